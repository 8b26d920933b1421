// Stand-in for the game's entity: its position and the flag method_5684 sets.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public boolean flag;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Called by roll 1 with its result unused; the stand-in has nothing to do for it.
    public void method_73189() {
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_5684(boolean flag) {
        this.flag = flag;
    }
}
