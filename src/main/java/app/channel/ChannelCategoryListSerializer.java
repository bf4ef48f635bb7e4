/*
 * Reads and writes ChannelList values as a structure with a single element at index 0, which holds
 * the list of channels. The descriptor is built once in the static block and shared by every call.
 * Decoding loops over element indices and builds a ChannelList from a seen-field mask and the
 * list. Encoding writes that list through ChannelList's first child serializer.
 */
package app.channel;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChannelCategoryListSerializer implements c6.y_2 {

    public static final ChannelCategoryListSerializer INSTANCE;
    private static final a6.f_2 descriptor;

    static {
        ChannelCategoryListSerializer channelCategoryListSerializer = new ChannelCategoryListSerializer();
        INSTANCE = channelCategoryListSerializer;
        // The descriptor object is given this serializer and the count 1, matching the single
        // index, 0, that the decode loop accepts.
        app.query.Q_2 baseQuery = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), channelCategoryListSerializer, 1);
        baseQuery.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = baseQuery;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 desc = descriptor;
        b6.a_2 compositeDecoder = decoder.e(desc);
        KSerializer[] serializers = ChannelList.childSerializers;
        List list = null;
        int seenMask = 0;
        boolean running = true;
        // Worked example: indices 0 then -1 read the list, set seenMask to 1 and end the loop,
        // while an immediate -1 leaves list null and seenMask 0.
        while (running) {
            int index = compositeDecoder.n(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 ends decoding with Y5.f_2 carrying that index.
                    throw new Y5.f_2(index);
                }
                // The earlier value is passed back in, so a repeated index 0 receives the list
                // read before it.
                list = (List) compositeDecoder.f(desc, 0, serializers[0], list);
                seenMask = 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.o(desc);
        // With seenMask 0 the list is still null when it reaches ChannelList.
        return new ChannelList(seenMask, list);
    }

    @Override
    public final KSerializer[] b() {
        // The single entry is the same serializer used for index 0 in both directions.
        return new KSerializer[]{ChannelList.childSerializers[0]};
    }

    @Override
    public final void c(e6.q_2 encoder, Object obj) {
        ChannelList channelList = (ChannelList) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(channelList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 desc = descriptor;
        e6.q_2 compositeEncoder = encoder.a(desc);
        ChannelCategoryListCompanion channelCategoryListCompanion = ChannelList.Companion;
        // The list is written only when it differs from the empty default or defaults must be encoded.
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(channelList.channels, CollectionsKt.emptyList())) {
            compositeEncoder.p(desc, 0, ChannelList.childSerializers[0], channelList.channels);
        }
        // It runs after the conditional write, so the structure is closed even when the list was
        // skipped.
        compositeEncoder.u(desc);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
