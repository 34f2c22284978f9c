/*
 * Solid block with hardness 1.5 and blast resistance 6, otherwise default.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpShaleBlock extends Block {
	public ExpShaleBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
