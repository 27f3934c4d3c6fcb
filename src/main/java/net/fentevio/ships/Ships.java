/*
 * Registers the ship entity type when the class loads, then sets up items and blocks once the mod
 * initializes.
 */
package net.fentevio.ships;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Ships implements ModInitializer {
    /**
     * Static, so it registers under ships:ship before onInitialize runs.
     */
    public static final class_1299<ShipEntity> SHIP = class_2378.method_10230(class_7923.field_41177, new class_2960("ships", "ship"),
            class_1299.class_1300.method_5903(ShipEntity::new, class_1311.field_17715).method_5905("ship"));

    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModBlocks.initialize();
    }
}
