// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (name app.player.PlayerListenerBridge): the
// renderers' audio and video listener, pointing back at its player.
package app.player;

public class PlayerListenerBridge implements app.audio.AudioEventListener, app.video.VideoEventListener {
    public final PlayerImpl player;

    public PlayerListenerBridge(PlayerImpl player) {
        this.player = player;
    }
}
