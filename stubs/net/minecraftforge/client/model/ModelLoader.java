// Game stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Objects.requireNonNull(item);
		// Throws when the model file is missing; Forge only records the mapping.
		if (ModelLoader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null)
			throw new IllegalStateException("no model " + model);
		models.put(item, model);
	}
}
