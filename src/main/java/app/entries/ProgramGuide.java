/*
 * Immutable value holding a list of channel strings, an optional logo string and a ProgramItemList
 * of programmes, with equality and hashing over all three. The int-mask constructor builds an
 * instance from decoded fields and fills each absent one with its default: an empty list, null, or
 * a new ProgramItemList. ProgramGuideSerializer relies on these same defaults when it skips
 * writing fields. The shorthand constructor with mask 7 gives the all-default guide that
 * ProgramGuideRepository treats as empty.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.ListSerializer;
import app.query.StringSerializer;

import app.billing.AppLogger;


import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProgramGuide {
    public static final ProgramGuideCompanion Companion = new ProgramGuideCompanion();
    /**
     * Logger created once when the class loads; ProgramGuideRepository writes its debug timing
     * line through it.
     */
    public static final AppLogger defaultLogo;
    public static final KSerializer[] childSerializers;
    public final List channelList;
    public final String logo;
    public final ProgramItemList programmeList;

    static {
        // Only index 0 has a shared serializer, a list of strings. The serializers for logo and
        // programme list are chosen directly in ProgramGuideSerializer.
        childSerializers = new KSerializer[]{new ListSerializer(StringSerializer.INSTANCE), null, null};
        ArrayList instances = AppLogger.history;
        defaultLogo = AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    /**
     * Bit 1 marks channelList as present, bit 2 logo, and bit 4 programmeList. For example, i = 2
     * keeps str but replaces list with an empty list and programItemList with a new
     * ProgramItemList.
     */
    public ProgramGuide(int i, List list, String str, ProgramItemList programItemList) {
        this.channelList = (i & 1) == 0 ? CollectionsKt.emptyList() : list;
        if ((i & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = str;
        }
        if ((i & 4) == 0) {
            this.programmeList = new ProgramItemList();
        } else {
            this.programmeList = programItemList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramGuide)) {
            return false;
        }
        ProgramGuide programGuide = (ProgramGuide) obj;
        return Intrinsics.areEqual(this.channelList, programGuide.channelList) && Intrinsics.areEqual(this.logo, programGuide.logo) && Intrinsics.areEqual(this.programmeList, programGuide.programmeList);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.channelList.hashCode() * 31;
        String str = this.logo;
        // Computed as (channelList hash * 31 + logo hash, or 0 when logo is null) * 31 + the hash
        // of the programme items.
        return this.programmeList.items.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProgramGuide(channelList=" + this.channelList + ", logo=" + this.logo + ", programmeList=" + this.programmeList + ')';
    }

    public ProgramGuide(List list, String str, ProgramItemList programItemList) {
        Intrinsics.checkNotNullParameter(list, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(programItemList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.channelList = list;
        this.logo = str;
        this.programmeList = programItemList;
    }

    /**
     * Here bit 1 and bit 4 swap the arguments for defaults, and logo is always null. So new
     * ProgramGuide(null, null, 7) has the same state as a guide decoded from empty input.
     */
    public ProgramGuide(List list, ProgramItemList programItemList, int i) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, null, (i & 4) != 0 ? new ProgramItemList() : programItemList);
    }
}
