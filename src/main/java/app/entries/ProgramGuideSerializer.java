/*
 * Reads and writes ProgramGuide as three indexed elements: 0 is the channel list, 1 the logo and 2
 * the programme list. Decoding takes elements in whatever order they arrive, records each one in a
 * bit mask, and passes the mask and values to the ProgramGuide mask constructor, which fills in
 * defaults for absent fields. Encoding mirrors this: a field is skipped when it equals that same
 * default, unless the descriptor check forces it. A default guide therefore encodes with no
 * elements and decodes back as an equal guide.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.BaseQuery;
import app.query.QuerySerializer;
import app.query.StringSerializer;

import a6.Descriptor;

import b6.CompositeDecoder;
import b6.Decoder;

import e6.Encoder;

import kotlinx.serialization.KSerializer;
import Y5.UnknownFieldException;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProgramGuideSerializer implements QuerySerializer {
    public static final ProgramGuideSerializer INSTANCE = new ProgramGuideSerializer();
    private static final Descriptor descriptor;

    static {
        // Three elements are registered in index order, matching the indices 0, 1 and 2 used by
        // deserialize and serialize. A new field must be added here and in both of those methods.
        BaseQuery generatedDescriptor = new BaseQuery(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 3);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Descriptor serialDescriptor = ProgramGuideSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.e(serialDescriptor);
        KSerializer[] $childSerializers = ProgramGuide.childSerializers;
        boolean reading = true;
        // i collects presence bits: 1 for the channel list, 2 for the logo and 4 for the programme
        // list. Input that has only a logo ends with i = 2.
        int i = 0;
        List list = null;
        String str = null;
        ProgramItemList programItemList = null;
        // Elements may come in any order, and the loop ends only at index -1. A repeated index is
        // decoded again with the earlier value passed in, and its bit is simply set again.
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    programItemList = (ProgramItemList) compositeDecoder.f(serialDescriptor, 2, ProgramItemListSerializer.INSTANCE, programItemList);
                    i |= 4;
                } else {
                    str = (String) compositeDecoder.b(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                list = (List) compositeDecoder.f(serialDescriptor, 0, $childSerializers[0], list);
                i |= 1;
            }
        }
        compositeDecoder.o(serialDescriptor);
        // Inside the constructor, absent fields are replaced according to the mask by an empty
        // list, null, or a new ProgramItemList.
        return new ProgramGuide(i, list, str, programItemList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = ProgramGuide.childSerializers;
        // Index 1 wraps the string serializer with b_2.C0 and index 2 wraps
        // ProgramItemListSerializer. Index 0 reuses ProgramGuide's shared list serializer.
        return new KSerializer[]{$childSerializers[0], android.support.v4.media.session.b_2.C0(StringSerializer.INSTANCE), new Y5.WrappedSerializer(ProgramItemListSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProgramGuide programGuide = (ProgramGuide) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(programGuide, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Descriptor serialDescriptor = ProgramGuideSerializer.descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        ProgramGuideCompanion programGuideCompanion = ProgramGuide.Companion;
        // Each field is written when the descriptor check is true or when the value differs from
        // its decoding default. The defaults are an empty channel list here, and below a null logo
        // and a new ProgramItemList.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(programGuide.channelList, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 0, ProgramGuide.childSerializers[0], programGuide.channelList);
        }
        if (compositeEncoder.v(serialDescriptor) || programGuide.logo != null) {
            compositeEncoder.o(serialDescriptor, 1, StringSerializer.INSTANCE, programGuide.logo);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(programGuide.programmeList, new ProgramItemList())) {
            compositeEncoder.p(serialDescriptor, 2, ProgramItemListSerializer.INSTANCE, programGuide.programmeList);
        }
        // The structure is ended after all three conditional writes; the decoding defaults restore
        // any skipped fields.
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
