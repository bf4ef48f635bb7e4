/*
 * Draws one of three screen parts, chosen by kind, from a four-argument callback. Each constructor
 * fixes kind and places its arguments in the four shared Object fields, and k casts them back
 * according to kind. Kinds 0 and 1 build header-style content from a settings view model, a
 * navigator and two functions; kind 2 draws one row of a list of channel categories, wiring focus
 * and list callbacks from a LazyListRuntime. Every callback is cached in the composer and rebuilt
 * only when the values it captures change.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.input.ComposeSentryKt;
import app.lazylist.LazyListRuntime;
import app.settings.SettingsViewModel;
import app.ui.compose.ComposeUtils;
import app.ui.content.CallbackInvoker;
import app.ui.content.EventHandler;
import app.ui.content.MultiAction;
import app.ui.content.ValueProvider;
import app.util.AppUtils;
import com.google.android.gms.internal.play_billing.t0_2;
import kotlin.Unit;
import foundation.RowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import helpers.Hashing;
import java.util.List;
import layout.LayoutScope;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import navigation.Navigator;
import navigation.ScopeContext;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.EmptySlotHolder;

public final class ScreenContent implements z5.g {
    // Selects which part of the screen invoke renders.
    public final int kind;
    /**
     * Holds a function for kinds 0 and 1 or the LazyListRuntime for kind 2; k relies on the
     * constructor and kind agreeing, since a mismatch fails only at the cast.
     */
    public final Object primary;
    /**
     * A function for kinds 0 and 1, passed straight to the drawing call; for kind 2 the list of
     * rows, indexed by position.
     */
    public final Object secondary;
    /**
     * A SettingsViewModel for kinds 0 and 1, and for kind 2 the ChannelCategory captured alongside
     * each row's own category.
     */
    public final Object tertiary;
    /**
     * A Navigator for kinds 0 and 1, the item-click function for kind 2.
     */
    public final Object quaternary;

    /**
     * Kind 0: the viewModel function lands in secondary and the settings in tertiary, not in
     * parameter order.
     */
    public ScreenContent(Function0 navigationCallback, SettingsViewModel settings, Navigator currentState, Function0 viewModel) {
        this.kind = 0;
        this.primary = navigationCallback;
        this.tertiary = settings;
        this.quaternary = currentState;
        this.secondary = viewModel;
    }

    /**
     * Kind 1 uses the same field layout as kind 0, so k reads both cases with identical casts.
     */
    public ScreenContent(SettingsViewModel onCheckedChange, Navigator composer, Function0 content, Function0 i) {
        this.kind = 1;
        this.tertiary = onCheckedChange;
        this.quaternary = composer;
        this.primary = content;
        this.secondary = i;
    }

    /**
     * Kind 2 stores its arguments in parameter order.
     */
    public ScreenContent(LazyListRuntime viewModel, List state, ChannelCategory settings, Function1 onItemClick) {
        this.kind = 2;
        this.primary = viewModel;
        this.secondary = state;
        this.tertiary = settings;
        this.quaternary = onItemClick;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        // The fields are read once into locals so each case can cast them to the types its kind
        // stores.
        Object quaternaryValue = this.quaternary;
        EmptySlot emptySlot = EmptySlotHolder.instance;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) first;
                ScopeContext scopeContext = (ScopeContext) second;
                // The fourth argument, read next, only has to be a number; its value is unused in
                // kinds 0 and 1.
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(scopeContext, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                composer.startReplaceableGroup(-1498642223);
                // Non-short-circuit | makes both change checks run on every pass, so the composer
                // sees the same sequence of calls whether or not the first check reports a change.
                boolean retryChanged = composer.changed(tertiaryValue) | composer.changedInstance(quaternaryValue);
                Object retryValue = composer.rememberedValue();
                // The retry callback is rebuilt when the settings or the navigator changes, or on
                // the first pass when the slot is still empty; otherwise the stored instance is
                // reused.
                if (retryChanged || retryValue == emptySlot) {
                    retryValue = new RetryAction((SettingsViewModel) tertiaryValue, (Navigator) quaternaryValue, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Function1 onRetry = (Function1) retryValue;
                // The action handler depends on both the settings and the primary function, so a
                // change in either, as reported by these two checks, recreates it.
                boolean actionChanged = Hashing.changedWithKey(composer, false, -1498639881, tertiaryValue) | composer.changed(primaryValue);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == emptySlot) {
                    actionValue = new ActionHandler((SettingsViewModel) tertiaryValue, (Function0) primaryValue, 1);
                    composer.updateRememberedValue(actionValue);
                }
                Function1 onAction = (Function1) actionValue;
                composer.endReplaceableGroup(false);
                // A separate group holds the navigation callback, which depends only on the
                // navigator instance.
                composer.startReplaceableGroup(-1498637642);
                boolean screenChanged = composer.changedInstance(quaternaryValue);
                Object screenValue = composer.rememberedValue();
                if (screenChanged || screenValue == emptySlot) {
                    screenValue = new ScreenAction((Navigator) quaternaryValue, 1);
                    composer.updateRememberedValue(screenValue);
                }
                Function0 onScreen = (Function0) screenValue;
                composer.endReplaceableGroup(false);
                // The primary and secondary functions are passed as given; only the callbacks
                // built here are cached.
                t0_2.a(null, (Function0) primaryValue, onRetry, onAction, (Function0) secondaryValue, onScreen, composer, 0);
                return coroutineScopeHolder;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) first;
                ScopeContext scopeContext = (ScopeContext) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(scopeContext, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                composer.startReplaceableGroup(-1498631099);
                // Kind 1 caches five callbacks: ProducerAction with 2 and 3 over the settings, a
                // retry and an action handler as in kind 0 but built with 1 and 2, and
                // ScreenAction with 2 on the navigator.
                boolean firstProducerChanged = composer.changed(tertiaryValue);
                Object firstProducerValue = composer.rememberedValue();
                if (firstProducerChanged || firstProducerValue == emptySlot) {
                    firstProducerValue = new ProducerAction((SettingsViewModel) tertiaryValue, 2);
                    composer.updateRememberedValue(firstProducerValue);
                }
                Function0 producer = (Function0) firstProducerValue;
                boolean retryChanged = Hashing.changedWithKey(composer, false, -1498626479, tertiaryValue) | composer.changedInstance(quaternaryValue);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == emptySlot) {
                    retryValue = new RetryAction((SettingsViewModel) tertiaryValue, (Navigator) quaternaryValue, 1);
                    composer.updateRememberedValue(retryValue);
                }
                Function1 onRetry = (Function1) retryValue;
                boolean actionChanged = Hashing.changedWithKey(composer, false, -1498624137, tertiaryValue) | composer.changed(primaryValue);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == emptySlot) {
                    actionValue = new ActionHandler((SettingsViewModel) tertiaryValue, (Function0) primaryValue, 2);
                    composer.updateRememberedValue(actionValue);
                }
                Function1 onAction = (Function1) actionValue;
                // This producer depends only on the settings, so no other change check is merged
                // in.
                boolean secondProducerChanged = Hashing.changedWithKey(composer, false, -1498621644, tertiaryValue);
                Object secondProducerValue = composer.rememberedValue();
                if (secondProducerChanged || secondProducerValue == emptySlot) {
                    secondProducerValue = new ProducerAction((SettingsViewModel) tertiaryValue, 3);
                    composer.updateRememberedValue(secondProducerValue);
                }
                Function0 secondProducer = (Function0) secondProducerValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1498619498);
                boolean screenChanged = composer.changedInstance(quaternaryValue);
                Object screenValue = composer.rememberedValue();
                if (screenChanged || screenValue == emptySlot) {
                    screenValue = new ScreenAction((Navigator) quaternaryValue, 2);
                    composer.updateRememberedValue(screenValue);
                }
                Function0 onScreen = (Function0) screenValue;
                composer.endReplaceableGroup(false);
                // Unlike kind 0, the secondary function sits between the second producer and the
                // navigation callback in this call.
                ComposeUtils.ComposeTitleBar(null, producer, onRetry, onAction, secondProducer, (Function0) secondaryValue, onScreen, composer, 0);
                return coroutineScopeHolder;
            }
            default: {
                RowScope rowScope = (RowScope) first;
                // Kind 2 is called once per row: first is the row scope, second the row index,
                // fourth the incoming change flags.
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(rowScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // The values 4 (changed) and 2 (unchanged) under mask 6 record whether the row
                // scope changed; they are filled in only when the caller left both bits clear.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Likewise 32 or 16 under mask 48 record whether the index changed.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    // The test needs 2, 16 and 128 set and 1 clear, and 128 and 1 come only from
                    // the caller. Example: incoming 0 with nothing changed yields 18, and 18 & 147
                    // is 18, not 146, so the row is drawn anyway; incoming 128 yields 146 and, if
                    // the composer is skipping, the row's group is skipped.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The first-row focus requester and its handlers are built for every row;
                    // isFirst goes to selectModifier alongside them.
                    boolean isFirst = index == 0;
                    LazyListRuntime lazyListRuntime = (LazyListRuntime) primaryValue;
                    ModifierChain focusRequester = androidx.compose.ui.focus.a_2.b(modifierCompanion, lazyListRuntime.firstItemFocusRequester);
                    composer.startReplaceableGroup(-115258607);
                    boolean focusHandlerChanged = composer.changed(lazyListRuntime);
                    Object focusHandler = composer.rememberedValue();
                    if (focusHandlerChanged || focusHandler == emptySlot) {
                        // EventHandler with 1 on the LazyListRuntime becomes the focus-change
                        // handler attached after the first-row focus requester.
                        focusHandler = new EventHandler(1, lazyListRuntime);
                        composer.updateRememberedValue(focusHandler);
                    }
                    Function1 onFocusChange = (Function1) focusHandler;
                    composer.endReplaceableGroup(false);
                    ModifierChain onFocusChanged = androidx.compose.ui.focus.a_2.d(focusRequester, onFocusChange);
                    composer.startReplaceableGroup(-115254247);
                    boolean firstCallbackChanged = composer.changed(lazyListRuntime);
                    Object firstCallbackValue = composer.rememberedValue();
                    if (firstCallbackChanged || firstCallbackValue == emptySlot) {
                        // CallbackInvoker with 0 to 3 yields four distinct callbacks on the same
                        // LazyListRuntime, each in its own group and rebuilt only when that
                        // runtime changes.
                        firstCallbackValue = new CallbackInvoker(lazyListRuntime, 0);
                        composer.updateRememberedValue(firstCallbackValue);
                    }
                    Function0 firstCallback = (Function0) firstCallbackValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-115247913);
                    boolean secondCallbackChanged = composer.changed(lazyListRuntime);
                    Object secondCallbackValue = composer.rememberedValue();
                    if (secondCallbackChanged || secondCallbackValue == emptySlot) {
                        secondCallbackValue = new CallbackInvoker(lazyListRuntime, 1);
                        composer.updateRememberedValue(secondCallbackValue);
                    }
                    Function0 secondCallback = (Function0) secondCallbackValue;
                    composer.endReplaceableGroup(false);
                    ModifierChain firstItemModifier = ComposeSentryKt.selectModifier(modifierCompanion, isFirst, ComposeSentryKt.buildModifierMapDefaults(onFocusChanged, firstCallback, null, null, null, secondCallback, null, null, null, null, null, null, 4078), modifierCompanion);
                    List list = (List) secondaryValue;
                    // For a list of 5 rows only index 4 is last; on an empty list size − 1 is −1,
                    // which no index equals.
                    boolean isLast = index == list.size() - 1;
                    ModifierChain lastFocusRequester = androidx.compose.ui.focus.a_2.b(modifierCompanion, lazyListRuntime.lastItemFocusRequester);
                    composer.startReplaceableGroup(-115234310);
                    boolean thirdCallbackChanged = composer.changed(lazyListRuntime);
                    Object thirdCallbackValue = composer.rememberedValue();
                    if (thirdCallbackChanged || thirdCallbackValue == emptySlot) {
                        thirdCallbackValue = new CallbackInvoker(lazyListRuntime, 2);
                        composer.updateRememberedValue(thirdCallbackValue);
                    }
                    Function0 thirdCallback = (Function0) thirdCallbackValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-115227880);
                    boolean fourthCallbackChanged = composer.changed(lazyListRuntime);
                    Object fourthCallbackValue = composer.rememberedValue();
                    if (fourthCallbackChanged || fourthCallbackValue == emptySlot) {
                        fourthCallbackValue = new CallbackInvoker(lazyListRuntime, 3);
                        composer.updateRememberedValue(fourthCallbackValue);
                    }
                    Function0 fourthCallback = (Function0) fourthCallbackValue;
                    composer.endReplaceableGroup(false);
                    // The first-row result is the base of this second selectModifier call, so both
                    // steps feed the single modifier given to the row.
                    ModifierChain itemModifier = ComposeSentryKt.selectModifier(firstItemModifier, isLast, ComposeSentryKt.buildModifierMapDefaults(lastFocusRequester, null, null, thirdCallback, null, null, fourthCallback, null, null, null, null, null, 4027), modifierCompanion);
                    // The row's category is looked up by index, so index must lie within the list.
                    ChannelCategory channelCategory = (ChannelCategory) list.get(index);
                    // An outer group wraps the three per-row callbacks and is closed right after
                    // the row is drawn.
                    composer.startReplaceableGroup(1747749873);
                    composer.startReplaceableGroup(2134592364);
                    boolean valueChanged = composer.changed(channelCategory);
                    Object providerValue = composer.rememberedValue();
                    if (valueChanged || providerValue == emptySlot) {
                        providerValue = new ValueProvider(channelCategory, 0);
                        composer.updateRememberedValue(providerValue);
                    }
                    Function0 valueProvider = (Function0) providerValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(2134594303);
                    boolean categoryChanged = composer.changed(channelCategory);
                    ChannelCategory currentCategory = (ChannelCategory) tertiaryValue;
                    // This action captures both the row's category and the category in tertiary,
                    // so a change in either rebuilds it.
                    boolean categoryActionChanged = categoryChanged | composer.changed(currentCategory);
                    Object categoryActionValue = composer.rememberedValue();
                    if (categoryActionChanged || categoryActionValue == emptySlot) {
                        categoryActionValue = new MultiAction(channelCategory, 0, currentCategory);
                        composer.updateRememberedValue(categoryActionValue);
                    }
                    Function0 categoryAction = (Function0) categoryActionValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(2134596896);
                    Function1 onItemClick = (Function1) quaternaryValue;
                    // The click action binds the click function to this row's category and is
                    // rebuilt when either changes.
                    boolean itemClickChanged = composer.changed(onItemClick) | composer.changed(channelCategory);
                    Object itemClickValue = composer.rememberedValue();
                    if (itemClickChanged || itemClickValue == emptySlot) {
                        itemClickValue = new MultiAction(1, onItemClick, channelCategory, false);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function0 itemClickAction = (Function0) itemClickValue;
                    composer.endReplaceableGroup(false);
                    AppUtils.BottomSheetContent(itemModifier, valueProvider, categoryAction, itemClickAction, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return coroutineScopeHolder;
            }
        }
    }
}
