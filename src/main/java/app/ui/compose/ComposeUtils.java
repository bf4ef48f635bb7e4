/*
 * Static helpers for a channel and player interface on a hand-driven composer, plus plumbing:
 * index checks, Parcel writers that back-patch lengths, NaN-checked rounding, text-style
 * defaulting, a packet clock reader and a cached icon. Most composables open a restart group, fold
 * the caller's changed ints into 3-bit dirty slots, skip when every slot reads unchanged or else
 * emit nodes and remembered values, then attach a restart object that repeats the call. Callers
 * shift their flags into the callee's slot layout: PlayerScreen feeds PlayerTopBar and
 * PlayerLayout, which feeds PlayerControlsColumn and then PlayerControlsRow, and FilterChip and
 * PlainChip feed SelectableChip. Besides the icon cache, state lives in remembered slots.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.LifecycleOwner;

import app.billing.AppLogger;
import app.billing.ConfigProvider;
import app.billing.DispatchFunction;
import app.billing.HistoryEntry;
import app.billing.LogLevel;
import app.device2.AppViewModel;

import autohide.AutoHideState;

import backhandler.BackCallback;
import backhandler.BackHandlerRestart;
import backhandler.EnabledSync;
import backhandler.LocalBackOwner;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;

import border.BorderStrokes;

import cardparts.CardContent;
import cardparts.CardRestart;
import cardparts.FocusEffect;

import app.channel.MediaChannel;
import app.channel.ChannelCategory;
import app.channel.ChannelEntry;
import app.channel.ChannelList;
import app.channel.FavoriteChannelList;
import app.channel.ChannelCategoryList;

import collect.ArrayOps;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.t0_2;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdas;

import kotlin.Unit;

import defaults.ListFactory;
import defaults.ScrollDefaults;

import drawing.DrawStyleValue;
import drawing.FillStyle;

import effects.DispatcherRegistration;

import errors.NoBranchMatchedException;

import extras.ExtraHelpers;

import fallback.FallbackOptions;

import androidx.compose.ui.focus.FocusRequester;

import fonts.FontFamilyValue;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

import formatting.Support;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.ShadowValue;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import input.PointerInputs;

import app.lazylist.MessagePadding;

import interaction.InteractionSource;

import itemcontent.ItemContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import layout.MeasureRule;

import layoutbasics.Arrangements;
import layoutbasics.BoxLayout;
import layoutbasics.ColumnLayout;
import layoutbasics.ColumnPolicy;
import layoutbasics.HorizontalArrangement;
import layoutbasics.HorizontalPlacement;
import layoutbasics.PaddingSpec;
import layoutbasics.RowLayout;
import layoutbasics.RowPolicy;
import layoutbasics.SpacedArrangement;
import layoutbasics.VerticalArrangement;
import layoutbasics.VerticalSpacing;

import layoutnode.NodeConstructor;
import layoutnode.NodeFactoryHolder;
import layoutnode.NodeSetter;
import layoutnode.NodeSetters;

import lazy.ItemProviderHolder;
import lazy.ItemProviderLambda;
import lazy.LazyListRestart;
import lazy.LazyUtils;
import lazy.ListLayoutConfig;
import lazy.ListScrollState;

import lazyitems.LazyItemProvider;
import lazyitems.SaveableItemRestart;

import locales.LocaleListValue;
import locales.LocaleProvider;

import material.AppColors;
import material.BorderSpec;
import material.ButtonStyles;
import material.ChipBorders;
import material.ChipColors;
import material.ChipElevations;
import material.ChipIconSet;
import material.ChipLabelContent;
import material.ChipShapes;
import material.ChipSurface;
import material.ChipTokens;
import material.ColorLocal;
import material.FilterChipRestart;
import material.IconSpec;
import material.PlainChipRestart;
import material.ResolvedBorders;
import material.ResolvedColors;
import material.ResolvedElevations;
import material.ResolvedIconSet;
import material.ResolvedShapes;
import material.SelectableChipRestart;
import material.SelectedSemantics;
import material.ShapeLocal;
import material.ShapeScheme;
import material.TextComponents;
import material.ThemeAccess;
import material.TypeScale;
import material.TypeScaleLocal;

import misc.Helpers;

import modifiers.ModifierCombiner;

import app.billing2.PurchaseLauncher;
import overlay.SelectionAction;

import pagerparts.OverlayRestart;
import pagerparts.PagerContent;

import panel.AnchoredPanelRestart;
import panel.DismissAction;
import panel.FocusChangeAction;
import panel.HeaderSlot;
import panel.PanelPosition;

import panels.ChannelRowRestart;
import panels.HeaderContent;
import panels.StateReader;
import panels.TopBarRestart;

import parsing.ByteReader;

import playerkit.PlayerKit;

import playerlambdas.HideAction;
import playerlambdas.ToggleAction;

import app.entries.ProgramItem;
import app.entries.ProgramItemCompanion;
import app.entries.RecentProgramInfo;

import restarts.CategoryRestart;
import restarts.ControlsRestart;
import restarts.ControlsRowRestart;
import restarts.PickAction;
import restarts.PlayerRestart;
import restarts.TapHandler;

import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.IntStateHolder;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.PathNodesBuilder;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.StateHolder;
import runtime.StaticLocalKey;

import saveable.SaveableStateHolder;

import scrolling.FlingSpec;

import secure.StringCipher;

import androidx.navigation.NavOptions;
import settings.SettingsBuilder;

import shapes.CornerShape;

import sheets.SheetStyles;

import app.billing3.BillingManager;

import text.ForegroundFallback;
import text.ParagraphDefaults;
import text.ParagraphStyleSpec;
import text.PlatformParagraphSpec;
import text.PlatformStyleSpec;
import text.SpanDefaults;
import text.SpanStyleSpec;
import text.TextStyleSpec;

import textmeasure.TextBoundsApi29;

import textstyle.AlignValues;
import textstyle.BaselineShiftValue;
import textstyle.DecorationValue;
import textstyle.DirectionValues;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import textstyle.IndentValue;
import textstyle.LineHeightStyleValue;
import textstyle.MotionValue;

import theme.AppTheme;
import theme.Palette;

import trackselection.TrackSelectionBase;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import uikit.ModifierExtensions;

import unit.LayoutDirectionKind;

import vector.ReflectiveCurveNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import widgets.LayoutKit;
import widgets.WidgetKit;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, and every method
 * here is called through the class name.
 */
public abstract class ComposeUtils {
    /**
     * Null until getCheckCircleIcon first runs; from then on it holds the built image, and that
     * method returns it without rebuilding.
     */
    public static VectorImage checkCircleIcon;
    /**
     * Packed line-break value that resolveDefaults substitutes when a paragraph's lineBreak is 0;
     * it is set once in the static block and never changes afterwards.
     */
    public static final int defaultLineBreak;

    static {
        defaultLineBreak = 66305;
    }

    /**
     * Accepts an index equal to size, as an insertion point does: with size 3, indexes 0 through 3
     * pass, while 4 or -1 throw IndexOutOfBoundsException with a message naming both numbers.
     */
    public static final void checkListPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(LazyUtils.concatIndexMessage("index: ", index, ", size: ", size));
        }
    }

    /**
     * Checks that start..end is a sub-range of 0..size and reports the first rule broken: start
     * outside 0..size first, then end outside 0..size, and only when both are in range the
     * end-before-start case. Example: start 5, end 3, size 10 gives the message end index (3) must
     * not be less than start index (5); start -1 gives the start index negative message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Support.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Bounds are tested before order and with different exception types: (0, 6, 5) throws
     * IndexOutOfBoundsException, while (3, 2, 5) passes the bounds test and throws
     * IllegalArgumentException. An empty range such as (2, 2, 5) passes both tests.
     */
    public static final void checkListRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Helpers.rangeMessageBuilder("fromIndex: ", ", toIndex: ", fromIndex, ", size: ", toIndex).append(size)
                    .toString());
        }
        // Only reached when both ends lie inside 0..size, so this exception always means a
        // reversed range rather than an out-of-range one.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(LazyUtils.concatIndexMessage("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Hands the shape, a zero first value and a true flag to the shared graphics helper;
     * tintModifier below makes the identical call for ModifierChain receivers, so the two must be
     * changed together.
     */
    public static final UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, shape, true, 124927);
    }

    // Library member R8 merged here: Modifier.clip(shape), for the modifier names that are ModifierChains.
    public static final modifier.ModifierChain tintModifier(modifier.ModifierChain modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, shape, true, 124927);
    }

    /**
     * Same helper call as clip, with the shape left null and its own trailing mask value; callers
     * that need a particular outline use clip instead.
     */
    public static final UiModifier clipToBounds(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, null, true, 126975);
    }

    /**
     * Counts how many tracks are excluded at a single timestamp. Example: four tracks of which one
     * is excluded give FallbackOptions(1, 0, 4, 1); the first two arguments are always 1 and 0.
     */
    public static FallbackOptions createFallbackOptions(TrackSelectionBase selection) {
        // Read once before the loop so every track is judged against the same instant instead of a
        // clock that moves between iterations.
        long now = SystemClock.elapsedRealtime();
        int length = selection.tracks.length;
        int excludedCount = 0;
        for (int track = 0; track < length; track++) {
            if (selection.isExcluded(track, now)) {
                excludedCount++;
            }
        }
        return new FallbackOptions(1, 0, length, excludedCount);
    }

    /**
     * Measures text[start, end) with paint, splitting at boundaries of metric-affecting spans so
     * each run is measured with the paint those spans produce. The caller's paint is never
     * modified, and the returned left edge is always 0.
     */
    public static final Rect getCharSequenceBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // The search starts at start - 1 so a span beginning exactly at start still counts as
            // a transition; when the first transition found is end itself, no span changes metrics
            // inside the range and the single-call path at the bottom is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int runEnd;
                // Each pass measures one run from start up to the next span boundary, then
                // advances start to that boundary; the loop ends once start reaches end.
                for (; start < end; start = runEnd) {
                    runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
                    // The run paint is reset from the caller's paint on every pass, so effects
                    // applied by the previous run's spans do not carry into this one.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans cover no characters of the run, so they are skipped
                        // instead of being allowed to alter the measuring paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 the CharSequence overload measures the range directly; older
                    // levels measure the same indexes on a String copy of the whole text.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        TextBoundsApi29.getTextBounds(runPaint, text, start, runEnd, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
                    }
                    // Runs are laid side by side: right grows by each run's width, top keeps the
                    // highest run top and bottom the lowest run bottom. Example: runs of width 10
                    // and 15 with tops -8 and -12 and bottoms 2 and 0 give Rect(0, -12, 25, 2).
                    // Because top and bottom start at 0, the result always spans 0.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        // Plain text, or spanned text with no metric-affecting transition in range, is measured in
        // one call with the caller's paint.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, bounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Builds the 24-by-24 filled check-circle image on the first call and stores it in
     * checkCircleIcon; every later call returns that same instance.
     */
    public static final VectorImage getCheckCircleIcon() {
        VectorImage cached = ComposeUtils.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name, the width, height and viewport sizes of 24, and fixed
        // trailing arguments; the fill type read on the next line is the library default.
        VectorImageBuilder builder = new VectorImageBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black);
        // The path has two closed subpaths, both filled with solid black: the outer circle drawn
        // as curves, then the check mark drawn as line segments.
        PathNodesBuilder path = new PathNodesBuilder(5);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        // nodes is the path builder's own list, so the reflective curve added straight into it
        // lands after the two relative curves and before the close, ending the circle back at its
        // start point (12, 2).
        ArrayList nodes = path.nodes;
        nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
        path.close();
        // The second subpath starts at (10, 17) and traces the check mark with alternating
        // absolute and relative line steps before closing.
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        // The node list is added only once both subpaths are complete, with the solid fill created
        // above.
        VectorImageBuilder.addPath(builder, nodes, fill);
        return ComposeUtils.checkCircleIcon = builder.build();
    }

    /**
     * Reads the 5-bit field starting at bit shift. Example: value 416 (binary 1_1010_0000) with
     * shift 5 gives 416 >> 5 = 13, and 13 & 0x1f = 13.
     */
    public static final int indexAtShift(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Identical arithmetic to indexAtShift; the final mask keeps the result in 0..31 even when
     * value is negative and the arithmetic shift fills with ones.
     */
    public static final int bitsAtShift(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Picks a chip height token from which decorations are present: both icons, neither icon, or
     * exactly one; hasAvatar only matters when there is no icon, and filter selects the filter
     * variant of each token. Example: (true, false, true, false) has exactly one icon, so it
     * returns ChipTokens.oneIconHeight and the avatar is ignored.
     */
    public static final float selectMinHeight(boolean hasAvatar, boolean hasTrailingIcon, boolean hasLeadingIcon, boolean filter) {
        float height;
        if (hasTrailingIcon && hasLeadingIcon) {
            if (filter) {
                float minHeight = ChipTokens.minHeight;
                height = ChipTokens.bothIconsFilterHeight;
            } else {
                float minHeight = ChipTokens.minHeight;
                height = ChipTokens.bothIconsHeight;
            }
        } else if (!hasTrailingIcon && !hasLeadingIcon) {
            if (hasAvatar) {
                if (filter) {
                    float minHeight = ChipTokens.minHeight;
                    height = ChipTokens.avatarFilterHeight;
                } else {
                    float minHeight = ChipTokens.minHeight;
                    height = ChipTokens.avatarHeight;
                }
            } else if (filter) {
                float minHeight = ChipTokens.minHeight;
                height = ChipTokens.plainFilterHeight;
            } else {
                float minHeight = ChipTokens.minHeight;
                height = ChipTokens.plainHeight;
            }
        } else if (filter) {
            float minHeight = ChipTokens.minHeight;
            height = ChipTokens.oneIconFilterHeight;
        } else {
            float minHeight = ChipTokens.minHeight;
            height = ChipTokens.oneIconHeight;
        }
        return height;
    }

    /**
     * Runs configure on a fresh SettingsBuilder, then copies enabled, mode, count and visible from
     * the builder into its values builder and builds NavOptions from those fields. extra and label
     * reach the result only as they stand in the values builder.
     */
    public static final NavOptions buildSettings(Function1 configure) {
        SettingsBuilder builder = new SettingsBuilder();
        configure.invoke(builder);
        boolean enabled = builder.enabled;
        NavOptions.Builder values = builder.values;
        values.enabled = enabled;
        values.mode = builder.mode;
        int count = builder.count;
        boolean visible = builder.visible;
        values.count = count;
        // Set after configure has run, so whatever configure stored in restricted is overwritten
        // and the result always carries false there.
        values.restricted = false;
        values.visible = visible;
        return new NavOptions(values.enabled, values.mode, values.count, values.restricted, values.visible, values.extra, values.label);
    }

    /**
     * Reads a timestamp from one fixed-layout packet that starts at startOfPacket; every rejection
     * returns Long.MIN_VALUE + 1 rather than throwing, so callers must test for that value.
     */
    public static long readPcrFromPacket(ByteReader packet, int startOfPacket, int pcrPid) {
        packet.setPosition(startOfPacket);
        // Fewer than 5 bytes cannot hold the 4-byte header word plus the length byte that may be
        // read below.
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        // A set bit 23 in the header word rejects the packet outright, before its id is even
        // compared.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // The 13 bits under mask 0x1fff00, shifted down by 8, must equal pcrPid. Example: header
        // 0x47010030 gives 0x010000 >> 8 = 256, and its 0x20 bit is set while bit 23 is clear.
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // The conditions run left to right and each read advances the position: bit 0x20 of the
        // header must be set, the next byte must be at least 7, at least 7 bytes must then remain,
        // and the following byte must have bit 0x10 set. A failing test leaves the later bytes
        // unread.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7
                && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            // Builds a 33-bit value from the first four bytes and the top bit of the fifth; the
            // rest of the fifth byte and all of the sixth are read but dropped. Each byte is
            // masked with 0xffL before shifting so values above 0x7f are not sign-extended.
            // Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns a copy of style in which unset span and paragraph attributes are replaced with
     * concrete defaults, so later consumers never see null there; direction settles the text
     * direction when the paragraph leaves it open. The top-level and paragraph platform styles and
     * lineHeightStyle pass through unchanged.
     */
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionKind direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.foreground;
        // The foreground resolves through the style's own takeOrElse, with
        // ForegroundFallback.INSTANCE as the fallback.
        ForegroundStyle foreground = span.textForeground.takeOrElse(ForegroundFallback.INSTANCE);
        long fontSize = span.fontSize;
        // When b_2.I0 returns true for the font size, SpanDefaults.fontSize is used instead;
        // letter spacing and paragraph line height below follow the same rule with their own
        // default values.
        long resolvedFontSize = android.support.v4.media.session.b_2.I0(fontSize) ? SpanDefaults.fontSize : fontSize;
        FontWeightValue fontWeight = span.fontWeight;
        // Null weight, family, geometric transform, decoration, shadow and draw style each fall
        // back to a fixed constant; null font style becomes value 0 and null font synthesis value
        // 1, both wrapped in new objects.
        FontWeightValue resolvedFontWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue fontSynthesis = span.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisValue resolvedFontSynthesis = new FontSynthesisValue(fontSynthesisValue);
        FontFamilyValue fontFamily = span.fontFamily;
        FontFamilyValue resolvedFontFamily = fontFamily == null ? FontFamilyValue.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        // A null feature-settings string becomes an empty string, so the resolved span never holds
        // null here.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = android.support.v4.media.session.b_2.I0(letterSpacing) ? SpanDefaults.letterSpacing : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        // A null baseline shift becomes a new shift with multiplier 0.
        float baselineMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftValue resolvedBaselineShift = new BaselineShiftValue(baselineMultiplier);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListValue locales = span.localeList;
        // A null locale list is replaced by LocaleProvider.INSTANCE.current() read at call time,
        // so two calls on the same style can resolve to different locales if the current one
        // changes in between.
        if (locales == null) {
            LocaleListValue emptyLocales = LocaleListValue.EMPTY;
            locales = LocaleProvider.INSTANCE.current();
        }
        long background = span.background;
        // A background equal to exactly 16 is treated as unset and replaced with
        // SpanDefaults.background; every other value is kept as given.
        long resolvedBackground = background == 16L ? SpanDefaults.background : background;
        DecorationValue decoration = span.textDecoration;
        DecorationValue resolvedDecoration = decoration == null ? DecorationValue.NONE : decoration;
        ShadowValue shadow = span.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        DrawStyleValue drawStyle = span.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.FILL : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int unspecifiedValue = ParagraphDefaults.unspecifiedValue;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        // A textAlign equal to Integer.MIN_VALUE counts as unset and becomes 5; any other value is
        // kept.
        boolean alignUnspecified = AlignValues.equalsValue(paragraph.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int paragraphDirection = paragraph.textDirection;
        // Direction 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 keeps the
        // initial 5. Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction is kept, and an ordinal other than 0 or 1 throws NoBranchMatchedException in
        // both resolving branches.
        if (DirectionValues.equalsValue(paragraphDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (DirectionValues.equalsValue(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = android.support.v4.media.session.b_2.I0(lineHeight) ? ParagraphDefaults.lineHeight : lineHeight;
        IndentValue indent = paragraph.textIndent;
        IndentValue resolvedIndent = indent == null ? IndentValue.NONE : indent;
        int lineBreak = paragraph.lineBreak;
        // A lineBreak of 0 is replaced by defaultLineBreak; any non-zero packed value is kept.
        int resolvedLineBreak = lineBreak == 0 ? defaultLineBreak : lineBreak;
        int hyphens = paragraph.hyphens;
        // Hyphens equal to Integer.MIN_VALUE become 1; null indent becomes IndentValue.NONE and
        // null motion MotionValue.STATIC.
        int resolvedHyphens = ExtraHelpers.intEquals(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        MotionValue motion = paragraph.textMotion;
        MotionValue resolvedMotion = motion == null ? MotionValue.STATIC : motion;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        // The constructor takes textAlign before textDirection, and lineBreak, hyphens and motion
        // after the platform and line-height styles; a change must keep that order.
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyleSpec platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Clamps before rounding so out-of-range input saturates instead of wrapping: 3.0e9 returns
     * 2147483647 and -3.0e9 returns -2147483648. In range, Math.round rounds halves upward, so 2.5
     * gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round on a float already saturates at the int limits, so only NaN needs rejecting;
     * positive infinity gives Integer.MAX_VALUE and negative infinity Integer.MIN_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The double counterpart of roundFloatToInt: Math.round saturates at the long limits, and NaN
     * is rejected first.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Formats a packed line-break value whose low byte holds the strategy, second byte the
     * strictness and third byte the word break; a field matching none of its known codes prints
     * Invalid.
     */
    public static String lineBreakToString(int packed) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        // Strategy is tested against 1, 2, 3 and then 0, through WidgetKit.sameStrategy, in that
        // order.
        int strategy = packed & 0xff;
        boolean simple = WidgetKit.sameStrategy(strategy, 1);
        String wordBreakName = "Invalid";
        StringBuilder withStrategy = builder.append((Object) (simple ? "Strategy.Simple"
                : WidgetKit.sameStrategy(strategy, 2) ? "Strategy.HighQuality"
                : WidgetKit.sameStrategy(strategy, 3) ? "Strategy.Balanced" : WidgetKit.sameStrategy(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
                .append(", strictness=");
        // Strictness is the second byte and is tested against 1 to 4 first and 0 last, through
        // LayoutKit.sameStrictness.
        int strictness = packed >> 8 & 0xff;
        StringBuilder withStrictness = withStrategy.append((Object) (LayoutKit.sameStrictness(strictness, 1) ? "Strictness.None"
                : LayoutKit.sameStrictness(strictness, 2) ? "Strictness.Loose"
                : LayoutKit.sameStrictness(strictness, 3) ? "Strictness.Normal"
                : LayoutKit.sameStrictness(strictness, 4) ? "Strictness.Strict" : LayoutKit.sameStrictness(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        // The word break is compared with plain ints, and wordBreakName starts as Invalid, so any
        // code other than 0, 1 and 2 keeps that text. Example: packed 0x020000 gives word break 2
        // and prints WordBreak.Phrase; 0x030000 prints Invalid.
        int wordBreak = packed >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return withStrictness.append((Object) wordBreakName).append(')').toString();
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines; positivity is tested
     * first, so (0, 3) reports the greater-than-zero rule and (4, 2) the ordering rule, both as
     * IllegalArgumentException. Equal counts such as (2, 2) pass.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            String message = LazyUtils.concatLinesMessage("both minLines ", " and maxLines ", minLines, " must be greater than zero", maxLines);
            throw new IllegalArgumentException(message.toString());
        }
        if (minLines > maxLines) {
            String message = LazyUtils.concatIndexMessage("minLines ", minLines, " must be less than or equal to maxLines ", maxLines);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * A null value writes nothing, so the field is simply absent; otherwise the value is framed by
     * beginObjectHeader and finishObjectHeader, which back-fill its byte length after writing.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same framing as writeParcelable applied to a string; a null string leaves the field out
     * rather than writing a null marker.
     */
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Frames the whole array as one field: an element count, then for each element either 0 for
     * null or a length followed by the element's bytes. A null array is omitted entirely.
     */
    public static void writeTypedArray(Parcel parcel, int fieldId, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int length = values.length;
        // The count is written even for an empty array, so a zero-length array still produces a
        // field holding just 0.
        parcel.writeInt(length);
        for (int position = 0; position < length; position++) {
            Parcelable value = values[position];
            if (value == null) {
                parcel.writeInt(0);
            } else {
                // A placeholder 1 is written at sizePosition; once the element is written, the
                // position jumps back to overwrite it with the element's byte length, then returns
                // to valueEnd so writing continues after the element. Example: an element that
                // writes 20 bytes leaves 20 in that slot.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int valueEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(valueEnd - valueStart);
                parcel.setDataPosition(valueEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the field id with all high 16 bits set, unlike writeHeader, which packs a size there;
     * then writes 0 as a placeholder for the length and returns the position right after it.
     * finishObjectHeader needs that returned position. Example: fieldId 3 is written as
     * 0xffff0003.
     */
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Retries the compare-and-set while the field still holds expected, treating such a failure as
     * spurious; returns false as soon as the field holds something else, and true once the swap
     * succeeds.
     */
    public static boolean casValue(AtomicReferenceFieldUpdater updater, com.google.android.gms.internal.play_billing.M_2 target,
            Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    /**
     * Registers a back callback with the dispatcher from LocalBackOwner for as long as this call
     * stays in composition, keeping the callback's enabled flag and its onBack target current
     * across recompositions.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of defaults means enabled was not supplied; its slot is then marked 6, so it
        // counts as unchanged, and enabled becomes true once the body runs.
        int enabledDefaulted = defaults & 1;
        int dirty;
        if (enabledDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear, both slots read unchanged (dirty & 0x13 equals 18) and
        // the composer allows skipping; otherwise the whole body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // onBack goes through an updated state holder, so the callback calls the latest lambda
            // without being recreated and re-registered when the lambda changes.
            StateHolder currentOnBack = RuntimeEffects.rememberUpdatedState(onBack, composer);
            composer.startReplaceGroup(-971159753);
            Object rememberedCallback = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The callback is created only on first composition, with the enabled value of that
            // moment; later changes to enabled reach it through EnabledSync.
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.end(false);
            composer.startReplaceGroup(-971159481);
            // EnabledSync is rebuilt whenever the callback or enabled changes and is handed to
            // RuntimeEffects.sideEffect, which pushes the flag to the callback instead of the body
            // doing it directly.
            boolean callbackChanged = composer.changed(callback) | composer.changedBoolean(enabled);
            Object rememberedSync = composer.rememberedValue();
            if (callbackChanged || rememberedSync == empty) {
                rememberedSync = new EnabledSync(callback, enabled);
                composer.updateRememberedValue(rememberedSync);
            }
            Function0 syncEnabled = (Function0) rememberedSync;
            composer.end(false);
            RuntimeEffects.sideEffect(syncEnabled, composer);
            BackDispatcherOwner owner = LocalBackOwner.current(composer);
            // With no dispatcher owner provided there is nowhere to register, so the call fails
            // fast with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-971159120);
            // A new registration is built when the dispatcher, the lifecycle owner or the callback
            // changes; lifecycleEffect receives it together with the lifecycle owner and
            // dispatcher.
            boolean registrationChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new DispatcherRegistration(dispatcher, lifecycleOwner, callback, 6);
                composer.updateRememberedValue(rememberedRegistration);
            }
            Function1 register = (Function1) rememberedRegistration;
            composer.end(false);
            RuntimeEffects.lifecycleEffect(lifecycleOwner, dispatcher, register, composer);
        }
        // When endRestartGroup returns a scope, it gets a BackHandlerRestart holding the original
        // arguments and changed flags, so a restart repeats this call and recomputes every
        // comparison.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Back-patches the 0 written by beginObjectHeader: it seeks to start - 4, writes the number of
     * bytes written since start, then restores the position. Example: start 8 and current position
     * 32 write 24 at offset 4.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Builds a chip from fully specified parts: it folds three changed ints into dirty flags, adds
     * selected-state semantics to the caller's modifier, rearranges shapes, colors, elevations,
     * borders and icons into resolved holders, and passes them with remapped flags to
     * ChipSurface.render. FilterChip and PlainChip call it after filling defaults.
     */
    public static final void SelectableChip(boolean selected, Function0 onClick, PaddingSpec padding, ComposableLambda label,
            UiModifier modifier, boolean enabled, Function0 onLongClick, Function2 leadingIcon, Function2 trailingIcon, Function3 avatar,
            Function2 badge, float iconSize, ChipShapes shapes, ChipColors colors, ChipElevations elevations, ChipBorders borders,
            ChipIconSet iconSet, float minHeight, float labelSpacing, TextStyleSpec labelStyle, TextStyleSpec secondaryStyle,
            InteractionSource interactionSource, app.runtime.Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-745565191);
        int dirty;
        // dirty, dirty1 and dirty2 hold ten, ten and two parameter slots of 3 bits each; in every
        // slot 4 means changed and 2 unchanged, and the composer is asked only when the caller
        // passed 0 there.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // slot2Unchanged to slot9Unchanged hold the unchanged code for slots 2 to 9 and are reused
        // for the second int, whose slots sit at the same bit positions.
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int slot6Unchanged = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        int slot7Unchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int slot8Unchanged = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int slot9Unchanged = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(avatar) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(badge) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedFloat(iconSize) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(shapes) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(colors) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(elevations) ? 16384 : slot4Unchanged;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.changed(borders) ? 131072 : slot5Unchanged;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(iconSet) ? 1048576 : slot6Unchanged;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedFloat(minHeight) ? 8388608 : slot7Unchanged;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedFloat(labelSpacing) ? 67108864 : slot8Unchanged;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(labelStyle) ? 536870912 : slot9Unchanged;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(secondaryStyle) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(interactionSource) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the unchanged bit of ten slots; it equals 306783378 only when
        // all ten read unchanged and bit 0 is clear. dirty2 must show the same for its two slots,
        // and the composer must allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-81278745);
            // Slot 0 reading 4 means selected changed, which rebuilds the semantics function; on
            // first composition the empty marker builds it as well.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedSemantics == ComposerDefaults.EMPTY) {
                rememberedSemantics = new SelectedSemantics(0, selected);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.end(false);
            // The remembered semantics are wrapped in an AppendedSemanticsElement and combined
            // with the caller's modifier; this combined modifier, not modifier itself, goes to the
            // surface.
            UiModifier semanticModifier = ModifierCombiner.combine(new AppendedSemanticsElement(semantics, true), modifier);
            ShapeSpec shapeEnabled = shapes.enabled;
            ShapeSpec shapeDragged = shapes.dragged;
            ShapeSpec shapeDisabled = shapes.disabled;
            ShapeSpec shapePressed = shapes.pressed;
            ShapeSpec shapeFocused = shapes.focused;
            ShapeSpec shapeHovered = shapes.hovered;
            ShapeSpec shapeSelected = shapes.selected;
            ShapeSpec shapeSelectedDisabled = shapes.selectedDisabled;
            // The resolved holders take their states in a fixed order that differs from the reads
            // above: enabled, pressed, focused, hovered, dragged, disabled, selected,
            // selectedDisabled, then dragged and selected again. Any change here must keep that
            // constructor order.
            ResolvedShapes resolvedShapes = new ResolvedShapes(shapeEnabled, shapePressed, shapeFocused, shapeHovered, shapeDragged,
                    shapeDisabled, shapeSelected, shapeSelectedDisabled, shapeDragged, shapeSelected);
            long container = colors.container;
            long selectedLabel = colors.selectedLabel;
            long selectedLeadingIcon = colors.selectedLeadingIcon;
            long labelColor = colors.label;
            long leadingIconColor = colors.leadingIcon;
            long trailingIconColor = colors.trailingIcon;
            long disabledContainer = colors.disabledContainer;
            long disabledLabel = colors.disabledLabel;
            long disabledLeadingIcon = colors.disabledLeadingIcon;
            long disabledTrailingIcon = colors.disabledTrailingIcon;
            long selectedContainer = colors.selectedContainer;
            long disabledSelectedContainer = colors.disabledSelectedContainer;
            long selectedTrailingIcon = colors.selectedTrailingIcon;
            long selectedDisabledLabel = colors.selectedDisabledLabel;
            // ResolvedColors takes the unselected container and content colors, then the four
            // disabled ones, then the selected and disabled-selected containers, then the selected
            // label, icons and selectedDisabledLabel; the reads above are in a different order.
            ResolvedColors resolvedColors = new ResolvedColors(container, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                    disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon, selectedDisabledLabel);
            float elevationEnabled = elevations.enabled;
            float elevationDragged = elevations.dragged;
            float elevationDisabled = elevations.disabled;
            float elevationPressed = elevations.pressed;
            float elevationFocused = elevations.focused;
            float elevationHovered = elevations.hovered;
            float elevationSelected = elevations.selected;
            float elevationSelectedDisabled = elevations.selectedDisabled;
            // Elevations and borders follow the same order as shapes, with dragged and selected
            // repeated at the end.
            ResolvedElevations resolvedElevations = new ResolvedElevations(elevationEnabled, elevationPressed, elevationFocused,
                    elevationHovered, elevationDragged, elevationDisabled, elevationSelected, elevationSelectedDisabled,
                    elevationDragged, elevationSelected);
            BorderSpec borderEnabled = borders.enabled;
            BorderSpec borderDragged = borders.dragged;
            BorderSpec borderDisabled = borders.disabled;
            BorderSpec borderPressed = borders.pressed;
            BorderSpec borderFocused = borders.focused;
            BorderSpec borderHovered = borders.hovered;
            BorderSpec borderSelected = borders.selected;
            BorderSpec borderSelectedDisabled = borders.selectedDisabled;
            ResolvedBorders resolvedBorders = new ResolvedBorders(borderEnabled, borderPressed, borderFocused, borderHovered,
                    borderDragged, borderDisabled, borderSelected, borderSelectedDisabled, borderDragged, borderSelected);
            IconSpec iconEnabled = iconSet.enabled;
            IconSpec iconFocused = iconSet.focused;
            IconSpec iconHovered = iconSet.hovered;
            IconSpec iconPressed = iconSet.pressed;
            IconSpec iconDragged = iconSet.dragged;
            IconSpec iconDisabled = iconSet.disabled;
            // Icons carry six states only; there is no selected entry, unlike the other holders.
            ResolvedIconSet resolvedIconSet = new ResolvedIconSet(iconEnabled, iconPressed, iconFocused, iconHovered, iconDragged, iconDisabled);
            // Height, padding, spacing, both styles and the slot lambdas go into the label content
            // lambda rather than to the surface, which receives only the finished content.
            ComposableLambda labelContent = ComposableLambdas.composableLambda(-2081398503, composer, new ChipLabelContent(minHeight, padding,
                    avatar, badge, labelSpacing, leadingIcon, labelStyle, label, trailingIcon, secondaryStyle));
            // Remaps flags to render's order: selected and onClick keep slots 0 and 1 (dirty &
            // 0x7e); shifting by 6 moves enabled from slot 5 to 3 and onLongClick from 6 to 4; <<
            // 12 moves iconSize from dirty1 slot 1 to slot 5. Slot 2 gets no bits because
            // semanticModifier is a new value. In the second int, interactionSource keeps slot 1
            // and labelContent gets the fixed code 6 (0x180).
            int shifted = dirty >> 6;
            ChipSurface.render(selected, onClick, semanticModifier, enabled, onLongClick, iconSize, resolvedShapes, resolvedColors,
                    resolvedElevations, resolvedBorders, resolvedIconSet, interactionSource, labelContent, composer,
                    shifted & 0xe000 | (dirty & 0x7e | shifted & 0x1c00) | dirty1 << 12 & 0x70000, dirty2 & 0x70 | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps every argument and the original changed ints, not the
            // computed dirty flags, so a restart redoes each comparison.
            scope.updateScope = new SelectableChipRestart(selected, onClick, padding, label, modifier, enabled, onLongClick, leadingIcon,
                    trailingIcon, avatar, badge, iconSize, shapes, colors, elevations, borders, iconSet, minHeight, labelSpacing,
                    labelStyle, secondaryStyle, interactionSource, changed, changed1, changed2);
        }
    }

    /**
     * Packs the field id into the low 16 bits and size into the high 16 bits of one int. Example:
     * fieldId 2 and size 4 write 0x00040002; a size above 0xffff does not fit in those bits.
     */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Shows the favourite entries as categories: one leading category holding every channel, then
     * one per categoryName in first-seen order, paged with a remembered selected index; the
     * header's action is onBack and onDismiss is passed on.
     */
    public static final void ChannelCategories(UiModifier modifier, Function0 stateProvider, Function1 onChannelClick,
            Function1 onChannelLongClick, Function0 onBack, Function0 onSearch, Function0 onDismiss, app.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-966872090);
        // Slot 0 is forced to 6, so modifier is never compared; the body works from
        // ModifierRoot.INSTANCE and the restart records that root.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stateProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChannelClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChannelLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        UiModifier usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The state is read once per run of the body; everything below is rebuilt from it on
            // every run, not remembered.
            FavoriteChannelList state = (FavoriteChannelList) stateProvider.invoke();
            String allTitle = StringCipher.decode(new byte[]{}, new byte[]{});
            ArrayList allChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(state, 10));
            List items = state.channels;
            for (ChannelEntry item : (List<ChannelEntry>) items) {
                // Each entry's channel is copied through MediaChannel.copy with fixed arguments;
                // the same copy is made again per category below, so the all-channels list and
                // each category list hold separate copies.
                allChannels.add(MediaChannel.copy(item.channel, null, null, null, -1, 223));
            }
            ChannelList allList = new ChannelList(allChannels);
            List firstGroups = ListFactory.listOf(new ChannelCategory(allTitle, allList));
            // LinkedHashMap keeps categories in the order their names first appear. Example:
            // entries in categories A, B, A give [all(3), A(2), B(1)].
            LinkedHashMap byGroup = new LinkedHashMap<>();
            for (Object element : items) {
                Object groupedItem = element;
                String group = ((ChannelEntry) groupedItem).categoryName;
                Object bucket = byGroup.get(group);
                if (bucket == null) {
                    ArrayList newBucket = new ArrayList<>();
                    byGroup.put(group, newBucket);
                    bucket = newBucket;
                }
                ((List) bucket).add(groupedItem);
            }
            ArrayList groups = new ArrayList<>(byGroup.size());
            for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                String key = (String) entry.getKey();
                Iterable value = (List) entry.getValue();
                ArrayList groupChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (ChannelEntry item : (Iterable<ChannelEntry>) value) {
                    groupChannels.add(MediaChannel.copy(item.channel, null, null, null, -1, 223));
                }
                ChannelList groupList = new ChannelList(groupChannels);
                groups.add(new ChannelCategory(key, groupList));
            }
            // The all-channels category always comes first, so category index 0 always refers to
            // that list.
            ArrayList allGroups = (ArrayList) CollectionsKt.plus(firstGroups, groups);
            ChannelCategoryList groupList = new ChannelCategoryList(2, allGroups);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-802573842);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new ConfigProvider(9);
                composer.updateRememberedValue(rememberedInitial);
            }
            Function0 initialIndex = (Function0) rememberedInitial;
            composer.end(false);
            // The selected index holder comes from t0_2.D, given no inputs and the remembered
            // ConfigProvider(9) function.
            IntStateHolder selectedIndex = (IntStateHolder) t0_2.D(inputs, null, initialIndex, composer, 3072, 6);
            int index = selectedIndex.getIntValue();
            composer.startReplaceableGroup(-802572117);
            // The selected category is recomputed when the index or the category list compares as
            // changed; an index outside the list yields a ChannelCategory(null, 3) instead of
            // throwing.
            boolean indexChanged = composer.changedInt(index) | composer.changed(groupList);
            Object rememberedGroup = composer.rememberedValue();
            if (indexChanged || rememberedGroup == empty) {
                int current = selectedIndex.getIntValue();
                rememberedGroup = (ChannelCategory) (current >= 0 && current < groupList.categories.size() ? groupList.get(current)
                        : new ChannelCategory(null, 3));
                composer.updateRememberedValue(rememberedGroup);
            }
            ChannelCategory selectedGroup = (ChannelCategory) rememberedGroup;
            composer.end(false);
            // The header lambda is built from onBack, the pager lambda from the categories, the
            // selected category and index, and the click, long-click and search callbacks; dirty &
            // 0x380000 forwards onDismiss's slot to its position in this call.
            android.support.v4.media.session.b_2.b0(androidx.compose.foundation.layout.a_2.l(root, 0.0F, 10, 0.0F, 0.0F,
                    13), null, SheetStyles.DEFAULT, ComposableLambdas.rememberLambda(-911354361, composer, new HeaderContent(onBack, 1)), true, true, onDismiss,
                    ComposableLambdas.rememberLambda(-22180611, composer, new PagerContent(groupList, selectedGroup, selectedIndex,
                    onChannelClick, onChannelLongClick, onSearch)), composer, dirty & 0x380000 | 0xc36d80, 2);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryRestart(usedModifier, stateProvider, onChannelClick, onChannelLongClick, onBack, onSearch,
                    onDismiss, changed);
        }
    }

    /**
     * Fills defaults for a filter chip and delegates to SelectableChip with
     * ChipTokens.filterPadding, the filter height from selectMinHeight and the labelLarge and
     * labelSmall styles.
     */
    public static final void FilterChip(boolean selected, Function0 onClick, ComposableLambda label, UiModifier modifier,
            boolean enabled, Function0 onLongClick, Function2 leadingIcon, Function2 trailingIcon, Function3 avatar, Function2 badge,
            float iconSize, ChipShapes shapes, ChipColors colors, ChipElevations elevations, ChipBorders borders,
            ChipIconSet iconSet, InteractionSource interactionSource, app.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(1392776916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Slots 4, 5 and 6 (enabled, onLongClick, leadingIcon) are marked 6 up front, so they are
        // never compared; avatar's slot 8 gets the same treatment through 0x6000000 below.
        int dirtyWithDefaults = 0x1b6000 | dirty;
        // Bit 7 of defaults marks trailingIcon as defaulted and bit 9 marks badge; a defaulted
        // slot is marked 6 and its value becomes null on a fresh composition.
        int trailingDefaulted = defaults & 0x80;
        Function2 trailing;
        if (trailingDefaulted != 0) {
            dirtyWithDefaults = 0xdb6000 | dirty;
            trailing = trailingIcon;
        } else if ((0xc00000 & changed) == 0) {
            trailing = trailingIcon;
            dirtyWithDefaults |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailing = trailingIcon;
        }
        int dirtyFull = dirtyWithDefaults | 0x6000000;
        int badgeDefaulted = defaults & 0x200;
        Function2 badgeSlot;
        if (badgeDefaulted != 0) {
            dirtyFull = dirtyWithDefaults | 0x36000000;
            badgeSlot = badge;
        } else if ((0x30000000 & changed) == 0) {
            badgeSlot = badge;
            dirtyFull |= composer.changedInstance(badge) ? 536870912 : 268435456;
        } else {
            badgeSlot = badge;
        }
        // In the second int only colors is compared with the composer; iconSize, shapes,
        // elevations, borders, iconSet and interactionSource get fixed codes.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        int dirty1Colors = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(colors) ? 256 : 128) : dirty1;
        if ((changed1 & 0xc00) == 0) {
            dirty1Colors |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Colors |= 0x2000;
        }
        int dirty1Full = 0x180000 | ((0x30000 & changed1) == 0 ? dirty1Colors | 0x10000 : dirty1Colors);
        Function0 resolvedOnLongClick;
        Function2 resolvedLeading;
        Function3 resolvedAvatar;
        ChipShapes resolvedShapes;
        ChipElevations resolvedElevations;
        ChipBorders resolvedBorders;
        ChipIconSet resolvedIconSet;
        InteractionSource resolvedInteraction;
        // Same skip rule as SelectableChip, over ten slots in the first int and seven in the
        // second (mask 0x92493).
        if ((dirtyFull & 0x12492493) == 306783378 && (0x92493 & dirty1Full) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedOnLongClick = onLongClick;
            resolvedLeading = leadingIcon;
            resolvedAvatar = avatar;
            resolvedShapes = shapes;
            resolvedElevations = elevations;
            resolvedBorders = borders;
            resolvedIconSet = iconSet;
            resolvedInteraction = interactionSource;
        } else {
            composer.startDefaults();
            int dirty1Masked;
            // Bit 0 of changed set while defaults stay valid means a restart whose defaults were
            // already applied, so the passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1Masked = dirty1Full & ~0x7fc70;
                resolvedOnLongClick = onLongClick;
                resolvedLeading = leadingIcon;
                resolvedAvatar = avatar;
                resolvedShapes = shapes;
                resolvedElevations = elevations;
                resolvedBorders = borders;
                resolvedIconSet = iconSet;
                resolvedInteraction = interactionSource;
            } else {
                // On a fresh composition trailing and badge become null only when their defaults
                // bits are set, while iconSize, shapes, elevations, borders, iconSet, onLongClick,
                // leadingIcon, avatar, interactionSource and enabled take the chip defaults
                // regardless of the arguments given.
                trailing = trailingDefaulted != 0 ? null : trailing;
                badgeSlot = badgeDefaulted != 0 ? null : badgeSlot;
                iconSize = ChipTokens.iconSize;
                float baseHeight = ChipTokens.minHeight;
                resolvedShapes = ChipTokens.defaultShapes();
                resolvedElevations = ChipTokens.defaultElevations();
                resolvedBorders = ChipTokens.defaultBorders(composer);
                resolvedIconSet = ChipTokens.defaultIconSet();
                // Mask ~0x7fc70 clears the second-int slots of shapes, elevations, borders and
                // iconSet, the values just replaced, so they read as uncertain downstream; colors
                // keeps its slot.
                dirty1Masked = dirty1Full & ~0x7fc70;
                resolvedOnLongClick = null;
                resolvedLeading = null;
                resolvedAvatar = null;
                resolvedInteraction = null;
                enabled = true;
            }
            composer.endDefaults();
            PaddingSpec padding = ChipTokens.filterPadding;
            // The height depends on which of avatar, trailing and leading remain non-null after
            // defaults, with filter set to true.
            float chipMinHeight = selectMinHeight(resolvedAvatar != null, trailing != null, resolvedLeading != null, true);
            float labelSpacing = ChipTokens.labelSpacing;
            StaticLocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            // Both styles are read from the current type scale, so a different scale provided
            // above this call changes the label text.
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelLarge;
            TextStyleSpec secondaryStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
            // SelectableChip has padding at slot 2, so every slot from label on moves one place
            // right: << 3 moves label from bits 7-9 to 10-12. Padding gets the fixed 0x180, badge
            // moves from slot 9 to second-int slot 0 via >> 27, labelSpacing gets 0x6000000,
            // iconSize and colors move up one second-int slot, and interactionSource lands in
            // dirty2 via >> 15.
            int shiftedDirty = dirtyFull << 3;
            int shiftedDirty1 = dirty1Masked << 3;
            SelectableChip(selected, onClick, padding, label, modifier, enabled, resolvedOnLongClick, resolvedLeading, trailing,
                    resolvedAvatar, badgeSlot, iconSize, resolvedShapes, colors, resolvedElevations, resolvedBorders,
                    resolvedIconSet, chipMinHeight, labelSpacing, labelStyle, secondaryStyle, resolvedInteraction, composer,
                    dirtyFull & 0xe | 0x180 | dirtyFull & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirtyFull >> 27 & 0xe | 0x6000000 | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x1c00, dirty1Masked >> 15 & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterChipRestart(selected, onClick, label, modifier, enabled, resolvedOnLongClick, resolvedLeading,
                    trailing, resolvedAvatar, badgeSlot, iconSize, resolvedShapes, colors, resolvedElevations, resolvedBorders,
                    resolvedIconSet, resolvedInteraction, changed, changed1, defaults);
        }
    }

    /**
     * Draws a panel over an outer box: a click on the outer box runs onDismiss, the panel is
     * aligned and sized by position, and inside it a column shows the optional header followed by
     * content.
     */
    public static final void AnchoredPanel(UiModifier modifier, Function0 visible, Function0 onDismiss, PanelPosition position,
            Function2 header, Function2 content, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1133128562);
        // Slot 1 (visible) is forced to 6 with 0x30, so the visible argument is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(header) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Function0 visibility;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            visibility = visible;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            composer.startReplaceableGroup(-353741180);
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = new ConfigProvider(4);
                composer.updateRememberedValue(rememberedVisibility);
            }
            // From here on the visibility function is the remembered ConfigProvider(4), not the
            // visible argument, and both restart objects receive this remembered one.
            visibility = (Function0) rememberedVisibility;
            composer.end(false);
            // When it returns false the restart group is closed here with an AnchoredPanelRestart
            // whose last argument is 0, and no node is emitted.
            if (!(Boolean) visibility.invoke()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new AnchoredPanelRestart(modifier, visibility, onDismiss, position, header, content, changed, 0);
                }
                return;
            }
            // Ordinals 0 and 2 align top-start, 1 top-center, 3 bottom-center and 4 center; any
            // other ordinal throws NoBranchMatchedException.
            int ordinal = position.ordinal();
            BoxAlignment topStart = Alignments.TOP_START;
            BoxAlignment alignment;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    alignment = Alignments.TOP_CENTER;
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoBranchMatchedException(0);
                        }
                        alignment = Alignments.CENTER;
                    } else {
                        alignment = Alignments.BOTTOM_CENTER;
                    }
                } else {
                    alignment = topStart;
                }
            } else {
                alignment = topStart;
            }
            // A second switch on the same ordinal picks the size modifier: 0 and 1 use c_2.b, 2
            // and 3 call c_2.e with 1.0, and 4 adds nothing; other ordinals throw.
            int sizeOrdinal = position.ordinal();
            UiModifier sizeModifier;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        if (sizeOrdinal != 3) {
                            if (sizeOrdinal != 4) {
                                throw new NoBranchMatchedException(0);
                            }
                            sizeModifier = root;
                        } else {
                            sizeModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                        }
                    } else {
                        sizeModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                    }
                } else {
                    sizeModifier = androidx.compose.foundation.layout.c_2.b;
                }
            } else {
                sizeModifier = androidx.compose.foundation.layout.c_2.b;
            }
            UiModifier paddedRoot = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 24);
            composer.startReplaceableGroup(-353710086);
            // DismissAction is rebuilt when onDismiss's slot reads changed (256), so a new
            // onDismiss lambda reaches the outer click.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(onDismiss, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            composer.end(false);
            // A click anywhere on the outer box runs onDismiss through the remembered action.
            UiModifier outerModifier = ModifierExtensions.clickable(paddedRoot, null, null, dismiss);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            MeasureRule outerPolicy = BoxLayout.measurePolicy(topStart, false);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            // Each layout node is emitted in the same steps: capture the compound key hash and
            // local map, materialize the modifier, start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, locals, key hash and modifier.
            // The key hash is written only when inserting or when the remembered hash differs.
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeEffects.setNode(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeEffects.setNode(composer, outerLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                Helpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeEffects.setNode(composer, outerMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            // The caller's modifier is aligned inside the outer box before the size modifier is
            // appended, so position governs both placement and size of the panel.
            UiModifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment).then(sizeModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-469650597);
            LocalKey paletteLocal = AppTheme.LOCAL_PALETTE;
            StringCipher.decode(new byte[]{}, new byte[]{});
            Palette palette = (Palette) composer.consume(paletteLocal);
            composer.end(false);
            // The background is the palette's panelBackground at 0.95 alpha, drawn in the medium
            // shape of the current shape scheme.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(alignedModifier, Colors.withAlpha(0.95F, palette.panelBackground),
                    ((ShapeScheme) composer.consume(ShapeLocal.LOCAL)).medium);
            composer.startReplaceableGroup(-436550306);
            Object rememberedConsume = composer.rememberedValue();
            if (rememberedConsume == empty) {
                rememberedConsume = new ConfigProvider(5);
                composer.updateRememberedValue(rememberedConsume);
            }
            Function0 consumeClick = (Function0) rememberedConsume;
            composer.end(false);
            // The panel carries its own click handler, ConfigProvider(5), so a click on the panel
            // goes to that handler instead of the outer dismiss handler; padding 20 is applied
            // after it.
            UiModifier panelModifier = androidx.compose.foundation.layout.a_2.h(ModifierExtensions.clickable(backgroundModifier, null, null, consumeClick), 20);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            MeasureRule panelPolicy = BoxLayout.measurePolicy(topStart, false);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int panelHash = composer.compoundKeyHash;
            LocalMap panelLocals = composer.currentLocalMap();
            UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, panelPolicy, setMeasurePolicy);
            RuntimeEffects.setNode(composer, panelLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                Helpers.applyKeyHash(panelHash, composer, panelHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, panelMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
            // The column stacks header above content, top-aligned and start-aligned.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, columnPolicy, setMeasurePolicy);
            RuntimeEffects.setNode(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, columnMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-417132556);
            // The header is optional; when present it is composed with the content color set to
            // the theme's onSurface.
            if (header != null) {
                RuntimeEffects.provideLocal(TextComponents.LOCAL_CONTENT_COLOR.provides(ThemeAccess.current(composer).onSurface),
                        ComposableLambdas.rememberLambda(1137756378, composer, new HeaderSlot(header, 0)), composer, 56);
            }
            composer.end(false);
            // content's slot, bits 16-18 of dirty, is shifted down to slot 0 of its own flags.
            content.invoke(composer, dirty >> 15 & 0xe);
            // Three node ends close the column, the panel box and the outer box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart differs from the early-return one only in its last argument, 1.
            scope.updateScope = new AnchoredPanelRestart(modifier, visibility, onDismiss, position, header, content, changed, 1);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32; low is masked first so a negative
     * low is not sign-extended over high. Example: packInts(1, -1) gives 0x00000001FFFFFFFF,
     * whereas an unmasked -1 would set every bit.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Lays out a lazy list: it fills defaults for modifier, fling behaviour, reverseLayout and
     * userScrollEnabled, remembers an item provider keyed on state, horizontalAlignment and
     * contentPadding, and hands everything to Support.lazyLayout.
     */
    public static final void LazyList(ListScrollState state, UiModifier modifier, ListLayoutConfig layoutConfig,
            PaddingSpec contentPadding, boolean reverseLayout, VerticalSpacing verticalArrangement,
            HorizontalPlacement horizontalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled, Function1 content,
            app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as defaulted; it becomes ModifierRoot.INSTANCE on a
        // fresh composition.
        int modifierDefaulted = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layoutConfig) ? 256 : 128;
        }
        // reverseLayout (slot 4) is forced to 6, flingBehavior (slot 7) gets 2 when the caller
        // left it at 0, and userScrollEnabled (slot 8) is forced to 6.
        int dirtyPadding = ((changed & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyPadding |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPadding |= composer.changed(horizontalAlignment) ? 1048576 : 524288;
        }
        int dirtyFull = ((0xc00000 & changed) == 0 ? dirtyPadding | 0x400000 : dirtyPadding) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingSpec usedFling;
        if ((0x12492493 & dirtyFull) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int unchangedFlag = 0;
            int dirtyMasked;
            // On a restart with valid defaults the passed values stay; otherwise reverseLayout is
            // always false, userScrollEnabled always true and the fling comes from ScrollDefaults,
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Mask 0xfe3fffff clears slot 7 (bits 22-24), so the fling counts as uncertain
                // from here on.
                dirtyMasked = dirtyFull & 0xfe3fffff;
                usedFling = flingBehavior;
            } else {
                usedModifier = modifierDefaulted != 0 ? ModifierRoot.INSTANCE : usedModifier;
                usedFling = ScrollDefaults.flingSpec(composer);
                dirtyMasked = dirtyFull & 0xfe3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = dirtyMasked >> 3;
            // Packs the three slots that key the item provider into one int: state at slot 0,
            // horizontalAlignment moved from bits 19-21 to slot 1, contentPadding moved from bits
            // 10-12 to slot 2.
            int providerFlags = dirtyMasked & 0xe | dirtyMasked >> 15 & 0x70 | shifted & 0x380;
            // For each packed slot, code 0 asks the composer, 4 counts as changed and 2 as
            // unchanged. Example: slot 0 code 0 gives (0 ^ 6) = 6 > 4, so composer.changed(state)
            // decides; code 4 gives (4 & 6) == 4, changed; code 2 fails both tests, unchanged.
            int providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0)
                    | ((providerFlags & 0x70 ^ 0x30) > 32 && composer.changed(horizontalAlignment) || (providerFlags & 0x30) == 32 ? 1 : 0)
                    | ((providerFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (providerFlags & 0x180) == 256 ? 1 : unchangedFlag);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged != 0 || rememberedProvider == ComposerDefaults.EMPTY) {
                // A new provider holder is built only on first composition or when one of the
                // three keys changed.
                rememberedProvider = new ItemProviderHolder(new ItemProviderLambda(contentPadding, state, horizontalAlignment, 0));
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderHolder itemProvider = (ItemProviderHolder) rememberedProvider;
            // The flags are regrouped for Support.lazyLayout: some slots move down one (>> 3),
            // some move up three (<< 9), and one slot gets the fixed code 6 (0x30000); the item
            // provider's slot gets no bits.
            int shiftedLeft = dirtyMasked << 9;
            Support.lazyLayout(usedModifier, layoutConfig, itemProvider, contentPadding, reverseLayout, usedFling, userScrollEnabled,
                    verticalArrangement, horizontalAlignment, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyMasked & 0x1c00 | 0xe000 & dirtyMasked | 0x1c00000 & shifted
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirtyMasked >> 27 & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the modifier and fling after defaults, so a restart passes those
            // resolved values instead of the originals.
            scope.updateScope = new LazyListRestart(state, usedModifier, layoutConfig, contentPadding, reverseLayout, verticalArrangement,
                    horizontalAlignment, usedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Fills defaults for a chip that is never selected and delegates to SelectableChip with
     * selected false, ChipTokens.assistPadding, the non-filter height and the labelMedium and
     * bodySmall styles.
     */
    public static final void PlainChip(Function0 onClick, ComposableLambda label, UiModifier modifier, boolean enabled,
            Function0 onLongClick, Function2 leadingIcon, Function2 trailingIcon, Function3 avatar, Function2 badge, float iconSize,
            ChipShapes shapes, ChipColors colors, ChipElevations elevations, ChipBorders borders, ChipIconSet iconSet,
            InteractionSource interactionSource, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean always = true;
        composer.startRestartGroup(2141784561);
        int dirty;
        if ((changed & 6) == 0) {
            // The selected slot compares the constant false, since this chip has no selected
            // parameter.
            dirty = (composer.changedBoolean(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Slots 4 to 8 (enabled through avatar) are all forced to 6, so in the first int only the
        // selected constant, onClick, label, modifier and badge are compared.
        int dirtyFull = 0x6db6000 | dirty;
        int badgeDefaulted = defaults & 0x200;
        Function2 badgeSlot;
        if (badgeDefaulted != 0) {
            dirtyFull = 0x36db6000 | dirty;
            badgeSlot = badge;
        } else if ((0x30000000 & changed) == 0) {
            badgeSlot = badge;
            dirtyFull |= composer.changedInstance(badge) ? 536870912 : 268435456;
        } else {
            badgeSlot = badge;
        }
        // No second-int parameter is compared: slot 0 and slot 6 get 6, slots 1 to 5 get the
        // unchanged code 2.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        int dirty1Full = 0x180000 | ((0x30000 & changed1) == 0 ? dirty1 | 0x10000 : dirty1);
        Function0 resolvedOnLongClick;
        Function2 resolvedLeading;
        Function2 resolvedTrailing;
        Function3 resolvedAvatar;
        ChipShapes resolvedShapes;
        ChipColors resolvedColors;
        ChipElevations resolvedElevations;
        ChipBorders resolvedBorders;
        ChipIconSet resolvedIconSet;
        InteractionSource resolvedInteraction;
        if ((0x12492493 & dirtyFull) == 306783378 && (0x92493 & dirty1Full) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedOnLongClick = onLongClick;
            resolvedLeading = leadingIcon;
            resolvedTrailing = trailingIcon;
            resolvedAvatar = avatar;
            resolvedShapes = shapes;
            resolvedColors = colors;
            resolvedElevations = elevations;
            resolvedBorders = borders;
            resolvedIconSet = iconSet;
            resolvedInteraction = interactionSource;
        } else {
            composer.startDefaults();
            int dirty1Masked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1Masked = dirty1Full & ~0x7fff0;
                resolvedOnLongClick = onLongClick;
                resolvedLeading = leadingIcon;
                resolvedTrailing = trailingIcon;
                resolvedAvatar = avatar;
                resolvedShapes = shapes;
                resolvedColors = colors;
                resolvedElevations = elevations;
                resolvedBorders = borders;
                resolvedIconSet = iconSet;
                resolvedInteraction = interactionSource;
            } else {
                // Only badge honours its defaults bit (9); every other optional part, colors from
                // chipColors included, is replaced by a default on a fresh composition regardless
                // of what was passed, and enabled becomes true.
                badgeSlot = badgeDefaulted != 0 ? null : badgeSlot;
                iconSize = ChipTokens.iconSize;
                float baseHeight = ChipTokens.minHeight;
                resolvedShapes = ChipTokens.defaultShapes();
                resolvedColors = ChipTokens.chipColors(0L, 0L, 0L, composer, 16383);
                resolvedElevations = ChipTokens.defaultElevations();
                resolvedBorders = ChipTokens.defaultBorders(composer);
                resolvedIconSet = ChipTokens.defaultIconSet();
                // ~0x7fff0 clears second-int slots 1 to 5 (bits 4-18), the ones just replaced by
                // defaults.
                dirty1Masked = dirty1Full & ~0x7fff0;
                resolvedOnLongClick = null;
                resolvedLeading = null;
                resolvedTrailing = null;
                resolvedAvatar = null;
                resolvedInteraction = null;
                enabled = true;
            }
            composer.endDefaults();
            PaddingSpec padding = ChipTokens.assistPadding;
            // resolvedLeading == null ? false : always equals resolvedLeading != null, because
            // always is true.
            float chipMinHeight = selectMinHeight(resolvedAvatar != null, resolvedTrailing != null, resolvedLeading == null ? false : always, false);
            float labelSpacing = ChipTokens.labelSpacing;
            StaticLocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelMedium;
            TextStyleSpec secondaryStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
            // Same remap as in FilterChip: slot 0 carries this chip's false, everything from label
            // on moves one slot right, and iconSize moves from second-int slot 0 to slot 1 via <<
            // 3.
            int shiftedDirty = dirtyFull << 3;
            SelectableChip(false, onClick, padding, label, modifier, enabled, resolvedOnLongClick, resolvedLeading, resolvedTrailing,
                    resolvedAvatar, badgeSlot, iconSize, resolvedShapes, resolvedColors, resolvedElevations, resolvedBorders,
                    resolvedIconSet, chipMinHeight, labelSpacing, labelStyle, secondaryStyle, resolvedInteraction, composer,
                    dirtyFull & 0xe | 0x180 | dirtyFull & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirtyFull >> 27 & 0xe | 0x6000000 | dirty1Masked << 3 & 0x70, dirty1Masked >> 15 & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlainChipRestart(onClick, label, modifier, enabled, resolvedOnLongClick, resolvedLeading,
                    resolvedTrailing, resolvedAvatar, badgeSlot, iconSize, resolvedShapes, resolvedColors, resolvedElevations,
                    resolvedBorders, resolvedIconSet, resolvedInteraction, changed, changed1, defaults);
        }
    }

    /**
     * Shows an overlay on a translucent surface: it collects product details from the
     * BillingManager instance, finds the hosting Activity, and passes a reader for that state, a
     * launcher built from state and activity, both actions and wrapped pick and dispatch callbacks
     * to b_2.G inside a centered box.
     */
    public static final void ActivityOverlay(UiModifier modifier, AppViewModel viewModel, Function0 primaryAction,
            Function0 secondaryAction, Function1 onPick, Function1 onDispatch, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1703301353);
        // Slot 0 (modifier) is forced to 6 and, when the caller left it at 0, slot 1 (viewModel)
        // to unchanged, so neither argument is compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDispatch) ? 131072 : 65536;
        }
        UiModifier usedModifier;
        AppViewModel usedViewModel;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerDefaults.EMPTY;
            int dirtyMasked;
            // Unless restarting with valid defaults, modifier becomes ModifierRoot.INSTANCE and
            // viewModel comes from LayoutKit.appViewModel, replacing what was passed; slot 1 is
            // cleared in both cases.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & ~0x70;
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                ModifierRoot root = ModifierRoot.INSTANCE;
                usedViewModel = LayoutKit.appViewModel(composer);
                dirtyMasked = dirty & ~0x70;
                usedModifier = root;
            }
            composer.endDefaults();
            // The collected holder keys the state reader and the launcher below, so both are
            // rebuilt when it compares as changed.
            StateHolder purchaseState = RuntimeEffects.collectAsState(BillingManager.Companion.getInstance().productDetails, composer);
            StaticLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            StringCipher.decode(new byte[]{}, new byte[]{});
            Object context = composer.consume(contextLocal);
            // When the context is not an Activity, activity is null and the launcher is built with
            // null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.startReplaceableGroup(1581400778);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection starts as null and is created once per call site, then handed to
                // SelectionAction.
                rememberedSelection = RuntimeEffects.mutableStateOf(null, EmptySlot.STRUCTURAL);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateHolder selection = (StateHolder) rememberedSelection;
            composer.end(false);
            // The box background is the surface color at 0.4 alpha in a plain rectangle.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    Colors.withAlpha(0.4F, ((AppColors) composer.consume(ColorLocal.LOCAL)).surface()), RectangleShapes.RECTANGLE);
            BoxAlignment center = Alignments.CENTER;
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            MeasureRule boxPolicy = BoxLayout.measurePolicy(center, false);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeEffects.setNode(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, boxMaterialized, NodeSetters.SET_MODIFIER);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-754481219);
            boolean stateChanged = composer.changed(purchaseState);
            Object rememberedReader = composer.rememberedValue();
            if (stateChanged || rememberedReader == empty) {
                rememberedReader = new StateReader(purchaseState, 5);
                composer.updateRememberedValue(rememberedReader);
            }
            Function0 readState = (Function0) rememberedReader;
            composer.end(false);
            composer.startReplaceableGroup(-754457103);
            // The launcher is rebuilt when the state holder or the activity instance changes.
            boolean activityChanged = composer.changed(purchaseState) | composer.changedInstance(activity);
            Object rememberedAction = composer.rememberedValue();
            if (activityChanged || rememberedAction == empty) {
                rememberedAction = new PurchaseLauncher((O.a0_2) purchaseState, activity);
                composer.updateRememberedValue(rememberedAction);
            }
            Function4 activityAction = (Function4) rememberedAction;
            composer.end(false);
            composer.startReplaceableGroup(-754475343);
            // Pick and dispatch wrappers are rebuilt only when their own callbacks' slots read
            // changed (16384 for onPick, 131072 for onDispatch).
            int pickChanged = (0xe000 & dirtyMasked) == 16384 ? 1 : 0;
            Object rememberedPick = composer.rememberedValue();
            if (pickChanged != 0 || rememberedPick == empty) {
                rememberedPick = new SelectionAction(0, selection, onPick);
                composer.updateRememberedValue(rememberedPick);
            }
            Function1 pick = (Function1) rememberedPick;
            composer.end(false);
            composer.startReplaceableGroup(-754467342);
            int dispatchChanged = (dirtyMasked & 0x70000) == 131072 ? 1 : 0;
            Object rememberedDispatch = composer.rememberedValue();
            if (dispatchChanged != 0 || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchFunction(3, onDispatch);
                composer.updateRememberedValue(rememberedDispatch);
            }
            Function1 dispatch = (Function1) rememberedDispatch;
            composer.end(false);
            // The flags move viewModel from slot 1 to 2 and secondaryAction from 3 to 4 (<< 3),
            // and primaryAction from 2 to 5 (<< 9), matching their places in this call.
            android.support.v4.media.session.b_2.G(null, readState, usedViewModel, activityAction, secondaryAction, primaryAction, pick,
                    dispatch, composer, dirtyMasked << 3 & 0xe380 | 0x70000 & dirtyMasked << 9);
            // Closes the centered box node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OverlayRestart(usedModifier, usedViewModel, primaryAction, secondaryAction, onPick, onDispatch, changed);
        }
    }

    /**
     * A card that can take focus: shouldFocus, onFocused and a remembered focus requester feed a
     * launched effect; focus changes update a remembered flag that the card content also receives;
     * clicks and long presses go to onClick and onLongClick.
     */
    public static final void FocusableCard(UiModifier modifier, Function0 titleProvider, Function0 subtitleProvider,
            Function0 onClick, Function0 onLongClick, Function0 onLeft, Function0 onRight, Function0 shouldFocus, Function0 onFocused,
            app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1981881835);
        // Bit 0 of defaults marks modifier as defaulted; it becomes ModifierRoot.INSTANCE when the
        // body runs.
        int modifierDefaulted = defaults & 1;
        int dirty;
        UiModifier usedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(titleProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(subtitleProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLeft) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRight) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(shouldFocus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and nine slots; 38347922 is the pattern in which all nine read
        // unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                usedModifier = ModifierRoot.INSTANCE;
            }
            EmptySlot empty = ComposerDefaults.EMPTY;
            // shouldFocus is read on every run of the body, and its value keys the effect below.
            boolean focusRequested = (Boolean) shouldFocus.invoke();
            composer.startReplaceableGroup(-2064555331);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                // The focus flag starts false and is created once, then written by the
                // focus-change action.
                rememberedFocused = RuntimeEffects.mutableStateOf(Boolean.FALSE, EmptySlot.STRUCTURAL);
                composer.updateRememberedValue(rememberedFocused);
            }
            StateHolder focused = (StateHolder) rememberedFocused;
            // The focus requester is the value returned by LazyUtils.endAndRemembered, or a new
            // one from LazyUtils.rememberFocusRequester when that value is the empty marker.
            Object rememberedRequester = LazyUtils.endAndRemembered(composer, false, -2064553416);
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? LazyUtils.rememberFocusRequester(composer) : rememberedRequester);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-2064551529);
            // The effect is rebuilt when onFocused's slot reads changed (67108864) or
            // focusRequested differs from the last composition; it is launched keyed on Unit.
            boolean effectChanged = (dirty & 0xe000000) == 67108864 | composer.changedBoolean(focusRequested);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(focusRequested, onFocused, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            RuntimeEffects.launchedEffect(composer, unit, focusEffect);
            composer.startReplaceableGroup(-2064546723);
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new ConfigProvider(5);
                composer.updateRememberedValue(rememberedNoOp);
            }
            Function0 noOpClick = (Function0) rememberedNoOp;
            composer.end(false);
            // The focus requester is attached first, and the focus-change handler and click
            // handling are layered on top of it.
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.l(usedModifier, 124), focusRequester);
            composer.startReplaceableGroup(-2064542490);
            Object rememberedFocusChange = composer.rememberedValue();
            if (rememberedFocusChange == empty) {
                // FocusChangeAction writes into focused, the same holder handed to CardContent.
                rememberedFocusChange = new FocusChangeAction(focused, 13);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            Function1 onFocusChange = (Function1) rememberedFocusChange;
            composer.end(false);
            UiModifier clickModifier = ModifierExtensions.combinedClickable(androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChange), null, null,
                    null, null, null, null, null, onClick, onLongClick, null, null, 3327);
            CornerShape buttonShape = ButtonStyles.shape;
            StaticLocalKey colorLocal = ColorLocal.LOCAL;
            // The card's own click is the remembered ConfigProvider(5); real clicks come from the
            // combinedClickable modifier. Colors are the surface at 0.8 alpha and primary, with a
            // 1-wide primary border.
            WidgetKit.outlinedCard(noOpClick, clickModifier, null, null,
                    ButtonStyles.colors(Colors.withAlpha(0.8F, ((AppColors) composer.consume(colorLocal)).surface()),
                    ((AppColors) composer.consume(colorLocal)).primary(), composer, 0, 58), null,
                    ButtonStyles.border(new BorderSpec(BorderStrokes.stroke(1, ((AppColors) composer.consume(colorLocal)).primary()), null, 6), composer, 5),
                    null, null, ComposableLambdas.rememberLambda(1854302177, composer, new CardContent(subtitleProvider, focused,
                    titleProvider, onLeft, onRight)), composer, 805306374, 428);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardRestart(usedModifier, titleProvider, subtitleProvider, onClick, onLongClick, onLeft, onRight,
                    shouldFocus, onFocused, changed, defaults);
        }
    }

    /**
     * A two-line column for one channel: its title in titleSmall, then the current programme's
     * title in labelSmall at 0.8 of the width, both with an extra modifier chosen by the selected
     * flag.
     */
    public static final void ChannelTitleRow(UiModifier modifier, Function0 channelProvider, Function0 programSource,
            Function0 selectedProvider, app.runtime.Composer composer, int changed) {
        int slot1Unchanged = 16;
        composer.startRestartGroup(1916067374);
        // modifier's slot is forced to 6 and the body uses ModifierRoot.INSTANCE, so the argument
        // is never applied.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(channelProvider) ? 32 : slot1Unchanged;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(programSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedProvider) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            MediaChannel channel = (MediaChannel) channelProvider.invoke();
            // programSource's slot, bits 7-9, is shifted to slot 0 for the a_2.c0 call.
            RecentProgramInfo programState = io.sentry.config.a_2.c0(programSource, composer, dirty >> 6 & 0xe);
            // selected is read on every run of the body and decides the extra modifier of both
            // lines.
            boolean selected = (Boolean) selectedProvider.invoke();
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 8, 4);
            VerticalArrangement arrangement = Arrangements.CENTER;
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 6);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeEffects.setNode(composer, columnLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, columnMaterialized, NodeSetters.SET_MODIFIER);
            StringCipher.decode(new byte[]{}, new byte[]{});
            String channelName = channel.title;
            StaticLocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleSmall;
            TextComponents.text(channelName, ModifierExtensions.conditional(root, selected, androidx.compose.foundation.a_2.d(), root), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57340);
            ProgramItem program;
            String programTitle;
            // Any missing link, whether no state, no current programme or no title, gives an empty
            // subtitle rather than dropping the second line.
            if (programState == null || (program = programState.now) == null || (programTitle = program.title) == null) {
                programTitle = "";
            }
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
            TextComponents.text(programTitle, ModifierExtensions.conditional(LayoutKit.fillWidthFraction(root, 0.8F), selected, androidx.compose.foundation.a_2.d(), root), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57340);
            // Closes the column node.
            composer.end(true);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChannelRowRestart is shared with ProgramProgressBar; its last argument is 5 here and
            // 4 there.
            scope.updateScope = new ChannelRowRestart(usedModifier, channelProvider, programSource, selectedProvider, changed, 5);
        }
    }

    /**
     * Draws a bar for the current programme's progress when a programme exists and visibleProvider
     * returns true; its width fraction comes from ProgramItemCompanion.progressNow and its color
     * from highlightedProvider.
     */
    public static final void ProgramProgressBar(UiModifier modifier, Function0 programSource, Function0 visibleProvider,
            Function0 highlightedProvider, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2082994612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(programSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(visibleProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(highlightedProvider) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // programSource's slot, bits 4-6, is moved to slot 0 for a_2.c0.
            RecentProgramInfo programState = io.sentry.config.a_2.c0(programSource, composer, dirty >> 3 & 0xe);
            boolean visible = (Boolean) visibleProvider.invoke();
            boolean highlighted = (Boolean) highlightedProvider.invoke();
            ProgramItem program;
            if (programState != null) {
                program = programState.now;
            } else {
                program = null;
            }
            // The group opens only when there is a current programme, so compositions with and
            // without one use different group structures.
            if (program != null) {
                composer.startReplaceableGroup(1673685396);
                if (visible) {
                    UiModifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            ProgramItemCompanion.progressNow(ProgramItem.Companion, program)), 2);
                    long barColor;
                    // Highlighted uses the surface color and otherwise primary, both at 0.8 alpha;
                    // each branch has its own group key.
                    if (highlighted) {
                        composer.startReplaceableGroup(-1421897511);
                        barColor = Colors.withAlpha(0.8F, ((AppColors) composer.consume(ColorLocal.LOCAL)).surface());
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1421894823);
                        barColor = Colors.withAlpha(0.8F, ((AppColors) composer.consume(ColorLocal.LOCAL)).primary());
                        composer.end(false);
                    }
                    BoxLayout.box(androidx.compose.foundation.a_2.b(barModifier, barColor, RectangleShapes.RECTANGLE), composer, 0);
                }
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's modifier here, unlike ChannelTitleRow, which records
            // the root.
            scope.updateScope = new ChannelRowRestart(modifier, programSource, visibleProvider, highlightedProvider, changed, 4);
        }
    }

    /**
     * Player overlay: a box in the scrim color at 0.5 alpha that reports taps to onInteraction,
     * holding a top bar whose back action wraps playerState and currentChannel, and PlayerLayout
     * with the remaining callbacks. onHide is replaced by a remembered ConfigProvider(14), and
     * PlayerLayout gets a HideAction on the auto-hide state as its interaction callback.
     */
    public static final void PlayerScreen(UiModifier modifier, Function0 playerState, Function0 channelsProvider,
            Function0 currentChannel, Function0 programProvider, Function0 favoritesProvider, Function1 onChannelSelected,
            Function1 onChannelFocused, Function0 onToggleInfo, Function0 onToggleGuide, Function0 onHide, Function0 onPrevious,
            Function0 onNext, Function0 showChannelList, Function0 expandedProvider, Function1 onGroupSelected,
            Function0 onInteraction, app.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1360119648);
        // modifier's slot is forced to 6 and the body uses ModifierRoot.INSTANCE; onHide's slot in
        // dirty1 is forced to 6 as well.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playerState) ? 32 : 16;
        }
        int slot2Changed = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelsProvider) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentChannel) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(programProvider) ? 16384 : 8192;
        }
        int slot5Changed = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(favoritesProvider) ? 131072 : 65536;
        }
        int slot6Unchanged = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onChannelSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onChannelFocused) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleInfo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleGuide) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPrevious) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changedInstance(onNext) ? 128 : slot2Changed;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(showChannelList) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(expandedProvider) ? 16384 : slot4Unchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onGroupSelected) ? 65536 : slot5Changed;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onInteraction) ? 1048576 : slot6Unchanged;
        }
        UiModifier usedModifier;
        Function0 hide;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            hide = onHide;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            composer.startReplaceableGroup(979264788);
            Object rememberedHide = composer.rememberedValue();
            if (rememberedHide == empty) {
                rememberedHide = new ConfigProvider(14);
                composer.updateRememberedValue(rememberedHide);
            }
            hide = (Function0) rememberedHide;
            composer.end(false);
            // PlayerKit.rememberAutoHide receives 0L and onInteraction; its state keys the
            // HideAction below.
            AutoHideState autoHide = PlayerKit.rememberAutoHide(0L, onInteraction, composer, 1);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            composer.startReplaceableGroup(979283086);
            // The tap handler is rebuilt when onInteraction's slot 6 of dirty1 reads changed
            // (1048576).
            int interactionChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedTap = composer.rememberedValue();
            if (interactionChanged != 0 || rememberedTap == empty) {
                rememberedTap = new TapHandler(onInteraction, null);
                composer.updateRememberedValue(rememberedTap);
            }
            Function2 tapHandler = (Function2) rememberedTap;
            composer.end(false);
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(PointerInputs.pointerInput(fullWidth, tapHandler),
                    Colors.withAlpha(0.5F, ((AppColors) composer.consume(ColorLocal.LOCAL)).scrim()), RectangleShapes.RECTANGLE);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeEffects.setNode(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, boxMaterialized, NodeSetters.SET_MODIFIER);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-1449771340);
            // ToggleAction is rebuilt when playerState (slot 1) or currentChannel (slot 3) reads
            // changed.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(playerState, currentChannel, 3);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composer.end(false);
            // PlayerTopBar gets a null modifier and flags 0, so it compares toggle itself.
            PlayerTopBar(null, toggle, composer, 0);
            composer.startReplaceableGroup(-1449730773);
            boolean autoHideChanged = composer.changed(autoHide);
            Object rememberedAutoHide = composer.rememberedValue();
            if (autoHideChanged || rememberedAutoHide == empty) {
                rememberedAutoHide = new HideAction(autoHide, 6);
                composer.updateRememberedValue(rememberedAutoHide);
            }
            Function0 userInteraction = (Function0) rememberedAutoHide;
            composer.end(false);
            // dirty & 0x7ffffff0 drops modifier's slot and bit 0, since PlayerLayout gets null
            // there; dirty1 & 0x7fffe drops onInteraction's slot 6 because the HideAction wrapper
            // replaces it. Both functions share one slot layout, so the remaining slots pass
            // through unshifted.
            PlayerLayout(null, playerState, channelsProvider, currentChannel, programProvider, favoritesProvider, onChannelSelected,
                    onChannelFocused, onToggleInfo, onToggleGuide, hide, onPrevious, onNext, showChannelList, expandedProvider,
                    onGroupSelected, userInteraction, composer, dirty & 0x7ffffff0, dirty1 & 0x7fffe);
            composer.end(true);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the remembered hide in place of onHide; the last argument is 1 here and 0 in
            // PlayerLayout, which uses the same restart class.
            scope.updateScope = new PlayerRestart(usedModifier, playerState, channelsProvider, currentChannel, programProvider,
                    favoritesProvider, onChannelSelected, onChannelFocused, onToggleInfo, onToggleGuide, hide, onPrevious, onNext,
                    showChannelList, expandedProvider, onGroupSelected, onInteraction, changed, changed1, 1);
        }
    }

    /**
     * Bottom-aligned player layout: a full-width box holding a column spaced by 20 that contains
     * the controls, padded by the start and end insets, above PlayerControlsColumn.
     */
    public static final void PlayerLayout(UiModifier modifier, Function0 playerState, Function0 channelsProvider,
            Function0 currentChannel, Function0 programProvider, Function0 favoritesProvider, Function1 onChannelSelected,
            Function1 onChannelFocused, Function0 onToggleInfo, Function0 onToggleGuide, Function0 onHide, Function0 onPrevious,
            Function0 onNext, Function0 showChannelList, Function0 expandedProvider, Function1 onGroupSelected,
            Function0 onInteraction, app.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1640964724);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playerState) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelsProvider) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentChannel) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(programProvider) ? 16384 : 8192;
        }
        int slot5Changed = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(favoritesProvider) ? 131072 : 65536;
        }
        int slot6Unchanged = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onChannelSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onChannelFocused) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleInfo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleGuide) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onHide) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPrevious) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onNext) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(showChannelList) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(expandedProvider) ? 16384 : slot4Unchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onGroupSelected) ? 65536 : slot5Changed;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onInteraction) ? 1048576 : slot6Unchanged;
        }
        UiModifier usedModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The insets value supplies the start and end padding for the controls below.
            MessagePadding insets = D4.g.b((O.p_2) composer);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeEffects.setNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeEffects.setNode(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeEffects.setNode(composer, boxMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            UiModifier bottomModifier = androidx.compose.foundation.layout.b_2.a.a(root, Alignments.BOTTOM_CENTER);
            HorizontalArrangement startArrangement = Arrangements.START;
            // The column spaces its children by 20; the start arrangement read above does not
            // enter the policy.
            SpacedArrangement spaced = new SpacedArrangement(20);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignments.START, composer, 6);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, columnPolicy, setMeasurePolicy);
            RuntimeEffects.setNode(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, columnMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            UiModifier controlsModifier = androidx.compose.foundation.layout.a_2.l(root, insets.start, 0.0F, insets.end, 0.0F, 10);
            composer.startReplaceableGroup(-1316562747);
            // This ToggleAction wraps onToggleInfo and is rebuilt when onToggleInfo (slot 8) or
            // currentChannel (slot 3) reads changed.
            int toggleChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(onToggleInfo, currentChannel, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleInfo = (Function0) rememberedToggle;
            composer.end(false);
            // Flags for playerControls: >> 6 moves currentChannel from slot 3 to 1 and
            // programProvider from 4 to 2; << 12 moves onHide, onPrevious and onNext from
            // second-int slots 0-2 to slots 4-6. toggleInfo's slot 3 gets no bits.
            int shiftedDirty1 = dirty1 << 12;
            WidgetKit.playerControls(controlsModifier, currentChannel, programProvider, toggleInfo, onHide, onPrevious, onNext, false,
                    false, composer, dirty >> 6 & 0x3f0 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000, 384);
            // Flags for PlayerControlsColumn: slots 1-3 keep their places, >> 3 moves
            // favoritesProvider and the following callbacks down one because programProvider is
            // not passed, showChannelList moves to slot 9 via << 18, and expandedProvider,
            // onGroupSelected and onInteraction move to second-int slots 0-2 via >> 12.
            int shiftedDirty = dirty >> 3;
            PlayerControlsColumn(null, playerState, channelsProvider, currentChannel, favoritesProvider, onChannelSelected,
                    onChannelFocused, onToggleInfo, onToggleGuide, showChannelList, expandedProvider, onGroupSelected, onInteraction,
                    composer,
                    dirty & 0x1ff0 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | 0x1c00000 & shiftedDirty
                    | shiftedDirty & 0xe000000 | dirty1 << 18 & 0x70000000, dirty1 >> 12 & 0x3fe);
            // Closes the column, then the outer box.
            composer.end(true);
            composer.end(true);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayerRestart(usedModifier, playerState, channelsProvider, currentChannel, programProvider,
                    favoritesProvider, onChannelSelected, onChannelFocused, onToggleInfo, onToggleGuide, onHide, onPrevious, onNext,
                    showChannelList, expandedProvider, onGroupSelected, onInteraction, changed, changed1, 0);
        }
    }

    /**
     * Column that shows either the expanded PlayerControlsRow or WidgetKit.controlsRow, depending
     * on showChannelList, the channel list and expandedProvider.
     */
    public static final void PlayerControlsColumn(UiModifier modifier, Function0 playerState, Function0 channelsProvider,
            Function0 currentChannel, Function0 favoritesProvider, Function1 onChannelSelected, Function1 onChannelFocused,
            Function0 onToggleInfo, Function0 onToggleGuide, Function0 showChannelList, Function0 expandedProvider,
            Function1 onGroupSelected, Function0 onInteraction, app.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(720557055);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelsProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentChannel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(favoritesProvider) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onChannelSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onChannelFocused) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onToggleInfo) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleGuide) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(showChannelList) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(expandedProvider) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onGroupSelected) ? 32 : 16;
        }
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onInteraction) ? 256 : 128) : dirty1;
        UiModifier usedModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1Full & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            // Both providers are read on each run of the body, before any node is emitted.
            boolean expanded = (Boolean) expandedProvider.invoke();
            ChannelList channelList = (ChannelList) channelsProvider.invoke();
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spaced = new SpacedArrangement(20);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignments.START, composer, 6);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeEffects.setNode(composer, columnLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, columnMaterialized, NodeSetters.SET_MODIFIER);
            StringCipher.decode(new byte[]{}, new byte[]{});
            // The expanded row is possible only when showChannelList returns true and the list has
            // channels; with no channels the plain controlsRow without a group action is used even
            // when expanded is true.
            if ((Boolean) showChannelList.invoke() && !channelList.channels.isEmpty()) {
                composer.startReplaceableGroup(1306988364);
                if (expanded) {
                    composer.startReplaceableGroup(1307007956);
                    // Flags for PlayerControlsRow: title's slot is fixed at 6 (0x30), slots 2 to 8
                    // keep their places, onGroupSelected moves from second-int slot 1 to slot 9
                    // via << 24, and onInteraction from second-int slot 2 to slot 0 via >> 6.
                    PlayerControlsRow(null, StringCipher.decode(new byte[]{},
                            new byte[]{}), channelsProvider, currentChannel, favoritesProvider, onChannelSelected,
                            onChannelFocused, onToggleInfo, onToggleGuide, onGroupSelected,
                            onInteraction, composer,
                            dirty & 0x380 | 0x30 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | 0x380000 & dirty
                            | 0x1c00000 & dirty | dirty & 0xe000000 | 0x70000000 & dirty1Full << 24, dirty1Full >> 6 & 0xe);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1307856798);
                    composer.startReplaceableGroup(-927625149);
                    // PickAction(0, ...) is rebuilt when onGroupSelected's slot reads changed
                    // (32).
                    int groupChanged = (dirty1Full & 0x70) == 32 ? 1 : 0;
                    Object rememberedPick = composer.rememberedValue();
                    if (groupChanged != 0 || rememberedPick == empty) {
                        rememberedPick = new PickAction(0, onGroupSelected);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    Function0 pickGroup = (Function0) rememberedPick;
                    composer.end(false);
                    // Flags for controlsRow: playerState keeps slot 1, >> 3 moves currentChannel
                    // and the callbacks after it down one because channelsProvider is not passed,
                    // and onInteraction moves from second-int slot 2 to slot 9 via << 21;
                    // pickGroup's slot gets no bits.
                    int shiftedDirty = dirty >> 3;
                    WidgetKit.controlsRow(null, playerState, currentChannel, favoritesProvider, onChannelSelected, onChannelFocused,
                            onToggleInfo, onToggleGuide, pickGroup, onInteraction, composer,
                            dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                            | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | 0x70000000 & dirty1Full << 21, 1);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1308548315);
                int shiftedDirty = dirty >> 3;
                // Same flags as the collapsed branch, but with a null group action and 257 instead
                // of 1 as the last argument.
                WidgetKit.controlsRow(null, playerState, currentChannel, favoritesProvider, onChannelSelected, onChannelFocused,
                        onToggleInfo, onToggleGuide, null, onInteraction, composer,
                        dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                        | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | 0x70000000 & dirty1Full << 21, 257);
                composer.end(false);
            }
            // Closes the column node for whichever branch ran.
            composer.end(true);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ControlsRestart(usedModifier, playerState, channelsProvider, currentChannel, favoritesProvider,
                    onChannelSelected, onChannelFocused, onToggleInfo, onToggleGuide, showChannelList, expandedProvider,
                    onGroupSelected, onInteraction, changed, changed1);
        }
    }

    /**
     * Column holding a row with a weight-1 spacer, a small spacer, and LayoutKit.controlsPanel
     * with the title, the channel callbacks and a remembered group-pick action.
     */
    public static final void PlayerControlsRow(UiModifier modifier, String title, Function0 channelsProvider,
            Function0 currentChannel, Function0 favoritesProvider, Function1 onChannelSelected, Function1 onChannelFocused,
            Function0 onToggleInfo, Function0 onToggleGuide, Function1 onGroupSelected, Function0 onInteraction,
            app.runtime.Composer composer, int changed, int changed1) {
        int slot1Changed = 32;
        composer.startRestartGroup(-130580232);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // title is compared by value with changed rather than changedInstance; the ternary
            // gives 32 when it changed and 16 otherwise.
            dirty |= !composer.changed(title) ? 16 : slot1Changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelsProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentChannel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(favoritesProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelFocused) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleInfo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleGuide) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onGroupSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onInteraction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        UiModifier usedModifier;
        // All ten first-int slots and the single second-int slot ((dirty1 & 3) == 2) must read
        // unchanged to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The body always uses ModifierRoot.INSTANCE, and the restart stores that root.
            usedModifier = ModifierRoot.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spaced = new SpacedArrangement(20);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignments.START, composer, 6);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, usedModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeEffects.setNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeEffects.setNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeEffects.setNode(composer, columnMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, usedModifier);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeEffects.setNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, rowMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            // The row's only child is this weight-1 spacer; the row closes right after it.
            ModifierExtensions.spacer(composer, Helpers.weightModifier(1.0F));
            composer.end(true);
            ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.g(usedModifier, 4));
            composer.startReplaceableGroup(360162158);
            // PickAction(1, ...) is rebuilt when onGroupSelected's slot 9 reads changed
            // (536870912).
            int groupChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object rememberedPick = composer.rememberedValue();
            if (groupChanged != 0 || rememberedPick == empty) {
                rememberedPick = new PickAction(1, onGroupSelected);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 pickGroup = (Function0) rememberedPick;
            composer.end(false);
            // dirty & 0xffffff0 passes slots 1-8 unchanged; slot 9 stays empty because pickGroup
            // replaces onGroupSelected, and onInteraction keeps second-int slot 0.
            LayoutKit.controlsPanel(null, title, channelsProvider, currentChannel, favoritesProvider, onChannelSelected,
                    onChannelFocused, onToggleInfo, onToggleGuide, pickGroup, onInteraction, composer, dirty & 0xffffff0, dirty1 & 0xe);
            // Closes the outer column node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ControlsRowRestart(usedModifier, title, channelsProvider, currentChannel, favoritesProvider,
                    onChannelSelected, onChannelFocused, onToggleInfo, onToggleGuide, onGroupSelected, onInteraction, changed, changed1);
        }
    }

    /**
     * Top bar: a full-width box padded by the top and end insets holds a top-centered row with a
     * back button, a box containing a primary-colored spacer, and a loading indicator.
     */
    public static final void PlayerTopBar(UiModifier modifier, Function0 onBack, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-532156231);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        UiModifier usedModifier;
        // Two slots only; skips when onBack reads unchanged, bit 0 is clear and the composer
        // allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierRoot.INSTANCE;
            MessagePadding insets = D4.g.b((O.p_2) composer);
            UiModifier barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    0.0F, insets.top, insets.end, 0.0F, 9);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule boxPolicy = BoxLayout.measurePolicy(topStart, false);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeEffects.setNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeEffects.setNode(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeEffects.setNode(composer, boxMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.a.a(usedModifier, Alignments.TOP_CENTER);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            // Row children are centered vertically, so the button, spacer box and indicator share
            // one center line.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeEffects.setNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, rowMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            // onBack's slot stays at slot 1 for backButton.
            PlayerKit.backButton(null, onBack, composer, dirty & 0x70, 1);
            UiModifier dividerBoxModifier = androidx.compose.foundation.layout.a_2.j(usedModifier, 8, 0.0F, 2);
            StringCipher.decode(new byte[]{}, new byte[]{});
            MeasureRule dividerPolicy = BoxLayout.measurePolicy(topStart, false);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            int dividerHash = composer.compoundKeyHash;
            LocalMap dividerLocals = composer.currentLocalMap();
            UiModifier dividerMaterialized = ModifierMaterializer.materialize(composer, dividerBoxModifier);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNode(composer, dividerPolicy, setMeasurePolicy);
            RuntimeEffects.setNode(composer, dividerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerHash)) {
                Helpers.applyKeyHash(dividerHash, composer, dividerHash, setKeyHash);
            }
            RuntimeEffects.setNode(composer, dividerMaterialized, setModifier);
            StringCipher.decode(new byte[]{}, new byte[]{});
            ModifierExtensions.spacer(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(usedModifier,
                    ((AppColors) composer.consume(ColorLocal.LOCAL)).primary(), RectangleShapes.RECTANGLE), 2), 30));
            // Closes the spacer's box; the indicator then joins the row, and the last two ends
            // close the row and the outer box.
            composer.end(true);
            ExtraHelpers.loadingIndicator(null, 0L, composer, 0);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TopBarRestart(usedModifier, onBack, changed, 6);
        }
    }

    /**
     * Wraps ItemContent for index in stateHolder.provide under key; stateHolder must be a
     * SaveableStateHolder, or the cast throws ClassCastException.
     */
    public static final void SaveableItem(LazyItemProvider provider, Object stateHolder, int index, Object key,
            app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // The key's slot is computed inline; 0x493 matching 1170 requires all four slots unchanged
        // and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) stateHolder).provide(key, ComposableLambdas.rememberLambda(980966366, composer,
                    new ItemContent(index, provider, key)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SaveableItemRestart(provider, stateHolder, index, key, changed);
        }
    }

    /**
     * Returns a new array two longer with first and second at index and index + 1; the elements
     * before index keep their places and the rest move right by two. Example: [a, b, c, d] with
     * index 2 gives [a, b, first, second, c, d]. index must lie in 0..length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayOps.copyIntoDefault(0, index, 6, array, result);
        ArrayOps.copyInto(index + 2, index, array.length, array, result);
        // The pair is written after both copies, so the copies only need to fill the positions
        // around it.
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Inverse of insertPair: drops the two entries at index and index + 1. Example: [a, b, x, y,
     * c, d] with index 2 gives [a, b, c, d]. An array shorter than 2 fails with
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayOps.copyIntoDefault(0, index, 6, array, result);
        ArrayOps.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Drops one entry: [a, b, c] with index 1 gives [a, c]; an empty array fails with
     * NegativeArraySizeException.
     */
    public static final Object[] removeEntry(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayOps.copyIntoDefault(0, index, 6, array, result);
        ArrayOps.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Returns, rather than throws, the message for an index already known to be out of range; a
     * negative index is reported before size is looked at, and a negative size throws
     * IllegalArgumentException. Example: (12, 10, "end index") gives end index (12) must not be
     * greater than size (10).
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return Support.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Helpers.concatInt(size, "negative size: "));
        }
        return Support.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * The message is formatted only on failure, so passing checks do no string work.
     */
    public static void checkArgument(boolean condition, String template, long value) {
        if (!condition) {
            String message = Support.lenientFormat(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike checkPositionIndex, index must be strictly below size: size 3 accepts 0, 1 and 2. A
     * negative index is reported without checking size; a non-negative index with a negative size
     * throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Helpers.concatInt(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Support.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Support.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Same bounds as checkElementIndex, but the message is built from index and size without a
     * description, and a negative size is not singled out.
     */
    public static final void checkListElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(LazyUtils.concatIndexMessage("index: ", index, ", size: ", size));
        }
    }

    /**
     * Index may equal size; the message comes from badPositionIndex with the description index.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    // R8-outlined composer step (merged here): composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // Card with a headline and supporting content (restarted by app.lazylist.IndicatorRowLambda): a click runs onClick,
    // a long press onLongClick; the interaction source is the card's own, nothing here observes it.
    public static final void ComposeCardContent(a0.l_2 modifier, z5.a_2 onClick, z5.a_2 onLongClick,
            interaction.InteractionSource interactionSource, z5.e_2 headlineContent, z5.e_2 supportingContent, O.p_2 composer,
            int changed) {
        // The node's modifier combines modifier with onClick and onLongClick through
        // InputModifiers.combined before a0.m_2.d receives it.
        androidx.compose.ui.node.EmitKt.emitNode("Card",
                a0.m_2.d(composer, input.InputModifiers.combined(modifier, onClick, onLongClick)), null, null, () -> {
                    // Headline is composed before supporting content, each with flags 0.
                    headlineContent.j(composer, 0);
                    supportingContent.j(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // A channel list screen: the title (the saved channel filter, shown by its channels' titles) and the note the
    // producers give, one entry per channel of channelsProducer (a click runs onChannelClick, a long press
    // onChannelLongClick, both with the channel); Back runs onBack.
    public static final void ComposeTitleBar(Object modifier, Function0 titleProducer, Function1 onChannelClick,
            Function1 onChannelLongClick, Function0 channelsProducer, Function0 noteProducer, Function0 onBack,
            runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-2006383563);
        // Each producer is invoked once per run of this function; the lambdas below capture these
        // values rather than calling the producers again.
        Object title = titleProducer.invoke();
        Object note = noteProducer.invoke();
        Object channels = channelsProducer.invoke();
        // Keys other than Back return false and pass on; Back returns true for both its down and
        // up events, but onBack runs only on ACTION_UP, so one press runs it once.
        kotlin.jvm.functions.Function1<Object, Object> backHandler = event -> {
            android.view.KeyEvent key = ((keyinput.ComposeKeyEvent) event).nativeEvent;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onBack.invoke();
            }
            return Boolean.TRUE;
        };
        // A null modifier falls back to a0.i_2.a before the key handler is added to it.
        Object screenModifier = androidx.compose.ui.input.key.a_2.b(modifier == null ? a0.i_2.a : modifier, backHandler);
        androidx.compose.ui.node.EmitKt.emitNode("ChannelScreen", a0.m_2.d(c, screenModifier), null, null, () -> {
            app.components.UiKit.channels(title, c);
            // The note line is composed only when noteProducer returned non-null.
            if (note != null) {
                app.components.UiKit.channels(note, c);
            }
            // Anything other than a List yields a screen with no channel entries.
            if (channels instanceof java.util.List) {
                for (Object channel : (java.util.List<?>) channels) {
                    // Each entry gets its own pair of lambdas capturing that channel, so a click
                    // passes the entry it came from.
                    kotlin.jvm.functions.Function0<Object> click = () -> onChannelClick.invoke(channel);
                    kotlin.jvm.functions.Function0<Object> longClick = () -> onChannelLongClick.invoke(channel);
                    // a channel shows its title, a reservation or programme its channel, title and times
                    String label = channel instanceof app.channel.MediaChannel ? ((app.channel.MediaChannel) channel).title
                            : null;
                    androidx.compose.ui.node.EmitKt.emitNode("Channel",
                            a0.m_2.d(c, input.InputModifiers.combined(a0.i_2.a, click, longClick)), null, label,
                            () -> {
                                // Entries without a MediaChannel title are rendered through
                                // UiKit.programme instead of a text label.
                                if (label == null) {
                                    app.components.UiKit.programme(channel, c);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        // When a scope comes back, it gets a lambda that calls this again with the same producers
        // and callbacks, passing changed | 1 through O.d_2.Z.
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                ComposeTitleBar(modifier, titleProducer, onChannelClick, onChannelLongClick, channelsProducer, noteProducer,
                        onBack, (runtime.Composer) next, O.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
