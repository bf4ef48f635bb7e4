// Stand-in: R8-outlined helper code (readable name app.helpers.Hashing; synthetic, not a library class): string outline.
package app.helpers;

public final class Hashing {
    // a + value + c
    public static String concatInt(String a, int value, String c) {
        return a + value + c;
    }

    // Updater.set of the measure policy and the composition locals; returns SetCompositeKeyHash
    public static z0.e_2 setPolicyAndLocals(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return A.b_2.r(composer, measurePolicy, composer2, locals);
    }
}
