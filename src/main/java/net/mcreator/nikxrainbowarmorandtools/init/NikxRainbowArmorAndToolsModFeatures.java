/*
 * Queues two world-generation feature types in the Forge feature register under the mod's
 * namespace, creating each through its constructor reference only when that registry fires.
 */
package net.mcreator.nikxrainbowarmorandtools.init;

import net.mcreator.nikxrainbowarmorandtools.world.features.ores.DeepslateRainbowOreFeature;
import net.mcreator.nikxrainbowarmorandtools.world.features.ores.RainbowOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NikxRainbowArmorAndToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"nikx_rainbow_armor_and_tools");
	/**
	 * These names repeat block names but live in a separate register, so they do not collide;
	 * within this one register each name must be unique or registration fails.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore",
			DeepslateRainbowOreFeature::new);
}
