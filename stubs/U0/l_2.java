// Stand-in for a Compose graphics object (z_2 one kind of it) whose content g the lambdas hand out.
package U0;

public class l_2 {
    public Object g;
}
