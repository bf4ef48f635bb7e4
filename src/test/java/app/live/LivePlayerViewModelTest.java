package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;
import app.device2.ActionHandler;
import app.device2.AppViewModel;
import app.entries.ProgramItem;
import app.settings.SettingsViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The live screen's view model as the home screen's channel action opens it (ActionHandler -> ChannelActions ->
// the NavHost's channel route, which builds a LiveSession on the session channel).
// The view model never hands a stream to the player itself: in LivePlayerViewModel.switchChannel every URL "starts
// with" the hidden special-source prefix, so it takes the stop branch. Where playback is needed, the test does the
// three steps of the other branch (clear tried types, set the source, loadMedia) with the view model's current source.
@RunWith(RobolectricTestRunner.class)
public class LivePlayerViewModelTest {
    private LiveSession session;

    @After
    public void close() {
        if (session != null) {
            session.close();
        }
    }

    private static MediaChannel channel(String title, String... urls) {
        List sources = new ArrayList();
        for (String url : urls) {
            sources.add(new StreamSource(url, null, null, null, null, 62));
        }
        return new MediaChannel(title, null, null, new StreamSourceList(sources), null, 0, 2 | 4 | 16 | 64);
    }

    // Chooses the channel with the home screen's channel action; its openPlayer does what the channel route does.
    private LivePlayerViewModel open(SettingsViewModel settings, ChannelCategoryList list, MediaChannel chosen) {
        z5.a_2 categories = () -> list;
        z5.a_2 openPlayer = () -> {
            session = new LiveSession(RuntimeEnvironment.getApplication(), (MediaChannel) settings.session.getValue(), categories,
                    LiveSession.allChannels(categories), settings, new AppViewModel(), () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        new ActionHandler(settings, openPlayer, 0).invoke(chosen);
        shadowOf(Looper.getMainLooper()).idle();
        return session.viewModel;
    }

    private void playCurrentSource(LivePlayerViewModel viewModel) {
        session.videoPlayer.contentTypes.clear();
        session.videoPlayer.streamSource = viewModel.getCurrentSource();
        session.videoPlayer.loadMedia(null);
    }

    // The player opens its source on a thread and reports back on the main looper.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static ChannelCategoryList categories(ChannelList... lists) {
        ArrayList groups = new ArrayList();
        for (int i = 0; i < lists.length; i++) {
            groups.add(new ChannelCategory("G" + i, lists[i]));
        }
        return new ChannelCategoryList(0, groups);
    }

    @Test
    public void aChannelChosenOnTheHomeScreenIsTheLiveChannelAndItsSourcePlays() throws Exception {
        File stream = File.createTempFile("live", ".m3u8");
        Files.writeString(stream.toPath(), "#EXTM3U\n");
        MediaChannel a = channel("A", "file:///missing/a.m3u8");
        MediaChannel b = channel("B", stream.toURI().toString());
        SettingsViewModel settings = new SettingsViewModel();
        LivePlayerViewModel viewModel = open(settings, categories(new ChannelList(List.of(a, b))), b);
        assertEquals(b, viewModel.getCurrentChannel());
        assertEquals(0, viewModel.currentIndex.j());
        assertEquals(Boolean.TRUE, viewModel.channelBannerVisible.getValue());
        assertEquals(b, settings.session.getValue());

        playCurrentSource(viewModel);
        await(() -> (Boolean) session.player.playing.getValue());
        assertEquals(3, session.videoPlayer.player.a0.e);
        assertEquals(Boolean.FALSE, session.player.visible.getValue());
        assertEquals(Boolean.FALSE, viewModel.isBuffering.getValue());
    }

    @Test
    public void channelUpAndDownStepThroughAllChannelsAndWrapAround() {
        MediaChannel a = channel("A", "file:///a.m3u8");
        MediaChannel b = channel("B", "file:///b.m3u8");
        MediaChannel c = channel("C", "file:///c.m3u8", "file:///c2.m3u8");
        LivePlayerViewModel viewModel = open(new SettingsViewModel(),
                categories(new ChannelList(List.of(a, b)), new ChannelList(List.of(c))), b);
        viewModel.playNextChannel();
        assertEquals(c, viewModel.getCurrentChannel());
        assertEquals(0, viewModel.currentIndex.j());
        viewModel.playNextChannel();
        assertEquals(a, viewModel.getCurrentChannel());
        viewModel.playPreviousChannel();
        assertEquals(c, viewModel.getCurrentChannel());
        viewModel.playPreviousChannel();
        assertEquals(b, viewModel.getCurrentChannel());
    }

    @Test
    public void aFailingSourceMovesToTheNextSourceAndWrapsToTheFirst() throws Exception {
        MediaChannel c = channel("C", "file:///missing/c1.m3u8", "file:///missing/c2.m3u8");
        LivePlayerViewModel viewModel = open(new SettingsViewModel(), categories(new ChannelList(List.of(c))), c);

        playCurrentSource(viewModel);
        await(() -> viewModel.currentIndex.j() == 1);
        assertEquals(c, viewModel.getCurrentChannel());
        assertTrue(((String) session.player.subtitleText.getValue()).endsWith("(2005)"));

        playCurrentSource(viewModel);
        await(() -> viewModel.currentIndex.j() == 0);
        assertEquals(c, viewModel.getCurrentChannel());
    }

    @Test
    public void aSwitchRecordsThePlayedChannelAndKeepsTheChosenProgram() {
        MediaChannel a = channel("A", "file:///a.m3u8");
        MediaChannel b = channel("B", "file:///b.m3u8");
        LivePlayerViewModel viewModel = open(new SettingsViewModel(), categories(new ChannelList(List.of(a, b))), a);
        ProgramItem program = new ProgramItem(1000L, 2000L, "P");
        viewModel.switchChannel(b, null, program);
        assertEquals(program, viewModel.getSelectedProgram());
        assertEquals("A", ((ChannelPlayStats) viewModel.playStats.history.get("A")).title);
        assertNull(viewModel.playStats.history.get("B"));
    }

    @Test
    public void theLiveScreenOpensWithNoChannelsAndStepsOntoAChannelWithNoSources() {
        SettingsViewModel settings = new SettingsViewModel();
        LivePlayerViewModel empty = open(settings, categories(), (MediaChannel) settings.session.getValue());
        assertEquals(MediaChannel.EMPTY, empty.getCurrentChannel());
        session.close();

        MediaChannel a = channel("A", "file:///a.m3u8");
        MediaChannel none = channel("N");
        LivePlayerViewModel viewModel = open(new SettingsViewModel(), categories(new ChannelList(List.of(a, none))), a);
        viewModel.playNextChannel();
        assertEquals(none, viewModel.getCurrentChannel());
        assertEquals(0, viewModel.currentIndex.j());
        assertFalse(viewModel.isBlockedChannel(none, null));
    }
}
