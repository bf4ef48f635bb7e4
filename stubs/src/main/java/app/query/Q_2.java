// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name app.query.Q_2, alias of c6.Q_2).
package app.query;

public class Q_2 extends c6.Q_2 {
    public Q_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
