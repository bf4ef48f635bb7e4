// Stand-in: datatransport Uploader (bare name EventUploader in app.dispatch2, whose R8-merged classes hold its lambdas):
// the event store, the client-health metrics store and the wall clock those lambdas read.
package app.dispatch2;

public class EventUploader {
    public Object eventStore;
    public Object metricsStore;
    public Clock clock;

    // datatransport's Clock (@WallTime).
    public interface Clock {
        long getTime();
    }
}
