// Stand-in: androidx.compose.ui.unit.Velocity statics (readable name units.Velocities; alias of S0.n_2).
package units;

public class Velocities {
    public static float getX(long velocity) {
        return S0.n_2.b(velocity);
    }

    public static float getY(long velocity) {
        return S0.n_2.c(velocity);
    }
}
