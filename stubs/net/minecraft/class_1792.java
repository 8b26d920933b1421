// Stand-in for the game's item class (class_1792) and its settings, with the members the mod calls.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    /**
     * The game's item constructor fails when its settings hold no registry key; this stub accepts
     * one left null.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return false;
    }

    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
    }

    @Override
    public String toString() {
        return settings.key == null ? "item" : settings.key.value().toString();
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_5321 key;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        // A further setting that the stand-in has no use for.
        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_63686(class_5321 key) {
            this.key = key;
            return this;
        }
    }
}
