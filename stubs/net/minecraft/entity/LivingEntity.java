// Stand-in for Minecraft's LivingEntity (stubs/, not the real game): health, creature attribute, main-hand item and
// active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final CreatureAttribute attribute;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world, CreatureAttribute attribute) {
		super(world);
		this.attribute = attribute;
	}

	public CreatureAttribute func_70668_bt() {
		return attribute;
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, unlike the game, which applies armor and hurt
		// cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		// Unlike the game, this stub ignores the hand.
		mainHand = stack;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
