// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo for audio/text tracks (name
// app.selection.TrackCandidate): which track of which group, its format support and the preferred language.
package app.selection;

import app.media.StreamGroup;
import mediacommon.Format;

/**
 * Holds one track's renderer, group, index, support and format, read as
 * trackGroup.items[trackIndex]; unlike the abstract TrackInfo, declares no eligibility or
 * adaptation checks.
 */
public class TrackCandidate {
    public final int rendererIndex;
    public final StreamGroup trackGroup;
    public final int trackIndex;
    public final Format format;
    public final SelectionConstraints parameters;
    public final int formatSupport;

    public TrackCandidate(int rendererIndex, StreamGroup trackGroup, int trackIndex, SelectionConstraints parameters,
            int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.items[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }

    public TrackCandidate(int rendererIndex, StreamGroup trackGroup, int trackIndex, SelectionConstraints parameters,
            int formatSupport, String preferredLanguage) {
        this(rendererIndex, trackGroup, trackIndex, parameters, formatSupport);
        this.preferredLanguage = preferredLanguage;
    }

    public String preferredLanguage;
}
