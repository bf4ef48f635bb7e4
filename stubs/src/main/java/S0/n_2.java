// Stand-in: androidx.compose.ui.unit.Velocity statics (obfuscated name S0.n_2); packed as g0.c_2 packs an Offset.
package S0;

public final class n_2 {
    private n_2() {
    }

    // getX-impl
    public static float b(long velocity) {
        return g0.c_2.d(velocity);
    }

    // getY-impl
    public static float c(long velocity) {
        return g0.c_2.e(velocity);
    }

    // toString-impl
    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
