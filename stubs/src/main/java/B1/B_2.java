// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration (obfuscated name B1.B_2): a = uri, c = streamKeys.
package B1;

import android.net.Uri;

import java.util.List;

public final class B_2 {
    public final Uri a;
    public final List c;
    public final List subtitleConfigurations;

    public B_2(Uri uri, List streamKeys, List subtitleConfigurations) {
        this.a = uri;
        this.c = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
