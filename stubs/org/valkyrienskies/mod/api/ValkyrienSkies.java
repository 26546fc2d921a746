// Stand-in for Valkyrien Skies' API.
package org.valkyrienskies.mod.api;

import net.minecraft.class_1937;
import org.valkyrienskies.core.api.ships.Ship;

public class ValkyrienSkies {
    public static Ship getShipById(class_1937 world, long id) {
        return world.ships.get(id);
    }
}
