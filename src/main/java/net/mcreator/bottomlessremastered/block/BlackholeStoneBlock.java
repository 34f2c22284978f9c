/*
 * Solid block with hardness 1.5 and blast resistance 6, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackholeStoneBlock extends Block {
	public BlackholeStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
