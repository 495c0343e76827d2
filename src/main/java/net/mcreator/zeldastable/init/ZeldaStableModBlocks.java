/*
 * Declares a deferred block register for the zelda_stable namespace holding one block,
 * stationtable, which the mod must attach to its event bus to take effect.
 */
package net.mcreator.zeldastable.init;

import net.mcreator.zeldastable.block.StationtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaStableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zelda_stable");
	/**
	 * The supplier delays construction until Forge runs block registration, so calling get()
	 * before then fails.
	 */
	public static final RegistryObject<Block> STATIONTABLE = REGISTRY.register("stationtable", () -> new StationtableBlock());
}
