// Stand-in: kotlinx.serialization.json.internal.StringOpsKt (obfuscated name e6.t_2).
package e6;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    private t_2() {
    }

    // printQuoted
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
