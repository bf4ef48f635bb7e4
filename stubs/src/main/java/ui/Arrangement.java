// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name ui.Arrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package ui;

public interface Arrangement extends layoutbasics.Arrangements {
    // spacedBy(space)
    static y.d_2 spacedBy(float space) {
        return new y.d_2(space);
    }
}
