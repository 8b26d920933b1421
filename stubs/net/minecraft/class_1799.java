// Stand-in for the game's item stack: an item, a count and the components set on it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    public int count;
    private final Map<class_9334<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public <T> void method_57379(class_9334<T> type, T value) {
        components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9334<T> type) {
        return (T) components.get(type);
    }

    /**
     * Falls back to the item id, not a translated name.
     */
    public class_2561 method_7964() {
        class_2561 name = get(class_9334.field_49631);
        return name != null ? name : class_2561.method_43470(item.toString());
    }
}
