// Stand-in for the game's TNT minecart: a powered activation primes it.
package net.minecraft;

public class class_1701 extends class_1297 {
    public boolean primed;

    public void method_7506(class_3218 world, int x, int y, int z, boolean powered) {
        if (powered) {
            primed = true;
        }
    }
}
