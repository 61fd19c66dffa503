/*
 * Draws every magicwitch with the Modelztu model, built from its registered layer, and one fixed
 * texture.
 */
package net.mcreator.magicalbiomes.client.renderer;

import net.mcreator.magicalbiomes.client.model.Modelztu;
import net.mcreator.magicalbiomes.entity.MagicwitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicwitchRenderer extends MobRenderer<MagicwitchEntity, Modelztu<MagicwitchEntity>> {

	public MagicwitchRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs Modelztu.LAYER_LOCATION to be
		// registered in MagicalBiomesModModels before this constructor runs.
		super(context, new Modelztu<MagicwitchEntity>(context.bakeLayer(Modelztu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagicwitchEntity entity) {
		// The entity argument is ignored, so every magicwitch looks alike.
		return ResourceLocation.parse("magical_biomes:textures/entities/9u.png");
	}
}
