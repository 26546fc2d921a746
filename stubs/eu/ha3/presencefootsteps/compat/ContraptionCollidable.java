// Stand-in for Presence Footsteps' collision hook.
package eu.ha3.presencefootsteps.compat;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface ContraptionCollidable {
    class_2680 getCollidedStateAt(class_2338 pos);
}
