// Stand-in for the kind of U0.l_2 that SwitchLambda's third constructor takes.
package U0;

public final class z_2 extends l_2 {
}
