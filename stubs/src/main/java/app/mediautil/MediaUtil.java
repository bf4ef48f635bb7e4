// Stand-in: androidx.media3.common.util.Util under the name app.mediautil.MediaUtil (alias of media.MediaUtil):
// formatInvariant = String.format in Locale.US.
package app.mediautil;

import java.util.Locale;

public class MediaUtil extends media.MediaUtil {
    public static String formatInvariant(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
