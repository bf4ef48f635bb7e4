// Stand-in: kotlinx.coroutines.CoroutineScope (readable name concurrent.CoroutineScope; alias of O5.w).
package concurrent;

public interface CoroutineScope extends O5.w {
}
