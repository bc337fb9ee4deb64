// Game stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public final double amount;
	public final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Drops id and name, which the game's modifier keeps.
		this.amount = amount;
		this.operation = operation;
	}

	public String toString() {
		return "" + amount;
	}
}
