/*
 * Builds a live session over two categories holding three channels, opened on the last channel, C,
 * and checks that saving the same programme twice for channel B toggles its reservation. The
 * settings view model is kept in a field because the session writes reservations there and the
 * test reads its entries back. Each test gets a new session in setup and closes it in teardown.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;
import app.device2.AppViewModel;
import app.entries.ProgramItem;
import app.entries.ProgramReservation;
import app.settings.SettingsViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The live screen opened on a channel (LiveSession, as the home screen opens it): a programme is reserved once and a
// second press removes it.
@RunWith(RobolectricTestRunner.class)
public class LiveSessionTest {

    private final MediaChannel a = channel("A");
    private final MediaChannel b = channel("B");
    private final MediaChannel c = channel("C");
    private SettingsViewModel settings;
    private LiveSession session;

    /**
     * Each channel gets a single stream source whose URL contains the title, and the title also
     * fills the first three constructor arguments, so the channels differ only by title.
     */
    private static MediaChannel channel(String title) {
        StreamSource source = new StreamSource("http://127.0.0.1:9/" + title + ".m3u8", null, null, null, null, 62);
        return new MediaChannel(title, title, title, new StreamSourceList(List.of(source)), null, 0, 0, false);
    }

    @Before
    public void openOnTheLastChannel() {
        // C is alone in the second category, so in the order A, B, C the session opens on the last
        // channel.
        ChannelCategoryList categories = new ChannelCategoryList(null, 1, List.of(
                new ChannelCategory("News", new ChannelList(List.of(a, b))),
                new ChannelCategory("Sports", new ChannelList(List.of(c)))));
        z5.a_2 categoriesProvider = () -> categories;
        settings = new SettingsViewModel();
        // The closing lambda only returns Unit, so nothing observes it.
        session = new LiveSession(RuntimeEnvironment.getApplication(), c, categoriesProvider,
                LiveSession.allChannels(categoriesProvider), settings, new AppViewModel(), () -> kotlin.Unit.INSTANCE);
    }

    @After
    public void close() {
        session.close();
    }

    @Test
    public void aProgrammeIsReservedAndASecondPressRemovesIt() {
        long now = System.currentTimeMillis();
        // Starts one hour and ends two hours after now (3,600,000 and 7,200,000 ms), so the
        // programme lies wholly in the future.
        ProgramItem film = new ProgramItem(now + 3600000L, now + 7200000L, "Film");
        session.viewModel.saveProgramRecord(b, film);
        // The reservation holds the programme's times and name with the channel's title "B".
        assertEquals(List.of(new ProgramReservation(film.startAt, film.endAt, "B", "Film")), settings.getEntries().value);
        // Saving the same channel and programme again removes the entry instead of adding a
        // duplicate, which leaves the list empty.
        session.viewModel.saveProgramRecord(b, film);
        assertTrue(settings.getEntries().value.isEmpty());
    }
}
