/*
 * Solid block with hardness 0.5 and blast resistance 0.5, otherwise default.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorousSandBlock extends Block {
	public PorousSandBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
