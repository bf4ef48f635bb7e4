// Stand-in: androidx.media3.extractor.text.Subtitle under the readable name subtitle.ProgressiveExtractor (the role the
// app.dispatch holder plays for a list of timed cues), bridged to B2.e_2, the same interface under its R8 name.
package subtitle;

import java.util.List;

public interface ProgressiveExtractor extends B2.e_2 {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);

    @Override
    default int k(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    @Override
    default int r0() {
        return getEventTimeCount();
    }

    @Override
    default long F(int index) {
        return getEventTime(index);
    }

    @Override
    default List Z(long timeUs) {
        return getCues(timeUs);
    }
}
