// Stand-in for Minecraft's Entity, with the mixin merged in as Mixin would do.
package net.minecraft;

import net.garradex.presenceskies.mixin.MixinEntityVSCompat;

public abstract class class_1297 extends MixinEntityVSCompat {
    public class_1937 world;

    public class_1937 method_37908() {
        return world;
    }
}
