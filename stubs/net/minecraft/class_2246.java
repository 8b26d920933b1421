// Stand-in for the game's block list: the six the mod places, named by their field names, and the
// air and ground that the world stand-in is made of.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air", true, false);
    public static final class_2248 field_10340 = new class_2248("ground", false, true);
    public static final class_2248 field_10449 = new class_2248("field_10449", false, true);
    public static final class_2248 field_9995 = new class_2248("field_9995", false, true);
    public static final class_2248 field_10201 = new class_2248("field_10201", false, true);
    public static final class_2248 field_10415 = new class_2248("field_10415", false, true);
    public static final class_2248 field_27159 = new class_2248("field_27159", false, true);
    public static final class_2248 field_27114 = new class_2248("field_27114", false, true);
}
