// Stand-in for Navigation's NavArgument: field a its NavType.
package r2;

public final class h {
    public final G_2 a;

    public h(G_2 a) {
        this.a = a;
    }
}
