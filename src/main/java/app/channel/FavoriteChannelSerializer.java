/*
 * Encodes and decodes MediaChannel values as an eight-element kotlinx.serialization structure. The
 * static block builds the descriptor whose element order fixes the indices 0 to 7 that
 * childSerializers, deserialize and serialize all rely on, so the three must change together.
 * Decoding reads elements in whatever order the decoder reports, records each one seen in a bit
 * mask and hands the values plus the mask to the MediaChannel constructor. Encoding writes an
 * element only when it differs from its default or the encoder asks for defaults.
 */
package app.channel;

import android.support.v4.media.session.SerializerUtils;
import app.bootstrap.MemberUiHelpers;
import app.serial.StructureEncoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavoriteChannelSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor below is created with it, and static initialisers run in
     * textual order, so this field must stay above the static block.
     */
    public static final FavoriteChannelSerializer instance = new FavoriteChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Descriptor for eight elements; each addElement call takes the next index, and true marks
        // the element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor ovsSerialDescriptor = new PluginGeneratedSerialDescriptor(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), (GeneratedSerializer) instance, 8);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        ovsSerialDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), true);
        descriptor = ovsSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index: 0 to 2 plain strings, 3 the stream source list, 4 a
        // nullable string, 5 and 6 ints, 7 a boolean.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = SerializerUtils.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, StreamSourceListSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final MediaChannel deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i of seenMask is set when element i is read; input carrying only title and position
        // gives 1 | 32 = 33.
        int seenMask = 0;
        String title = null;
        String normalizedTitle = null;
        String programGuideId = null;
        StreamSourceList streamSourceList = null;
        String iconUrl = null;
        boolean isOpenService = false;
        boolean reading = true;
        int level = 0;
        int position = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal; any index above
        // 7 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    normalizedTitle = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    programGuideId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Passes the value decoded so far as the previous value, so a repeated element
                    // is decoded with it at hand.
                    streamSourceList = (StreamSourceList) beginStructure.decodeSerializableElement(serialDescriptor, 3, StreamSourceListSerializer.INSTANCE, streamSourceList);
                    seenMask |= 8;
                    break;
                case 4:
                    // Element 4 is the only nullable one, so a null icon URL is accepted here.
                    iconUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iconUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    position = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    level = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isOpenService = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop.
        beginStructure.endStructure(serialDescriptor);
        // Fields left unread still hold null, 0 or false here, and the mask travels with them so
        // absent fields can be told apart from decoded ones; position comes from element 5 and
        // level from element 6.
        return new MediaChannel(seenMask, title, normalizedTitle, programGuideId, streamSourceList, iconUrl, position, level, isOpenService);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Wraps the generic encoder in StructureEncoder and delegates to the overload below.
        serialize(new StructureEncoder(encoder), value);
    }

    public final void serialize(StructureEncoder encoder, Object value) {
        MediaChannel mediaChannel = (MediaChannel) value;
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        Intrinsics.checkNotNullParameter(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        SerialDescriptor serialDescriptor = descriptor;
        // Each if below writes one element when the encoder asks for defaults or when the value
        // differs from that element's default.
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        FavoriteChannelSerializerHolder companion = MediaChannel.Companion;
        // The title default is the empty string.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(mediaChannel.title, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, mediaChannel.title);
        }
        // The default for normalizedTitle is the title itself: title "News" with normalizedTitle
        // "News" skips element 1, while "news" would be written.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(mediaChannel.normalizedTitle, mediaChannel.title)) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, mediaChannel.normalizedTitle);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(mediaChannel.programGuideId, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, mediaChannel.programGuideId);
        }
        // The default stream sources is a list holding only StreamSource.EMPTY; a fresh one is
        // built and compared by equals, so any other list is written.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(mediaChannel.streamSources, new StreamSourceList(CollectionsKt.listOf(StreamSource.EMPTY)))) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 3, StreamSourceListSerializer.INSTANCE, mediaChannel.streamSources);
        }
        // A null iconUrl is skipped unless defaults are requested, in which case the null itself
        // is encoded.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || mediaChannel.iconUrl != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mediaChannel.iconUrl);
        }
        // Position defaults to -1 and level to 0; a channel at position 3 with level 0 writes
        // element 5 but not element 6.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || mediaChannel.position != -1) {
            structureEncoder.encodeIntElement(5, mediaChannel.position, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || mediaChannel.level != 0) {
            structureEncoder.encodeIntElement(6, mediaChannel.level, serialDescriptor);
        }
        // Only true is written unless defaults are requested; encodeElement announces index 7
        // before the raw boolean follows.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || mediaChannel.isOpenService) {
            boolean isOpenService = mediaChannel.isOpenService;
            structureEncoder.encodeElement(serialDescriptor, 7);
            structureEncoder.encodeBoolean(isOpenService);
        }
        // Ends the object after whichever elements were written above.
        structureEncoder.endStructure(serialDescriptor);
    }
}
