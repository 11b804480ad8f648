/*
 * Entry point Forge constructs for mod id nikx_rainbow_armor_and_tools: it takes the mod event bus
 * and attaches the block, item, tab and feature deferred registers to it. Entries are built later,
 * when a RegisterEvent for the matching registry is posted, not in the order of these four calls.
 */
package net.mcreator.nikxrainbowarmorandtools;

import net.mcreator.nikxrainbowarmorandtools.init.NikxRainbowArmorAndToolsModBlocks;
import net.mcreator.nikxrainbowarmorandtools.init.NikxRainbowArmorAndToolsModFeatures;
import net.mcreator.nikxrainbowarmorandtools.init.NikxRainbowArmorAndToolsModItems;
import net.mcreator.nikxrainbowarmorandtools.init.NikxRainbowArmorAndToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nikx_rainbow_armor_and_tools")
public class NikxRainbowArmorAndToolsMod {
	public NikxRainbowArmorAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NikxRainbowArmorAndToolsModBlocks.REGISTRY.register(bus);
		NikxRainbowArmorAndToolsModItems.REGISTRY.register(bus);
		NikxRainbowArmorAndToolsModTabs.REGISTRY.register(bus);
		NikxRainbowArmorAndToolsModFeatures.REGISTRY.register(bus);
	}
}
