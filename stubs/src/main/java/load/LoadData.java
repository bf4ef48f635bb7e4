// Stand-in: androidx.media3.exoplayer.source.MediaLoadData (readable name load.LoadData): a data holder.
package load;

public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final media.TrackFormat format;
    public final int selectionReason;
    public final Object selectionData;
    public final long startTime;
    public final long endTime;

    public LoadData(int dataType, int trackType, media.TrackFormat format, int selectionReason, Object selectionData,
            long startTime, long endTime) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.format = format;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
