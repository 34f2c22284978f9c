/*
 * Slab block, placeable as a top, bottom or double slab, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorousShadestoneSlabBlock extends SlabBlock {
	public PorousShadestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
