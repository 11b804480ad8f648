/*
 * Diamond-tier hoe: -3 cancels the tier's damage bonus of 3, leaving base damage 1, and speed is 4
 * + 0 = 4.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RainbowHoeItem extends HoeItem {
	public RainbowHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
