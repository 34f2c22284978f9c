/*
 * Solid block with hardness 5 and blast resistance 6, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackDiamondBlockBlock extends Block {
	public BlackDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
