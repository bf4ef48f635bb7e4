// Stand-in: androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker.MediaPlaylistBundle (name
// app.hlsplaylist.PlaylistBundle): refresh = loadPlaylist of its own URL, loadPlaylist = one plain HTTP(S) fetch of
// the playlist text, kept in playlistText. A failed fetch keeps the error.
package app.hlsplaylist;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class PlaylistBundle {
    public final Uri playlistUrl;
    public boolean loadPending;
    public String playlistText;
    public Exception loadError;

    public PlaylistBundle(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public void refresh(boolean allowDeferredLoad) {
        loadPlaylist(playlistUrl);
    }

    public void loadPlaylist(Uri url) {
        try (InputStream input = new URL(url.toString()).openStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            playlistText = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            loadError = null;
        } catch (Exception e) {
            loadError = e;
        }
    }
}
