// Stand-in for CameraX's camera control: switches the torch.
package a0;

public abstract class b_2 {
    public abstract void f(Boolean on);
}
