// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable name layoutbasics.SpacedArrangement; alias of y.d_2).
package layoutbasics;

public class SpacedArrangement extends y.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
