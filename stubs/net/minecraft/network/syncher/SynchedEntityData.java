// Stand-in for Minecraft's SynchedEntityData; no data is synced here.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
