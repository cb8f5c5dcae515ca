/*
 * Defines a black knight monster the same way as the ogre element, but spawned in a long list of
 * vanilla and ralrovik biomes, fully armoured with a sword, and able to open doors.
 * addFeatureToBiomes ORs name matches into one flag and appends a single spawn entry when any name
 * matches. The attribute handler on the mod bus supplies its own values, and both constructors end
 * in the typed one that fills five equipment slots. Unlike the ogre, it has no override for potion
 * damage.
 */
package ralrovik.entity;

import ralrovik.DarkSoulModElements;
import ralrovik.entity.renderer.BlackKnightRenderer;
import ralrovik.item.DarkKnightArmorItem;
import ralrovik.item.DarkKnightSwordItem;
import ralrovik.itemgroup.DarkSoulMobsItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkSoulModElements.ModElement.Tag
public class BlackKnightEntity extends DarkSoulModElements.ModElement {
   /**
    * Same builder chain as the ogre except for the func_220321_a arguments and the names; the id
    * given to func_206830_a matches the registry name black_knight.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(BlackKnightEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightEntity.CustomEntity::new).func_220321_a(0.6F, 2.0F).func_206830_a("black_knight").setRegistryName("black_knight");

   public BlackKnightEntity(DarkSoulModElements instance) {
      super(instance, 52);
      // The attribute handler must be on the mod bus to receive EntityAttributeCreationEvent, and
      // the Forge bus registration is what lets addFeatureToBiomes see biome loads.
      FMLJavaModLoadingContext.get().getModEventBus().register(new BlackKnightRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new BlackKnightEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Override
   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         // The egg item gets its own registry name rather than the entity's, so
         // black_knight_spawn_egg and black_knight are separate entries.
         return (new SpawnEggItem(entity, -13421773, -15066598, new Item.Properties().func_200916_a(DarkSoulMobsItemGroup.tab))).setRegistryName("black_knight_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Starts false so that a biome matching no name gets no entry.
      boolean biomeCriteria = false;
      // Each check can only set the flag, never clear it, so the order of checks does not matter
      // and a match anywhere enables spawning. Names without a namespace are vanilla biomes, and
      // ralrovik names match this mod's namespace.
      if ((new ResourceLocation("ralrovik:ice_valley")).equals(event.getName())) {
         biomeCriteria = true;
      }

      // Example: minecraft:snowy_taiga is not listed, so it falls through every check and no entry
      // is added; a biome must equal one of these names exactly.
      if ((new ResourceLocation("plains")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("desert")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("mountains")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("forest")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("taiga")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("swamp")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("snowy_tundra")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("snowy_mountains")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("mushroom_fields")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("mushroom_field_shore")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("desert_hills")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("wooded_hills")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("taiga_hills")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("mountain_edge")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("jungle")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("jungle_hills")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("jungle_edge")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("savanna")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("savanna_plateau")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("badlands")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("bamboo_jungle")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if ((new ResourceLocation("bamboo_jungle_hills")).equals(event.getName())) {
         biomeCriteria = true;
      }

      // A biome in this mod's namespace; like ice_valley, it only matches if a biome with this
      // exact id is loaded.
      if ((new ResourceLocation("ralrovik:abandoned_demon_valley")).equals(event.getName())) {
         biomeCriteria = true;
      }

      if (biomeCriteria) {
         // The entry is added once per matching event, however many checks matched, with weight 10
         // and groups of exactly one; swamp also gets the ogre's entry.
         event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
      }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Registered in common setup with ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and
      // MonsterEntity::func_223324_d as the check, the same as the ogre.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Six values over the func_233666_p_ defaults, using the same attribute keys the ogre
         // sets; here the second one is 50.0D against the ogre's 145.0D.
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25D);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.6D);
         attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3D);
         event.put(BlackKnightEntity.entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet and goes through the typed constructor, so client copies are
         // equipped just like server ones.
         this(BlackKnightEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 20;
         this.func_94061_f(false);
         // Five slots get new one-item stacks during construction, so each knight owns its own
         // stacks.
         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DarkKnightSwordItem.item, 1));
         this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkKnightArmorItem.helmet, 1));
         this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DarkKnightArmorItem.body, 1));
         this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DarkKnightArmorItem.legs, 1));
         this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DarkKnightArmorItem.boots, 1));
      }

      /**
       * Returns Forge's spawn packet, so the client builds the entity through the factory set on
       * the EntityType.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Only one player-targeting goal here, at priority 2, against the ogre's two; target
         // goals sit in field_70715_bh and the rest in field_70714_bg, numbered 1 to 7 across
         // both.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
         // OpenDoorGoal is this knight's extra goal over the ogre and takes number 7, the highest
         // in the list.
         this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
      }

      public CreatureAttribute func_70668_bt() {
         // Returns a different CreatureAttribute constant from the ogre's field_223222_a_.
         return CreatureAttribute.field_223225_d_;
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // The step sound is looked up by ralrovik:dark_knight_step on every call to
         // func_180429_a, then passed to func_184185_a with fixed 0.15F and 1.0F.
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:dark_knight_step")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt sound comes from the mod namespace for every DamageSource; ds is not
         // consulted.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:dark_knight_hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }
   }
}
