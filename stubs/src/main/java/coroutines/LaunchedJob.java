// Stand-in: kotlinx.coroutines.Job (name coroutines.LaunchedJob; alias of O5.h0_2); join suspends until the job ends.
package coroutines;

public interface LaunchedJob extends O5.h0_2 {
    Object join(kotlin.coroutines.Continuation completion);
}
