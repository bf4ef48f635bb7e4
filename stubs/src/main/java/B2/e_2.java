// Stand-in: androidx.media3.extractor.text.Subtitle (obfuscated name B2.e_2): k = getNextEventTimeIndex,
// r0 = getEventTimeCount, F = getEventTime, Z = getCues.
package B2;

import java.util.List;

public interface e_2 {
    int k(long timeUs);

    int r0();

    long F(int index);

    List Z(long timeUs);
}
