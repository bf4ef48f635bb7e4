// Stand-in: androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions (readable name fallback.FallbackOptions).
package fallback;

/**
 * Holds only the four counts, with none of Media3's isFallbackAvailable.
 */
public final class FallbackOptions {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
