/*
 * Diamond-tier shovel: 1.5 plus bonus 3 plus base 1 gives 5.5 damage, and speed is 4 - 3 = 1.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
