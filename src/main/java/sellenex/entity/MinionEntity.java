/*
 * Defines a hostile ground mob built from the SMALLDARKISH registry type and sent to clients
 * through Forge's spawn packet. Its goals give it melee attacks, targeting of players and ambient
 * creatures, strolling, following other mobs and floating. Every death adds one BLACK_HEART to the
 * normal loot. init() installs the natural-spawn rule, and createAttributes() supplies the
 * starting attribute values.
 */
package sellenex.entity;

import sellenex.init.SellenexModEntities;
import sellenex.init.SellenexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MinionEntity extends Monster {
	/**
	 * The spawn message is not read. The entity is rebuilt from the SMALLDARKISH type and the
	 * given level.
	 */
	public MinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SellenexModEntities.SMALLDARKISH.get(), world);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.1f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet rather than the vanilla one, as modded entity types need.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Targeting goals go into f_21346_ and the rest into f_21345_. Lower priority numbers win when
	 * goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The result is this mob's m_20205_() squared plus the target's m_20205_(). With 0.6
			// for both that is 0.36 + 0.6 = 0.96, so it grows much faster with the attacker's size
			// than with the target's.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players are chosen only when in sight (third argument true). Ambient creatures at
		// priority 3 need no line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.0, 25.0f, 5.0f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Drops exactly one BLACK_HEART after the normal drops, whatever the looting level or a recent
	 * hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(SellenexModItems.BLACK_HEART.get()));
	}

	/**
	 * These names carry no namespace, so they resolve under minecraft. Each call repeats the
	 * registry lookup.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.step")),
				0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.death"));
	}

	/**
	 * Registers ground spawning for SMALLDARKISH. The predicate short-circuits, so on Peaceful the
	 * two generic checks never run, and all three must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SellenexModEntities.SMALLDARKISH.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Returns the unbuilt builder: Mob.m_21552_() with seven values layered on top, for the caller
	 * to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 15.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
