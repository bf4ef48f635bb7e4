package playlist;

import static org.junit.Assert.assertEquals;

import app.epg.StreamResolver;
import app.lambdas.ResolveLambda;
import app.params.ParamValues;
import app.profile.Profile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A profile's playlist text goes to the first source of SourceRegistry that takes it; LoadEndpointJob resolves the
// guide's address as the first stream address of the profile's list (StreamResolver.resolveStream). The JSON rows'
// element names are hidden, so their keys are the element positions. The request for the text never leaves the app
// (RequestConfigurer decodes a hidden string with an empty key); a failed fetch falls back to the text the profile's
// last fetch cached, which is where this test puts the playlist.
@RunWith(RobolectricTestRunner.class)
public class PlaylistSourceTest {

    @Test
    public void aJsonPlaylistIsReadByTheJsonSourceAndGivesItsFirstAddress() throws Exception {
        String playlist = "[{\"0\":\"News\",\"1\":\"CCTV 1\",\"3\":\"http://127.0.0.1/guide.xml\"},"
                + "{\"0\":\"Sports\",\"1\":\"Arena\",\"3\":\"http://127.0.0.1/a.m3u8\"}]";
        StreamResolver resolver = new StreamResolver(new Profile("Home", "http://127.0.0.1:9/list", true), 2);
        File cached = ((StreamResolver) resolver.delegate).cacheFile(new ResolveLambda(null, null, null, 1));
        Files.write(cached.toPath(), playlist.getBytes(StandardCharsets.UTF_8));

        Object address = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> resolver.resolveStream(ParamValues.baseParams, cont));

        assertEquals("http://127.0.0.1/guide.xml", address);
    }
}
