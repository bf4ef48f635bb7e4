/*
 * Reads and writes ChannelData as a ten-element structure whose element indices match the field
 * order of the deserializing constructor. A static descriptor built once lists the elements, d()
 * returns it, and b() gives one serializer per element in the same order. a() collects values by
 * index into locals, setting bit n of a mask for each element n it sees, then hands the mask to
 * ChannelData's mask constructor, which supplies the defaults. c() always writes the required
 * elements and skips the others when they hold those defaults unless v() on the output returns
 * true, so a round trip restores the same values.
 */
package playlist;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.D_2;
import app.query.Q_2;
import app.query.b0_2;
import app.query.y_2;
import e6.q_2;

public final class ChannelDataSerializer implements y_2 {
    /**
     * The static block passes this instance into the descriptor, and declaring it first ensures it
     * is assigned before that block runs.
     */
    public static final ChannelDataSerializer INSTANCE = new ChannelDataSerializer();
    private static final a6.f_2 descriptor;

    static {
        // Ten elements, matching the count passed as the last argument and the ten cases of the
        // decode switch.
        Q_2 serialDesc =
                new Q_2(
                        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}),
                        INSTANCE,
                        10);
        // The boolean is false only for elements 0, 1 and 3, the same three that the deserializing
        // constructor requires through mask 11; elements 2 and 4 to 9 are true.
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        serialDesc.m(
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), true);
        descriptor = serialDesc;
    }

    /**
     * Decodes one ChannelData. The loop asks for the next element index until it gets -1, so
     * elements can come in any order and a missing one just leaves its bit clear.
     */
    @Override
    public Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        a6.f_2 descriptor2 = descriptor;
        b6.a_2 strBeginStructure = decoder.e(descriptor2);
        // Locals start as null or 0; for elements never seen, the constructor ignores them because
        // their mask bit stays clear.
        String groupName = null;
        String name = null;
        String displayName = null;
        String url = null;
        String logo = null;
        String uaStr = null;
        String drmStr = null;
        String licenseTypeStr = null;
        String licenseKeyStr = null;
        boolean done = true;
        int bitMask0 = 0;
        int level = 0;
        while (done) {
            int index = strBeginStructure.n(descriptor2);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // Each case stores the value and sets bit 1 << index. For example, index 3
                    // sets bit 8, which together with bits 1 and 2 makes up the required mask 11.
                    groupName = strBeginStructure.m(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    name = strBeginStructure.m(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    displayName = strBeginStructure.m(descriptor2, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    url = strBeginStructure.m(descriptor2, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // Nullable elements pass their previous local as the last argument, so a
                    // repeated index hands the earlier value back in.
                    logo =
                            (String)
                                    strBeginStructure.b(
                                            descriptor2,
                                            4,
                                            b0_2.a,
                                            logo);
                    bitMask0 |= 16;
                    break;
                case 5:
                    uaStr =
                            (String)
                                    strBeginStructure.b(
                                            descriptor2,
                                            5,
                                            b0_2.a,
                                            uaStr);
                    bitMask0 |= 32;
                    break;
                case 6:
                    // This slot becomes manifestType, being the seventh argument to the mask
                    // constructor.
                    drmStr =
                            (String)
                                    strBeginStructure.b(
                                            descriptor2,
                                            6,
                                            b0_2.a,
                                            drmStr);
                    bitMask0 |= 64;
                    break;
                case 7:
                    licenseTypeStr =
                            (String)
                                    strBeginStructure.b(
                                            descriptor2,
                                            7,
                                            b0_2.a,
                                            licenseTypeStr);
                    bitMask0 |= 128;
                    break;
                case 8:
                    licenseKeyStr =
                            (String)
                                    strBeginStructure.b(
                                            descriptor2,
                                            8,
                                            b0_2.a,
                                            licenseKeyStr);
                    bitMask0 |= 256;
                    break;
                case 9:
                    // level uses a separate int read and stays 0 when absent.
                    level = strBeginStructure.l(descriptor2, 9);
                    bitMask0 |= 512;
                    break;
                default:
                    // An index outside -1 to 9 aborts decoding with Y5.f_2, which carries the
                    // index.
                    throw new Y5.f_2(index);
            }
        }
        // o is called once after the loop and before construction, so the constructor's
        // required-field check runs only after every element has been read.
        strBeginStructure.o(descriptor2);
        // Mask and values go to the deserializing constructor, which fails when groupName, name or
        // url was not seen.
        return new ChannelData(
                bitMask0,
                groupName,
                name,
                displayName,
                url,
                logo,
                uaStr,
                drmStr,
                licenseTypeStr,
                licenseKeyStr,
                level);
    }

    /**
     * Per-element serializers in index order: the four required strings use b0_2.a directly,
     * elements 4 to 8 pass it through C0, and level uses D_2.a. This order must stay aligned with
     * the descriptor and the decode switch.
     */
    @Override
    public KSerializer[] b() {
        b0_2 strSer = b0_2.a;
        return new KSerializer[] {
            strSer,
            strSer,
            strSer,
            strSer,
            android.support.v4.media.session.b_2.C0(strSer),
            android.support.v4.media.session.b_2.C0(strSer),
            android.support.v4.media.session.b_2.C0(strSer),
            android.support.v4.media.session.b_2.C0(strSer),
            android.support.v4.media.session.b_2.C0(strSer),
            D_2.a
        };
    }

    /**
     * Encodes one ChannelData. The value is cast before the null check, so an object of another
     * type raises ClassCastException and null is rejected by the check that follows.
     */
    @Override
    public void c(q_2 encoder, Object value) {
        ChannelData value2 = (ChannelData) value;
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        Intrinsics.checkNotNullParameter(
                value2, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        a6.f_2 descriptor2 = descriptor;
        q_2 output =
                encoder.a(descriptor2);
        // groupName, name and url are written unconditionally because the reader demands them.
        output.t(descriptor2, 0, value2.groupName);
        String str = value2.name;
        output.t(descriptor2, 1, str);
        // v is asked again before each optional element, and when it returns true the element is
        // written even if it holds its default.
        boolean b = output.v(descriptor2);
        String str2 = value2.displayName;
        // displayName is skipped when it equals name, and the reader's mask constructor then sets
        // it back to name. For example, name News with displayName News writes element 1 but not
        // element 2.
        if (b || !Intrinsics.areEqual(str2, str)) {
            output.t(descriptor2, 2, str2);
        }
        output.t(descriptor2, 3, value2.url);
        boolean b2 = output.v(descriptor2);
        String str3 = value2.logo;
        // Each nullable string is written only when non-null, using b0_2.a as the element
        // serializer, and is otherwise read back as null.
        if (b2 || str3 != null) {
            output.o(
                    descriptor2, 4, b0_2.a, str3);
        }
        boolean b3 = output.v(descriptor2);
        String str4 = value2.httpUserAgent;
        if (b3 || str4 != null) {
            output.o(
                    descriptor2, 5, b0_2.a, str4);
        }
        boolean b4 = output.v(descriptor2);
        String str5 = value2.manifestType;
        if (b4 || str5 != null) {
            output.o(
                    descriptor2, 6, b0_2.a, str5);
        }
        boolean b5 = output.v(descriptor2);
        String str6 = value2.licenseType;
        if (b5 || str6 != null) {
            output.o(
                    descriptor2, 7, b0_2.a, str6);
        }
        boolean b6 = output.v(descriptor2);
        String str7 = value2.licenseKey;
        if (b6 || str7 != null) {
            output.o(
                    descriptor2, 8, b0_2.a, str7);
        }
        boolean b7 = output.v(descriptor2);
        int i = value2.level;
        // A level of 0 is omitted, matching the reader's default of 0; any other value is written
        // as element 9.
        if (b7 || i != 0) {
            output.k(9, i, descriptor2);
        }
        // u is called once, after the last element.
        output.u(descriptor2);
    }

    /**
     * Returns the same static descriptor that a() and c() use.
     */
    @Override
    public a6.f_2 d() {
        return descriptor;
    }
}
