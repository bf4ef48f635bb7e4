// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters as the track infos read it (name
// app.selection.SelectionConstraints): the viewport (Integer.MAX_VALUE = no limit).
package app.selection;

public class SelectionConstraints {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean orientationMayChange = true;
}
