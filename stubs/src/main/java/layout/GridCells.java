// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) (readable name layout.GridCells, a wrong
// renaming: the code hands it to a column as its arrangement; alias of y.d_2).
package layout;

public class GridCells extends y.d_2 {
    public GridCells(float space) {
        super(space);
    }
}
