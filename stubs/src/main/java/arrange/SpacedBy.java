// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable name arrange.SpacedBy; alias of y.d_2).
package arrange;

public class SpacedBy extends y.d_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
