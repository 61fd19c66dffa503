/*
 * Entity model for the main layer of magical_biomes:modelztu: createBodyLayer gives the definition
 * registered under LAYER_LOCATION, and the constructor keeps the part baked from it as root. A
 * renderer baking any other location would find nothing.
 */
package net.mcreator.magicalbiomes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelztu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magical_biomes", "modelztu"), "main");
	private final ModelPart root;

	public Modelztu(ModelPart root) {
		this.root = root;
	}

	// The geometry is art that these sources do not hold: this blank placeholder layer has no parts.
	public static LayerDefinition createBodyLayer() {
		// The texture is taken as 64 pixels wide and 64 high for UV mapping.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
