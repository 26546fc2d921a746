// Stand-in for the game's client start: loads the mod, then asks a player on a ship for its block.
package net.minecraft.client.main;

import eu.ha3.presencefootsteps.compat.ContraptionCollidable;
import net.minecraft.*;
import org.joml.Matrix4d;
import org.valkyrienskies.mod.common.util.EntityDraggingInformation;

public class Main {
    public static void main(String[] args) {
        // Entrypoints are called by hand; Fabric Loader finds them from metadata.
        new com.example.examplemod.PresenceSkies().onInitialize();
        new net.garradex.presenceskies.PresenceSkies().onInitializeClient();
        class_1937 world = new class_1937();
        world.blocks.put(new class_2338(1000, 64, 0), new class_2248("oak_planks").method_9564());
        world.ships.put(1L, () -> new Matrix4d().translation(1000, 0, 0));
        class_746 player = new class_746();
        player.world = world;
        player.draggingInformation = new EntityDraggingInformation(true, 1L);
        System.out.println(((ContraptionCollidable) player).getCollidedStateAt(new class_2338(0, 64, 0)));
    }
}
