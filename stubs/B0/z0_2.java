// Stand-in for Compose's Recomposer.State, in the order compareTo relies on.
package B0;

public enum z0_2 {
    ShutDown, ShuttingDown, Idle, PendingWork
}
