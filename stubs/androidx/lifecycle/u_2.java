// Stand-in for AndroidX Lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface u_2 {
}
