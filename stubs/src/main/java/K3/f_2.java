// Stand-in: R8-merged class (obfuscated name K3.f_2). As Media3 uses it: the DrmSessionManager.DRM_UNSUPPORTED instance
// and the default RtpDataChannel.Factory of RtspMediaSource.
package K3;

public class f_2 implements N1.p_2 {
}
