/*
 * Draws each BieEntity with the Modelbie model and one fixed texture, relying on the layer
 * definition that UwuModModels registers.
 */
package net.mcreator.uwu.client.renderer;

import net.mcreator.uwu.client.model.Modelbie;
import net.mcreator.uwu.entity.BieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BieRenderer extends MobRenderer<BieEntity, Modelbie<BieEntity>> {
	public BieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at Modelbie.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelbie<BieEntity>(context.m_174023_(Modelbie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BieEntity entity) {
		return new ResourceLocation("uwu:textures/entities/texture.png");
	}
}
