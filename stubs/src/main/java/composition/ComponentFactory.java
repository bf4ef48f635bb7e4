// Stand-in: R8-outlined helper code (readable name composition.ComponentFactory; synthetic, not a library class): composer key-hash step.
package composition;

public final class ComponentFactory {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void setNode(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }
}
