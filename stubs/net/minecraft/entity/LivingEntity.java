// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new ModifiableAttributeInstance(0));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	/**
	 * No clamping here, unlike Minecraft, which keeps health between 0 and the maximum.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public void func_213334_d(Hand hand) {}
	/**
	 * Null here, while Minecraft returns CreatureAttribute.UNDEFINED.
	 */
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	/**
	 * Always subtracts the amount and returns true here. Minecraft also checks invulnerability and
	 * armor and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
}
