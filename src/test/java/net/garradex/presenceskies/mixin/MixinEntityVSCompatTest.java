/*
 * Checks that the player's mixed-in getCollidedStateAt reads the block at its feet (2, 64, 3)
 * through the world-to-ship transform of the ship it stands on, and gives air otherwise. Each case
 * registers ships and sets dragging information before querying.
 */
package net.garradex.presenceskies.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.joml.Matrix4d;
import org.junit.Test;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.EntityDraggingInformation;

public class MixinEntityVSCompatTest {
    private final class_1937 world = new class_1937();
    private final class_746 player = new class_746();
    private final class_2338 feet = new class_2338(2, 64, 3);

    {
        player.world = world;
    }

    /**
     * The ship's block goes into the world's own block map at its ship-space position, so only the
     * ship's transform can reach it.
     */
    private class_2680 ship(long id, Matrix4d worldToShip, class_2338 block) {
        world.ships.put(id, () -> worldToShip);
        world.blocks.put(block, new class_2248("block of ship " + id).method_9564());
        return world.method_8320(block);
    }

    private class_2680 stateAtFeet(boolean dragged, long lastShipStoodOn) {
        player.draggingInformation = new EntityDraggingInformation(dragged, lastShipStoodOn);
        return player.getCollidedStateAt(feet);
    }

    @Test
    public void getsTheBlockOfTheShipTheEntityIsOn() {
        // The centre of the feet maps into (1003, 64, -3), their corner into (1003, 63, -2).
        class_2680 dragged = ship(1, new Matrix4d().translation(1000, -0.25, 0).rotateY(Math.PI / 2), new class_2338(1003, 64, -3));
        assertEquals(dragged, stateAtFeet(true, 1));
        class_2680 mounted = ship(2, new Matrix4d(), feet);
        VSGameUtilsKt.mountedShips.put(player, world.ships.get(2L));
        // Dragging still names ship 1, yet mounted ship 2 wins, and its identity transform lands
        // on its block at the feet.
        assertEquals(mounted, stateAtFeet(true, 1));
    }

    @Test
    public void getsAirWhenOnNoShip() {
        class_2680 air = class_2246.field_10124.method_9564();
        assertEquals(air, player.getCollidedStateAt(feet));
        ship(1, new Matrix4d(), feet);
        // Air comes back even though ship 1's block lies exactly at the feet, because the player
        // is not being dragged.
        assertEquals(air, stateAtFeet(false, 1));
        // Ship 9 was never registered, so no ship is found.
        assertEquals(air, stateAtFeet(true, 9));
    }
}
