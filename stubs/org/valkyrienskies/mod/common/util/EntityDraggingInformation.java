// Stand-in for Valkyrien Skies' dragging information.
package org.valkyrienskies.mod.common.util;

public record EntityDraggingInformation(boolean isEntityBeingDraggedByAShip, Long getLastShipStoodOn) {
}
