// Stand-in for the game's player: a 36-slot inventory, cooldowns, the four attributes the dice
// changes, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661();
    public final class_1796 cooldowns = new class_1796();
    public final List<class_1799> dropped = new ArrayList<>();

    public class_1657() {
        for (class_5134 attribute : class_5134.values()) {
            attributes.put(attribute, new class_1324());
        }
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Only records the stack, while the game spawns it as a dropped item.
     */
    public void method_7328(class_1799 stack, boolean throwRandomly) {
        dropped.add(stack);
    }
}
