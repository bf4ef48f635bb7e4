// Stand-in: okhttp3.internal.concurrent.TaskRunner.Companion (readable name app.logging.LoggerHolder): the task logger.
package app.logging;

import java.util.logging.Logger;

public final class LoggerHolder {
    public static final Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
