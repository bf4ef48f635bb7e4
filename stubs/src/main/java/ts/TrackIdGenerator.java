// Stand-in: androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (readable name ts.TrackIdGenerator):
// nextId = generateNewId, checkGenerated = maybeThrowUninitialized, trackId = the current id.
package ts;

public final class TrackIdGenerator {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    public int trackId = ID_UNSET;

    public void nextId() {
        trackId = trackId == ID_UNSET ? 0 : trackId + 1;
    }

    public void checkGenerated() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
