/*
 * Builds cache keys for Uri data. A plain URI uses its string form. An android.resource URI gets
 * the night-mode bits appended, so light and dark resources get separate keys.
 */
package cache.keys;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import fetch.FetchOptions;

import imaging.UriUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKey implements CacheKeyGenerator {

    @Override
    public final String key(Object data, FetchOptions options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            Bitmap.Config config = UriUtils.bitmapConfig;
            Context context = options.context;
            Configuration configuration = context.getResources().getConfiguration();
            // uiMode & 48 keeps the night-mask bits (0x30). For example, night mode on gives "-32"
            // and night mode off gives "-16".
            return uri + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
