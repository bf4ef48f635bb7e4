/*
 * Holds five composable lambda bodies in one class, chosen by kind and run through i(receiver,
 * composer, changed bits). Kinds 0 and 1 emit a layout node by hand: start the node, create or
 * reuse it, set the measure policy, locals, composite key hash and modifier, then emit children
 * and close the node. Kind 0 shows an async-loaded image, kind 1 a row with an optional icon and
 * text, kind 2 a settings row whose icon is built once and cached in a static field, and kind 3 a
 * clickable list item. The default kind returns a key-handling Modifier instead of Unit.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.PathBuilder;

import theme.IconView;
import theme.ThemeTokens;

import android.content.Context;

import imaging.LocalImageLoader;
import imaging.Painters;

import coil.compose.AsyncImagePainter;

import graphics.Color;
import graphics.SolidColor;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;

import common.SettingsRow;

import content.ItemContent;

import controls.ListControls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.NodeHelpers;

import lazy.ItemScope;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Materializer;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import prefs.DefaultAction;

import request.ImageRequest;
import request.ImageRequestBuilder;

import app.player2.SortOrder;

import strings.StringDecoder;

import transform.StateTransform;

import app.input.KeyRepeatHandler;
import ui.Modifiers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ComposeLambda implements z5.f_2 {

    /**
     * Selects the branch in i; values other than 0 to 3 fall to the key-modifier branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: kind 0 uses it as the image data string (may be null), kind 1 as
     * the text, kind 2 as a Function0 returning the SortOrder, kind 3 as the base Modifier and the
     * default kind as the key mapping Map.
     */
    public final Object first;
    /**
     * Meaning depends on kind: kind 0 uses it as the Context for the image request, kind 1 as the
     * icon (may be null), kinds 2 and 3 as the click Function0 and the default kind as the
     * consumed-keys Map.
     */
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 1 instance: the text goes into first and the icon into second, which is
     * where case 1 reads them.
     */
    public ComposeLambda(ImageVector callback, String navigable) {
        this.kind = 1;
        this.second = callback;
        this.first = navigable;
    }

    @Override
    public final Object i(Object receiver, Object obj, Object obj2) {
        Object callback = this.second;
        Object navigable = this.first;
        switch (this.kind) {
            case 0: {
                String path = (String) receiver;
                Composer c = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Skips only when bit value 1 is clear, bit value 16 is set and the composer
                // allows skipping. For example, 16 skips, while 17 or 0 always recomposes.
                if ((intValue & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float size = 100;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(companion,
                            size), size);
                    Alignment alignment = Alignments.center;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int i = c.compoundKeyHash;
                    LocalMap m = c.currentLocals();
                    Modifier materialized = Materializer.materialize(c, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    c.startNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the node already at this position is reused.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeOps.set(c, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeOps.set(c, m, NodeSetters.setLocals);
                    KeyHashSetter function2 = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current one, so an unchanged hash causes no
                    // update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), i)) {
                        NodeHelpers.applyCompositeKeyHash(i, c, i, function2);
                    }
                    ComposeOps.set(c, materialized, NodeSetters.setModifier);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The fixed-key replace group wraps the optional image so slot positions stay
                    // aligned whether or not it is emitted; the end(false) below closes it.
                    c.startReplaceGroup(-268670738);
                    String str = (String) navigable;
                    // With a null string the node is still emitted, just with no image inside.
                    if (str != null) {
                        // The request uses the Context held in second and the string as its data.
                        ImageRequestBuilder builder = new ImageRequestBuilder((Context) callback);
                        builder.data = str;
                        ImageRequest request = builder.build();
                        c.startReplaceableGroup(236159766);
                        StateTransform cacheFormat = AsyncImagePainter.F;
                        ContentScale cacheMode = ContentScales.fit;
                        // The painter is remembered inside its own replaceable group, with the
                        // loader taken from the LocalImageLoader composition local and a fit
                        // content scale.
                        AsyncImagePainter painter = Painters.rememberPainter(request, Painters.rememberLoader(LocalImageLoader.key, c), cacheFormat, null, cacheMode, 1, c, 0);
                        c.end(false);
                        float width = 1;
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(companion, width);
                        g0.f_2.a(painter, null, imageModifier, null, 0.0F, null, c, 432, 120);
                    }
                    c.end(false);
                    // end(true) closes the node opened by startNode; every start above must be
                    // matched in this order or the slot table is corrupted.
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope row = (RowScope) receiver;
                Composer c = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(row, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((intValue & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float spacing = 8;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 16, spacing);
                    HorizontalArrangement start = Arrangements.start;
                    // Children are spaced by the same 8 passed as spacing to the row's modifier
                    // call.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    RowMeasurePolicy policy = RowPolicies.measurePolicy(arrangement, verticalAlignment, c, 54);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int i = c.compoundKeyHash;
                    LocalMap m = c.currentLocals();
                    Modifier materialized = Materializer.materialize(c, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeOps.set(c, policy, NodeSetters.setMeasurePolicy);
                    ComposeOps.set(c, m, NodeSetters.setLocals);
                    KeyHashSetter function2 = NodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), i)) {
                        NodeHelpers.applyCompositeKeyHash(i, c, i, function2);
                    }
                    ComposeOps.set(c, materialized, NodeSetters.setModifier);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Keeps the optional icon in its own group so the text that follows stays at a
                    // stable slot position either way.
                    c.startReplaceGroup(546376378);
                    ImageVector icon = (ImageVector) callback;
                    // A null icon leaves only the text in the row.
                    if (icon != null) {
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, c, 432, 8);
                    }
                    c.end(false);
                    Modifier modifier2 = androidx.compose.animation.b_2.a();
                    String text = (String) navigable;
                    ThemeTokens.text(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
                    // Closes the row node opened by startNode.
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope modifier = (ItemScope) receiver;
                Composer c = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((intValue & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The SortOrder is fetched by invoking first on every composition, so the
                    // label always reflects its current value.
                    SortOrder viewSettings = (SortOrder) ((Function0) navigable).invoke();
                    String text = viewSettings.label;
                    // The cached icon lives in a static field, so every instance and every call
                    // shares one built vector.
                    ImageVector aspectRatioIcon = android.support.v4.media.session.b_2.b;
                    // Build the icon once and cache it for later calls
                    if (aspectRatioIcon == null) {
                        ImageVectorBuilder icon = new ImageVectorBuilder("Outlined.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor color = new SolidColor(Color.black);
                        // The path has four closed subpaths in the 24 by 24 viewport. They are an
                        // L-shaped mark spanning x 14 to 19 and y 12 to 17, a second L spanning x
                        // 5 to 10 and y 7 to 12, an outer rounded rectangle from (1,3) to (23,21),
                        // and an inner rectangle from (3,4.99) to (21,19.01).
                        PathBuilder path = new PathBuilder(5);
                        path.moveTo(19.0f, 12.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(3.0f);
                        path.horizontalLineBy(-3.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(5.0f);
                        path.verticalLineBy(-5.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.horizontalLineBy(3.0f);
                        path.lineTo(10.0f, 7.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.verticalLineBy(5.0f);
                        path.horizontalLineBy(2.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.close();
                        path.moveTo(21.0f, 3.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineBy(14.0f);
                        path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineBy(18.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(23.0f, 5.0f);
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The inner rectangle is traced in the opposite direction to the outer
                        // one, which under nonzero filling leaves it as a hole and draws a frame.
                        path.moveTo(21.0f, 19.01f);
                        path.lineTo(3.0f, 19.01f);
                        path.lineTo(3.0f, 4.99f);
                        path.horizontalLineBy(18.0f);
                        path.verticalLineBy(14.02f);
                        path.close();
                        ImageVectorBuilder.addPath(icon, path.nodes, color);
                        aspectRatioIcon = icon.build();
                        android.support.v4.media.session.b_2.b = aspectRatioIcon;
                    }
                    // Clicking the row runs the Function0 held in second.
                    SettingsRow.show(null, text, aspectRatioIcon, (Function0) callback, null, c, 0, 17);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope modifier = (ItemScope) receiver;
                Composer c = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((intValue & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The clickable modifier wraps the Modifier from first and runs the Function0
                    // in second on click.
                    Modifier modifier2 = Modifiers.clickable((Modifier) navigable, null, null, null, null, null, null, null, (Function0) callback, null, null, null, 3839);
                    c.startReplaceGroup(-2146623903);
                    Object remembered = c.rememberedValue();
                    // The DefaultAction is created only when the slot holds the empty marker, so
                    // the same instance survives recompositions at this position.
                    if (remembered == ComposerConstants.empty) {
                        remembered = new DefaultAction(5);
                        c.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    c.end(false);
                    ListControls.item(action, ItemContent.lambda, modifier2, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, c, 438, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch has no skip check because it must always return a Modifier to its
                // caller.
                Modifier modifier = (Modifier) receiver;
                Composer c = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode(new byte[]{}, new byte[]{}));
                c.startReplaceGroup(-1413962095);
                c.startReplaceGroup(-2085252833);
                Object remembered = c.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                // The LinkedHashMap is created once per group position and kept across
                // recompositions, so its entries persist between calls.
                if (remembered == empty) {
                    remembered = new LinkedHashMap<>();
                    c.updateRememberedValue(remembered);
                }

                Map keyMap = (Map) remembered;
                c.end(false);
                c.startReplaceGroup(-2085249866);
                Object keyMapping = navigable;
                Object consumedKeys = callback;
                // Non-short-circuit | makes every changed() call run and record its argument each
                // time; with || a later argument's new value would go unrecorded.
                boolean changed = c.changed(keyMap) | c.changed(keyMapping) | c.changed(consumedKeys);
                Object remembered2 = c.rememberedValue();
                // The handler is rebuilt when the map, the key mapping or the consumed keys
                // change, or on first composition.
                if (changed || remembered2 == empty) {
                    remembered2 = new KeyRepeatHandler(keyMap, (Map) keyMapping, (Map) consumedKeys);
                    c.updateRememberedValue(remembered2);
                }

                Function1 keyEventHandler = (Function1) remembered2;
                c.end(false);
                Modifier keyMod = androidx.compose.ui.input.key.a_2.b(modifier, keyEventHandler);
                // Closes the outer group opened at the start of this branch.
                c.end(false);
                return keyMod;
            }
        }
    }
}
