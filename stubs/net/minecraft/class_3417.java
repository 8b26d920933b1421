// Stand-in for the game's sound events: the one the dice plays.
package net.minecraft;

public enum class_3417 {
    field_14793
}
