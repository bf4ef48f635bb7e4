/*
 * Logs tagged lines. write joins the message with any extra value, prints it to android.util.Log
 * at the priority for its level with the throwable's stack trace appended, and then hands a
 * HistoryEntry to recordEntry. recordEntry keeps only WARNING, ERROR and ASSERT entries in one
 * static list shared by all loggers, trimmed to the newest 100. Each named instance or static
 * method funnels into write with a fixed level, so the level, not the method name, decides what
 * reaches the history.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import secure.StringCipher;

import java.util.ArrayList;
import java.util.List;

// A tagged logger: each line goes to the Android log, and warnings and errors into a bounded in-memory history.
public final class AppLogger {
    /**
     * Shared by every AppLogger. recordEntry can swap in a new list when trimming, so read the
     * field again instead of keeping an older reference.
     */
    public static ArrayList history = new ArrayList<>();
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public static AppLogger createLogger(String name) {
        Intrinsics.checkNotNullParameter(name, StringCipher.decode(new byte[]{},
                new byte[]{}));
        return new AppLogger(name);
    }

    public static void recordEntry(HistoryEntry entry) {
        StringCipher.decode(new byte[]{}, new byte[]{});
        // VERBOSE, DEBUG and INFO entries still reach the Android log but never enter the history.
        if (SetsKt.setOf(new LogLevel[]{LogLevel.WARNING, LogLevel.ERROR, LogLevel.ASSERT}).contains(entry.level)) {
            AppLogger.history.add(entry);
            // The list is trimmed only once it passes 100 entries, so it holds at most 100 between
            // calls.
            if (AppLogger.history.size() > 100) {
                ArrayList history = AppLogger.history;
                Intrinsics.checkNotNullParameter(history, "<this>");
                int size = history.size();
                List lastEntries;
                if (100 >= size) {
                    lastEntries = CollectionsKt.toList(history);
                } else {
                    ArrayList tail = new ArrayList<>(100);
                    // With 101 entries, size - 100 is 1, so positions 1 to 100 are copied and the
                    // oldest entry at position 0 is dropped.
                    for (int position = size - 100; position < size; position++) {
                        tail.add(history.get(position));
                    }
                    lastEntries = tail;
                }
                // Copying into a mutable list keeps later add calls working on the replaced field.
                AppLogger.history = (ArrayList) CollectionsKt.toMutableList(lastEntries);
            }
        }
    }

    public final void write(LogLevel level, String message, Object extra, Throwable throwable) {
        // A null extra leaves the message unchanged; otherwise one space joins them, e.g.
        // "queryPurchases:" and 3 give "queryPurchases: 3".
        String text = extra == null ? message : message + " " + extra;
        // The priority is looked up by the level's ordinal, e.g. WARNING (ordinal 3) maps to
        // Log.WARN. The stack trace goes only into the printed line, while the history entry keeps
        // the plain text and the throwable object.
        Log.println(PRIORITIES[level.ordinal()], tag, throwable == null ? text : text + "\n" + Log.getStackTraceString(throwable));
        recordEntry(new HistoryEntry(level, tag, text, throwable));
    }

    /**
     * Entries follow LogLevel's declaration order, so a level added to the enum needs an entry
     * here at the same position, or write throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] PRIORITIES = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};

    public final void debug(String message, Object extra, Throwable throwable) {
        write(LogLevel.DEBUG, message, extra, throwable);
    }

    public final void info(String message, Object extra, Throwable throwable) {
        write(LogLevel.INFO, message, extra, throwable);
    }

    /**
     * log and logValue write at INFO exactly like info, so none of the three is kept in the
     * history.
     */
    public final void log(String message, Object extra, Throwable throwable) {
        write(LogLevel.INFO, message, extra, throwable);
    }

    public final void logValue(String message, Object extra, Throwable throwable) {
        write(LogLevel.INFO, message, extra, throwable);
    }

    /**
     * error and logError both write at ERROR, so their entries are kept in the history.
     */
    public final void error(String message, Object extra, Throwable throwable) {
        write(LogLevel.ERROR, message, extra, throwable);
    }

    public final void logError(String message, Object extra, Throwable throwable) {
        write(LogLevel.ERROR, message, extra, throwable);
    }

    // Static forms with Kotlin's default mask (the extra value left out).
    public static void log(AppLogger logger, String message, Throwable throwable, int mask) {
        logger.write(LogLevel.INFO, message, null, throwable);
    }

    // log(message, extra) with the throwable left out (mask 4)
    public static void log(AppLogger logger, String message, Object extra, int mask) {
        logger.write(LogLevel.INFO, message, extra, null);
    }

    public static void log$default(AppLogger logger, String message, Throwable throwable, int mask) {
        log(logger, message, throwable, mask);
    }

    public static void logDefault(AppLogger logger, String message, Throwable throwable, int mask) {
        log(logger, message, throwable, mask);
    }

    public static void logWithDefaults(AppLogger logger, String message, Throwable throwable, int mask) {
        log(logger, message, throwable, mask);
    }

    public static void history$default(AppLogger logger, String message, Throwable throwable, int mask) {
        log(logger, message, throwable, mask);
    }

    public static void info(AppLogger logger, String message, Throwable throwable, int mask) {
        log(logger, message, throwable, mask);
    }

    /**
     * Debug lines print with a null extra and are never kept in the history.
     */
    public static void debug(AppLogger logger, String message, Throwable throwable, int mask) {
        logger.write(LogLevel.DEBUG, message, null, throwable);
    }

    public static void debug$default(AppLogger logger, String message, Throwable throwable, int mask) {
        debug(logger, message, throwable, mask);
    }

    public static void debugDefault(AppLogger logger, String message, Throwable throwable, int mask) {
        debug(logger, message, throwable, mask);
    }

    public static void debugDefaults(AppLogger logger, String message, Throwable throwable, int mask) {
        debug(logger, message, throwable, mask);
    }

    public static void logDebug$default(AppLogger logger, String message, Throwable throwable, int mask) {
        debug(logger, message, throwable, mask);
    }

    /**
     * A breadcrumb carries no extra value and no throwable, and being DEBUG it never reaches the
     * history.
     */
    public static void logBreadcrumb(AppLogger logger, String message) {
        logger.write(LogLevel.DEBUG, message, null, null);
    }

    public static void logBreadcrumb(AppLogger logger, String message, Throwable throwable, int mask) {
        logBreadcrumb(logger, message);
    }

    public static void logBreadcrumb$default(AppLogger logger, String message) {
        logBreadcrumb(logger, message);
    }

    /**
     * WARNING entries are kept, so each call here adds to the history.
     */
    public static void logWarning(AppLogger logger, String message) {
        logger.write(LogLevel.WARNING, message, null, null);
    }
}
