/*
 * Registers the mod's items in the virus namespace. They are one block item wrapping the severed
 * hand block, several four-piece armour sets built from nested classes, and standalone items. Each
 * entry stores a supplier, so no item object exists until Forge fires item registration. The
 * exception is the block item's creative tab, which is read when this class initialises.
 */
package net.mcreator.virus.init;

import net.mcreator.virus.item.DIOACKREItem;
import net.mcreator.virus.item.HeroItem;
import net.mcreator.virus.item.KnifeItem;
import net.mcreator.virus.item.LeatherLv2Item;
import net.mcreator.virus.item.LeatherLv3Item;
import net.mcreator.virus.item.SOULItem;
import net.mcreator.virus.item.VestItem;
import net.mcreator.virus.item.VestLevel3Item;
import net.mcreator.virus.item.Vestlevel2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModItems {
	/**
	 * Uses the same virus namespace as the block, particle and sound registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "virus");
	/**
	 * TAB_TERROR is read here during static initialisation, not inside a supplier. So
	 * VirusModTabs.load() must run before this class is first touched, or the block item is given
	 * a null tab.
	 */
	public static final RegistryObject<Item> SEVERED_HAND = block(VirusModBlocks.SEVERED_HAND, VirusModTabs.TAB_TERROR);
	/**
	 * Registry names are the strings exactly as written and must be unique within this register. A
	 * repeated name makes register throw.
	 */
	public static final RegistryObject<Item> VEST_HELMET = REGISTRY.register("vest_helmet", () -> new VestItem.Helmet());
	public static final RegistryObject<Item> VEST_CHESTPLATE = REGISTRY.register("vest_chestplate", () -> new VestItem.Chestplate());
	public static final RegistryObject<Item> VEST_LEGGINGS = REGISTRY.register("vest_leggings", () -> new VestItem.Leggings());
	public static final RegistryObject<Item> VEST_BOOTS = REGISTRY.register("vest_boots", () -> new VestItem.Boots());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DIOACKRE = REGISTRY.register("dioackre", () -> new DIOACKREItem());
	public static final RegistryObject<Item> HERO = REGISTRY.register("hero", () -> new HeroItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SOULItem());
	public static final RegistryObject<Item> VESTLEVEL_2_HELMET = REGISTRY.register("vestlevel_2_helmet", () -> new Vestlevel2Item.Helmet());
	public static final RegistryObject<Item> VESTLEVEL_2_CHESTPLATE = REGISTRY.register("vestlevel_2_chestplate", () -> new Vestlevel2Item.Chestplate());
	public static final RegistryObject<Item> VESTLEVEL_2_LEGGINGS = REGISTRY.register("vestlevel_2_leggings", () -> new Vestlevel2Item.Leggings());
	public static final RegistryObject<Item> VESTLEVEL_2_BOOTS = REGISTRY.register("vestlevel_2_boots", () -> new Vestlevel2Item.Boots());
	public static final RegistryObject<Item> VEST_LEVEL_3_HELMET = REGISTRY.register("vest_level_3_helmet", () -> new VestLevel3Item.Helmet());
	public static final RegistryObject<Item> VEST_LEVEL_3_CHESTPLATE = REGISTRY.register("vest_level_3_chestplate", () -> new VestLevel3Item.Chestplate());
	public static final RegistryObject<Item> VEST_LEVEL_3_LEGGINGS = REGISTRY.register("vest_level_3_leggings", () -> new VestLevel3Item.Leggings());
	public static final RegistryObject<Item> VEST_LEVEL_3_BOOTS = REGISTRY.register("vest_level_3_boots", () -> new VestLevel3Item.Boots());
	public static final RegistryObject<Item> LEATHER_LV_2 = REGISTRY.register("leather_lv_2", () -> new LeatherLv2Item());
	public static final RegistryObject<Item> LEATHER_LV_3 = REGISTRY.register("leather_lv_3", () -> new LeatherLv3Item());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id via m_135815_. Because
	 * block.get() sits inside the supplier, the block is only resolved when the item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
