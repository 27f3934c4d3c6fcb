/*
 * Subclasses class_1690 as a vehicle entity whose overrides mostly return constants:
 * class_1802.field_8162 as its item, false from two boolean checks, a count of 1 and two fixed
 * numbers. Damage removes it only when a creative-mode player causes it, it pushes no entities,
 * and its box is rebuilt around its current position on every call.
 */
package net.fentevio.ships;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class ShipEntity extends class_1690 {
    public ShipEntity(class_1299<? extends ShipEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    public class_1792 method_7557() {
        return class_1802.field_8162;
    }

    @Override
    public boolean method_30948() {
        return false;
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only a creative-mode player can remove the ship
        if (source.method_5529() instanceof class_1657 player && player.method_31549().field_7477) {
            // Removes this entity and reports the damage as handled. Any other source, a survival
            // player included, falls through to false.
            this.method_31472();
            return true;
        }
        return false;
    }

    @Override
    protected int method_42281() {
        return 1;
    }

    @Override
    public double method_5621() {
        return 6.75;
    }

    @Override
    protected float method_42280() {
        return -8.0f;
    }

    @Override
    public class_238 method_5830() {
        // Spans 30 blocks on each horizontal axis and from 1.5 below to 20 above the position, so
        // at y=64 it covers 62.5 to 84.
        return new class_238(this.method_23317() - 15.0, this.method_23318() - 1.5, this.method_23321() - 15.0, this.method_23317() + 15.0, this.method_23318() + 20.0, this.method_23321() + 15.0);
    }

    @Override
    public void method_5697(class_1297 entity) {
        // Ships do not push other entities away
    }

    @Override
    protected void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        super.method_5865(passenger, positionUpdater);
    }

    /**
     * Makes the parent's method_47885 result publicly reachable, typed only as Object.
     */
    public Object method_47827() {
        return super.method_47885();
    }
}
