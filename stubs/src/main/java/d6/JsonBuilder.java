// Stand-in: kotlinx.serialization.json.JsonBuilder (readable name d6.JsonBuilder), with R8's field letters; the app
// copies these into a d6.JsonConfiguration itself (app.billing.JsonConfig).
package d6;

public class JsonBuilder {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public ClassDiscriminatorMode i; // classDiscriminatorMode
    public boolean j; // useAlternativeNames
    public boolean k; // decodeEnumsCaseInsensitive
    public boolean l; // allowTrailingComma
    public boolean m; // allowComments
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    public io.sentry.hints.i_2 q; // serializersModule
}
