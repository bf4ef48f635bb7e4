// Stand-in: androidx.media3.exoplayer.rtsp.RtspMessageChannel.Sender (name app.rtsp.MessageWriter): the output stream
// it writes to and its channel.
package app.rtsp;

import java.io.OutputStream;

public final class MessageWriter {
    public final OutputStream output;
    public final RtspSession.MessageChannel channel;

    public MessageWriter(OutputStream output, RtspSession.MessageChannel channel) {
        this.output = output;
        this.channel = channel;
    }
}
