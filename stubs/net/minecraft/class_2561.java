// Stand-in for the game's text: a literal with a colour and appended parts.
package net.minecraft;

public class class_2561 {
    public class_124 color;
    private final StringBuilder text;

    private class_2561(String text) {
        this.text = new StringBuilder(text);
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_27692(class_124 color) {
        this.color = color;
        return this;
    }

    /**
     * Drops the sibling's colour, while the game keeps each sibling's style.
     */
    public class_2561 method_10852(class_2561 sibling) {
        text.append(sibling.getString());
        return this;
    }

    public String getString() {
        return text.toString();
    }
}
