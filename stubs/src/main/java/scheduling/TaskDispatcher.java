// Stand-in: kotlinx.coroutines.sync.Semaphore (readable name scheduling.TaskDispatcher; alias of X5.f_2, implemented
// by X5.i_2).
package scheduling;

public interface TaskDispatcher extends X5.f_2 {
}
