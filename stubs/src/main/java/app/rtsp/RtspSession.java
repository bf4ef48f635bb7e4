// Stand-in: androidx.media3.exoplayer.rtsp.RtspClient (name app.rtsp.RtspSession) with its state as the copied message
// handler reads and writes it. Nothing connects here: the channel keeps the messages it is given to send
// (MessageChannel = RtspMessageChannel, MessageSender = RtspClient.MessageSender, SessionListener = SessionInfoListener).
package app.rtsp;

import android.net.Uri;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.NumberedPair;

public class RtspSession {
    public interface SessionListener {
        void onSessionError(String message, Throwable error);
    }

    public static final class MessageChannel {
        public boolean closed;
        public io.sentry.internal.debugmeta.c_2 listener;
        public final List<List> sent = new ArrayList<>();

        public void send(List lines) {
            sent.add(lines);
        }
    }

    public final class MessageSender {
        private List lastRequest;

        public void sendOptions(Uri uri, String sessionId) {
            NumberedPair counter = messageSender;
            int cseq = counter.number++;
            ArrayList lines = new ArrayList();
            lines.add("OPTIONS " + uri + " RTSP/1.0");
            lines.add("CSeq: " + cseq);
            lines.add("User-Agent: " + userAgent);
            // No Authorization header is added here, even when authInfo and userInfo are set,
            // unlike the library's request builder.
            if (sessionId != null) {
                lines.add("Session: " + sessionId);
            }
            lines.add("");
            lines.add("");
            lastRequest = lines;
            channel.send(lines);
        }

        public void retryLast() {
            if (lastRequest != null) {
                // The stored lines are resent unchanged, with the same CSeq, whereas the library's
                // retryLastRequest rebuilds the request with a new CSeq and the current session
                // and credentials.
                channel.send(lastRequest);
            }
        }
    }

    public int state = -1;
    public Uri uri;
    public RtspText.UserInfo userInfo;
    public RtspText.AuthInfo authInfo;
    public boolean authRequested;
    public String sessionId;
    public String userAgent;
    public SessionListener sessionListener;
    public final MessageChannel channel = new MessageChannel();
    public final NumberedPair messageSender = new NumberedPair(0, null, this);
    public Throwable lastError;
    private final SparseArray pendingRequests = new SparseArray();
    private final MessageSender sender = new MessageSender();

    public static SparseArray pendingRequests(RtspSession session) {
        return session.pendingRequests;
    }

    public static MessageSender sender(RtspSession session) {
        return session.sender;
    }

    public static Uri sessionUri(RtspSession session) {
        return session.uri;
    }

    // Playback fails with the error: the session listener hears of it.
    public static void reportError(RtspSession session, Throwable error) {
        session.lastError = error;
        if (session.sessionListener != null) {
            session.sessionListener.onSessionError(error.getMessage(), error);
        }
    }
}
