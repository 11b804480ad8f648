// Minecraft stand-in
package net.minecraft.world.entity.npc;

/**
 * Only two constants; Minecraft has many more professions.
 */
public enum VillagerProfession {
	f_35598_, f_35599_
}
