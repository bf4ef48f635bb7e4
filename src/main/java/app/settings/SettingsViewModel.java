/*
 * Keeps the app's user settings as observable state holders that screens can read and watch, each
 * starting from a built-in value. The constructor creates every holder and then calls
 * loadSettings, which replaces the values with what is stored in preferences. It then drops
 * program reservations whose start is more than a minute in the past. The setters change a holder
 * first and then write the new value back to storage, so later reads and the next loadSettings see
 * the same value. Some values are stored as scalars, some as JSON text through the shared
 * JsonConfig.json format, and some through AppPreferences.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.billing.JsonConfig;
import app.billing.PrefsStore;

import app.state.EmptySlot;
import app.state.MutableFloat;
import app.state.StateFactory;
import app.state.MutableValue;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.json.JsonFormat;

import app.input.Language;
import app.input.Theme;
import app.input.AppPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.channel.FavoriteChannelList;
import app.channel.MediaChannel;

import app.entries.ProgramReservation;
import app.entries.ProgramReservationList;

import kotlin.ResultKt;
import kotlin.Unit;
import app.result.ResultChecker;

import app.util.StringUtils;

import app.sync.SyncRecord;

import app.player2.SortOrder;

import app.bootstrap.MemberUiHelpers;

import app.collections.DefaultSet;

import app.profile.Profile;

public final class SettingsViewModel extends ViewModel {
    public static SettingsViewModel instance;
    /**
     * Every holder below is assigned once in the constructor and then only has its content
     * replaced, which is why the fields can be final while the settings still change.
     */
    public final MutableValue autoPlay;
    /**
     * Uses the float holder rather than a boxed value; it starts at 0.0f, which is also the value
     * loadSettings uses when nothing is stored.
     */
    public final MutableFloat alpha;
    public final MutableValue analytics;
    public final MutableValue autoSync;
    public final MutableValue crashReports;
    public final MutableValue darkTheme;
    public final MutableValue email;
    public final MutableValue entries;
    public final MutableValue filter;
    public final MutableValue favorites;
    public final MutableValue hasSeenIntro;
    public final MutableValue hidden;
    public final MutableValue language;
    /**
     * Holds a SyncRecord, or null when no record is stored or the stored text is blank.
     */
    public final MutableValue lastUpload;
    public final MutableValue loggedIn;
    public final MutableValue notifications;
    public final MutableValue profile;
    public final MutableValue ready;
    public final MutableFloat scale;
    public final MutableValue session;
    public final MutableValue sortOrder;
    public final MutableValue theme;
    public final MutableValue token;
    public final MutableValue vibrate;
    public final MutableValue wifiOnly;

    public SettingsViewModel() {
        String xorBytesToString = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        EmptySlot emptySlot = EmptySlot.INSTANCE;
        this.token = StateFactory.stateWithPolicy(xorBytesToString, emptySlot);
        this.autoPlay = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.profile = StateFactory.stateWithPolicy(new Profile(null, null, 7), emptySlot);
        this.email = StateFactory.stateWithPolicy("", emptySlot);
        this.hasSeenIntro = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.vibrate = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.wifiOnly = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.filter = StateFactory.stateWithPolicy(new FavoriteChannelList(), emptySlot);
        this.session = StateFactory.stateWithPolicy(MediaChannel.EMPTY, emptySlot);
        // favorites and hidden both start out pointing at the same DefaultSet instance, until
        // loadSettings or a setter gives each its own set.
        DefaultSet defaultSet = DefaultSet.INSTANCE;
        this.favorites = StateFactory.stateWithPolicy(defaultSet, emptySlot);
        this.hidden = StateFactory.stateWithPolicy(defaultSet, emptySlot);
        this.loggedIn = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.entries = StateFactory.stateWithPolicy(new ProgramReservationList(), emptySlot);
        this.autoSync = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.darkTheme = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        // notifications is the only Boolean holder that starts as true here; every other Boolean
        // holder starts as false until loadSettings runs.
        this.notifications = StateFactory.stateWithPolicy(Boolean.TRUE, emptySlot);
        this.analytics = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.crashReports = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.alpha = StateFactory.floatState(0.0f);
        this.scale = StateFactory.floatState(1.0f);
        this.ready = StateFactory.stateWithPolicy(Boolean.FALSE, emptySlot);
        this.language = StateFactory.stateWithPolicy(Language.DEFAULT, emptySlot);
        this.theme = StateFactory.stateWithPolicy(Theme.DEFAULT, emptySlot);
        this.sortOrder = StateFactory.stateWithPolicy(SortOrder.DEFAULT, emptySlot);
        StateFactory.state(Boolean.FALSE);
        StateFactory.state(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        StateFactory.state("");
        this.lastUpload = StateFactory.stateWithPolicy(null, emptySlot);

        // The holders must all exist before this call, because loadSettings writes into each of
        // them. If any step throws, for example on undecodable JSON, the error is caught and
        // construction goes on. Fields loaded before the failure keep their stored values, and the
        // rest keep the constructor values above, such as vibrate staying false even though its
        // stored default is true.
        try {
            loadSettings();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        // Keep only reservations whose start lies less than a minute in the past or in the future.
        ProgramReservationList entries = getEntries();
        final ArrayList<ProgramReservation> result = new ArrayList<>();
        for (Object element : entries.value) {
            // A reservation is kept while now is less than startAt plus 60000 ms. With now =
            // 1,000,000, an entry starting at 950,000 is kept (1,010,000 > now), and one starting
            // at 930,000 is dropped (990,000 ≤ now).
            if (System.currentTimeMillis() < ((ProgramReservation) element).startAt + 60000) {
                result.add((ProgramReservation) element);
            }
        }
        // Only the in-memory holder gets the pruned list; the stored JSON is rewritten only when
        // saveEntries is called.
        this.entries.setValue(new ProgramReservationList(result));
    }

    /**
     * Unboxes the held Boolean, so the holder must contain a non-null Boolean; the getters below
     * follow the same rule.
     */
    public final boolean isLoggedIn() {
        return (Boolean) this.loggedIn.getValue();
    }

    public final boolean isVibrate() {
        return (Boolean) this.vibrate.getValue();
    }

    public final boolean isWifiOnly() {
        return (Boolean) this.wifiOnly.getValue();
    }

    public final boolean isReady() {
        return (Boolean) this.ready.getValue();
    }

    public final boolean isNotificationsEnabled() {
        return (Boolean) this.notifications.getValue();
    }

    /**
     * Casts the holder content, which the constructor, loadSettings and saveEntries always set to
     * a ProgramReservationList.
     */
    public final ProgramReservationList getEntries() {
        return (ProgramReservationList) this.entries.getValue();
    }

    /**
     * Reads each setting from storage in a fixed order and writes it into its holder. It does not
     * catch errors itself, so a throw partway leaves the later holders unchanged; the constructor
     * is the caller that catches them.
     */
    public final void loadSettings() {
        String tokenKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String tokenDefault = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String tokenResult = PrefsStore.getString(tokenKey, tokenDefault);
        this.token.setValue(tokenResult);

        Boolean autoPlayResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        this.autoPlay.setValue(autoPlayResult);

        Profile profileResult = AppPreferences.getDeviceInfo();
        this.profile.setValue(profileResult);

        String emailResult = PrefsStore.getString(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.email.setValue(emailResult);

        Boolean hasSeenIntroResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        this.hasSeenIntro.setValue(hasSeenIntroResult);

        // When the key is absent, vibrate loads as true, and autoSync and crashReports below do
        // the same; the other stored flags load as false.
        Boolean vibrateResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        this.vibrate.setValue(vibrateResult);

        Boolean wifiOnlyResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        this.wifiOnly.setValue(wifiOnlyResult);

        FavoriteChannelList filterResult = AppPreferences.getSettings();
        this.filter.setValue(filterResult);

        JsonFormat jsonFormat = JsonConfig.json;
        String sessionKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // When no session is stored, the default is MediaChannel.EMPTY encoded to JSON. It is
        // decoded on the next line just like stored text, so both cases go through the same decode
        // path.
        String sessionJson = PrefsStore.getString(sessionKey, jsonFormat.encode(MediaChannel.Companion.serializer(), MediaChannel.EMPTY));
        MediaChannel sessionResult = (MediaChannel) jsonFormat.decode(MediaChannel.Companion.serializer(), sessionJson);
        this.session.setValue(sessionResult);

        // favorites and hidden come from AppPreferences, not from PrefsStore keys read here.
        Set favoritesResult = AppPreferences.getStringSet();
        this.favorites.setValue(favoritesResult);

        Set hiddenResult = AppPreferences.getStringSetCache();
        this.hidden.setValue(hiddenResult);

        Boolean loggedInResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        this.loggedIn.setValue(loggedInResult);

        String entriesKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        ProgramReservationList emptyEntries = new ProgramReservationList();
        // Same scheme as the session: the fallback is an empty list encoded as JSON, so a first
        // run decodes to an empty ProgramReservationList.
        String entriesJson = PrefsStore.getString(entriesKey, jsonFormat.encode(ProgramReservationList.Companion.serializer(), emptyEntries));
        ProgramReservationList entriesResult = (ProgramReservationList) jsonFormat.decode(ProgramReservationList.Companion.serializer(), entriesJson);
        this.entries.setValue(entriesResult);

        Boolean autoSyncResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        this.autoSync.setValue(autoSyncResult);

        Boolean darkThemeResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        this.darkTheme.setValue(darkThemeResult);

        Boolean notificationsResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        this.notifications.setValue(notificationsResult);

        Boolean analyticsResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        this.analytics.setValue(analyticsResult);

        Boolean crashReportsResult = PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        this.crashReports.setValue(crashReportsResult);

        // alpha and scale go through setFloatValue on their float holders, with defaults 0.0f and
        // 1.0f that match the constructor values.
        float alphaResult = PrefsStore.getFloat(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 0.0f);
        this.alpha.setFloatValue(alphaResult);

        float scaleResult = PrefsStore.getFloat(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 1.0f);
        this.scale.setFloatValue(scaleResult);

        Boolean readyResult = AppPreferences.getBooleanFlag();
        this.ready.setValue(readyResult);

        String languageKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // PrefsStore.getInt takes the default first and the key second; Language falls back to 0,
        // while Theme and SortOrder fall back to their DEFAULT's value.
        int languageValue = PrefsStore.getInt(0, languageKey);
        Language savedLanguage = null;
        // A linear scan over the enum entries, where the first entry whose value equals the stored
        // int wins. If a stored value matches no entry, the holder gets Language.DEFAULT instead
        // of null; the Theme and SortOrder scans below work the same way.
        Iterator languageIterator = Language.entries.iterator();
        while (languageIterator.hasNext()) {
            Language candidate = (Language) languageIterator.next();
            if (candidate.value == languageValue) {
                savedLanguage = candidate;
                break;
            }
        }
        this.language.setValue(savedLanguage == null ? Language.DEFAULT : savedLanguage);

        String themeKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int themeValue = PrefsStore.getInt(Theme.DEFAULT.value, themeKey);
        Theme savedTheme = null;
        Iterator themeIterator = Theme.entries.iterator();
        while (themeIterator.hasNext()) {
            Theme candidate = (Theme) themeIterator.next();
            if (candidate.value == themeValue) {
                savedTheme = candidate;
                break;
            }
        }
        this.theme.setValue(savedTheme == null ? Theme.DEFAULT : savedTheme);

        String sortKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int sortValue = PrefsStore.getInt(SortOrder.DEFAULT.value, sortKey);
        SortOrder savedSortOrder = null;
        Iterator sortIterator = SortOrder.entries.iterator();
        while (sortIterator.hasNext()) {
            SortOrder candidate = (SortOrder) sortIterator.next();
            if (candidate.value == sortValue) {
                savedSortOrder = candidate;
                break;
            }
        }
        this.sortOrder.setValue(savedSortOrder == null ? SortOrder.DEFAULT : savedSortOrder);

        // The empty-string default marks the absence of a record. Blank text is never decoded and
        // leaves lastUpload null, so only non-blank text can reach the JSON decoder.
        String syncJson = PrefsStore.getString(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), "");
        SyncRecord syncRecord = null;
        if (!StringUtils.isBlank(syncJson)) {
            JsonFormat jsonFormat2 = JsonConfig.json;
            syncRecord = (SyncRecord) jsonFormat2.decode(android.support.v4.media.session.b_2.C0(SyncRecord.Companion.serializer()), syncJson);
        }
        this.lastUpload.setValue(syncRecord);
    }

    /**
     * Updates the holder first, then stores the list as JSON with the same serializer loadSettings
     * uses to decode entries.
     */
    public final void saveEntries(ProgramReservationList value) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.entries.setValue(value);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String key = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String json = JsonConfig.json.encode(ProgramReservationList.Companion.serializer(), value);
        PrefsStore.putString(key, json);
    }

    /**
     * The holder is updated before AppPreferences.saveSettings stores the value, so the new filter
     * is visible in memory even if storing it fails.
     */
    public final void setFilter(FavoriteChannelList value) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.filter.setValue(value);
        AppPreferences.saveSettings(value);
    }

    /**
     * Unlike the other setters, this writes directly to the SharedPreferences held by PrefsStore
     * and wraps the write in a result value. The holder is set before the write, so the in-memory
     * flag changes even when the write fails.
     */
    public final void setWifiOnly(boolean enabled) {
        Boolean value = enabled;
        this.wifiOnly.setValue(value);
        String key = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Object result;
        try {
            SharedPreferences prefs = PrefsStore.prefs;
            // When PrefsStore.prefs has not been assigned yet, this throws an
            // uninitialized-property exception. The catch below turns it into a failure result
            // instead of letting it propagate from the setter.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                throw null;
            }
            // apply() updates the in-memory SharedPreferences at once and writes to disk in the
            // background, so this call does not block on the disk write.
            prefs.edit().putBoolean(key, enabled).apply();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Hands either Unit or the captured failure to ResultChecker.check, which decides what
        // happens to a failed write.
        ResultChecker.check(result);
    }

    /**
     * Stores the channel as JSON with MediaChannel's serializer, the same one loadSettings decodes
     * with, so a saved session reloads as the same channel.
     */
    public final void setSession(MediaChannel value) {
        this.session.setValue(value);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String key = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String json = JsonConfig.json.encode(MediaChannel.Companion.serializer(), value);
        PrefsStore.putString(key, json);
    }

    /**
     * The holder and storage both receive the given set; a LinkedHashSet keeps insertion order
     * while it sits in the holder.
     */
    public final void setFavorites(LinkedHashSet set) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.favorites.setValue(set);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String key = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        PrefsStore.putStringSet(key, set);
    }

    /**
     * Works like setFavorites but updates the hidden holder, writing the set through
     * PrefsStore.putStringSet.
     */
    public final void setHidden(LinkedHashSet set) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.hidden.setValue(set);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String key = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        PrefsStore.putStringSet(key, set);
    }
}
