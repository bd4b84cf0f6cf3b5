// Stand-in for a Compose node that follows an animation e: f the play time it last read.
package i0;

public final class S_2 {
    public R_2 e;
    public long f;
}
