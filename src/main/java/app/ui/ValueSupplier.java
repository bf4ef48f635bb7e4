/*
 * Produces a value on demand from two suppliers, both read afresh on each a() call with nothing
 * cached. caseIndex 0, 1 and 2 treat the suppliers as a ProgramGuideList and a MediaChannel and
 * return whatever ProgramGuideListCompanion.findCurrentProgramme finds. Any other index treats
 * them as a ChannelCategoryList and a MediaChannel and returns the channel's position as text.
 * BannerContent builds case 0 from its icon and label suppliers.
 */
package app.ui;

import app.channel.ChannelCategoryList;
import app.channel.ChannelGroupCompanion;
import app.channel.MediaChannel;
import app.entries.ProgramGuideList;
import app.entries.ProgramGuideListCompanion;

public final class ValueSupplier implements z5.a_2 {
    public final z5.a_2 firstSupplier;
    public final z5.a_2 secondSupplier;
    public final int caseIndex;

    public ValueSupplier(z5.a_2 firstSupplier, z5.a_2 secondSupplier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object a() {
        // caseIndex is fixed at construction, so an instance always takes the same branch; values
        // outside 0 to 2, including negatives, fall to default.
        switch (this.caseIndex) {
            case 0:
                {
                    ProgramGuideListCompanion guideCompanion = ProgramGuideList.Companion;
                    // The first supplier is read before the second; if either returns the wrong
                    // type the cast throws ClassCastException.
                    ProgramGuideList programGuideList = (ProgramGuideList) this.firstSupplier.a();
                    MediaChannel mediaChannel = (MediaChannel) this.secondSupplier.a();
                    // Calling getClass() on the companion throws NullPointerException if it is
                    // null; the lookup itself is a static call.
                    guideCompanion.getClass();
                    return ProgramGuideListCompanion.findCurrentProgramme(programGuideList, mediaChannel);
                }
            case 1:
                {
                    ProgramGuideListCompanion guideCompanion = ProgramGuideList.Companion;
                    ProgramGuideList programGuideList = (ProgramGuideList) this.firstSupplier.a();
                    MediaChannel mediaChannel = (MediaChannel) this.secondSupplier.a();
                    guideCompanion.getClass();
                    return ProgramGuideListCompanion.findCurrentProgramme(programGuideList, mediaChannel);
                }
            case 2:
                {
                    ProgramGuideListCompanion guideCompanion = ProgramGuideList.Companion;
                    ProgramGuideList programGuideList = (ProgramGuideList) this.firstSupplier.a();
                    MediaChannel mediaChannel = (MediaChannel) this.secondSupplier.a();
                    guideCompanion.getClass();
                    return ProgramGuideListCompanion.findCurrentProgramme(programGuideList, mediaChannel);
                }
            default:
                {
                    ChannelGroupCompanion channelGroupCompanion = ChannelCategoryList.Companion;
                    // The first supplier again runs before the second; an index of 4 from
                    // indexOfChannel becomes the text "5" before I5.n_2.q0 is applied with 2.
                    ChannelCategoryList channelCategoryList = (ChannelCategoryList) this.firstSupplier.a();
                    MediaChannel mediaChannel = (MediaChannel) this.secondSupplier.a();
                    channelGroupCompanion.getClass();
                    // One-based channel position, formatted to two characters
                    return I5.n_2.q0(2, String.valueOf(ChannelGroupCompanion.indexOfChannel(channelCategoryList, mediaChannel) + 1));
                }
        }
    }
}
