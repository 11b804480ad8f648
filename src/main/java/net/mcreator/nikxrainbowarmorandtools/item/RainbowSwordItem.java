/*
 * Diamond-tier sword: 3 plus bonus 3 plus base 1 gives 7 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
