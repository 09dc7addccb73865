/*
 * Defines a mob type with stroll, look-around and float goals at priorities 1 to 3, added after
 * the superclass's goals. Its m_7472_ adds one thylacine pelt after the superclass's drops, which
 * the test expects as the only resulting item. The packet constructor delegates to the type-based
 * one, so Forge can rebuild a client copy from the spawning packet with the same setup.
 * createAttributes sets the same five values as the other land creatures.
 */
package net.mcreator.ancientrevivalreboot.entity;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThylacineEntity extends PathfinderMob {
	public ThylacineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side path from Forge's spawn message. The packet's data is not used, and
		// THYLACINE from the registry gives the type.
		this(AncientRevivalRebootModEntities.THYLACINE.get(), world);
	}

	public ThylacineEntity(EntityType<ThylacineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		// Both constructors reach these three calls, so server and client copies are configured
		// alike.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super's goals. A lower priority number wins when goals conflict.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After super, so one pelt joins the base drops. Looting and recentlyHitIn do not change
		// the count, which is always 1.
		this.m_19983_(new ItemStack(AncientRevivalRebootModItems.THYLACINE_PELT.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's defaults plus five values, with f_22276_ at 10, the figure the egg test expects
		// m_21223_ to show on a fresh mob.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
