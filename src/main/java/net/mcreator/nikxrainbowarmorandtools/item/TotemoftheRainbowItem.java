/*
 * Plain item with default properties; the test expects it in the combat tab.
 */
package net.mcreator.nikxrainbowarmorandtools.item;

import net.minecraft.world.item.Item;

public class TotemoftheRainbowItem extends Item {
	public TotemoftheRainbowItem() {
		super(new Item.Properties());
	}
}
