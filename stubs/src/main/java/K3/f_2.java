// Stand-in: R8-merged class (obfuscated name K3.f_2). As Media3 uses it: the DrmSessionManager.DRM_UNSUPPORTED instance
// and the default RtpDataChannel.Factory of RtspMediaSource. w = okio ByteString.encodeUtf8 (used by Coil's SVG code, c3.s_2).
package K3;

public class f_2 implements N1.p_2 {
    public static D6.k_2 w(String text) {
        return new D6.k_2(okio.ByteString.encodeUtf8(text).toByteArray());
    }

    // androidx.compose.ui.graphics.Brush.Companion.verticalGradient$default(colors) (R8-merged here): a LinearGradient
    // from Offset.Zero to Offset(0, Infinity), TileMode.Clamp
    public static h0.D_2 B(java.util.List colors) {
        return new h0.D_2(colors, g0.d_2.a(0.0F, 0.0F), g0.d_2.a(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
