// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public boolean f_19798_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	/**
	 * Returns null here, while in Minecraft this method is abstract and each entity supplies its
	 * own spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.f_19827_ = deltaMovement;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public final float m_20205_() {
		return f_19847_.m_20678_();
	}

	public final float m_20206_() {
		return f_19847_.m_20679_();
	}

	public double m_20280_(Entity entity) {
		double dx = m_20185_() - entity.m_20185_();
		double dy = m_20186_() - entity.m_20186_();
		double dz = m_20189_() - entity.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Spawns even an empty stack, unlike Minecraft, which returns null for one.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}

	/**
	 * Silent in this stub, while the real method plays the sound at the entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
