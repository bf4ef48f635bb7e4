// Stand-in: androidx.media3.exoplayer.rtsp.RtspRequest (name app.rtsp.SentRequest).
package app.rtsp;

import android.net.Uri;

public final class SentRequest {
    public final Uri uri;
    public final int method;
    public final RtspHeaderSet headers;
    public final String messageBody;

    public SentRequest(Uri uri, int method, RtspHeaderSet headers, String messageBody) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.messageBody = messageBody;
    }
}
