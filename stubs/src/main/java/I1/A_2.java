// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl as ExoPlayer.Builder.build() makes it (obfuscated name I1.A_2);
// everything is in exoplayer.ExoPlayerImpl, which it extends.
package I1;

public final class A_2 extends exoplayer.ExoPlayerImpl {
    public A_2(p_2 builder) {
        super(builder.a);
    }
}
