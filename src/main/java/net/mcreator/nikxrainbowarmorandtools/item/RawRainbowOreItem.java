/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.Item;

public class RawRainbowOreItem extends Item {
	public RawRainbowOreItem() {
		super(new Item.Properties());
	}
}
