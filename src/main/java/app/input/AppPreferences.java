/*
 * Static accessors that read and write individual app settings through PrefsStore, each under a
 * key string built by MemberUiHelpers.xorBytesToString at call time. Structured values are stored
 * as JSON text: JsonConfig.json encodes and decodes FavoriteChannelList and Profile with their
 * companion serializers, so saveSettings and getSettings must use the same serializer for a value
 * to round-trip. Scalar reads pass their own defaults, and defaultState is one shared MutableValue
 * that starts at FALSE.
 */
package app.input;

import java.util.Set;

import app.channel.FavoriteChannelList;

import app.billing.AppConstants;
import app.billing.JsonConfig;
import app.billing.PrefsStore;

import json.JsonFormat;

import kotlin.collections.CollectionsKt;

import app.profile.Profile;

import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.StateFactory;

import kotlin.text.StringsKt;

import app.bootstrap.MemberUiHelpers;

public abstract class AppPreferences {
    /**
     * Created once when the class loads and shared by every caller, starting at Boolean.FALSE with
     * EmptySlot.policy passed to StateFactory.createState.
     */
    public static final MutableValue defaultState = StateFactory.createState(Boolean.FALSE, EmptySlot.policy);

    public static int getIntPreference() {
        return PrefsStore.getInt(2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public static FavoriteChannelList getSettings() {
        JsonFormat jsonFormat = JsonConfig.json;
        // The default handed to getString is the JSON of a freshly constructed
        // FavoriteChannelList, so decoding is given JSON text either way and does not need a
        // separate null path.
        return (FavoriteChannelList) jsonFormat.decodeFromString(FavoriteChannelList.Companion.serializer(), PrefsStore.getString(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), jsonFormat.encodeToString(FavoriteChannelList.Companion.serializer(), new FavoriteChannelList())));
    }

    public static Set getStringSet() {
        return PrefsStore.getStringSet(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public static Set getStringSetCache() {
        return PrefsStore.getStringSet(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public static boolean getBooleanFlag() {
        // Passes true as the default, and getLongTimeout below passes 15000L as its default.
        return PrefsStore.getBoolean(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
    }

    public static long getLongTimeout() {
        return PrefsStore.getLong(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 15000L);
    }

    public static Profile getDeviceInfo() {
        JsonFormat jsonFormat = JsonConfig.json;
        String strXorBytesToString = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String string = PrefsStore.getString(strXorBytesToString, "");
        // isBlank treats whitespace-only text like empty text, so that also takes the fallback;
        // CollectionsKt.first throws NoSuchElementException if AppConstants.retryPolicy is empty.
        if (StringsKt.isBlank(string)) {
            // Nothing stored yet: fall back to the first built-in entry
            Object fallback = CollectionsKt.first(AppConstants.retryPolicy);
            string = jsonFormat.encodeToString(Profile.Companion.serializer(), fallback);
        }
        // The fallback is encoded and then decoded, so both paths go through the same Profile
        // serializer; malformed stored JSON makes decodeFromString throw.
        return (Profile) jsonFormat.decodeFromString(Profile.Companion.serializer(), string);
    }

    public static void saveSettings(FavoriteChannelList favoriteChannelList) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Encodes with the same FavoriteChannelList serializer that getSettings decodes with.
        PrefsStore.putString(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), JsonConfig.json.encodeToString(FavoriteChannelList.Companion.serializer(), favoriteChannelList));
    }
}
