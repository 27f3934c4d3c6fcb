/*
 * On the client, ties the ship entity type to its renderer and its model layer to the schooner's
 * model data.
 */
package net.fentevio.ships;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ShipsClient implements ClientModInitializer {
    public static final class_5601 MODEL_SHIP_LAYER = new class_5601(new class_2960("ships", "ship"), "main");

    @Override
    public void onInitializeClient() {
        // Reading Ships.SHIP here loads Ships and so registers the entity type first.
        EntityRendererRegistry.register(Ships.SHIP, ShipEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(MODEL_SHIP_LAYER, SchoonerModel::getTexturedModelData);
    }
}
