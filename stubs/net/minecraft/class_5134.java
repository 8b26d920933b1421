// Stand-in for the game's attributes: the four the dice changes.
package net.minecraft;

public enum class_5134 {
    field_47759, field_47760, field_23723, field_23728
}
