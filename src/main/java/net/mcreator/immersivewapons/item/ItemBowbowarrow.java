/*
 * Registers the ammunition item bowbowarrow, which ItemBowbow's ranged item matches against
 * inventory stacks using this class's static item field. initElements queues a factory for
 * ItemCustom. Forge fills the holder field once the item registers, and registerModels binds the
 * item's inventory model from it. The overrides below return fixed constants and ignore their
 * arguments.
 */
package net.mcreator.immersivewapons.item;

import net.mcreator.immersivewapons.ElementsImmersivewapons;
import net.mcreator.immersivewapons.creativetab.TabImmersivewapons;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsImmersivewapons.ModElement.Tag
public class ItemBowbowarrow extends ElementsImmersivewapons.ModElement {
	@GameRegistry.ObjectHolder("immersivewapons:bowbowarrow")
	public static final Item item = null;

	public ItemBowbowarrow(ElementsImmersivewapons instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("immersivewapons:bowbowarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bowbowarrow");
			// Must stay "bowbowarrow" to match the holder and model strings. Otherwise this field
			// stays null.
			setRegistryName("bowbowarrow");
			func_77637_a(TabImmersivewapons.tab);
		}

		public int func_77619_b() {
			// Returns 1 where ItemBanana returns 0. The other constants match ItemBanana's.
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {

			return true;
		}
	}
}
