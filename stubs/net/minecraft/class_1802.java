// Stand-in for the game's item list: the items the mod gives, each keyed by its field name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_28655 = item("field_28655");
    public static final class_1792 field_8892 = item("field_8892");
    public static final class_1792 field_59728 = item("field_59728");
    public static final class_1792 field_8494 = item("field_8494");
    public static final class_1792 field_59719 = item("field_59719");
    public static final class_1792 field_8099 = item("field_8099");

    private static class_1792 item(String name) {
        return new class_1792(new class_1792.class_1793().method_63686(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name))));
    }
}
