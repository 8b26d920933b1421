// Stand-in for the game's player inventory: 36 slots, a stack takes one free slot.
package net.minecraft;

public class class_1661 {
    public final class_1799[] slots = new class_1799[36];

    /**
     * Never merges into a matching stack, unlike the game's inventory.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }

    public void method_7388() {
        java.util.Arrays.fill(slots, null);
    }
}
