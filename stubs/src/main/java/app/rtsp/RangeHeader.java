// Stand-in: androidx.media3.exoplayer.rtsp.RtspSessionTiming (name app.rtsp.RangeHeader): the "npt=start-end" range,
// in milliseconds (stopTimeMs -9223372036854775807 = unset, a live session).
package app.rtsp;

import app.media.MediaParseException;

public final class RangeHeader {
    public static final RangeHeader defaultRange = new RangeHeader(0, -9223372036854775807L);

    public final long startTimeMs;
    public final long stopTimeMs;

    public RangeHeader(long startTimeMs, long stopTimeMs) {
        this.startTimeMs = startTimeMs;
        this.stopTimeMs = stopTimeMs;
    }

    public static RangeHeader parse(String rangeHeader) throws MediaParseException {
        if (!rangeHeader.startsWith("npt=")) {
            throw MediaParseException.createMalformed(rangeHeader, null);
        }
        String[] parts = rangeHeader.substring(4).split("-", 2);
        try {
            // Unlike the library's parser, this stub takes any number text that Float.parseFloat
            // reads and does not reject a stop time before the start.
            long start = parts[0].equals("now") ? 0 : (long) (Float.parseFloat(parts[0]) * 1000);
            long stop = parts.length < 2 || parts[1].isEmpty() ? -9223372036854775807L
                    : (long) (Float.parseFloat(parts[1]) * 1000);
            return new RangeHeader(start, stop);
        } catch (NumberFormatException e) {
            throw MediaParseException.createMalformed(rangeHeader, e);
        }
    }
}
