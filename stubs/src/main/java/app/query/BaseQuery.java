// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name app.query.BaseQuery, alias of c6.Q_2).
// name, count and lazy are the descriptor's serialName, elementsCount and typeParameterDescriptors (a lazy array of
// SerialDescriptor, as app.query.QueryKey compares them). isValid = isInline (QueryKey, the
// app's copy of InlineClassDescriptor, overrides it).
package app.query;

public class BaseQuery extends c6.Q_2 {
    public final String name;
    public final int count;
    public final Object lazy;

    public BaseQuery(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.name = serialName;
        this.count = elementsCount;
        this.lazy = kotlin.LazyKt.lazy(() -> {
            kotlinx.serialization.descriptors.SerialDescriptor[] types = getTypeParameterDescriptors$kotlinx_serialization_core();
            kotlinx.serialization.descriptors.SerialDescriptor[] parts =
                    new kotlinx.serialization.descriptors.SerialDescriptor[types.length];
            for (int i = 0; i < types.length; i++) {
                parts[i] = (kotlinx.serialization.descriptors.SerialDescriptor) a6.WrappedDescriptor.of(types[i]);
            }
            return parts;
        });
    }

    public boolean isValid() {
        return false;
    }

    @Override
    public boolean isInline() {
        return isValid();
    }
}
