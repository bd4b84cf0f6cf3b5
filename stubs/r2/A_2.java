// Stand-in for Navigation's NavInflater.
package r2;

public final class A_2 {
}
