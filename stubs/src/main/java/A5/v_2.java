// Stand-in: kotlin.jvm.internal.Reflection (obfuscated name A5.v_2; A5.Reflection extends it). The KClass it hands
// back is wrapped so that the code's b() (getSimpleName) can be called on it.
package A5;

import kotlin.reflect.KClass;

public class v_2 {
    private final KClass<?> kClass;

    protected v_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static v_2 a(Class<?> javaClass) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static v_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }

    // The wrapped KClass (for library stand-ins that create instances of it, e.g. viewModel()).
    public final KClass<?> kotlinClass() {
        return kClass;
    }

    // getSimpleName
    public final String b() {
        return kClass.getSimpleName();
    }
}
