// Stand-in: R8-merged class (obfuscated name K3.f_2). As Media3 uses it: the DrmSessionManager.DRM_UNSUPPORTED instance
// and the default RtpDataChannel.Factory of RtspMediaSource. w = okio ByteString.encodeUtf8 (used by Coil's SVG code, c3.s_2).
package K3;

public class f_2 implements N1.p_2 {
    public static D6.k_2 w(String text) {
        return new D6.k_2(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
