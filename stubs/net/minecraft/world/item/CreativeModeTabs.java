// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's fields are tab registry keys.
	 */
	public static final Object f_256788_ = "building blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256776_ = "natural blocks",
			f_256869_ = "tools";
}
