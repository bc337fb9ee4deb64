// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean silent;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Does nothing here, unlike the game's per-tick entity update.
	 */
	public void func_70071_h_() {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
