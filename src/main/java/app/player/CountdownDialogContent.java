/*
 * Renders a notice dialog body from values fixed in the constructor. When invoked through i,
 * content lays out an outer box wrapping a card column, which holds a header (icon badge, title
 * and optional countdown line), the message and an optional button row. Every field is final, so
 * one instance describes one fixed state. Callbacks and the view factory are kept in the composer
 * and rebuilt only when their keys change. dismissOnTimeout together with showCountdown decides
 * whether the countdown line or the button row appears, never both.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import O.V0_2;
import O.a0_2;
import O.f0_2;
import O.k0_2;
import O.p_2;

import W2.A0_2;
import W2.B0;
import W2.C0_2;
import W2.G_2;

import android.content.Context;
import android.text.Spanned;

import app.network.model.NoticeInfo;
import app.bootstrap.MemberUiHelpers;

import com.google.android.gms.internal.play_billing.t0_2;

import h0.o_2;

import kotlin.Unit;

import s.t_2;

import u.u0_2;

import x0.F_2;

import y.Q_2;
import y.S_2;
import y.r_2;
import kotlin.collections.CollectionsKt;

// ==================== 倒计时对话框 ====================
public final class CountdownDialogContent implements z5.f_2 {
    /**
     * Starting modifier for the outer box; androidx.compose.foundation.layout.c_2.d wraps it
     * before the two colors are added.
     */
    public final a0.l_2 modifier;
    /**
     * Required for both the countdown line and the button row to appear, and one of the two keys
     * that rebuild the BackdropCloseAction.
     */
    public final boolean dismissOnTimeout;
    /**
     * Handed to BackdropCloseAction and to both StateAction instances, and used as a rebuild key
     * for each of them.
     */
    public final z5.a_2 onDismiss;
    /**
     * Passed to the same actions as onDismiss, but not checked when deciding whether to rebuild
     * them.
     */
    public final a0_2 onCancel;
    /**
     * Applied to the message area after it is sized, and before a further padding call with 16.
     */
    public final u0_2 innerPadding;
    /**
     * Tints the 40-size icon and, with factors 0.1 and 0.3, styles the two modifier layers of the
     * 80-size badge around it.
     */
    public final long contentColor;
    /**
     * Only getTitle() is read, and it gives the title text.
     */
    public final NoticeInfo callbackHolder;
    /**
     * When dismissOnTimeout is set, true shows the countdown line and false shows the button row.
     */
    public final boolean showCountdown;
    public final n0.e_2 icon;
    /**
     * Its j() value is both the visibility test and the number printed in the countdown text.
     */
    public final f0_2 countdown;
    public final Spanned message;
    /**
     * Key for the cached ViewFactory; a different Context makes a new factory.
     */
    public final Context context;
    /**
     * Attached to the button modifier before the key handler is added on top.
     */
    public final f0.n_2 focusRequester;

    public CountdownDialogContent(a0.l_2 modifier, boolean dismissOnTimeout, z5.a_2 onDismiss, a0_2 onCancel, u0_2 innerPadding, long contentColor, NoticeInfo callbackHolder, boolean showCountdown, n0.e_2 icon, f0_2 countdown,
                                  Spanned message, Context context, f0.n_2 focusRequester) {
        this.modifier = modifier;
        this.dismissOnTimeout = dismissOnTimeout;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.innerPadding = innerPadding;
        this.contentColor = contentColor;
        this.callbackHolder = callbackHolder;
        this.showCountdown = showCountdown;
        this.icon = icon;
        this.countdown = countdown;
        this.message = message;
        this.context = context;
        this.focusRequester = focusRequester;
    }

    /**
     * Entry point for the z5.f_2 contract: the casts throw ClassCastException on other argument
     * types, the third argument's int value is read and discarded, and Unit.INSTANCE is always
     * returned.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        t_2 boxScope = (t_2) p1;
        p_2 composer = (p_2) p2;
        ((Number) p3).intValue();
        content(boxScope, composer);
        return Unit.INSTANCE;
    }

    /**
     * Every composer.V(...) here is closed by a later composer.s(), and every composer.Z() by a
     * composer.r() in reverse order, including inside the conditional branches; adding or removing
     * a child means keeping both pairings balanced.
     */
    public final void content(t_2 boxScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(boxScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // The outer box modifier is passed, with a list of two color constants each given the
        // factor 0.95 through h0.t_2.c, to androidx.compose.foundation.a_2.a.
        a0.l_2 combined = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                K3.f_2.B(CollectionsKt.listOf(new h0.t_2[]{
                h0.t_2.a(h0.t_2.c(0.95f, o_2.d(4279051583L))),
                h0.t_2.a(h0.t_2.c(0.95f, o_2.d(4280171103L)))
        })));
        composer.V(1464491843);
        // Bitwise | instead of || makes both composer.g and composer.f run on every call, even
        // when the first already reports a change.
        boolean changed = composer.g(dismissOnTimeout) | composer.f(onDismiss);
        Object rem = composer.K();
        // The value read back is reused unless a check reported a change or it equals O.l_2.a;
        // only then is a new BackdropCloseAction built and handed to composer.f0.
        if (changed || rem == O.l_2.a) {
            rem = new BackdropCloseAction(dismissOnTimeout, onDismiss, onCancel);
            composer.f0(rem);
        }
        z5.a_2 key = (z5.a_2) rem;
        composer.s();
        a0.l_2 keyed = i5.k_2.d(combined, key);
        a0.d_2 mCenter = a0.a_2.q;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        F_2 measurePolicy = y.l_2.e(mCenter, false);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Each node repeats this order: read hash and slot, build the modifier, call Z, call l
        // when A() is true and i0 otherwise, apply the measure policy, call m.c_2.x when A() is
        // true or K() differs from the hash, then pass the modifier to O.d_2.V.
        int hash1 = O.d_2.G(composer);
        k0_2 slot1 = composer.x();
        a0.l_2 emitted1 = a0.m_2.d(composer, keyed);
        z0.h_2.m_3.getClass();
        z0.f_2 factory1 = z0.g.a();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.A()) {
            composer.l(factory1);
        } else {
            composer.i0();
        }
        z0.e_2 applied1 = A.b_2.r(composer, measurePolicy, composer, slot1);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash1)) {
            m.c_2.x(hash1, composer, hash1, applied1);
        }
        O.d_2.V(composer, emitted1, z0.g.d());
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a0.i_2 column = a0.i_2.a;
        a0.l_2 colModifier = androidx.compose.foundation.layout.a_2.h(h5.b_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(column), o_2.d(4279905093L)), 1, h0.t_2.c(0.2f, o_2.w()), o_2.a), 32);
        a0.b_2 mStart1 = a0.a_2.z;
        float padding1 = 24;
        // The value 24 is used twice: as the card column's spacing and as the height of the gap
        // below the badge.
        y.d_2 spacing = y.g.h(padding1);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        y.t_2 rowMeasure1 = r_2.a(spacing, mStart1, composer, 54);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int hash2 = O.d_2.G(composer);
        k0_2 slot2 = composer.x();
        a0.l_2 colEmitted = a0.m_2.d(composer, colModifier);
        z0.f_2 factory2 = z0.g.a();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.A()) {
            composer.l(factory2);
        } else {
            composer.i0();
        }
        z0.e_2 applied2 = A.b_2.s(composer, rowMeasure1, composer, slot2);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash2)) {
            m.c_2.x(hash2, composer, hash2, applied2);
        }
        O.d_2.V(composer, colEmitted, z0.g.d());
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        y.a_2 verticalArrangement = y.g.b;
        // The header column and, later, the message column both use verticalArrangement with the
        // card's alignment value.
        y.t_2 rowMeasure2 = r_2.a(verticalArrangement, mStart1, composer, 48);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int hash3 = O.d_2.G(composer);
        k0_2 slot3 = composer.x();
        a0.l_2 emitted2 = a0.m_2.d(composer, column);
        z0.f_2 factory3 = z0.g.a();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.A()) {
            composer.l(factory3);
        } else {
            composer.i0();
        }
        z0.e_2 applied3 = A.b_2.s(composer, rowMeasure2, composer, slot3);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash3)) {
            m.c_2.x(hash3, composer, hash3, applied3);
        }
        O.d_2.V(composer, emitted2, z0.g.d());
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Badge box of size 80, whose content is centered by centerPolicy and holds the 40-size
        // icon.
        a0.l_2 iconMod = androidx.compose.foundation.layout.c_2.i(column, 80);
        float alpha1 = 0.1f;
        long tint1 = h0.t_2.c(alpha1, contentColor);
        E.e_2 oval1 = E.f_2.a;
        a0.l_2 bgMod = h5.b_2.h(androidx.compose.foundation.a_2.b(iconMod, tint1, oval1), 2, h0.t_2.c(0.3f, contentColor), oval1);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        F_2 centerPolicy = y.l_2.e(mCenter, false);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int hash4 = O.d_2.G(composer);
        k0_2 slot4 = composer.x();
        a0.l_2 bgEmitted = a0.m_2.d(composer, bgMod);
        z0.f_2 factory4 = z0.g.a();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.A()) {
            composer.l(factory4);
        } else {
            composer.i0();
        }
        z0.e_2 applied4 = A.b_2.r(composer, centerPolicy, composer, slot4);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash4)) {
            m.c_2.x(hash4, composer, hash4, applied4);
        }
        O.d_2.V(composer, bgEmitted, z0.g.d());
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a0.l_2 iconSize = androidx.compose.foundation.layout.c_2.i(column, 40);
        G_2.b(icon, null, iconSize, contentColor, composer, 432, 0);
        // Closes the badge box; the next r() closes the header after the title and countdown line.
        composer.r();
        i5.k_2.b(composer, androidx.compose.foundation.layout.c_2.g(column, padding1));
        String titleText = callbackHolder.getTitle();
        V0_2 typographyKey = C0_2.a;
        H0.G_2 baseStyle = ((B0) composer.k(typographyKey)).e;
        L0.k_2 massConstraint = L0.k_2.n;
        L0.k_2 bold = io.sentry.config.a_2.V();
        // The title uses style e of the typography read through typographyKey, color o_2.w() and
        // the bold weight.
        A0_2.b(titleText, null, o_2.w(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, composer, 196992, 0, 65498);
        composer.V(1366623863);
        boolean showCountdown = this.showCountdown;
        // Shown only when dismissOnTimeout and showCountdown are set and j() is positive. For j()
        // = 5 the text is "5 秒后自动关闭"; at 0 both the 8-high spacer and the text are skipped.
        if (dismissOnTimeout && showCountdown && countdown.j() > 0L) {
            i5.k_2.b(composer, androidx.compose.foundation.layout.c_2.g(column, 8));
            String countdownText = countdown.j() + " 秒后自动关闭";
            H0.G_2 typographyVal = ((B0) composer.k(typographyKey)).b();
            A0_2.b(countdownText, null, h0.t_2.c(0.7f, o_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyVal, composer, 384, 0, 65530);
        }
        composer.s();
        composer.r();
        // The message area is built in order: factor 1.0 via m.c_2.E, size through c_2.f,
        // innerPadding, then a padding call with 16.
        a0.l_2 contentMod = androidx.compose.foundation.layout.a_2.j(g0.h_2.C(androidx.compose.foundation.layout.c_2.f(m.c_2.E(column, 1.0f)), innerPadding), 16, 0.0f, 2);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        y.t_2 messageRowMeasure = r_2.a(verticalArrangement, mStart1, composer, 48);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int hash5 = O.d_2.G(composer);
        k0_2 slot5 = composer.x();
        a0.l_2 msgEmitted = a0.m_2.d(composer, contentMod);
        z0.f_2 factory5 = z0.g.a();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.A()) {
            composer.l(factory5);
        } else {
            composer.i0();
        }
        z0.e_2 applied5 = A.b_2.s(composer, messageRowMeasure, composer, slot5);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash5)) {
            m.c_2.x(hash5, composer, hash5, applied5);
        }
        O.d_2.V(composer, msgEmitted, z0.g.d());
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        H0.G_2 msgBaseStyle = ((B0) composer.k(typographyKey)).a();
        H0.G_2 msgStyle = H0.G_2.a(msgBaseStyle, h0.t_2.c(0.9f, o_2.w()), 0L, null, null, 0L, 3, android.support.v4.media.session.b_2.z0(), null, null, 16613374);
        long msgColor = o_2.d(4283417591L);
        a0.l_2 msgWeight = androidx.compose.foundation.layout.a_2.j(column, 0, 8, 1);
        composer.V(1366662826);
        Context ctx = context;
        // The view factory is cached like the actions, but its only key is context, checked
        // through composer.h; ViewFactory is built with mode 0.
        boolean changed2 = composer.h(ctx);
        Object factory = composer.K();
        if (changed2 || factory == O.l_2.a) {
            factory = new ViewFactory(ctx, 0);
            composer.f0(factory);
        }
        z5.c_2 htmlViewFactory = (z5.c_2) factory;
        composer.s();
        // The message is drawn with msgStyle, which carries the 0.9 color factor, plus the
        // msgColor constant and the cached factory.
        t0_2.c(message, msgWeight, msgStyle, msgColor, htmlViewFactory, composer, 3120);
        composer.r();
        // The button column differs from the earlier nodes: two O.d_2.V calls set its measure
        // policy and slot, and its final value comes from z0.g.b() rather than from A.b_2.r or s.
        a0.l_2 buttonColMod = androidx.compose.foundation.layout.c_2.f(column);
        y.b_2 mCenter1 = y.g.c;
        a0.c_2 mEnd = a0.a_2.w;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        S_2 colMeasure = Q_2.b(mCenter1, mEnd, composer, 54);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int hash6 = O.d_2.G(composer);
        k0_2 slot6 = composer.x();
        a0.l_2 buttonEmitted = a0.m_2.d(composer, buttonColMod);
        z0.f_2 factory6 = z0.g.a();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.A()) {
            composer.l(factory6);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, colMeasure, z0.g.c());
        O.d_2.V(composer, slot6, z0.g.e());
        z0.e_2 applied6 = z0.g.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash6)) {
            m.c_2.x(hash6, composer, hash6, applied6);
        }
        O.d_2.V(composer, buttonEmitted, z0.g.d());
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.V(1366684563);
        // Shown only when dismissOnTimeout is set and showCountdown is not. With dismissOnTimeout
        // false, neither this row nor the countdown line appears.
        if (dismissOnTimeout && !showCountdown) {
            composer.V(1366686699);
            boolean changed3 = composer.f(onDismiss);
            Object rem2 = composer.K();
            a0_2 onCancel1 = onCancel;
            if (changed3 || rem2 == O.l_2.a) {
                // The mode 1 StateAction becomes the click argument of q3.a_2.a, and mode 2 below
                // becomes the key handler; each is rebuilt only when onDismiss changes or the read
                // value is O.l_2.a.
                rem2 = new StateAction(onDismiss, onCancel1, 1);
                composer.f0(rem2);
            }
            z5.a_2 onDismiss1 = (z5.a_2) rem2;
            composer.s();
            a0.l_2 focused = androidx.compose.ui.focus.a_2.b(column, focusRequester);
            composer.V(1366698621);
            boolean changed4 = composer.f(onDismiss);
            Object rem3 = composer.K();
            if (changed4 || rem3 == O.l_2.a) {
                rem3 = new StateAction(onDismiss, onCancel1, 2);
                composer.f0(rem3);
            }
            z5.a_2 keyHandler = (z5.a_2) rem3;
            composer.s();
            // keyHandler goes in the ninth position, after the focused modifier and seven nulls.
            a0.l_2 keyHandling = i5.k_2.t(focused, null, null, null, null, null, null, null, keyHandler, null, null, null, 3839);
            E.e_2 oval2 = W2.f_2.a;
            // The button takes colors built from a color constant and o_2.w(), together with
            // DefaultTheme.theme.
            q3.a_2.a(onDismiss1, keyHandling, W2.f_2.a(o_2.d(4280391411L), o_2.w(), composer, 252), DefaultTheme.theme, composer, 0);
        }
        // Closes the conditional group; the three r() calls then close the button column, the card
        // column and the outer box, in that order.
        composer.s();
        composer.r();
        composer.r();
        composer.r();
    }
}
