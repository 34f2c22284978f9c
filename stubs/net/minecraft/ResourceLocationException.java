// Stand-in for Minecraft's ResourceLocationException.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}
