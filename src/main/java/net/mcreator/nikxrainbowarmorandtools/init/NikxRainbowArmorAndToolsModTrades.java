/*
 * Adds one trade to a single villager profession through the Forge trades event: at level 3, that
 * villager sells one rainbow pickaxe for 30 of f_42616_.
 */
package net.mcreator.nikxrainbowarmorandtools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NikxRainbowArmorAndToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(3) picks the level-3 list of the trades map. The last three BasicItemListing
			// arguments allow up to 10 uses, give 5 experience and set a 0.05 price multiplier.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(NikxRainbowArmorAndToolsModItems.RAINBOW_PICKAXE.get()), 10, 5, 0.05f));
		}
	}
}
