// Stand-in: androidx.compose.animation.AnimatedContentScope (readable name scaffold.ScaffoldScope, a wrong renaming);
// s.i_2 extends it.
package scaffold;

public interface ScaffoldScope {
}
