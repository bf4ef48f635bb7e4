// Stand-in: kotlinx.coroutines.sync.Mutex / Semaphore (readable name X5.Mutex; alias of X5.f_2).
package X5;

public interface Mutex extends f_2 {
}
