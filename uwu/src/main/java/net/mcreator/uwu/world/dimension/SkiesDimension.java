/*
 * Ties the skies dimension into Forge's two registration steps. The constructor subscribes the
 * element to both the Forge bus and the mod bus, and initElements queues suppliers for the portal
 * block and the opening item. The ModDimension registry event adds a CustomModDimension whose
 * factory builds CustomDimension. RegisterDimensionsEvent then registers that ModDimension under
 * uwu:skies if no DimensionType of that id exists, and stores the result in type. The object
 * holders dimension and portal start null and are filled by Forge from the registries, and
 * dimension is read only in that later event.
 */
package net.mcreator.uwu.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.uwu.UwuModElements;
import net.mcreator.uwu.item.SkiesItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension uwu:skies: its ModDimension, its portal block uwu:skies_portal and the item
 * uwu:skies that opens it. `type` is set once the host has registered the mod's dimensions.
 */
@UwuModElements.ModElement.Tag
public class SkiesDimension extends UwuModElements.ModElement {
	@ObjectHolder("uwu:skies")
	public static final ModDimension dimension = null;
	@ObjectHolder("uwu:skies_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public SkiesDimension(UwuModElements instance) {
		super(instance, 12);
		// Both buses are needed: RegistryEvent.Register is posted on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkiesItem().setRegistryName("skies"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("skies"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup runs again after registering, so type holds the DimensionType under uwu:skies
		// whether it was just created or already existed; type stays null until this event fires.
		if (DimensionType.func_193417_a(new ResourceLocation("uwu:skies")) == null)
			DimensionManager.registerDimension(new ResourceLocation("uwu:skies"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("uwu:skies"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("skies_portal");
		}

		/**
		 * Puts the portal at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
