// Stand-in: androidx.media3.exoplayer.video.VideoRendererEventListener (name app.video.VideoEventListener).
package app.video;

public interface VideoEventListener {
}
