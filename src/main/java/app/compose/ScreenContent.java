/*
 * Supplies three four-argument composable bodies, one per kind, which the constructor overload
 * fixes. Kinds 0 and 1 run inside a layout scope. Each emits one layout node with a grid placement
 * and a padded modifier, then composes two children. Their lambda arguments are cached in the
 * composition and rebuilt only when the captured values they read change. Kind 2 runs inside a
 * scaffold scope and caches an action handler, a navigation action and a purchase task before
 * composing a single child. Fields are typed loosely because each kind stores different types in
 * them.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSlot;
import runtime.EmptySlot;
import runtime.IndexHolder;
import runtime.StateFactory;

import navigation.Navigator;
import navigation.ScaffoldState;

import scaffold.ScaffoldScope;

import ui.Alignment;
import ui.Arrangement;
import ui.ModifierChain;
import ui.ModifierFactory;

import com.google.android.gms.internal.play_billing.t0_2;

import app.ui.compose.ComposeUtils;

import text.StringCodec;

import app.settings.SettingsViewModel;

import app.input.Language;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;

import app.workers.StateHolder;
import workers.WorkerRegistry;

import app.device2.ActionHandler;
import app.device2.ScreenAction;
import app.device2.PurchaseTask;

import actions.IndexedSupplier;
import actions.StateSetter;

import helpers.Hashing;

import layout.GridCells;
import layout.LayoutDefaults;
import layout.LayoutPlacement;
import layout.LayoutScope;
import layout.Spacing;

import node.Applier;
import node.NodeUpdate;
import node.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Screen content lambdas; kind selects which of the three captured layouts is composed.
public final class ScreenContent implements z5.g {
    /**
     * Fixed by the constructor used: 0 and 1 select the two layout bodies in k, and 2, like any
     * other value, selects the scaffold body.
     */
    public final int kind;
    /**
     * A SettingsViewModel when kind is 2 and a ChannelCategory otherwise; k casts it to match.
     */
    public final Object model;
    public final Function0 action;
    /**
     * A ChannelCategoryList for kind 1 and a Function0 for kinds 0 and 2.
     */
    public final Object source;
    /**
     * An IndexHolder used as a remember key for kinds 0 and 1; a Function0 forwarded unchanged to
     * the child for kind 2.
     */
    public final Object state;
    /**
     * A Navigator for kind 2 and a Function1 forwarded to t0_2.b for kinds 0 and 1.
     */
    public final Object handler;
    /**
     * Cast to Function0 for kind 2 and to Function1 for kinds 0 and 1.
     */
    public final kotlin.Function callback;

    /**
     * Builds the scaffold body; the action is shared by the cached ActionHandler and the final
     * child call.
     */
    public ScreenContent(SettingsViewModel model, Function0 action, Function0 source, Function0 state, Navigator handler, Function0 callback) {
        kind = 2;
        this.model = model;
        this.action = action;
        this.source = source;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Builds kind 1; this overload differs from the kind 0 one only in its first parameter type,
     * so passing a ChannelCategoryList rather than a Function0 selects it.
     */
    public ScreenContent(ChannelCategoryList source, ChannelCategory model, IndexHolder state, Function1 handler, Function1 callback, Function0 action) {
        kind = 1;
        this.source = source;
        this.model = model;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Builds kind 0, where the action feeds both the remembered StateSetter and the first child
     * directly.
     */
    public ScreenContent(Function0 action, ChannelCategory model, IndexHolder state, Function1 handler, Function1 callback, Function0 source) {
        kind = 0;
        this.action = action;
        this.model = model;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Receives the scope, a lambda or state argument, the composer and changed-flag bits; every
     * branch returns Unit after emitting or skipping its content.
     */
    @Override
    public Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            // Layout body where the captured action goes straight to the first child and source is
            // forwarded to the second.
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Function1 apiClient = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, StringCodec.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(apiClient, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Bits 16 and 32 record whether the lambda argument is unchanged or changed, and
                // they are filled in only when the caller left both clear: for example, 0 becomes
                // 16 if changedInstance reports false and 32 if true.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInstance(apiClient) ? 32 : 16;
                }
                // Skipping needs bits 128 and 16 set, bit 1 clear and a skipping composer: flags
                // 144 with an unchanged argument skip, while 16 alone, 145 or 160 recompose.
                if (((intValue & 145) != 144) || !composer.getSkipping()) {
                    ModifierChain padding = androidx.compose.foundation.layout.a_2.l(Alignment.start, 0.0F, 20, 0.0F, 0.0F, 13);
                    LayoutDefaults layoutDefaults = Spacing.DEFAULT;
                    GridCells gridCells = new GridCells(10);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // Placement policy for the node, built from the grid cells and centered
                    // arrangement; it is written onto the node below.
                    LayoutPlacement layoutPlacement = y.r_2.a(gridCells, Arrangement.Center, composer, 6);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // The compound key hash and current composition are read before the node
                    // starts so they can be written onto it.
                    int i = composer.compoundKeyHash;
                    ComposerSlot composition = composer.getComposition();
                    ModifierChain foldIn = ModifierFactory.create(composer, padding);
                    Applier applier = Updater.applier;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // Opens the node group; a node is created through the applier only when
                    // defaultsInvalid is true, and otherwise the existing one is reused. The
                    // setters that follow must come after this choice because they update that
                    // node.
                    composer.startDefaults();
                    if (composer.defaultsInvalid) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setValue(composer, layoutPlacement, Updater.setPlacement);
                    StateFactory.setValue(composer, composition, Updater.setComposition);
                    NodeUpdate keyHashUpdate = Updater.setKeyHash;
                    // The key hash is pushed only for a new node or when the remembered hash
                    // differs from i, which avoids a repeated update on each recomposition.
                    if (composer.defaultsInvalid || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.reconcile(i, composer, i, keyHashUpdate);
                    }
                    StateFactory.setValue(composer, foldIn, Updater.setModifier);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // Each replaceable group below wraps one cached lambda. It is rebuilt when its
                    // key reports a change or the slot still holds Empty on first composition;
                    // otherwise the stored instance is reused, so children see a stable argument.
                    composer.startReplaceableGroup(-913580164);
                    ChannelCategory channel = (ChannelCategory) model;
                    boolean changed = composer.changed(channel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerConstants.Empty;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ValueSupplier(channel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 value = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-913578259);
                    IndexHolder indexHolder = (IndexHolder) state;
                    boolean changed2 = composer.changed(indexHolder);
                    Function0 currentAction = this.action;
                    // The StateSetter captures both the action and the index holder, so a change
                    // to either rebuilds it; the non-short-circuit | makes both changed calls
                    // always run.
                    boolean changedAny = changed2 | composer.changed(currentAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedAny || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StateSetter(currentAction, 2, indexHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 apiClient2 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The first child gets the raw action, the cached category supplier and the
                    // cached setter.
                    android.support.v4.media.session.b_2.E(null, currentAction, value, apiClient2, composer, 0);
                    composer.startReplaceableGroup(-913572312);
                    boolean changed3 = composer.changed(channel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        // Type 1 makes the supplier return the category's channel list rather than
                        // the category itself.
                        rememberedValue3 = new ValueSupplier(channel, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 u2 = (Function0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    // The argument's change bits 16, 32 and 64 are shifted up by 15 and masked to
                    // 3670016, so 32 becomes 1048576 and every other bit is dropped.
                    t0_2.b(null, u2, (Function1) handler, (Function1) callback, (Function0) source, false, apiClient, composer, (intValue << 15) & 3670016);
                    // Closes the node group opened by startDefaults.
                    composer.endReplaceableGroup(true);
                } else {
                    // Reached when the skip test passes; the whole group, node included, is kept
                    // from the last composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node setup and skip test as kind 0. It differs in giving the first child a
            // cached supplier over the channel list instead of the raw action, and in forwarding
            // action rather than source to the second child.
            case 1: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Function1 apiClient3 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, StringCodec.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(apiClient3, StringCodec.decode(new byte[]{}, new byte[]{}));
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changedInstance(apiClient3) ? 32 : 16;
                }
                if (((intValue2 & 145) != 144) || !composer2.getSkipping()) {
                    ModifierChain padding2 = androidx.compose.foundation.layout.a_2.l(Alignment.start, 0.0F, 20, 0.0F, 0.0F, 13);
                    LayoutDefaults layoutDefaults2 = Spacing.DEFAULT;
                    GridCells gridCells2 = new GridCells(10);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    LayoutPlacement layoutPlacement2 = y.r_2.a(gridCells2, Arrangement.Center, composer2, 6);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    int i2 = composer2.compoundKeyHash;
                    ComposerSlot composition2 = composer2.getComposition();
                    ModifierChain foldIn2 = ModifierFactory.create(composer2, padding2);
                    Applier applier2 = Updater.applier;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    composer2.startDefaults();
                    if (composer2.defaultsInvalid) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.setValue(composer2, layoutPlacement2, Updater.setPlacement);
                    StateFactory.setValue(composer2, composition2, Updater.setComposition);
                    NodeUpdate keyHashUpdate2 = Updater.setKeyHash;
                    if (composer2.defaultsInvalid || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.reconcile(i2, composer2, i2, keyHashUpdate2);
                    }
                    StateFactory.setValue(composer2, foldIn2, Updater.setModifier);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    composer2.startReplaceableGroup(-1538703760);
                    ChannelCategoryList channelList = (ChannelCategoryList) source;
                    boolean changed4 = composer2.changed(channelList);
                    Object rememberedValue4 = composer2.rememberedValue();
                    EmptySlot emptySlot2 = ComposerConstants.Empty;
                    if (changed4 || rememberedValue4 == emptySlot2) {
                        // IndexedSupplier over the list, rebuilt only when the list object
                        // changes.
                        rememberedValue4 = new IndexedSupplier(3, channelList);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 value2 = (Function0) rememberedValue4;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1538701466);
                    ChannelCategory channel2 = (ChannelCategory) model;
                    boolean changed5 = composer2.changed(channel2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptySlot2) {
                        rememberedValue5 = new ValueSupplier(channel2, 0);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 value3 = (Function0) rememberedValue5;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1538699562);
                    IndexHolder indexHolder2 = (IndexHolder) state;
                    // This setter captures the list and the index holder, so it is keyed on both.
                    boolean changed6 = composer2.changed(indexHolder2) | composer2.changed(channelList);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptySlot2) {
                        rememberedValue6 = new StateSetter(channelList, 3, indexHolder2);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function1 apiClient4 = (Function1) rememberedValue6;
                    composer2.endReplaceableGroup(false);
                    android.support.v4.media.session.b_2.E(null, value2, value3, apiClient4, composer2, 0);
                    composer2.startReplaceableGroup(-1538693646);
                    boolean changed7 = composer2.changed(channel2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == emptySlot2) {
                        // Type 2 also makes ValueSupplier return the category's channel list.
                        rememberedValue7 = new ValueSupplier(channel2, 2);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 u22 = (Function0) rememberedValue7;
                    composer2.endReplaceableGroup(false);
                    t0_2.b(null, u22, (Function1) handler, (Function1) callback, this.action, false, apiClient3, composer2, (intValue2 << 15) & 3670016);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Scaffold body used for kind 2; it has no skip test and composes on every call.
            default: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                ScaffoldState scaffoldState = (ScaffoldState) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, StringCodec.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(scaffoldState, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Worker state comes from the composition, so its identity is checked with
                // changedInstance when deciding whether to rebuild the purchase task.
                StateHolder rememberWorkerState = WorkerRegistry.rememberWorkerState(composer3);
                SettingsViewModel viewModel = (SettingsViewModel) model;
                // Movable group keyed by the current language value read from the settings model.
                composer3.startMovableGroup(-1498688901, (Language) viewModel.language.getValue());
                composer3.startReplaceableGroup(-1498678825);
                boolean changed8 = composer3.changed(viewModel);
                Function0 currentAction = this.action;
                boolean changedAny = changed8 | composer3.changed(currentAction);
                Object rememberedValue8 = composer3.rememberedValue();
                EmptySlot emptySlot3 = ComposerConstants.Empty;
                // ActionHandler is rebuilt when the model or the action changes.
                if (changedAny || rememberedValue8 == emptySlot3) {
                    rememberedValue8 = new ActionHandler(viewModel, currentAction, 0);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function1 u23 = (Function1) rememberedValue8;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(-1498676408);
                Navigator navigator = (Navigator) handler;
                // ScreenAction depends only on the navigator, which is compared by instance.
                boolean changedInstance = composer3.changedInstance(navigator);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changedInstance || rememberedValue9 == emptySlot3) {
                    rememberedValue9 = new ScreenAction(navigator, 0);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Function0 u24 = (Function0) rememberedValue9;
                boolean changedWithKey = Hashing.changedWithKey(composer3, false, -1498670962, viewModel);
                Function0 callbackAction = (Function0) callback;
                // PurchaseTask captures the model, callback, worker state and navigator, so a
                // change in any of them rebuilds it; the model check goes through
                // Hashing.changedWithKey with its own key.
                boolean changedAll = changedWithKey | composer3.changed(callbackAction) | composer3.changedInstance(rememberWorkerState) | composer3.changedInstance(navigator);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changedAll || rememberedValue10 == emptySlot3) {
                    rememberedValue10 = new PurchaseTask(viewModel, callbackAction, rememberWorkerState, navigator, 0);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                Function0 task = (Function0) rememberedValue10;
                composer3.endReplaceableGroup(false);
                Function0 stateAction = (Function0) state;
                // The single child receives the action, source and state functions plus the three
                // cached lambdas.
                android.support.v4.media.session.b_2.Q(null, this.action, (Function0) source, stateAction, null, null, u23, u24, task, composer3, 0);
                composer3.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
