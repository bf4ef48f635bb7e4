/*
 * Turns playlist text into a flat list of ChannelData within one coroutine step. p() goes through
 * the lines once, holding a pending list of channels built from the latest header line, one per
 * group that header names. Property lines rewrite the manifest type or a license field on every
 * pending channel. Each other non-blank line supplies a stream address, which completes the
 * pending channels and appends them to the result. The pending list survives an address line and
 * changes only when a property line rewrites it or a new header replaces it.
 */
package playlist;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import I5.n_2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import app.bootstrap.MemberUiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.Unit;
import r5.j_2;
import kotlin.coroutines.Continuation;

public final class PlaylistParser extends j_2 implements z5.e_2 {
    /**
     * The whole playlist input, copied into each new instance that n creates.
     */
    public final String text;

    public PlaylistParser(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    /**
     * j builds a fresh instance bound to the given continuation through n and runs p on it with
     * Unit, so this instance itself is not the one that parses.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistParser) n((CoroutineScope) obj, (Continuation) obj2))
                .p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new PlaylistParser(this.text, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows when the incoming value is a failed Result, before any parsing starts.
        ResultKt.throwOnFailure(obj);
        // Collects finished channels in input order and is the return value.
        ArrayList arrayList = new ArrayList();
        Iterable lines =
                n_2.x0(this.text, new String[] {"\r\n", "\n"}, 0, 6);
        // Empty before the first header, so property and address lines that come first add
        // nothing.
        Iterable channelsForCurrentGroup = CollectionsKt.emptyList();
        for (String str : (Iterable<String>) lines) {
            // Blank lines are skipped without touching the pending list.
            if (!StringsKt.isBlank(str)) {
                // A header line starts a new set of pending channels, one per group.
                if (StringsKt.startsWith(
                        str, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false)) {
                    // The trimmed last element x0 returns for the header becomes the channel name
                    // and the fallback for the display name.
                    String titleFallback =
                            StringsKt.trim(
                                            (String)
                                                    CollectionsKt.last(
                                                            n_2.x0(
                                                                    str, new String[] {}, 0, 6)))
                                    .toString();
                    Pattern namePattern =
                            Pattern.compile(
                                    MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    Intrinsics.checkNotNullExpressionValue(namePattern, "compile(...)");
                    Matcher nameMatcher = namePattern.matcher(str);
                    Intrinsics.checkNotNullExpressionValue(nameMatcher, "matcher(...)");
                    // Group 1 of the first match supplies the display name, if there is one.
                    I5.i_2 nameMatchResult = q3.a_2.r(nameMatcher, 0, str);
                    String displayName =
                            nameMatchResult != null
                                    ? (String) nameMatchResult.a().get(1)
                                    : null;
                    // The display name falls back to titleFallback when there is no match, no
                    // group value, or only whitespace after trimming.
                    if (displayName != null
                            && (displayName = StringsKt.trim(displayName).toString()) != null) {
                        if (StringsKt.isBlank(displayName)) {
                            displayName = titleFallback;
                        }
                    } else {
                        displayName = titleFallback;
                    }
                    Pattern groupPattern =
                            Pattern.compile(
                                    MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    Intrinsics.checkNotNullExpressionValue(groupPattern, "compile(...)");
                    Matcher groupMatcher = groupPattern.matcher(str);
                    Intrinsics.checkNotNullExpressionValue(groupMatcher, "matcher(...)");
                    I5.i_2 groupMatchResult = q3.a_2.r(groupMatcher, 0, str);
                    String groupValue;
                    List groups;
                    // One group match can yield several elements; each is trimmed and becomes its
                    // own channel.
                    if (groupMatchResult != null
                            && (groupValue = (String) groupMatchResult.a().get(1))
                                    != null) {
                        Iterable groupParts = n_2.x0(groupValue, new String[] {}, 0, 6);
                        ArrayList trimmedGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupParts, 10));
                        for (String part : (Iterable<String>) groupParts) {
                            trimmedGroups.add(StringsKt.trim(part).toString());
                        }
                        groups = trimmedGroups;
                    } else {
                        // Without a group match, groups is g0.f_2.u applied to a fixed string.
                        groups =
                                g0.f_2.u(
                                        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    }
                    Pattern logoPattern =
                            Pattern.compile(
                                    MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    Intrinsics.checkNotNullExpressionValue(logoPattern, "compile(...)");
                    Matcher logoMatcher = logoPattern.matcher(str);
                    Intrinsics.checkNotNullExpressionValue(logoMatcher, "matcher(...)");
                    I5.i_2 logoMatchResult = q3.a_2.r(logoMatcher, 0, str);
                    String logoValue;
                    // Logo and user agent keep only a trimmed group 1 and stay null when there is
                    // no match.
                    String logoUrl =
                            (logoMatchResult == null
                                            || (logoValue =
                                                            (String)
                                                                    logoMatchResult.a()
                                                                            .get(1))
                                                    == null)
                                    ? null
                                    : StringsKt.trim(logoValue).toString();
                    Pattern userAgentPattern =
                            Pattern.compile(
                                    MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    Intrinsics.checkNotNullExpressionValue(userAgentPattern, "compile(...)");
                    Matcher uaMatcher = userAgentPattern.matcher(str);
                    Intrinsics.checkNotNullExpressionValue(uaMatcher, "matcher(...)");
                    I5.i_2 uaMatchResult = q3.a_2.r(uaMatcher, 0, str);
                    String uaValue;
                    String httpUserAgent =
                            (uaMatchResult == null
                                            || (uaValue =
                                                            (String)
                                                                    uaMatchResult.a()
                                                                            .get(1))
                                                    == null)
                                    ? null
                                    : StringsKt.trim(uaValue).toString();
                    // One ChannelData per group, all sharing name, display name, logo and user
                    // agent; url starts empty, and manifestType and both license fields start
                    // null.
                    ArrayList channels = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    Iterator it = groups.iterator();
                    while (it.hasNext()) {
                        // Mask 960 sets only bits 64 to 512, so the given display name, logo and
                        // user agent are kept and level is 0.
                        channels.add(
                                new ChannelData(
                                        (String) it.next(),
                                        titleFallback,
                                        displayName,
                                        "",
                                        logoUrl,
                                        httpUserAgent,
                                        0,
                                        960));
                    }
                    // Replaces the pending list rather than extending it, dropping any earlier
                    // channels that never met an address line.
                    channelsForCurrentGroup = channels;
                } else if (StringsKt.startsWith(
                        str, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false)) {
                    // Mask 959 clears only bit 64, so each pending channel gets a new manifestType
                    // and keeps everything else. The new value is the untrimmed last element x0
                    // returns for this line.
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelsForCurrentGroup, 10));
                    Iterator iterator = channelsForCurrentGroup.iterator();
                    while (iterator.hasNext()) {
                        ChannelData channel = (ChannelData) iterator.next();
                        updated.add(
                                ChannelData.copy$default(
                                        channel,
                                        null,
                                        (String)
                                                CollectionsKt.last(
                                                        n_2.x0(
                                                                str, new String[] {}, 0, 6)),
                                        null,
                                        null,
                                        959));
                    }
                    channelsForCurrentGroup = updated;
                } else if (StringsKt.startsWith(
                        str, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false)) {
                    // Same pattern with mask 895, which clears only bit 128 and so sets
                    // licenseType.
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelsForCurrentGroup, 10));
                    Iterator iterator = channelsForCurrentGroup.iterator();
                    while (iterator.hasNext()) {
                        ChannelData channel = (ChannelData) iterator.next();
                        updated.add(
                                ChannelData.copy$default(
                                        channel,
                                        null,
                                        null,
                                        (String)
                                                CollectionsKt.last(
                                                        n_2.x0(
                                                                str, new String[] {}, 0, 6)),
                                        null,
                                        895));
                    }
                    channelsForCurrentGroup = updated;
                } else if (StringsKt.startsWith(
                        str, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), false)) {
                    // Mask 767 clears only bit 256 and so sets licenseKey.
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelsForCurrentGroup, 10));
                    Iterator iterator = channelsForCurrentGroup.iterator();
                    while (iterator.hasNext()) {
                        ChannelData channel = (ChannelData) iterator.next();
                        updated.add(
                                ChannelData.copy$default(
                                        channel,
                                        null,
                                        null,
                                        null,
                                        (String)
                                                CollectionsKt.last(
                                                        n_2.x0(
                                                                str, new String[] {}, 0, 6)),
                                        767));
                    }
                    channelsForCurrentGroup = updated;
                } else if (StringsKt.startsWith(
                                str,
                                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}),
                                false)
                        || StringsKt.startsWith(
                                str,
                                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}),
                                false)) {
                    // These two prefixes are tested after the four above, so a line that starts
                    // with an earlier prefix never reaches this skip.
                    continue;
                } else {
                    // Any other line is the stream address; it completes the pending channels.
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelsForCurrentGroup, 10));
                    // Mask 1015 clears only bit 8, so url becomes the trimmed line while the
                    // header data and any property values set since the header are kept.
                    Iterator iterator = channelsForCurrentGroup.iterator();
                    while (iterator.hasNext()) {
                        ChannelData channel = (ChannelData) iterator.next();
                        updated.add(
                                ChannelData.copy$default(
                                        channel,
                                        StringsKt.trim(str).toString(),
                                        null,
                                        null,
                                        null,
                                        1015));
                    }
                    // Completed copies go to the result but the pending list stays as it was, so a
                    // second address line before the next header emits the same channels again
                    // with that address.
                    arrayList.addAll(updated);
                }
            }
        }
        // Input with no header, or with no address line after a header, yields an empty list.
        return arrayList;
    }
}
