/*
 * Declares the mod's block register under the nikx_rainbow_armor_and_tools namespace and queues
 * three blocks in it. Each block is built by a supplier, so no block object exists until Forge
 * fires block registration for this register.
 */
package net.mcreator.nikxrainbowarmorandtools.init;

import net.mcreator.nikxrainbowarmorandtools.block.DeepslateRainbowOreBlock;
import net.mcreator.nikxrainbowarmorandtools.block.RainbowBlockBlock;
import net.mcreator.nikxrainbowarmorandtools.block.RainbowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikxRainbowArmorAndToolsModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus; until then
	 * get() on any of these fields throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nikx_rainbow_armor_and_tools");
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore",
			() -> new DeepslateRainbowOreBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
}
