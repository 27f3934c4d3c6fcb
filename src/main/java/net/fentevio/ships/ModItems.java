/*
 * Registers items under the "ships" namespace and returns each one. The initialize method has an
 * empty body, so calling it only makes this class load.
 */
package net.fentevio.ships;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = new class_2960("ships", id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {
    }
}
