// Stand-in: kotlinx.serialization.json.Json (readable name d6.Json, alias of d6.c_2): `d` is Json.Default, `a` its
// configuration, `b` its serializers module (R8 merged the module class into io.sentry.hints.i_2; the real Json
// below always uses the real default module).
package d6;

public abstract class Json extends c_2 implements p_2, json.JsonFormat, app.json.JsonFormat {
    public static final Json d;

    static {
        kotlinx.serialization.json.JsonConfiguration real = kotlinx.serialization.json.Json.Default.getConfiguration();
        d = new JsonImpl(new JsonConfiguration(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(),
                real.getAllowStructuredMapKeys(), real.getPrettyPrint(), real.getExplicitNulls(),
                real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getUseArrayPolymorphism(),
                real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(), real.getUseAlternativeNames(),
                real.getDecodeEnumsCaseInsensitive(), real.getAllowTrailingComma(), real.getAllowComments(),
                ClassDiscriminatorMode.valueOf(real.getClassDiscriminatorMode().name())), new io.sentry.hints.i_2(0));
    }

    public final io.sentry.hints.i_2 b;

    protected Json(JsonConfiguration configuration, io.sentry.hints.i_2 module) {
        super(configuration);
        this.b = module;
    }
}
