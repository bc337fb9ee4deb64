package net.mcreator.immersivewapons.item;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.immersivewapons.creativetab.TabImmersivewapons;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ImmersivewaponsTest {
	/**
	 * Field initialisers run for each test instance, after the BeforeClass load has filled the
	 * object holders, so every test starts with a new world, player and stacks.
	 */
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack bow = new ItemStack(ItemBowbow.item, 1);
	ItemStack arrows = new ItemStack(ItemBowbowarrow.item, 64);
	ItemBowbow.RangedItem rangedItem = (ItemBowbow.RangedItem) ItemBowbow.item;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadingRegistersEverythingAndTheTabHoldsIt() {
		for (Item item : new Item[] {ItemBanana.item, ItemBowbow.item, ItemBowbowarrow.item, ItemLighter.item, ItemSupersword.item}) {
			// Registered entries are keyed by their text, which for an item is its registry name.
			assertSame(item, Loader.registered.get("" + item));
			assertEquals(item + "#inventory", "" + ModelLoader.models.get(item));
			assertSame(TabImmersivewapons.tab, item.tab);
		}
		assertEquals("[immersivewapons]", "" + OBJLoader.INSTANCE.domains);
		assertEquals("RenderSnowball of immersivewapons:bowbowarrow", "" + Loader.renderers.get(ItemBowbow.EntityArrowCustom.class));
		assertSame(ItemSupersword.item, TabImmersivewapons.tab.func_78016_d().func_77973_b());
		assertFalse(TabImmersivewapons.tab.hasSearchBar());
	}

	@Test
	public void bananaModifiesOnlyTheMainHand() {
		// Only the main hand carries modifiers: attack damage 61.0 and attack speed -2.4.
		assertEquals("{generic.attackSpeed=[-2.4], generic.attackDamage=[61.0]}", "" + ItemBanana.item.func_111205_h(EntityEquipmentSlot.MAINHAND));
		assertTrue(ItemBanana.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void lighterIsASpadeOf100Uses() {
		assertEquals("[spade]", "" + ItemLighter.item.getToolClasses(null));
		assertEquals(100, ItemLighter.item.maxDamage);
	}

	EntityArrow release(EntityLivingBase shooter) {
		player.field_71071_by.field_70462_a.add(arrows);
		rangedItem.func_77615_a(bow, world, shooter, 0);
		// Removing the arrow leaves the world empty, so a later release in the same test returns
		// only its own arrow.
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.remove(0);
	}

	@Test
	public void bowbowIsDrawnAndFiresABurningArrowUsingOne() {
		player.held[1] = bow;
		assertSame(bow, rangedItem.func_77659_a(world, player, EnumHand.OFF_HAND).result);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, rangedItem.func_77661_b(bow));
		assertEquals(72000, rangedItem.func_77626_a(bow));
		EntityArrow arrow = release(player);
		assertTrue(arrow instanceof ItemBowbow.EntityArrowCustom);
		// Expected: velocity 4, damage 7, knockback 1, 100 seconds of fire, silent, not critical.
		assertEquals("4.0 7.0 1 100 true false", arrow.velocity + " " + arrow.damage + " " + arrow.knockback + " " + arrow.fireSeconds + " " + arrow.silent + " " + arrow.critical);
		assertEquals("minecraft:entity.arrow.shoot", "" + world.sounds.get(0).name);
		assertEquals(1, bow.damage);
		assertEquals(63, arrows.count);
	}

	@Test
	public void bowbowNeedsArrowsCreativeOrInfinityAndAServerPlayer() {
		arrows.count = 0;
		// An empty stack gives no arrow; infinity at level 1 then fires one from that same empty
		// stack.
		assertNull(release(player));
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(release(player));
		arrows.count = 64;
		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, the arrow gets creative-only pickup and the stack stays at 64.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
		assertEquals(64, arrows.count);
		// A shooter that is not a player, or a world with field_72995_K set, fires nothing.
		assertNull(release(new EntityLivingBase(world)));
		world.field_72995_K = true;
		assertNull(release(player));
	}

	@Test
	public void arrowEntityIsMadeFromAWorldTakesItsStuckArrowBackAndGoesOnLanding() throws Exception {
		ItemBowbow.EntityArrowCustom arrow = (ItemBowbow.EntityArrowCustom) ((EntityEntry) Loader.registered.get("immersivewapons:entitybulletbowbow")).newInstance(world);
		player.func_85034_r(1);
		arrow.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.entities.size());
		// One tick leaves the arrow in the world; once field_70254_i is set, the next tick removes
		// it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}
}
