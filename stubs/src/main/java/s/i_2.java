// Stand-in: androidx.compose.animation.AnimatedContentScope (obfuscated name s.i_2): the receiver of a NavHost
// destination's content.
package s;

public interface i_2 extends scaffold.ScaffoldScope {
}
