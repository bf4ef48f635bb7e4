// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable name layout.SpacedArrangement; alias of y.d_2).
package layout;

public class SpacedArrangement extends y.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
