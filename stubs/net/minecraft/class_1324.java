// Stand-in for the game's attribute instance: its modifiers by id, one per id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
    public final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("A modifier with id " + modifier.id() + " is already added");
        }
    }

    public void method_6200(class_2960 id) {
        modifiers.remove(id);
    }
}
