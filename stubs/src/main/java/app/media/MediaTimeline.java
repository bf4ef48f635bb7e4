// Stand-in: androidx.media3.common.Timeline under the name app.media.MediaTimeline (extends mediacommon.Timeline, the
// same class under its readable name); getPeriodByUid fills the app.media.PeriodInfo form of Timeline.Period.
package app.media;

import java.util.List;

public class MediaTimeline extends mediacommon.Timeline {
    public MediaTimeline(List<mediacommon.Window> windows) {
        super(windows);
    }

    public PeriodInfo getPeriodByUid(Object periodUid, PeriodInfo period) {
        mediacommon.Period found = getPeriodByUid(periodUid, new mediacommon.Period());
        period.uid = found.uid;
        period.durationUs = found.durationUs;
        period.offsetUs = 0;
        return period;
    }
}
