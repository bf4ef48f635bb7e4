// Stand-in: androidx.media3.exoplayer.drm.DrmSessionManager (obfuscated name N1.p_2); c = DRM_UNSUPPORTED.
package N1;

public interface p_2 {
    K3.f_2 c = new K3.f_2();
}
