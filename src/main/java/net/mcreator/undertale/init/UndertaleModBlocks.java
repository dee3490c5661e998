/*
 * Creates the deferred block register for the undertale namespace with one block, determination;
 * its supplier builds the DeterminationBlock only during Forge's block registration, and
 * UndertaleModItems reuses this entry for the matching block item.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.block.DeterminationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale");
	public static final RegistryObject<Block> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationBlock());
}
