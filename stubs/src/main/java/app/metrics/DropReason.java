// Stand-in: datatransport LogEventDropped.Reason (readable name app.metrics.DropReason).
package app.metrics;

public enum DropReason {
    INVALID_PAYLOD(5);

    public final int code;

    DropReason(int code) {
        this.code = code;
    }
}
