/*
 * Converts a ProgramGuideList to and from a serialized form that has a single element at index 0,
 * which holds the items list. The static descriptor is built once when the class loads and is
 * shared by deserialize, serialize and getDescriptor, so the element index used in each of them
 * must match the one element registered there. Decoding reads elements in a loop until it gets
 * index -1. Encoding leaves out the list when it equals an empty list, unless the descriptor check
 * asks for it.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.BaseQuery;
import app.query.QuerySerializer;

import a6.Descriptor;

import b6.CompositeDecoder;
import b6.Decoder;

import e6.Encoder;

import kotlinx.serialization.KSerializer;
import Y5.UnknownFieldException;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChannelListSerializer implements QuerySerializer {
    public static final ChannelListSerializer INSTANCE = new ChannelListSerializer();
    private static final Descriptor descriptor;

    static {
        BaseQuery generatedDescriptor = new BaseQuery(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 1);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Descriptor serialDescriptor = ChannelListSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.e(serialDescriptor);
        // i is the value copied into i2 when field 0 arrives. If the list never appears, i2 stays
        // 0 and list stays null.
        int i = 1;
        boolean reading = true;
        int i2 = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element this descriptor has, so any other index stops
                // decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.f(serialDescriptor, 0, ProgramGuideList.childSerializers[0], list);
                i2 = i;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the object is built.
        compositeDecoder.o(serialDescriptor);
        // ProgramGuideList gets i2 as its first argument: 1 when field 0 was read, or 0 when the
        // input had no elements, in which case list is still null.
        return new ProgramGuideList(i2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new Y5.WrappedSerializer(ProgramGuideList.childSerializers[0])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProgramGuideList programGuideList = (ProgramGuideList) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(programGuideList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Descriptor serialDescriptor = ChannelListSerializer.descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        ProgramGuideRepository programGuideRepository = ProgramGuideList.Companion;
        // The items are written when the descriptor check returns true or when they differ from an
        // empty list. An object with empty items therefore produces no element, and deserialize
        // later sees i2 = 0.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(programGuideList.items, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 0, ProgramGuideList.childSerializers[0], programGuideList.items);
        }
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
