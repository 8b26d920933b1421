// Stand-in for the game's use actions: the one the dice shows, and field_8952 for none.
package net.minecraft;

public enum class_1839 {
    field_27079, field_8952
}
