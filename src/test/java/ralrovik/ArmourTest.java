/*
 * Checks the mod's armour items as they sit in the Forge item registry after the launcher has
 * loaded the mod once for the whole class. Shared helpers gather every armour item in the ralrovik
 * namespace, build a fresh player, and record the vertices a model part draws, so models are
 * compared by what they render rather than by their fields. The tests cover per-slot values
 * against a table of sets, custom models against a plain biped, the two medallion chestplates
 * ticked on players, and the armour creative tab.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import ralrovik.item.*;
import ralrovik.procedures.MedallionLifeAbilityProcedure;
import ralrovik.procedures.Ogre_Medallion_EffectProcedure;

/** The armour sets as the launcher loads them: values per slot, looks, medallions and their tab. */
public class ArmourTest {
	/**
	 * SLOTS and PIECES line up by index from feet to head, so index i names both the slot and the
	 * registry suffix of one piece; for example 2 is CHEST and "chestplate". The "FLCH" letters in
	 * the table follow the same order.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Filtering on the registry namespace leaves vanilla armour out. The list keeps the registry's
	 * iteration order, which the tab test compares against exactly.
	 */
	static List<ArmorItem> armour() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem && i.getRegistryName().func_110624_b().equals("ralrovik"))
				.map(i -> (ArmorItem) i).collect(Collectors.toList());
	}

	/**
	 * Each call builds its own world and a random UUID, so effects or equipment given to one
	 * player never show on another.
	 */
	static PlayerEntity wearer() {
		return new PlayerEntity(new World(false), BlockPos.field_177992_a, 0, new GameProfile(UUID.randomUUID(), "wearer"));
	}

	/** What a part hands to the buffer: each vertex's position, texture point and normal. */
	static List<Float> drawn(ModelRenderer part) {
		List<Float> out = new ArrayList<>();
		// Only position, texture point and normal are kept, eight floats per vertex. Colour, light
		// and overlay therefore never affect a comparison, and two parts match only if every
		// vertex agrees in order.
		part.func_228308_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> out.addAll(List.of(x, y, z, u, v, nx, ny, nz)), 0, 0);
		return out;
	}

	@Test
	void eachPieceTakesItsMaterialsValuesForItsSlot() throws Exception {
		SoundEvent iron = SoundEvents.field_187725_r, leather = SoundEvents.field_187728_s;
		// set, slots registered (F, L, C, H), durability factor, protection by slot index, enchantability,
		// toughness, knockback resistance, equip sound, repair items
		Object[][] sets = {
				{"armor_nameless_king", "FLCH", 120, new int[]{4, 8, 12, 4}, 48, 1f, 0f, leather, List.of(TitaniteChunkItem.item)},
				{"black_leather_armor", "FLCH", 8, new int[]{2, 4, 5, 2}, 9, 0f, 0f, null, List.of(TightSkinItem.item)},
				{"brass_set", "FLCH", 85, new int[]{7, 8, 12, 8}, 32, 1f, 0f, iron, List.of(BrassIgnotItem.item)},
				{"catharineset", "FLCH", 265, new int[]{12, 16, 20, 15}, 36, 2f, 0f, iron, List.of(PieceOfTitaniteItem.item, ArmorLayerItem.item)},
				{"dark_knight_armor", "FLCH", 85, new int[]{6, 3, 12, 8}, 12, 1f, 0f, iron, List.of(SteelIgnotItem.item)},
				{"havela_set", "FLCH", 501, new int[]{18, 28, 38, 21}, 50, 4f, 0.1f, iron, List.of(LayerStoneArmorItem.item)},
				{"iron_dragon_slayer_set", "FLCH", 185, new int[]{9, 12, 15, 10}, 36, 1f, 0f, iron, List.of(SteelIgnotItem.item)},
				{"knightlegionaire_suit", "FLCH", 25, new int[]{4, 8, 9, 4}, 9, 0f, 0f, iron, List.of(Items.field_151042_j)},
				{"loincloth", "LCH", 25, new int[]{1, 1, 2, 1}, 9, 0f, 0f, null, List.of(Items.field_151116_aA)},
				{"lothric_knight_armor", "FLCH", 65, new int[]{5, 8, 10, 5}, 12, 1f, 0f, iron, List.of(TitaniteChunkItem.item, SteelIgnotItem.item)},
				{"medallionof_life", "C", 2, new int[]{1, 1, 1, 1}, 2, 0f, 0f, leather, List.of(ShardtitaniteItem.item)},
				{"milwood_knight_set", "FLCH", 20, new int[]{3, 6, 7, 3}, 9, 0f, 0f, leather, List.of(LargeTitaniteShardItem.item, TitaniteChunkItem.item)},
				{"molten_armor", "FLCH", 33, new int[]{3, 6, 7, 3}, 9, 0.2f, 0f, iron, List.of(FireIgnotItem.item)},
				{"ogre_medallion", "C", 2, new int[]{0, 1, 1, 0}, 9, 0f, 0f, iron, List.of()},
				{"poisonous_armor", "FLCH", 40, new int[]{4, 7, 9, 4}, 22, 0.2f, 0f, iron, List.of(PoisonousIngotsItem.item)},
				{"set_giant", "FLCH", 215, new int[]{10, 16, 18, 12}, 24, 1.5f, 0f, iron, List.of(PieceOfTitaniteItem.item, BrassIgnotItem.item, AncientIngotItem.item)},
				{"silver_knight_set", "FLCH", 75, new int[]{6, 8, 12, 6}, 12, 1f, 0f, iron, List.of(SilverBarItem.item)},
				{"slave_knight_armor", "CH", 48, new int[]{2, 2, 4, 2}, 35, 0f, 0f, leather, List.of(TightSkinItem.item)}};
		// Knockback resistance is read by reflection. setAccessible lets get read the field
		// whatever its access modifier.
		Field knockback = ArmorItem.class.getDeclaredField("field_234655_c_");
		knockback.setAccessible(true);
		// A stack of a fresh, unregistered item stands for a material that no set lists, so every
		// piece must refuse to be repaired by it.
		ItemStack other = new ItemStack(new Item(new Item.Properties()));
		int pieces = 0;
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + PIECES[i];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrovik", name));
				// A slot letter absent from the set's string means nothing may be registered under
				// that name, and that slot is not counted. For example, loincloth has "LCH", so
				// loincloth_boots must be null.
				if (((String) set[1]).indexOf("FLCH".charAt(i)) < 0) {
					assertNull(item, name);
					continue;
				}
				pieces++;
				ArmorItem piece = (ArmorItem) item;
				ItemStack stack = new ItemStack(piece);
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				// Durability is the slot's base (13, 15, 16 or 11 from feet to head) times the
				// set's factor. For example, the brass_set chestplate must have 16 × 85 = 1360.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[2], stack.func_77958_k(), name);
				assertEquals(((int[]) set[3])[i], piece.func_200881_e(), name);
				assertEquals(set[4], piece.func_77619_b(), name);
				assertEquals(set[5], piece.func_234657_f_(), name);
				assertEquals(set[6], knockback.get(piece), name);
				// The equip sound is compared by identity, so a null in the table demands that the
				// material has no sound at all.
				assertSame(set[7], piece.func_200880_d().func_200899_b(), name);
				for (Object repair : (List<?>) set[8])
					assertTrue(piece.func_82789_a(stack, new ItemStack((Item) repair)), name + " repaired by " + repair);
				assertFalse(piece.func_82789_a(stack, other), name);
			}
		}
		// Present pieces must equal the registry's ralrovik armour count, so a piece left out of
		// the table fails here. 14 four-piece sets, loincloth's 3, slave_knight's 2 and the two
		// medallions give 63, the same count the tab test expects.
		assertEquals(pieces, armour().size());
	}

	@Test
	void piecesNameTheirTexturesAndWearTheirOwnPartsInTheBipedModel() throws Exception {
		PlayerEntity wearer = wearer();
		wearer.func_226284_e_(true);
		BipedModel<PlayerEntity> standing = new BipedModel<>(0), sitting = new BipedModel<>(0);
		// This flag on the default model must come back set on each custom model, and stay unset
		// when the standing default is passed. That shows each piece copies it from the model it
		// is given.
		sitting.field_217113_d = true;
		String[] parts = {"field_78116_c", "field_78115_e", "field_178723_h", "field_178724_i", "field_178721_j", "field_178722_k", "field_178720_f"};
		// Parts each slot may alter: parts[0] for helmets, parts[1] to parts[3] for chestplates,
		// and parts[4] and parts[5] for leggings and boots alike. parts[6] is in no slot's set, so
		// every piece must draw it exactly as the plain model does.
		Map<EquipmentSlotType, Set<String>> worn = Map.of(EquipmentSlotType.HEAD, Set.of(parts[0]), EquipmentSlotType.CHEST, Set.of(parts[1], parts[2], parts[3]),
				EquipmentSlotType.LEGS, Set.of(parts[4], parts[5]), EquipmentSlotType.FEET, Set.of(parts[4], parts[5]));
		// A part counts as changed when its drawn float list differs from the same part on this
		// plain model built with 1.
		BipedModel<?> plain = new BipedModel<>(1);
		int models = 0;
		for (ArmorItem piece : armour()) {
			EquipmentSlotType slot = piece.func_185083_B_();
			ItemStack stack = new ItemStack(piece);
			String texture = piece.getArmorTexture(stack, wearer, slot, null);
			BipedModel<?> model = piece.getArmorModel(wearer, stack, slot, sitting);
			// A piece without a custom model must use a layer texture: layer 2 for leggings and
			// layer 1 for every other slot, as in ralrovik:textures/models/armor/x_layer_2.png.
			if (model == null) {
				assertTrue(texture.matches("ralrovik:textures/models/armor/\\w+_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + "\\.png"), texture);
				continue;
			}
			models++;
			// Model pieces name a texture directly under textures/. \\w does not match a slash, so
			// no subdirectory passes.
			assertTrue(texture.matches("ralrovik:textures/\\w+\\.png"), texture);
			assertEquals(List.of(true, true, false), List.of(model.field_228270_o_, model.field_217113_d, model.field_217114_e), texture);
			assertFalse(piece.getArmorModel(wearer, stack, slot, standing).field_217113_d);
			Set<String> changed = new HashSet<>();
			for (String part : parts)
				if (!drawn((ModelRenderer) BipedModel.class.getField(part).get(model)).equals(drawn((ModelRenderer) BipedModel.class.getField(part).get(plain))))
					changed.add(part);
			// The set of changed parts must equal the slot's expected set, so a piece that alters
			// too few parts or too many fails alike.
			assertEquals(worn.get(slot), changed, texture);
		}
		// With 63 armour pieces in all, 46 model pieces leave 17 on layer textures.
		assertEquals(46, models);

		// Dark knight textures are named per piece and index-aligned with PIECES; the leggings,
		// for example, must use armor_dark_knight.png.
		String[] darkKnight = {"boots_dark_knight", "armor_dark_knight", "body_dark_knight", "helmet_dark_knight"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrovik", "dark_knight_armor_" + PIECES[i]));
			assertEquals("ralrovik:textures/" + darkKnight[i] + ".png", piece.getArmorTexture(new ItemStack(piece), wearer, SLOTS[i], null));
		}
		// The helmet's head carries the Helmet part with its 9 boxes and, below it, 11 more parts with 22.
		BipedModel<?> helmet = ((ArmorItem) DarkKnightArmorItem.helmet).getArmorModel(wearer, new ItemStack(DarkKnightArmorItem.helmet), EquipmentSlotType.HEAD, standing);
		// 9 + 22 = 31 boxes, each drawing 6 faces of 4 vertices (24 vertices) at 8 floats per
		// vertex, gives 31 × 24 × 8 = 5952 floats.
		assertEquals(31 * 24 * 8, drawn(helmet.field_78116_c).size());
	}

	@Test
	void medallionsGiveTheirEffectToAWearerWithoutIt() {
		// Each row holds the chestplate, the effect it must give, and an effect it must not give.
		// For each medallion that last one is the other medallion's effect.
		Object[][] medallions = {{OgreMedallionItem.body, Effects.field_76420_g, Effects.field_76428_l}, {MedallionofLifeItem.body, Effects.field_76428_l, Effects.field_76420_g}};
		for (Object[] medallion : medallions) {
			ArmorItem chest = (ArmorItem) medallion[0];
			Effect effect = (Effect) medallion[1];
			PlayerEntity bare = wearer(), holding = wearer();
			// The holding player already has a 20-tick instance. The assertSame below requires
			// ticking to leave that exact instance in place rather than replace it.
			EffectInstance had = new EffectInstance(effect, 20, 0);
			holding.func_195064_c(had);
			for (PlayerEntity player : new PlayerEntity[]{bare, holding}) {
				ItemStack stack = new ItemStack(chest);
				player.func_184201_a(EquipmentSlotType.CHEST, stack);
				chest.onArmorTick(stack, player.field_70170_p, player);
			}
			EffectInstance given = bare.func_70660_b(effect);
			// The bare player must get 100 ticks at amplifier 0. The effect's name labels a
			// failure so the two rows can be told apart.
			assertEquals(List.of(100, 0), List.of(given.func_76459_b(), given.func_76458_c()), effect.toString());
			assertFalse(bare.func_70644_a((Effect) medallion[2]));
			assertSame(had, holding.func_70660_b(effect));
		}
		// Without a wearer the procedures do nothing.
		Map<String, Object> none = new HashMap<>(), nobody = new HashMap<>();
		// none lacks the key, which makes each procedure log a warning; nobody maps it to null,
		// which makes it return silently. Neither case may throw.
		nobody.put("entity", null);
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(Ogre_Medallion_EffectProcedure::executeProcedure,
				MedallionLifeAbilityProcedure::executeProcedure))
			for (Map<String, Object> dependencies : List.of(none, nobody))
				assertDoesNotThrow(() -> procedure.accept(dependencies));
	}

	@Test
	void theArmourTabShowsTheDarkKnightHelmetAndHoldsTheArmour() {
		// The tab is found by its label among all groups, and orElseThrow fails the test if no
		// group carries that label.
		ItemGroup tab = Stream.of(ItemGroup.field_78032_a).filter(g -> g.func_200300_c().equals("tabdark_soul_armor")).findFirst().orElseThrow();
		assertSame(DarkKnightArmorItem.helmet, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<Item> held = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).collect(Collectors.toList());
		// List equality checks order as well, so the tab must hold exactly the armour items, in
		// registry order, and nothing else.
		assertEquals(armour(), held);
		assertEquals(63, held.size());
	}
}
