package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.JsonConfig;

import org.junit.Test;

// A source profile is kept in the settings as JSON, through the app's generated serializer and its Json.
public class ProfileJsonTest {

    @Test
    public void aProfileReadsBackAsWritten() {
        Profile profile = new Profile("Home", "http://lists.example/home.m3u", true);
        String json = JsonConfig.json.b(Profile.Companion.serializer(), profile);
        Profile read = (Profile) JsonConfig.json.a(Profile.Companion.serializer(), json);
        assertEquals(profile, read);
        assertEquals("http://lists.example/home.m3u", read.url);
        assertTrue(read.direct);
    }

    @Test
    public void unknownKeysAreIgnored() {
        Profile profile = new Profile("Home", "http://lists.example/home.m3u", false);
        String json = JsonConfig.json.b(Profile.Companion.serializer(), profile);
        String extended = json.substring(0, json.length() - 1) + ",\"extra\":5}";
        assertEquals(profile, JsonConfig.json.a(Profile.Companion.serializer(), extended));
    }
}
