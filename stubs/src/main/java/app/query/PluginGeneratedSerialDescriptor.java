// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name app.query.PluginGeneratedSerialDescriptor, alias of c6.Q_2).
package app.query;

public class PluginGeneratedSerialDescriptor extends c6.Q_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
