// Stand-in for Compose UI's stringResource under a second name; t3.g7 does the work.
package support;

public final class ResourceStrings {
    public static String get(int id, composing.UiComposer composer) {
        return t3.g7.a(id, (B0.r_2) composer);
    }
}
