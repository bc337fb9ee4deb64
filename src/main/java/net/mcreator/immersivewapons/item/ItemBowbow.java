/*
 * Adds a bow-like ranged item, bowbow, and its projectile EntityArrowCustom, using ItemBowbowarrow
 * items as ammunition. initElements queues both the item and an entity entry with id ENTITYID. On
 * the client, preInit registers a renderer that draws the projectile as the arrow item's sprite.
 * Using the item only starts a hold. When func_77615_a runs on the server, it searches the main
 * inventory for ammo, spawns the projectile, plays a shoot sound and then uses up ammo. The
 * projectile removes itself on the tick that field_70254_i is set.
 */
package net.mcreator.immersivewapons.item;

import net.mcreator.immersivewapons.ElementsImmersivewapons;
import net.mcreator.immersivewapons.creativetab.TabImmersivewapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsImmersivewapons.ModElement.Tag
public class ItemBowbow extends ElementsImmersivewapons.ModElement {
	@GameRegistry.ObjectHolder("immersivewapons:bowbow")
	public static final Item item = null;
	/**
	 * This is the network id for the projectile entry, and it must not repeat any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 1;

	public ItemBowbow(ElementsImmersivewapons instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments 64, 1 and true are the tracking range, the update frequency and
		// whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("immersivewapons", "entitybulletbowbow"), ENTITYID).name("entitybulletbowbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("immersivewapons:bowbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs when renderers are created, so ItemBowbowarrow.item is read then
		// rather than during preInit, and the arrow is drawn as that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemBowbowarrow.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bowbow");
			setRegistryName("bowbow");
			this.field_77777_bU = 1;
			func_77637_a(TabImmersivewapons.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Continues only when world.field_72995_K is false and the user is an EntityPlayerMP.
			// The code below casts to that type and reads its inventory.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// A value of -1 means no ammo was found. The loop stops at the first slot whose item
			// and func_77960_j value both match a fresh ItemBowbowarrow stack, so stacks in slots
			// 3 and 7 give 3.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemBowbowarrow.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemBowbowarrow.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot is fired if any of three conditions holds: the field_75098_d flag is set, the
			// checked enchantment has a level above 0 on the bow, or an ammo slot was found. The
			// first two allow firing while slotID is still -1.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				// The velocity passed below is power * 2 = 4 with 0 inaccuracy, aimed along the
				// vector from func_70040_Z.
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so the sound plays at whole coordinates; for
				// example, x = -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The last argument is 1/(r*0.5+1) + power/2, where r is in [0,1). With power 2 it
				// lies in (1.67, 2].
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				// When the field_75098_d flag is set, no ammo is used and the projectile gets the
				// CREATIVE_ONLY pickup status.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(ItemBowbowarrow.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(ItemBowbowarrow.item, 1).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			ItemStack itemstack = entity.func_184586_b(hand);
			// Starts using the item in that hand and always returns SUCCESS. Ammo is checked only
			// later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// The value 72000 makes the use duration long enough that the hold lasts until the
			// player lets go.
			return 72000;
		}
	}

	/**
	 * The projectile fired by RangedItem. It keeps tipped-arrow behaviour and makes two changes.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		protected void func_184548_a(EntityLivingBase entity) {

			super.func_184548_a(entity);

			// Runs after the normal hit handling and lowers the value from func_85035_bI on the
			// hit entity by one; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// This is read after the superclass tick so that this tick's update can set it, and
			// the entity is then removed from its world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
