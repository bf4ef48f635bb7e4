// Stand-in: kotlinx.serialization.json.Json as a StringFormat (readable name app.json.JsonFormat), implemented by
// d6.Json: encode/decode are encodeToString/decodeFromString.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface JsonFormat extends kotlinx.serialization.StringFormat {
    default String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    default Object decode(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
