package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import O.V_2;
import O.a0_2;
import O.k0_2;
import O.p_2;

import a0.i_2;
import a0.l_2;
import a0.m_2;

import app.lazylist.LazyListStateUpdater;

import app.model.ScreenModel;

import app.ui.ScreenModelAction;

import app.focus2.LazyKeySupplier;
import app.focus2.LazyMapSupplier;

import app.ui.content.StateValueSupplier;

import app.bootstrap.MemberUiHelpers;

import java.util.LinkedHashMap;

import kotlin.Unit;

import y.Q_2;
import y.S_2;

import z0.f_2;

import z5.a_2;
import z5.c_2;
import z5.e_2;

public final class ListScreenLambda implements e_2 {
    public final LinkedHashMap items;
    public final a_2 onSelect;
    public final a_2 onRemove;
    public final a_2 onAdd;
    public final c_2 onHeader;
    public final c_2 onFooter;
    public final ScreenModel titles;
    public final a0_2 navigator;

    public ListScreenLambda(
            LinkedHashMap items,
            a_2 onSelect,
            a_2 onRemove,
            a_2 onAdd,
            c_2 onHeader,
            c_2 onFooter,
            ScreenModel titles,
            a0_2 navigator) {
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.titles = titles;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composer, Object value) {
        p_2 composerObj = (p_2) composer;
        if ((((Number) value).intValue() & 3) == 2) {
            if (composerObj.B()) {
                composerObj.P();
                return Unit.INSTANCE;
            }
        }

        y.a_2 arrangement = y.g.a;
        y.d_2 spacing = new y.d_2(10);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        i_2 channelList = i_2.a;
        S_2 rowMeasure = Q_2.b(
                spacing,
                a0.a_2.v,
                composerObj,
                6);

        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int compositionId = composerObj.P_3;
        k0_2 composerSlot = composerObj.m();
        l_2 modifier = m_2.d(composerObj, channelList);

        f_2 channelGroup = z0.g.b;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composerObj.Z();

        if (composerObj.O_3) {
            composerObj.l(channelGroup);
        } else {
            composerObj.i0();
        }

        O.d_2.V(composerObj, rowMeasure, z0.g.f);
        O.d_2.V(composerObj, composerSlot, z0.g.e);

        z0.e_2 setMeasurePolicy = z0.g.g;
        if (composerObj.O_3 || !Intrinsics.areEqual(composerObj.K(), compositionId)) {
            m.c_2.x(compositionId, composerObj, compositionId, setMeasurePolicy);
        }

        O.d_2.V(composerObj, modifier, z0.g.d);

        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        l_2 leftModifier = androidx.compose.foundation.layout.c_2.l(
                channelList,
                i5.k_2.q(5));

        composerObj.V(1190478715);
        boolean changed = composerObj.h(items);
        Object titlesLambda = composerObj.K();
        V_2 empty = O.l_2.a;

        if (changed || titlesLambda == empty) {
            titlesLambda = new LazyMapSupplier(items, navigator, 1);
            composerObj.f0(titlesLambda);
        }

        LazyMapSupplier map1 = (LazyMapSupplier) titlesLambda;
        composerObj.p(false);
        composerObj.V(1190494304);
        ScreenModel titlesObj = titles;
        changed = composerObj.f(titlesObj);
        titlesLambda = composerObj.K();

        if (changed || titlesLambda == empty) {
            titlesLambda = new ScreenModelAction(titlesObj, 3);
            composerObj.f0(titlesLambda);
        }

        a_2 titlesAction = (a_2) titlesLambda;
        composerObj.p(false);

        a_2 onSelectLambda = onSelect;
        io.sentry.config.a_2.ComposeTabStrip(
                (modifier.ModifierChain) leftModifier,
                map1,
                onSelectLambda,
                onRemove,
                onAdd,
                onHeader,
                onFooter,
                titlesAction,
                composerObj,
                0);

        composerObj.V(1190496677);
        // The extra controls are only composed for more than one entry
        if (items.size() > 1) {
            l_2 rightModifier = androidx.compose.foundation.layout.c_2.l(channelList, 80);
            composerObj.V(1190501482);
            changed = composerObj.h(items);
            titlesLambda = composerObj.K();

            if (changed || titlesLambda == empty) {
                titlesLambda = new LazyKeySupplier(items, 1);
                composerObj.f0(titlesLambda);
            }

            a_2 map2 = (a_2) titlesLambda;
            Object onHeaderLambda = A.b_2.i(composerObj, false, 1190505874);

            if (onHeaderLambda == empty) {
                onHeaderLambda = new LazyListStateUpdater(navigator, 10);
                composerObj.f0(onHeaderLambda);
            }

            c_2 headerAction = (c_2) onHeaderLambda;
            composerObj.p(false);
            composerObj.V(1190507680);
            changed = composerObj.f(titlesObj);
            titlesLambda = composerObj.K();

            if (changed || titlesLambda == empty) {
                titlesLambda = new ScreenModelAction(titlesObj, 4);
                composerObj.f0(titlesLambda);
            }

            a_2 producer = (a_2) titlesLambda;
            Object initializerLambda = A.b_2.i(composerObj, false, 1190504205);

            if (initializerLambda == empty) {
                initializerLambda = new StateValueSupplier(navigator, 14);
                composerObj.f0(initializerLambda);
            }

            a_2 initializer = (a_2) initializerLambda;
            composerObj.p(false);
            android.support.v4.media.session.b_2.W(
                    24966,
                    composerObj,
                    rightModifier,
                    map2,
                    producer,
                    initializer,
                    headerAction
            );
        }

        composerObj.p(false);
        composerObj.p(true);
        return Unit.INSTANCE;
    }
}
