// Stand-in: kotlinx.serialization.json.Json as a StringFormat (readable name json.JsonFormat), implemented by d6.Json;
// decodeFromString/encodeToString are the real Json's.
package json;

public interface JsonFormat extends kotlinx.serialization.StringFormat {
}
