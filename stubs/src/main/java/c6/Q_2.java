// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name c6.Q_2).
package c6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor implements app.descriptors.Descriptor {
    // element names, as filled by m()
    public final String[] e;
    private int added;

    public Q_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    // addElement: the name is handed on as it is (the app's element names are hidden strings and come out empty).
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
