// Stand-in for the game's chat formatting: sixteen colours, of which the mod names field_1062.
package net.minecraft;

public enum class_124 {
    BLACK, DARK_BLUE, DARK_GREEN, field_1062, DARK_RED, DARK_PURPLE, GOLD, GRAY,
    DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE
}
