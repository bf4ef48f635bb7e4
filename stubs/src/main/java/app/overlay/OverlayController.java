// Stand-in: the live screen's name for the player (androidx.media3 ExoPlayer under app.overlay.OverlayController):
// setVisible(v) = setPlayWhenReady(v).
package app.overlay;

public interface OverlayController {
    void setPlayWhenReady(boolean playWhenReady);

    default void setVisible(boolean visible) {
        setPlayWhenReady(visible);
    }
}
