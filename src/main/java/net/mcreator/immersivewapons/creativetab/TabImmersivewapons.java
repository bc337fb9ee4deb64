/*
 * Creates the mod's creative-inventory tab as a mod element, using one ItemSupersword stack as its
 * icon and hiding the search bar. Item constructors elsewhere read the static tab field, so
 * initElements has to run before those items are built. Otherwise each item would be given a null
 * tab.
 */
package net.mcreator.immersivewapons.creativetab;

import net.mcreator.immersivewapons.ElementsImmersivewapons;
import net.mcreator.immersivewapons.item.ItemSupersword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsImmersivewapons.ModElement.Tag
public class TabImmersivewapons extends ElementsImmersivewapons.ModElement {
	/**
	 * Null until initElements assigns it. Every item constructor in this mod reads it.
	 */
	public static CreativeTabs tab;

	public TabImmersivewapons(ElementsImmersivewapons instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabimmersivewapons") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ItemSupersword.item is read only when the
				// icon is requested and not while the tab is being created.
				return new ItemStack(ItemSupersword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
