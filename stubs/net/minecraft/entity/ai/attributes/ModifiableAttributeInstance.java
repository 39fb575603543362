// Stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Plain value; modifiers are not applied here.
	 */
	public double value;
	public ModifiableAttributeInstance(double value) { this.value = value; }
	public void func_111128_a(double value) { this.value = value; }
}
