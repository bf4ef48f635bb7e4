// Stand-in: R8-outlined helper code (readable name support.NodeHelpers; synthetic, not a library class): composer key-hash step.
package support;

public final class NodeHelpers {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void setCompoundKey(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }
}
