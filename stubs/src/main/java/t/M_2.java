// Stand-in: androidx.compose.animation.core.KeyframesSpec (obfuscated name t.M_2): an animation spec made from its config.
package t;

public final class M_2 {
    public final L_2 config;

    public M_2(L_2 config) {
        this.config = config;
    }
}
