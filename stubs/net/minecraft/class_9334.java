// Stand-in for the game's item component types: the two the mod sets.
package net.minecraft;

public final class class_9334<T> {
    // Custom name.
    public static final class_9334<class_2561> field_49631 = new class_9334<>();
    // Maximum stack size.
    public static final class_9334<Integer> field_50071 = new class_9334<>();
}
