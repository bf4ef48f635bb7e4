/*
 * Holds a total count and a list of notice records, built from a decoder's bit mask that must show
 * both are present. The static childSerializers array supplies, at index 1, the serializer that
 * NoticeListSerializer uses for the list in both directions. Entry 0 is null, and the serializer
 * reads only entry 1.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NoticeList {
    public static final NoticeListCompanion Companion = new NoticeListCompanion();
    /**
     * Entry 1 is built from NoticeInfoSerializer.INSTANCE and serves field index 1; entry 0 stays
     * null.
     */
    public static final KSerializer[] childSerializers = {null, new c6.c_2(NoticeInfoSerializer.INSTANCE)};
    public final int total;
    public final List list;

    /**
     * Bit 1 marks total and bit 2 marks list, and both are required. For example, a mask of 2
     * alone (total missing) fails. The parameters come list first, even though the fields are
     * declared total first.
     */
    public NoticeList(int seen, List list, int total) {
        if (3 != (seen & 3)) {
            // reports the missing required fields and does not return
            app.query.O_2.e(seen, 3, NoticeListSerializer.INSTANCE.d());
            throw null;
        }
        this.total = total;
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoticeList)) {
            return false;
        }
        NoticeList other = (NoticeList) o;
        if (this.total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.total * 31;
        // Combines total * 31 with the list's own hash. Equal totals with equal lists therefore
        // hash alike, which matches equals.
        return this.list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NoticeList(total=" + this.total + ", list=" + this.list + ")";
    }
}
