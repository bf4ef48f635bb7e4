// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal (name app.player.PlayerInternal); the copied code only
// checks it is there.
package app.player;

public class PlayerInternal {
}
