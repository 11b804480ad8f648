/*
 * Diamond-tier axe: 5 plus the tier's damage bonus of 3 plus base 1 gives 9 damage, and speed is 4
 * - 3 = 1.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
