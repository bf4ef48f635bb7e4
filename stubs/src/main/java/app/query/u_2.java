// Stand-in: kotlinx.serialization.internal.EnumSerializer (obfuscated name app.query.u_2): `a` holds the enum values.
package app.query;

import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends Y5.WrappedSerializer {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        a = values;
    }
}
