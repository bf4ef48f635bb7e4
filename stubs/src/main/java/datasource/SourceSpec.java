// Stand-in: androidx.media3.datasource.DataSpec (readable name datasource.SourceSpec).
package datasource;

import android.net.Uri;

import java.util.Map;

public final class SourceSpec {
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    /**
     * Unlike media3's DataSpec, the arguments go unchecked and the header map is stored without
     * being copied.
     */
    public SourceSpec(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position,
            long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
