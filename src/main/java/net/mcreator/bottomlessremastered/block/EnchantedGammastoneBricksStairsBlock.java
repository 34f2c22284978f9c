/*
 * Stair block based on the default state of ENCHANTED_GAMMASTONE_BRICKS, with hardness 2 and
 * resistance 6. get() runs in the constructor, so that block must be registered first.
 */
package net.mcreator.bottomlessremastered.block;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedGammastoneBricksStairsBlock extends StairBlock {
	public EnchantedGammastoneBricksStairsBlock() {
		super(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
