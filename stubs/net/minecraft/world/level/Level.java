// Stands in for the game's Level: it carries its dimension key.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	private final ResourceKey<Level> dimension;

	/**
	 * Takes only the key; the game's Level constructor needs far more.
	 */
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public static ResourceKey<Level> key(String id) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
