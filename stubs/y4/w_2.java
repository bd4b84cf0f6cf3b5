// Stand-in for kotlinx.coroutines' CoroutineScope: its coroutines run at once on the calling thread.
package y4;

public class w_2 {
}
