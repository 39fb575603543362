/*
 * Defines a hostile biped mob and wires it into the game. initElements builds the EntityType and a
 * spawn egg and queues both as suppliers on the shared elements lists. init adds the type to every
 * registered biome's MONSTER spawn list, sets its ground spawn rule and adds it to dungeon
 * spawners, while a client-only listener binds a biped renderer with an armor layer. The static
 * entity field is read by all of these steps and by the packet constructor of CustomEntity, so
 * initElements has to run before any of them.
 */
package net.mcreator.sco.entity;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.itemgroup.SCOItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SCOElements.ModElement.Tag
public class SkeletonWarriorEntity extends SCOElements.ModElement {
	/**
	 * Stays null until initElements runs; every later step, including the spawn egg supplier and
	 * the packet constructor, reads the built type from here.
	 */
	public static EntityType entity = null;
	public SkeletonWarriorEntity(SCOElements instance) {
		super(instance, 24);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new as both the server and the client factory, a tracking
		// range of 64, an update interval of 3, and 0.6 by 1.8 as its two float dimensions; the
		// same string is used as the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("skeletonwarrior")
						.setRegistryName("skeletonwarrior");
		// Suppliers are queued instead of objects, so the spawn egg is built only when its
		// supplier is called, and by then entity must already be set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SCOItemGroup.tab))
			.setRegistryName("skeletonwarrior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's MONSTER list gets a SpawnListEntry with weight 20 and a group size of 2 to
		// 5, so packs of this mob are picked in proportion to that weight among the biome's other
		// monsters.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
		biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// 180 is this type's weight among the mobs that dungeon spawners choose from.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size; func_110775_a ignores its argument and returns one
			// fixed texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sco:textures/keleton_arrior.png");
				}
			};
			// The armor layer gets two inflated biped models, 0.5 and 1.0, so worn armor is drawn
			// slightly outside the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client spawns the entity from a network packet; it ignores the packet and
		 * takes the type from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every new instance, on server and client alike, so each one starts with 7
			// in this field, the fixed name Skeleton Warrior and a single item in its main hand.
			field_70728_aV = 7;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Skeleton Warrior"));
			func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals are split between two selectors: field_70715_bh gets the targeting goals and
			// field_70714_bg the action goals, and within each selector a lower number takes
			// precedence.
			super.func_184651_r();
			// Priority 1 lets retaliation against whatever hurt the mob win over the player and
			// mod-entity targets added at 6 through 10.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// The melee goal gets speed 1.2 and the true flag, and it outranks wandering at 3 and
			// looking around at 4.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Target choice falls through in order: players first, then the CustomEntity types of
			// four other mod elements, each with the same two flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AsunaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AgilEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, KleinEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, LaughingCoffinEntity.CustomEntity.class, true, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super handles the normal drops first; the extra single-item stack is added on every
			// death, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla skeleton sound id in the Forge
			// registry on every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a PotionEntity is refused with false before super
			// runs, so such hits do nothing through this method; every other source goes to the
			// normal handling.
			if(source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first, then each of the four base values, 0.1, 0.4,
			// 14 and 4, is set only if that attribute instance exists, so a missing one is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
