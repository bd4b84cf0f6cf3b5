// Stand-in for Compose UI's Alignment.Start under a second name.
package ui;

public final class Alignments {
    public static final N0.b_2 START = N0.b_2.W;
}
