// Stand-in for Minecraft's World, with its blocks and Valkyrien Skies ships.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.valkyrienskies.core.api.ships.Ship;

public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<Long, Ship> ships = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }
}
