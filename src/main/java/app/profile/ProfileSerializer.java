/*
 * Reads and writes a Profile as a structure of three elements. Elements equal to their defaults
 * are left out on write, and on read the mask constructor restores them.
 */
package app.profile;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;
import app.query.y_2;
import e6.q_2;

public final class ProfileSerializer implements y_2 {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final KSerializer booleanSerializer = new Y5.WrappedSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    private static final a6.f_2 descriptor;

    static {
        // Element indices 0, 1 and 2 follow the order of these three registrations and must match
        // the cases in a and c.
        Q_2 serialDesc = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 3);
        serialDesc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        serialDesc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        serialDesc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = serialDesc;
    }

    @Override
    public Object a(b6.b_2 decoder) {
        a6.f_2 descriptor2 = descriptor;
        b6.a_2 structure = decoder.e(descriptor2);
        String name = null;
        String url = null;
        boolean direct = false;
        // Despite its name, done stays true while elements keep coming; index -1 ends the loop.
        boolean done = true;
        // Each element read sets its bit. For example, input holding only url and direct yields
        // mask 6, so the Profile gets an empty name, and its id is derived from url.
        int bitMask0 = 0;
        while (done) {
            int index = structure.n(descriptor2);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    name = structure.m(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    url = structure.m(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // The current value of direct goes in as the previous value for the boolean
                    // serializer.
                    direct = (Boolean) structure.f(descriptor2, 2, booleanSerializer, Boolean.valueOf(direct));
                    bitMask0 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 fails with Y5.f_2 carrying that index.
                    throw new Y5.f_2(index);
            }
        }
        structure.o(descriptor2);
        return new Profile(bitMask0, name, url, direct);
    }

    @Override
    public KSerializer[] b() {
        // The element serializers, in index order: two string serializers, then the wrapped
        // boolean.
        b0_2 strSer = b0_2.a;
        return new KSerializer[]{strSer, strSer, booleanSerializer};
    }

    @Override
    public void c(q_2 encoder, Object value) {
        Profile value2 = (Profile) value;
        Intrinsics.checkNotNullParameter(value2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 descriptor2 = descriptor;
        q_2 output = encoder.a(descriptor2);
        // An element is written when output.v returns true or when its value differs from its
        // default (empty string, false). An omitted element decodes back to that same default, so
        // equals still holds after a round trip.
        if (output.v(descriptor2) || !Intrinsics.areEqual(value2.name, "")) {
            output.t(descriptor2, 0, value2.name);
        }
        if (output.v(descriptor2) || !Intrinsics.areEqual(value2.url, "")) {
            output.t(descriptor2, 1, value2.url);
        }
        if (output.v(descriptor2) || value2.direct) {
            output.p(descriptor2, 2, booleanSerializer, Boolean.valueOf(value2.direct));
        }
        output.u(descriptor2);
    }

    @Override
    public a6.f_2 d() {
        return descriptor;
    }
}
