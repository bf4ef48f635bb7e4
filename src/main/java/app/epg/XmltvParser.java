/*
 * Reads an XML guide from the input stream with an Android pull parser and turns it into a
 * ProgramGuideList. One pass gathers channel records and programme entries and logs progress at
 * each tenth of the input. A second step groups the entries by channel id and builds one
 * ProgramGuide per kept channel, in reading order. As a two-argument suspend lambda, create makes
 * a fresh instance over the same stream and j starts it. The stream is closed when parsing ends,
 * whether it succeeds or throws.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import I5.Charsets;
import kotlinx.coroutines.CoroutineScope;
import android.util.Log;
import android.util.Xml;
import app.billing.AppLogger;
import app.billing.AppStore;
import app.billing.HistoryEntry;
import app.billing.LogLevel;
import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideList;
import app.entries.ProgramItem;
import app.entries.ProgramItemList;
import i.Closeables;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import r5.ContinuationImpl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public final class XmltvParser extends ContinuationImpl implements z5.e_2 {
    public final InputStream stream;
    public Object scope;

    public XmltvParser(InputStream inputStream, Continuation continuation) {
        super(2, continuation);
        this.stream = inputStream;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments are cast and a fresh copy from create is run, so per-run state is never
        // shared between invocations.
        return ((XmltvParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        XmltvParser xmltvParser = new XmltvParser(this.stream, continuation);
        xmltvParser.scope = obj;
        return xmltvParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InputStream input = this.stream;
        ProgramGuideList guideList;
        try {
            XmlPullParser parser = Xml.newPullParser();
            // The feature is switched off before parsing begins, as XmlPullParser requires
            // features to be set before the first next call.
            parser.setFeature(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
            parser.setInput(new InputStreamReader(input, Charsets.a));
            // total is the number of bytes available at the start. Progress is how much of it has
            // since been consumed, and it is only as exact as available() is for this stream.
            long total = input.available();
            ArrayList channels = new ArrayList<>();
            ArrayList programmes = new ArrayList<>();
            int eventType = parser.getEventType();
            // current is the channel whose element is still open. It is null outside one, so name
            // and icon elements elsewhere are not attached to any channel.
            ChannelItem current = null;
            int lastPercent = 0;
            // Event types follow XmlPullParser: 1 is END_DOCUMENT, 2 is START_TAG and 3 is
            // END_TAG.
            while (eventType != 1) {
                int available = input.available();
                // Example: total 1000 with 250 still available gives 75. With lastPercent at 68,
                // 75/10 = 7 exceeds 6, so a line is logged.
                int percent = (int) ((double) (total - available) / total * 100);
                // Logs progress each time another tenth of the input has been read.
                if (percent / 10 > lastPercent / 10) {
                    AppLogger logger = EpgRepository.instance.logger();
                    String message = "" + percent + "";
                    String tag = logger.tag;
                    Log.v(tag, message, null);
                    // The same message goes to Logcat at verbose level and into the app's log
                    // history.
                    AppLogger.recordEntry(new HistoryEntry(LogLevel.VERBOSE, tag, message, null));
                    lastPercent = percent;
                }
                if (eventType == 2) {
                    String name = parser.getName();
                    if (name != null) {
                        // The hash only narrows the choice. Each case still confirms the full name
                        // with equals, because different names can share a hash.
                        switch (name.hashCode()) {
                            case -968778980:
                                if (name.equals(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))) {
                                    try {
                                        String channelId = parser.getAttributeValue(null,
                                                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                        if (!channels.isEmpty()) {
                                            boolean known = false;
                                            // A linear scan over the kept channels runs for every
                                            // entry, so the cost grows with channels times
                                            // entries.
                                            for (Object channel : channels) {
                                                if (Intrinsics.areEqual(((ChannelItem) channel).id, channelId)) {
                                                    known = true;
                                                    break;
                                                }
                                            }
                                            // Only entries of channels that were read before are kept.
                                            if (known) {
                                                String startValue = parser.getAttributeValue(null,
                                                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                                String endValue = parser.getAttributeValue(null,
                                                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                                // nextTag moves to the entry's first child element
                                                // and nextText reads its text as the title. The
                                                // title must therefore be the first element inside
                                                // the entry.
                                                parser.nextTag();
                                                String title = parser.nextText();
                                                EpgRepository repository = EpgRepository.instance;
                                                // A time under 14 characters becomes 0 rather than
                                                // an error.
                                                long start = EpgRepository.parseDate(repository, startValue);
                                                long end = EpgRepository.parseDate(repository, endValue);
                                                programmes.add(new ProgrammeItem(start, end, channelId, title));
                                            }
                                        }
                                    } catch (Throwable th) {
                                        // An entry that cannot be read is skipped.
                                        ResultKt.createFailure(th);
                                    }
                                }
                                break;
                            case 3226745:
                                if (name.equals(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})) && current != null) {
                                    // An icon is recorded only while a channel is open and
                                    // overwrites any earlier one.
                                    current.icon = parser.getAttributeValue(null,
                                            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                }
                                break;
                            case 738950403:
                                if (name.equals(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))) {
                                    // A new record starts with no names. It joins channels only
                                    // when its end tag arrives.
                                    current = new ChannelItem(parser.getAttributeValue(null,
                                            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})));
                                }
                                break;
                            case 1568910518:
                                if (name.equals(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})) && current != null) {
                                    try {
                                        // Each name's text is stored after AppStore.lookup. If
                                        // reading or lookup throws, only that name is lost.
                                        String text = parser.nextText();
                                        current.displayNames.add(AppStore.lookup(text));
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } else if (eventType == 3 && Intrinsics.areEqual(parser.getName(), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))
                        && current != null) {
                    // A channel without names is never kept. Because entries are matched only
                    // against kept channels, its entries are dropped as well.
                    if (!current.displayNames.isEmpty()) {
                        channels.add(current);
                    }
                    // The channel has ended: later icon elements belong to programmes, not to it.
                    current = null;
                }
                eventType = parser.next();
            }
            // For example, entries for channels A, B, A give A to the first and third and B to the
            // second, each group in reading order.
            LinkedHashMap byChannel = new LinkedHashMap<>();
            for (Object item : programmes) {
                String channel = ((ProgrammeItem) item).channel;
                Object group = byChannel.get(channel);
                if (group == null) {
                    group = new ArrayList<>();
                    byChannel.put(channel, group);
                }
                ((List) group).add(item);
            }
            // Every kept channel yields a guide, even one with no entries.
            ArrayList guides = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
            for (Object element : channels) {
                ChannelItem channel = (ChannelItem) element;
                List displayNames = channel.displayNames;
                String icon = channel.icon;
                Iterable group = (List) byChannel.get(channel.id);
                List items;
                if (group != null) {
                    ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(group, 10));
                    for (Object entry : group) {
                        ProgrammeItem programmeItem = (ProgrammeItem) entry;
                        // The channel id is dropped here, since each ProgramGuide already stands
                        // for one channel.
                        converted.add(new ProgramItem(programmeItem.start, programmeItem.end, programmeItem.title));
                    }
                    items = converted;
                } else {
                    // A channel with no entries gets an empty list rather than null.
                    items = CollectionsKt.emptyList();
                }
                guides.add(new ProgramGuide(displayNames, icon, new ProgramItemList(items)));
            }
            guideList = new ProgramGuideList(guides);
        } catch (Throwable th) {
            // On failure the stream is closed with the error passed along, and the same throwable
            // is then rethrown unchanged.
            Closeables.closeFinally(input, th);
            throw rethrow(th);
        }
        Closeables.closeFinally(input, null);
        return guideList;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
