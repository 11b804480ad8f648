/*
 * Places the mod's blocks and items into existing creative tabs. On each tab-contents build event,
 * the handler compares the event's tab key against five tab constants and passes the matching
 * entries to m_246326_ in a fixed order. It also creates a creative-tab register for the mod's
 * namespace.
 */
package net.mcreator.nikxrainbowarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is posted there; subscribed on the FORGE
 * bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikxRainbowArmorAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nikx_rainbow_armor_and_tools");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey values are interned.
		// The checks are separate ifs, so each event runs only the branches whose constant matches
		// its key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ of the block rather than through an item field.
			// The get() calls succeed here because this event fires after registration has
			// finished.
			tabData.m_246326_(NikxRainbowArmorAndToolsModBlocks.RAINBOW_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_HELMET.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_CHESTPLATE.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_LEGGINGS.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_BOOTS.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_SWORD.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.TOTEMOFTHE_RAINBOW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAW_RAINBOW_ORE.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NikxRainbowArmorAndToolsModBlocks.RAINBOW_ORE.get().m_5456_());
			tabData.m_246326_(NikxRainbowArmorAndToolsModBlocks.DEEPSLATE_RAINBOW_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_AXE.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_HOE.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_PICKAXE.get());
			tabData.m_246326_(NikxRainbowArmorAndToolsModItems.RAINBOW_SHOVEL.get());
		}
	}
}
