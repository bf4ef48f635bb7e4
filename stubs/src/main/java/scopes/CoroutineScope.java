// Stand-in: kotlinx.coroutines.CoroutineScope (readable name scopes.CoroutineScope; alias of O5.w).
package scopes;

public interface CoroutineScope extends O5.w {
}
