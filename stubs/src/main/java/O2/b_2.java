// Stand-in: the filterIsInstance<NavDestination> predicate of androidx.navigation (obfuscated name O2.b_2; x = its instance).
package O2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 x = new b_2();

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(value instanceof z_2);
    }
}
