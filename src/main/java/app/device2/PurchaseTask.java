/*
 * Runs one of three no-argument actions chosen by kind, and each branch reads the four Object
 * fields as different types. Kind 0 gates an action on a token and a one-time click flag. Kind 1
 * maps two selected indices to a VipType and a PriceOption and returns the matching
 * PurchaseOption. Any other kind compares a ProgramItem's time window with the clock to pick a
 * callback. Only kind 1 returns something other than Unit.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import static app.bootstrap.MemberUiHelpers.xorBytesToString;

import app.billing.AppLogger;
import app.entries.ProgramItem;
import app.focus.PriceOption;
import app.focus.PurchaseOption;
import app.focus.VipType;
import app.lazylist.SessionTracker;
import app.settings.SettingsViewModel;
import app.workers.StateHolder;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

public final class PurchaseTask implements z5.a_2 {
    public final int kind;
    public final Object stateHolder;
    public final Object productList;
    public final Object primaryAction;
    public final Object fallbackAction;

    public PurchaseTask(Object stateHolder, Object productList, Object primaryAction, Object fallbackAction, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.productList = productList;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object a() {
        Object result = Unit.INSTANCE;
        Object fallbackAction = this.fallbackAction;
        Object primaryAction = this.primaryAction;
        Object productList = this.productList;
        Object stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                // If the token equals the fixed string, productList is run as a callback.
                // Otherwise the first press sets clicked, emits limit through events and starts a
                // session. A later press, with clicked already true, calls m on fallbackAction
                // instead.
                if (Intrinsics.areEqual((String) ((SettingsViewModel) stateHolder).token.getValue(), xorBytesToString(new byte[0], new byte[0]))) {
                    ((Function0) productList).invoke();
                } else {
                    StateHolder holder = (StateHolder) primaryAction;
                    if ((Boolean) holder.clicked.getValue()) {
                        ((O2.F_2) fallbackAction).m();
                    } else {
                        holder.clicked.setValue(Boolean.TRUE);
                        Integer sessionList = holder.limit;
                        holder.events.n(sessionList);
                        SessionTracker.startSessionWithDefaults(xorBytesToString(new byte[0], new byte[0]), null, 1022);
                    }
                }
                break;
            case 1: {
                O.e0_2 selectedVipType = (O.e0_2) primaryAction;
                // Index 0 gives FIRST_TAB and any other index gives SECOND_TAB. For the price, 0
                // gives FIRST_OPTION, 1 gives SECOND_OPTION, and anything else, such as 2 or 5,
                // gives THIRD_OPTION.
                VipType vipType = selectedVipType.j() == 0 ? VipType.FIRST_TAB : VipType.SECOND_TAB;
                O.e0_2 selectedPriceOption = (O.e0_2) fallbackAction;
                int priceIndex = selectedPriceOption.j();
                PriceOption priceOption = priceIndex != 0 ? (priceIndex != 1 ? PriceOption.THIRD_OPTION : PriceOption.SECOND_OPTION) : PriceOption.FIRST_OPTION;
                AppLogger.debug$default((AppLogger) stateHolder, "查找商品: selectedVipType=" + selectedVipType.j() + ", selectedPriceOption=" + selectedPriceOption.j(), null, 6);

                List list = (List) productList;
                PurchaseOption found = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // The first option matching both the tab and the price wins, and later
                    // duplicates are ignored.
                    PurchaseOption it = (PurchaseOption) iterator.next();
                    if (it.vipType == vipType && it.priceOption == priceOption) {
                        found = it;
                        break;
                    }
                }

                // Fall back to the first listed option, then to a default one
                if (found == null) {
                    // Kotlin's CollectionsKt.first throws NoSuchElementException on an empty list
                    // instead of returning null. The default below is therefore reached only when
                    // the list's first element is itself null.
                    found = (PurchaseOption) CollectionsKt.first(list);
                    if (found == null) {
                        found = new PurchaseOption(VipType.FIRST_TAB, PriceOption.FIRST_OPTION,
                                xorBytesToString(new byte[0], new byte[0]),
                                xorBytesToString(new byte[0], new byte[0]),
                                xorBytesToString(new byte[0], new byte[0]),
                                xorBytesToString(new byte[0], new byte[0]),
                                xorBytesToString(new byte[0], new byte[0]),
                                128);
                    }
                }

                result = found;
                break;
            }
            default:
                ProgramItem item = (ProgramItem) stateHolder;
                // primaryAction runs when endAt is already past and the productList predicate
                // returns true. Otherwise fallbackAction runs only if startAt is still after a
                // fresh clock reading, so an item in progress triggers neither.
                if (item.endAt < System.currentTimeMillis() && (Boolean) ((Function0) productList).invoke()) {
                    ((Function0) primaryAction).invoke();
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (item.startAt > currentTimeMillis) {
                        ((Function0) fallbackAction).invoke();
                    }
                }
        }

        return result;
    }
}
