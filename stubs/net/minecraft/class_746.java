// Stand-in for Minecraft's client player, with its Valkyrien Skies dragging information.
package net.minecraft;

import org.valkyrienskies.mod.common.util.EntityDraggingInformation;
import org.valkyrienskies.mod.common.util.IEntityDraggingInformationProvider;

public class class_746 extends class_1297 implements IEntityDraggingInformationProvider {
    public EntityDraggingInformation draggingInformation = new EntityDraggingInformation(false, null);

    public EntityDraggingInformation getDraggingInformation() {
        return draggingInformation;
    }
}
