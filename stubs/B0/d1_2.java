// Stand-in for Compose's State: a value that composition reads.
package B0;

public interface d1_2 {
    Object getValue();
}
