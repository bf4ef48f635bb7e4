/*
 * Holds one kept log entry: its level, the logger's tag, the message already joined with any
 * extra, and the throwable, which may be null.
 */
package app.billing;

// One line of the logger's in-memory history.
public final class HistoryEntry {
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Throwable throwable;

    public HistoryEntry(LogLevel level, String tag, String message, Throwable throwable) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }
}
