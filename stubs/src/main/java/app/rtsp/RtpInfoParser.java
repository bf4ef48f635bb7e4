// Stand-in: androidx.media3.exoplayer.rtsp.RtspTrackTiming.parseTrackTiming (name app.rtsp.RtpInfoParser): splits the
// RTP-Info header into one "url;seq=..;rtptime=.." entry per track, each resolved against the session URI.
package app.rtsp;

import android.net.Uri;

import app.collect.ArrayFrozenList;
import app.collect.FrozenListBuilder;
import app.media.MediaParseException;

public final class RtpInfoParser {
    private RtpInfoParser() {
    }

    public static ArrayFrozenList parse(Uri sessionUri, String rtpInfo) throws MediaParseException {
        FrozenListBuilder timings = new FrozenListBuilder();
        for (String entry : rtpInfo.split(",")) {
            String url = null;
            for (String attribute : entry.split(";")) {
                String[] pair = attribute.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("url")) {
                    url = pair[1];
                }
            }
            // Only each entry's URL is kept; the library also reads seq and rtptime and rejects an
            // entry that has neither.
            if (url == null) {
                throw MediaParseException.createMalformed(entry, null);
            }
            Uri uri = Uri.parse(url);
            timings.add(uri.isAbsolute() ? uri : Uri.withAppendedPath(sessionUri, url));
        }
        return timings.build();
    }
}
