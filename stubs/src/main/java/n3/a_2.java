// Stand-in: coil.transition.CrossfadeTransition.Factory (obfuscated name n3.a_2).
package n3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
