/*
 * Builds the mod's creative tab only when load() is called. The tab shows a vanilla block as its
 * icon and turns off its search bar.
 */
package net.mcreator.virus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VirusModTabs {
	/**
	 * Null until load() runs. VirusModItems and the item constructors read it, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_TERROR;

	public static void load() {
		TAB_TERROR = new CreativeModeTab("tabterror") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50316_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
