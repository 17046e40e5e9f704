package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for Minecraft 1.12.2's client, not the game: holds only the item renderer that is
 * called, so the item models that the mod sets are kept.
 */
public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
