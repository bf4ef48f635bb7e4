package app.bootstrap;

import android.webkit.URLUtil;

// URL checks for stream sources: a channel's source-count label (io.sentry.config.a_2.ComposeFileList) is shown only
// when every source URL is valid.
public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean isValid(String url) {
        return url != null && URLUtil.isValidUrl(url);
    }
}
