// Stand-in: R8-outlined helper code (readable name app.compose.ComponentFactory; synthetic, not a library class): composer key-hash step.
package app.compose;

public final class ComponentFactory {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }
}
