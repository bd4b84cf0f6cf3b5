// Stand-in for Compose UI's node constructor: makes the view of a layout node.
package m1;

public interface y_2 {
    android.view.View a(android.content.Context context);
}
