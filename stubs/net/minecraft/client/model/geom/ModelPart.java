// Stand-in for Minecraft's ModelPart; nothing is rendered here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
