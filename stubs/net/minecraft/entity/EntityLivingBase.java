// Game stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public final ItemStack[] held = new ItemStack[2];
	public EnumHand activeHand;
	public final Vec3d look = new Vec3d();
	public int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Gives null for an empty hand, where the game gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Always gives this one fixed vector, not one computed from rotation.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c = 1;
	}
}
