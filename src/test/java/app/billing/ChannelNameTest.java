package app.billing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Channel names are made standard (the guide id of a playlist channel, the names of XMLTV channels) through the
// default map res/raw/telelive.json: a name equal to a key (ignoring case) or to one of its aliases becomes the key;
// any other name is only trimmed.
@RunWith(RobolectricTestRunner.class)
public class ChannelNameTest {

    @Test
    public void namesBecomeTheKeyOfTheirAliasOrAreOnlyTrimmed() {
        assertEquals("CCTV-1", AppStore.lookup("CCTV 1"));
        assertEquals("CCTV-13", AppStore.lookup("CCTV-13 新闻"));
        assertEquals("CCTV-2", AppStore.lookup("cctv-2"));
        assertEquals("Local TV", AppStore.lookup("  Local TV "));
    }
}
