/*
 * Converts a FavoriteChannelList to and from a structure with one element at index 0, its channels
 * list, and uses the serializer in FavoriteChannelList.childSerializers[0] in both directions.
 * Decoding reads until index -1, fails on any other index, and passes a flag of 1 only when the
 * list element was present. Encoding can leave out an empty list, so input without the element is
 * expected.
 */
package app.channel;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Generated-style serializer of FavoriteChannelList: one element, its list of ChannelEntry. */
public final class FavoriteChannelListSerializer implements c6.y_2 {
    public static final FavoriteChannelListSerializer INSTANCE;
    private static final a6.f_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor is built with this same serializer object.
        FavoriteChannelListSerializer serializer = new FavoriteChannelListSerializer();
        INSTANCE = serializer;
        app.query.Q_2 generatedDescriptor = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), serializer, 1);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        a6.f_2 desc = descriptor;
        b6.a_2 composite = decoder.e(desc);
        // The list stays null and seen stays 0 when the input has no index-0 element; both are
        // passed on like that.
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.f(desc, 0, FavoriteChannelList.childSerializers[0], list);
                // The flag is assigned, not combined with or, because 1 is the only bit a
                // one-element structure can set.
                seen = 1;
            } else {
                // Any index other than -1 or 0 stops decoding with an exception that carries that
                // index.
                throw new Y5.f_2(index);
            }
        }
        composite.o(desc);
        return new FavoriteChannelList(seen, list);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{new Y5.WrappedSerializer(FavoriteChannelList.childSerializers[0])};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        FavoriteChannelList favorites = (FavoriteChannelList) value;
        Intrinsics.checkNotNullParameter(favorites, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 desc = descriptor;
        e6.q_2 composite = encoder.a(desc);
        // The list is written only when it is not empty or defaults must be encoded.
        if (composite.v(desc) || !Intrinsics.areEqual(favorites.channels, CollectionsKt.emptyList())) {
            // For example, an empty favourites list with the defaults check false writes no
            // element, and decoding that output gives seen 0 and a null list.
            composite.p(desc, 0, FavoriteChannelList.childSerializers[0], favorites.channels);
        }
        composite.u(desc);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
