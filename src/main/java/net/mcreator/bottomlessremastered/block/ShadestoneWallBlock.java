/*
 * Wall block with hardness 1.5 and blast resistance 6, using vanilla wall connection behaviour.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadestoneWallBlock extends WallBlock {
	public ShadestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
