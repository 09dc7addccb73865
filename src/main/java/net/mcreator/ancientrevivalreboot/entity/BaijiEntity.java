/*
 * Defines a water-bound mob. A custom move control steers it toward its navigation target by
 * turning yaw and pitch a few degrees per tick, and water-bound navigation plans the routes that
 * random swimming and panic goals request. The speed value set in createAttributes is the factor
 * the move control multiplies by, so changing it also changes how fast the mob swims. Sounds reuse
 * dolphin sound ids, each death adds a fin drop, and one damage source is ignored.
 */
package net.mcreator.ancientrevivalreboot.entity;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BaijiEntity extends PathfinderMob {
	/**
	 * The packet is not read; the instance is built from the registered BAIJI type, just as the
	 * other constructor builds it.
	 */
	public BaijiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientRevivalRebootModEntities.BAIJI.get(), world);
	}

	public BaijiEntity(EntityType<BaijiEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// swims towards the move target, turning yaw and pitch step by step
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// On every tick where m_20069_ holds, 0.005 is added to vertical velocity, whether
				// or not there is a target.
				if (BaijiEntity.this.m_20069_())
					BaijiEntity.this.m_20256_(BaijiEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering runs only while the operation is MOVE_TO and navigation's m_26571_ is
				// false; any other state goes to the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BaijiEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BaijiEntity.this.m_20185_();
					double dy = this.f_24976_ - BaijiEntity.this.m_20186_();
					double dz = this.f_24977_ - BaijiEntity.this.m_20189_();
					// Yaw comes from the horizontal offset as atan2(dz, dx) in degrees minus 90.
					// For example, a target straight along +z (dx 0, dz 1) gives 90 − 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the goal's speed modifier times the attribute set to 2 in
					// createAttributes, so RandomSwimmingGoal's modifier of 3 gives 6.
					float speed = (float) (this.f_24978_ * BaijiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward targetYaw, and body and head
					// yaw are then copied from it so they stay aligned.
					BaijiEntity.this.m_146922_(this.m_24991_(BaijiEntity.this.m_146908_(), targetYaw, 10));
					BaijiEntity.this.f_20883_ = BaijiEntity.this.m_146908_();
					BaijiEntity.this.f_20885_ = BaijiEntity.this.m_146908_();
					if (BaijiEntity.this.m_20069_()) {
						BaijiEntity.this.m_7910_((float) BaijiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the angle of dy against horizontal distance, negated. For
						// example, dy 1 over a horizontal distance of 1 gives 45, then −45. The
						// value is wrapped and then clamped to ±85.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch moves at most 5 degrees per tick toward its target.
						BaijiEntity.this.m_146926_(this.m_24991_(BaijiEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(BaijiEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is scaled by cos(pitch), so a steep climb covers less
						// ground. Vertical input is speed times the raw dy, so it grows with the
						// height difference.
						BaijiEntity.this.m_21564_(cosPitch * speed);
						BaijiEntity.this.m_21567_((float) (speed * dy));
					} else
						BaijiEntity.this.m_7910_(speed * 0.05f);
				}
				else {
					// With no active target all three inputs are zeroed, so the mob does not keep
					// moving on its last values.
					BaijiEntity.this.m_7910_(0.0f);
					BaijiEntity.this.m_21567_(0.0f);
					BaijiEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Routes are planned with water-bound navigation, and the move control above then follows
		// them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal uses speed modifier 3 and interval 40, and PanicGoal uses modifier 6.
		// Both are added after the goals from super.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one BAIJI_FIN stack is spawned.
		this.m_19983_(new ItemStack(AncientRevivalRebootModItems.BAIJI_FIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry every time it is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient_water"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one source is refused before super is reached, so it never harms the
		// mob; every other source is passed through.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides six values. The first value, 2, is the
		// factor the move control multiplies by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge's swim speed attribute is given the same value, 2.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
