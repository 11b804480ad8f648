/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.Item;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties());
	}
}
