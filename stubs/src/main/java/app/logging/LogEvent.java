// Stand-in: okhttp3.internal.concurrent.Task (readable name app.logging.LogEvent) in its field form: message = name.
package app.logging;

public class LogEvent {
    public String message;
}
