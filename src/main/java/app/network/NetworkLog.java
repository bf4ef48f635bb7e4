/*
 * Keeps a static list of network log entries and a logger created once at class load. addLog
 * appends an entry, then logs a fixed prefix with the entry's method and url.
 */
package app.network;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;

import java.util.ArrayList;

public abstract class NetworkLog {
    public static final Y.s_2 entries = new Y.s_2();
    public static final AppLogger logger;

    static {
        ArrayList loggers = AppLogger.history;
        logger = AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public static void addLog(NetworkLogEntry networkLogEntry) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Entries are added without any size limit or duplicate check.
        entries.add(networkLogEntry);
        String message = "\u6dfb\u52a0\u7f51\u7edc\u65e5\u5fd7: " + networkLogEntry.method + " " + networkLogEntry.url;
        AppLogger.log(logger, message, null, 6);
    }
}
