// Stand-in for the game's hands: field_5808 is the main hand.
package net.minecraft;

public enum class_1268 {
    field_5808
}
