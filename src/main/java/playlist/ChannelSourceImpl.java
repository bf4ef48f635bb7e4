package playlist;

import kotlin.jvm.internal.Intrinsics;
import app.billing.JsonConfig;
import app.bootstrap.MemberUiHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * The playlist formats of SourceRegistry, by kind: 1 = JSON (a list of ChannelData through its serializer),
 * 2 = M3U (PlaylistParser), 0 = plain text, one stream address per line (the fallback, it takes any text).
 */
public final class ChannelSourceImpl implements ChannelSource {
    public final int kind;

    public ChannelSourceImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean supports(String text) {
        Intrinsics.checkNotNullParameter(text, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        switch (this.kind) {
            case 1:
                return text.trim().startsWith("[");
            case 2:
                // The same header PlaylistParser looks for.
                return StringsKt.startsWith(text.trim(), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
            default:
                return true;
        }
    }

    // Parses the text into ChannelData rows; the M3U parser runs on Dispatchers.Default.
    @Override
    public final Object loadChannels(String text, Continuation continuation) {
        Intrinsics.checkNotNullParameter(text, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        switch (this.kind) {
            case 1:
                return decodeJson(text);
            case 2:
                return BuildersKt.withContext(O5.F_2.a, new PlaylistParser(text, null), continuation);
            default:
                return readLines(text);
        }
    }

    // The first stream address the text holds, or null when it holds none.
    @Override
    public final Object resolveUrl(String text) {
        Intrinsics.checkNotNullParameter(text, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        List rows;
        switch (this.kind) {
            case 1:
                rows = decodeJson(text);
                break;
            case 2:
                rows = (List) new PlaylistParser(text, null).p(kotlin.Unit.INSTANCE);
                break;
            default:
                rows = readLines(text);
                break;
        }
        return rows.isEmpty() ? null : ((ChannelData) rows.get(0)).url;
    }

    private static List decodeJson(String text) {
        return (List) JsonConfig.json.a(new c6.c_2(ChannelDataSerializer.INSTANCE), text);
    }

    // One row per non-blank line: the line is the stream address and the channel's name, in the default group.
    private static List readLines(String text) {
        ArrayList rows = new ArrayList();
        for (String line : text.split("\r\n|\n")) {
            String address = line.trim();
            if (!address.isEmpty()) {
                rows.add(new ChannelData("", address, null, address, null, null, 0, 564));
            }
        }
        return rows;
    }
}
