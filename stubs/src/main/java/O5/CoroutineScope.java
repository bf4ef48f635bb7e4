// Stand-in: kotlinx.coroutines.CoroutineScope (readable name O5.CoroutineScope; alias of O5.w).
package O5;

public interface CoroutineScope extends O5.w {
}
