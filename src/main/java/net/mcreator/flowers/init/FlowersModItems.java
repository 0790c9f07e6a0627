/*
 * Gives each of the nine blocks a placeable item under the same name in the "flowers" item
 * registry, shown in the creative tab CreativeModeTab.f_40750_. The fields are built through the
 * block helper during class initialisation. That helper only queues suppliers, so no item exists
 * until item registration fires.
 */
package net.mcreator.flowers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flowers");
	public static final RegistryObject<Item> FLEUR_1 = block(FlowersModBlocks.FLEUR_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEUR_2 = block(FlowersModBlocks.FLEUR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEUR_3 = block(FlowersModBlocks.FLEUR_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEUR_4 = block(FlowersModBlocks.FLEUR_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEUR_5 = block(FlowersModBlocks.FLEUR_5, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEUR_6 = block(FlowersModBlocks.FLEUR_6, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEURNETHER_2 = block(FlowersModBlocks.FLEURNETHER_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> V = block(FlowersModBlocks.V, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDORGUIDE = block(FlowersModBlocks.REDORGUIDE, CreativeModeTab.f_40750_);

	/**
	 * The item name comes from the block's registry id through m_135815_, which keeps item and
	 * block names matched. block.get() sits inside the supplier because the block can only be
	 * resolved after its own entry has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
