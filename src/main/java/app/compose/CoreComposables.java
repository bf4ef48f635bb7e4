package app.compose;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channel.MediaChannel;
import app.device2.AppViewModel;
import app.device2.PurchaseSheet;
import app.live.LiveOverlay;
import app.live.LiveSession;
import app.live.ToggleCallbacks;
import app.navigation.Routes;
import app.settings.SettingsViewModel;
import app.ui.compose.ComposeUtils;
import app.ui.content.StateValueSupplier;
import app.ui.core.ChannelActions;
import app.ui.core.CoreHelpers;
import app.workers.SettingsContent;

import navigation.Navigator;
import navigation.ScopeContext;
import androidx.compose.ui.focus.FocusRequester;

// The app's navigation host: the back stack (navigation.Navigator) starts at the home screen, and the content of the
// current entry is composed: HOME = the load state while loading or failed (app.sync.StatusMessage) and ScreenContent
// kind 2 (category column and channel grid), PRIMARY_TARGET = the
// settings screen, CHANNEL_TARGET = the live player (LiveSession) for the session channel, DEVICE_TARGET =
// PurchaseSheet. Back pops the stack above the home screen; on the home screen it goes to onBack (press twice to exit).
// The host also runs the view model's events collector, which hands a server notice to the live screen.
public final class CoreComposables {
    // how long the live screen waits for a further digit before it plays the typed channel number
    static final long NUMBER_DELAY = 1500L;

    // The receiver handed to a destination's content (AnimatedContentScope).
    static final class DestinationScope implements s.i_2 {
        static final DestinationScope INSTANCE = new DestinationScope();
    }

    public static void show(a0.l_2 modifier, Navigator navController, SettingsViewModel settingsViewModel, z5.a_2 onBack,
            O.p_2 composer, int changed) {
        composer.V(-1081459339);
        Navigator navigator = navController != null ? navController
                : (Navigator) Effects.remember(composer, () -> new Navigator(Routes.HOME.getRoute()));
        SettingsViewModel settings = settingsViewModel != null ? settingsViewModel : settingsViewModel(composer);
        AppViewModel appViewModel = CoreHelpers.appViewModel(composer);
        O.a0_2 uiState = O.d_2.collectAsState(appViewModel.uiState, composer);
        // the view model's events collector (LoaderLauncher -> LoaderBlock -> LoadOrderSuspend -> F.n_2), in the host's scope
        T5.d_2 scope = new T5.d_2(O.d_2.rememberCoroutineScope(composer).getCoroutineContext());
        O.d_2.launchedEffect(composer, appViewModel, new app.focus.LoaderLauncher(scope, appViewModel, null));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        z5.a_2 pop = navigator::m;
        z5.a_2 openPlayer = () -> {
            navigator.navigate(Routes.CHANNEL_TARGET.getRoute());
            return kotlin.Unit.INSTANCE;
        };
        // the filtered channel groups and the programme guide of the loaded state
        z5.a_2 categories = new StateValueSupplier(uiState, 3);
        z5.a_2 guide = new StateValueSupplier(uiState, 4);
        O.a0_2 deviceInfo = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(null, null));

        ScopeContext entry = navigator.getCurrentBackStackEntry();
        Routes destination = Routes.of(entry.route);
        ComposeUtils.BackHandler(destination != Routes.HOME, pop, composer, 0, 0);
        // the app's status frame (a spinner with its message while the view model's progress is loading) around the host
        W.a_2 host = new W.a_2(-1345106152, (z5.e_2) (c, f) -> {
            EmitKt.emitNode("NavHost", modifier, null, null, () -> {
                composer.startMovableGroup(-1345106151, entry);
                switch (destination) {
                    case HOME:
                        // the view model's loading or error state, as a status row (spinner or none, and its message)
                        Object state = uiState.getValue();
                        if (state instanceof app.device2.LoadingState || state instanceof app.device2.ErrorState) {
                            boolean loading = state instanceof app.device2.LoadingState;
                            String message = loading ? ((app.device2.LoadingState) state).message : ((app.device2.ErrorState) state).message;
                            new app.sync.StatusMessage(loading, null, message).i(androidx.compose.foundation.layout.b_2.a, composer, 0);
                        }
                        new ScreenContent(settings, openPlayer, categories, guide, navigator, onBack)
                                .invoke(DestinationScope.INSTANCE, entry, composer, 0);
                        break;
                    case PRIMARY_TARGET:
                        SettingsContent.render(null, settings, pop, composer, 0);
                        break;
                    case CHANNEL_TARGET:
                        liveScreen(context, navigator, settings, appViewModel, categories, guide, composer);
                        break;
                    default:
                        new PurchaseSheet(navigator, settings, deviceInfo).invoke(DestinationScope.INSTANCE, entry, composer, 0);
                        break;
                }
                composer.endMovableGroup();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, true);
        app.ui.panels.StatusPanels.StatusPanel(appViewModel.progress, host, composer, 0);
        composer.p(false);
    }

    // The live player for the session channel: one LiveSession per visit of the route, closed when the route leaves.
    // Close returns to the previous screen, as does the end of a channel's trial; the overlay lists the categories and
    // the favourites, and a channel long-clicked there becomes the session channel and opens the route again.
    private static void liveScreen(Context context, Navigator navigator, SettingsViewModel settings, AppViewModel appViewModel,
            z5.a_2 categories, z5.a_2 guide, O.p_2 composer) {
        z5.a_2 pop = navigator::m;
        z5.a_2 reopen = () -> {
            navigator.m();
            navigator.navigate(Routes.CHANNEL_TARGET.getRoute());
            return kotlin.Unit.INSTANCE;
        };
        z5.c_2 onItemClick = channel -> {
            ChannelActions.handleChannel(settings, reopen, (MediaChannel) channel);
            return kotlin.Unit.INSTANCE;
        };
        MediaChannel channel = (MediaChannel) settings.session.getValue();
        LiveSession session = (LiveSession) Effects.remember(composer, () -> new LiveSession(context, channel, categories,
                LiveSession.allChannels(categories), settings, appViewModel, pop));
        // the channel-number entry's pending play, dropped with the session when the route leaves
        android.os.Handler numberTimer = (android.os.Handler) Effects.remember(composer,
                () -> new android.os.Handler(android.os.Looper.getMainLooper()));
        Effects.disposableEffect(composer, new Object[]{session},
                (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> () -> {
                    numberTimer.removeCallbacksAndMessages(null);
                    session.close();
                });
        // the favourite channels (the settings' favourites list) as a channel list, for the overlay's favourites entry
        z5.a_2 favourites = () -> {
            java.util.List channels = new java.util.ArrayList();
            for (Object entry : ((app.channel.FavoriteChannelList) settings.filter.getValue()).channels) {
                channels.add(((app.channel.ChannelEntry) entry).channel);
            }
            return new app.channel.ChannelList(channels);
        };
        // the channel number typed on the remote's digits: shown while typed, played (TaskFunction 4) once no digit
        // followed for NUMBER_DELAY ms
        O.a0_2 digits = (O.a0_2) Effects.remember(composer, () -> O.d_2.N("", null));
        input.ChannelNumberInput number = (input.ChannelNumberInput) Effects.remember(composer,
                () -> new input.ChannelNumberInput(digits, typed -> {
                    numberTimer.removeCallbacksAndMessages(null);
                    numberTimer.postDelayed(() -> {
                        digits.setValue("");
                        new app.billing.TaskFunction(categories, 4, session.viewModel).b(typed);
                    }, NUMBER_DELAY);
                }));
        // the remote's channel keys: a short press of Up / Channel-up plays the next channel, Down / Channel-down the
        // previous one (ToggleCallbacks 0-3, reversed by the setting they read), a digit adds to the channel number;
        // through the key-repeat modifier
        java.util.Map<Integer, z5.a_2> shortPress = (java.util.Map<Integer, z5.a_2>) Effects.remember(composer, () -> {
            java.util.Map<Integer, z5.a_2> keys = new java.util.HashMap<>();
            for (int digit = 0; digit <= 9; digit++) {
                int typed = digit;
                keys.put(android.view.KeyEvent.KEYCODE_0 + digit, () -> new app.billing.DispatchFunction(4, number).b(typed));
            }
            keys.put(android.view.KeyEvent.KEYCODE_DPAD_UP, new ToggleCallbacks(settings, session.viewModel, 0));
            keys.put(android.view.KeyEvent.KEYCODE_DPAD_DOWN, new ToggleCallbacks(settings, session.viewModel, 1));
            keys.put(android.view.KeyEvent.KEYCODE_CHANNEL_DOWN, new ToggleCallbacks(settings, session.viewModel, 2));
            keys.put(android.view.KeyEvent.KEYCODE_CHANNEL_UP, new ToggleCallbacks(settings, session.viewModel, 3));
            return keys;
        });
        // the screen takes the focus when it opens, so the keys reach it
        FocusRequester focus = (FocusRequester) Effects.remember(composer, FocusRequester::new);
        boolean[] focused = (boolean[]) Effects.remember(composer, () -> new boolean[1]);
        Effects.sideEffect(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!focused[0]) {
                focused[0] = true;
                focus.requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        });
        Object focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(a0.i_2.a, true, null, 2), focus);
        // swipes (SessionLayout's gesture modifier): up and down do what the D-pad's Up and Down do, left and right play
        // the previous and next source (ChannelNavigation 0 and 1)
        Object swipes = a0.m_2.composed(focusable, new app.live.SessionLayout(shortPress.get(android.view.KeyEvent.KEYCODE_DPAD_UP),
                shortPress.get(android.view.KeyEvent.KEYCODE_DPAD_DOWN), new app.live.ChannelNavigation(session.viewModel, 0),
                new app.live.ChannelNavigation(session.viewModel, 1)));
        Object keys = a0.m_2.d(composer, a0.m_2.composed(swipes,
                new app.player.ComposeLambda(new java.util.HashMap<Integer, z5.a_2>(), 4, shortPress)));
        EmitKt.emitNode("LiveScreen", keys, null, null, () -> {
            if (!"".equals(digits.getValue())) {
                EmitKt.emitNode("ChannelNumber", a0.i_2.a, null, (String) digits.getValue(), () -> kotlin.Unit.INSTANCE);
            }
            session.screen(categories, favourites, onItemClick, pop).i(androidx.compose.foundation.layout.b_2.a, composer, 0);
            // over the player: the programme's progress and the stats header (channel, source, programme, track)
            new LiveOverlay(session.viewModel, guide, session.player, 0).j(composer, 0);
            new LiveOverlay(session.viewModel, guide, session.player, 1).j(composer, 0);
            // the server's notice (NotificationHost: pauses the player while it shows, its close resumes it); none
            // after one was closed (TaskRunner 8 reads AppPreferences.defaultState, which the close sets)
            Object notice = appViewModel.notice.getValue();
            if ((Boolean) new app.billing.TaskRunner(8, notice).a()) {
                new app.live.StatsComposables(notice, session.viewModel, session.player, 0).j(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The activity's SettingsViewModel, kept in its ViewModelStore.
    private static SettingsViewModel settingsViewModel(O.p_2 composer) {
        androidx.lifecycle.ViewModelStore store = z1.b_2.a(composer).getViewModelStore();
        String key = SettingsViewModel.class.getName();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (!(viewModel instanceof SettingsViewModel)) {
            viewModel = new SettingsViewModel();
            store.put(key, viewModel);
        }
        return (SettingsViewModel) viewModel;
    }
}
