/*
 * Rebinds one profile's saved favorites to the current channel objects and saves the list back.
 * For each favorite of that profile, it finds the category matching the entry's categoryName, then
 * the channel with the same title in that category. The entry is rebuilt around that channel, or
 * around its old one when no match exists. Entries of other profiles pass through unchanged. The
 * whole list is saved through AppPreferences, and then favoritesChanged is notified.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelEntry;
import app.channel.ChannelList;
import app.channel.FavoriteChannelList;
import app.channel.MediaChannel;
import app.input.AppPreferences;
import app.profile.Profile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SyncEntriesJob extends r5.j_2 implements z5.e_2 {
    public final AppViewModel appViewModel;
    public final Profile profile;
    public final ChannelCategoryList categoryList;

    public SyncEntriesJob(AppViewModel appViewModel, Profile profile, ChannelCategoryList categoryList, Continuation continuation) {
        super(2, continuation);
        this.appViewModel = appViewModel;
        this.profile = profile;
        this.categoryList = categoryList;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // p never suspends and always returns Unit, so discarding its result and returning Unit
        // loses nothing.
        SyncEntriesJob job = (SyncEntriesJob) n((CoroutineScope) obj, (Continuation) obj2);
        job.p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new SyncEntriesJob(this.appViewModel, this.profile, this.categoryList, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        FavoriteChannelList favorites = AppPreferences.getSettings();
        // Sized to the favorites count when that is a Collection, else 10. Entries keep their
        // original order.
        ArrayList target2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
        for (ChannelEntry channelEntry2 : (List<ChannelEntry>) favorites.channels) {
            // Only entries whose profileId equals this profile's id are rebuilt; all others are
            // added as they are.
            if (Intrinsics.areEqual(this.profile.id, channelEntry2.profileId)) {
                String categoryName = channelEntry2.categoryName;
                // Find the category this favorite belongs to
                ChannelCategory channelCategory = null;
                // The first category with an equal name wins. Later duplicates are never
                // consulted, and no match leaves channelCategory null.
                Iterator it5 = this.categoryList.categories.iterator();
                while (it5.hasNext()) {
                    ChannelCategory candidate = (ChannelCategory) it5.next();
                    if (Intrinsics.areEqual(candidate.name, categoryName)) {
                        channelCategory = candidate;
                        break;
                    }
                }
                MediaChannel mediaChannel4 = channelEntry2.channel;
                MediaChannel mediaChannel = null;
                if (channelCategory != null) {
                    ChannelList channelList = channelCategory.channelList;
                    // A category with no channelList, or with no channel of the same title, leaves
                    // mediaChannel null. Otherwise the first title match is taken.
                    if (channelList != null) {
                        for (Object obj2 : channelList.items) {
                            if (Intrinsics.areEqual(((MediaChannel) obj2).title, mediaChannel4.title)) {
                                mediaChannel = (MediaChannel) obj2;
                                break;
                            }
                        }
                    }
                }
                // Prefer the current channel object with the same title
                if (mediaChannel != null) {
                    mediaChannel4 = mediaChannel;
                }
                // These checks throw if the channel, profileId or categoryName is null. One such
                // stored entry stops the whole sync before anything is saved.
                Intrinsics.checkNotNullParameter(mediaChannel4, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                String profileId = channelEntry2.profileId;
                Intrinsics.checkNotNullParameter(profileId, message);
                Intrinsics.checkNotNullParameter(categoryName, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // The new entry keeps profileId and categoryName and swaps only the channel.
                // Example: a favorite "News" in category "A" gets A's current "News" object; if A
                // has no "News", the old object stays.
                channelEntry2 = new ChannelEntry(mediaChannel4, profileId, categoryName);
            }
            target2.add(channelEntry2);
        }
        // Saving happens once after the loop, and the notification follows it, so listeners only
        // ever see the fully updated list.
        AppPreferences.saveSettings(new FavoriteChannelList(target2));
        this.appViewModel.favoritesChanged.notifyChanged();
        return kotlin.Unit.INSTANCE;
    }
}
