/*
 * Declares the block registry under the namespace "flowers" with nine entries, each pairing a
 * registry name with a supplier that builds the block. The suppliers run only when Forge fires
 * block registration, so the RegistryObject fields stay empty until then. FlowersModItems and the
 * feature classes read these fields later through get().
 */
package net.mcreator.flowers.init;

import net.mcreator.flowers.block.Fleur1Block;
import net.mcreator.flowers.block.Fleur2Block;
import net.mcreator.flowers.block.Fleur3Block;
import net.mcreator.flowers.block.Fleur4Block;
import net.mcreator.flowers.block.Fleur5Block;
import net.mcreator.flowers.block.Fleur6Block;
import net.mcreator.flowers.block.Fleurnether2Block;
import net.mcreator.flowers.block.RedorguideBlock;
import net.mcreator.flowers.block.VBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus. Each name below
	 * becomes flowers:<name> and must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowers");
	/**
	 * The lambda defers construction, so the block is built only once registration runs.
	 */
	public static final RegistryObject<Block> FLEUR_1 = REGISTRY.register("fleur_1", () -> new Fleur1Block());
	public static final RegistryObject<Block> FLEUR_2 = REGISTRY.register("fleur_2", () -> new Fleur2Block());
	public static final RegistryObject<Block> FLEUR_3 = REGISTRY.register("fleur_3", () -> new Fleur3Block());
	public static final RegistryObject<Block> FLEUR_4 = REGISTRY.register("fleur_4", () -> new Fleur4Block());
	public static final RegistryObject<Block> FLEUR_5 = REGISTRY.register("fleur_5", () -> new Fleur5Block());
	public static final RegistryObject<Block> FLEUR_6 = REGISTRY.register("fleur_6", () -> new Fleur6Block());
	public static final RegistryObject<Block> FLEURNETHER_2 = REGISTRY.register("fleurnether_2", () -> new Fleurnether2Block());
	public static final RegistryObject<Block> V = REGISTRY.register("v", () -> new VBlock());
	public static final RegistryObject<Block> REDORGUIDE = REGISTRY.register("redorguide", () -> new RedorguideBlock());
}
