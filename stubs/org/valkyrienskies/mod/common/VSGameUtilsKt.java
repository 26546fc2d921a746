// Stand-in for Valkyrien Skies' game utilities.
package org.valkyrienskies.mod.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import org.valkyrienskies.core.api.ships.Ship;

public class VSGameUtilsKt {
    public static final Map<class_1297, Ship> mountedShips = new HashMap<>();

    /**
     * Reads a hand-filled map; Valkyrien Skies derives this from the entity's vehicle.
     */
    public static Ship getShipMountedTo(class_1297 entity) {
        return mountedShips.get(entity);
    }
}
