// Stand-in for Fabric API's creative tab events: each tab's event keeps its listeners, and firing
// it gives the items they added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_5321 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
    }

    public static class ModifyEntries {
        private final List<Consumer<Entries>> listeners = new ArrayList<>();

        public void register(Consumer<Entries> listener) {
            listeners.add(listener);
        }

        /**
         * Fabric API events have no fire method; their listeners are run through the event's
         * invoker instead.
         */
        public List<class_1792> fire() {
            Entries entries = new Entries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }

    public static class Entries {
        final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
