// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	/**
	 * Built eagerly here, unlike the real client.
	 */
	static final Minecraft client = new Minecraft();
	public World field_71441_e;
	public static Minecraft func_71410_x() { return client; }
}
