// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name A.c_2): the column count.
package A;

public class c_2 {
    public final int count;

    public c_2(int count) {
        this.count = count;
    }
}
