// Stand-in: androidx.media3.decoder.CryptoInfo (readable name decoder.CryptoData): the platform MediaCodec.CryptoInfo it fills.
package decoder;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo platformInfo = new MediaCodec.CryptoInfo();
}
