// Stand-in: R8-outlined composer code (obfuscated name A.b_2, a merged class; other families add their members here).
package A;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    // composer.endGroup(); composer.startReplaceGroup(key); return composer.rememberedValue()
    public static Object i(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.p(isNode);
        c.V(key);
        return c.K();
    }

    // Data-class hash step: (hash + value.hashCode()) * multiplier
    public static int g(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // a + x + b + y
    public static String k(String a, Object x, String b, Object y) {
        return a + x + b + y;
    }

    // builder.append(value).append(end).toString()
    public static String l(String end, Object value, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    // Layout emission: Updater.set(composer, measurePolicy, SetMeasurePolicy); Updater.set(composer, locals,
    // SetResolvedCompositionLocals); return SetCompositeKeyHash
    public static z0.e_2 r(Object composer, Object measurePolicy, Object composer2, Object locals) {
        O.d_2.V(composer, measurePolicy, z0.g.f);
        O.d_2.V(composer2, locals, z0.g.e);
        return z0.g.g;
    }

    public static z0.e_2 s(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return r(composer, measurePolicy, composer2, locals);
    }
}
