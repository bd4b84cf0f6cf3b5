// Stand-in for Room's trigger-based invalidation tracker under its second name: tracking.TriggerTracker is the class.
package x2;

public final class g_2 extends tracking.TriggerTracker {
}
