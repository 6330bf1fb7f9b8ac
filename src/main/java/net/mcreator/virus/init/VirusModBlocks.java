/*
 * Registers the single severed_hand block in the virus namespace.
 */
package net.mcreator.virus.init;

import net.mcreator.virus.block.SeveredHandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "virus");
	/**
	 * The supplier runs only when Forge fires block registration. VirusModItems then wraps this
	 * entry as a block item.
	 */
	public static final RegistryObject<Block> SEVERED_HAND = REGISTRY.register("severed_hand", () -> new SeveredHandBlock());
}
