/*
 * Solid block with hardness 2 and blast resistance 6, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadestoneBricksBlock extends Block {
	public ShadestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
