// Stand-in for the game's block: a name and whether it can be replaced or stood on.
package net.minecraft;

public class class_2248 {
    public final boolean replaceable;
    public final boolean solid;
    private final String name;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(String name, boolean replaceable, boolean solid) {
        this.name = name;
        this.replaceable = replaceable;
        this.solid = solid;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Gives a literal name, while the game gives a translatable one.
     */
    public class_2561 method_9518() {
        return class_2561.method_43470(name);
    }
}
