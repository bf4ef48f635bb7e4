/*
 * Reads and writes ChannelCategory as a two-element structure: element 0 is the name as a string,
 * and element 1 is the channel list through ChannelCategoryListSerializer. Decoding takes element
 * indices in any order, records the ones it sees in a bitmask, and passes that mask to the
 * ChannelCategory constructor, which fills in the absent fields. Encoding writes an element only
 * when the flag check or a comparison with its default allows it. The static block creates the
 * singleton and its descriptor before either method can run.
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

public final class ChannelCategorySerializer implements GeneratedSerializer {
    public static final ChannelCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String name = null;
        ChannelList channelList = null;
        // Stays nonzero until the decoder returns -1, which ends the element loop.
        int reading = 1;
        int seenFields = 0;

        while (true) {
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // The previously decoded list is passed back in as the prior value, so a
                    // repeated element 1 is decoded with the earlier result available.
                    channelList = (ChannelList) compositeDecoder.decodeSerializableElement(descriptor, 1, ChannelCategoryListSerializer.INSTANCE, channelList);
                    seenFields |= 2;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Example: input holding only a name gives seenFields 1, so the constructor replaces
            // the still-null list with a new ChannelList.
            return new ChannelCategory(seenFields, name, channelList);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: the string serializer for 0 and
        // the list serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, ChannelCategoryListSerializer.INSTANCE};
    }

    @Override
    public final void serialize(q_2 encoder, Object value) {
        ChannelCategory self = (ChannelCategory)value;
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        Intrinsics.checkNotNullParameter(self, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        SerialDescriptor descriptor = this.getDescriptor();
        q_2 output = encoder.a(descriptor);
        // Fields holding their default values are skipped unless defaults must be encoded.
        boolean encodeDefaults = output.v(descriptor);
        String name = self.name;
        // The name is written when the flag is set or when it differs from the default that the
        // bitmask constructor would restore on decode.
        if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
            output.t(descriptor, 0, name);
        }

        encodeDefaults = output.v(descriptor);
        ChannelList channelList = self.channelList;
        // The check relies on ChannelList equality against a freshly built instance, matching what
        // decoding substitutes when element 1 is absent.
        if (encodeDefaults || !Intrinsics.areEqual(channelList, new ChannelList())) {
            output.p(descriptor, 1, ChannelCategoryListSerializer.INSTANCE, channelList);
        }

        output.u(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChannelCategorySerializer instance = new ChannelCategorySerializer();
        INSTANCE = instance;
        // The descriptor declares two elements, added in the same 0, 1 order that deserialize and
        // serialize use for their indices.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), instance, 2);
        pluginDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        pluginDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        descriptor = pluginDescriptor;
    }
}
