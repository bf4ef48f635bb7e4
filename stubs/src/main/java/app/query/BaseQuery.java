// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name app.query.BaseQuery, alias of c6.Q_2).
package app.query;

public class BaseQuery extends c6.Q_2 {
    public BaseQuery(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
