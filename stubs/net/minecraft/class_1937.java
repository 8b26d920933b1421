// Stand-in for the game's world: keeps the blocks set in it and counts sounds; solid ground lies
// below y = 0 and free space above.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public int sounds;
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        if (state != null) {
            return state;
        }
        return (pos.y() < 0 ? class_2246.field_10340 : class_2246.field_10124).method_9564();
    }

    public void method_60511(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds++;
    }
}
