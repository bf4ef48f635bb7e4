/*
 * Collects independent static helpers and a font-loading base type. The helpers cover range
 * coercion and checked int conversions, binary searches over paragraph lists, index and range
 * argument checks, byte, hex and escape formatting, and channel construction by capacity. The UI
 * functions draw a channel's header, logo, preview image, badges, source labels, program row and
 * popups. Each UI function opens a restart group, merges the caller's `dirty` change flags with
 * its own `changed` checks, skips when every argument is unchanged, and on exit stores a restart
 * block that calls it again with the same arguments. Several of them share `rememberProgramInfo`,
 * which remembers a state that a launched loader fills. Instances create Typefaces: subclasses
 * supply the abstract factories, the two file-based methods copy font data to a temp file first,
 * and `matchFontWeight` picks the closest entry for a style.
 */
package io.sentry.config;

import kotlin.jvm.internal.Intrinsics;
import platform.ThreeArgRestart;
import platform.TwoArgRestart;
import platform.CompositionLocals;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import app.dispatch.ScrollDirection;

import orientation.BaseRepository;

import media.MediaUtil;

import app.lazylist.ColorPair;
import app.lazylist.ContentLambda;
import app.lazylist.LabelStyle;
import app.lazylist.LazyListStateUpdater;
import app.lazylist.MessagePainterLambda;

import text.ParagraphInfo;
import text.TextStyle;

import app.ui.content.ActivityContent;
import app.ui.content.ChannelCardRestart;
import app.ui.content.ComposeCallback;
import app.ui.content.CountLabelRestart;
import app.ui.content.IconContent;
import app.ui.content.ImageStateContent;
import app.ui.content.LabelTextRestart;
import app.ui.content.LoadBitmapCoroutine;
import app.ui.content.PollingLoader;
import app.ui.content.ScreenLambda;
import app.ui.content.SearchFieldRestart;
import app.ui.content.TextContent;
import app.ui.content.UpdateWrapper;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.DynamicLocalKey;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFactory;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirectionHolder;
import unit.LinearFontScale;

import recyclerview.layout.LayoutManager;
import recyclerview.layout.LayoutParams;
import recyclerview.layout.LayoutState;

import theme.BorderSpec;
import theme.CardColors;
import theme.CardDefaults;
import theme.ColorPalette;
import theme.ContentLayout;
import theme.LocalColors;
import theme.LocalContentColor;
import theme.LocalTypography;
import theme.SurfaceBorder;
import theme.SurfaceColors;
import theme.TextColorSet;
import theme.TextStyleValues;
import theme.ThemeColorLocal;
import theme.ThemeTokens;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.n0_2;
import com.google.android.gms.internal.play_billing.t0_2;

import app.ui.compose.ComposeUtils;
import app.bootstrap.MemberUiHelpers;
import app.bootstrap.UrlChecks;
import app.billing.ConfigProvider;
import app.collections.intarray.IntArraySubList;
import app.image.compose.RemoteImage;
import app.input.ComposeSentryKt;
import app.player2.SortOrder;
import app.ui.core.CoreHelpers;
import app.ui.SortOrderTitle;
import app.ui2.SwitchableLambda;
import app.flow.collect.CollectFlowCoroutine;
import ui.compose.ListContent;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.channel.FavoriteChannelSerializerHolder;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;

import kotlin.Unit;

import app.entries.ProgramItem;
import app.entries.ProgramItemCompanion;
import app.entries.ProgramItemList;
import app.entries.ProgramReservationList;
import app.entries.RecentProgramInfo;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import scrolling.ScrollBehavior;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.PaddingSpec;
import arrange.RowColumnLayout;
import arrange.RowPolicy;
import arrange.SpacedBy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import strings.StringFormat;
import style.TextAlignValue;
import datasource.SourceSpec;
import helpers.Hashing;
import graphics.ColorValue;
import graphics.RectangleShapeHolder;
import border.Closeables;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import common.ComponentFactory;
import transitions.Fades;
import saveable.HolderInit;
import saveable.LocalRegistry;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import channels.BufferChannel;
import channels.ChannelDefaults;
import channels.ChannelFactory;
import channels.OverflowChannel;
import channels.OverflowMode;
import ranges.IntSpan;
import ranges.IntStep;
import fontscale.FontScaleConverter;
import fontscale.FontScaleTables;
import popup.PopupContent;
import popup.PopupContentView;
import popup.PopupDisposer;
import popup.PopupMeasurePolicy;
import popup.PopupOptions;
import popup.PopupUpdater;
import popup.PopupWindowHost;
import popup.UuidFactory;
import hex.HexDigits;
import fonts.TypefaceFiles;
import fontinfo.FontEntry;
import fontres.FontFamilyEntry;
import imaging.ComponentRegistry;
import imaging.LoaderConfig;
import decoders.BasicDecoder;
import decoders.ExtraDecoder;
import decoders.RegistryDecoder;
import errors.NoBranchException;
import shapes.CornerShape;
import borders.BorderModifiers;
import marks.SelectionMark;
import lazy.ListScrollState;
import androidx.compose.ui.focus.FocusRequester;
import lazyrow.LazyRowLayout;
import vector.VectorIcon;

/**
 * Abstract base whose instance methods create Typefaces; every static method here works without an
 * instance and shares no state with the others.
 */
public abstract class a_2 {
  public static VectorIcon defaultSource;
  public static VectorIcon fallbackSource;

  public abstract Typeface createFromFontFamily(Context context, FontFamilyEntry fontFamily, Resources resources, int style);

  public abstract Typeface createFromFontItems(Context context, FontEntry[] fonts, int i);

  public abstract long getFallbackValue();

  public a_2(int i) {}

  public a_2() {
    new ConcurrentHashMap<>();
  }

  /**
   * Narrows the long to an int, then compares the result with the original long. For example, 5L
   * passes, but 2147483648L narrows to -2147483648, so the comparison fails and checkArgument
   * throws with "Out of range".
   */
  public static int toIntChecked(long value) {
    int i = (int) value;
    ComposeUtils.checkArgument(i == value, "Out of range: %s", value);
    return i;
  }

  /**
   * Clamps from below only: a count of 0 or any negative count becomes 1, and 3 stays 3.
   */
  public static int atLeastOne(int valueCount) {
    return valueCount < 1 ? 1 : valueCount;
  }

  /**
   * Returns b only when a is strictly greater, so equal values return a. A NaN in b makes the
   * comparison false, so a comes back; a NaN in a comes back as is.
   */
  public static float minOfFloat(float a, float b) {
    return a > b ? b : a;
  }

  /**
   * Rejects an inverted range before comparing anything, so (x, 10, 0) throws even when x lies
   * between the bounds. Equal bounds are allowed and return that bound. For example, (15, 0, 10)
   * gives 10, (-3, 0, 10) gives 0, and (4, 0, 10) gives 4.
   */
  public static double coerceInDouble(double d, double d2, double d3) {
    if (d2 > d3) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
    }
    return d < d2 ? d2 : d > d3 ? d3 : d;
  }

  /**
   * Float form of coerceInDouble, with the same throw for an inverted range. A NaN value fails
   * both comparisons and is returned unchanged.
   */
  public static float coerceInFloat(float f, float f2, float f3) {
    if (f2 > f3) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
    }
    return f < f2 ? f2 : f > f3 ? f3 : f;
  }

  /**
   * Int form of coerceInDouble: (12, 0, 10) gives 10, and (5, 7, 3) throws because 7 > 3.
   */
  public static int coerceInInt(int i, int i2, int i3) {
    if (i2 > i3) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }
    return i < i2 ? i2 : i > i3 ? i3 : i;
  }

  /**
   * Long form of coerceInDouble, with the same bound check first and then the clamp.
   */
  public static long coerceInLong(long j, long j2, long j3) {
    if (j2 > j3) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }
    return j < j2 ? j2 : j > j3 ? j3 : j;
  }

  /**
   * Returns 0 when the layout manager has no children, the state has no items, or either boundary
   * view is missing. On the smooth path it measures from the start of the first view to the end of
   * the second, capped at the repository's total space.
   */
  public static int scrollOffsetStart(LayoutState state, BaseRepository baseRepository, View view, View view2, LayoutManager layoutManager, boolean smooth) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
      return 0;
    }
    if (!smooth) {
      LayoutParams params = (LayoutParams) view.getLayoutParams();
      params.getClass();
      throw null;
    }
    // The span runs from the start edge of `view` to the end edge of `view2`. For example, a start
    // of 40 and an end of 300 give 260; with a total space of 200, the min on the next line
    // returns 200.
    int extent = baseRepository.getDecoratedEnd(view2) - baseRepository.getDecoratedStart(view);
    return Math.min(baseRepository.getTotalSpace(), extent);
  }

  /**
   * Uses the same emptiness and null guard as scrollOffsetStart. On the non-smooth path the result
   * is the state's item count, with no view measurement.
   */
  public static int scrollOffsetEnd(LayoutState state, BaseRepository baseRepository, View view, View view2, LayoutManager layoutManager, boolean smooth) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
      return 0;
    }
    if (smooth) {
      baseRepository.getDecoratedEnd(view2);
      baseRepository.getDecoratedStart(view);
      LayoutParams params = (LayoutParams) view.getLayoutParams();
      params.getClass();
      throw null;
    }
    return state.getItemCount();
  }

  /**
   * Builds a new MutableState holding Unit under the referential equality policy. No composer is
   * involved, so each call returns a separate instance.
   */
  public static MutableState rememberScrollState() {
    return StateFactory.mutableStateOf(Unit.INSTANCE, EmptySlot.referentialPolicy);
  }

  public static final boolean isSameInt(int i, int i2) {
    return i == i2;
  }

  public static final boolean isSameIndex(int current, int old) {
    return current == old;
  }

  // Binary search for the paragraph whose [startIndex, endIndex) range contains the index.
  public static final int binarySearchByStart(int index, List sortedRanges) {
    // Expects the paragraphs sorted by startIndex with no overlapping ranges. Returns the matching
    // position, or -(insertion point + 1) when no range holds the index, like
    // Collections.binarySearch. For example, with [0,5), [5,12), [12,20) and index 7, the first
    // mid is 1 and 5 ≤ 7 < 12, so it returns 1. Index 25 ends with low = 3 and returns -4.
    int high = sortedRanges.size() - 1;
    int low = 0;
    while (low <= high) {
      // The unsigned shift halves the sum correctly even if low + high overflows an int.
      int mid = (low + high) >>> 1;
      ParagraphInfo info = (ParagraphInfo) sortedRanges.get(mid);
      int compare;
      // A range that starts after the index counts as greater, so the search moves left; a range
      // ending at or before the index moves it right. The end bound is exclusive, so index 5
      // matches [5,12), not [0,5).
      if (info.startIndex > index) {
        compare = 1;
      } else if (info.endIndex <= index) {
        compare = -1;
      } else {
        compare = 0;
      }
      if (compare < 0) {
        low = mid + 1;
      } else if (compare > 0) {
        high = mid - 1;
      } else {
        return mid;
      }
    }
    // A negative result always encodes where a range containing the index would be inserted, so
    // callers can tell a miss from position 0.
    return -(low + 1);
  }

  // Binary search for the paragraph whose [startLineIndex, endLineIndex) range contains the line.
  public static final int binarySearchByOffset(int line, List sortedRanges) {
    int high = sortedRanges.size() - 1;
    int low = 0;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      ParagraphInfo info = (ParagraphInfo) sortedRanges.get(mid);
      int compare;
      if (info.startLineIndex > line) {
        compare = 1;
      } else if (info.endLineIndex <= line) {
        compare = -1;
      } else {
        compare = 0;
      }
      if (compare < 0) {
        low = mid + 1;
      } else if (compare > 0) {
        high = mid - 1;
      } else {
        return mid;
      }
    }
    return -(low + 1);
  }

  /**
   * Searches by vertical position using each paragraph's top (inclusive) and bottom (exclusive).
   * Positions at or below 0 map to the first paragraph, and positions at or beyond the last bottom
   * map to the last one. A position that falls in a gap between paragraphs returns a negative
   * insertion code.
   */
  public static final int binarySearchByFraction(ArrayList arrayList, float f) {
    if (f <= 0.0f) {
      return 0;
    }
    // CollectionsKt.last throws on an empty list, so an empty list only works here when f ≤ 0
    // returned early.
    if (f >= ((ParagraphInfo) CollectionsKt.last(arrayList)).bottom) {
      return CollectionsKt.getLastIndex(arrayList);
    }
    int high = arrayList.size() - 1;
    int low = 0;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      ParagraphInfo info = (ParagraphInfo) arrayList.get(mid);
      int compare;
      if (info.top > f) {
        compare = 1;
      } else if (info.bottom <= f) {
        compare = -1;
      } else {
        compare = 0;
      }
      if (compare < 0) {
        low = mid + 1;
      } else if (compare > 0) {
        high = mid - 1;
      } else {
        return mid;
      }
    }
    return -(low + 1);
  }

  /**
   * Decodes the first four bytes as a big-endian int and ignores any bytes after them. Fewer than
   * four bytes throws. For example, {0x01, 0x02, 0x03, 0x04} gives 0x01020304, which is 16909060.
   */
  public static int readIntBigEndian(byte[] bArr) {
    int length = bArr.length;
    if (!(length >= 4)) {
      throw new IllegalArgumentException(StringFormat.lenientFormat("array too small: %s < %s", length, 4));
    }
    // Bytes are signed, so bytes 1 to 3 are masked with 255 to drop their sign extension. Byte 0
    // needs no mask because shifting by 24 pushes the extended bits out: 0x80 becomes 0xFFFFFF80,
    // and after the shift it is 0x80000000.
    return (bArr[3] & 255) | ((bArr[0] << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8));
  }

  public static TextAlignValue getNoneColor() {
    return TextAlignValue.none;
  }

  /**
   * Maps the part of the input before a separator to another string, or returns null when that
   * part matches no known key.
   */
  public static final String lookupLocaleTag(String locales) {
    String separator = MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
    // The third argument is the result when no separator is found, so input without a separator is
    // matched as a whole.
    String key = StringsKt.substringBefore(locales, separator, locales);
    // The switch on hashCode only narrows the choice. Each case still calls equals, so a different
    // string with a colliding hash falls through to null.
    switch (key.hashCode()) {
      case -2088429056:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1951111499:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1581639747:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1453839575:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1414514271:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1367957467:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1346768303:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1337728159:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1263835152:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1245353636:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -1241391137:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -960996859:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -757640701:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -611745086:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -451396965:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -450613514:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -330998712:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -196798559:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -63307978:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case -9872867:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 23296577:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 107989562:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 183531162:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 231629151:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 251641739:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 538392202:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 622549991:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 769172635:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 784745918:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 886327398:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1097450796:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1123064692:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1192691754:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1264883557:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1549890736:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1717256827:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 1859785253:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
      case 2061102907:
        if (key.equals(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }))) {
          return MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        }
        break;
    }
    // A null result makes ComposeTitleBlock leave out its caption.
    return null;
  }

  /**
   * Wraps the decimal text of i as a Uri in a SourceSpec with an empty header map; for example, 7
   * becomes the Uri "7". All the other constructor arguments are fixed literals.
   */
  public static SourceSpec buildEmptyUri(int i) {
    int sdkInt = MediaUtil.sdkInt;
    Locale locale = Locale.US;
    Uri uri = Uri.parse("" + i);
    Map headers = Collections.emptyMap();
    return new SourceSpec(uri, 1, null, headers, 0L, -1L, null, 0);
  }

  public static TextAlignValue getDefaultColor() {
    return TextAlignValue.defaultValue;
  }

  /**
   * Scans iArr from i2 (inclusive) to i3 (exclusive) and returns the first index holding i, or -1.
   * An empty range (i2 ≥ i3) returns -1 without reading the array. An i3 past the array length
   * throws once the scan gets there. For example, searching 4 in {1, 4, 4} over [0, 3) returns 1.
   */
  public static int indexOfInt(int i, int i2, int i3, int[] iArr) {
    while (i2 < i3) {
      if (iArr[i2] == i) {
        return i2;
      }
      i2++;
    }
    return -1;
  }

  /**
   * Draws a clickable card around the supplied content. A remembered Boolean state is shared
   * between the focus callback on the modifier and the ScreenLambda that renders queryState and
   * content.
   */
  public static final void ComposeSearchField(ModifierChain modifier, Function0 queryState, Function0 leadingContent, Function0 trailingContent, Function0 content, Composer composer, int dirty) {
    // The restart group stays open for the whole body, including the skip path. endRestartGroup at
    // the bottom closes it, and any early return must close it too.
    composer.startRestartGroup(-918971549);
    int changed;
    // Each parameter owns three bits of dirty. The modifier uses bits 1–3 (mask 6 for the two low
    // bits), and each later parameter sits three bits higher: 0x30, 0x180, 0xc00, 0x6000. When the
    // caller left a slot at 0, the composer decides it here: 4 means the modifier changed and 2
    // means it is the same, with 32/16, 256/128 and so on for the later slots.
    if ((dirty & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(queryState) ? 32 : 16;
    }
    if ((dirty & 0x180) == 0) {
      changed |= composer.changedInstance(leadingContent) ? 256 : 128;
    }
    if ((dirty & 0xc00) == 0) {
      changed |= composer.changedInstance(trailingContent) ? 2048 : 1024;
    }
    // The mask 0x2493 takes bit 0 (force) and the low bit of each of the five slots. The result
    // 9362 (0x2492) means nothing is forced and each slot reads Same (001) or Static (011). Only
    // then, and only if the composer allows skipping, is the body skipped.
    if ((((dirty & 0x6000) == 0 ? changed | (composer.changedInstance(content) ? 16384 : 8192) : changed) & 0x2493) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      EmptySlot empty = ComposerCompanion.empty;
      composer.startReplaceGroup(-189191448);
      // rememberedValue returns the empty sentinel only on first composition, so the Boolean state
      // is created once and the same instance is reused afterwards.
      Object v = composer.rememberedValue();
      if (v == empty) {
        v = StateFactory.mutableStateOf(Boolean.FALSE, EmptySlot.structuralPolicy);
        composer.updateRememberedValue(v);
      }
      MutableState mutableState = (MutableState) v;
      Object v2 = Hashing.restartReplaceGroup(composer, false, -189188079);
      if (v2 == empty) {
        v2 = new LazyListStateUpdater(mutableState, 1);
        composer.updateRememberedValue(v2);
      }
      Function1 focusCallback = (Function1) v2;
      composer.end(false);
      // The focus callback holds the same remembered state that ScreenLambda receives, so a change
      // made through the callback is visible to the content.
      ModifierChain focusModifier = androidx.compose.ui.focus.a_2.d(modifier, focusCallback);
      // With scale 1, the size passed below is (2.4 − 1) × 20 + 52 × 2.4, which is 28 + 124.8 =
      // 152.8.
      float scale = 1;
      ModifierChain sizedModifier = ComposeSentryKt.buildModifierMapDefaults(androidx.compose.foundation.layout.c_2.l(focusModifier, (2.4F - scale) * 20 + 52 * 2.4F), null,
          null, null, null, null, null, null, leadingContent, trailingContent, null, null, 3327);
      CompositionLocalKey colorLocal = ThemeColorLocal.local;
      SurfaceColors colors = CoreHelpers.colors(ColorValue.copy(0.1F, ((ColorPalette) composer.consume(colorLocal)).primary()), 0L, 0L, 0L, (O.p_2) composer, 0, 254);
      SurfaceBorder border = CoreHelpers.borders(new W2.c_2(Closeables.create(scale, ((ColorPalette) composer.consume(colorLocal)).primary()), null, 6), (O.p_2) composer, 29);
      composer.startReplaceGroup(-189170904);
      Object v3 = composer.rememberedValue();
      if (v3 == empty) {
        // The click action is remembered once, so the card gets the same Function0 instance on
        // every recomposition and does not see a changed lambda.
        v3 = new ConfigProvider(5);
        composer.updateRememberedValue(v3);
      }
      Function0 clickAction = (Function0) v3;
      composer.end(false);
      ContentLayout.clickableCard(clickAction, sizedModifier, null, false, 0.0F, null, colors, null, border, null, null,
          ComposableLambdas.rememberLambda(-983855742, composer, new ScreenLambda(queryState, mutableState, content)), composer, 6, 48, 1724);
    }
    // endRestartGroup returns null when nothing in the body needs to rerun. Otherwise the restart
    // block keeps the caller's original dirty, not the merged flags, so a restarted call redoes
    // its own change checks.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.restartBlock = new SearchFieldRestart(modifier, queryState, leadingContent, trailingContent, content, dirty, 0);
    }
  }

  /**
   * Returns the modifier unchanged when disabled. When enabled, appends a
   * LazyLayoutBeyondBoundsModifierElement that stays remembered until one of its five inputs
   * changes.
   */
  public static final ModifierChain applyOptionalModifier(ModifierChain modifier, LazyLayoutBeyondBoundsState itemSerializers, ScrollDirection direction, boolean occurrenceKey, LayoutDirectionHolder layoutDirection, ScrollBehavior leadingContent, boolean enabled, Composer composer, int dirty) {
    // The disabled branch still opens and closes its own replace group, so switching `enabled`
    // swaps one group key for another.
    if (!enabled) {
      composer.startReplaceGroup(-1890658823);
      composer.end(false);
    } else {
      composer.startReplaceGroup(-1890632411);
      // Each term tests one parameter's slot. XOR with that slot's Static pattern gives a value
      // above the slot's Different value only when the slot is Uncertain, and only then is
      // composer.changed asked. A slot already marked Different invalidates without asking. For
      // example, for itemSerializers (bits 4–6), 0 gives 0 ^ 48 = 48 > 32, so changed decides; 32
      // invalidates; 16 or 48 keep the element.
      int invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(itemSerializers) || (dirty & 0x30) == 32 ? 1 : 0)
          | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(direction) || (dirty & 0x180) == 256 ? 1 : 0)
          | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(occurrenceKey) || (dirty & 0xc00) == 2048 ? 1 : 0)
          | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changed(layoutDirection) || (dirty & 0x6000) == 16384 ? 1 : 0)
          | (((0x70000 & dirty ^ 0x30000) <= 131072 || !composer.changed(leadingContent)) && (dirty & 0x30000) != 131072 ? 0 : 1);
      // A new element is built on first composition or when any input is invalid; otherwise the
      // remembered element is chained again.
      Object v = composer.rememberedValue();
      if (invalid != 0 || v == ComposerCompanion.empty) {
        v = new LazyLayoutBeyondBoundsModifierElement(itemSerializers, direction, occurrenceKey, layoutDirection, leadingContent);
        composer.updateRememberedValue(v);
      }
      modifier = modifier.then((LazyLayoutBeyondBoundsModifierElement) v);
      composer.end(false);
    }
    return modifier;
  }

  /**
   * Shows a start-aligned column with the channel title and the current program's title beneath
   * it. ORing 6 into dirty marks the modifier slot Static, so the argument is never compared. The
   * body and the restart block both use EmptyModifier instead of the argument.
   */
  public static final void ComposeHeaderRow(ModifierChain modifier, Function0 channelState, Function0 entriesState, Function0 enabledState, Composer composer, int dirty) {
    int unchanged = 16;
    composer.startRestartGroup(-439786144);
    int changed = dirty | 6;
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(channelState) ? 32 : unchanged;
    }
    if ((dirty & 0x180) == 0) {
      changed |= composer.changedInstance(entriesState) ? 256 : 128;
    }
    if ((dirty & 0xc00) == 0) {
      changed |= composer.changedInstance(enabledState) ? 2048 : 1024;
    }
    ModifierChain usedModifier;
    // The mask 0x493 covers bit 0 and the low bits of four slots; 1170 (0x492) means all four are
    // Same or Static and nothing is forced.
    if ((changed & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      MediaChannel ch = (MediaChannel) channelState.invoke();
      boolean en = (Boolean) enabledState.invoke();
      // Shifting right by 6 moves entriesState's slot (bits 7–9) into bits 1–3, where the callee
      // reads its first parameter. For example, Different is 256, and 256 >> 6 = 4, which the
      // callee reads as Different.
      RecentProgramInfo progInfo = rememberProgramInfo(entriesState, composer, changed >> 6 & 0xe);
      ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
      float spacing = 4;
      ModifierChain padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 8, spacing);
      HorizontalArrangement startArrangement = Arrangements.start;
      SpacedBy spacedBy = new SpacedBy(spacing);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacedBy, Alignments.startHorizontal, composer, 6);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      int hash = composer.compoundKeyHash;
      ComposerSlot slotTable = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.factory;
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      // Nodes are emitted in a fixed order: open a reusable node, create it on first insertion or
      // reuse it otherwise, then apply the measure policy, composition locals, key hash and
      // modifier. The setters need the node to exist, so they must follow createNode or useNode.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      StateFactory.updateNode(composer, slotTable, UiNodeSetters.setLocalMap);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      // The key hash is rewritten only on insertion or when the remembered hash differs, which
      // saves an update when the node is reused in the same position.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComponentFactory.applyKeyHash(hash, composer, hash, setKeyHash);
      }
      StateFactory.updateNode(composer, materialized, UiNodeSetters.setModifier);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      ModifierChain titleModifier = ComposeSentryKt.selectModifier(emptyModifier, en, androidx.compose.foundation.a_2.d(), emptyModifier);
      String name = ch.title;
      CompositionLocalKey typographyLocal = LocalTypography.local;
      ThemeTokens.text(name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyleValues) composer.consume(typographyLocal)).bodyStyle, composer,
          0, 3120, 55292);
      ModifierChain subtitleModifier = ComposeSentryKt.selectModifier(CoreHelpers.alpha(emptyModifier, 0.8F), en, androidx.compose.foundation.a_2.d(), emptyModifier);
      ProgramItem current;
      String title;
      // The subtitle falls back to an empty string while program info is still null, when there is
      // no current program, or when that program has no title.
      if (progInfo == null || (current = progInfo.now) == null || (title = current.title) == null) {
        title = "";
      }
      ThemeTokens.text(title, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyleValues) composer.consume(typographyLocal)).smallStyle, composer,
          0, 3120, 55292);
      // end(true) closes the node group opened by startReusableNode, so the column's children stay
      // inside that node.
      composer.end(true);
      // The restart block receives the same EmptyModifier the body used, so a restarted call draws
      // the same layout.
      usedModifier = emptyModifier;
    }
    RecomposeScope recomposeScopeImpl = composer.endRestartGroup();
    if (recomposeScopeImpl != null) {
      recomposeScopeImpl.restartBlock = new UpdateWrapper(usedModifier, channelState, entriesState, enabledState, dirty, 1);
    }
  }

  /**
   * Java's % keeps the sign of the dividend, so a negative remainder is moved up by 65536. For
   * example, -1 gives 65535, 70000 gives 4464, and 65536 gives 0.
   */
  public static int wrapModulo65536(int valueCount) {
    int i = valueCount % 65536;
    return i < 0 ? i + 65536 : i;
  }

  /**
   * Chooses a logo URL for the channel and shows it as a remote image, cropped. Both state lambdas
   * passed to the image come from the same `content` function, built with different variant
   * numbers.
   */
  public static final void ComposeLabelText(ModifierChain modifier, Function0 channelState, Function2 content, Composer composer, int dirty) {
    int changedFlag = 4;
    composer.startRestartGroup(467330675);
    int changed;
    // The ternary is written the other way round but keeps the usual encoding: 4 when the modifier
    // changed, 2 when it did not.
    if ((dirty & 6) == 0) {
      changed = (!composer.changed(modifier) ? 2 : changedFlag) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(channelState) ? 32 : 16;
    }
    if ((dirty & 0x180) == 0) {
      changed |= composer.changedInstance(content) ? 256 : 128;
    }
    if ((changed & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MediaChannel ch = (MediaChannel) channelState.invoke();
      composer.startReplaceGroup(-105607436);
      String logoUrl;
      String imageUrl;
      // Use the channel's own logo unless the template is forced or the logo is missing.
      if (!(Boolean) t0_2.y(composer).forceLogoTemplate.getValue() && (logoUrl = ch.iconUrl) != null && !StringsKt.isBlank(logoUrl)) {
        imageUrl = ch.iconUrl;
      } else {
        // Fills the template in three passes: the raw programGuideId, then its lower-case form,
        // then its upper-case form. Each replacement runs on the output of the previous one, and
        // the last one gives the final URL.
        String withCode = StringsKt.replace((String) t0_2.y(composer).logoTemplate.getValue(),
            MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }),
            ch.programGuideId, false);
        String lowerKey = MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        // Locale.ROOT makes the case changes independent of the device language, so for example an
        // "i" never becomes a dotless form.
        Locale locale = Locale.ROOT;
        String code = ch.programGuideId;
        String lowerCode = code.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCode,
            MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }));
        String withLower = StringsKt.replace(withCode, lowerKey, lowerCode, false);
        String upperKey = MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        String upperCode = code.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCode,
            MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }));
        imageUrl = StringsKt.replace(withLower, upperKey, upperCode, false);
      }
      composer.end(false);
      ContentScale scale = ContentScales.cropScale;
      // Shifting left by 6 moves the modifier slot from bits 1–3 to bits 7–9, the slot RemoteImage
      // uses for its second parameter. For example, Different 4 becomes 256.
      RemoteImage.show(imageUrl, modifier, ComposableLambdas.rememberLambda(2072019020, composer, new ImageStateContent(content, 0)),
          ComposableLambdas.rememberLambda(1790719062, composer, new ImageStateContent(content, 1)), scale,
          composer, changed << 6 & 0x380 | 0x186030, 48, 128936);
    }
    RecomposeScope v = composer.endRestartGroup();
    if (v != null) {
      v.restartBlock = new LabelTextRestart(modifier, channelState, content, dirty, 0);
    }
  }

  // c0 and V are the R8 names ComposeUtils and CountdownDialogContent call: rememberProgramInfo, and FontWeight.Bold.
  public static final RecentProgramInfo c0(Function0 state, app.runtime.Composer composer, int dirty) {
    return rememberProgramInfo((Function0) state, (Composer) composer, dirty);
  }

  public static L0.k_2 V() {
    return L0.k_2.q;
  }

  /**
   * Returns the latest program info for `state`, or null until the loader has produced a value.
   * The MutableState is remembered once. The loader is rebuilt when `state` changes and runs as a
   * launched effect keyed on `state`. Reading the state's value during composition subscribes the
   * caller, so it recomposes when the loader stores a result.
   */
  public static final RecentProgramInfo rememberProgramInfo(Function0 state, Composer composer, int dirty) {
    composer.startReplaceGroup(1226286757);
    EmptySlot empty = ComposerCompanion.empty;
    composer.startReplaceGroup(-1403620963);
    Object v = composer.rememberedValue();
    if (v == empty) {
      v = StateFactory.mutableStateOf(null, EmptySlot.structuralPolicy);
      composer.updateRememberedValue(v);
    }
    MutableState mutableState = (MutableState) v;
    composer.end(false);
    composer.startReplaceGroup(-1403618180);
    // Decides whether the first parameter changed. For Uncertain (0), 0 ^ 6 = 6 > 4, so
    // composer.changed decides. For Different (4), the second test is true. For Same (2) and
    // Static (6) the loader is kept.
    int invalid = (dirty & 0xe ^ 6) > 4 && composer.changed(state) || (dirty & 6) == 4 ? 1 : 0;
    Object v2 = composer.rememberedValue();
    if (invalid != 0 || v2 == empty) {
      v2 = new PollingLoader(state, mutableState, null);
      composer.updateRememberedValue(v2);
    }
    Function2 loader = (Function2) v2;
    composer.end(false);
    // The effect restarts when `state` is a different object, and the loader it runs is the one
    // remembered just above.
    StateFactory.launchedEffect(composer, state, loader);
    RecentProgramInfo value = (RecentProgramInfo) mutableState.getValue();
    // Closes the outer replace group opened at the top of this function. The inner groups are
    // already closed, so the nesting stays balanced.
    composer.end(false);
    return value;
  }

  /**
   * Shows a preview box for the channel whose background strength depends on the enabled flag. The
   * loaded bitmap fades in over it, and ComposeLabelText is shown while no bitmap is present. When
   * previews are off it draws nothing and only registers a restart block.
   */
  public static final void ComposeImageCard(ModifierChain modifier, Function0 channelState, Function0 enabledState, Composer composer, int dirty) {
    int changedFlag = 32;
    composer.startRestartGroup(1377972842);
    int changed = dirty | 6;
    if ((dirty & 0x30) == 0) {
      changed |= !composer.changedInstance(channelState) ? 16 : changedFlag;
    }
    int changedAll = (dirty & 0x180) == 0 ? changed | (composer.changedInstance(enabledState) ? 256 : 128) : changed;
    ModifierChain usedModifier;
    if ((changedAll & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptySlot empty = ComposerCompanion.empty;
      // An early return must still close the restart group opened above and register a restart
      // block, so the card can appear later when it is recomposed.
      if (!t0_2.y(composer).isPreviewEnabled()) {
        RecomposeScope earlyScope = composer.endRestartGroup();
        if (earlyScope != null) {
          earlyScope.restartBlock = new ChannelCardRestart(emptyModifier, channelState, enabledState, dirty, 2);
        }
        return;
      }
      MediaChannel ch = (MediaChannel) channelState.invoke();
      boolean valueChecked = (Boolean) enabledState.invoke();
      boolean previewOption = (Boolean) t0_2.y(composer).previewOption.getValue();
      composer.startReplaceGroup(-1054116357);
      Object v = composer.rememberedValue();
      if (v == empty) {
        v = StateFactory.mutableStateOf(null, EmptySlot.structuralPolicy);
        composer.updateRememberedValue(v);
      }
      MutableState mutableState = (MutableState) v;
      composer.end(false);
      composer.startReplaceGroup(-1054113651);
      // The two checks are joined with | so both run on every composition. composer.changed reads
      // and updates a slot each time, and skipping one of them would shift the slots that later
      // rememberedValue calls read.
      boolean invalid = composer.changed(previewOption) | composer.changedInstance(ch);
      Object v2 = composer.rememberedValue();
      if (invalid || v2 == empty) {
        v2 = new LoadBitmapCoroutine(previewOption, ch, mutableState, null);
        composer.updateRememberedValue(v2);
      }
      Function2 loader = (Function2) v2;
      composer.end(false);
      FavoriteChannelSerializerHolder companion = MediaChannel.Companion;
      // The effect is keyed on the channel object, so a new channel restarts loading with the
      // loader rebuilt above.
      StateFactory.launchedEffect(composer, ch, loader);
      long background;
      // Each branch opens its own replace group with its own key, so switching the enabled flag
      // replaces the group instead of reusing the other branch's slots. The alpha is 0.9 when
      // enabled and 0.5 otherwise.
      if (valueChecked) {
        composer.startReplaceGroup(-1054094757);
        background = ColorValue.copy(0.9F, ((ColorPalette) composer.consume(ThemeColorLocal.local)).surfaceTone());
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1054092645);
        background = ColorValue.copy(0.5F, ((ColorPalette) composer.consume(ThemeColorLocal.local)).surfaceTone());
        composer.end(false);
      }
      // 1.7777778 is 16/9.
      ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(emptyModifier,
          background, RectangleShapeHolder.shape), 1.0F), 1.7777778F);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      int hash = composer.compoundKeyHash;
      ComposerSlot slotTable = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.factory;
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      StateFactory.updateNode(composer, slotTable, UiNodeSetters.setLocalMap);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComponentFactory.applyKeyHash(hash, composer, hash, setKeyHash);
      }
      StateFactory.updateNode(composer, materialized, UiNodeSetters.setModifier);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      androidx.compose.animation.a_2.b((Bitmap) mutableState.getValue() != null, null, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3),
          null, ComposableLambdas.rememberLambda(-1148878520, composer, new MessagePainterLambda((O.a0_2) mutableState, 1)), composer, 200064, 18);
      composer.startReplaceGroup(1483121390);
      // The fallback label is composed only while the bitmap state is null. It passes changedAll &
      // 0x70, which keeps channelState's slot at bits 4–6 because the callee also takes it second,
      // and ORs in 0x180, which marks the content lambda Static (011 at bits 7–9).
      if ((Bitmap) mutableState.getValue() == null) {
        ComposeLabelText(androidx.compose.foundation.layout.c_2.c(boxScope.a(emptyModifier, Alignments.center), 0.6F), channelState,
            ComposableLambdas.rememberLambda(1720302923, composer, new IconContent(channelState, 0)), composer, changedAll & 0x70 | 0x180);
      }
      composer.end(false);
      composer.end(true);
      usedModifier = emptyModifier;
    }
    RecomposeScope v4 = composer.endRestartGroup();
    if (v4 != null) {
      v4.restartBlock = new ChannelCardRestart(usedModifier, channelState, enabledState, dirty, 3);
    }
  }

  public static final SaveableHolder rememberViewConfig(Composer composer) {
    composer.startReplaceGroup(-796080049);
    SaveableHolder holder = (SaveableHolder) t0_2.D(new Object[0], SaveableHolder.saver, HolderInit.INSTANCE, composer, 3072, 4);
    // The registry is reassigned on every call, so the returned holder points at the registry the
    // composition currently provides.
    holder.parentRegistry = (SaveableRegistry) composer.consume(LocalRegistry.local);
    composer.end(false);
    return holder;
  }

  /**
   * Shows a tinted card with the channel's text content. ORing 6 into dirty marks the modifier
   * Static, and the body replaces it with EmptyModifier.
   */
  public static final void ComposeStatusBadge(ModifierChain modifier, Function0 channelState, Composer composer, int dirty) {
    composer.startRestartGroup(1606300072);
    int changed = dirty | 6;
    if ((((dirty & 0x30) == 0 ? changed | (composer.changedInstance(channelState) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifier = EmptyModifier.INSTANCE;
      MediaChannel ch = (MediaChannel) channelState.invoke();
      // A position of -1 or lower draws nothing. The restart group is still closed and a restart
      // block stored, so the badge can appear once the position changes.
      if (ch.position <= -1) {
        RecomposeScope earlyScope = composer.endRestartGroup();
        if (earlyScope != null) {
          earlyScope.restartBlock = new ComposeCallback(modifier, channelState, dirty, 2);
        }
        return;
      }
      ModifierChain filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      BorderSpec defaultBorder = CardDefaults.defaultBorder;
      CardColors colors = CardDefaults.cardColors(ColorValue.copy(0.1F, ((ColorPalette) composer.consume(ThemeColorLocal.local)).primary()), composer, 0, 2);
      ContentLayout.card(filled, ((TextColorSet) composer.consume(LocalColors.local)).mediumShape, colors,
          ComposableLambdas.rememberLambda(655541699, composer, new TextContent(ch, 0)), composer, 1572864, 50);
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new ComposeCallback(modifier, channelState, dirty, 0);
    }
  }

  /**
   * Saturates instead of wrapping. For example, 3000000000L gives 2147483647, -3000000000L gives
   * -2147483648, and -5L stays -5.
   */
  public static int toIntClamped(long value) {
    return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : (value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value);
  }

  /**
   * Draws a box colored from the content color when there is a current program and the
   * showProgress option is on; otherwise it draws nothing. ProgramItemCompanion.progressNow for
   * the current program feeds the box's modifier chain.
   */
  public static final void ComposeDetailSection(ModifierChain modifier, Function0 channelState, Composer composer, int dirty) {
    composer.startRestartGroup(-243783404);
    int changed;
    if ((dirty & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(channelState) ? 32 : 16;
    }
    if ((changed & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // channelState is passed as the state to load. Shifting its slot (bits 4–6) right by 3 moves
      // it into bits 1–3 for the callee; for example, Different 32 becomes 4.
      RecentProgramInfo progInfo = rememberProgramInfo(channelState, composer, changed >> 3 & 0xe);
      ProgramItem current;
      if (progInfo != null) {
        current = progInfo.now;
      } else {
        current = null;
      }
      // The replace group is opened only when there is a current program, so the optional box has
      // its own group and does not disturb the surrounding slots.
      if (current != null) {
        composer.startReplaceGroup(1285949840);
        if ((Boolean) t0_2.y(composer).showProgress.getValue()) {
          ModifierChain progressBar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
              ProgramItemCompanion.progressNow(ProgramItem.Companion, current)), 2);
          DynamicLocalKey contentColorLocal = LocalContentColor.local;
          MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
          BoxLayout.box(androidx.compose.foundation.a_2.b(progressBar, ColorValue.copy(0.8F, ((ColorValue) composer.consume(contentColorLocal)).value), RectangleShapeHolder.shape), composer,
              0);
        }
        composer.end(false);
      }
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new ComposeCallback(modifier, channelState, dirty, 1);
    }
  }

  /**
   * Keeps the direction of the original span and applies the new step size to it. A step of 0 or
   * less throws through requirePositiveStep. For example, a span from 10 down to 1 (step -1) with
   * 3 becomes IntStep(10, 1, -3), and an ascending span with 3 gets step 3.
   */
  public static IntStep stepFrom(IntSpan first, int i2) {
    Intrinsics.checkNotNullParameter(first, "<this>");
    requirePositiveStep(i2 > 0, i2);
    int step = first.step <= 0 ? -i2 : i2;
    return new IntStep(first.first, first.last, step);
  }

  /**
   * Shows a small card with the given text, tinted with the primary color when `producer` returns
   * true and with a faded surface tone otherwise. The dirty flags come first in the parameter
   * list, but the slot layout still follows modifier, text, producer at bits 1–3, 4–6 and 7–9.
   */
  public static final void ComposeCountLabel(int dirty, Composer composer, ModifierChain modifier, String text, Function0 producer) {
    composer.startRestartGroup(937497838);
    // ORing 6 marks the modifier Static, so it is never compared; the body then replaces it with
    // EmptyModifier.
    int changed = dirty | 6;
    if ((dirty & 0x30) == 0) {
      changed |= composer.changed(text) ? 32 : 16;
    }
    if ((((dirty & 0x180) == 0 ? changed | (composer.changedInstance(producer) ? 256 : 128) : changed) & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifier = EmptyModifier.INSTANCE;
      boolean selected = (Boolean) producer.invoke();
      ModifierChain sized = androidx.compose.foundation.layout.c_2.g(modifier, 20);
      BorderSpec defaultBorder = CardDefaults.defaultBorder;
      long color;
      // Each color branch opens its own replace group key, so switching the selection replaces the
      // group instead of reusing the other branch's slots.
      if (selected) {
        composer.startReplaceGroup(280995069);
        color = ((ColorPalette) composer.consume(ThemeColorLocal.local)).primary();
        composer.end(false);
      } else {
        composer.startReplaceGroup(280997022);
        color = ColorValue.copy(0.5F, ((ColorPalette) composer.consume(ThemeColorLocal.local)).surfaceTone());
        composer.end(false);
      }
      CardColors colors = CardDefaults.cardColors(color, composer, 0, 2);
      ContentLayout.card(sized, ((TextColorSet) composer.consume(LocalColors.local)).smallShape, colors,
          ComposableLambdas.rememberLambda(-1634116087, composer, new ActivityContent(0, text)), composer, 1572864, 50);
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new CountLabelRestart(modifier, text, producer, dirty);
    }
  }

  /**
   * Copies a collection of boxed numbers into a new int array. An IntArraySubList takes a fast
   * path that copies only its [start, end) part of the backing array. Any other element goes
   * through Number.intValue, so 4294967297L becomes 1. A null element throws NullPointerException
   * at getClass, and a non-Number throws ClassCastException.
   */
  public static int[] toIntArray(Collection collection) {
    if (collection instanceof IntArraySubList) {
      IntArraySubList subList = (IntArraySubList) collection;
      int start = subList.start;
      int end = subList.end;
      return Arrays.copyOfRange(subList.values, start, end);
    }
    Object[] array = collection.toArray();
    int length = array.length;
    int[] result = new int[length];
    for (int i = 0; i < length; i++) {
      Object element = array[i];
      element.getClass();
      result[i] = ((Number) element).intValue();
    }
    return result;
  }

  /**
   * Lays out a row holding up to two ComposeCountLabel cards for the channel's stream sources. The
   * row is skipped entirely when previews are disabled, but a restart block is still stored.
   */
  public static final void ComposeFileList(ModifierChain modifier, Function0 channelState, Function0 producer, Composer composer, int dirty) {
    int unchanged = 16;
    composer.startRestartGroup(-1928666485);
    int changed;
    if ((dirty & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(channelState) ? 32 : unchanged;
    }
    if ((dirty & 0x180) == 0) {
      changed |= composer.changedInstance(producer) ? 256 : 128;
    }
    if ((changed & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (!t0_2.y(composer).isPreviewEnabled()) {
        RecomposeScope earlyScope = composer.endRestartGroup();
        if (earlyScope != null) {
          earlyScope.restartBlock = new ChannelCardRestart(modifier, channelState, producer, dirty, 0);
        }
        return;
      }
      MediaChannel channel = (MediaChannel) channelState.invoke();
      ((Boolean) producer.invoke()).getClass();
      HorizontalArrangement startArrangement = Arrangements.start;
      SpacedBy spacedBy = new SpacedBy(4);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      RowPolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(spacedBy, Alignments.centerVertical, composer, 6);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      int hash = composer.compoundKeyHash;
      ComposerSlot slotTable = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.factory;
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      StateFactory.updateNode(composer, slotTable, UiNodeSetters.setLocalMap);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComponentFactory.applyKeyHash(hash, composer, hash, setKeyHash);
      }
      StateFactory.updateNode(composer, materialized, UiNodeSetters.setModifier);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      composer.startReplaceGroup(67268196);
      int size = channel.streamSources.value.size();
      StreamSourceList sources = channel.streamSources;
      // The count label shows only with two or more sources; for example, three sources give the
      // text "3".
      if (size > 1) {
        // changed & 0x380 forwards producer's slot (bits 7–9), which is also producer's slot in
        // ComposeCountLabel. The text slot is left at 0, so the callee compares the count string
        // itself.
        ComposeCountLabel(changed & 0x380, composer, null, sources.value.size() + "", producer);
      }
      composer.end(false);
      composer.startReplaceGroup(67275256);
      // The label is shown only when every source URL passes the check.
      boolean anyInvalid = false;
      // With no sources the loop runs zero times and anyInvalid stays false, so the second label
      // is shown.
      if (!(sources instanceof Collection) || !sources.value.isEmpty()) {
        Iterator iterator = sources.value.iterator();
        while (iterator.hasNext()) {
          if (!UrlChecks.isValid(((StreamSource) iterator.next()).url)) {
            anyInvalid = true;
            break;
          }
        }
      }
      if (!anyInvalid) {
        // ORing 0x30 marks the text slot Static (011 at bits 4–6) because this label's text is a
        // fixed value.
        ComposeCountLabel(changed & 0x380 | 0x30, composer, null,
            MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }),
            producer);
      }
      composer.end(false);
      composer.end(true);
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new ChannelCardRestart(modifier, channelState, producer, dirty, 1);
    }
  }

  /**
   * Formats the int as hexadecimal without leading zeros; 0 returns early as "0", so at least one
   * digit remains. Negative values keep all eight digits because each nibble is masked with 15
   * after the arithmetic shift. For example, 4096 has nibbles 0,0,0,0,1,0,0,0; the four leading
   * zero nibbles are dropped and four characters remain.
   */
  public static final String toHexString(int i) {
    int start = 0;
    if (i == 0) {
      return "0";
    }
    char[] digits = HexDigits.DIGITS;
    char[] chars = { digits[i >> 28 & 15], digits[i >> 24 & 15], digits[i >> 20 & 15], digits[i >> 16 & 15], digits[i >> 12 & 15],
        digits[i >> 8 & 15], digits[i >> 4 & 15], digits[i & 15] };
    while (start < 8 && chars[start] == '0') {
      start++;
    }
    ComposeSentryKt.checkRangeBounds(start, 8, 8);
    return new String(chars, start, 8 - start);
  }

  /**
   * Builds a channel from a capacity and an overflow mode. The special capacities follow the
   * kotlinx.coroutines Channel constants: -2 buffered, -1 conflated, 0 rendezvous,
   * Integer.MAX_VALUE unlimited. Any other capacity uses a buffer of that size.
   */
  public static BufferChannel createChannel(int capacity, int flags, OverflowMode onBufferOverflow) {
    OverflowMode suspend = OverflowMode.SUSPEND;
    // Bit 2 of flags replaces the passed mode with SUSPEND, so any mode given by the caller is
    // ignored.
    if ((flags & 2) != 0) {
      onBufferOverflow = suspend;
    }
    BufferChannel channel;
    if (capacity != -2) {
      if (capacity != -1) {
        // Unlimited always gets a plain buffer, whatever the mode. Rendezvous with a non-suspend
        // mode becomes an overflow channel of capacity 1. A positive capacity gets a plain buffer
        // under SUSPEND and an overflow channel with the given mode otherwise.
        channel = capacity != 0
            ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new BufferChannel(capacity, null) : new OverflowChannel(capacity, onBufferOverflow, null)
            : new BufferChannel(Integer.MAX_VALUE, null)
            : onBufferOverflow == suspend ? new BufferChannel(0, null) : new OverflowChannel(1, onBufferOverflow, null);
      } else {
        // A conflated channel accepts only SUSPEND as input and is built as capacity 1 with
        // DROP_OLDEST.
        if (onBufferOverflow != suspend) {
          throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        OverflowMode dropOldest = OverflowMode.DROP_OLDEST;
        channel = new OverflowChannel(1, dropOldest, null);
      }
    } else if (onBufferOverflow == suspend) {
      Object sentinel = BufferChannel.sentinel;
      ChannelFactory.Companion.getClass();
      int defaultCapacity = ChannelDefaults.defaultBuffer;
      channel = new BufferChannel(defaultCapacity, null);
    } else {
      channel = new OverflowChannel(1, onBufferOverflow, null);
    }
    return channel;
  }

  /**
   * Builds the half-open range first until last, with step 1. For example, (0, 5) gives 0..4 and
   * (3, 3) gives 3..2, which is empty.
   */
  public static IntSpan reversedRange(int first, int last) {
    // When last is Integer.MIN_VALUE, last − 1 would wrap to Integer.MAX_VALUE, so the empty span
    // is returned instead.
    if (last <= Integer.MIN_VALUE) {
      IntSpan empty = IntSpan.EMPTY;
      return IntSpan.EMPTY;
    }
    return new IntSpan(first, last - 1, 1);
  }

  /**
   * Takes density and font scale from the context's resources. A table-based converter for that
   * scale is used when FontScaleTables has one; otherwise the scale is applied linearly.
   */
  public static final DensityImpl createDensityInfo(Context context) {
    float fontScale = context.getResources().getConfiguration().fontScale;
    FontScaleConverter converter;
    return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
        (converter = FontScaleTables.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
  }

  /**
   * Hosts `content` in a popup window. The host is rebuilt when the View or density changes,
   * disposed through a disposable effect keyed on the host, and refreshed after each composition
   * with the current dismiss callback, options and layout direction. The content is then composed
   * into the host's popup view.
   */
  public static final void ComposeContentHost(Function0 onDismiss, PopupOptions options, ComposableLambda content, Composer composer, int dirty) {
    composer.startRestartGroup(-2032877254);
    int changed;
    if ((dirty & 6) == 0) {
      changed = (composer.changedInstance(onDismiss) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changed(options) ? 32 : 16;
    }
    int changedAll = (dirty & 0x180) == 0 ? changed | (composer.changedInstance(content) ? 256 : 128) : changed;
    if ((changedAll & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
      Density density = (Density) composer.consume(CompositionLocals.localDensity);
      LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(CompositionLocals.localLayoutDirection);
      CompositionContext parentContext = StateFactory.rememberCompositionContext(composer);
      // The updated-state wrapper lets the popup read the newest `content` without rebuilding the
      // host each time the lambda changes.
      MutableState mutableState = StateFactory.rememberUpdatedState(content, composer);
      UUID popupId = (UUID) t0_2.D(new Object[0], null, UuidFactory.INSTANCE, composer, 3072, 6);
      // Both checks use | so both slot comparisons run on every composition and the slots stay
      // aligned.
      boolean invalid = composer.changed(view) | composer.changed(density);
      Object v = composer.rememberedValue();
      EmptySlot empty = ComposerCompanion.empty;
      if (invalid || v == empty) {
        PopupWindowHost holder = new PopupWindowHost(onDismiss, options, view, layoutDirectionHolder, density, popupId);
        v = holder;
        PopupContent popupContent = new PopupContent(mutableState, 1);
        ComposableLambda wrapped = new ComposableLambda(488261145, popupContent, true);
        PopupContentView popupView = holder.popupView;
        popupView.setParentCompositionContext(parentContext);
        popupView.content.setValue(wrapped);
        popupView.shouldCreate = true;
        // Creating a composition requires either a parent context or a View attached to a window;
        // the check throws when the popup view has neither.
        if (popupView.parentContext == null && !popupView.isAttachedToWindow()) {
          throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
        }
        popupView.createComposition();
        composer.updateRememberedValue(v);
      }
      PopupWindowHost holder2 = (PopupWindowHost) v;
      boolean hostChanged = composer.changedInstance(holder2);
      Object v2 = composer.rememberedValue();
      // The disposer is remembered per host instance, so a rebuilt host gets a new disposer and
      // the disposable effect keyed on it restarts.
      if (hostChanged || v2 == empty) {
        v2 = new PopupDisposer(holder2, 0);
        composer.updateRememberedValue(v2);
      }
      StateFactory.disposableEffect(holder2, (Function1) v2, composer);
      // (changedAll & 0xe) == 4 means onDismiss is marked Different, and (changedAll & 0x70) == 32
      // means options are. Together with a changed host or layout direction, these rebuild the
      // updater.
      boolean updateNeeded = composer.changedInstance(holder2) | (changedAll & 0xe) == 4 | (changedAll & 0x70) == 32 | composer.changed(layoutDirectionHolder);
      Object v3 = composer.rememberedValue();
      if (updateNeeded || v3 == empty) {
        v3 = new PopupUpdater(holder2, onDismiss, options, layoutDirectionHolder, 0);
        composer.updateRememberedValue(v3);
      }
      // A side effect runs after every successful composition, so the host receives the current
      // values even when the updater itself was not rebuilt.
      StateFactory.sideEffect((Function0) v3, composer);
      holder2.popupView.composeContent(composer);
    }
    RecomposeScope u = composer.endRestartGroup();
    if (u != null) {
      u.restartBlock = new ThreeArgRestart(onDismiss, options, content, dirty, 5);
    }
  }

  // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
  public static String escapeBytes(n0_2 bytes) {
    StringBuilder stringBuilder = new StringBuilder(bytes.d());
    for (int i = 0; i < bytes.d(); i++) {
      byte value = bytes.a(i);
      switch (value) {
        case 7:
          stringBuilder.append("");
          break;
        case 8:
          stringBuilder.append("");
          break;
        case 9:
          stringBuilder.append("");
          break;
        case 10:
          stringBuilder.append("");
          break;
        case 11:
          stringBuilder.append("");
          break;
        case 12:
          stringBuilder.append("");
          break;
        case 13:
          stringBuilder.append("");
          break;
        case 39:
          stringBuilder.append("\\'");
          break;
        case 34:
          stringBuilder.append("\\\"");
          break;
        case 92:
          stringBuilder.append("\\\\");
          break;
        default:
          // Bytes are signed, so values 128–255 arrive as negatives, fail this test and are
          // escaped in octal.
          if (value >= 32 && value <= 126) {
            stringBuilder.append((char) value);
          } else {
            // The octal escape uses three digits: two bits, then three, then three. For example,
            // byte -1 gives 3, 7, 7, which is \377, and byte 1 gives \001.
            stringBuilder.append('\\');
            stringBuilder.append((char) ((value >>> 6 & 3) + 48));
            stringBuilder.append((char) ((value >>> 3 & 7) + 48));
            stringBuilder.append((char) ((value & 7) + 48));
          }
          break;
      }
    }
    return stringBuilder.toString();
  }

  /**
   * Shows a chip with the sort order title and a selection mark. The selection flag chooses the
   * chip's modifier, and extraState is passed into the modifier builder. ORing 6 marks the
   * modifier Static, and the body uses EmptyModifier.
   */
  public static final void ComposeInfoCard(ModifierChain modifier, Function0 sortOrderState, Function0 selectedState, Function0 extraState, Composer composer, int dirty) {
    composer.startRestartGroup(207338295);
    int changed = dirty | 6;
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(sortOrderState) ? 32 : 16;
    }
    if ((dirty & 0x180) == 0) {
      changed |= composer.changedInstance(selectedState) ? 256 : 128;
    }
    ModifierChain usedModifier;
    if ((((dirty & 0xc00) == 0 ? changed | (composer.changedInstance(extraState) ? 2048 : 1024) : changed) & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptySlot empty = ComposerCompanion.empty;
      SortOrder sortOrder = (SortOrder) sortOrderState.invoke();
      boolean selected = (Boolean) selectedState.invoke();
      ModifierChain clickable = ComposeSentryKt.buildModifierMapDefaults(ComposeSentryKt.selectModifier(emptyModifier, selected, ComposeSentryKt.defaultModifier(), emptyModifier), null, null, null, null, null, null, null,
          extraState, null, null, null, 3839);
      composer.startReplaceGroup(-1142679994);
      Object v = composer.rememberedValue();
      if (v == empty) {
        // The chip action is remembered once, so the same Function0 instance reaches the chip on
        // every recomposition.
        v = new ConfigProvider(5);
        composer.updateRememberedValue(v);
      }
      Function0 dismissAction = (Function0) v;
      composer.end(false);
      ComposeUtils.PlainChip(dismissAction, ComposableLambdas.rememberLambda(2075213399, composer, new SortOrderTitle(1, sortOrder)), clickable, false, null, null, null, null,
          ComposableLambdas.rememberLambda(1109336624, composer, new SelectionMark(selected)), 0.0F, null, null, null, null, null, null, composer,
          805306806, 0, 130544);
      usedModifier = emptyModifier;
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new UpdateWrapper(usedModifier, sortOrderState, selectedState, extraState, dirty, 6);
    }
  }

  /**
   * Shows the program entries in a horizontal lazy row, scrolled at first to just before the first
   * active item. A launched effect keyed on the list state runs CollectFlowCoroutine with
   * countState. The item content is rebuilt when the entries, focus requesters, active item,
   * reservations or any of the callback slots change.
   */
  public static final void ComposeTabStrip(ModifierChain modifier, Function0 entriesState, Function0 reservationState, Function0 ratingState, Function0 activeItemState, Function1 stickyHeader, Function1 itemContentCallback, Function0 countState, Composer composer, int dirty) {
    composer.startRestartGroup(1902531185);
    int changed;
    if ((dirty & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(entriesState) ? 32 : 16;
    }
    if ((dirty & 0x180) == 0) {
      changed |= composer.changedInstance(reservationState) ? 256 : 128;
    }
    if ((dirty & 0xc00) == 0) {
      changed |= composer.changedInstance(ratingState) ? 2048 : 1024;
    }
    if ((dirty & 0x6000) == 0) {
      changed |= composer.changedInstance(activeItemState) ? 16384 : 8192;
    }
    if ((0x30000 & dirty) == 0) {
      changed |= composer.changedInstance(stickyHeader) ? 131072 : 65536;
    }
    if ((0x180000 & dirty) == 0) {
      changed |= composer.changedInstance(itemContentCallback) ? 1048576 : 524288;
    }
    if ((dirty & 0xc00000) == 0) {
      changed |= composer.changedInstance(countState) ? 8388608 : 4194304;
    }
    // The mask 0x492493 covers bit 0 and the low bit of eight slots; 4793490 (0x492492) means all
    // eight are Same or Static. The branches are swapped compared with the other functions: the
    // body runs unless that holds and the composer is skipping.
    if ((changed & 0x492493) != 4793490 || !composer.getSkipping()) {
      EmptySlot empty = ComposerCompanion.empty;
      ProgramItemList itemsValue = (ProgramItemList) entriesState.invoke();
      ProgramItem activeItem = (ProgramItem) activeItemState.invoke();
      ProgramReservationList reservationValue = (ProgramReservationList) reservationState.invoke();
      int size = itemsValue.items.size();
      // One FocusRequester is created per entry, so the list's size matches itemsValue.items.
      ArrayList focusRequesters = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        focusRequesters.add(new FocusRequester());
      }
      // Index of the first live item, or -1 when none is live.
      Iterator iterator = itemsValue.items.iterator();
      int liveIndex = 0;
      while (true) {
        if (!iterator.hasNext()) {
          liveIndex = -1;
          break;
        }
        ProgramItem item = (ProgramItem) iterator.next();
        ProgramItem.Companion.getClass();
        if (ProgramItemCompanion.isActive(item)) {
          break;
        }
        liveIndex++;
      }
      // The row starts two items before the first active one. For example, an active item at 5
      // starts at 3, one at 1 starts at 0, and no active item (-1) also starts at 0.
      int firstVisible = Math.max(0, liveIndex - 2);
      ListScrollState listState = (ListScrollState) A.Q_2.a(firstVisible, composer, 2);
      composer.startReplaceGroup(-1788705109);
      // countState owns bits 22–24 (mask 0x1c00000); 8388608 is Different in that slot, so a new
      // countState rebuilds the collector without a composer check.
      boolean scrollInvalid = composer.changed(listState) | (0x1c00000 & changed) == 8388608;
      Object v = composer.rememberedValue();
      if (scrollInvalid || v == empty) {
        v = new CollectFlowCoroutine(listState, countState, null);
        composer.updateRememberedValue(v);
      }
      Function2 scrollEffect = (Function2) v;
      composer.end(false);
      StateFactory.launchedEffect(composer, listState, scrollEffect);
      PaddingSpec padding = androidx.compose.foundation.layout.a_2.a(1, 8);
      HorizontalArrangement startArrangement = Arrangements.start;
      SpacedBy spacedBy = new SpacedBy(4);
      composer.startReplaceGroup(-1788686657);
      // ratingState, stickyHeader and itemContentCallback are checked through their dirty slots
      // (Different is 2048, 131072 and 1048576). The remaining values go through composer checks
      // joined with |, so every check runs.
      boolean contentInvalid = (changed & 0x1c00) == 2048 | (composer.changed(itemsValue) | composer.changedInstance(focusRequesters)) | composer.changed(activeItem) | composer.changed(reservationValue)
          | (0x70000 & changed) == 131072 | (0x380000 & changed) == 1048576;
      Object v2 = composer.rememberedValue();
      if (contentInvalid || v2 == empty) {
        v2 = new ListContent(itemsValue, focusRequesters, ratingState, activeItem, reservationValue, stickyHeader, itemContentCallback);
        composer.updateRememberedValue(v2);
      }
      Function1 listContent = (Function1) v2;
      composer.end(false);
      // changed & 0xe forwards the modifier slot. 0x6180 marks the padding (0x180, the third
      // parameter) and the spacing (0x6000, the fifth parameter) as Static. The list state's slot
      // stays 0, so the callee compares it.
      LazyRowLayout.row(modifier, listState, padding, false, spacedBy, null, null, false, listContent, composer, changed & 0xe | 0x6180, 232);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new SwitchableLambda(modifier, (z5.a_2) entriesState, (z5.a_2) reservationState, (z5.a_2) ratingState, (z5.a_2) activeItemState, (z5.c_2) stickyHeader, (z5.c_2) itemContentCallback, (z5.a_2) countState, dirty, 1);
    }
  }

  /**
   * Shows a centered column with a fixed title and, below it, a caption from lookupLocaleTag when
   * the text maps to one.
   */
  public static final void ComposeTitleBlock(ModifierChain modifier, Function0 textState, Composer composer, int dirty) {
    composer.startRestartGroup(1092021912);
    int changed;
    if ((dirty & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((((dirty & 0x30) == 0 ? changed | (composer.changedInstance(textState) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String counterText = (String) textState.invoke();
      // A null text draws nothing. The restart group is still closed and a restart block stored,
      // so the block appears once the text is available.
      if (counterText == null) {
        RecomposeScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
          recomposeScopeImpl.restartBlock = new ComposeCallback(modifier, textState, dirty, 8);
        }
        return;
      }
      CompositionLocalKey colorLocal = ThemeColorLocal.local;
      ModifierChain background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
          ColorValue.copy(0.8F, ((ColorPalette) composer.consume(colorLocal)).surfaceTone()), ((TextColorSet) composer.consume(LocalColors.local)).mediumShape), 20, 10);
      HorizontalAlignment vertical2 = Alignments.centerHorizontal;
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, vertical2, composer, 48);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      int hash = composer.compoundKeyHash;
      ComposerSlot slotTable = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, background);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.factory;
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      StateFactory.updateNode(composer, slotTable, UiNodeSetters.setLocalMap);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComponentFactory.applyKeyHash(hash, composer, hash, setKeyHash);
      }
      StateFactory.updateNode(composer, materialized, UiNodeSetters.setModifier);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      CompositionLocalKey typographyLocal = LocalTypography.local;
      TextStyle titleStyle = ((TextStyleValues) composer.consume(typographyLocal)).titleStyle;
      long titleColor = ((ColorPalette) composer.consume(colorLocal)).onBackground();
      // Passing 6 marks the title text Static (011 at bits 1–3) because the title is a fixed
      // value.
      ThemeTokens.text(MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }), null, titleColor, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
      String localeTag = lookupLocaleTag(counterText);
      // The caption is wrapped in a replace group so that showing or hiding it does not shift the
      // slots of what follows.
      composer.startReplaceGroup(-1367665916);
      if (localeTag != null) {
        TextStyle captionStyle = ((TextStyleValues) composer.consume(typographyLocal)).captionStyle;
        DynamicLocalKey contentColorLocal = LocalContentColor.local;
        MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
        ThemeTokens.text(localeTag, null, ColorValue.copy(0.8F, ((ColorValue) composer.consume(contentColorLocal)).value), 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
      }
      composer.end(false);
      composer.end(true);
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new ComposeCallback(modifier, textState, dirty, 9);
    }
  }

  /**
   * Shows valueText in a box whose border or fill comes from `colors` and whose text style depends
   * on the label style.
   */
  public static final void ComposeLabeledValue(String valueText, ModifierChain modifier, boolean selected, LabelStyle styleVariant, ColorPair colors, Composer composer, int dirty) {
    Intrinsics.checkNotNullParameter(valueText, MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  }));
    composer.startRestartGroup(1189731716);
    // 0xdb0 is 0x30 | 0x180 | 0xc00, which marks the modifier, selected and styleVariant slots
    // Static. Only valueText and colors can therefore stop the skip.
    int changed = ((dirty & 6) == 0 ? (composer.changed(valueText) ? 4 : 2) | dirty : dirty) | 0xdb0;
    if ((dirty & 0x6000) == 0) {
      changed |= composer.changed(colors) ? 16384 : 8192;
    }
    ModifierChain usedModifier;
    LabelStyle usedStyle;
    if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
      usedStyle = styleVariant;
    } else {
      composer.startDefaults();
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // The passed modifier, selected flag and style are kept only when bit 0 of dirty is set and
      // the defaults are still valid. Otherwise they are reset to EmptyModifier, false and
      // COMPACT, and those values also go into the restart block.
      if ((dirty & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        usedModifier = modifier;
        usedStyle = styleVariant;
      } else {
        usedStyle = LabelStyle.COMPACT;
        usedModifier = emptyModifier;
        selected = false;
      }
      composer.endDefaults();
      // COMPACT chooses the variant built with 20, and every other style chooses the one built
      // with 24.
      ModifierChain modifier2 = ComposeSentryKt.selectModifier(usedModifier, usedStyle == LabelStyle.COMPACT, androidx.compose.foundation.layout.c_2.g(emptyModifier, 20),
          androidx.compose.foundation.layout.c_2.g(emptyModifier, 24));
      long containerColor = colors.containerColor;
      CompositionLocalKey shapesLocal = LocalColors.local;
      ModifierChain modifier3 = BorderModifiers.border(emptyModifier, 1, containerColor, ((TextColorSet) composer.consume(shapesLocal)).mediumShape);
      CornerShape shape = ((TextColorSet) composer.consume(shapesLocal)).mediumShape;
      // The selected flag chooses between the bordered variant, drawn with width 1 in the
      // container color, and the variant filled with the container color and the medium shape.
      // Padding of 8 and 2 is added around the chosen variant.
      ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.i(ComposeSentryKt.selectModifier(modifier2, selected, modifier3,
          androidx.compose.foundation.a_2.b(emptyModifier, colors.containerColor, shape)), 8, 2);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      int hash = composer.compoundKeyHash;
      ComposerSlot slotTable = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.factory;
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      StateFactory.updateNode(composer, slotTable, UiNodeSetters.setLocalMap);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComponentFactory.applyKeyHash(hash, composer, hash, setKeyHash);
      }
      StateFactory.updateNode(composer, materialized, UiNodeSetters.setModifier);
      MemberUiHelpers.xorBytesToString(new byte[] {  }, new byte[] {  });
      ModifierChain centered = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, Alignments.center);
      TextStyle style;
      // Ordinals 0, 1 and 3 use smallStyle and ordinal 2 uses emphasisStyle. Each case has its own
      // group key. Any other ordinal throws NoBranchException after closing its empty group.
      switch (usedStyle.ordinal()) {
        case 0:
          composer.startReplaceGroup(-1175774216);
          style = ((TextStyleValues) composer.consume(LocalTypography.local)).smallStyle;
          composer.end(false);
          break;
        case 1:
          composer.startReplaceGroup(-1175778792);
          style = ((TextStyleValues) composer.consume(LocalTypography.local)).smallStyle;
          composer.end(false);
          break;
        case 2:
          composer.startReplaceGroup(-1175776584);
          style = ((TextStyleValues) composer.consume(LocalTypography.local)).emphasisStyle;
          composer.end(false);
          break;
        case 3:
          composer.startReplaceGroup(-1175772040);
          style = ((TextStyleValues) composer.consume(LocalTypography.local)).smallStyle;
          composer.end(false);
          break;
        default:
          composer.startReplaceGroup(-1175780954);
          composer.end(false);
          throw new NoBranchException(0);
      }
      long fontSize = android.support.v4.media.session.b_2.J0(12.0F, 4294967296L);
      // changed & 0xe forwards valueText's slot, which is also the text's first slot in
      // ThemeTokens.text.
      ThemeTokens.text(valueText, centered, colors.contentColor, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style, composer, changed & 0xe, 0,
          64504);
      composer.end(true);
    }
    RecomposeScope t2 = composer.endRestartGroup();
    if (t2 != null) {
      t2.restartBlock = new ContentLambda(valueText, usedModifier, selected, usedStyle, colors, dirty);
    }
  }

  /**
   * Emits a single node with PopupMeasurePolicy and the caller's modifier, and composes `content`
   * inside it.
   */
  public static final void ComposeBoxContent(ModifierChain modifier, ComposableLambda content, Composer composer, int dirty) {
    composer.startRestartGroup(-1177876616);
    int changed;
    if ((dirty & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.changedInstance(content) ? 32 : 16;
    }
    if ((changed & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
      int hash = composer.compoundKeyHash;
      ComposerSlot slotTable = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.factory;
      // Reshuffles the flags so that bits 1–3 of the value passed to content hold content's own
      // slot. For example, content marked Different (32) gives 32 >> 3 = 4; moved to bits 7–9 that
      // is 256, or 262 with the 6; shifted back by 6 and masked, it is 4 again.
      int contentFlags = (changed << 3 & 0x70 | (changed >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      StateFactory.updateNode(composer, slotTable, UiNodeSetters.setLocalMap);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComponentFactory.applyKeyHash(hash, composer, hash, setKeyHash);
      }
      StateFactory.updateNode(composer, materialized, UiNodeSetters.setModifier);
      content.invoke(composer, contentFlags >> 6 & 0xe);
      composer.end(true);
    }
    RecomposeScope t = composer.endRestartGroup();
    if (t != null) {
      t.restartBlock = new TwoArgRestart(modifier, content, dirty, 8);
    }
  }

  /**
   * Builds a LoaderConfig for the context and adds three decoders to its component registry; the
   * RegistryDecoder is given that same registry.
   */
  public static final LoaderConfig createFontConfig(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    LoaderConfig config = new LoaderConfig(context);
    ComponentRegistry components = config.components;
    components.add(new RegistryDecoder(components));
    config.components.add(new BasicDecoder());
    config.components.add(new ExtraDecoder());
    return config;
  }

  // True when the string has any non-ASCII character or any letter.
  public static final boolean containsLetter(String str) {
    boolean found = false;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      // Any char from U+0080 up counts before isLetter is checked. For example, "12-3" gives
      // false, "é" matches the first test, "a" matches isLetter, and an empty string gives false.
      if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
        found = true;
        break;
      }
    }
    return found;
  }

  /**
   * Compares `length` bytes starting at each offset and stops at the first difference. A length of
   * 0 returns true. Offsets that run past either array throw ArrayIndexOutOfBoundsException.
   */
  public static final boolean regionMatches(int thisOffset, int otherOffset, int length, byte[] thisCache, byte[] otherCache) {
    Intrinsics.checkNotNullParameter(thisCache, "");
    Intrinsics.checkNotNullParameter(otherCache, "");
    for (int i = 0; i < length; i++) {
      if (thisCache[i + thisOffset] != otherCache[i + otherOffset]) {
        return false;
      }
    }
    return true;
  }

  /**
   * An empty array returns the shared Collections.emptyList. Otherwise the list covers the whole
   * array; toIntArray recognises this type and copies straight from its range.
   */
  public static List asIntList(int... array) {
    int length = array.length;
    if (length == 0) {
      return Collections.emptyList();
    }
    return new IntArraySubList(array, 0, array.length);
  }

  /**
   * Valid element indexes run from 0 to size − 1. For size 3, index 3 throws here but passes
   * checkPositionIndex.
   */
  public static final void checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(Hashing.concat4("index: ", index, ", size: ", size));
    }
  }

  public static final void checkOffsetCount(long size, long offset, long byteCount) {
    // offset | byteCount is negative when either value is negative, so one test covers both. size
    // − offset < byteCount avoids the overflow that offset + byteCount could cause. For example,
    // size 10, offset 8 and count 3 give 2 < 3, which throws.
    if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
      throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }
  }

  /**
   * A position may equal size, meaning the end of the list. Negative values or values above size
   * throw.
   */
  public static final void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(Hashing.concat4("index: ", index, ", size: ", size));
    }
  }

  /**
   * Bounds are checked before order, so (0, 6, 5) throws IndexOutOfBoundsException and (2, 1, 5)
   * throws IllegalArgumentException. A range with fromIndex equal to toIndex is valid and empty.
   */
  public static final void checkRange(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException(ComponentFactory.startRangeMessage("fromIndex: ", ", toIndex: ", fromIndex, ", size: ", toIndex).append(size)
          .toString());
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException(Hashing.concat4("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
  }

  public static final void requirePositiveStep(boolean condition, Number step) {
    if (!condition) {
      throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }
  }

  /**
   * The sum is computed as a long, where it cannot overflow, and then narrowed. For example,
   * Integer.MAX_VALUE + 1 gives 2147483648L, which narrows to -2147483648, so the mismatch throws
   * ArithmeticException.
   */
  public static int checkedAdd(int left, int right) {
    long sum = (long) left + right;
    int result = (int) sum;
    if (sum != result) {
      throw new ArithmeticException(Hashing.concat5("overflow: checkedAdd(", ", ", left, ")", right));
    }
    return result;
  }

  /**
   * Copies the stream into a temp file and loads the Typeface from that path. It returns null when
   * no temp file is available or the copy reports failure. Every path out deletes the temp file.
   */
  public Typeface createFromStream(Context context, InputStream in) {
    File tempFile = TypefaceFiles.getTempFile(context);
    if (tempFile == null) {
      return null;
    }
    Typeface typeface = null;
    try {
      if (TypefaceFiles.copyToFile(tempFile, in)) {
        typeface = Typeface.createFromFile(tempFile.getPath());
      }
    } catch (RuntimeException unused) {
      tempFile.delete();
      return null;
    } catch (Throwable e) {
      tempFile.delete();
      throw e;
    }
    tempFile.delete();
    return typeface;
  }

  /**
   * Same flow as createFromStream, but the file is filled from resource `id`.
   */
  public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
    File tempFile = TypefaceFiles.getTempFile(context);
    if (tempFile == null) {
      return null;
    }
    Typeface typeface = null;
    try {
      if (TypefaceFiles.copyResourceToFile(tempFile, resources, id)) {
        typeface = Typeface.createFromFile(tempFile.getPath());
      }
    } catch (RuntimeException unused) {
      tempFile.delete();
      return null;
    } catch (Throwable e) {
      tempFile.delete();
      throw e;
    }
    tempFile.delete();
    return typeface;
  }

  // Picks the font whose weight and italic flag are closest to the requested style.
  public FontEntry matchFontWeight(FontEntry[] families, int style) {
    new io.sentry.hints.i_2(21);
    // Bit 0 of style requests weight 700 instead of 400, and bit 1 requests italic.
    int requestFontWeight = (style & 1) == 0 ? 400 : 700;
    boolean italic = (style & 2) != 0;
    FontEntry best = null;
    int bestScore = Integer.MAX_VALUE;
    for (FontEntry font : families) {
      // Weight distance counts double and an italic mismatch adds 1, so weight decides and italic
      // only breaks ties. For style 3 (bold italic), a 700 upright font scores 1 and a 400 italic
      // font scores 600, so the upright 700 font wins.
      int score = Math.abs(font.weight - requestFontWeight) * 2 + (font.italic == italic ? 0 : 1);
      // The strict comparison keeps the earlier entry when scores tie. An empty array returns
      // null.
      if (best == null || bestScore > score) {
        best = font;
        bestScore = score;
      }
    }
    return best;
  }
}
