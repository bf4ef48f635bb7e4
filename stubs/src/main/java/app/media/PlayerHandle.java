// Stand-in: androidx.media3.common.Player under the name app.media.PlayerHandle (alias of mediacommon.Player).
package app.media;

public interface PlayerHandle extends mediacommon.Player {
}
