// Stand-in for Valkyrien Skies' dragging information holder.
package org.valkyrienskies.mod.common.util;

public interface IEntityDraggingInformationProvider {
    EntityDraggingInformation getDraggingInformation();
}
