// Stand-in: androidx.media3.exoplayer.dash.manifest.DashManifestParser (obfuscated name M1.e_2).
package M1;

public final class e_2 implements a2.p_2 {
}
