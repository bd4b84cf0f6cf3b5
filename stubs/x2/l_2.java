// Stand-in for Room's wrapper of one invalidation observer, the value type of TriggerTracker.c.
package x2;

public final class l_2 {
}
