// Stand-in: kotlinx.coroutines.Job (name coroutines.LaunchedJob; alias of O5.h0_2).
package coroutines;

public interface LaunchedJob extends O5.h0_2 {
}
