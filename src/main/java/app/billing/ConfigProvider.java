/*
 * Serves many unrelated values through one provider type: a() switches on kind and returns either
 * a new object or a shared constant. Kind 1, kind 2 and the default branch read the static fields
 * of JsonConfig, so cacheDir, resources and filesDir must be assigned first; otherwise the call
 * throws an uninitialized-property exception. Kind 2 reads a bundled raw JSON resource, decodes it
 * with JsonConfig.json into a map of lists, and logs the total number of list items. Kind 28
 * builds a ProgramItem that spans the current local day.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.entries.ProgramItem;
import app.lazylist.ItemBucket;
import app.network.NetworkLogInterceptor;
import app.text.StringConcat;

import O.V_2;

import O4.I;

import com.google.android.gms.internal.play_billing.t0_2;
import com.pelvitec.tv.R;
import com.pelvitec.tv.TelevisionApplication;

import d6.B_2;
import d6.Json;

import I5.Charsets;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Produces the value selected by kind.
public final class ConfigProvider implements z5.a_2 {
    /**
     * Fixed when the object is built; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public ConfigProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Json json;
        switch (this.kind) {
            case 0:
                return SymbolTable.buildTable();
            case 1:
                File cacheDir = JsonConfig.cacheDir;
                // throwUninitializedPropertyAccessException always throws; the throw after it only
                // lets the flow analysis know that this branch ends.
                if (cacheDir == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    throw null;
                }
                return new File(cacheDir, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            case 2:
                json = JsonConfig.json;
                Resources resources = JsonConfig.resources;
                if (resources == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // Reads the telelive raw resource on every call, so each kind 2 request re-reads
                // and re-decodes the file.
                InputStream openRawResource = resources.openRawResource(R.raw.telelive);
                Intrinsics.checkNotNullExpressionValue(openRawResource, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, Charsets.a);
                // Reads the whole stream as text through an 8192-char buffer.
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String text;
                try {
                    text = g0.d_2.s(bufferedReader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        i.a_2.f(bufferedReader, e);
                    }
                }
                // On success, the reader is closed with no cause.
                i.a_2.f(bufferedReader, null);
                // The result is treated as a Map whose values are Lists, and the loop below
                // depends on that shape.
                Map map = (Map) json.a(new app.query.F_2(new c6.c_2(c6.b0_2.a)), text);
                AppLogger applicationLogger = AppStore.instance.getLogger();
                int count = 0;
                // Adds up the sizes of the lists: for example, two keys with 3 and 5 names give a
                // count of 8.
                for (List list : (Collection<List>) map.values()) {
                    count += list.size();
                }
                AppLogger.log(applicationLogger,
                        StringConcat.concat("\u52a0\u8f7d\u9ed8\u8ba4\u9891\u9053\u540d\u6620\u5c04\u8868\u5b8c\u6210\uff0c\u5171 ",
                        count, ""), null, 6);
                return map;
            case 3:
                return C4.a_2.a;
            case 4:
                return Boolean.TRUE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kinds 6, 7, 26 and 28 build a new object on each call, while most other kinds
                // return a shared static value.
                return new ItemBucket();
            case 7:
                return new Y.s_2();
            case 8:
                // Kinds 8 and 9 make the same call with 0.
                return O.d_2.L(0);
            case 9:
                return O.d_2.L(0);
            case 10:
                return I.f;
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
                return I.o;
            case 13:
                l4.c_2 state = R4.n_2.a_3;
                return Boolean.FALSE;
            case 14:
                return Boolean.FALSE;
            case 15:
                return null;
            case 16:
                return O.d_2.N(Boolean.FALSE, V_2.r);
            case 17:
                return c5.a_2.p;
            case 18:
                return "";
            case 19:
                return B_2.b;
            case 20:
                return d6.u_2.b;
            case 21:
                return d6.r_2.b;
            case 22:
                return d6.y_2.b;
            case 23:
                return d6.g.b;
            case 24:
                return c5.a_2.p;
            case 25:
                return t0_2.E(c5.a_2.r);
            case 26:
                q6.s_2 clientBuilder = new q6.s_2();
                TelevisionApplication instance = TelevisionApplication.instance;
                // The log interceptor must be added to the builder's list before the client is
                // built from that builder.
                clientBuilder.c.add(new NetworkLogInterceptor());
                return new q6.t_2(clientBuilder);
            case 27:
                return O.d_2.N(Boolean.FALSE, V_2.r);
            case 28:
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets
                // the calendar to local midnight today.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis();
                // The end is start + (86400 − 1) × 1000 = start + 86,399,000 ms, which is
                // 23:59:59.000 on the same day when the day has 24 hours.
                return new ProgramItem(timeInMillis, timeInMillis + ((24 * 3600) - 1) * 1000, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            default:
                // Handles kind 29 and above, and negative kinds; getFilesDir throws if filesDir
                // was never set.
                return new File(JsonConfig.getFilesDir(), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
    }
}
