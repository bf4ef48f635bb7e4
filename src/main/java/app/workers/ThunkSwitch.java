/*
 * No-argument function object that picks its work by kind from twelve cases over two stored
 * values, first and second. Kind 0 is the click handler ContentComposable keeps, and it feeds the
 * StateHolder events that LaunchContinuation reads. The other cases cover focus and navigation
 * steps, choosing a channel category list, and a readiness test on a LivePlayerViewModel. They
 * also cover building an enum descriptor, a name-to-index map for descriptor elements, and finding
 * the program guide for a channel. Unit is returned wherever no value is produced.
 */
package app.workers;

import kotlin.jvm.internal.Intrinsics;
import O.V_2;
import O.a0_2;

import O2.F_2;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideList;
import app.focus.ItemState;
import app.input.ComposeSentryKt;
import app.lazylist.SessionTracker;
import app.live.LivePlayerViewModel;
import app.model.TextModel;
import app.settings.SettingsViewModel;
import app.ui.PanelLayoutsKt;

import c6.Q_2;
import app.query.t_2;
import app.query.u_2;

import f0.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import q.o_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ThunkSwitch implements z5.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public ThunkSwitch(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.first;
                // The first call sets clicked, sends limit into events and starts a session. Each
                // later call, while clicked stays true, runs the second action instead.
                if ((Boolean) stateHolder.clicked.getValue()) {
                    ((z5.a_2) this.second).a();
                } else {
                    stateHolder.clicked.setValue(Boolean.TRUE);
                    stateHolder.events.n(Integer.valueOf(stateHolder.limit));
                    SessionTracker.startSessionWithDefaults(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]), null, 1022);
                }
                return Unit.INSTANCE;
            case 1:
                n_2 requester = (n_2) this.first;
                // Falls back to second only when first is null.
                return requester == null ? (n_2) this.second : requester;
            case 2:
                F_2 navController = (F_2) this.first;
                // m() is called on the controller before navigating to the route held in the
                // settings token.
                navController.m();
                ComposeSentryKt.navigateToRoute$default(navController, (String) ((SettingsViewModel) this.second).token.getValue());
                return Unit.INSTANCE;
            case 3:
                n_2 focusRequester = (n_2) this.first;
                ((a0_2) this.second).setValue(ItemState.NONE);
                try {
                    focusRequester.b();
                } catch (Exception e9) {
                    e9.printStackTrace();
                }
                return Unit.INSTANCE;
            case 4:
                ((z5.a_2) this.second).a();
                ((n_2) this.first).b();
                return Unit.INSTANCE;
            case 5:
                boolean extended = (Boolean) ((z5.a_2) this.second).a();
                ChannelCategoryList channelCategoryList = (ChannelCategoryList) this.first;
                // When the action returns true, a new list of kind 2 is built from the result of
                // g0.f_2.u(defaultState) followed by the given list. Otherwise the same list
                // object is returned.
                return extended ? new ChannelCategoryList(2, (ArrayList) CollectionsKt.plus(g0.f_2.u(PanelLayoutsKt.defaultState), channelCategoryList)) : channelCategoryList;
            case 6:
                ChannelList channelCollection = (ChannelList) this.first;
                // The new state holds true when the channel is not in the collection.
                return O.d_2.N(Boolean.valueOf(!channelCollection.contains((MediaChannel) this.second)), V_2.r);
            case 7:
                LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.first;
                // Returns true only when loading is on, the five other flags are all false and the
                // text is empty. Any one of these failing gives false.
                if (!((Boolean) livePlayerViewModel.isLoading.getValue()).booleanValue()
                        || ((Boolean) livePlayerViewModel.controlsVisible.getValue()).booleanValue()
                        || ((Boolean) livePlayerViewModel.isLocked.getValue()).booleanValue()
                        || ((Boolean) livePlayerViewModel.isPipMode.getValue()).booleanValue()
                        || ((Boolean) livePlayerViewModel.isShowingMenu.getValue()).booleanValue()
                        || ((Boolean) livePlayerViewModel.isPaused.getValue()).booleanValue()
                        || ((String) ((TextModel) this.second).text.getValue()).length() != 0) {
                    return result;
                }
                return true;
            case 8:
                u_2 enumSerializer = (u_2) this.first;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                int count = values.length;
                String serialName = (String) this.second;
                // The descriptor is sized to the enum count and gets each constant's name in the
                // array's order, each with false.
                Q_2 descriptor = new t_2(serialName, count);
                for (Enum entry : values) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            case 9:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                d6.c_2 json = (d6.c_2) this.second;
                boolean useAlternativeNames = json.a.m;
                a6.f_2 serialDescriptor = (a6.f_2) this.first;
                // Names are lower-cased only for string-kind descriptors with alternative names enabled
                boolean lowercase = useAlternativeNames && Intrinsics.areEqual(serialDescriptor.c(), a6.h_2.e);
                e6.k_2.k(serialDescriptor, json);
                int elementsCount = serialDescriptor.e();
                for (int index = 0; index < elementsCount; index++) {
                    ArrayList jsonNamesList = new ArrayList();
                    // Only annotations of type d6.s_2 are kept; an element with none, or with more
                    // than one, adds no aliases.
                    for (Object annotation : (Iterable) serialDescriptor.j(index)) {
                        if (annotation instanceof d6.s_2) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    d6.s_2 jsonNames = (d6.s_2) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                // Example: with lowercase on, an element at index 2 with names
                                // "Id" and "KEY" adds "id" and "key" for index 2, and its own name
                                // lowercased also maps to 2.
                                if (lowercase) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                }
                                e6.k_2.c(linkedHashMap, serialDescriptor, alias, index);
                            }
                        }
                    }
                    // The element's own name is added only when lowercase is on; otherwise only
                    // its aliases are.
                    String elementName = lowercase ? serialDescriptor.f(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        e6.k_2.c(linkedHashMap, serialDescriptor, elementName, index);
                    }
                }
                // An empty map is swapped for the m5.t_2.f value instead of being returned.
                return linkedHashMap.isEmpty() ? m5.t_2.f : linkedHashMap;
            case 10:
                String xorBytesToString = MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
                AppLogger.log$default((AppLogger) this.first, xorBytesToString, null, 6);
                ((z5.a_2) this.second).a();
                return Unit.INSTANCE;
            default:
                // Finds the first guide listing the channel's guide id and logs how long the lookup took
                long start = J5.d_2.a();
                // The outer loop is labelled guides so the inner scan can move on to the next
                // guide when no id matches.
                Iterator it2 = ((ProgramGuideList) this.second).items.iterator();
                MediaChannel mediaChannel;
                Object match;
                guides:
                while (true) {
                    boolean hasNext = it2.hasNext();
                    mediaChannel = (MediaChannel) this.first;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    List list = ((ProgramGuide) match).channelList;
                    // Guides with an empty channelList are skipped without scanning.
                    if (list instanceof Collection && list.isEmpty()) {
                        continue;
                    }
                    Iterator ids = list.iterator();
                    do {
                        if (!ids.hasNext()) {
                            continue guides;
                        }
                    } while (!StringsKt.equals((String) ids.next(), mediaChannel.programGuideId, true));
                    break;
                }
                ProgramGuide programGuide = (ProgramGuide) match;
                if (programGuide == null) {
                    // When no guide matches, a new ProgramGuide built with nulls and 7 is returned
                    // in its place.
                    programGuide = new ProgramGuide(null, null, 7);
                }
                long elapsed = J5.e_2.a(start);
                AppLogger logger = ProgramGuideList.emptyValue;
                o_2 counter = ProgramGuideList.buffer;
                int matchCount;
                // counter.d is read while holding the lock on counter.c.
                synchronized (counter.c) {
                    matchCount = counter.d;
                }
                // The log line reads match(n): followed by the channel's guide id, with the
                // elapsed time passed as a J5.a_2.
                logger.debug("match(" + matchCount + "): " + mediaChannel.programGuideId, new J5.a_2(elapsed), null);
                return programGuide;
        }
    }

    /**
     * Gives the same fields as the first constructor, with the arguments in the order second,
     * first, kind.
     */
    public ThunkSwitch(z5.a_2 second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
