// Stand-in: kotlinx.coroutines.Job (name coroutines.CancellableJob; alias of O5.h0_2 through coroutines.Job, whose cancel = g).
package coroutines;

public interface CancellableJob extends Job {
}
