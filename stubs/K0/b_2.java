// Stand-in for Compose's SaveableHolder: L its saver, O the value to save.
package K0;

public final class b_2 {
    public s_2 L;
    public Object O;
}
