/*
 * Holds state for the whole app that is set from outside (cache and files directories, Resources
 * and device name), plus one shared Json instance. The directory and Resources fields stay null
 * until some other code assigns them, and the code that reads them throws an
 * uninitialized-property exception when they are missing. json is built once, when the class
 * loads: the default configuration is copied into a builder, four options are switched on, the
 * options are checked, and a JsonImpl is created.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

import app.bootstrap.MemberUiHelpers;

import d6.ClassDiscriminatorMode;
import d6.Json;
import d6.JsonBuilder;
import d6.JsonConfiguration;
import d6.JsonImpl;

import io.sentry.hints.i_2;

import java.io.File;

public abstract class JsonConfig {
    /**
     * Public and mutable; ConfigProvider kind 1 reads it directly and needs it to be non-null.
     */
    public static File cacheDir;
    public static File filesDir;
    /**
     * Must be set before ConfigProvider kind 2 opens the raw resource.
     */
    public static Resources resources;
    public static String deviceName;
    /**
     * Set only once, in the static block, and shared by every decoder in the app.
     */
    public static final JsonImpl json;

    // Builds the shared Json instance from the default one and validates it like the builder does.
    static {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Json from = Json.d;
        Intrinsics.checkNotNullParameter(from, "from");
        // Copies every setting from the default, so that only the options overridden below differ
        // from it.
        JsonBuilder builder = new JsonBuilder();
        JsonConfiguration source = from.a;
        builder.a = source.a;
        builder.b = source.f;
        builder.c = source.b;
        builder.d = source.c;
        // The pretty-print flag, indent, discriminator, mode and array-polymorphism flag are kept
        // in locals for the checks below; the overrides at 324–327 do not touch these fields, so
        // the locals still match the builder.
        boolean prettyPrint = builder.e = source.e;
        String indent = source.g;
        builder.f = indent;
        builder.g = source.h;
        String discriminator = builder.h = source.j;
        ClassDiscriminatorMode discriminatorMode = builder.i = source.p;
        builder.j = source.l;
        builder.k = source.m;
        builder.l = source.n;
        builder.m = source.o;
        builder.n = source.k;
        builder.o = source.d;
        boolean arrayPolymorphism = builder.p = source.i;
        builder.q = from.b;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Turns on four options that were copied from the default, after the copy so that they are
        // not overwritten.
        builder.a = true;
        builder.b = true;
        builder.c = true;
        builder.g = true;
        // Array polymorphism is allowed only with the default "type" discriminator and the
        // POLYMORPHIC mode; any other combination throws.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With pretty printing off, the indent must stay four spaces; with it on, a custom indent
        // may contain only spaces, tabs, CR or LF. For example, "\t" passes and "--" throws.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent));
                }
            }
        }
        // The arguments follow JsonConfiguration's parameter order, not the builder's field order;
        // for example, builder.o is passed fourth and builder.b sixth, so reordering them would
        // silently swap options.
        JsonConfiguration configuration = new JsonConfiguration(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b,
                builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        i_2 module = builder.q;
        // Throws if the copied serializers module is null.
        Intrinsics.checkNotNullParameter(module, "module");
        json = new JsonImpl(configuration, module);
    }

    /**
     * Gives a non-null File, or throws if filesDir has not been assigned yet.
     */
    public static File getFilesDir() {
        File file = filesDir;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            throw null;
        }
        return file;
    }
}
