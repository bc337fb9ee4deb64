/*
 * Registers a shovel-type tool named lighter. It is built from a tool material added at runtime
 * under the name LIGHTER with the values 1, 100, 1234f, 3 and 2. The anonymous ItemSpade subclass
 * sets field_185065_c to -3 and reports only the spade tool class. Forge fills the static holder
 * field, and registerModels reads it.
 */
package net.mcreator.immersivewapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.immersivewapons.ElementsImmersivewapons;
import net.mcreator.immersivewapons.creativetab.TabImmersivewapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsImmersivewapons.ModElement.Tag
public class ItemLighter extends ElementsImmersivewapons.ModElement {
	@GameRegistry.ObjectHolder("immersivewapons:lighter")
	public static final Item item = null;

	public ItemLighter(ElementsImmersivewapons instance) {
		super(instance, 12);
	}

	public void initElements() {
		// The material is created inside the supplier, so addToolMaterial runs only when the
		// factory is invoked, not when the class loads.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LIGHTER", 1, 100, 1234f, 3, 2)) {
			{
				// This instance initialiser runs after ItemSpade's constructor, so the value set
				// here replaces whatever that constructor assigned.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to get a key set. The returned set contains exactly
				// "spade", and the level 1 stored beside it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lighter").setRegistryName("lighter")).func_77637_a(TabImmersivewapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("immersivewapons:lighter", "inventory"));
	}
}
