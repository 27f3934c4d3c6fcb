/*
 * A block that adds nothing beyond the settings it is given.
 */
package net.fentevio.ships;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ShipbuildingTableBlock extends class_2248 {
    public ShipbuildingTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
