// Stand-in: androidx.media3.extractor.ExtractorOutput (readable name extractor.ExtractorSink); onVideoReady = endTracks.
package extractor;

public interface ExtractorSink {
    TrackSink track(int id, int type);

    void onVideoReady();

    void seekMap(SeekIndex seekIndex);
}
