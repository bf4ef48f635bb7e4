// Stand-in: kotlinx.coroutines.JobSupport (obfuscated name O5.o0_2): the job of a launched coroutine, under all the
// code's Job names, handing on to the real kotlinx.coroutines.Job.
package O5;

import java.util.concurrent.CancellationException;

public class o0_2 implements Z_2, coroutines.Job, coroutines.CancellableJob, coroutines.LaunchedJob {
    private final kotlinx.coroutines.Job job;

    public o0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void g(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation completion) {
        return job.join(completion);
    }
}
