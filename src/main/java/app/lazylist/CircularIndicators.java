/*
 * Composes an animated circular indicator and draws its arcs. indicator sets trackStroke to 1 on
 * its main path and hands off to indicatorContent with no defaults. indicatorContent resolves
 * theme colors for defaulted parameters and builds a transition with four animated values. It then
 * keeps one ArcDrawer until an input differs and attaches it to a fixed-size modifier. drawArc is
 * the shared helper ArcDrawer calls for both the track and the moving arc. Each composable stores
 * a lambda holding its arguments in the scope returned by composer.t().
 */
package app.lazylist;

import A0.x0_2;

import O.V0_2;
import O.V_2;
import O.p0_2;

import app.bootstrap.MemberUiHelpers;
import app.input.ComposeSentryKt;
import app.theme.ColorPalette;
import app.theme.ThemeColorLocal;
import app.workers.SwitchLambda;

import j0.DrawScope;
import j0.Stroke;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import t.D0_2;
import t.E0_2;

public abstract class CircularIndicators {
    /**
     * Side length given to the size modifier. Half of it, 19, is the radius ArcDrawer uses to turn
     * stroke width into a gap angle.
     */
    public static final float indicatorSize = 38.0F;
    /**
     * Built from 0.4, 0.0 and 0.2.
     */
    public static final t.v_2 indicatorSpec = new t.v_2(0.4F, 0.0F, 0.2F);

    public static final void indicator(a0.l_2 modifier, long color, float strokeWidth, long trackColor, int trackStroke, O.p_2 composer, int changed) {
        composer.X(781625770);
        int dirty;
        // Each parameter owns a 3-bit group in changed and dirty: modifier 0x6, color 0x30,
        // strokeWidth 0x180, trackColor 0xc00, trackStroke 0xe000. A group the caller left at zero
        // is filled by asking the composer, with the higher value meaning it reported true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trackColor) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            // trackStroke is not compared here. Its group is always given the lower value 0x2000.
            dirty |= 0x2000;
        }

        // 0x2493 covers bit 0 plus the lower flag bit of all five groups. Equality with 0x2492
        // means bit 0 is clear and each group reads 2 rather than 4. Only then, and only if
        // composer.B() is true, is the body bypassed through P().
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int contentChanged;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // The trackStroke group is cleared on both paths. Only the else path also resets
                // trackStroke to 1.
                contentChanged = dirty & ~0xe000;
            } else {
                contentChanged = dirty & ~0xe000;
                trackStroke = 1;
            }

            composer.q();
            // Masking with 0xfffe clears bit 0, and defaults 0 makes indicatorContent use color,
            // trackColor and trackStroke exactly as passed.
            indicatorContent(modifier, color, strokeWidth, trackColor, trackStroke, composer, contentChanged & 0xfffe, 0);
        }

        p0_2 scope = composer.t();
        if (scope != null) {
            // A CircleLambda built from the current arguments and the caller's original changed
            // flags is stored in scope.d, but only when composer.t() returns a scope.
            scope.d = new CircleLambda((modifier.ModifierChain) modifier, color, strokeWidth, trackColor, trackStroke, changed);
        }
    }

    public static final void indicatorContent(a0.l_2 modifier, long color, float strokeWidth, long trackColor, int trackStroke, O.p_2 composer, int changed, int defaults) {
        composer.X(-1617972344);
        int dirty;
        // defaults marks parameters to substitute: 2 for color, 8 for trackColor, 0x10 for
        // trackStroke. A defaulted parameter's group is forced to 16, 1024 or 8192 without asking
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(trackColor) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.d(trackStroke) ? 16384 : 8192;
        }

        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // On this path the defaulted groups are only cleared and the passed values are kept.
            // The else branch also substitutes theme colors and a stroke value of 1.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }

                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }

                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The palette is read from ThemeColorLocal.local each time a default color is
                    // needed.
                    color = ((ColorPalette) composer.k(ThemeColorLocal.local)).indicatorColor();
                    dirty &= ~0x70;
                }

                if ((defaults & 8) != 0) {
                    trackColor = ((ColorPalette) composer.k(ThemeColorLocal.local)).trackColor();
                    dirty &= ~0x1c00;
                }

                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    trackStroke = 1;
                }
            }

            composer.q();
            t.J transition = t.d_2.l(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), composer);
            V0_2 density = x0_2.f;
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // The Stroke gets the value from s() on the density object. The unconverted
            // strokeWidth is what ArcDrawer uses for its gap angle.
            float strokeWidthPx = ((S0.b_2) composer.k(density)).s(strokeWidth);
            Stroke stroke = new Stroke(strokeWidthPx, 0.0F, trackStroke, 0, 26);
            Integer initialValue = 0;
            Integer targetValue = 5;
            D0_2 converter = E0_2.b;
            io.sentry.android.core.E_2 easing = t.A_2.b;
            // Ranges over the integers 0 to 5. At 216 degrees per unit in ArcDrawer, that is 1080
            // degrees, or three full turns per run.
            t.G_2 arcRotation = t.d_2.f(transition, initialValue, targetValue, converter, t.d_2.k(t.d_2.n(6660, 0, easing, 2), 0, 0L, 6),
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), composer, 229816);
            // Animates from 0 to 286. ArcDrawer adds it to every arc start.
            t.G_2 offset = t.d_2.d(transition, 0.0F, 286.0F, t.d_2.k(t.d_2.n(1332, 0, easing, 2), 0, 0L, 6),
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), composer);
            composer.V(1074503403);
            Object headConfig = composer.K();
            V_2 empty = O.l_2.a;
            // A SwitchLambda is created and passed to f0 only when K() returns the empty marker.
            // Otherwise the object K() returned is reused.
            if (headConfig == empty) {
                headConfig = new SwitchLambda(2);
                composer.f0(headConfig);
            }

            z5.c_2 headKeyframes = (z5.c_2) headConfig;
            composer.p(false);
            t.L_2 headKeyframesConfig = new t.L_2();
            // Running the builder's b on a fresh t.L_2 fills the config that then drives head from
            // 0 to 290.
            headKeyframes.b(headKeyframesConfig);
            t.G_2 head = t.d_2.d(transition, 0.0F, 290.0F, t.d_2.k(new t.M_2(headKeyframesConfig), 0, 0L, 6),
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), composer);
            composer.V(1074516756);
            Object tailConfig = composer.K();
            if (tailConfig == empty) {
                tailConfig = new SwitchLambda(3);
                composer.f0(tailConfig);
            }

            z5.c_2 tailKeyframes = (z5.c_2) tailConfig;
            composer.p(false);
            t.L_2 tailKeyframesConfig = new t.L_2();
            tailKeyframes.b(tailKeyframesConfig);
            // tail uses the same 0 to 290 range, built from SwitchLambda(3). ArcDrawer's sweep is
            // the gap between head and tail.
            t.G_2 tail = t.d_2.d(transition, 0.0F, 290.0F, t.d_2.k(new t.M_2(tailKeyframesConfig), 0, 0L, 6),
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), composer);
            u.r_2 properties = u.r_2.r;
            AtomicInteger idCounter = F0.j_2.a;
            // The semantics element is appended to the caller's modifier before the fixed 38 size
            // is applied.
            a0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier.i(new AppendedSemanticsElement(properties, true)), indicatorSize);
            composer.V(1074529512);
            boolean trackColorChanged;
            // True when the group passes the > 2048 test and e(trackColor) is true, or when its
            // 0xc00 bits equal 2048. A defaulted value of 1024 gives 1024 ^ 3072 = 2048, which is
            // not > 2048, and 1024 ≠ 2048, so the result is false.
            if (((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.e(trackColor) || (dirty & 0xc00) == 2048) {
                trackColorChanged = true;
            } else {
                trackColorChanged = false;
            }

            // strokeWidth counts as changed only when its group reads 256. stroke, which is new on
            // each pass, is checked with h(), and the four animated values with f().
            boolean invalid = trackColorChanged | composer.h(stroke) | composer.f(arcRotation) | composer.f(head) | composer.f(tail) | composer.f(offset) | (dirty & 0x380) == 256;
            boolean colorChanged;
            if ((((dirty & 0x70) ^ 0x30) <= 32 || !composer.e(color)) && (dirty & 0x30) != 32) {
                colorChanged = false;
            } else {
                colorChanged = true;
            }

            boolean shouldUpdate = invalid | colorChanged;
            Object value = composer.K();
            // A new ArcDrawer replaces the stored value only when an input differs or the slot is
            // still empty, so unchanged inputs keep the same draw callback.
            if (shouldUpdate || value == empty) {
                ArcDrawer drawer = new ArcDrawer(trackColor, stroke, arcRotation, head, tail, offset, strokeWidth, color);
                composer.f0(drawer);
                value = drawer;
            }

            z5.c_2 onDraw = (z5.c_2) value;
            composer.p(false);
            ComposeSentryKt.drawWithModifier(sizedModifier, onDraw, composer, 0);
        }

        p0_2 scope = composer.t();
        if (scope != null) {
            // Unlike indicator, this lambda keeps defaults as well, so a replay repeats the same
            // substitutions.
            scope.d = new IndicatorWrapper(modifier, color, strokeWidth, trackColor, trackStroke, changed, defaults);
        }
    }

    /**
     * Insets the arc by half of stroke.b so the stroke stays inside the bounds. With a size value
     * of 38 from g0.i_2.d and stroke.b of 4, the arc box starts at (2, 2) and is 34 by 34.
     */
    public static final void drawArc(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float halfStroke = stroke.b / (float) 2;
        float size = g0.i_2.d(drawScope.c()) - (float) 2 * halfStroke;
        drawScope.V(color, startAngle, sweepAngle, g0.d_2.a(halfStroke, halfStroke), m5.y_2.d(size, size), 1.0F, stroke, null, 3);
    }
}
