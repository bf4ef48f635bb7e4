/*
 * Implements a two-argument function whose behaviour is fixed by kind when the object is built.
 * Kinds 0 and 1 turn an index and an item into a list key. Kind 2 compares a timestamp with the
 * system clock. Any other kind formats two timestamps with one pattern and compares the results.
 */
package app.focus2;

import kotlin.jvm.internal.Intrinsics;
import app.channel.MediaChannel;
import app.entries.ProgramItem;
import app.epg.StreamResolver;
import strings.StringDecoder;

import java.io.InputStream;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

// 0, 1: item hash keys; 2: whether the timestamp is not in the future; other: whether the timestamp formats differently from now
public final class DispatchFunction implements z5.e_2 {

    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * This constructor ignores the resolver it is given and always selects kind 3, which is
     * handled by the default branch.
     */
    public DispatchFunction(StreamResolver streamResolver) {
        this.kind = 3;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        long j;
        switch (this.kind) {
            case 0: {
                ((Integer) arg1).intValue();
                // The index is unboxed only to enforce its cast. The key comes solely from the
                // item's hashCode, after a null item has been rejected.
                Intrinsics.checkNotNullParameter((MediaChannel) arg2,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return arg2.hashCode();
            }

            case 1: {
                ((Integer) arg1).intValue();
                Intrinsics.checkNotNullParameter((ProgramItem) arg2,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return arg2.hashCode();
            }

            case 2: {
                // Auto-unboxing throws a NullPointerException if arg1 is null.
                j = (Long) arg1;
                InputStream stream = (InputStream) arg2;
                // The result is true when the elapsed time is zero or more. For example, a stamp
                // 5000 ms in the past gives 5000 >= 0, which is true, and a stamp in the future
                // gives a negative difference, which is false.
                return System.currentTimeMillis() - j >= 0L;
            }

            default: {
                Long l = (Long) arg1;
                // getClass() makes a null timestamp fail before any formatting is done.
                l.getClass();
                String format = (String) arg2;
                // A new formatter in the default locale is built on every call. The current time
                // and the given time go through the same pattern, so the result is true only when
                // the two differ at the pattern's resolution.
                Format simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
                String format2 = simpleDateFormat.format(Long.valueOf(System.currentTimeMillis()));
                String format3 = simpleDateFormat.format(l);
                return !Intrinsics.areEqual(format2, format3);
            }
        }
    }
}
