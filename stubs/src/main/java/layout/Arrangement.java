// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layout.Arrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package layout;

public interface Arrangement extends layoutbasics.Arrangements {
    // spacedBy(space)
    static y.d_2 spacedBy(float space) {
        return new y.d_2(space);
    }
}
