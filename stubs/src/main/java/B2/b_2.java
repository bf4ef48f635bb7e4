// Stand-in: androidx.media3.extractor.text.CuesWithTiming (obfuscated name B2.b_2).
package B2;

import java.util.List;

public final class b_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public b_2(List cues, long startTimeUs, long durationUs) {
        // Keeps the given list; Media3 stores an immutable copy.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
