/*
 * Looks up the current programme for one channel. Each a() call pulls a fresh ProgramGuideList
 * from the source producer and asks ProgramGuideRepository.findCurrentProgramme for the entry
 * matching the stored channel.
 */
package app.ui.content;

import app.channel.MediaChannel;
import app.entries.ProgramGuideList;
import app.entries.ProgramGuideRepository;

public final class ResultProvider implements z5.a_2 {
    public final MediaChannel item;
    public final z5.a_2 source;

    public final int kind;

    public ResultProvider(z5.a_2 producer, MediaChannel mediaChannel, int i) {
        this.kind = i;
        this.source = producer;
        this.item = mediaChannel;
    }

    @Override
    public final Object a() {
        // Every kind, 0 to 3 and any other, runs the same lookup, so kind has no effect on the
        // result.
        switch (this.kind) {
            case 0:
                ProgramGuideRepository programGuideRepository = ProgramGuideList.Companion;
                // source.a() is called on every request, so the result follows the latest guide
                // list. Its return value must be a ProgramGuideList, or the cast fails.
                ProgramGuideList programGuideList = (ProgramGuideList) this.source.a();
                programGuideRepository.getClass();
                return ProgramGuideRepository.findCurrentProgramme(programGuideList, this.item);
            case 1:
                ProgramGuideRepository programGuideRepository2 = ProgramGuideList.Companion;
                ProgramGuideList programGuideList2 = (ProgramGuideList) this.source.a();
                programGuideRepository2.getClass();
                return ProgramGuideRepository.findCurrentProgramme(programGuideList2, this.item);
            case 2:
                ProgramGuideRepository programGuideRepository3 = ProgramGuideList.Companion;
                ProgramGuideList programGuideList3 = (ProgramGuideList) this.source.a();
                programGuideRepository3.getClass();
                return ProgramGuideRepository.findCurrentProgramme(programGuideList3, this.item);
            default:
                ProgramGuideRepository programGuideRepository4 = ProgramGuideList.Companion;
                ProgramGuideList programGuideList4 = (ProgramGuideList) this.source.a();
                programGuideRepository4.getClass();
                return ProgramGuideRepository.findCurrentProgramme(programGuideList4, this.item);
        }
    }
}
