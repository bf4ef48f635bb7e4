// Stand-in: kotlinx.coroutines.sync.Mutex / Semaphore (readable name X5.Lock; alias of X5.f_2).
package X5;

public interface Lock extends f_2 {
}
