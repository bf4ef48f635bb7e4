// Stand-in: androidx.media3.exoplayer.PlayerMessage (obfuscated name I1.c0_2): d = type, e = payload, g = isSent,
// c() = send. Its targets (video frame metadata) have nothing to do here: nothing is rendered.
package I1;

public final class c0_2 {
    public final Object target;
    public int d;
    public Object e;
    public boolean g;

    public c0_2(Object target) {
        this.target = target;
    }

    public c0_2 c() {
        E1.a_2.k(!g);
        g = true;
        return this;
    }
}
