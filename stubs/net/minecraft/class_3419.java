// Stand-in for the game's sound categories: the one the dice plays in.
package net.minecraft;

public enum class_3419 {
    field_15248
}
