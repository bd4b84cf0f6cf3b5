// Stand-in for Compose foundation's Orientation.
package k0;

public enum a0_2 {
    Vertical
}
