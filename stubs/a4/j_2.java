// Stand-in for Kotlin's ArrayDeque, the back stack's list of entries.
package a4;

public final class j_2 extends java.util.ArrayList {
}
