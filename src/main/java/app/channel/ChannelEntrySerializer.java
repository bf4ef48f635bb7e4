/*
 * Converts a ChannelEntry to and from a structure of three elements at fixed indexes: 0 channel
 * (through FavoriteChannelSerializer), 1 profileId and 2 categoryName. Decoding collects whichever
 * indexes arrive into local values and a bit mask, then leaves the check for completeness to the
 * ChannelEntry constructor. Encoding always writes all three in index order.
 */
package app.channel;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

/** Generated-style serializer of ChannelEntry: channel, profileId, categoryName. */
public final class ChannelEntrySerializer implements c6.y_2 {
    public static final ChannelEntrySerializer INSTANCE;
    private static final a6.f_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes this same
        // serializer object.
        ChannelEntrySerializer serializer = new ChannelEntrySerializer();
        INSTANCE = serializer;
        // The count 3 and the three calls below line up with the indexes 0 to 2 that decoding,
        // encoding and the child serializer array all use.
        app.query.Q_2 generatedDescriptor = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), serializer, 3);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        a6.f_2 desc = descriptor;
        b6.a_2 composite = decoder.e(desc);
        MediaChannel channel = null;
        String profileId = null;
        String categoryName = null;
        int seen = 0;
        boolean reading = true;
        // Reads until index -1; each known index stores its value and sets its bit, so a complete
        // input leaves seen at 7. Input that lacks, for example, profileId gives 5, which the
        // constructor refuses.
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The channel read so far is passed back in, so a repeated index 0 hands the
                // earlier value to the read.
                channel = (MediaChannel) composite.f(desc, 0, FavoriteChannelSerializer.instance, channel);
                seen |= 1;
            } else if (index == 1) {
                profileId = composite.m(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                categoryName = composite.m(desc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with an exception that carries
                // that index.
                throw new Y5.f_2(index);
            }
        }
        composite.o(desc);
        return new ChannelEntry(seen, channel, profileId, categoryName);
    }

    @Override
    public final KSerializer[] b() {
        // One serializer per element in index order: the wrapped channel serializer, then one each
        // for the two strings.
        return new KSerializer[]{new Y5.WrappedSerializer(FavoriteChannelSerializer.instance), c6.b0_2.a, c6.b0_2.a};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        ChannelEntry entry = (ChannelEntry) value;
        Intrinsics.checkNotNullParameter(entry, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 desc = descriptor;
        e6.q_2 composite = encoder.a(desc);
        // Nothing is skipped here: all three fields are written every time, unlike the favourites
        // list, which may leave out an empty list.
        composite.p(desc, 0, FavoriteChannelSerializer.instance, entry.channel);
        composite.t(desc, 1, entry.profileId);
        composite.t(desc, 2, entry.categoryName);
        composite.u(desc);
    }

    @Override
    public final a6.f_2 d() {
        // Also read by the ChannelEntry constructor when the mask is incomplete.
        return descriptor;
    }
}
