/*
 * Reads and writes StreamSource values as a six-element structure: url at index 0 and five
 * optional strings at indices 1 to 5. Decoding loops over element indices until the decoder
 * reports the end, records one seen bit per element, and passes those bits to StreamSource's seen
 * constructor so that absent elements get their defaults. Encoding writes an element only when it
 * differs from that same default or when the encoder asks for defaults. An omitted element
 * therefore decodes back to the value it had. The descriptor and the INSTANCE singleton are
 * created once, in the static block.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.BaseQuery;
import codec.GeneratedSerializer;
import codec.StringSerializer;
import kotlin.collections.CollectionsKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;
import text.StringUtils;
import kotlin.text.StringsKt;

public final class MediaChannelSerializer implements GeneratedSerializer {
    public static final MediaChannelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the element indices; only index 0 uses the bare string serializer,
        // which matches url being decoded as a non-null string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, android.support.v4.media.session.b_2.C0(stringSerializer),
                android.support.v4.media.session.b_2.C0(stringSerializer),
                android.support.v4.media.session.b_2.C0(stringSerializer),
                android.support.v4.media.session.b_2.C0(stringSerializer),
                android.support.v4.media.session.b_2.C0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor = MediaChannelSerializer.descriptor;
        // Every beginStructure call is paired with the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        String httpUserAgent = null;
        String name = null;
        String manifestType = null;
        String licenseType = null;
        String licenseKey = null;
        boolean reading = true;
        // Bit 1 << n is set when element n appears; for example, a structure holding only url and
        // name yields seen = 1 | 4 = 5.
        int seen = 0;
        while (reading) {
            // -1 means no elements remain; decoders may report indices in any order, so each case
            // handles only its own element.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    httpUserAgent = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, httpUserAgent);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    manifestType = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, manifestType);
                    seen |= 8;
                    break;
                case 4:
                    licenseType = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, licenseType);
                    seen |= 16;
                    break;
                case 5:
                    licenseKey = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, licenseKey);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Fields whose bit stays clear take StreamSource's defaults, including a name derived from
        // the url.
        return new StreamSource(seen, url, httpUserAgent, name, manifestType, licenseType, licenseKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are skipped unless the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamSource streamSource = (StreamSource) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Throws NullPointerException for a null value before anything is written.
        Intrinsics.checkNotNullParameter(streamSource, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = MediaChannelSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Asked again before each element, so each element is written when defaults are requested
        // or when it differs from its own default.
        boolean encodeUrl = output.shouldEncodeDefaults(descriptor);
        String url = streamSource.url;
        // The url default is the empty string, so an empty url is omitted.
        if (encodeUrl || !Intrinsics.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 0, url);
        }
        boolean encodeAgent = output.shouldEncodeDefaults(descriptor);
        String httpUserAgent = streamSource.httpUserAgent;
        // httpUserAgent, manifestType, licenseType and licenseKey all default to null and are
        // written only when set.
        if (encodeAgent || httpUserAgent != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, httpUserAgent);
        }
        boolean encodeName = output.shouldEncodeDefaults(descriptor);
        String name = streamSource.name;
        // The default name is the one StreamSource derives from the url by the same rule. A name
        // equal to it is omitted and derived again on decoding. A name that differs, including
        // null when the derived name is not null, is written out.
        if (encodeName || !Intrinsics.areEqual(name,
                StringsKt.contains(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)
                ? (String) CollectionsKt.last(StringUtils.split(url, new String[]{}, 0, 6)) : null)) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        boolean encodeManifest = output.shouldEncodeDefaults(descriptor);
        String manifestType = streamSource.manifestType;
        if (encodeManifest || manifestType != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, manifestType);
        }
        boolean encodeLicenseType = output.shouldEncodeDefaults(descriptor);
        String licenseType = streamSource.licenseType;
        if (encodeLicenseType || licenseType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, licenseType);
        }
        boolean encodeLicenseKey = output.shouldEncodeDefaults(descriptor);
        String licenseKey = streamSource.licenseKey;
        if (encodeLicenseKey || licenseKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, licenseKey);
        }
        // Closes the structure opened at the top of the method.
        output.endStructure(descriptor);
    }

    static {
        // Runs once, when the class loads; INSTANCE is assigned before the descriptor is built,
        // because the descriptor receives this serializer.
        MediaChannelSerializer serializer = new MediaChannelSerializer();
        INSTANCE = serializer;
        // Declares six elements, with one addElement call for each index from 0 to 5 that
        // deserialize and serialize use.
        BaseQuery query = new BaseQuery(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), serializer, 6);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = query;
    }
}
