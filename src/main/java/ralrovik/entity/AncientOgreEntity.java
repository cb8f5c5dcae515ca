/*
 * Defines a swamp-only monster: a static EntityType, a spawn egg, a spawn entry added on biome
 * load, a ground placement rule, its attribute map and the entity class itself. The constructor
 * wires three listeners: the renderer and attribute handlers on the mod bus, and this element on
 * the Forge bus for BiomeLoadingEvent. Both entity constructors end in the typed one, so every
 * ogre, client or server, wears the medallion. Hits whose func_76364_f is a PotionEntity are
 * refused before the superclass sees them.
 */
package ralrovik.entity;

import ralrovik.DarkSoulModElements;
import ralrovik.entity.renderer.AncientOgreRenderer;
import ralrovik.item.OgreMedallionItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class AncientOgreEntity extends DarkSoulModElements.ModElement {
   /**
    * Built once at class load and shared by the spawn egg, spawn entry, placement rule and
    * attribute map; setCustomClientFactory points client creation at the packet constructor, which
    * pairs with the Forge spawn packet returned by func_213297_N.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(AncientOgreEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientOgreEntity.CustomEntity::new).func_220321_a(1.0F, 3.0F).func_206830_a("ancient_ogre").setRegistryName("ancient_ogre");

   public AncientOgreEntity(DarkSoulModElements instance) {
      super(instance, 71);
      // Attribute creation is a mod-bus event, so that handler goes there; registering this on
      // MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to addFeatureToBiomes.
      FMLJavaModLoadingContext.get().getModEventBus().register(new AncientOgreRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new AncientOgreEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Override
   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         return (new SpawnEggItem(entity, -15981560, -13611736, new Item.Properties().func_200916_a(DarkSoulMobsItemGroup.tab))).setRegistryName("ancient_ogre_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      boolean biomeCriteria = false;
      if ((new ResourceLocation("swamp")).equals(event.getName())) {
         biomeCriteria = true;
      }

      // Adds one entry with weight 10 and a group of exactly one (min and max both 1) to the
      // MONSTER list, only for minecraft:swamp; BlackKnightEntity also adds itself to swamp, so
      // that list gets both entries.
      if (biomeCriteria) {
         event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
      }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the MobEntity.func_233666_p_ defaults and overrides six values; each
         // func_233815_a_ returns the builder, and func_233813_a_ builds the map that is put for
         // this entity type.
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25D);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 145.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 12.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5D);
         attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.0D);
         event.put(AncientOgreEntity.entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet argument is ignored; the type always comes from the static entity field.
         this(AncientOgreEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 40;
         this.func_94061_f(false);
         // A fresh stack is made per instance, so ogres never share one ItemStack.
         this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OgreMedallionItem.body, 1));
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Goals that pick a target (both NearestAttackableTargetGoal and HurtByTargetGoal) go
         // into field_70715_bh, the rest into field_70714_bg, with one numbering from 1 to 7
         // across both. Since ServerPlayerEntity extends PlayerEntity, the priority-2 goal covers
         // a subset of what priority 3 covers.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public SoundEvent func_184639_G() {
         // Each call builds a ResourceLocation and looks the sound up in the registry; ralrovik
         // names are this mod's sounds, and unprefixed ones resolve in the minecraft namespace.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:ogre_idle"));
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:hurt_ogre"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      // Immune to thrown potions
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // Returning false skips super.func_70097_a entirely for such sources, so none of its
         // handling runs; every other source goes through super unchanged.
         if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }
   }
}
