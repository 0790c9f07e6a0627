/*
 * Runs Launcher.load() once, then checks through the registries that every id in IDS is a
 * FlowerBlock with a matching BlockItem in CreativeModeTab.f_40750_, that each returned placed
 * feature sets its own block only in its home dimension, and that only NETHER ids accept three
 * extra grounds.
 */
package net.mcreator.flowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once, as the launcher does. */
class FlowersModTest {
	static final List<String> IDS = List.of("fleur_1", "fleur_2", "fleur_3", "fleur_4", "fleur_5", "fleur_6", "fleurnether_2", "v", "redorguide");
	/**
	 * The ids whose home dimension is f_46429_ and that may stand on the extra grounds; all others
	 * are expected in f_46428_ only.
	 */
	static final Set<String> NETHER = Set.of("fleur_6", "fleurnether_2");
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Filled once by start() and shared by every test.
	 */
	static List<Holder<PlacedFeature>> features;

	@BeforeAll
	static void start() throws Exception {
		features = Launcher.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flowers", id));
	}

	@Test
	void registersTheNineFlowerBlocks() {
		IDS.forEach(id -> assertInstanceOf(FlowerBlock.class, block(id), id));
	}

	@Test
	void eachItemIsItsBlockInTheDecorationsTab() {
		for (String id : IDS) {
			// A non-BlockItem makes the cast throw; a null item passes the cast and then fails at
			// getBlock().
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("flowers", id));
			assertSame(block(id), item.getBlock(), id);
			assertSame(CreativeModeTab.f_40750_, item.getItemCategory(), id);
		}
	}

	@Test
	void eachFeatureSetsItsOwnBlockOnlyInItsDimension() {
		// Keys by the registry path of each placed feature's outer feature; toMap throws on a
		// duplicate path, so two features sharing a path fail here.
		Map<String, PlacedFeature> byId = features.stream().map(Holder::value)
				.collect(Collectors.toMap(feature -> ForgeRegistries.FEATURES.getKey(feature.feature().value().feature()).m_135815_(), feature -> feature));
		assertEquals(Set.copyOf(IDS), byId.keySet());
		byId.forEach((id, feature) -> {
			ResourceKey<Level> home = NETHER.contains(id) ? Level.f_46429_ : Level.f_46428_;
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// A fresh level per check, so its placed list starts empty.
				ServerLevel level = new ServerLevel(dimension);
				// For v: in f_46428_ place returns true and placed holds one entry, ORIGIN with
				// v's default state; in f_46429_ and f_46430_ it returns false and placed stays
				// empty.
				assertEquals(dimension == home, feature.place(level, ORIGIN), id);
				assertEquals(dimension == home ? List.of(Map.entry(ORIGIN, block(id).m_49966_())) : List.of(), level.placed, id);
			}
		});
	}

	@Test
	void netherFlowersAlsoStandOnNetherGround() throws Exception {
		// Fetched from BushBlock because it is protected there; invoke still dispatches to any
		// subclass override.
		Method mayPlaceOn = BushBlock.class.getDeclaredMethod("m_6266_", BlockState.class, BlockGetter.class, BlockPos.class);
		mayPlaceOn.setAccessible(true);
		for (Block ground : List.of(Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50440_))
			for (String id : IDS)
				assertEquals(NETHER.contains(id) || ground == Blocks.f_50440_, mayPlaceOn.invoke(block(id), ground.m_49966_(), null, ORIGIN), id);
	}
}
