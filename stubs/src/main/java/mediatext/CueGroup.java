// Stand-in: androidx.media3.common.text.CueGroup (readable name mediatext.CueGroup).
package mediatext;

public final class CueGroup {
    public final guava.ImmutableList cues;
    public final long presentationTimeUs;

    public CueGroup(guava.ImmutableList cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
