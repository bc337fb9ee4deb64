// Game stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = () -> "generic.attackDamage";
	public static final Attribute field_188790_f = () -> "generic.attackSpeed";

	public interface Attribute {
		String func_111108_a();
	}
}
