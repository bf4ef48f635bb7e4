/*
 * Collects static helpers that the rest of the app calls directly: Parcel field readers, escaped
 * bit-field readers that step past variable-length header fields, unsigned integer parsers,
 * subtitle cue emission, text and layout math, activity metadata lookup, and several Compose
 * screens. The Parcel readers share one format: each field starts with a header int whose size
 * readSize extracts, readObjectHeader returns the payload end, and ensureAtEnd checks that end
 * after the fields have been read or skipped. Most Compose functions follow one sequence: build a
 * dirty mask from the changed argument, then either skip through P() or emit their nodes, then
 * register a restart lambda on the scope from t(). Remembered values are built when K() returns
 * the empty-slot marker or an input they depend on changed, and are stored with f0.
 */
package app.ui.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import A.E_2;
import A.N_2;

import A5.v_2;
import A5.x_2;

import F0.t_2;

import H0.G_2;

import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.device2.AppViewModel;
import app.lazylist.MessagePadding;
import app.entries.ProgramItem;
import app.entries.ProgramGuide;

import O.V0_2;
import O.V_2;
import O.a0_2;
import O.e0_2;
import O.k0_2;
import O.p0_2;
import O.p_2;

import O2.C_2;

import kotlinx.coroutines.JobSupportKt;

import P.D_2;

import R1.w;

import app.focus2.LazyKeySupplier;

import T5.q_2;

import W2.A0_2;
import W2.A_2;
import W2.B0;
import W2.C0_2;
import W2.u_2;
import W2.y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.play_billing.F1_2;
import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.G1_2;
import com.google.android.gms.internal.play_billing.H1_2;
import com.google.android.gms.internal.play_billing.I1_2;
import com.google.android.gms.internal.play_billing.J1_2;
import com.google.android.gms.internal.play_billing.L_2;
import com.google.android.gms.internal.play_billing.Y_2;
import com.google.android.gms.internal.play_billing.t0_2;

import h0.o_2;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import l5.s_2;

import u.u0_2;

import x0.F_2;

import y.M_2;
import y.Q_2;
import y.S_2;
import y.r_2;

import z0.X_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoreHelpers {

    // Reads a value in up to three fields; an all-ones field means the next field is added on.
    public static int readEscapedBits(C2.f_2 bits, int firstWidth, int secondWidth, int thirdWidth) {
        // All three widths must be at most 31. In Java 1 << 32 wraps to 1, so a 32-bit field would
        // get an escape value of 0 and the escape test would misfire.
        E1.a_2.e(Math.max(Math.max(firstWidth, secondWidth), thirdWidth) <= 31);
        // A field is escaped when it holds its all-ones value; with the widths 5, 8, 16 that
        // skipSpeakerConfig uses, the escapes are 31 and 255.
        int firstEscape = (1 << firstWidth) - 1;
        int secondEscape = (1 << secondWidth) - 1;
        // Guava's checkedAdd throws ArithmeticException if firstEscape + secondEscape +
        // 2^thirdWidth overflows an int, which proves up front that the largest reachable sum
        // fits; the sum itself is discarded. For 5, 8, 16 it is 31 + 255 + 65536 = 65822.
        com.google.common.math.IntMath.checkedAdd(com.google.common.math.IntMath.checkedAdd(firstEscape, secondEscape), 1 << thirdWidth);
        // Before each field the b() result is compared with the field width. A shortfall returns
        // -1 rather than a partial sum, so callers must treat -1 as a failed read, not as a value.
        if (bits.b() < firstWidth) {
            return -1;
        }
        int value = bits.i(firstWidth);
        if (value == firstEscape) {
            if (bits.b() < secondWidth) {
                return -1;
            }
            // Worked example with widths 5, 8, 16: a first field of 7 returns 7; 31 followed by 10
            // returns 41; 31, then 255, then 4 returns 31 + 255 + 4 = 290. The third field is read
            // only when the second is also all ones.
            int second = bits.i(secondWidth);
            value += second;
            if (second == secondEscape) {
                if (bits.b() < thirdWidth) {
                    return -1;
                }
                value += bits.i(thirdWidth);
            }
        }
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        // checkSize throws D0.e_2 unless the header's size is exactly 4, so a field written with
        // another width is rejected before any bytes are taken as an int.
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size sits in the header's upper half unless it is 0xffff, then it follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // -65536 is 0xffff0000. For a header such as 0x00100003 the upper half is 0x0010, and the
        // char cast turns the shift into an unsigned 16-bit value, 16. Only when the upper half is
        // 0xffff is the real size read as the next int, which also moves the data position forward
        // by four before the caller reads the payload.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Stores value in int slot index of the operation selected by the fields of operations. Bit
     * index of the mask in field i records which slots are already filled, so each slot can be
     * pushed once. index must stay below 32, because Java shifts use only the low five bits of the
     * count.
     */
    public static final void pushIntArgument(D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.i;
        // A repeated push reaches O.d_2.Y with the slot's name from h0().b(index); the throw null
        // after it means the store below is never reached on this path.
        if ((pushed & mask) != 0) {
            O.d_2.Y("Already pushed argument " + operations.h0().b(index));
            throw null;
        }
        operations.i = mask | pushed;
        // The array position starts at f, steps back by the h0().a count and then forward by
        // index; for example f = 10, a = 3 and index 1 writes e[8].
        operations.e[operations.f - operations.h0().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument: the j mask, the g array, the h end position and the
     * h0().b count play the roles that i, e, f and h0().a play for ints, with the same
     * once-per-slot rule.
     */
    public static final void pushObjectArgument(D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            O.d_2.Y("Already pushed argument " + operations.h0().c(index));
            throw null;
        }
        operations.j = mask | pushed;
        // With h = 6, h0().b = 2 and index 0 the value lands in g[4].
        operations.g[operations.h - operations.h0().b + index] = value;
    }

    /**
     * Both flag bits come from h() before either optional t call, so the two flags precede the
     * optional 5- and 6-wide fields, which then follow in flag order after the fixed 3- and 8-wide
     * fields.
     */
    public static void skipLayoutHeader(C2.f_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean hasFirst = bits.h();
        boolean hasSecond = bits.h();
        if (hasFirst) {
            bits.t(5);
        }
        if (hasSecond) {
            bits.t(6);
        }
    }

    public static void skipSpeakerConfig(C2.f_2 bits) {
        // The 2-bit type chooses the layout: 0 is a single 6-wide field and nothing more, 1 is a
        // fixed 7 bits per speaker, 2 is a per-speaker list, and 3 reads the count and nothing
        // further.
        int configType = bits.i(2);
        int angleBits = 6;
        if (configType == 0) {
            bits.t(6);
            return;
        }
        int elevationBits = 5;
        // The count is stored minus one. If the escaped read fails it returns -1, giving a count
        // of 0, so neither the type 1 nor the type 2 branch reads anything more.
        int speakerCount = readEscapedBits(bits, 5, 8, 16) + 1;
        if (configType == 1) {
            // Type 1 needs no per-speaker decoding: three speakers pass 3 * 7 = 21 to t in a
            // single call.
            bits.t(speakerCount * 7);
        } else if (configType == 2) {
            // The precision flag sets three things together: step 1 with 7-wide elevation and
            // 8-wide angle fields, or step 5 with 5-wide elevation and 6-wide angle fields.
            boolean highPrecision = bits.h();
            int step;
            if (highPrecision) {
                step = 1;
            } else {
                step = 5;
            }
            if (highPrecision) {
                elevationBits = 7;
            }
            if (highPrecision) {
                angleBits = 8;
            }
            for (int speaker = 0; speaker < speakerCount; speaker++) {
                int azimuth;
                // A set flag means the speaker takes one 7-wide field and counts as azimuth 0, so
                // it never carries the pairing flag checked below.
                if (bits.h()) {
                    bits.t(7);
                    azimuth = 0;
                } else {
                    // The 2-bit read happens every time; the elevation field is read only when
                    // those bits are 3, and the extra s() call follows only when that elevation
                    // times step is nonzero. The && order matters: swapping the operands would
                    // read an elevation field for every speaker.
                    if (bits.i(2) == 3 && bits.i(elevationBits) * step != 0) {
                        bits.s();
                    }
                    // The angle is scaled by step, so with step 5 a stored 18 gives 90. Angles of
                    // 0 and 180 skip the extra s() call that every other angle takes.
                    azimuth = bits.i(angleBits) * step;
                    if (azimuth != 0 && azimuth != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // A mirrored pair covers the next speaker as well.
                if (azimuth != 0 && azimuth != 180 && bits.h()) {
                    // Together with the loop's own increment this advances by two, so one entry
                    // describes both speakers; near the end this can pass speakerCount, which
                    // simply ends the loop.
                    speaker++;
                }
            }
        }
    }

    public static void skipField(Parcel parcel, int header) {
        // Works for any field type because only the header size is used; in the 0xffff case
        // readSize has already consumed the extra size int, so the jump starts from the payload.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Runs block directly with receiver and coroutine as its continuation and turns its outcome
     * into a return value: COROUTINE_SUSPENDED while work is pending, otherwise the unboxed
     * completion state from coroutine.V.
     */
    public static final Object startInScope(q_2 coroutine, q_2 receiver, z5.e_2 block) {
        try {
            Object result;
            try {
                // Anything thrown by x_2.d or by the block itself is caught and wrapped as O5.n_2,
                // so a failure goes through coroutine.V like a normal result instead of escaping
                // here.
                x_2.d(2, block);
                result = block.j(receiver, coroutine);
            } catch (Throwable e) {
                result = new O5.n_2(e, false);
            }
            Object returnValue = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block keeps COROUTINE_SUSPENDED as the return value. Otherwise the
            // result is offered to coroutine.V; if it answers COMPLETING_WAITING_CHILDREN the
            // caller also sees COROUTINE_SUSPENDED, since child jobs still have to finish.
            if (result != returnValue) {
                Object state = coroutine.V(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    // An O5.n_2 state carries a throwable in a, which is rethrown here; the outer
                    // catch passes it on unchanged through sneakyThrow.
                    if (state instanceof O5.n_2) {
                        throw ((O5.n_2) state).a;
                    }
                    returnValue = JobSupportKt.unboxState(state);
                }
            }
            return returnValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Sends the subtitle's cues to output in time order from options.a, and when options.b is set
     * wraps round to emit the earlier events afterwards. A cue that straddles the start time is
     * split, so its later part comes first and its earlier part last.
     */
    public static void emitCues(B2.e_2 subtitle, B2.n_2 options, E1.d_2 output) {
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // -9223372036854775807 is Long.MIN_VALUE + 1; with that start time every event from index
        // 0 is emitted and nothing is split.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // When k returns -1 for the start time, r0() is used instead, which makes the forward
            // loop below emit nothing. Stepping back one index when the previous event time equals
            // the start time keeps an event that begins exactly at the start.
            startIndex = subtitle.k(startTime);
            if (startIndex == -1) {
                startIndex = subtitle.r0();
            }
            if (startIndex > 0 && subtitle.F(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        boolean splitFirstCue;
        // Split case, traced: with F(startIndex) = 1000 and a start of 500, a non-empty Z(500) is
        // emitted at 500 with duration 1000 - 500 = 500 before the regular events. If Z(500) is
        // empty, or the start is not before that event time, no partial cue is produced.
        if (startTime != -9223372036854775807L && startIndex < subtitle.r0()) {
            List cues = subtitle.Z(startTime);
            long eventTime = subtitle.F(startIndex);
            if (!cues.isEmpty()) {
                long requestedStart = options.a;
                if (requestedStart < eventTime) {
                    output.accept(new B2.b_2(cues, requestedStart, eventTime - requestedStart));
                    splitFirstCue = true;
                } else {
                    splitFirstCue = false;
                }
            } else {
                splitFirstCue = false;
            }
        } else {
            splitFirstCue = false;
        }
        for (int i = startIndex; i < subtitle.r0(); i++) {
            emitCueAt(subtitle, i, output);
        }
        // The wrap-around pass covers indices from 0 up to startIndex. After a split, startIndex
        // is first lowered by one so the event holding the start is not emitted whole; continuing
        // the example with F(0) = 0 and startIndex 1, the loop emits nothing and the final accept
        // adds Z(500) at 0 with duration 500 - 0 = 500.
        if (options.b) {
            if (splitFirstCue) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCueAt(subtitle, index, output);
            }
            if (splitFirstCue) {
                output.accept(new B2.b_2(subtitle.Z(startTime), subtitle.F(startIndex), startTime - subtitle.F(startIndex)));
            }
        }
    }

    /**
     * Rounds to one decimal place by scaling by 10, truncating, and adding one when the dropped
     * fraction is at least 0.5: 2.46 becomes 24.6, truncates to 24, the fraction 0.6 lifts it to
     * 25, and 25 / 10 gives "2.5". Infinities are spelled out instead of being scaled.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) return "";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        int decimalPlaces = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimalPlaces);
        float rounded = value * factor;
        int truncated = (int) rounded;
        float finalRounded = (rounded - truncated >= 0.5f ? truncated + 1 : (float) truncated) / factor;
        if (decimalPlaces > 0) {
            return String.valueOf(finalRounded);
        } else {
            return String.valueOf((int) finalRounded);
        }
    }

    // Unsigned parse; values are compared with the sign bit flipped.
    public static final l5.q_2 toUIntOrNull(String text) {
        t0_2.n(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // Characters below '0' are accepted only as a leading '+' followed by at least one more
        // character; a leading '-' returns null because the result is unsigned, and so does a lone
        // '+'.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 119304647 is a small first bound on the running result. The first time the result
        // exceeds it, the bound becomes the exact 4294967295 / 10 = 429496729 and is tested again;
        // a second excess returns null, because limit no longer equals the first value.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping bit 31 of both operands makes signed Integer.compare order the values as
            // unsigned: 0xFFFFFFFF becomes 0x7FFFFFFF, the largest, and 0 becomes 0x80000000, the
            // smallest.
            int flippedResult = result ^ 0x80000000;
            if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // Multiplying a result no larger than 429496729 by 10 cannot wrap, but adding the
            // digit can, and a wrapped sum compares below shifted. For "4294967296" the last step
            // has shifted 4294967290 and adding 6 wraps to 0, so null is returned, while
            // "4294967295" fits exactly.
            int shifted = result * 10;
            result = shifted + digit;
            if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                return null;
            }
        }
        // The int is wrapped as l5.q_2; values above Integer.MAX_VALUE are held as negative ints
        // with the same bits.
        return new l5.q_2(result);
    }

    // Unsigned parse; values are compared with the sign bit flipped.
    public static final s_2 toULongOrNull(String text) {
        // Same scheme as toUIntOrNull on 64 bits: a leading '+' is allowed, any non-digit or
        // overflow breaks out of the loop to the final return null, and an empty string also
        // returns null.
        Intrinsics.checkNotNullParameter(text, "<this>");
        t0_2.n(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int comparison = Intrinsics.compare(first, 48);
            int roundUp = 1;
            int index;
            if (comparison < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // 512409557603043100 is the first, conservative bound. When the result passes it, the
            // bound is recomputed for radix 10: quotient = (Long.MAX_VALUE / 10) << 1 =
            // 1844674407370955160; the unsigned remainder of 2^64 - 1 minus quotient * 10 is 15,
            // which is not below 10, so roundUp stays 1 and the limit becomes 1844674407370955161,
            // the exact unsigned maximum divided by 10.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new s_2(result);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long shifted = result * radix;
                // The digit is widened with & 0xffffffffL before the addition; as in the int
                // version, a sum that compares unsigned-below shifted means the addition wrapped,
                // and the loop breaks.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                // roundUp goes back to 1 after each digit, so a bound recomputation always starts
                // from 1.
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Reads the header that opens a serialized object and returns the position where its payload
     * ends, for ensureAtEnd to check once the fields are read.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is taken, and in the 0xffff case an extra int consumed, before the low 16 bits
        // of the header are compared with 0x4f45, so on a mismatch the parcel position has already
        // moved when D0.e_2 is thrown.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new D0.e_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        // end < start catches int overflow: a start of 100 with a size near Integer.MAX_VALUE
        // wraps end negative. end > dataSize rejects a size that runs past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new D0.e_2(A.b_2.k("Size read is invalid start=", start, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Walks the semantics tree below node and appends to results each descendant that has both the
     * F0.h_2.e action and an F0.q_2.p value whose b() yields more than 0, with a non-empty
     * bounding rectangle. depth grows only at matches: a match is recorded and then searched
     * recursively with depth + 1, while a non-matching node just has its children added to the
     * stack.
     */
    public static final void collectScrollableNodes(F0.n_2 node, int depth, E0.k_2 results) {
        // The stack starts with room for 16 entries; entries are taken from its end at index o -
        // 1, so the children added last are visited first.
        Q.d_2 stack = new Q.d_2(new F0.n_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.e(stack.o, children);
            while (stack.m()) {
                F0.n_2 child = (F0.n_2) stack.o(stack.o - 1);
                X_2 coordinator = child.c();
                // A node is dropped, children included, when its coordinator exists and z0() is
                // true, or when its config holds the F0.q_2.m or the F0.q_2.i key.
                if (coordinator != null ? !coordinator.z0() : true) {
                    t_2 key = F0.q_2.m;
                    F0.i_2 config = child.d;
                    LinkedHashMap properties = config.f;
                    if (!properties.containsKey(key) && !properties.containsKey(F0.q_2.i)) {
                        X_2 childCoordinator = child.c();
                        Object progress = null;
                        if (childCoordinator == null) {
                            // A node that passed the check above without a coordinator reaches
                            // h4.d_2.C; the throw null after it stops the walk.
                            h4.d_2.C("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        S0.h_2 bounds = P3.a_2.J(x0.e_2.e(childCoordinator));
                        // Only rectangles with positive width and height count; a zero-sized node
                        // is dropped without visiting its children.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            t_2 actionKey = F0.h_2.e;
                            Object action = config.f.get(actionKey);
                            if (action == null) {
                                action = null;
                            }
                            z5.e_2 scrollAction = (z5.e_2) action;
                            Object range = properties.get(F0.q_2.p);
                            if (range != null) {
                                progress = range;
                            }
                            F0.g axisRange = (F0.g) progress;
                            if (scrollAction != null && axisRange != null
                                    && ((Number) ((z5.a_2) axisRange.b).a()).floatValue() > 0.0F) {
                                int nextDepth = depth + 1;
                                results.b(new E0.m_2(child, nextDepth, bounds, childCoordinator));
                                collectScrollableNodes(child, nextDepth, results);
                                continue;
                            }
                            // continue outer goes back to the top of the outer loop, where stack.e
                            // appends these children at the end before the inner loop resumes; the
                            // method returns only when the inner loop finds the stack drained.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Builds a future, hands its completer to resolver.y and keeps y's return value in
     * completer.a; until that call returns, a holds the resolver's class.
     */
    public static I1_2 createFuture(E_2 resolver) {
        G1_2 completer = new G1_2();
        completer.c = new J1_2();
        I1_2 future = new I1_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            // If y throws, the exception is wrapped as G0_2 and passed to helper.S with null as
            // the expected current value; F1_2.c runs only when S returns true, so the failure is
            // applied only from that null state.
            completer.a = resolver.y(completer);
        } catch (Exception e) {
            G0_2 failure = new G0_2(e);
            P3.a_2 helper = F1_2.f;
            H1_2 delegate = future.b;
            if (helper.S(delegate, null, failure)) {
                F1_2.c(delegate);
            }
        }
        return future;
    }

    /**
     * Throws D0.e_2 when the header's size differs from expected; the message carries both sizes,
     * the actual one also in hex. On success the parcel sits at the start of the payload.
     */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new D0.e_2(w.F(Integer.toHexString(size), ")", m.c_2.v("Expected size ", " got ", expected, "", size)),
                    parcel);
        }
    }

    /**
     * Shows a programme guide grouped by the formatted start time of each programme: a row holding
     * a tab strip for the selected group and, when there is more than one group, a picker of the
     * group keys. The dirty mask decides whether the whole body can be skipped.
     */
    public static final void dateGroupedList(a0.l_2 modifier, a0.l_2 listModifier, z5.a_2 dataProvider,
            z5.a_2 firstCallback, z5.a_2 secondCallback, z5.a_2 thirdCallback, z5.c_2 firstItemCallback,
            z5.c_2 secondItemCallback, z5.a_2 selectionCallback, p_2 composerContainer, int changed) {
        int unchangedFlag = 16;
        composerContainer.X(1239386067);
        // Each parameter takes a few bits of the dirty mask telling whether it changed.
        int dirty;
        // Each parameter owns three bits, starting at bit 1: modifier at 0x6, listModifier at
        // 0x30, dataProvider at 0x180, and so on. When the caller left a slot at zero, f or h is
        // asked and the slot gets 4 (or 32, 256, …) on true and 2 (or 16, 128, …) on false; a
        // nonzero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerContainer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerContainer.f(listModifier) ? 32 : unchangedFlag;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerContainer.h(dataProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerContainer.h(firstCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerContainer.h(secondCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerContainer.h(thirdCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerContainer.h(firstItemCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerContainer.h(secondItemCallback) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (composerContainer.h(selectionCallback) ? 67108864 : 33554432) : dirty;
        // 38347922 is the sum of the nine false values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304 + 33554432, and the mask 0x2492493 keeps exactly those bits plus bit 0. The
        // body is skipped only when every slot is at its false value, bit 0 is clear and B() also
        // returns true; P() then runs instead.
        if ((dirtyAll & 0x2492493) == 38347922 && composerContainer.B()) {
            composerContainer.P();
        } else {
            a0.i_2 base = a0.i_2.a;
            V_2 emptySlot = O.l_2.a;
            ProgramGuide data = (ProgramGuide) dataProvider.a();
            // With no guide from dataProvider nothing is drawn: a restart lambda is registered
            // with a final argument of 1 and the method returns before the row below is emitted.
            if (data == null) {
                p0_2 scope = composerContainer.t();
                if (scope != null) {
                    scope.d = new S4.z_2(modifier, listModifier, dataProvider, firstCallback, secondCallback,
                            thirdCallback, firstItemCallback, secondItemCallback, selectionCallback, changed, 1);
                }
                return;
            }
            // The pattern comes from h4.a_2.n; every grouping key and the initial selection below
            // use this one format and the default locale, so they compare as equal strings.
            Format format = new SimpleDateFormat(h4.a_2.n(new byte[]{},
                    new byte[]{}), Locale.getDefault());
            // LinkedHashMap keeps the groups in the order their first programme appears in items,
            // and each later programme with the same key is appended to that group's list.
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object item : data.programmeList.items) {
                String key = format.format(Long.valueOf(((ProgramItem) item).startAt));
                Object group = map.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(key, group);
                }
                ((List) group).add(item);
            }
            composerContainer.V(-538651950);
            Object selectedState = composerContainer.K();
            // The selection state is created only when K() returns the empty slot, from the
            // current system time, and is then stored with f0; later passes reuse it, so it keeps
            // its first value unless something writes to it.
            if (selectedState == emptySlot) {
                selectedState = O.d_2.N(format.format(Long.valueOf(System.currentTimeMillis())), V_2.r);
                composerContainer.f0(selectedState);
            }
            a0_2 selectedDate = (a0_2) selectedState;
            composerContainer.p(false);
            a0.l_2 background = androidx.compose.foundation.a_2.b(modifier.i(androidx.compose.foundation.layout.c_2.b),
                    h0.t_2.c(0.7F, ((y_2) composerContainer.k(A_2.a)).t()), o_2.a);
            float startPadding = 12;
            float endPadding = startPadding;
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.l(background, startPadding, 0.0F, endPadding, 0.0F, 10);
            y.a_2 arrangement = y.g.a;
            y.d_2 spacing = new y.d_2(10);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            S_2 rowPolicy = Q_2.b(spacing, a0.a_2.v, composerContainer, 6);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            // Node emission pattern shared by the other layouts here: the current P_3 key, the
            // locals from m() and the materialized modifier are taken first; Z() opens the node,
            // O_3 chooses between l(nodeFactory) and i0(), then the policy, locals and modifier
            // are set, and the key is written when O_3 is true or the stored value differs.
            int compositeKey = composerContainer.P_3;
            k0_2 locals = composerContainer.m();
            a0.l_2 materialized = a0.m_2.d(composerContainer, padded);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            h4.a_2.n(new byte[]{}, new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            O.d_2.V(composerContainer, rowPolicy, z0.g.f);
            O.d_2.V(composerContainer, locals, z0.g.e);
            z0.e_2 setCompositeKey = z0.g.g;
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), compositeKey)) {
                m.c_2.x(compositeKey, composerContainer, compositeKey, setCompositeKey);
            }
            O.d_2.V(composerContainer, materialized, z0.g.d);
            h4.a_2.n(new byte[]{}, new byte[]{});
            composerContainer.V(-1558806341);
            boolean mapChanged = composerContainer.h(map);
            Object groupProvider = composerContainer.K();
            if (mapChanged || groupProvider == emptySlot) {
                // The group supplier captures the map and the selection state, and is rebuilt
                // whenever h(map) reports true or nothing is stored yet.
                groupProvider = new app.focus2.LazyMapSupplier(map, selectedDate, 0);
                composerContainer.f0(groupProvider);
            }
            Function0 selectedGroup = (Function0) groupProvider;
            composerContainer.p(false);
            // Shifting right by 3 drops the modifier's slot, so listModifier's bits land in the
            // first slot of the callee's mask and the other parameters follow in order. 0x1ffff8e
            // then clears bit 0 and bits 4 to 6, where dataProvider's shifted slot would otherwise
            // describe the selectedGroup argument that takes its place.
            io.sentry.config.a_2.ComposeTabStrip((modifier.ModifierChain) listModifier, selectedGroup, firstCallback,
                    secondCallback, thirdCallback,
                    firstItemCallback, secondItemCallback, selectionCallback, composerContainer,
                    dirtyAll >> 3 & 0x1ffff8e);
            composerContainer.V(-1558790376);
            // The key picker appears only when the programmes fall under at least two keys; with a
            // single group the tab strip is shown alone.
            if (map.size() > 1) {
                a0.l_2 pickerModifier = androidx.compose.foundation.layout.c_2.l(base, 80);
                composerContainer.V(-1558785902);
                boolean keysChanged = composerContainer.h(map);
                Object keysProvider = composerContainer.K();
                if (keysChanged || keysProvider == emptySlot) {
                    keysProvider = new LazyKeySupplier(map, 0);
                    composerContainer.f0(keysProvider);
                }
                Function0 dateKeys = (Function0) keysProvider;
                // Each A.b_2.i result is compared with the empty slot the same way K() results are
                // elsewhere; these two handlers capture only the remembered selection, so they are
                // created once and never rebuilt.
                Object selectHandler = A.b_2.i(composerContainer, false, -1558781766);
                if (selectHandler == emptySlot) {
                    selectHandler = new app.lazylist.LazyListStateUpdater(selectedDate, 10);
                    composerContainer.f0(selectHandler);
                }
                Function1 selectDate = (Function1) selectHandler;
                Object currentHandler = A.b_2.i(composerContainer, false, -1558783307);
                if (currentHandler == emptySlot) {
                    currentHandler = new app.ui.content.StateValueSupplier(selectedDate, 14);
                    composerContainer.f0(currentHandler);
                }
                z5.a_2 currentDate = (z5.a_2) currentHandler;
                composerContainer.p(false);
                // dirtyAll >> 15 & 0x1c00 moves selectionCallback's slot from bits 25 to 27 down
                // to bits 10 to 12; 0x6186 adds fixed flags for the other arguments.
                android.support.v4.media.session.b_2.W(dirtyAll >> 15 & 0x1c00 | 0x6186, composerContainer,
                        pickerModifier, dateKeys, selectionCallback, currentDate, selectDate);
            }
            // The two closing calls end the group opened with -1558790376 and then the row node
            // opened by Z().
            composerContainer.p(false);
            composerContainer.p(true);
        }
        // Every path that gets here registers a restart lambda with the original arguments and
        // changed and a final argument of 0, unlike the early return above, which passes 1.
        p0_2 scope = composerContainer.t();
        if (scope != null) {
            scope.d = new S4.z_2(modifier, listModifier, dataProvider, firstCallback, secondCallback, thirdCallback,
                    firstItemCallback, secondItemCallback, selectionCallback, changed, 0);
        }
    }

    /**
     * Draws text that reacts to taps: the latest layout result is kept in a remembered state, a
     * pointer-input element runs the tap detector built with onTap, and F.d_2.c lays the text out
     * with fixed wrapping, overflow and line limits.
     */
    public static final void tappableText(H0.e_2 text, a0.l_2 modifier, G_2 style, boolean softWrap, int overflow,
            int maxLines, z5.c_2 onTextLayout, z5.c_2 onTap, p_2 composerContainer, int changed) {
        composerContainer.X(-246609449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerContainer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerContainer.f(modifier) ? 32 : 16;
        }
        // 0x1b6c00 sets both bits of the four middle slots (0xc00, 0x6000, 0x30000, 0x180000), so
        // softWrap, overflow, maxLines and onTextLayout are never compared; the body replaces them
        // with true, 1, Integer.MAX_VALUE and the no-op callback, and those values reach the
        // restart lambda.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerContainer.f(style) ? 256 : 128) : dirty) | 0x1b6c00;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerContainer.h(onTap) ? 8388608 : 4194304;
        }
        z5.c_2 layoutCallback;
        // 4793490 is the sum of the eight false values from 2 through 4194304; with bit 0 also in
        // the mask 0x492493, a match means every slot is unchanged, and only then, with B() true,
        // are the received arguments kept as they are.
        if ((0x492493 & dirtyAll) == 4793490 && composerContainer.B()) {
            composerContainer.P();
            layoutCallback = onTextLayout;
        } else {
            F.i_2 noOp = F.i_2.o;
            Object layoutState = composerContainer.K();
            V_2 emptySlot = O.l_2.a;
            if (layoutState == emptySlot) {
                // The state starts as null, and both the tap handler and the layout handler built
                // below capture this one state object, so they share it.
                layoutState = O.d_2.N(null, V_2.r);
                composerContainer.f0(layoutState);
            }
            a0_2 layoutResult = (a0_2) layoutState;
            int matched = 1;
            // The tap handler is rebuilt only when onTap's slot (bits 23 to 25) holds its true
            // value 8388608, or on first use; otherwise the stored one is reused.
            int tapChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object gestureHandler = composerContainer.K();
            if (tapChanged != 0 || gestureHandler == emptySlot) {
                gestureHandler = new F.l_2(layoutResult, onTap, null);
                composerContainer.f0(gestureHandler);
            }
            z5.e_2 tapDetector = (z5.e_2) gestureHandler;
            a0.l_2 pointerModifier = modifier.i(new SuspendPointerInputElement(onTap, null, tapDetector, 6));
            int layoutChanged = (dirtyAll & 0x380000) != 1048576 ? 0 : matched;
            Object layoutHandler = composerContainer.K();
            if (layoutChanged != 0 || layoutHandler == emptySlot) {
                layoutHandler = new F.j_2(0, layoutResult, noOp);
                composerContainer.f0(layoutHandler);
            }
            z5.c_2 storeLayout = (z5.c_2) layoutHandler;
            softWrap = true;
            // The packed mask forwards the text, modifier and style slots through 0xe38e and moves
            // the other bits into the positions F.d_2.c expects by shifts of 6 and 3.
            F.d_2.c(text, pointerModifier, style, storeLayout, 1, true, Integer.MAX_VALUE, 0, null, composerContainer,
                    0xe38e & dirtyAll | dirtyAll << 6 & 0x70000 | dirtyAll << 3 & 0x380000, 896);
            layoutCallback = noOp;
            overflow = 1;
            maxLines = Integer.MAX_VALUE;
        }
        p0_2 scope = composerContainer.t();
        if (scope != null) {
            scope.d = new F.k_2(text, modifier, style, softWrap, overflow, maxLines, layoutCallback, onTap, changed);
        }
    }

    /**
     * Shows a full-size box holding a centered, scrollable column: a title, a spacer built with 8,
     * three label and value rows, and a spacer built with 100.
     */
    public static final void infoPanel(a0.l_2 modifier, f0.n_2 focusRequester, p_2 composerContainer, int changed) {
        composerContainer.X(1661490434);
        int dirty = changed | 6;
        a0.l_2 usedModifier;
        // changed | 6 fills the modifier slot, so the skip test 0x13 == 18 depends on bit 0 being
        // clear and focusRequester's slot holding its false value 16, plus B() returning true.
        if ((((changed & 0x30) == 0 ? dirty | (composerContainer.f(focusRequester) ? 32 : 16) : dirty) & 0x13) == 18
                && composerContainer.B()) {
            composerContainer.P();
            usedModifier = modifier;
        } else {
            a0.i_2 base = a0.i_2.a;
            u0_2 scrollState = g0.h_2.v(composerContainer);
            a0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    h0.t_2.c(0.8F, ((y_2) composerContainer.k(A_2.a)).t()), o_2.a), 32);
            a0.d_2 center = a0.a_2.f;
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            F_2 boxPolicy = y.l_2.e(center, false);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            int compositeKey = composerContainer.P_3;
            k0_2 locals = composerContainer.m();
            a0.l_2 materialized = a0.m_2.d(composerContainer, boxModifier);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            z0.e_2 setPolicy = z0.g.f;
            O.d_2.V(composerContainer, boxPolicy, setPolicy);
            z0.e_2 setLocals = z0.g.e;
            O.d_2.V(composerContainer, locals, setLocals);
            z0.e_2 setCompositeKey = z0.g.g;
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), compositeKey)) {
                m.c_2.x(compositeKey, composerContainer, compositeKey, setCompositeKey);
            }
            z0.e_2 setModifier = z0.g.d;
            O.d_2.V(composerContainer, materialized, setModifier);
            h4.a_2.n(new byte[]{}, new byte[]{});
            a0.l_2 columnModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(g0.h_2.C(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), scrollState), focusRequester), false, null, 3);
            y.a_2 arrangement = y.g.a;
            y.d_2 spacing = new y.d_2(24);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            y.t_2 columnPolicy = r_2.a(spacing, a0.a_2.y, composerContainer, 6);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            int columnKey = composerContainer.P_3;
            k0_2 columnLocals = composerContainer.m();
            a0.l_2 columnMaterialized = a0.m_2.d(composerContainer, columnModifier);
            h4.a_2.n(new byte[]{}, new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            O.d_2.V(composerContainer, columnPolicy, setPolicy);
            O.d_2.V(composerContainer, columnLocals, setLocals);
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), columnKey)) {
                m.c_2.x(columnKey, composerContainer, columnKey, setCompositeKey);
            }
            O.d_2.V(composerContainer, columnMaterialized, setModifier);
            h4.a_2.n(new byte[]{}, new byte[]{});
            G_2 titleStyle = ((B0) composerContainer.k(C0_2.a)).d;
            L0.k_2 weight = L0.k_2.q;
            A0_2.b(h4.a_2.n(new byte[]{},
                    new byte[]{}), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerContainer, 196614, 0, 65502);
            usedModifier = base;
            i5.k_2.b(composerContainer, androidx.compose.foundation.layout.c_2.g(usedModifier, 8));
            infoRow(h4.a_2.n(new byte[]{},
                    new byte[]{}),
                    h4.a_2.n(new byte[]{},
                    new byte[]{}), composerContainer, 54);
            infoRow(h4.a_2.n(new byte[]{}, new byte[]{}),
                    h4.a_2.n(new byte[]{}, new byte[]{}), composerContainer, 54);
            infoRow(h4.a_2.n(new byte[]{},
                    new byte[]{}),
                    h4.a_2.n(new byte[]{},
                    new byte[]{}), composerContainer, 54);
            i5.k_2.b(composerContainer, androidx.compose.foundation.layout.c_2.g(usedModifier, 100));
            composerContainer.p(true);
            // The first p(true) closes the column node and the second the box node, in reverse of
            // the order they were opened.
            composerContainer.p(true);
        }
        p0_2 scope = composerContainer.t();
        if (scope != null) {
            scope.d = new P4.a_2(usedModifier, focusRequester, changed, 1);
        }
    }

    /**
     * Emits a full-width column with the label above the value, both in the n() color; the label
     * style comes from field h of the typography and the value style from field k.
     */
    public static final void infoRow(String label, String value, p_2 composerContainer, int changed) {
        int secondChangedFlag = 32;
        int firstChangedFlag = 4;
        composerContainer.X(-1983859393);
        int dirty;
        if ((changed & 6) == 0) {
            // label is slot 0 at bits 1 to 3 and value is slot 1 at bits 4 to 6; the skip test
            // 0x13 == 18 requires both at their false values and bit 0 clear.
            dirty = (!composerContainer.f(label) ? 2 : firstChangedFlag) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (!composerContainer.f(value) ? 16 : secondChangedFlag) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerContainer.B()) {
            composerContainer.P();
        } else {
            a0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(a0.i_2.a,
                    1.0F), 16);
            y.a_2 arrangement = y.g.a;
            y.d_2 spacing = new y.d_2(12);
            h4.a_2.n(new byte[]{}, new byte[]{});
            y.t_2 columnPolicy = r_2.a(spacing, a0.a_2.y, composerContainer, 6);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            int compositeKey = composerContainer.P_3;
            k0_2 locals = composerContainer.m();
            a0.l_2 materialized = a0.m_2.d(composerContainer, rowModifier);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            h4.a_2.n(new byte[]{}, new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            O.d_2.V(composerContainer, columnPolicy, z0.g.f);
            O.d_2.V(composerContainer, locals, z0.g.e);
            z0.e_2 setCompositeKey = z0.g.g;
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), compositeKey)) {
                m.c_2.x(compositeKey, composerContainer, compositeKey, setCompositeKey);
            }
            O.d_2.V(composerContainer, materialized, z0.g.d);
            h4.a_2.n(new byte[]{}, new byte[]{});
            V0_2 typography = C0_2.a;
            G_2 labelStyle = ((B0) composerContainer.k(typography)).h;
            L0.k_2 weight = L0.k_2.q;
            V0_2 colors = A_2.a;
            // dirtyAll & 0xe passes label's slot straight through; in the next call dirtyAll >> 3
            // & 0xe moves value's slot down into the same position, since each text call takes its
            // string first.
            A0_2.b(label, null, ((y_2) composerContainer.k(colors)).n(), 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerContainer, dirtyAll & 0xe | 0x30000, 0, 65498);
            G_2 valueStyle = ((B0) composerContainer.k(typography)).k;
            A0_2.b(value, null, ((y_2) composerContainer.k(colors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composerContainer, dirtyAll >> 3 & 0xe, 0, 65530);
            composerContainer.p(true);
        }
        p0_2 scope = composerContainer.t();
        if (scope != null) {
            // The restart lambda gets label, changed and value in that order, which differs from
            // the parameter order.
            scope.d = new O4.c_2(label, changed, value, 2);
        }
    }

    /**
     * Fills the area with a close control at the top end and, at the bottom, a gradient panel
     * holding the control row from P3.a_2.d, both inset by the padding from D4.g.b.
     */
    public static final void overlayControls(a0.l_2 modifier, z5.a_2 closeCallback, z5.a_2 firstCallback,
            z5.a_2 secondCallback, z5.a_2 thirdCallback, z5.a_2 fourthCallback, z5.a_2 fifthCallback,
            p_2 composerContainer, int changed) {
        composerContainer.X(-865405641);
        // changed | 6 fills the modifier slot and the 0x6000 below fills thirdCallback's slot, so
        // neither is compared; 599186 is the sum of the false values of slots 0 to 6 (2 through
        // 524288), the skip condition tested with the mask 0x92493.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerContainer.h(closeCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerContainer.h(firstCallback) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerContainer.h(secondCallback) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerContainer.h(fourthCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerContainer.h(fifthCallback) ? 1048576 : 524288;
        }
        a0.l_2 usedModifier;
        z5.a_2 usedThirdCallback;
        if ((0x92493 & dirtyAll) == 599186 && composerContainer.B()) {
            composerContainer.P();
            usedModifier = modifier;
            usedThirdCallback = thirdCallback;
        } else {
            a0.i_2 base = a0.i_2.a;
            V_2 emptySlot = O.l_2.a;
            composerContainer.V(459415203);
            Object rememberedCallback = composerContainer.K();
            if (rememberedCallback == emptySlot) {
                // thirdCallback is replaced by a remembered app.billing.ConfigProvider(5) created
                // on first composition; that instance goes both to the controls and to the restart
                // lambda.
                rememberedCallback = new app.billing.ConfigProvider(5);
                composerContainer.f0(rememberedCallback);
            }
            usedThirdCallback = (z5.a_2) rememberedCallback;
            composerContainer.p(false);
            MessagePadding padding = D4.g.b(composerContainer);
            a0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            h4.a_2.n(new byte[]{}, new byte[]{});
            F_2 boxPolicy = y.l_2.e(a0.a_2.f, false);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            int compositeKey = composerContainer.P_3;
            k0_2 locals = composerContainer.m();
            a0.l_2 materialized = a0.m_2.d(composerContainer, fillModifier);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            h4.a_2.n(new byte[]{}, new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            O.d_2.V(composerContainer, boxPolicy, z0.g.f);
            O.d_2.V(composerContainer, locals, z0.g.e);
            z0.e_2 setCompositeKey = z0.g.g;
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), compositeKey)) {
                m.c_2.x(compositeKey, composerContainer, compositeKey, setCompositeKey);
            }
            O.d_2.V(composerContainer, materialized, z0.g.d);
            h4.a_2.n(new byte[]{}, new byte[]{});
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.l_2 closeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, a0.a_2.o), 0.0F, padding.top,
                    padding.end, 0.0F, 9);
            composerContainer.V(-1315523556);
            // The close handler wraps closeCallback and is rebuilt only when closeCallback's slot
            // (0x70) holds its true value 32.
            int closeChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object closeHandler = composerContainer.K();
            if (closeChanged != 0 || closeHandler == emptySlot) {
                closeHandler = new app.lazylist.ActionLambda2(closeCallback, 3);
                composerContainer.f0(closeHandler);
            }
            z5.a_2 onCloseClick = (z5.a_2) closeHandler;
            composerContainer.p(false);
            a.a_2.o(closeModifier, onCloseClick, composerContainer, 0, 0);
            a0.l_2 bottomModifier = boxScope.a(base, a0.a_2.s);
            long transparent = o_2.b(0);
            h0.t_2 startColor = new h0.t_2(transparent);
            long middle = o_2.d(3019898880L);
            h0.t_2 middleColor = new h0.t_2(middle);
            long end = o_2.d(4076863488L);
            List gradientColors = CollectionsKt.listOf(new h0.t_2[]{startColor, middleColor, new h0.t_2(end)});
            long gradientStart = g0.d_2.a(0.0F, 0.0F);
            // The gradient's start point is at y 0 and its end point at y positive infinity, with
            // three color stops beginning at o_2.b(0).
            long gradientEnd = g0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
            a0.l_2 gradientModifier = androidx.compose.foundation.a_2.a(bottomModifier,
                    new h0.D_2(gradientColors, gradientStart, gradientEnd, 0));
            // controlsPadding copies padding with its top set to twice padding.top; the four
            // values are then applied to the gradient panel.
            MessagePadding controlsPadding = MessagePadding.copy(padding, padding.top * 2, 0.0F, 13);
            float endPadding = controlsPadding.end;
            float bottomPadding = controlsPadding.bottom;
            float startPadding = controlsPadding.start;
            float topPadding = controlsPadding.top;
            // dirtyAll & 0x3ffff0 drops bit 0 and the modifier slot and passes the callback slots
            // on unchanged, since the controls take the same callbacks in the same positions.
            P3.a_2.d(androidx.compose.foundation.layout.a_2.g(gradientModifier,
                    new M_2(startPadding, topPadding, endPadding, bottomPadding)), closeCallback, firstCallback,
                    secondCallback, usedThirdCallback, fourthCallback, fifthCallback, false, false, composerContainer,
                    dirtyAll & 0x3ffff0, 384);
            composerContainer.p(true);
            usedModifier = base;
        }
        p0_2 scope = composerContainer.t();
        if (scope != null) {
            scope.d = new a5.a_2(usedModifier, closeCallback, firstCallback, secondCallback, usedThirdCallback,
                    fourthCallback, fifthCallback, changed, 0);
        }
    }

    /**
     * Shows a titled channel grid: a header row with the title and the channel count, and a lazy
     * grid built with A.c_2(6) whose scroll position starts at the selected channel. Two effects
     * pass list changes to channelsCallback and scroll changes to scrollCallback.
     */
    public static final void channelListSection(a0.l_2 modifier, String title, z5.a_2 channelsProvider,
            z5.a_2 selectedProvider, z5.a_2 firstCallback, z5.c_2 firstItemCallback, z5.c_2 secondItemCallback,
            z5.a_2 secondCallback, z5.a_2 thirdCallback, z5.a_2 channelsCallback, z5.a_2 scrollCallback,
            p_2 composerContainer, int changed, int changed1) {
        h4.a_2.n(new byte[]{}, new byte[]{});
        composerContainer.X(1861887520);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerContainer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerContainer.h(channelsProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerContainer.h(selectedProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerContainer.h(firstCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerContainer.h(firstItemCallback) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerContainer.h(secondItemCallback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerContainer.h(secondCallback) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerContainer.h(thirdCallback) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerContainer.h(channelsCallback) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The eleventh parameter, scrollCallback, no longer fits the 32-bit changed mask and
            // gets its slot in changed1 at bits 1 to 3.
            dirty1 = changed1 | (composerContainer.h(scrollCallback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        a0.l_2 usedModifier;
        // 306783378 is 38347922 + 268435456, the false values of slots 1 to 9 plus the 2 from the
        // forced modifier slot; the body is skipped only if that holds, scrollCallback's slot is
        // also at 2, and B() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerContainer.B()) {
            composerContainer.P();
            usedModifier = modifier;
        } else {
            a0.i_2 base = a0.i_2.a;
            V_2 emptySlot = O.l_2.a;
            MediaChannel selected = (MediaChannel) selectedProvider.a();
            MessagePadding padding = D4.g.b(composerContainer);
            composerContainer.V(-1419131422);
            Object counterState = composerContainer.K();
            if (counterState == emptySlot) {
                counterState = O.d_2.L(0);
                composerContainer.f0(counterState);
            }
            e0_2 refreshCounter = (e0_2) counterState;
            composerContainer.p(false);
            // Reading the counter here makes its value part of this pass: when it changes,
            // d(refreshCount) is true and channelsProvider is called again; otherwise the stored
            // list is reused and the provider is not invoked.
            int refreshCount = refreshCounter.j();
            composerContainer.V(-1419129624);
            boolean countChanged = composerContainer.d(refreshCount);
            Object channelsState = composerContainer.K();
            if (countChanged || channelsState == emptySlot) {
                channelsState = (ChannelList) channelsProvider.a();
                composerContainer.f0(channelsState);
            }
            ChannelList channels = (ChannelList) channelsState;
            composerContainer.p(false);
            // A negative index from indexOf is clamped to 0 by Math.max, so a selection missing
            // from the list starts the grid at its first item.
            N_2 listState = A.Q_2.a(Math.max(0, channels.indexOf(selected)), composerContainer, 2);
            composerContainer.V(-1419124701);
            Object flagState = composerContainer.K();
            if (flagState == emptySlot) {
                flagState = O.d_2.N(Boolean.FALSE, V_2.r);
                composerContainer.f0(flagState);
            }
            a0_2 flag = (a0_2) flagState;
            composerContainer.p(false);
            composerContainer.V(-1419122507);
            boolean channelsChanged = composerContainer.f(channels);
            // 0x70000000 holds channelsCallback's slot, and 536870912 is its true value; the same
            // bits are reused below for the grid content check.
            int channelsCallbackBits = 0x70000000 & dirty;
            boolean channelsEffectChanged = channelsChanged | channelsCallbackBits == 536870912;
            Object channelsEffect = composerContainer.K();
            if (channelsEffectChanged || channelsEffect == emptySlot) {
                channelsEffect = new app.flow.collect.EmptyCheckCoroutine(channels, channelsCallback, null);
                composerContainer.f0(channelsEffect);
            }
            Function2 onChannels = (Function2) channelsEffect;
            composerContainer.p(false);
            // The effect is handed to O.d_2.f with channels, and its EmptyCheckCoroutine block
            // captures the list and channelsCallback; it is rebuilt when either of them changes.
            O.d_2.f(composerContainer, channels, onChannels);
            composerContainer.V(-1419119742);
            // Using | rather than || keeps both the f(listState) call and the mask test running on
            // every pass, so the number of f and h calls does not depend on earlier results.
            boolean scrollChanged = composerContainer.f(listState) | (dirty1 & 0xe) == 4;
            Object scrollEffect = composerContainer.K();
            if (scrollChanged || scrollEffect == emptySlot) {
                scrollEffect = new app.flow.collect.CollectAllCoroutine((lazy.ListScrollState) listState, scrollCallback,
                        null);
                composerContainer.f0(scrollEffect);
            }
            Function2 onScroll = (Function2) scrollEffect;
            composerContainer.p(false);
            O.d_2.f(composerContainer, listState, onScroll);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            y.t_2 columnPolicy = r_2.a(y.g.b, a0.a_2.y, composerContainer, 0);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            int compositeKey = composerContainer.P_3;
            k0_2 locals = composerContainer.m();
            a0.l_2 materialized = a0.m_2.d(composerContainer, base);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            z0.e_2 setPolicy = z0.g.f;
            O.d_2.V(composerContainer, columnPolicy, setPolicy);
            z0.e_2 setLocals = z0.g.e;
            O.d_2.V(composerContainer, locals, setLocals);
            z0.e_2 setCompositeKey = z0.g.g;
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), compositeKey)) {
                m.c_2.x(compositeKey, composerContainer, compositeKey, setCompositeKey);
            }
            z0.e_2 setModifier = z0.g.d;
            O.d_2.V(composerContainer, materialized, setModifier);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            a0.l_2 headerModifier = androidx.compose.foundation.layout.a_2.l(base, padding.start, 0.0F, 0.0F, 0.0F, 14);
            y.d_2 spacing = new y.d_2(10);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            S_2 rowPolicy = Q_2.b(spacing, a0.a_2.v, composerContainer, 6);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            int rowKey = composerContainer.P_3;
            k0_2 rowLocals = composerContainer.m();
            a0.l_2 rowMaterialized = a0.m_2.d(composerContainer, headerModifier);
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            composerContainer.Z();
            if (composerContainer.O_3) {
                composerContainer.l(nodeFactory);
            } else {
                composerContainer.i0();
            }
            O.d_2.V(composerContainer, rowPolicy, setPolicy);
            O.d_2.V(composerContainer, rowLocals, setLocals);
            if (composerContainer.O_3 || !Intrinsics.areEqual(composerContainer.K(), rowKey)) {
                m.c_2.x(rowKey, composerContainer, rowKey, setCompositeKey);
            }
            O.d_2.V(composerContainer, rowMaterialized, setModifier);
            h4.a_2.n(new byte[]{}, new byte[]{});
            V0_2 typography = C0_2.a;
            A0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B0) composerContainer.k(typography)).n, composerContainer, dirty >> 3 & 0xe, 0, 65534);
            // The count shows items.size() of the stored list, so it changes only when the list is
            // fetched again.
            String countText = channels.items.size() + "";
            G_2 countStyle = ((B0) composerContainer.k(typography)).n;
            O.y_2 contentColor = W2.B_2.a;
            h4.a_2.n(new byte[]{},
                    new byte[]{});
            A0_2.b(countText, null, h0.t_2.c(0.8F, ((h0.t_2) composerContainer.k(contentColor)).a), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerContainer, 0, 0, 65530);
            composerContainer.p(true);
            A.c_2 gridCells = new A.c_2(6);
            y.d_2 verticalSpacing = new y.d_2(20);
            y.d_2 horizontalSpacing = new y.d_2(14);
            M_2 contentPadding = new M_2(padding.start, 6, padding.end, padding.bottom);
            composerContainer.V(538625960);
            // All parts are joined with |, so every f and h call runs on each pass. The content
            // builder is rebuilt when the list, the selected channel or any callback it captures
            // changes, or when nothing is stored yet.
            boolean contentChanged = composerContainer.f(channels) | channelsCallbackBits == 536870912
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | composerContainer.h(selected);
            Object content = composerContainer.K();
            if (contentChanged || content == emptySlot) {
                app.flow.collect.FlowCollectLambda gridContent = new app.flow.collect.FlowCollectLambda(channels,
                        channelsCallback, firstCallback, firstItemCallback,
                        secondItemCallback, secondCallback, thirdCallback, selected, refreshCounter, flag);
                composerContainer.f0(gridContent);
                content = gridContent;
            }
            Object gridContentBuilder = content;
            composerContainer.p(false);
            // The grid receives listState, so the scroll effect above and the grid work on the
            // same state.
            C5.a_2.g(gridCells, null, listState, contentPadding, false, horizontalSpacing, verticalSpacing, null, false,
                    gridContentBuilder, composerContainer, 1769472, 402);
            composerContainer.p(true);
            usedModifier = base;
        }
        p0_2 scope = composerContainer.t();
        if (scope != null) {
            scope.d = new a5.e_2(usedModifier, title, channelsProvider, selectedProvider, firstCallback,
                    firstItemCallback, secondItemCallback, secondCallback, thirdCallback, channelsCallback,
                    scrollCallback, changed, changed1);
        }
    }

    // Packs start into the upper and end into the lower 32 bits.
    public static final long textRange(int start, int end) {
        // Both offsets must be non-negative; start 3 and end 7 give 0x0000000300000007. end is
        // masked with 0xffffffffL so it cannot sign-extend into start's half.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int companion = H0.F_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final a0.l_2 alpha(a0.l_2 modifier, float alpha) {
        // An alpha of exactly 1.0 returns the same modifier object, so no element is added; any
        // other value goes through androidx.compose.ui.graphics.a_2.b.
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, alpha, null, true, 126971) : modifier;
    }

    public static W2.t_2 borders(W2.c_2 border, p_2 composerContainer, int defaults) {
        W2.c_2 none = W2.c_2.d;
        W2.c_2 usedBorder;
        // Bit 2 of defaults replaces border with W2.c_2.d. The same none value fills the first and
        // fourth positions of the result, the chosen border the second and third, and a border
        // built from 2 and the b() color the fifth.
        if ((defaults & 2) != 0) {
            usedBorder = none;
        } else {
            usedBorder = border;
        }
        W2.c_2 focusedBorder = new W2.c_2(i.a_2.b(2, ((y_2) composerContainer.k(A_2.a)).b()), 0, W2.e0_2.b);
        return new W2.t_2(none, usedBorder, usedBorder, none, focusedBorder);
    }

    public static u_2 colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, p_2 composerContainer, int changed, int defaults) {
        // Bits 1, 2, 4 and 8 of defaults pick the default for containerColor, contentColor,
        // focusedContainerColor and focusedContentColor. Order matters: a defaulted content color
        // is derived through A_2.a from the container color after that has been defaulted, so
        // defaults 3 yields a content color matched to the t() color.
        if ((defaults & 1) != 0) {
            containerColor = ((y_2) composerContainer.k(A_2.a)).t();
        }
        long usedContentColor = (defaults & 2) != 0 ? A_2.a(containerColor, composerContainer) : contentColor;
        if ((defaults & 4) != 0) {
            focusedContainerColor = ((y_2) composerContainer.k(A_2.a)).f();
        }
        long usedFocusedContentColor = (defaults & 8) != 0 ? A_2.a(focusedContainerColor, composerContainer)
                : focusedContentColor;
        // The pressed content color is always derived from the focused container color, whatever
        // was passed, and focusedContainerColor is used again in the fifth position of the result.
        long pressedContentColor = A_2.a(focusedContainerColor, composerContainer);
        V0_2 colorLocal = A_2.a;
        // The disabled container takes the u() color through h0.t_2.c with 0.4; the disabled
        // content color is m() unchanged.
        long disabledContainerColor = h0.t_2.c(0.4F, ((y_2) composerContainer.k(colorLocal)).u());
        long disabledContentColor = ((y_2) composerContainer.k(colorLocal)).m();
        return new u_2(containerColor, usedContentColor, focusedContainerColor, usedFocusedContentColor,
                focusedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor);
    }

    public static final double scaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight,
            m3.g scale) {
        // Example: a 100 by 50 source and a 200 by 200 target give ratios 2 and 4; ordinal 0
        // returns the larger, 4, so the source covers the target, and ordinal 1 the smaller, 2, so
        // it fits inside. Any other ordinal throws D0.e_2.
        double widthRatio = (double) targetWidth / sourceWidth;
        double heightRatio = (double) targetHeight / sourceHeight;
        int ordinal = scale.ordinal();
        double factor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D0.e_2(0);
            }
            factor = Math.min(widthRatio, heightRatio);
        } else {
            factor = Math.max(widthRatio, heightRatio);
        }
        return factor;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // A size of 0 returns null without calling the creator. Otherwise the position is set to
        // start plus size afterwards, whatever the creator consumed, so trailing bytes inside the
        // field are skipped and an over-read is moved back.
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same rule as readParcelable: size 0 gives null, and the position always ends at start
        // plus size.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same size rule again; the whole array is one field, so its size covers every element.
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any difference throws, a short read as well as an over-read, so every field inside an
        // object must be read or passed over with skipField.
        if (parcel.dataPosition() != end) {
            throw new D0.e_2(m.c_2.r(end, "Overread allowed size end="), parcel);
        }
    }

    public static boolean equal(Object first, Object second) {
        // Two nulls compare equal through ==; a null first argument with a non-null second gives
        // false without calling equals.
        return first == second || first != null && first.equals(second);
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static O2.z_2 lastMatch(C_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // The whole sequence from H5.l_2.q0 is walked to keep its last element, so the cost grows
        // with its length; an empty sequence throws NoSuchElementException.
        Iterator iterator = H5.l_2.q0(source, O2.b_2.x).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (O2.z_2) last;
    }

    // Reuses the given or the last cached entry when all inputs match.
    public static G.b_2 obtainCache(G.b_2 previous, S0.j_2 direction, G_2 style, S0.b_2 density,
            L0.d_2 fontResolver) {
        // previous is matched by identity on direction and fontResolver, by equals on style, and
        // by getDensity() against the stored c.f; k() plays no part in the match.
        if (previous != null && direction == previous.a && Intrinsics.areEqual(style, previous.b)
                && density.getDensity() == previous.c.f && fontResolver == previous.d) {
            return previous;
        }
        // G.b_2.h holds one shared entry; a miss on both candidates replaces it with a new entry
        // holding the style from C5.a_2.O and a fresh S0.c_2 with the getDensity() and k() values.
        G.b_2 last = G.b_2.h;
        if (last != null && direction == last.a && Intrinsics.areEqual(style, last.b) && density.getDensity() == last.c.f
                && fontResolver == last.d) {
            return last;
        }
        G_2 resolvedStyle = C5.a_2.O(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.k();
        S0.c_2 densityCopy = new S0.c_2(densityValue, fontScale);
        return G.b_2.h = new G.b_2(direction, resolvedStyle, densityCopy, fontResolver);
    }

    public static final AppViewModel appViewModel(p_2 composerContainer) {
        composerContainer.V(663182742);
        // AppViewModel.r caches the first instance in a static field; once set, later calls return
        // it without asking for an owner, so every caller gets the same view model.
        AppViewModel instance = AppViewModel.r;
        if (instance == null) {
            composerContainer.W(1729797275);
            h4.a_2.n(new byte[]{}, new byte[]{});
            androidx.lifecycle.S_2 owner = z1.b_2.a(composerContainer);
            // Without an owner from z1.b_2.a an IllegalStateException is thrown. An owner that is
            // an androidx.lifecycle.j_2 supplies its extras through d(); any other owner uses
            // y1.a_2.b.
            if (owner == null) {
                String message = h4.a_2.n(new byte[]{}, new byte[]{});
                throw new IllegalStateException(message.toString());
            }
            B1.h_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : y1.a_2.b;
            androidx.lifecycle.M_2 viewModel = g0.f_2.F(v_2.a(AppViewModel.class), owner, extras, composerContainer);
            composerContainer.p(false);
            instance = (AppViewModel) viewModel;
            AppViewModel.r = instance;
        }
        composerContainer.p(false);
        return instance;
    }

    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        I0.w ellipsisConfig = I0.y_2.a;
        // Applies only to a line that is ellipsized, has paragraph direction 1
        // (Layout.DIR_LEFT_TO_RIGHT) and starts left of 0. visibleWidth adds the paint's
        // measurement to the distance from the line's left edge to the ellipsis start.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // Switch-map entry 1 halves the free width; every other alignment uses all of it.
            // Example with width 300, visibleWidth 200 and lineLeft -40: entry 1 gives (300 - 200)
            // / 2 + 40 = 90, otherwise 300 - 200 + 40 = 140.
            if ((paragraphAlignment == null ? -1
                    : J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        I0.w ellipsisConfig = I0.y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Counterpart of ellipsisLeftOffset for paragraph direction -1
            // (Layout.DIR_RIGHT_TO_LEFT) when the line's right edge passes the layout width.
            // Example with width 300, lineRight 340 and visibleWidth 200: overflow is -40, so
            // entry 1 gives -40 - 50 = -90 and other alignments -40 - 100 = -140.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static Intent parentActivityIntent(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        // A null parent name returns null. The parent's own parent decides the intent: a parent
        // without one gets Intent.makeMainActivity, one that has a parent gets a plain intent
        // naming its component. NameNotFoundException from either lookup propagates to the caller.
        String parentName = parentActivityName(context, component);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(component.getPackageName(), parentName);
        return parentActivityName(context, parent) == null ? Intent.makeMainActivity(parent)
                : new Intent().setComponent(parent);
    }

    public static String parentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int sdkInt = Build.VERSION.SDK_INT;
        // The flag set passed to getActivityInfo depends on the SDK level, with thresholds at 29
        // and 24.
        ActivityInfo activityInfo = packageManager.getActivityInfo(component,
                sdkInt >= 29 ? 269222528 : sdkInt >= 24 ? 787072 : 640);
        // The activity's parentActivityName wins; the PARENT_ACTIVITY meta-data entry is read only
        // when that is null, and missing meta-data or a missing entry returns null.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String name = metaData.getString("android.support.PARENT_ACTIVITY");
        if (name == null) {
            return null;
        }
        // A name starting with '.' is relative and gets context.getPackageName() in front, the
        // caller's package rather than the component's.
        return name.charAt(0) == '.' ? context.getPackageName() + name : name;
    }

    public static void emitCueAt(B2.e_2 subtitle, int index, E1.d_2 output) {
        long eventTime = subtitle.F(index);
        List cues = subtitle.Z(eventTime);
        // An event with no cues produces nothing, even at the last index; a non-empty last event
        // throws IllegalStateException because no later event time exists to end it.
        if (cues.isEmpty()) {
            return;
        }
        if (index == subtitle.r0() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.F(index + 1) - subtitle.F(index);
        // The duration is the gap to the next event time, and a gap of 0 or less emits nothing.
        if (duration > 0L) {
            output.accept(new B2.b_2(cues, eventTime, duration));
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Any nonzero int reads as true; the field must have size 4.
        return parcel.readInt() != 0;
    }

    public abstract void prepare();

    public abstract com.google.android.gms.internal.play_billing.G_2 takeListener(Y_2 future);

    public abstract L_2 takeWaiter(Y_2 future);

    public abstract void setNextWaiter(L_2 waiter, L_2 next);

    public abstract void setWaiterThread(L_2 waiter, Thread thread);

    public abstract boolean compareAndSetListener(Y_2 future, com.google.android.gms.internal.play_billing.G_2 expected,
            com.google.android.gms.internal.play_billing.G_2 update);

    public abstract boolean compareAndSetValue(com.google.android.gms.internal.play_billing.M_2 future, Object expected,
            Object update);

    public abstract boolean compareAndSetWaiter(com.google.android.gms.internal.play_billing.M_2 future, L_2 expected,
            L_2 update);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and nothing
        // is ever returned.
        throw (T) thrown;
    }

    // The live overlay's stats header (LiveOverlay mode 1): the channel with its source number, the current and the
    // selected programme, and the playing tracks; the extra producer, when given, adds one more line.
    public static void statsHeaderContent(a0.l_2 modifier, Function0 channel, Function0 sourceIndex,
            Function0 currentProgramme, Function0 extra, Function0 programme,
            Function0 tracks, runtime.Composer composer, int changed) {
        // The Composer is cast to p_2, so any other implementation fails here with
        // ClassCastException. There is no dirty mask, so the body is emitted on every pass.
        p_2 c = (p_2) composer;
        c.X(-1283961054);
        app.components.UiKit.node("StatsHeader", modifier, null, () -> {
            Object current = channel.invoke();
            // A MediaChannel shows its title; any other value from channel is passed to text
            // unchanged.
            app.components.UiKit.text(current instanceof app.channel.MediaChannel
                    ? ((app.channel.MediaChannel) current).title : current, c);
            app.components.UiKit.text(sourceIndex.invoke(), c);
            app.components.UiKit.programme(currentProgramme.invoke(), c);
            // A null extra adds nothing, and the other rows keep their order.
            if (extra != null) {
                app.components.UiKit.text(extra.invoke(), c);
            }
            app.components.UiKit.programme(programme.invoke(), c);
            app.components.UiKit.tracks(tracks.invoke(), c);
        });
        p0_2 scope = c.t();
        if (scope != null) {
            // The restart lambda ignores its flags argument and calls this function again with the
            // same producers, passing changed with bit 0 set through O.d_2.Z.
            scope.d = (z5.e_2) (next, flags) -> {
                statsHeaderContent(modifier, channel, sourceIndex, currentProgramme, extra, programme, tracks,
                        (runtime.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
