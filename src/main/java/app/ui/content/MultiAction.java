/*
 * Packs many zero-argument actions into one class, chosen by kind. They cover equality tests on a
 * category, channel, string, programme title or sort order, callbacks that hand a value to a
 * z5.c_2, a search of a reservation list, and an HTTP/2 frame-reading loop. The two constructors
 * order their arguments differently: the first takes kind, source and target, the second target,
 * kind and source. Which field holds the callback varies by case: source in case 1, target in
 * cases 5 and 9.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import O.a0_2;
import app.channel.ChannelCategory;
import app.channel.MediaChannel;
import app.entries.ProgramItem;
import app.entries.ProgramReservation;
import app.entries.ProgramReservationList;
import app.player2.SortOrder;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

public final class MultiAction implements z5.a_2 {
    public final Object source;
    public final int kind;
    public final Object target;

    public MultiAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual((ChannelCategory) obj, (ChannelCategory) obj2));
            case 1:
                ((z5.c_2) obj2).b((ChannelCategory) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 read the mutable state each time a() runs, so the result follows
                // its current value rather than the value at construction.
                return Boolean.valueOf(Intrinsics.areEqual((ChannelCategory) obj, (ChannelCategory) ((a0_2) obj2).getValue()));
            case 3:
                return Boolean.valueOf(Intrinsics.areEqual((MediaChannel) obj, (MediaChannel) ((a0_2) obj2).getValue()));
            case 4:
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, (String) obj2));
            case 5:
                ((z5.c_2) obj).b((String) obj2);
                return kotlin.Unit.INSTANCE;
            case 6:
                ProgramItem programItem = (ProgramItem) obj;
                // A null target programme contributes a null title, so it matches only a source
                // programme whose title is also null.
                return Boolean.valueOf(Intrinsics.areEqual(programItem != null ? programItem.title : null, ((ProgramItem) obj2).title));
            case 7:
                ProgramReservationList programReservationList = (ProgramReservationList) obj;
                // An empty collection gives false at once. Otherwise the loop stops at the first
                // reservation whose programme equals the source title. Example: programmes News
                // and Film with title Film give true, and with title Sport give false.
                boolean z = programReservationList instanceof Collection;
                boolean z2 = false;
                if (!z || !programReservationList.isEmpty()) {
                    Iterator it = programReservationList.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Boolean.valueOf(z2);
                        }
                    } while (!Intrinsics.areEqual(((ProgramReservation) it.next()).programme, ((ProgramItem) obj2).title));
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 8:
                // Compares by reference against the producer's result, which is fetched fresh on
                // each call.
                return Boolean.valueOf(((SortOrder) obj) == ((z5.a_2) obj2).a());
            case 9:
                ((z5.c_2) obj).b((SortOrder) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                x6.n_2 http2Connection = (x6.n_2) obj2;
                x6.r_2 http2Reader = (x6.r_2) obj;
                // Each exit path passes a different pair of codes to the connection's c and then
                // calls r6.b_2.d on the reader. An IOException ends with Unit, while any other
                // throwable is rethrown after that cleanup.
                try {
                    // The first read is made with true and must succeed, or an IOException is
                    // raised. Reads then repeat with false until c returns false, which leads to
                    // the normal-completion codes.
                    if (!http2Reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    http2Connection.c(2, 2, e);
                    r6.b_2.d(http2Reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    http2Connection.c(3, 3, null);
                    r6.b_2.d(http2Reader);
                    throw th;
                }
                http2Connection.c(1, 9, null);
                r6.b_2.d(http2Reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public MultiAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }
}
