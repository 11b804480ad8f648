/*
 * Queues all fifteen items of the mod in the Forge item register: three block items made by the
 * helper at the bottom from the block entries, two plain items, four armor pieces, five tools and
 * a totem. Static fields initialise top to bottom, so REGISTRY is set before any register call and
 * entries queue in declaration order. The tab and trade handlers read these fields only after
 * registration has run.
 */
package net.mcreator.nikxrainbowarmorandtools.init;

import net.mcreator.nikxrainbowarmorandtools.item.RainbowAxeItem;
import net.mcreator.nikxrainbowarmorandtools.item.RainbowHoeItem;
import net.mcreator.nikxrainbowarmorandtools.item.RainbowIngotItem;
import net.mcreator.nikxrainbowarmorandtools.item.RainbowItem;
import net.mcreator.nikxrainbowarmorandtools.item.RainbowPickaxeItem;
import net.mcreator.nikxrainbowarmorandtools.item.RainbowShovelItem;
import net.mcreator.nikxrainbowarmorandtools.item.RainbowSwordItem;
import net.mcreator.nikxrainbowarmorandtools.item.RawRainbowOreItem;
import net.mcreator.nikxrainbowarmorandtools.item.TotemoftheRainbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikxRainbowArmorAndToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nikx_rainbow_armor_and_tools");
	/**
	 * Reading the block field loads the block register class first, so its RegistryObject already
	 * carries an id even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> RAINBOW_ORE = block(NikxRainbowArmorAndToolsModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> RAW_RAINBOW_ORE = REGISTRY.register("raw_rainbow_ore", () -> new RawRainbowOreItem());
	/**
	 * An item may share a name with a block, as deepslate_rainbow_ore does, because items and
	 * blocks use separate registers; a second entry with the same name inside this register would
	 * fail.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_ORE = block(NikxRainbowArmorAndToolsModBlocks.DEEPSLATE_RAINBOW_ORE);
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(NikxRainbowArmorAndToolsModBlocks.RAINBOW_BLOCK);
	/**
	 * The four armor entries construct nested classes of RainbowItem rather than separate
	 * top-level classes.
	 */
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", () -> new RainbowItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", () -> new RainbowItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", () -> new RainbowItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", () -> new RainbowItem.Boots());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> TOTEMOFTHE_RAINBOW = REGISTRY.register("totemofthe_rainbow", () -> new TotemoftheRainbowItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when items register,
		// which Forge does after blocks; calling it eagerly here would throw because the block
		// would not be built yet. Each BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
