// Stand-in: androidx.media3.exoplayer.source.BaseMediaSource (obfuscated name W1.a_2). Decodes nothing: preparing a
// source is one plain java.net connection attempt to its URI (see open()), whose outcome the player turns into states.
package W1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Locale;
import java.util.Map;

public abstract class a_2 {
    public static final int OPEN_OK = 0;
    public static final int OPEN_EMPTY = -1;
    private static final int MAX_TIMEOUT_MS = 5000;

    public final B1.E_2 mediaItem;
    public final Object dataSourceFactory;

    protected a_2(B1.E_2 mediaItem, Object dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    // Tries to reach the source; blocking, so the player calls it off the main thread. Returns OPEN_OK, OPEN_EMPTY
    // (it answered with nothing to play) or a PlaybackException error code (2001 connection failed, 2002 timeout,
    // 2004 bad HTTP status, 2005 file not found).
    public int open() {
        Uri uri = mediaItem.b != null ? mediaItem.b.a : null;
        String scheme = uri == null || uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
        switch (scheme) {
            case "http":
            case "https":
                return openHttp(uri);
            case "rtsp":
                // Only a TCP connect is tried and no RTSP request is sent, unlike media3's
                // RtspMediaSource.
                return openSocket(uri.getHost(), uri.getPort() > 0 ? uri.getPort() : 554);
            case "file":
                File file = new File(uri == null || uri.getPath() == null ? "" : uri.getPath());
                if (!file.isFile()) {
                    return 2005;
                }
                return file.length() == 0 ? OPEN_EMPTY : OPEN_OK;
            case "content":
            case "asset":
            case "android.resource":
            case "data":
                // These schemes count as reachable without opening anything, whereas media3's data
                // sources open the resource and can fail.
                return OPEN_OK;
            default:
                // DefaultHttpDataSource fails an unknown scheme at open (MalformedURLException): connection failed.
                return 2001;
        }
    }

    private int openHttp(Uri uri) {
        G1.n_2 http = httpFactory();
        // The wait is at most 5000 ms whatever the factory holds, below the 8000 ms default of
        // media3's DefaultHttpDataSource.
        int timeout = http == null ? MAX_TIMEOUT_MS : Math.min(MAX_TIMEOUT_MS, Math.max(1, http.o));
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setInstanceFollowRedirects(true);
            if (http != null) {
                if (http.n != null && !http.n.isEmpty()) {
                    connection.setRequestProperty("User-Agent", http.n);
                }
                synchronized (http.f) {
                    for (Map.Entry<String, String> header : http.f.n.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            int status = connection.getResponseCode();
            // A 3xx still left after redirects counts as reachable here, while
            // DefaultHttpDataSource fails any status outside 200 to 299.
            if (status < 200 || status >= 400) {
                return 2004;
            }
            return connection.getContentLengthLong() == 0 ? OPEN_EMPTY : OPEN_OK;
        } catch (SocketTimeoutException e) {
            return 2002;
        } catch (IOException | RuntimeException e) {
            return 2001;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static int openSocket(String host, int port) {
        if (host == null) {
            return 2001;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), MAX_TIMEOUT_MS);
            return OPEN_OK;
        } catch (SocketTimeoutException e) {
            return 2002;
        } catch (IOException | RuntimeException e) {
            return 2001;
        }
    }

    // The DefaultHttpDataSource.Factory under the source's data source factory, if any.
    private G1.n_2 httpFactory() {
        Object factory = dataSourceFactory;
        for (int depth = 0; depth < 4 && factory != null; depth++) {
            if (factory instanceof G1.n_2) {
                return (G1.n_2) factory;
            }
            if (factory instanceof io.sentry.internal.debugmeta.c_2) {
                factory = ((io.sentry.internal.debugmeta.c_2) factory).baseDataSourceFactory;
            } else if (factory instanceof A.H_2) {
                factory = ((A.H_2) factory).payload;
            } else {
                return null;
            }
        }
        return null;
    }
}
