/*
 * Fence block with hardness 2 and blast resistance 3, connecting to neighbours through vanilla
 * fence logic.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperiencePlanksFenceBlock extends FenceBlock {
	public ExperiencePlanksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
