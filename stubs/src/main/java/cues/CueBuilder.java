// Stand-in: androidx.media3.common.text.Cue.Builder (readable name cues.CueBuilder).
package cues;

/**
 * Only text, line and lineType are kept, unlike media3's Cue.Builder.
 */
public final class CueBuilder {
    public CharSequence text;
    public float line = -3.4028235E38F;
    public int lineType = Integer.MIN_VALUE;

    public CueData build() {
        return new CueData(text, line, lineType);
    }
}
