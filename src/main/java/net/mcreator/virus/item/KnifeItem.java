/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4, placed in the mod's creative
 * tab.
 */
package net.mcreator.virus.item;

import net.mcreator.virus.init.VirusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(VirusModTabs.TAB_TERROR));
	}
}
