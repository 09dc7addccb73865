// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Deals only the attack damage attribute, while Minecraft's version also adds the enchantment
	 * bonus, knockback and fire.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	/**
	 * Ignored in this stub, while Minecraft stores the flag and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	/**
	 * Ignored in this stub, while Minecraft stores the malus for pathfinding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
