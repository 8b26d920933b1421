// Stand-in for the game's registry: keeps what is registered, by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException(id + " is already registered");
        }
        return value;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }
}
