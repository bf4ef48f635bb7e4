// Stand-in: kotlinx.coroutines.CoroutineScope (readable name coroutines.CoroutineScope; alias of O5.w).
package coroutines;

public interface CoroutineScope extends O5.w {
}
