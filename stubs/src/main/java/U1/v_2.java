// Stand-in: androidx.media3.exoplayer.rtsp.RtspMediaSource (obfuscated name U1.v_2).
package U1;

import javax.net.SocketFactory;

public final class v_2 extends W1.a_2 {
    public final K3.f_2 rtpDataChannelFactory;
    /**
     * open() connects with new Socket(), ignoring this factory.
     */
    public final SocketFactory socketFactory;

    public v_2(B1.E_2 mediaItem, K3.f_2 rtpDataChannelFactory, SocketFactory socketFactory) {
        super(mediaItem, null);
        this.rtpDataChannelFactory = rtpDataChannelFactory;
        this.socketFactory = socketFactory;
    }
}
