/*
 * Diamond-tier pickaxe: 1 plus the tier's bonus of 3 plus base 1 gives 5 damage, and speed is 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
