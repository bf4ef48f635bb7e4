// Stand-in: kotlinx.serialization.internal.StringSerializer (readable alias app.query.StringSerializer).
package app.query;

public final class StringSerializer extends Y5.WrappedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
