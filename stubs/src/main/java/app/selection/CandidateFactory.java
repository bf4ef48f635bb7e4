// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (name
// app.selection.CandidateFactory): createCandidates = create.
package app.selection;

public interface CandidateFactory {
    app.collect.ImmutableSequence createCandidates(int rendererIndex, app.media.StreamGroup trackGroup, int[] formatSupports);
}
