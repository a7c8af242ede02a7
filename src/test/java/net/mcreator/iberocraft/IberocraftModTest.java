/*
 * Loads the mod once, then checks what it registered: registry sizes, block items, the two
 * creative tabs, three mobs, foods, discs, tool and armour tiers, and the Victoria drink, potion
 * and effect procedures. load() fills the static loader that the mob test reads, so it must run
 * first. Items are consumed through use(), and repairs() asks an item whether a material repairs
 * it.
 */
package net.mcreator.iberocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.iberocraft.init.IberocraftModEntities;
import net.mcreator.iberocraft.init.IberocraftModItems;
import net.mcreator.iberocraft.init.IberocraftModMobEffects;
import net.mcreator.iberocraft.init.IberocraftModPotions;
import net.mcreator.iberocraft.init.IberocraftModSounds;
import net.mcreator.iberocraft.init.IberocraftModTabs;
import net.mcreator.iberocraft.procedures.ApunaladorAlSerHeridaProcedure;
import net.mcreator.iberocraft.procedures.VaritadelaVictoriaAlEstarEnLaManoProcedure;
import net.mcreator.iberocraft.procedures.VictoriapocionElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IberocraftModTest {
	static ModLoader loader;
	/**
	 * JUnit 5 makes a new test instance for each method, so each test starts with a fresh player:
	 * food level, effects and inventory never carry over.
	 */
	final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(IberocraftMod.class);
	}

	ItemStack use(ItemStack stack, Player player) {
		// Finishes using the item at once with the player's level and returns what stays in hand;
		// tests compare it by identity to see whether the same stack came back.
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadingFillsEachRegistryWithTheModsIds() {
		// Holds the number of ids in each registry, in the order ModLoader.REGISTRIES lists them;
		// adding or removing any registration changes one of these counts.
		assertEquals(List.of(25, 101, 1, 2, 1, 3, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals(BlockItem.class, ForgeRegistries.ITEMS.getValue(id).getClass(), id.toString());
			// The block's m_5456_ must return the very instance registered under its id, not an
			// equal copy.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void theTwoTabsListEveryItemOnceInTheRegistrysOrder() {
		List<Item> registry = List.copyOf(ForgeRegistries.ITEMS.getValues()), listed = new ArrayList<>();
		for (var tab : List.of(IberocraftModTabs.IBEROCRAFT.get(), IberocraftModTabs.ARMASIBEROCRAFT.get())) {
			List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
			// Sorting by registry index must leave the tab unchanged, so each tab lists its items
			// in registration order.
			assertEquals(items.stream().sorted(Comparator.comparingInt(registry::indexOf)).toList(), items);
			listed.addAll(items);
		}
		listed.sort(Comparator.comparingInt(registry::indexOf));
		// Passes only if the two tabs together hold each registered item exactly once: an item in
		// both tabs makes listed longer, and an item in neither makes it shorter.
		assertEquals(registry, listed);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobHasItsAttributesSpawnEggAndRenderer() {
		assertEquals(List.of(100.0, 0.3, 10.0, 10.0), List.copyOf(loader.attributes.get(IberocraftModEntities.HEROBRINE.get()).values().values()));
		// Entity ids and texture names pair up by index; the creeper's texture name differs from
		// its id.
		List<String> names = List.of("dehesacreeper", "herobrine", "secuaz_de_herobrine"), textures = List.of("creeper_iberocraft", "herobrine", "secuaz_de_herobrine");
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("iberocraft", names.get(i)));
			Entity entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("iberocraft", names.get(i) + "_spawn_egg"))).getType().m_20615_(new Level(false));
			assertSame(type, entity.m_6095_());
			assertNotNull(loader.attributes.get(type));
			// Builds the renderer from an empty context and asks it for the texture of the entity
			// made by the egg.
			ResourceLocation texture = ((EntityRendererProvider) loader.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			assertEquals("iberocraft:textures/entities/" + textures.get(i) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/iberocraft/" + texture.m_135815_()));
		}
	}

	@Test
	void aPlayerEatsAFoodAndACreativePlayerKeepsIt() {
		player.m_36324_().m_38705_(5);
		ItemStack jamon = new ItemStack(IberocraftModItems.JAMON.get(), 2);
		assertSame(jamon, use(jamon, player));
		// Jamon's 8 nutrition raises the food level from 5 to 13, and one of the two items is used
		// up.
		assertEquals(List.of(13, 1), List.of(player.m_36324_().m_38702_(), jamon.m_41613_()));
		// Turns on the instabuild ability, the flag that marks a creative player.
		player.m_150110_().f_35937_ = true;
		use(jamon, player);
		// A creative player eats without using up the stack, so the count stays at 1.
		assertEquals(1, jamon.m_41613_());
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsName() {
		assertSame(IberocraftModSounds.RIDERS.get(), ((RecordItem) IberocraftModItems.RIDERS.get()).m_43051_());
		assertSame(IberocraftModSounds.THE_END.get(), ((RecordItem) IberocraftModItems.THEEND.get()).m_43051_());
	}

	@Test
	void aToolsDamageDurabilityAndRepairFollowItsTier() {
		SwordItem sword = (SwordItem) IberocraftModItems.INFRAIBERITA_SWORD.get();
		DiggerItem pickaxe = (DiggerItem) IberocraftModItems.RADIACTIVO_PICKAXE.get();
		// The sword's 3 + tier bonus 16 = 19 and its 2500 durability come from the Infraiberita
		// tier; the pickaxe's values come from its own class.
		assertEquals(List.of(19f, 2500, 1f, 250), List.of(sword.m_43299_(), sword.m_41462_(), pickaxe.m_41008_(), pickaxe.m_41462_()));
		assertTrue(repairs(sword, IberocraftModItems.INFRAIBERITA.get()) && repairs(pickaxe, IberocraftModItems.PLUTONITA.get()));
		// Each tool rejects the other tool's material, so a repair check that ignored the material
		// would fail here.
		assertFalse(repairs(sword, IberocraftModItems.PLUTONITA.get()) || repairs(pickaxe, IberocraftModItems.INFRAIBERITA.get()));
	}

	@Test
	void eachArmourPieceGetsTheDefenseAndDurabilityOfItsSlot() {
		List<Item> pieces = List.of(IberocraftModItems.IBERITA_ARMOR_BOOTS.get(), IberocraftModItems.IBERITA_ARMOR_LEGGINGS.get(), IberocraftModItems.IBERITA_ARMOR_CHESTPLATE.get(),
				IberocraftModItems.IBERITA_ARMOR_HELMET.get());
		assertEquals(List.of(2, 5, 6, 2), pieces.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		// Durability is the per-slot base times a multiplier of 25, for example boots 13 * 25 =
		// 325.
		assertEquals(List.of(13 * 25, 15 * 25, 16 * 25, 11 * 25), pieces.stream().map(Item::m_41462_).toList());
		assertTrue(pieces.stream().allMatch(piece -> repairs(piece, IberocraftModItems.IBERITA_INGOT.get()) && !repairs(piece, IberocraftModItems.ZAFIRO.get())));
	}

	@Test
	void drinkingVictoriaGivesItsEffectAndHandsTheBottleBack() {
		ItemStack drinks = new ItemStack(IberocraftModItems.VICTORIAPOCION.get(), 2);
		assertSame(drinks, use(drinks, player));
		MobEffectInstance victoria = player.m_21124_(IberocraftModMobEffects.VICTORIA.get());
		// Duration 150 and amplifier 5 match the procedure check below, and one glass bottle lands
		// in the inventory.
		assertEquals(List.of(150, 5, 1), List.of(victoria.m_19557_(), victoria.m_19564_(), player.m_150109_().m_18947_(Items.f_42590_)));
		// Once the last potion is drunk, the emptied stack is replaced by the bottle itself, which
		// is returned rather than added, so the inventory count stays at 1.
		assertSame(Items.f_42590_, use(drinks, player).m_41720_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
	}

	@Test
	void theBottleIsDroppedFromAFullInventoryAndNotGivenToACreativePlayer() {
		// Filling slots 0 to 35 with full jamon stacks leaves no room for the bottle, so it goes
		// to the dropped list.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(IberocraftModItems.JAMON.get(), 64));
		use(new ItemStack(IberocraftModItems.VICTORIAPOCION.get(), 2), player);
		assertEquals(List.of(Items.f_42590_), player.dropped.stream().map(ItemStack::m_41720_).toList());
		Player creative = new Player(new Level(false));
		creative.m_150110_().f_35937_ = true;
		ItemStack drinks = new ItemStack(IberocraftModItems.VICTORIAPOCION.get(), 2);
		use(drinks, creative);
		// A creative player keeps both potions, gets no bottle and drops nothing.
		assertEquals(List.of(2, 0, 0), List.of(drinks.m_41613_(), creative.m_150109_().m_18947_(Items.f_42590_), creative.dropped.size()));
	}

	@Test
	void theVictoriaPotionCarriesTheVictoriaEffect() {
		// Checks the potion's first effect; its 1000 duration and amplifier 4 differ from the
		// drink's 150 and 5.
		MobEffectInstance effect = IberocraftModPotions.VICTORIAPOTION.get().m_43488_().get(0);
		assertEquals(List.of(IberocraftModMobEffects.VICTORIA.get(), 1000, 4), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void eachProcedureGivesItsEffectOnTheServerSideOnlyAndIgnoresNull() {
		assertEffect(ApunaladorAlSerHeridaProcedure::execute, MobEffects.f_19614_, 5, 1);
		assertEffect(VaritadelaVictoriaAlEstarEnLaManoProcedure::execute, IberocraftModMobEffects.VICTORIA.get(), 1, 1);
		assertEffect(VictoriapocionElJugadorTerminaDeUsarUnObjetoProcedure::execute, IberocraftModMobEffects.VICTORIA.get(), 150, 5);
	}

	static void assertEffect(Consumer<Entity> procedure, MobEffect effect, int duration, int amplifier) {
		// One player is built on a Level made with false and one on a Level made with true; only
		// the first may gain the effect, and the null call must not throw.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		procedure.accept(server);
		procedure.accept(client);
		procedure.accept(null);
		// Reads the server player's effect twice; if the effect were missing, this line would
		// throw NullPointerException instead of reporting a failed assertion.
		assertEquals(List.of(duration, amplifier), List.of(server.m_21124_(effect).m_19557_(), server.m_21124_(effect).m_19564_()));
		assertNull(client.m_21124_(effect));
	}
}
