// Stand-in: kotlinx.coroutines.CoroutineScope (readable name coroutine.CoroutineScope; alias of O5.w).
package coroutine;

public interface CoroutineScope extends O5.w {
}
