/*
 * Block with hardness 4.5 and blast resistance 3; the test expects a matching block item.
 */
package net.mcreator.nikxrainbowarmorandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRainbowOreBlock extends Block {
	public DeepslateRainbowOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
