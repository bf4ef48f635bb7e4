// Stand-in: R8-outlined helper code (readable name components.ComponentFactory; synthetic, not a library class): composer key-hash step.
package components;

public final class ComponentFactory {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // Modifier.fillMaxSize(fraction) on the empty modifier (SizeKt.fillMaxSize, hands on to foundation.layout.c_2.c)
    public static modifier.ModifierChain fillMaxSize(float fraction) {
        return androidx.compose.foundation.layout.c_2.c(a0.i_2.a, fraction);
    }
}
