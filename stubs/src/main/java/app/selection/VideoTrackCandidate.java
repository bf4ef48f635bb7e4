// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo (name
// app.selection.VideoTrackCandidate): a TrackCandidate with the mixed-MIME adaptation support and whether it fits the
// viewport (isWithinMaxConstraints is the copied code's ignoreScaling flag).
package app.selection;

import app.media.StreamGroup;

public final class VideoTrackCandidate extends TrackCandidate {
    public final int requiredAdaptiveSupport;
    public final boolean isWithinViewport;

    public VideoTrackCandidate(int rendererIndex, StreamGroup trackGroup, int trackIndex, SelectionConstraints parameters,
            int formatSupport, int requiredAdaptiveSupport, boolean isWithinViewport) {
        super(rendererIndex, trackGroup, trackIndex, parameters, formatSupport);
        this.requiredAdaptiveSupport = requiredAdaptiveSupport;
        this.isWithinViewport = isWithinViewport;
    }
}
