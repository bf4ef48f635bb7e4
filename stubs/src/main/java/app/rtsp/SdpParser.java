// Stand-in: androidx.media3.exoplayer.rtsp.SessionDescriptionParser (name app.rtsp.SdpParser): splits an SDP body into
// its "type=value" lines (in order), which is all the copied code hands on.
package app.rtsp;

import java.util.ArrayList;
import java.util.List;

import app.media.MediaParseException;

public final class SdpParser {
    private SdpParser() {
    }

    public static List parse(String sdpString) throws MediaParseException {
        List lines = new ArrayList();
        for (String line : sdpString.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw MediaParseException.createMalformed("Malformed SDP line: " + line, null);
            }
            lines.add(line);
        }
        return lines;
    }
}
