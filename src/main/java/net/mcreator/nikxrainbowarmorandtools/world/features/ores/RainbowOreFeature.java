/*
 * Ore vein feature built from OreConfiguration's codec, leaving vein placement to OreFeature.
 */
package net.mcreator.nikxrainbowarmorandtools.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RainbowOreFeature extends OreFeature {
	public RainbowOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
