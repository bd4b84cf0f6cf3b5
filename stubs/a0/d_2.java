// Stand-in for the camera control of a bound CameraX camera: keeps whether the torch is on.
package a0;

public final class d_2 extends b_2 {
    public boolean on;

    @Override
    public void f(Boolean on) {
        this.on = on;
    }
}
