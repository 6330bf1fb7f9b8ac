/*
 * A plain item with no extra behaviour. It reads TAB_TERROR, so it needs VirusModTabs.load() done
 * first.
 */
package net.mcreator.virus.item;

import net.mcreator.virus.init.VirusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherLv3Item extends Item {
	public LeatherLv3Item() {
		super(new Item.Properties().m_41491_(VirusModTabs.TAB_TERROR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
