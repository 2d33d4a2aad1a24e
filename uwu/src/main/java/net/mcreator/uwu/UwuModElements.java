/*
 * Builds the 1.15 elements and the supplier lists they fill. Each class carrying Tag is created
 * reflectively with this object; then all are sorted by sort id and each runs initElements.
 * Construction runs in scan order and initElements in sort id order, so only initElements sees a
 * settled order. UwuMod reads the five public lists for setup and registration.
 */
package net.mcreator.uwu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's 1.15 elements: every class tagged @ModElement.Tag in the mod file, created in sort id
 * order, and the blocks, items, biomes and entity types they supply for registration.
 */
public class UwuModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public UwuModElements() {
		// This walks all scan data the mod list returns and keeps annotations whose type equals
		// Tag; nothing here limits the scan to this mod's own file.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						// The tagged class needs a public constructor taking UwuModElements.
						// Without one, the ReflectiveOperationException is rethrown below. A
						// tagged class that is not a ModElement fails with a ClassCastException
						// instead.
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(UwuModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create element " + annotation.getClassType().getClassName(), e);
					}
		// List.sort is stable, so equal sort ids keep scan order. For example, GlowingParticle
		// (10) comes before SkiesbiomeBiome (13) and FalmingGrassBlock (29).
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UwuModElements elements;
		/**
		 * This only orders the elements, so ids need not be unique or contiguous.
		 */
		protected final int sortid;

		public ModElement(UwuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
