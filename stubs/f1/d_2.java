// Stand-in for a Compose holder of a value d.
package f1;

public class d_2 {
    public Object d;
}
