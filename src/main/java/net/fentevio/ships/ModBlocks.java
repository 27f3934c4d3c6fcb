/*
 * Builds one block, gives it an id in the "ships" namespace and registers it along with an item
 * that carries the block. It also adds that item to a creative tab. The static field is filled
 * when the class first loads, and register returns the registered block so the field holds it.
 * Calling initialize during setup loads the class and hooks the tab event.
 */
package net.fentevio.ships;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Built once at class load; initialize later reads this same instance to find the item it adds
     * to the tab.
     */
    public static final class_2248 SHIPBUILDING_TABLE_BLOCK = register(
            new ShipbuildingTableBlock(class_4970.class_2251.method_9630(class_2246.field_9980)),
            "shipbuilding_table",
            true
    );

    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        class_2960 id = new class_2960("ships", name);

        // The item reuses the block's id, so "shipbuilding_table" names ships:shipbuilding_table
        // in both registries.
        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(itemGroup
                -> itemGroup.method_45421(SHIPBUILDING_TABLE_BLOCK.method_8389()));
    }
}
