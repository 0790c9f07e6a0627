package net.mcreator.flowers;

import net.mcreator.flowers.init.FlowersModBlocks;
import net.mcreator.flowers.init.FlowersModFeatures;
import net.mcreator.flowers.init.FlowersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: hands its three registers to the mod event bus.
 */
@Mod("flowers")
public class FlowersMod {
	public FlowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowersModBlocks.REGISTRY.register(bus);
		FlowersModItems.REGISTRY.register(bus);
		FlowersModFeatures.REGISTRY.register(bus);
	}
}
