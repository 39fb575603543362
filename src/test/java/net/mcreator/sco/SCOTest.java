/*
 * JUnit tests for the loaded mod. Launcher.load is called once before any test. The tests check
 * registry names, the music-disc sounds and their asset files, food values and effects, and the
 * igniter placing the portal. They also check the skeleton warrior's spawns, attributes, goals,
 * sounds, damage, drops and renderer. Every lookup goes through get.
 */
package net.mcreator.sco;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Scanner;
import net.mcreator.sco.entity.SkeletonWarriorEntity.CustomEntity;
import net.mcreator.sco.item.RagoutmeatItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.*;

public class SCOTest {
	/**
	 * JUnit 4 creates a new SCOTest for each test method. Each test therefore starts with an empty
	 * world and a new player, and changes such as foodLevel or mayEdit never carry over.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A name containing a dot, such as 'entity.skeleton.hurt', is used unchanged, and
	 * ResourceLocation then adds the minecraft namespace. Any other name gets 'sco:'. The cast is
	 * unchecked, so a wrong type shows up as a ClassCastException at the caller.
	 */
	private static <T> T get(ForgeRegistry<?> registry, String name) {
		return (T) registry.getValue(new ResourceLocation(name.contains(".") ? name : "sco:" + name));
	}

	/**
	 * Starts from a stack of 3 and the given food level, then finishes using the item. The
	 * assertion requires exactly one item to be used up (3 to 2). The item is returned so callers
	 * can check its use duration or action.
	 */
	private Item eat(String name, int foodLevel) {
		Item item = get(ITEMS, name);
		ItemStack stack = new ItemStack(item, 3);
		player.foodLevel = foodLevel;
		assertEquals(2, item.func_77654_b(stack, world, player).count);
		return item;
	}

	/**
	 * Puts one igniter in the main hand and uses it on the top face of (0, 64, 0). It expects
	 * SUCCESS when the player may edit and FAIL otherwise, then returns the stack so callers can
	 * read its damage.
	 */
	private ItemStack ignite() {
		ItemStack igniter = new ItemStack(get(ITEMS, "scoworld"), 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		assertEquals(player.mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
				igniter.item.func_195939_a(new ItemUseContext(player, new BlockPos(0, 64, 0), Direction.UP)));
		return igniter;
	}

	private CustomEntity warrior() {
		// The explicit type argument is needed because create is called on the result directly
		// rather than on an assigned variable.
		return (CustomEntity) this.<EntityType<?>>get(ENTITIES, "skeletonwarrior").create(world);
	}

	/**
	 * Goals come out in the TreeMap's ascending priority order. Target goals show their target
	 * class and other goals show their own class. The regex keeps only the simple outer name, so
	 * 'net.mcreator.sco.entity.AgilEntity$CustomEntity' becomes 'AgilEntity'. Every name ends with
	 * a space.
	 */
	private static String describe(GoalSelector selector) {
		String goals = "";
		for (Object goal : selector.goals.values())
			goals += (goal instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal).targetClass : goal.getClass()).getName().replaceAll(".*\\.|\\$.*", "") + " ";
		return goals;
	}

	@Test
	public void loadRegistersTheContent() {
		// The spawn egg ('skeletonwarrior') and the igniter ('scoworld') must resolve as items
		// too. Each name is passed as the assertion message.
		for (String item : "blackbread blackbreadwbutter gracefully healingpotion ragoutmeat rawragoutmeat scofreya skeletonwarrior scoworld".split(" "))
			assertNotNull(item, get(ITEMS, item));
		assertTrue(get(BLOCKS, "scoworld_portal") != null && get(ENTITIES, "skeletonwarrior") != null);
	}

	@Test
	public void musicDiscsPlayMappedSounds() {
		// The \A delimiter makes next() return the whole file as one string.
		String json = new Scanner(getClass().getResourceAsStream("/assets/sco/sounds.json")).useDelimiter("\\A").next();
		// Each pair is an item name and a sound name. The disc's sound must be the exact
		// SoundEvent registered under that name, and that name must appear in sounds.json and have
		// a .ogg file.
		for (String[] disc : new String[][] {{"gracefully", "gracefully"}, {"scofreya", "freya"}}) {
			SoundEvent sound = ((MusicDiscItem) get(ITEMS, disc[0])).sound;
			assertTrue(sound != null && sound == get(SOUND_EVENTS, disc[1]) && json.contains("\"sco:" + disc[1] + "\"") && getClass().getResource("/assets/sco/sounds/" + disc[1] + ".ogg") != null);
		}
	}

	@Test
	public void blackBreadFeeds() {
		// Starting from food level 0, black bread takes 20 ticks to eat and leaves the level at 2.
		// The buttered bread leaves it at 6.
		assertEquals(20, eat("blackbread", 0).func_77626_a(null));
		assertEquals(2, player.foodLevel);
		eat("blackbreadwbutter", 0);
		assertEquals(6, player.foodLevel);
	}

	@Test
	public void healingPotionRestoresFullHealth() {
		player.health = 3;
		// Starting at food level 10 shows the potion adds no food, since the level stays 10.
		// Health goes from 3 to the maximum of 20.
		assertEquals(UseAction.DRINK, eat("healingpotion", 10).func_77661_b(null));
		assertEquals(20, player.health, 0);
		assertEquals(10, player.foodLevel);
	}

	@Test
	public void ragoutMeatFillsAndRegenerates() {
		// From 5 the level reaches the cap of 20, so this only shows the meat adds at least 15.
		// The item must also take 64 ticks to eat and return true from func_77636_d.
		Item meat = eat("ragoutmeat", 5);
		assertTrue(meat.func_77626_a(null) == 64 && ((RagoutmeatItem.FoodItemCustom) meat).func_77636_d(null));
		assertEquals(20, player.foodLevel);
		assertTrue(player.effects.containsKey(Effects.field_76428_l));
	}

	@Test
	public void rawRagoutMeatStarves() {
		// The level goes from 20 to 15 under min(level + hunger, 20), so the raw meat's food value
		// must be exactly -5.
		assertEquals(64, eat("rawragoutmeat", 20).func_77626_a(null));
		assertEquals(15, player.foodLevel);
		assertTrue(player.effects.containsKey(Effects.field_76438_s));
	}

	@Test
	public void igniterPlacesThePortal() {
		// Success costs one point of durability and places the portal one block above the clicked
		// (0, 64, 0), at (0, 65, 0).
		assertEquals(1, ignite().damage);
		assertSame(get(BLOCKS, "scoworld_portal"), world.blocks.get(new BlockPos(0, 65, 0)));
	}

	@Test
	public void igniterFailsWhereThePlayerMayNotEdit() {
		player.mayEdit = false;
		// When the player may not edit, the igniter takes no damage and no block is placed.
		assertEquals(0, ignite().damage);
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	public void skeletonWarriorSpawns() {
		EntityType<?> type = get(ENTITIES, "skeletonwarrior");
		// In every biome the warrior must be the first MONSTER spawn entry, with weight 20 and a
		// group size of 2 to 5.
		for (Biome biome : BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(type + " 20 2 5", entry.type + " " + entry.weight + " " + entry.min + " " + entry.max);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(type));
		// The dungeon weight must be 180, and the spawn egg must point at the same EntityType
		// object.
		assertEquals(180, (int) DungeonHooks.mobs.get(type));
		assertSame(type, ((SpawnEggItem) get(ITEMS, "skeletonwarrior")).type);
	}

	@Test
	public void skeletonWarriorIsCreated() {
		CustomEntity warrior = warrior();
		assertEquals("Skeleton Warrior", warrior.customName.text);
		assertSame(Items.field_151040_l, warrior.equipment.get(EquipmentSlotType.MAINHAND).item);
		// The order is health, then field_188791_g, field_111263_d and field_111264_e. So '14.0
		// 0.1 0.4 4.0 ' means 14 health, 0.1 armor, 0.4 movement speed and 4 attack damage.
		String attributes = warrior.health + " ";
		for (String name : new String[] {field_188791_g, field_111263_d, field_111264_e})
			attributes += warrior.func_110148_a(name).value + " ";
		assertEquals("14.0 0.1 0.4 4.0 ", attributes);
		assertTrue(warrior.func_70668_bt() == CreatureAttribute.field_223223_b_ && warrior.field_70728_aV == 7);
		assertEquals("MeleeAttackGoal RandomWalkingGoal LookRandomlyGoal SwimGoal ", describe(warrior.field_70714_bg));
		// HurtByTargetGoal must come first, followed by targets of players and of the four other
		// mod mobs, in that priority order.
		assertEquals("HurtByTargetGoal PlayerEntity AsunaEntity AgilEntity KleinEntity LaughingCoffinEntity ", describe(warrior.field_70715_bh));
		// The ambient, hurt and death sounds must be the 'entity.skeleton.*' events. Because of
		// the dot, get looks them up in the minecraft namespace.
		SoundEvent[] sounds = {warrior.func_184639_G(), warrior.func_184601_bQ(null), warrior.func_184615_bR()};
		for (int i = 0; i < 3; i++)
			assertSame(get(SOUND_EVENTS, "entity.skeleton." + "ambient hurt death".split(" ")[i]), sounds[i]);
	}

	@Test
	public void skeletonWarriorDamageAndDeath() {
		CustomEntity warrior = warrior();
		// Damage from a PotionEntity must be refused. The player's 5 takes health from 14 to 9
		// with no drop. The next 9 brings it to 0 and must drop Items.field_151103_aS.
		assertFalse(warrior.func_70097_a(new DamageSource(new PotionEntity(world)), 5));
		warrior.func_70097_a(new DamageSource(player), 5);
		assertTrue(warrior.health == 9 && world.drops.isEmpty());
		warrior.func_70097_a(new DamageSource(player), 9);
		assertSame(Items.field_151103_aS, world.drops.get(0).item);
	}

	@Test
	public void skeletonWarriorRenders() throws Exception {
		// The renderer is built from the registered factory with a null manager. The protected
		// texture method is called by reflection with a null entity, so the texture must not
		// depend on the entity.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(CustomEntity.class).createRenderFor(null);
		Method texture = BipedRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String location = texture.invoke(renderer, (Object) null).toString();
		assertEquals("sco:textures/keleton_arrior.png", location);
		// Turning ':' into '/' gives /assets/sco/textures/keleton_arrior.png, and that file must
		// exist.
		assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')));
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
