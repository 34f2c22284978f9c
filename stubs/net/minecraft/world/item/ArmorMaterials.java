// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Minecraft's holders here are registry references, not direct holders.
	 */
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
}
