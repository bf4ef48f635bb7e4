// Stand-in: androidx.media3.common.util.Util (obfuscated name E1.D_2; mediautil.Util extends it).
// Q = normalizeLanguageCode, I = inferContentType, P = msToUs.
package E1;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Locale;

public class D_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public static String Q(String language) {
        if (language == null) {
            return null;
        }
        String normalized = language.replace('_', '-').toLowerCase(Locale.ROOT);
        if (normalized.isEmpty() || normalized.equals("und")) {
            return normalized;
        }
        String main = normalized.split("-", 2)[0];
        if (main.length() == 3) {
            for (String code : Locale.getISOLanguages()) {
                // Only terminology codes are mapped here, so "ger" or "fre" stay unchanged, while
                // Media3 also maps bibliographic codes to two letters.
                if (new Locale(code).getISO3Language().equals(main)) {
                    return code + normalized.substring(3);
                }
            }
        }
        return normalized;
    }

    // C.CONTENT_TYPE_DASH 0, SS 1, HLS 2, RTSP 3, OTHER 4
    public static int I(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null && scheme.equalsIgnoreCase("rtsp")) {
            return 3;
        }
        // Only the last segment is tested, so a path ending in .ism/Manifest gives 4 here, where
        // Media3 tests the whole path and gives 1.
        String path = uri.getLastPathSegment();
        if (path == null) {
            return 4;
        }
        String name = path.toLowerCase(Locale.ROOT);
        if (name.endsWith(".mpd")) {
            return 0;
        }
        if (name.endsWith(".m3u8")) {
            return 2;
        }
        if (name.endsWith(".ism") || name.endsWith(".isml") || name.endsWith(".ism/manifest") || name.endsWith(".isml/manifest")) {
            return 1;
        }
        return 4;
    }

    public static long P(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long getNowUnixTimeMs(long elapsedRealtimeEpochOffsetMs) {
        return elapsedRealtimeEpochOffsetMs == TIME_UNSET
                ? System.currentTimeMillis()
                : SystemClock.elapsedRealtime() + elapsedRealtimeEpochOffsetMs;
    }
}
