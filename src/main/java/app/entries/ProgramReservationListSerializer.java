/*
 * Reads and writes a ProgramReservationList as a structure with one optional element, at index 0,
 * that holds the list. Decoding loops over element indices until the decoder reports that it is
 * done, records in a mask whether the element appeared, and passes that mask to the list's mask
 * constructor so a missing element becomes the empty list. Encoding writes the element unless the
 * list equals the empty default and the format skips defaults.
 */
package app.entries;

import app.bootstrap.MemberUiHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ProgramReservationListSerializer implements GeneratedSerializer {
    public static final ProgramReservationListSerializer INSTANCE = new ProgramReservationListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), INSTANCE, 1);
        // The true flag marks the element as optional, which lets encoders omit it and lets
        // decoders accept its absence.
        pluginDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor = ProgramReservationListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ProgramReservationList.serializers;
        List list = null;
        int decoding = 1;
        // Bit 0 is set once the value element was read.
        int seenMask = 0;
        while (decoding != 0) {
            // A value of -1 means there are no more elements; any index other than 0 is unknown to
            // this one-element descriptor and is rejected.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                seenMask = 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // When the input lacks the element, seenMask stays 0 and list stays null, and the
        // constructor substitutes the empty list instead of storing null.
        return new ProgramReservationList(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh array on each call, holding the same list serializer used for element 0.
        return new KSerializer[]{ProgramReservationList.serializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramReservationList reservations = (ProgramReservationList) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(reservations, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = ProgramReservationListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ProgramReservationListCompanion companion = ProgramReservationList.Companion;
        // The format's own default-encoding setting decides this; for example, an empty list with
        // that setting off is skipped, and decoding then restores it through mask 0.
        boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        List items = reservations.value;
        // The empty default is written only when defaults are encoded.
        if (encodeDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, ProgramReservationList.serializers[0], items);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
