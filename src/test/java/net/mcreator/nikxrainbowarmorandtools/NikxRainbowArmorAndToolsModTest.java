/*
 * Checks the mod against the stub game, which is loaded once through Main.load into a static bus
 * shared by every test. The tests check the registry ids and their order, that each block has a
 * block item with the same id, the combat tab contents and the level-3 villager trades. Because
 * the bus is shared, each test builds its own fresh event and reads only what subscribers added to
 * that event.
 */
package net.mcreator.nikxrainbowarmorandtools;

import static net.mcreator.nikxrainbowarmorandtools.init.NikxRainbowArmorAndToolsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nikxrainbowarmorandtools.init.*;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class NikxRainbowArmorAndToolsModTest {
	static final IEventBus bus = Main.load();

	static String paths(DeferredRegister<?> register) {
		// peek calls get on every entry, so any entry left unbuilt fails the test, and map keeps
		// only the id path, giving for example [rainbow_ore, deepslate_rainbow_ore,
		// rainbow_block].
		return register.getEntries().stream().peek(RegistryObject::get).map(o -> o.getId().m_135815_()).toList().toString();
	}

	@Test
	public void registers() {
		assertEquals("[rainbow_ore, deepslate_rainbow_ore, rainbow_block][rainbow_ore, raw_rainbow_ore, deepslate_rainbow_ore, rainbow_ingot, "
				+ "rainbow_block, rainbow_helmet, rainbow_chestplate, rainbow_leggings, rainbow_boots, rainbow_axe, rainbow_hoe, rainbow_pickaxe, "
				+ "rainbow_shovel, rainbow_sword, totemofthe_rainbow][rainbow_ore, deepslate_rainbow_ore]",
				paths(NikxRainbowArmorAndToolsModBlocks.REGISTRY) + paths(REGISTRY) + paths(NikxRainbowArmorAndToolsModFeatures.REGISTRY));
		// For each block, m_5456_ must return the very item registered under the same id, which
		// the stub BlockItem constructor links.
		for (var block : NikxRainbowArmorAndToolsModBlocks.REGISTRY.getEntries())
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_()));
	}

	@Test
	public void combatTab() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		bus.post(event);
		assertEquals(List.of(RAINBOW_HELMET.get(), RAINBOW_CHESTPLATE.get(), RAINBOW_LEGGINGS.get(), RAINBOW_BOOTS.get(), RAINBOW_SWORD.get(),
				TOTEMOFTHE_RAINBOW.get()), event.entries());
	}

	@Test
	public void weaponsmithTradeOnly() {
		var toolsmith = new VillagerTradesEvent(VillagerProfession.f_35598_);
		var weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_);
		bus.post(toolsmith);
		bus.post(weaponsmith);
		// Toolsmith level 3 must be empty. Weaponsmith level 3 must hold exactly one listing: 30
		// of Items.f_42616_ for a rainbow pickaxe, 10 uses, 5 xp. The comparison uses record
		// equality.
		assertTrue(toolsmith.getTrades().get(3).isEmpty());
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(RAINBOW_PICKAXE.get()), 10, 5, 0.05f)),
				weaponsmith.getTrades().get(3));
	}
}
