// Stand-in for Compose's Android text input service: a is the view it serves.
package A1;

public record d_2(android.view.View a) {
}
