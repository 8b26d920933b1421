// Stand-in for the game's lightning bolt.
package net.minecraft;

public class class_1538 extends class_1297 {
}
