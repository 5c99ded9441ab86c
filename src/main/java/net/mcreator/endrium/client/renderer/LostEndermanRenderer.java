/*
 * Draws the lost enderman with the vanilla enderman model and its own body texture, then adds an
 * eyes layer that draws the same model again with a second texture. The renderer passes itself to
 * the layer so the layer can reach the shared model on each frame.
 */
package net.mcreator.endrium.client.renderer;

import net.mcreator.endrium.entity.LostEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LostEndermanRenderer extends MobRenderer<LostEndermanEntity, EndermanModel<LostEndermanEntity>> {

    private static final ResourceLocation BODY_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("endrium", "textures/entities/thelostenderman.png");
    private static final ResourceLocation EYES_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("endrium", "textures/entities/thelostenderman_eyes.png");

    public LostEndermanRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla enderman layer, so the entity needs no model layer
        // of its own; 0.5f is the shadow radius.
        super(context, new EndermanModel<>(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5f);
        addLayer(new LostEndermanEyesLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(LostEndermanEntity entity) {
        return BODY_TEXTURE;
    }

    private static final class LostEndermanEyesLayer extends EyesLayer<LostEndermanEntity, EndermanModel<LostEndermanEntity>> {
        /**
         * Built once when the class loads and reused every frame; the eyes render type draws this
         * texture as a glowing overlay on the body.
         */
        private static final RenderType LOST_ENDERMAN_EYES = RenderType.eyes(EYES_TEXTURE);

        private LostEndermanEyesLayer(LostEndermanRenderer renderer) {
            super(renderer);
        }

        @Override
        public RenderType renderType() {
            return LOST_ENDERMAN_EYES;
        }
    }
}
