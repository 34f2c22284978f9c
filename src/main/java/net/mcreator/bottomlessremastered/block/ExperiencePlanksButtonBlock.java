/*
 * Button using the oak block set type for its sounds and activation rules. It stays pressed for 30
 * ticks, has hardness and resistance 0.5, and has no collision.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExperiencePlanksButtonBlock extends ButtonBlock {
	public ExperiencePlanksButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
