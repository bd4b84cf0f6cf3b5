// Stand-in for a Compose holder of the toggled state U.
package x0;

public record a_2(B0.e0_2 U) {
}
