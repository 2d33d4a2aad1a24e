/*
 * Registers the glowingsword item as a SwordItem subclass with its own tier, repaired with glowing
 * dust. When it hits a living entity, it first runs the normal sword hit logic and then hands the
 * struck entity to GlowingswordLivingEntityIsHitWithToolProcedure. It keeps the super call's
 * result as its return value.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.mcreator.uwu.procedures.GlowingswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowingswordItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:glowingsword.
	 */
	@ObjectHolder("uwu:glowingsword")
	public static final Item item = null;

	public GlowingswordItem(UwuModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are the attack damage and attack speed modifiers passed
		// to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 751;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlowingDustItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			// Runs super first so the base hit handling happens before the procedure, then returns
			// the base result unchanged, so the procedure can't change it.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes in, under the key "entity"; the attacker and the
				// stack are not passed to the procedure.
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				GlowingswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Returns true for every stack, and is marked for the client only, so code that runs
			// on the dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glowingsword"));
	}
}
