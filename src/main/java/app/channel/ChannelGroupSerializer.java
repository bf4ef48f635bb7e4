/*
 * Reads and writes ChannelCategoryList as a two-element structure: element 0 is the categories
 * list, using the first serializer in ChannelCategoryList.childSerializers, and element 1 is a
 * source string. Decoding accepts elements in any order and tracks the seen ones in a bitmask. It
 * hands that mask, with whatever was decoded, nulls included, to the ChannelCategoryList
 * constructor. Encoding skips an element equal to its default unless the flag check calls for it.
 * The static block builds the singleton and the descriptor.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import Y5.UnknownFieldException;
import app.bootstrap.MemberUiHelpers;
import a6.SerialDescriptor;
import b6.CompositeDecoder;
import b6.Decoder;
import app.query.GeneratedSerializer;
import app.query.PluginGeneratedSerialDescriptor;
import app.query.StringSerializer;
import e6.q_2;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ChannelGroupSerializer implements GeneratedSerializer {
    public static final ChannelGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Takes the serializer array from ChannelCategoryList, so decoding and encoding share the
        // same list serializer at index 0.
        KSerializer[] serializers = ChannelCategoryList.childSerializers;
        List categories = null;
        String sourceData = null;
        // Stays true until the decoder returns -1.
        boolean reading = true;
        int seenFields = 0;

        while (true) {
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier categories value is passed as the prior value when element 0
                    // repeats.
                    categories = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], categories);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    sourceData = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The argument order differs from ChannelCategory's: source string first, then the
            // bitmask, then the list. Example: input with only element 1 gives seenFields 2, and
            // categories is passed as null.
            return new ChannelCategoryList(sourceData, seenFields, categories);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in descriptor order: the categories serializer at 0 and the string serializer
        // at 1.
        return new KSerializer[]{ChannelCategoryList.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        ChannelCategoryList self = (ChannelCategoryList)value;
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        Intrinsics.checkNotNullParameter(self, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        SerialDescriptor descriptor = this.getDescriptor();
        q_2 output = encoder.a(descriptor);
        ChannelGroupCompanion companion = ChannelCategoryList.Companion;
        // Fields holding their default values are skipped unless defaults must be encoded.
        boolean encodeDefaults = output.v(descriptor);
        List categories = self.categories;
        // Compared with an empty list, so any non-empty categories list is always written.
        if (encodeDefaults || !Intrinsics.areEqual(categories, CollectionsKt.emptyList())) {
            output.p(descriptor, 0, ChannelCategoryList.childSerializers[0], categories);
        }

        // The flag is checked again for element 1, and the source string is written when the flag
        // is set or when it differs from the default.
        if (output.v(descriptor) || !Intrinsics.areEqual(self.sourceData, "")) {
            output.t(descriptor, 1, self.sourceData);
        }

        output.u(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChannelGroupSerializer instance = new ChannelGroupSerializer();
        INSTANCE = instance;
        // Declares two elements, added in the 0, 1 order that the decode loop and serialize rely
        // on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), instance, 2);
        pluginDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        pluginDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        descriptor = pluginDescriptor;
    }
}
