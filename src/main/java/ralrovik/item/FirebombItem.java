/*
 * Adds a throwable firebomb. The right-click handler of ItemRanged calls shoot, which spawns an
 * ArrowCustomEntity; initElements queues both the item and the projectile's entity type for
 * registration. The projectile shows itself as the firebomb item and gives one back when picked
 * up, both read from the injected item field.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.entity.renderer.FirebombRenderer;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class FirebombItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:firebomb")
	public static final Item item = null;
	/**
	 * Built once when the class loads: 0.5 by 0.5 in size, tracked within 64 blocks, updated every
	 * tick with velocity, and built on clients by the packet constructor.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("thrown_firebomb").setRegistryName("thrown_firebomb");

	public FirebombItem(DarkSoulModElements instance) {
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirebombRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab));
			setRegistryName("firebomb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// One firebomb is thrown per use, on the server; it is used up unless the player is in
			// creative mode.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the projectile; the client still shrinks its copy of the
			// stack and reports success.
			if (!world.field_72995_K)
				shoot(world, entity, 1f, 5);
			// Outside creative mode each throw uses one item; in creative mode the stack stays as
			// it is.
			if (!entity.field_71075_bZ.field_75098_d)
				itemstack.func_190918_g(1);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the shared arrow type is
		 * always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile back up yields one firebomb.
			return new ItemStack(item, 1);
		}
	}

	/**
	 * The firebomb leaves the thrower the way it looks and burns, so what it hits catches fire as
	 * well as taking its damage.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aim follows the thrower's pitch and yaw with no spread; speed is power times 2, so the
		// item's power of 1 gives 2.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, power * 2, 0);
		entityarrow.func_70239_b(damage);
		// Sets the projectile itself on fire for 100 seconds.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
