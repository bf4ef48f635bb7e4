/*
 * Checks AppLogger's static history and its Android log output; the history is emptied before each
 * test because it is a static list shared by all loggers.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Before
    public void clearHistory() {
        AppLogger.history.clear();
    }

    @Test
    public void historyKeepsTheLastHundredWarningsAndErrors() {
        AppLogger logger = AppLogger.createLogger("Player");
        for (int i = 0; i < 150; i++) {
            logger.error("failure " + i, null, null);
            AppLogger.log(logger, "note " + i, null, 6);
        }
        // The 150 failures plus this warning make 151 kept entries; dropping the oldest leaves
        // failures 51 to 149 and the warning, 100 in all, which holds only if none of the 150
        // notes enter the history.
        AppLogger.logWarning(logger, "last warning");
        assertEquals(100, AppLogger.history.size());
        assertEquals("failure 51", ((HistoryEntry) AppLogger.history.get(0)).message);
        HistoryEntry last = (HistoryEntry) AppLogger.history.get(99);
        assertEquals(LogLevel.WARNING, last.level);
        assertEquals("Player", last.tag);
    }

    @Test
    public void everyLineReachesTheAndroidLog() {
        AppLogger logger = AppLogger.createLogger("Guide");
        AppLogger.debug(logger, "loaded", null, 6);
        logger.info("channels", 42, null);
        assertEquals(0, AppLogger.history.size());
        // Index 0 is the debug line; the info call joins message and argument with a space.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Guide").get(1);
        assertEquals("channels 42", item.msg);
    }
}
