// Stand-in: kotlinx.coroutines.CoroutineScope (readable name async.TaskScope; alias of O5.w).
package async;

public interface TaskScope extends O5.w {
}
