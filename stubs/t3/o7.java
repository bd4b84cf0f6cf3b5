// Stand-in for Compose's SaveableStateProvider: the content in a restart group of its own.
package t3;

public final class o7 {
    public static void b(K0.c_2 holder, J0.e_2 content, B0.r_2 composer, int changed) {
        composer = composer.Y(1863926504);
        content.invoke(composer, 0);
        composer.u().d(new app.scan.ComposeBlock(0, 4, holder, content));
    }
}
