// Stand-in: androidx.compose.animation.core.TwoWayConverter (obfuscated name t.D0_2): the value type an animation works on.
package t;

public class D0_2 {
}
