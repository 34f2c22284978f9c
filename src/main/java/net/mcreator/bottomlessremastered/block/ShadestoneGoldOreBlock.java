/*
 * Solid block with hardness 3 and blast resistance 3, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadestoneGoldOreBlock extends Block {
	public ShadestoneGoldOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
