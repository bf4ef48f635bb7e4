// Stand-in: okhttp3.internal.concurrent.TaskQueue (readable name app.logging.LogTarget) in its field form: tag = name.
package app.logging;

public class LogTarget {
    public String tag;
}
