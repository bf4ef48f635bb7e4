/*
 * Builds one of two player screens from a settings view model, a live player view model and a
 * player ViewModel, choosing between them by the crashReports value of the settings state. Each
 * branch keeps a set of handler objects through the composer and rebuilds one only when its change
 * check reports a change or the stored value is the O.l_2.a object. The true branch passes fifteen
 * handlers and four stored callbacks to PanelLayoutsKt.drawOverlay. The false branch passes eleven
 * handlers and the same four callbacks to ComposeUtils.PlayerScreen. Every path, including the
 * skip path, returns Unit.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import O.V_2;

import app.bootstrap.MemberUiHelpers;

import app.core.Hashing;

import app.device2.DeviceLambda;

import app.player2.ViewModel;

import app.settings.SettingsViewModel;

import app.ui.PanelLayoutsKt;

import app.ui.compose.ComposeUtils;

import app.util.Strings;

public final class SessionScreen implements z5.f_2 {
    /**
     * Read on every drawing call. Its crashReports value picks the branch, and the object itself
     * is both the change key and the constructor argument for every DeviceLambda and FlagCallback.
     */
    public final SettingsViewModel state;
    /**
     * onBack, onRetry, onItemClick and onClose go straight to whichever screen is drawn, in both
     * branches, without being cached or wrapped.
     */
    public final z5.a_2 onBack;
    public final z5.a_2 onRetry;
    /**
     * Change key and constructor argument for every ChannelNavigation, ViewStateHandler,
     * ChannelDataHandler and PlayerControls handler. The method rereads it before several slots,
     * but it is final, so each read gives the same object.
     */
    public final LivePlayerViewModel viewModel;
    public final z5.c_2 onItemClick;
    public final z5.a_2 onClose;
    /**
     * Used only for the single PlaybackListeners handler in each branch. It is the key of that
     * handler's own V group.
     */
    public final ViewModel holder;

    /**
     * Parameter names differ from the fields: apiClient is stored as onItemClick and producer3 as
     * onClose.
     */
    public SessionScreen(SettingsViewModel settingsViewModel, z5.a_2 producer, z5.a_2 producer2, LivePlayerViewModel livePlayerViewModel, z5.c_2 apiClient, z5.a_2 producer3, ViewModel viewModel) {
        this.state = settingsViewModel;
        this.onBack = producer;
        this.onRetry = producer2;
        this.viewModel = livePlayerViewModel;
        this.onItemClick = apiClient;
        this.onClose = producer3;
        this.holder = viewModel;
    }

    @Override
    public final Object i(Object composeHost, Object composer, Object changedArg) {
        y.o_2 composeHost2 = (y.o_2) composeHost;
        O.p_2 composer2 = (O.p_2) composer;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composeHost2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Skips when the flags hold bit 16 without bit 1 and composer.B() is true. For example,
        // flags 16 or 48 with B() true call only P(), while 17 always builds a screen.
        if ((changedFlags & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            SettingsViewModel state = this.state;
            // The settings flag selects which of the two layouts is drawn.
            if (((Boolean) state.crashReports.getValue()).booleanValue()) {
                // The two branches open their outer groups with different keys, and each outer V
                // is closed by the final p(false) after its screen call. The inner V that follows
                // pairs with the p(false) after the slot built with ChannelNavigation 28.
                composer2.V(1339064538);
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                composer2.V(1982858629);
                boolean changed = composer2.f(livePlayerViewModel);
                Object rememberedValue = composer2.K();
                // The O.l_2.a object is read once into empty for this branch. The false branch
                // compares against O.l_2.a directly at each check.
                V_2 empty = O.l_2.a;
                // The handler is rebuilt only on a change reported by f or when K returns the
                // O.l_2.a object. Otherwise the object K returned is reused, and a new one is
                // stored with f0.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ChannelNavigation(livePlayerViewModel, 24);
                    composer2.f0(rememberedValue);
                }
                z5.a_2 producer = (z5.a_2) rememberedValue;
                // From here each slot checks for change through Strings.changedInGroup for the
                // live model or Hashing.changedInGroup for the settings state. Each call gets
                // false, a per-slot key and the key object, and only its boolean gates the
                // rebuild.
                boolean changed2 = Strings.changedInGroup(composer2, false, 1982861260, livePlayerViewModel);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ChannelNavigation(livePlayerViewModel, 25);
                    composer2.f0(rememberedValue2);
                }
                z5.a_2 producer2 = (z5.a_2) rememberedValue2;
                // DeviceLambda handlers use the settings state as both argument and key, so a new
                // live view model alone does not rebuild them.
                boolean changed3 = Hashing.changedInGroup(composer2, false, 1982912620, state);
                Object rememberedValue3 = composer2.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DeviceLambda(state, 10);
                    composer2.f0(rememberedValue3);
                }
                z5.a_2 producer3 = (z5.a_2) rememberedValue3;
                LivePlayerViewModel livePlayerViewModel2 = this.viewModel;
                boolean changed4 = Strings.changedInGroup(composer2, false, 1982876084, livePlayerViewModel2);
                Object rememberedValue4 = composer2.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ViewStateHandler(livePlayerViewModel2, 2);
                    composer2.f0(rememberedValue4);
                }
                // ViewStateHandler objects are cast to z5.c_2 rather than z5.a_2. A stored value
                // of the wrong type fails with ClassCastException at this cast.
                z5.c_2 apiClient = (z5.c_2) rememberedValue4;
                boolean changed5 = Hashing.changedInGroup(composer2, false, 1982882284, state);
                Object rememberedValue5 = composer2.K();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new DeviceLambda(state, 11);
                    composer2.f0(rememberedValue5);
                }
                z5.a_2 producer4 = (z5.a_2) rememberedValue5;
                boolean changed6 = Hashing.changedInGroup(composer2, false, 1982919838, state);
                Object rememberedValue6 = composer2.K();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new DeviceLambda(state, 12);
                    composer2.f0(rememberedValue6);
                }
                z5.a_2 producer5 = (z5.a_2) rememberedValue6;
                LivePlayerViewModel livePlayerViewModel3 = this.viewModel;
                boolean changed7 = Strings.changedInGroup(composer2, false, 1982868618, livePlayerViewModel3);
                Object rememberedValue7 = composer2.K();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new ChannelDataHandler(livePlayerViewModel3, 0);
                    composer2.f0(rememberedValue7);
                }
                // ChannelDataHandler objects are cast to z5.e_2 and are built only in this branch.
                z5.e_2 composable2 = (z5.e_2) rememberedValue7;
                LivePlayerViewModel livePlayerViewModel4 = this.viewModel;
                boolean changed8 = Strings.changedInGroup(composer2, false, 1982892314, livePlayerViewModel4);
                Object rememberedValue8 = composer2.K();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new ChannelDataHandler(livePlayerViewModel4, 1);
                    composer2.f0(rememberedValue8);
                }
                z5.e_2 composable22 = (z5.e_2) rememberedValue8;
                LivePlayerViewModel livePlayerViewModel5 = this.viewModel;
                boolean changed9 = Strings.changedInGroup(composer2, false, 1982909840, livePlayerViewModel5);
                Object rememberedValue9 = composer2.K();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewStateHandler(livePlayerViewModel5, 3);
                    composer2.f0(rememberedValue9);
                }
                z5.c_2 apiClient2 = (z5.c_2) rememberedValue9;
                LivePlayerViewModel livePlayerViewModel6 = this.viewModel;
                boolean changed10 = Strings.changedInGroup(composer2, false, 1982889458, livePlayerViewModel6);
                Object rememberedValue10 = composer2.K();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new ChannelNavigation(livePlayerViewModel6, 28);
                    composer2.f0(rememberedValue10);
                }
                z5.a_2 producer6 = (z5.a_2) rememberedValue10;
                composer2.p(false);
                // This group uses f on the holder, so only a different player ViewModel rebuilds
                // this PlaybackListeners.
                ViewModel viewModel = this.holder;
                composer2.V(1982915394);
                boolean changed11 = composer2.f(viewModel);
                Object rememberedValue11 = composer2.K();
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new PlaybackListeners(viewModel, 3);
                    composer2.f0(rememberedValue11);
                }
                z5.a_2 producer7 = (z5.a_2) rememberedValue11;
                // Back to the settings state for the remaining DeviceLambda and FlagCallback
                // slots. FlagCallback 1 is cast to z5.c_2.
                boolean changed12 = Hashing.changedInGroup(composer2, false, 1982906932, state);
                Object rememberedValue12 = composer2.K();
                if (changed12 || rememberedValue12 == empty) {
                    rememberedValue12 = new DeviceLambda(state, 13);
                    composer2.f0(rememberedValue12);
                }
                z5.a_2 producer8 = (z5.a_2) rememberedValue12;
                boolean changed13 = Hashing.changedInGroup(composer2, false, 1982902525, state);
                Object rememberedValue13 = composer2.K();
                if (changed13 || rememberedValue13 == empty) {
                    rememberedValue13 = new DeviceLambda(state, 14);
                    composer2.f0(rememberedValue13);
                }
                z5.a_2 producer9 = (z5.a_2) rememberedValue13;
                boolean changed14 = Hashing.changedInGroup(composer2, false, 1982897794, state);
                Object rememberedValue14 = composer2.K();
                if (changed14 || rememberedValue14 == empty) {
                    rememberedValue14 = new FlagCallback(state, 1);
                    composer2.f0(rememberedValue14);
                }
                z5.c_2 apiClient3 = (z5.c_2) rememberedValue14;
                LivePlayerViewModel livePlayerViewModel7 = this.viewModel;
                boolean changed15 = Strings.changedInGroup(composer2, false, 1982922549, livePlayerViewModel7);
                Object rememberedValue15 = composer2.K();
                if (changed15 || rememberedValue15 == empty) {
                    rememberedValue15 = new ChannelNavigation(livePlayerViewModel7, 29);
                    composer2.f0(rememberedValue15);
                }
                z5.a_2 producer10 = (z5.a_2) rememberedValue15;
                composer2.p(false);
                // drawOverlay gets null first, then onBack and onRetry, three handlers and the
                // first ViewStateHandler, then onItemClick and onClose. The other handlers follow,
                // with a null between the second ChannelDataHandler and the second
                // ViewStateHandler, and three trailing zeros.
                PanelLayoutsKt.drawOverlay(null, this.onBack, this.onRetry, producer, producer2, producer3, apiClient, this.onItemClick, this.onClose, producer4, producer5, composable2, composable22, null, apiClient2, producer6, producer7, producer8, producer9, apiClient3, producer10, composer2, 0, 0, 0);
                // Closes the outer group opened for the true branch.
                composer2.p(false);
            } else {
                // Same construction with its own keys and fewer slots. PlayerControls 0 and 1 take
                // the places of the first two ChannelNavigation handlers, and no
                // ChannelDataHandler is built.
                composer2.V(1341182272);
                LivePlayerViewModel livePlayerViewModel8 = this.viewModel;
                composer2.V(1982927365);
                // Same rebuild rule as above: rebuilt on a change reported by f or when K returns
                // O.l_2.a, and stored with f0 when new.
                boolean changed16 = composer2.f(livePlayerViewModel8);
                Object rememberedValue16 = composer2.K();
                if (changed16 || rememberedValue16 == O.l_2.a) {
                    rememberedValue16 = new PlayerControls(livePlayerViewModel8, 0);
                    composer2.f0(rememberedValue16);
                }
                z5.a_2 producer11 = (z5.a_2) rememberedValue16;
                boolean changed17 = Strings.changedInGroup(composer2, false, 1982930060, livePlayerViewModel8);
                Object rememberedValue17 = composer2.K();
                if (changed17 || rememberedValue17 == O.l_2.a) {
                    rememberedValue17 = new PlayerControls(livePlayerViewModel8, 1);
                    composer2.f0(rememberedValue17);
                }
                z5.a_2 producer12 = (z5.a_2) rememberedValue17;
                // The DeviceLambda int arguments in this branch (15, 7, 8, 9) differ from those in
                // the true branch (10 to 14).
                boolean changed18 = Hashing.changedInGroup(composer2, false, 1982944876, state);
                Object rememberedValue18 = composer2.K();
                if (changed18 || rememberedValue18 == O.l_2.a) {
                    rememberedValue18 = new DeviceLambda(state, 15);
                    composer2.f0(rememberedValue18);
                }
                z5.a_2 producer13 = (z5.a_2) rememberedValue18;
                LivePlayerViewModel livePlayerViewModel9 = this.viewModel;
                boolean changed19 = Strings.changedInGroup(composer2, false, 1982939120, livePlayerViewModel9);
                Object rememberedValue19 = composer2.K();
                if (changed19 || rememberedValue19 == O.l_2.a) {
                    rememberedValue19 = new ViewStateHandler(livePlayerViewModel9, 4);
                    composer2.f0(rememberedValue19);
                }
                z5.c_2 apiClient4 = (z5.c_2) rememberedValue19;
                boolean changed20 = Hashing.changedInGroup(composer2, false, 1982970110, state);
                Object rememberedValue20 = composer2.K();
                if (changed20 || rememberedValue20 == O.l_2.a) {
                    rememberedValue20 = new DeviceLambda(state, 7);
                    composer2.f0(rememberedValue20);
                }
                z5.a_2 producer14 = (z5.a_2) rememberedValue20;
                LivePlayerViewModel livePlayerViewModel10 = this.viewModel;
                boolean changed21 = Strings.changedInGroup(composer2, false, 1982952406, livePlayerViewModel10);
                Object rememberedValue21 = composer2.K();
                if (changed21 || rememberedValue21 == O.l_2.a) {
                    rememberedValue21 = new ChannelNavigation(livePlayerViewModel10, 26);
                    composer2.f0(rememberedValue21);
                }
                z5.a_2 producer15 = (z5.a_2) rememberedValue21;
                composer2.p(false);
                // The holder check again uses f directly inside its own V group, here building
                // PlaybackListeners 2.
                ViewModel viewModel2 = this.holder;
                composer2.V(1982949794);
                boolean changed22 = composer2.f(viewModel2);
                Object rememberedValue22 = composer2.K();
                if (changed22 || rememberedValue22 == O.l_2.a) {
                    rememberedValue22 = new PlaybackListeners(viewModel2, 2);
                    composer2.f0(rememberedValue22);
                }
                z5.a_2 producer16 = (z5.a_2) rememberedValue22;
                boolean changed23 = Hashing.changedInGroup(composer2, false, 1982961208, state);
                Object rememberedValue23 = composer2.K();
                if (changed23 || rememberedValue23 == O.l_2.a) {
                    rememberedValue23 = new DeviceLambda(state, 8);
                    composer2.f0(rememberedValue23);
                }
                z5.a_2 producer17 = (z5.a_2) rememberedValue23;
                boolean changed24 = Hashing.changedInGroup(composer2, false, 1982956765, state);
                Object rememberedValue24 = composer2.K();
                if (changed24 || rememberedValue24 == O.l_2.a) {
                    rememberedValue24 = new DeviceLambda(state, 9);
                    composer2.f0(rememberedValue24);
                }
                z5.a_2 producer18 = (z5.a_2) rememberedValue24;
                // FlagCallback 0 here, against 1 in the true branch, is also cast to z5.c_2.
                boolean changed25 = Hashing.changedInGroup(composer2, false, 1982965634, state);
                Object rememberedValue25 = composer2.K();
                if (changed25 || rememberedValue25 == O.l_2.a) {
                    rememberedValue25 = new FlagCallback(state, 0);
                    composer2.f0(rememberedValue25);
                }
                z5.c_2 apiClient5 = (z5.c_2) rememberedValue25;
                LivePlayerViewModel livePlayerViewModel11 = this.viewModel;
                boolean changed26 = Strings.changedInGroup(composer2, false, 1982972821, livePlayerViewModel11);
                Object rememberedValue26 = composer2.K();
                if (changed26 || rememberedValue26 == O.l_2.a) {
                    rememberedValue26 = new ChannelNavigation(livePlayerViewModel11, 27);
                    composer2.f0(rememberedValue26);
                }
                z5.a_2 producer19 = (z5.a_2) rememberedValue26;
                composer2.p(false);
                z5.a_2 producer20 = this.onRetry;
                z5.a_2 producer21 = this.onClose;
                // PlayerScreen gets eleven cached handlers with a null between DeviceLambda 7 and
                // ChannelNavigation 26, and two trailing zeros.
                ComposeUtils.PlayerScreen(null, this.onBack, producer20, producer11, producer12, producer13, apiClient4, this.onItemClick, producer21, producer14, null, producer15, producer16, producer17, producer18, apiClient5, producer19, composer2, 0, 0);
                // Closes the outer group opened for the false branch.
                composer2.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
