// Stand-in: an R8 lambda group (obfuscated name B4.c_2); the code makes only kind 5: a completion action of the
// player screen (VideoPlayer.completionActions) that captures nothing and does nothing when a load completes.
package B4;

public final class c_2 implements z5.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
