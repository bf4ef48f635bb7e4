// Stand-in: kotlinx.serialization.json.JsonImpl (readable name d6.JsonImpl).
package d6;

public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, io.sentry.hints.i_2 module) {
        super(configuration, module);
    }
}
