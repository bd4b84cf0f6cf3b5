// Stand-in for Compose's MultiValueMap: the map a of each key to its value or, for several, a D_2 list.
package D0;

public record a_2(f0.H_2 a) {
}
