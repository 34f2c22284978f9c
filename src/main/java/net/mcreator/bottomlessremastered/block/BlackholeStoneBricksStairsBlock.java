/*
 * Stair block based on the default state of BLACKHOLE_STONE_BRICKS. Because get() runs in the
 * constructor, that block must be registered before this one is created.
 */
package net.mcreator.bottomlessremastered.block;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackholeStoneBricksStairsBlock extends StairBlock {
	public BlackholeStoneBricksStairsBlock() {
		super(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
