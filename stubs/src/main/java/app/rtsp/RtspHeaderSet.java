// Stand-in: androidx.media3.exoplayer.rtsp.RtspHeaders (name app.rtsp.RtspHeaderSet): header values by canonical name,
// kept in a Guava ImmutableListMultimap (entries); value = the last value of a header.
package app.rtsp;

import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

import app.collect.FrozenMultimap;

public final class RtspHeaderSet {
    private static final String[] NAMES = {"Accept", "Allow", "Authorization", "Bandwidth", "Blocksize",
            "Cache-Control", "Connection", "Content-Base", "Content-Encoding", "Content-Language", "Content-Length",
            "Content-Location", "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate",
            "Proxy-Require", "Public", "Range", "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed",
            "Supported", "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"};

    public final FrozenMultimap entries;

    public RtspHeaderSet(app.core.TaggedHolder builder) {
        entries = new FrozenMultimap(builder.headers.build());
    }

    public static String canonicalName(String name) {
        for (String known : NAMES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }

    public String value(String name) {
        List values = entries.get(canonicalName(name));
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }

    public FrozenMultimap asMultimap() {
        return entries;
    }
}
