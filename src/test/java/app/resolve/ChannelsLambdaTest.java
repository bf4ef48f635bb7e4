/*
 * Feeds four playlist rows, grouped News, News, Sports, News, through ChannelsLambda and casts the
 * result to a ChannelCategoryList. The checks show that D, the last row, joins the earlier News
 * category instead of opening a new one. They also show that positions follow category order
 * rather than row order.
 */
package app.resolve;

import static org.junit.Assert.assertEquals;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.MediaChannel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playlist.ChannelData;

// Playlist rows are grouped into categories in the order their groups first appear; channels are numbered through all.
@RunWith(RobolectricTestRunner.class)
public class ChannelsLambdaTest {

    /**
     * Only the group and the name vary; the name also fills the next field and the URL, and the
     * remaining string fields are empty.
     */
    private static ChannelData row(String group, String name) {
        return new ChannelData(group, name, name, "http://127.0.0.1/" + name + ".m3u8", "", "", "", "", "", 0);
    }

    @Test
    public void rowsAreGroupedByGroupNameInFirstAppearanceOrder() {
        List<ChannelData> rows = List.of(row("News", "A"), row("News", "B"), row("Sports", "C"), row("News", "D"));
        ChannelCategoryList list = (ChannelCategoryList) new ChannelsLambda(rows, new ResolveScope(), null).p(kotlin.Unit.INSTANCE);
        ChannelCategory news = (ChannelCategory) list.categories.get(0);
        ChannelCategory sports = (ChannelCategory) list.categories.get(1);
        assertEquals("News", news.name);
        assertEquals("Sports", sports.name);
        assertEquals(3, news.channelList.channels.size());
        MediaChannel d = (MediaChannel) news.channelList.channels.get(2);
        MediaChannel c = (MediaChannel) sports.channelList.channels.get(0);
        assertEquals("D", d.title);
        // News holds A, B and D at positions 0, 1 and 2, so C in Sports comes next at 3 although
        // it was the third row.
        assertEquals(2, d.position);
        assertEquals(3, c.position);
        // The row's URL becomes the channel's first stream source.
        assertEquals("http://127.0.0.1/C.m3u8", ((app.channel.StreamSource) c.streamSources.value.get(0)).url);
    }
}
