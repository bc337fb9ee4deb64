// Game stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c = -3;

	public ItemSpade(Item.ToolMaterial material) {
		// Sets only max damage; the game's tool also sets stack size, efficiency and attack
		// damage.
		func_77656_e(material.maxUses);
	}
}
