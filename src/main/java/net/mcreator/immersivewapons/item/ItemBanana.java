/*
 * Registers a stackable item named banana in the mod's tab and binds its inventory model.
 * initElements queues a factory for ItemCustom. Once the registry builds and registers the item,
 * Forge fills the static holder field, and registerModels reads that field. In the main-hand slot
 * the item adds two attribute modifiers, 61 and -2.4, on top of whatever the superclass provides.
 * Its other overrides return fixed constants and ignore their arguments.
 */
package net.mcreator.immersivewapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.immersivewapons.ElementsImmersivewapons;
import net.mcreator.immersivewapons.creativetab.TabImmersivewapons;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsImmersivewapons.ModElement.Tag
public class ItemBanana extends ElementsImmersivewapons.ModElement {
	@GameRegistry.ObjectHolder("immersivewapons:banana")
	public static final Item item = null;

	public ItemBanana(ElementsImmersivewapons instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The item is queued as a supplier, so ItemCustom's constructor, which reads
		// TabImmersivewapons.tab, runs only when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("immersivewapons:banana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("banana");
			// This must stay "banana" to match the object-holder and model strings. Otherwise the
			// item field stays null and the model binding is given null.
			setRegistryName("banana");
			func_77637_a(TabImmersivewapons.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {

			// The method starts from the superclass map, so base modifiers are kept. Every slot
			// other than MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {

				// Operation 0 adds the amount directly, so 61 here and -2.4 on the next line are
				// added to the attributes' base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 61, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {

			return true;
		}
	}
}
