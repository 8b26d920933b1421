// Stand-in for the game's entity types: the two the mod spawns.
package net.minecraft;

import java.util.function.Supplier;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    public static final class_1299<class_1701> field_6053 = new class_1299<>(class_1701::new);

    private final Supplier<T> factory;

    private class_1299(Supplier<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world, Object spawnReason) {
        return factory.get();
    }
}
