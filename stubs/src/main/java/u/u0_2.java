// Stand-in: androidx.compose.foundation.ScrollState (obfuscated name u.u0_2): the scroll offset in px; nothing scrolls.
package u;

public class u0_2 {
    public int value;
}
