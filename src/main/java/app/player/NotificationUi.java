/*
 * Composes a notice banner. NotificationHost takes a nullable notice, starts a NoticeTimerEffect
 * keyed on it and emits a Box; only when a notice is present does it compose NotificationCard
 * inside that Box, with its two callbacks wrapped. NotificationCard keeps a remembered visibility
 * flag and an int state seeded from the notice's loadTime. It launches two effects that receive
 * them, shows a SwitchRow while a closable notice is visible, and animates CountdownDialogContent
 * in and out with AnimatedVisibility. Each composable builds per-parameter change flags, skips
 * when nothing changed, and registers a restarter that reruns it with the same arguments.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.network.model.NoticeInfo;

import composegroups.Hashing;

import app.ui.compose.ComposeUtils;

import app.workers.SwitchLambda;
import app.workers.ComposeInvoker;

import app.lazylist.ActionLambda2;

import app.ui.status.SlotRenderer;

import runtime.PathBuilder;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.MutableIntState;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.StateFactory;
import runtime.ComposerKt;

import specs.SpecProvider;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.FontFamilyHolder;
import graphics.ColorKt;
import graphics.ColorValue;

import io.sentry.config.ComposeHelpers;

import compat.text.HtmlCompat;

import java.util.ArrayList;

import components.ComponentFactory;

import vectors.VectorRoot;
import vectors.VectorBuilder;
import vectors.VectorIcon;

import transitions.Transitions;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionConfig;
import transitions.VisibilityAnimation;

import animationspecs.TweenSpec;
import animationspecs.AnimationSpecs;

import shapes.Shapes;

import material.MaterialDefaults;

import boxes.BoxKt;

import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.Alignment;
import modifiers.ComposedModifierKt;

import layout.MeasurePolicy;

import nodes.NodeSetters;
import nodes.NodeFactory;
import nodes.NodeUpdate;

import composables.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NotificationUi {
    /**
     * Built once in the static initializer and kept for the life of the class.
     */
    public static final AppLogger defaultLogger;

    static {
        ArrayList entries = AppLogger.history;
        defaultLogger = AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
    }

    /**
     * Forwards checked and onCheckedChange to ComposeUtils.BackHandler, passing only their flag
     * bits (dirty & 0x7e). Each parameter has a 3-bit slot in which 4 means changed and 2 means
     * unchanged. Example: the same checked value and the same callback give 2 | 16 = 18, so dirty
     * & 0x13 equals 18 and the body is skipped if the composer allows it. A changed checked value
     * gives 4 | 16 = 20, which masks to 16, so the body runs.
     */
    public static final void SwitchRow(boolean checked, Function0 onCheckedChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(794503767);
        int dirty;
        // A slot the caller already filled (bits 1-2 non-zero) is used as given. Only otherwise is
        // checked compared with its remembered value.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.BackHandler(checked, onCheckedChange, composer, dirty & 0x7e, 0);
        }
        // When a scope is returned, its block becomes a SlotRenderer over the same arguments and
        // the original changedFlags, so recomposition can rerun this function on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SlotRenderer(checked, onCheckedChange, changedFlags, 1);
        }
    }

    /**
     * noticeInfo must be non-null, because its fields are read directly below; NotificationHost
     * only calls this with a notice. Example of the skip test: a new onCancel instance sets bit 20
     * (1048576) instead of bit 19 (524288). dirtyAll & 0x92493 then no longer equals 599186, and
     * the body reruns.
     */
    public static final void NotificationCard(Modifier modifier, boolean initiallyVisible, NoticeInfo noticeInfo, VectorIcon vectorIcon, long color, z5.a_2 onDismiss, z5.a_2 onCancel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1383784960);
        // Change flags per parameter, as the Compose compiler lays them out
        int dirty = changedFlags | 0x36;
        // 0x36 already fills the modifier and initiallyVisible slots, and 0x6000 fills the color
        // slot. Only the notice and the two callbacks are compared; the icon slot just gets 0x400
        // with no comparison.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(noticeInfo) ? 256 : 128;
        }
        int dirtyAll = ((changedFlags & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        if ((0x30000 & changedFlags) == 0) {
            dirtyAll |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirtyAll |= composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        Modifier modifier2;
        VectorIcon vectorIcon2;
        // Skips only when bit 0 is clear and the lowest bit of each of the seven slots is set,
        // meaning no parameter was reported changed.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            vectorIcon2 = vectorIcon;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerKt.empty;
            int dirtyResolved;
            // Unless bit 0 of changedFlags is set and defaults are still valid, the branch below
            // replaces modifier, icon, color and initiallyVisible with fixed values, whatever the
            // caller passed. NotificationHost passes 0, so its null, false and 0 arguments are
            // always replaced.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the icon slot (bits 10-12), so no later change test depends
                // on the icon argument.
                dirtyResolved = dirtyAll & ~0x1c00;
                modifier2 = modifier;
                vectorIcon2 = vectorIcon;
            } else {
                ModifierChain companion = ModifierChain.INSTANCE;
                // Bell icon, built once and cached
                vectorIcon2 = ComposeHelpers.cachedIcon;
                // The cache is a static field, so every card shares one VectorIcon. Only a
                // composition that finds the cache null builds the path.
                if (vectorIcon2 == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultValue = VectorRoot.defaultValue;
                    FontFamilyHolder fill = new FontFamilyHolder(ColorValue.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(5);
                    pathBuilder.moveTo(12.0F, 22.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 16.0F);
                    pathBuilder.verticalLineToRelative(-5.0F);
                    pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.lineTo(13.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.verticalLineToRelative(0.68F);
                    pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    vectorIcon2 = vectorBuilder.build();
                    ComposeHelpers.cachedIcon = vectorIcon2;
                }
                dirtyResolved = dirtyAll & ~0x1c00;
                color = ColorKt.color(4280391411L);
                modifier2 = companion;
                initiallyVisible = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1777970696);
            // The visibility flag is created from initiallyVisible only on the first composition,
            // so later values of initiallyVisible do not reset it. The same object is handed to
            // both effects, to StateAction and to the content.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(initiallyVisible, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            O.a0_2 mutableState = (O.a0_2) objRememberedValue;
            Object objRememberedValue2 = Hashing.switchGroup(composer, false, -1777968367);
            f0.n_2 themeColors = (f0.n_2) (objRememberedValue2 == empty ? Hashing.rememberNew(composer) : objRememberedValue2);
            Object objRememberedValue3 = Hashing.switchGroup(composer, false, -1777966576);
            if (objRememberedValue3 == empty) {
                // Seeded once from loadTime / 1000 using integer division; for example, 4500 gives
                // 4. A later notice with another loadTime keeps the old value while this slot
                // lives.
                objRememberedValue3 = StateFactory.M(noticeInfo.loadTime / 1000);
                composer.updateRememberedValue(objRememberedValue3);
            }
            O.f0_2 mutableIntState = (O.f0_2) objRememberedValue3;
            composer.endGroup(false);
            u.u0_2 shapes = g0.h_2.v(composer);
            Integer isClose = noticeInfo.isClose;
            boolean closable;
            // Only an isClose of exactly 1 makes the notice closable. A null or any other value
            // leaves it not closable, and the same exact-1 rule applies to autoClose below.
            if (isClose == null || isClose.intValue() != 1) {
                closable = false;
            } else {
                closable = true;
            }
            boolean autoClose;
            if (noticeInfo.autoClose == 1) {
                autoClose = true;
            } else {
                autoClose = false;
            }
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // Reads the current Context from the composition locals; it is passed on to the
            // content lambda.
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(-1777956501);
            String content = noticeInfo.content;
            boolean contentChanged = composer.changed(content);
            Object objRememberedValue4 = composer.rememberedValue();
            // The content is parsed again only when its string changes. HtmlCompat is used from
            // API level N upward, and the older Html.fromHtml below that.
            if (contentChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? HtmlCompat.fromHtml(content, 63) : Html.fromHtml(content);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Spanned spanned = (Spanned) objRememberedValue4;
            composer.endGroup(false);
            Boolean visibleKey = initiallyVisible;
            Boolean autoCloseKey = autoClose;
            composer.startReplaceableGroup(-1777950516);
            // The countdown block is rebuilt when the slot of initiallyVisible (0x70), onDismiss
            // (0x70000) or onCancel (0x380000) reads as changed, or when closable or autoClose
            // differs from last time. The non-short-circuit | keeps every changedBoolean call
            // running, because each call also records its value in the composition's slots, and
            // skipping one would shift the slots read after it.
            boolean countdownChanged = (dirtyResolved & 0x70) == 32 | (0x70000 & dirtyResolved) == 131072 | composer.changedBoolean(closable) | composer.changedBoolean(autoClose);
            int onCancelFlags = dirtyResolved & 0x380000;
            boolean countdownInvalid = onCancelFlags == 1048576 | countdownChanged;
            Object objRememberedValue5 = composer.rememberedValue();
            if (countdownInvalid || objRememberedValue5 == empty) {
                PlaybackTimerCoroutine noticeCountdownEffect = new PlaybackTimerCoroutine(initiallyVisible, onDismiss, closable, autoClose, onCancel, mutableState, mutableIntState, null);
                composer.updateRememberedValue(noticeCountdownEffect);
                objRememberedValue5 = noticeCountdownEffect;
            }
            Function2 countdownBlock = (Function2) objRememberedValue5;
            composer.endGroup(false);
            // The effect is keyed on initiallyVisible and autoClose, not on the block itself.
            StateFactory.launchedEffectTwoKeys(visibleKey, autoCloseKey, countdownBlock, composer);
            Boolean value = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(-1777933633);
            boolean closeChanged = composer.changedBoolean(closable) | composer.changedBoolean(autoClose);
            Object objRememberedValue6 = composer.rememberedValue();
            if (closeChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new DelayedCallbackCoroutine(closable, autoClose, themeColors, mutableState, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function2 visibilityBlock = (Function2) objRememberedValue6;
            composer.endGroup(false);
            // Keyed on the current visibility, so each flip of mutableState gives this effect a
            // new key.
            StateFactory.launchedEffect(composer, value, visibilityBlock);
            composer.startReplaceableGroup(-1777924052);
            // The switch row is composed only while the notice is closable and still visible.
            // Reading the state here makes this scope recompose when the state flips.
            if (closable && (Boolean) mutableState.getValue()) {
                boolean switchChecked = (Boolean) mutableState.getValue();
                composer.startReplaceableGroup(-1777921919);
                // StateAction is rebuilt only when onCancel's slot reads as changed; the
                // mutableState it captures is the same remembered object throughout.
                int onCancelChanged = onCancelFlags == 1048576 ? 1 : 0;
                Object objRememberedValue7 = composer.rememberedValue();
                if (onCancelChanged != 0 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new StateAction(onCancel, mutableState, 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 switchAction = (Function0) objRememberedValue7;
                composer.endGroup(false);
                SwitchRow(switchChecked, switchAction, composer, 0);
            }
            composer.endGroup(false);
            boolean booleanValue = (Boolean) mutableState.getValue();
            // Enter is a 500 ms fade plus a 500 ms animation driven by the remembered
            // SwitchLambda(7). Exit mirrors it with 300 ms and SwitchLambda(8).
            EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2);
            TweenSpec enterSpec = AnimationSpecs.tween(500, 0, null, 6);
            composer.startReplaceableGroup(-1777912898);
            // Remembered with no key, so the same function object is reused on every
            // recomposition.
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new SwitchLambda(7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 enterOffset = (Function1) objRememberedValue8;
            composer.endGroup(false);
            SpecProvider enterProvider = new SpecProvider(2, enterOffset);
            EnterTransition enterTransition = fadeIn.plus(new EnterTransition(new TransitionConfig(null, new VisibilityAnimation(enterProvider, enterSpec), null, null, false, null, 61)));
            ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
            TweenSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceableGroup(-1777908801);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new SwitchLambda(8);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 exitOffset = (Function1) objRememberedValue9;
            composer.endGroup(false);
            SpecProvider exitProvider = new SpecProvider(3, exitOffset);
            // booleanValue drives visibility: true plays the enter transition and shows
            // CountdownDialogContent, while false plays the exit transition and then removes it.
            // The content lambda is remembered under a fixed key and receives all the state built
            // above.
            AnimatedVisibilityKt.AnimatedVisibility(booleanValue, null, enterTransition,
                    fadeOut.plus(new ExitTransition(new TransitionConfig(null, new VisibilityAnimation(exitProvider, exitSpec), null, null, false, null, 61))), null,
                    ComposableLambdaKt.rememberComposableLambda(-1750820824, composer,
                    new CountdownDialogContent((a0.l_2) modifier2, closable, onCancel, mutableState, shapes, color, noticeInfo, autoClose, (n0.e_2) vectorIcon2, mutableIntState, spanned, context, themeColors)), composer, 200064, 18);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restarter reruns this function with the resolved modifier and icon but the
            // original changedFlags.
            recomposeScopeEndRestartGroup.block = new ForwardingInvoke((a0.l_2) modifier2, initiallyVisible, noticeInfo, (n0.e_2) vectorIcon2, color, onDismiss, onCancel, changedFlags);
        }
    }

    /**
     * Example of the skip test: the same notice (2), the same onDismiss (16) and the same onCancel
     * (128) give 146, so dirty & 0x93 equals 146 and the body is skipped when allowed. A new
     * notice puts 4 in its slot, leaving 144, and the body runs.
     */
    public static final void NotificationHost(NoticeInfo noticeInfo, z5.a_2 onDismiss, z5.a_2 onCancel, Composer composer, int changedFlags) {
        int unchangedFlag = 2;
        composer.startRestartGroup(1088931579);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(noticeInfo) ? 4 : unchangedFlag) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList entries = AppLogger.history;
            // A logger is created on each composition that runs the body. composer.changed(logger)
            // below then decides, together with the other flags, whether the timer block is
            // rebuilt.
            AppLogger logger = AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            composer.startReplaceableGroup(-2120422649);
            // The timer block is rebuilt when the notice slot reads 4, the logger differs from the
            // remembered one, or onDismiss's slot reads 32. The | operator keeps each changed call
            // running so the slots stay aligned.
            boolean noticeChanged = (dirty & 0xe) == 4 | composer.changed(logger);
            int onDismissFlags = dirty & 0x70;
            boolean effectInvalid = noticeChanged | onDismissFlags == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.empty;
            if (effectInvalid || objRememberedValue == empty) {
                objRememberedValue = new NoticeTimerEffect(noticeInfo, logger, onDismiss, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 timerBlock = (Function2) objRememberedValue;
            composer.endGroup(false);
            // Keyed on the notice: a different notice restarts the timer, and a null notice starts
            // an effect that returns at once.
            StateFactory.launchedEffect(composer, noticeInfo, timerBlock);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            ModifierChain companion = ModifierChain.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
            NodeFactory constructor = NodeSetters.constructor;
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // Emit the Box layout node
            composer.startReusableNode();
            // The first composition creates the Box node; later ones reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updaterSet(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            StateFactory.updaterSet(composer, currentCompositionLocalScope, NodeSetters.setResolvedCompositionLocals);
            NodeUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComponentFactory.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            StateFactory.updaterSet(composer, modifierMaterialize, NodeSetters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(1983349553);
            // With no notice the Box stays empty. The card and its wrapped callbacks are composed
            // only for a notice.
            if (noticeInfo != null) {
                composer.startReplaceableGroup(1787409069);
                int dismissChanged = onDismissFlags == 32 ? 1 : 0;
                Object objRememberedValue2 = composer.rememberedValue();
                if (dismissChanged != 0 || objRememberedValue2 == empty) {
                    // Each wrapper is rebuilt only when its callback's slot reads as changed, so
                    // the card otherwise sees the same instances and can skip.
                    objRememberedValue2 = new ActionLambda2(onDismiss, 6);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 dismissAction = (Function0) objRememberedValue2;
                composer.endGroup(false);
                composer.startReplaceableGroup(1787411568);
                int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object objRememberedValue3 = composer.rememberedValue();
                if (cancelChanged != 0 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionLambda2(onCancel, 7);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 cancelAction = (Function0) objRememberedValue3;
                composer.endGroup(false);
                // Passing changedFlags 0 leaves bit 0 clear, so the card replaces the null, false,
                // null and 0 arguments with its own defaults and compares the notice and callbacks
                // itself.
                NotificationCard(null, false, noticeInfo, null, 0L, (z5.a_2) dismissAction, (z5.a_2) cancelAction, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers a ComposeInvoker over the same arguments and the original flags, so
            // recomposition can rerun this function on its own.
            recomposeScopeEndRestartGroup.block = new ComposeInvoker((Object) noticeInfo, onDismiss, (Object) onCancel, changedFlags, 4);
        }
    }

    public static final void setStateValue(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
