// Stand-in: kotlinx.serialization.internal.EnumSerializer (readable name query.QueryPlan): `keys` holds the enum values.
package query;

import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryPlan extends Y5.WrappedSerializer {
    public final Enum[] keys;

    public QueryPlan(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        keys = values;
    }
}
