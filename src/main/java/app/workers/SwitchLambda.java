/*
 * One-argument function object that picks its behaviour by kind from 22 cases: number conversions,
 * setup of builder objects, and lookups on channel, stream and request types. b casts its argument
 * to the type the case expects, so a wrong type throws ClassCastException. It returns a derived
 * value, the argument itself or Unit.
 */
package app.workers;

import kotlin.jvm.internal.Intrinsics;
import O2.J;

import app.billing.ConfigProvider;
import app.billing.DispatchFunction;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.image.compose.ImageSource;
import app.lazylist.CircularIndicators;
import app.network.RequestBuilder;
import app.player2.SortOrder;

import d6.l_2;
import d6.o_2;

import e6.t_2;

import java.util.Map;

import kotlin.Unit;

import t.L_2;

import x0.Q_2;

public final class SwitchLambda implements z5.c_2 {

    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Widens to long before multiplying, so 5 gives 5000 and 3000000 gives 3000000000
                // without int overflow.
                return (long) ((Integer) obj).intValue() * 1000;
            case 1:
                // Returns the same Long; longValue throws if it is null.
                Long value = (Long) obj;
                value.longValue();
                return value;
            case 2:
                L_2 lineTo = (L_2) obj;
                Intrinsics.checkNotNullParameter(lineTo, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                lineTo.a = 1332;
                lineTo.a(0, 0.0f).b = CircularIndicators.indicatorSpec;
                lineTo.a(666, 290.0f);
                return unit;
            case 3:
                L_2 lineTo2 = (L_2) obj;
                Intrinsics.checkNotNullParameter(lineTo2, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                lineTo2.a = 1332;
                lineTo2.a(666, 0.0f).b = CircularIndicators.indicatorSpec;
                // Reads a after it was set to 1332 above, so this call is a(1332, 290.0f). Unlike
                // case 2, the first call here is at 666 with 0.0f.
                lineTo2.a(lineTo2.a, Float.valueOf(290.0f));
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                return unit;
            case 5:
                MediaChannel mediaChannel = (MediaChannel) obj;
                // Wraps the channel's streamSources, passed through m5.k_2.T, with a
                // DispatchFunction kind 2 bound to the same channel.
                return new H5.h_2(m5.k_2.T(mediaChannel.streamSources), new DispatchFunction(2, mediaChannel), 3);
            case 6:
                return ((StreamSource) obj).url;
            case 7:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 8:
                // Negation happens before division, so 7 gives -3. This matches the negative of
                // case 7 except at Integer.MIN_VALUE, whose negation is itself.
                return -((Integer) obj).intValue() / 2;
            case 9:
                g0.c_2 config = (g0.c_2) obj;
                // Only the cast is done; any other type throws before Unit is returned.
                return unit;
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                // Four minus the length, in thousands as a long: "ab" gives 2000, a four-character
                // string 0 and a six-character string -2000.
                return (4 - str.length()) * 1000L;
            case 11:
                Intrinsics.checkNotNullParameter((a6.a_2) obj, "<this>");
                return unit;
            case 12:
                return (ImageSource) obj;
            case 13:
                Q_2 holder = (Q_2) obj;
                return unit;
            case 14:
                a6.a_2 buildSerialDescriptor = (a6.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five named elements in this order, each paired with an o_2 around
                // ConfigProvider 19 to 23.
                a6.a_2.a(buildSerialDescriptor, "JsonPrimitive", new o_2(new ConfigProvider(19)));
                a6.a_2.a(buildSerialDescriptor, "JsonNull", new o_2(new ConfigProvider(20)));
                a6.a_2.a(buildSerialDescriptor, "JsonLiteral", new o_2(new ConfigProvider(21)));
                a6.a_2.a(buildSerialDescriptor, "JsonObject", new o_2(new ConfigProvider(22)));
                a6.a_2.a(buildSerialDescriptor, "JsonArray", new o_2(new ConfigProvider(23)));
                return unit;
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                l_2 jsonElement = (l_2) entry.getValue();
                // Builds key, colon, value: the key goes through e6.t_2.a, and the element is
                // appended after the colon.
                StringBuilder sb = new StringBuilder();
                t_2.a(sb, str2);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 16:
                Intrinsics.checkNotNullParameter((SortOrder) obj, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((SortOrder) obj, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                return unit;
            case 18:
                J options = (J) obj;
                Intrinsics.checkNotNullParameter(options, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                options.b = true;
                options.c = true;
                return unit;
            case 19:
                ChannelCategory channelGroup = (ChannelCategory) obj;
                Intrinsics.checkNotNullParameter(channelGroup, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                return m5.k_2.T(channelGroup.channelList);
            case 20:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                // Returns the builder unchanged after the null check; the default case does the
                // same.
                return requestBuilder;
            default:
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                return requestBuilder2;
        }
    }
}
