// Stand-in: androidx.media3.common.text.Cue (readable name cues.CueData): text and line position; buildUpon = Cue.buildUpon.
package cues;

/**
 * Holds only text, line and lineType, unlike media3's Cue, so buildUpon copies just these three.
 */
public final class CueData {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public CueData(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public CueBuilder buildUpon() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}
