/*
 * Draws ShipEntity with a SchoonerModel baked from ShipsClient.MODEL_SHIP_LAYER and a fixed
 * texture in the "ships" namespace. For each call it saves the matrix stack, shifts down by 1.5
 * and turns by the entity's yaw. It then draws the model, restores the stack and calls the parent
 * renderer.
 */
package net.fentevio.ships;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class ShipEntityRenderer extends class_897<ShipEntity> {
    private final SchoonerModel model;

    public ShipEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.model = createModel(ctx);
        this.field_4673 = 0.5f;
    }

    public static SchoonerModel createModel(class_5617.class_5618 ctx) {
        return new SchoonerModel(ctx.method_32167(ShipsClient.MODEL_SHIP_LAYER));
    }

    @Override
    public class_2960 method_3931(ShipEntity entity) {
        return new class_2960("ships", "textures/entity/ship/ship.png");
    }

    @Override
    public void method_3936(ShipEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Paired with the pop below; without it the shift and turn would carry into the parent
        // call that follows.
        matrices.method_22903();
        matrices.method_46416(0.0f, -1.5f, 0.0f);
        // With yaw 30 the model turns 150 degrees, and with yaw 180 it does not turn at all.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - yaw));
        this.model.method_2819(entity, tickDelta, 0, 0, 0, 0);
        // The texture comes from method_3931, so changing that path also changes what is drawn
        // here.
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(this.method_3931(entity)));
        this.model.method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 1, 1, 1, 1);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
