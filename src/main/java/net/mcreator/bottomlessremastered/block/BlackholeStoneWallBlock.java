/*
 * Wall block with hardness 1.5 and blast resistance 6, using vanilla wall connection behaviour.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackholeStoneWallBlock extends WallBlock {
	public BlackholeStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
