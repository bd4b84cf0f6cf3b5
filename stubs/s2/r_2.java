// Stand-in for Navigation Compose's NavHost state: the controller it shows and the z-index of its last transition.
package s2;

public final class r_2 {
    public final r2.z_2 controller;
    public float zIndex;

    public r_2(r2.z_2 controller) {
        this.controller = controller;
    }
}
