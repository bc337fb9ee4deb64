// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();
	public final Capabilities field_71075_bZ = new Capabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		public ItemStack func_70301_a(int slot) {
			return field_70462_a.get(slot);
		}

		/**
		 * The tag argument is ignored and nothing is returned, unlike the game, which matches tags
		 * and returns the amount removed.
		 */
		public void func_174925_a(Item item, int meta, int count, Object nbt) {
			for (ItemStack stack : field_70462_a)
				if (stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
					int taken = Math.min(count, stack.count);
					stack.func_190918_g(taken);
					count -= taken;
				}
		}
	}
}
