// Stand-in: R8-merged Sentry statics (readable name app.lists.Lists, listed with Kotlin collections but used in the
// copied Sentry code): deleteFile = io.sentry.util.FileUtils.deleteRecursively, formatTimestamp = io.sentry.DateUtils.getTimestamp.
package app.lists;

import java.io.File;
import java.util.Date;

public final class Lists {
    private Lists() {
    }

    public static boolean deleteFile(File file) {
        return io.sentry.util.FileUtils.deleteRecursively(file);
    }

    public static String formatTimestamp(Date date) {
        return io.sentry.DateUtils.getTimestamp(date);
    }
}
