// Game stand-in.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry extends HashMap<String, SoundEvent> {
		{
			// Only this sound is registered, so lookups of any other name give null.
			put("minecraft:entity.arrow.shoot", new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
		}

		public SoundEvent func_82594_a(ResourceLocation name) {
			return get("" + name);
		}
	}
}
