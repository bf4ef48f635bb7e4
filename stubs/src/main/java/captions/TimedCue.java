// Stand-in: androidx.media3.extractor.text.webvtt.WebvttCueInfo (readable name captions.TimedCue): a cue and its times.
package captions;

import cues.CueData;

public final class TimedCue {
    public final CueData cue;
    public final long startTime;
    public final long endTime;

    public TimedCue(CueData cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
