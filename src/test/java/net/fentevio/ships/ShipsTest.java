/*
 * Starts the mod once per class through the stub game start, then checks that the functional item
 * tab lists the shipbuilding table's item, that only a creative player's hit removes the ship, and
 * that the ship renderer asks for its texture's render layer.
 */
package net.fentevio.ships;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.MinecraftKt;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class ShipsTest {
    static {
        // Runs the main and client entrypoints named in fabric.mod.json, filling the registries
        // and event maps the tests read.
        MinecraftKt.main();
    }

    @Test
    public void functionalTabGetsTheTablesItem() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Replays each listener registered for the functional group onto a fresh entry list.
        ItemGroupEvents.events.get(class_7706.field_40197).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(class_7923.field_41178.get(new class_2960("ships", "shipbuilding_table"))), entries);
    }

    @Test
    public void onlyACreativePlayersHitRemovesTheShip() {
        ShipEntity ship = Ships.SHIP.method_5883(null);
        class_1657 player = new class_1657();
        // A hit with no attacker, or from a non-creative player, must neither report success nor
        // remove the ship.
        assertFalse(ship.method_5643(new class_1282(null), 1) || ship.method_5643(new class_1282(player), 1) || ship.removed);
        player.method_31549().field_7477 = true;
        assertTrue(ship.method_5643(new class_1282(player), 1) && ship.removed);
    }

    @Test
    public void rendererDrawsTheShipWithItsTexture() {
        // One-slot array lets the lambda record the requested layer.
        class_1921[] asked = new class_1921[1];
        EntityRendererRegistry.factories.get(Ships.SHIP)
                .create(layer -> EntityModelLayerRegistry.providers.get(layer).createModelData().method_32109())
                .method_3936(Ships.SHIP.method_5883(null), 0, 0, new class_4587(), layer -> {
                    asked[0] = layer;
                    return new class_4588();
                }, 0);
        assertEquals(class_1921.method_23578(new class_2960("ships", "textures/entity/ship/ship.png")), asked[0]);
    }
}
