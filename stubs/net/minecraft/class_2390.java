// Stand-in for the game's coloured dust particle.
package net.minecraft;

public record class_2390(int color, float scale) implements class_2394 {
}
