// Stand-in: kotlinx.coroutines.Job (name coroutines.CancellableJob; alias of O5.h0_2).
package coroutines;

public interface CancellableJob extends O5.h0_2 {
}
