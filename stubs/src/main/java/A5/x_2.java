// Stand-in: kotlin.jvm.internal.TypeIntrinsics (obfuscated name A5.x_2).
package A5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    // beforeCheckcastToFunctionOfArity
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
