// Game stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation id;
	public int networkId, trackingRange, updateFrequency;
	public String name;
	public boolean sendsVelocityUpdates;

	public String toString() {
		return "" + id;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
