package net.garradex.presenceskies.mixin;

import eu.ha3.presencefootsteps.compat.ContraptionCollidable;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.joml.Vector3d;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.api.ValkyrienSkies;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.EntityDraggingInformation;
import org.valkyrienskies.mod.common.util.IEntityDraggingInformationProvider;

/**
 * VS2 ship surface sound compat: lets Presence Footsteps see the blocks of the ship an entity is on.
 */
@Mixin(class_1297.class)
public abstract class MixinEntityVSCompat implements ContraptionCollidable {
    /**
     * Finds the ship the entity is standing on, then maps the given position to ship space, and returns the
     * ship blockstate.
     * @param pos Position the entity is standing at.
     * @return Ship blockstate, or air if the entity isn't on a ship
     */
    @Override
    public class_2680 getCollidedStateAt(class_2338 pos) {
        class_1297 self = (class_1297) (Object) this;
        Ship ship = getShipStandingOn(self);
        if (ship == null) {
            // Air stands for "no ship here" instead of null.
            return class_2246.field_10124.method_9564();
        }
        // Sampling at the block's centre keeps the transformed point inside one ship block. At the
        // block's edge, a rotated or tilted ship could otherwise land it on a neighbour.
        Vector3d shipPos = ship.getWorldToShip().transformPosition(new Vector3d(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
        // The transformed point is fractional, so it is floored back to whole block coordinates in
        // ship space.
        class_2338 shipBlockPos = class_2338.method_49637(shipPos.x, shipPos.y, shipPos.z);
        // Ship blocks live at their own coordinates in the same level, so the state is read from
        // the entity's level.
        return self.method_37908().method_8320(shipBlockPos);
    }

    /**
     * Gets the ship the entity is currently mounted to, or the ship they were dragged by last otherwise. Otherwise,
     * returns null as the entity isn't currently on a ship.
     * @param entity Entity currently standing/walking on the ship
     * @return Ship entity is standing on
     */
    @Unique
    private static Ship getShipStandingOn(class_1297 entity) {
        // A mounted ship takes priority over drag information.
        Ship mounted = VSGameUtilsKt.getShipMountedTo(entity);
        if (mounted != null) {
            return mounted;
        }
        if (entity instanceof IEntityDraggingInformationProvider provider) {
            EntityDraggingInformation dragInfo = provider.getDraggingInformation();
            // Both checks are needed: the last ship id may remain while the entity is no longer
            // being dragged.
            if (dragInfo.isEntityBeingDraggedByAShip() && dragInfo.getLastShipStoodOn() != null) {
                // The lookup may still give null if that ship no longer exists in this level.
                return ValkyrienSkies.getShipById(entity.method_37908(), dragInfo.getLastShipStoodOn());
            }
        }
        return null;
    }
}
