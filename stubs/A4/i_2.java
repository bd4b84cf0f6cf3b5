// Stand-in for kotlinx.coroutines' ChannelResult.Failed: what A4.g_2.j() gives when nothing waits.
package A4;

public final class i_2 {
    public static final i_2 a = new i_2();
}
