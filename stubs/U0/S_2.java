// Stand-in for Compose's Shape: u makes the outline for a size, layout direction and density.
package U0;

public interface S_2 {
    Object u(long size, Object layoutDirection, Object density);
}
