/*
 * Supplies the ship's model: an empty 64 by 64 texture layout, and a render pass handing the whole
 * draw to the root part given at construction.
 */
package net.fentevio.ships;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class SchoonerModel extends class_583<ShipEntity> {
    private final class_630 root;

    public SchoonerModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        // Blank placeholder: the schooner has no geometry yet.
        return class_5607.method_32110(new class_5609(), 64, 64);
    }

    /**
     * No pose is set; the entity and animation arguments are ignored.
     */
    public void method_2819(ShipEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour reach the root part unchanged.
        this.root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
