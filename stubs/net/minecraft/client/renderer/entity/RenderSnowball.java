// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.*;

public class RenderSnowball {
	public final Item item;

	/**
	 * Both renderers are dropped, unlike the game's class, which keeps them.
	 */
	public RenderSnowball(Object renderManager, Item item, Object itemRenderer) {
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball of " + item;
	}
}
