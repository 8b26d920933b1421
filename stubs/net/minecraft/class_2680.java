// Stand-in for the game's block state: the block it is of.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_45474() {
        return block.replaceable;
    }

    /**
     * Ignores world, position and side, while the game checks the block's shape.
     */
    public boolean method_26206(class_1937 world, class_2338 pos, class_2350 side) {
        return block.solid;
    }
}
