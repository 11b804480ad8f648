// Minecraft stand-in: loads the mod and prints what it did
package net.minecraft.server;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.nikxrainbowarmorandtools.NikxRainbowArmorAndToolsMod;
import net.mcreator.nikxrainbowarmorandtools.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's server Main, which starts a dedicated server, this load method builds the
	 * mod itself, subscribes the tab and trade classes, and posts one RegisterEvent per registry
	 * in a fixed order.
	 */
	public static IEventBus load() {
		new NikxRainbowArmorAndToolsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NikxRainbowArmorAndToolsModTabs.class);
		bus.register(NikxRainbowArmorAndToolsModTrades.class);
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(key));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Object, Object> ids = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));
		for (var register : List.of(NikxRainbowArmorAndToolsModBlocks.REGISTRY, NikxRainbowArmorAndToolsModItems.REGISTRY,
				NikxRainbowArmorAndToolsModFeatures.REGISTRY))
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		for (Object tab : List.of(f_256788_, f_256797_, f_256968_, f_256776_, f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.entries().stream().map(ids::get).toList());
		}
		for (var profession : VillagerProfession.values()) {
			var event = new VillagerTradesEvent(profession);
			bus.post(event);
			System.out.println(profession == VillagerProfession.f_35598_ ? "toolsmith:" : "weaponsmith:");
			event.getTrades().forEach((level, trades) -> trades.forEach(t -> System.out.println("  level " + level + ": " + t.price().count()
					+ " " + ids.get(t.price().item()) + " for " + ids.get(t.forSale().item()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp")));
		}
	}
}
