// Stand-in for the element the channel A4.g_2 carries.
package k0;

public final class N_2 {
}
