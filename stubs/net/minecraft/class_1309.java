// Stand-in for the game's living entity: the hand in use and its attributes.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_5134, class_1324> attributes = new EnumMap<>(class_5134.class);
    public class_1268 activeHand;

    /**
     * Only records the hand, while the game also starts the use timer.
     */
    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public boolean method_6115() {
        return activeHand != null;
    }

    public class_1324 method_5996(class_5134 attribute) {
        return attributes.get(attribute);
    }
}
