// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;

		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		/**
		 * Minecraft also clears occlusion here, while this stub only clears collision.
		 */
		public BlockBehaviour.Properties noCollission() { this.hasCollision = false; return this; }
	}
}
