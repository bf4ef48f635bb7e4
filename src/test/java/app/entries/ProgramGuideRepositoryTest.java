package app.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.channel.MediaChannel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The guide's now/next lookup: the channel's guide is found by its guide id (any display name, ignoring case) and the
// programme running now is found by its start/stop times. The lookup cache is keyed by guide id, so each case uses its own.
@RunWith(RobolectricTestRunner.class)
public class ProgramGuideRepositoryTest {

    private static final long HOUR = 3600000L;

    private static MediaChannel channel(String guideId) {
        return new MediaChannel(guideId, guideId, guideId, null, null, 0, 8 | 16 | 64);
    }

    private static ProgramGuide guide(String name, ProgramItem... programmes) {
        return new ProgramGuide(List.of("Alias of " + name, name), null, new ProgramItemList(List.of(programmes)));
    }

    @Test
    public void theProgrammeRunningNowAndTheOneAfterItAreFound() {
        long now = System.currentTimeMillis();
        ProgramItem morning = new ProgramItem(now - 3 * HOUR, now - HOUR, "Morning");
        ProgramItem news = new ProgramItem(now - HOUR, now + HOUR, "News");
        ProgramItem film = new ProgramItem(now + HOUR, now + 3 * HOUR, "Film");
        ProgramItem late = new ProgramItem(now + 3 * HOUR, now + 5 * HOUR, "Late");
        ProgramGuideList guides = new ProgramGuideList(List.of(
                guide("Other", new ProgramItem(now - HOUR, now + HOUR, "Elsewhere")),
                guide("NowNext-1", morning, news, film, late)));

        RecentProgramInfo info = ProgramGuideRepository.findCurrentProgramme(guides, channel("nownext-1"));

        assertEquals(news, info.now);
        assertEquals(film, info.next);
    }

    @Test
    public void noProgrammeNowUnknownChannelOrNoGuideGiveNothing() {
        long now = System.currentTimeMillis();
        ProgramItem ended = new ProgramItem(now - 3 * HOUR, now - HOUR, "Ended");
        ProgramItem later = new ProgramItem(now + HOUR, now + 3 * HOUR, "Later");
        ProgramItem last = new ProgramItem(now - HOUR, now + HOUR, "Last");
        ProgramGuideList guides = new ProgramGuideList(List.of(guide("Gap-1", ended, later), guide("Last-1", ended, last)));

        RecentProgramInfo gap = ProgramGuideRepository.findCurrentProgramme(guides, channel("Gap-1"));
        assertNull(gap.now);
        assertNull(gap.next);
        RecentProgramInfo lastOne = ProgramGuideRepository.findCurrentProgramme(guides, channel("Last-1"));
        assertEquals(last, lastOne.now);
        assertNull(lastOne.next);
        RecentProgramInfo unknown = ProgramGuideRepository.findCurrentProgramme(guides, channel("Unknown-1"));
        assertNull(unknown.now);
        assertNull(unknown.next);
        assertNull(ProgramGuideRepository.findCurrentProgramme(new ProgramGuideList(), channel("Gap-1")));
    }
}
