// Stand-in: R8-outlined helper code (readable name misc.ComposeHelpers; synthetic, not a library class): composer key-hash step.
package misc;

public final class ComposeHelpers {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }
}
