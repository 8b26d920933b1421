// Stand-in for the game's use results: field_5812 for a use that took, field_5811 for a pass.
package net.minecraft;

public enum class_1269 {
    field_5812, field_5811
}
