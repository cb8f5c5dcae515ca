/*
 * Adds the champion_gundyr mob. The static type is built at class load; the constructor hooks a
 * renderer handler and an attribute handler onto the mod event bus, and initElements puts that
 * same type in the shared entity list, so registry, attributes and both CustomEntity constructors
 * share one instance.
 */
package ralrovik.entity;

import ralrovik.DarkSoulModElements;
import ralrovik.entity.renderer.ChampionGundyrRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DarkSoulModElements.ModElement.Tag
public class ChampionGundyrEntity extends DarkSoulModElements.ModElement {
	/**
	 * The same builder chain as the other mobs; the id string goes to func_206830_a and
	 * setRegistryName alike.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("champion_gundyr")
					.setRegistryName("champion_gundyr");

	public ChampionGundyrEntity(DarkSoulModElements instance) {
		// Sort id 74. Both handlers join the bus during mod construction, before their events
		// fire.
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChampionGundyrRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base mob map with nothing set on top of it.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Living entity types need an attribute map from this event; it goes under the same
			// static type that gets registered.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called by the custom client factory for a spawn packet; the packet is not read, only the
		 * static type and the world are used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
