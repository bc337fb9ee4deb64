/*
 * Adds the supersword item, second in element order, built from its own tool material, and maps
 * its inventory model to the matching item model file.
 */
package net.mcreator.immersivewapons.item;

import net.mcreator.immersivewapons.ElementsImmersivewapons;
import net.mcreator.immersivewapons.creativetab.TabImmersivewapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsImmersivewapons.ModElement.Tag
public class ItemSupersword extends ElementsImmersivewapons.ModElement {
	@GameRegistry.ObjectHolder("immersivewapons:supersword")
	public static final Item item = null;

	public ItemSupersword(ElementsImmersivewapons instance) {
		super(instance, 2);
	}

	public void initElements() {
		// Tool material: harvest level 3, 2000 uses, efficiency 10, damage 20, enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUPERSWORD", 3, 2000, 10f, 20, 20)).func_77655_b("supersword")
				.setRegistryName("supersword").func_77637_a(TabImmersivewapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("immersivewapons:supersword", "inventory"));
	}
}
