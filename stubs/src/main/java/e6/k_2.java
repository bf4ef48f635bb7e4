// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name e6.k_2).
package e6;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    // buildDeserializationNamesMap's putOrThrow (private in the real library).
    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer other = names.get(name);
        if (other != null) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(other) + " in " + descriptor);
        }
        names.put(name, index);
    }

    // namingStrategy
    public static JsonNamingStrategy k(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
