/*
 * Draws every fairy with the Modelmi model, built from its registered layer, and one fixed
 * texture.
 */
package net.mcreator.magicalbiomes.client.renderer;

import net.mcreator.magicalbiomes.client.model.Modelmi;
import net.mcreator.magicalbiomes.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelmi<FairyEntity>> {

	public FairyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs Modelmi.LAYER_LOCATION to be
		// registered in MagicalBiomesModModels first.
		super(context, new Modelmi<FairyEntity>(context.bakeLayer(Modelmi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FairyEntity entity) {
		// The entity argument is ignored, so every fairy gets the same texture.
		return ResourceLocation.parse("magical_biomes:textures/entities/ee.png");
	}
}
