/*
 * Supplies a value on demand in one of two modes fixed by the constructor used: mode 0 performs a
 * reset side effect and returns Unit, mode 1 picks the channel category that holds the currently
 * selected channel. The selectedCategory and selectedGroup fields are reused with different types
 * per mode, so the casts in a() depend on kind matching the constructor.
 */
package app.player;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelGroupCompanion;
import app.channel.MediaChannel;

import app.ui.PanelLayoutsKt;

import O.a0_2;

import kotlin.Unit;

// Класс: LazyValueSupplier
public final class LazyValueSupplier implements z5.a_2 {

    // Поле: reset
    public final boolean reset;

    // Поле: selectedGroup
    public final z5.a_2 selectedGroup;

    // Поле: selectedCategory
    public final Object selectedCategory;

    // Поле: kind
    public final int kind;

    // Конструктор: LazyValueSupplier
    public LazyValueSupplier(boolean reset, z5.a_2 selectedGroup, a0_2 selectedCategory) {
        // Mode 0: selectedCategory holds a boolean state holder and selectedGroup the callback run
        // after the reset.
        this.kind = 0;
        this.reset = reset;
        this.selectedGroup = selectedGroup;
        this.selectedCategory = selectedCategory;
    }

    // Конструктор: LazyValueSupplier
    public LazyValueSupplier(boolean reset, ChannelCategoryList channels, z5.a_2 selectedChannel) {
        // Mode 1: selectedCategory holds the category list and selectedGroup a supplier of the
        // selected MediaChannel.
        this.kind = 1;
        this.reset = reset;
        this.selectedCategory = channels;
        this.selectedGroup = selectedChannel;
    }

    // Функция: invoke
    @Override
    public final Object a() {
        boolean reset = this.reset;
        Object selectedCategory = this.selectedCategory;
        z5.a_2 selectedGroup = this.selectedGroup;
        boolean shouldReset = reset;
        switch (this.kind) {
            case 0:
                // Clears the state before logging and calling the callback, so the callback sees
                // it as false; without reset nothing happens.
                if (shouldReset) {
                    a0_2 categoryState = (a0_2) selectedCategory;
                    categoryState.setValue(Boolean.FALSE);
                    String msg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    AppLogger.history$default(NotificationUi.defaultLogger, msg, null, 6);
                    selectedGroup.a();
                }
                return Unit.INSTANCE;
            default:
                if (shouldReset) {
                    ChannelCategory defaultState = PanelLayoutsKt.defaultState;
                    return PanelLayoutsKt.defaultState;
                }
                else {
                    ChannelGroupCompanion companion = ChannelCategoryList.Companion;
                    MediaChannel selectedChannel = (MediaChannel) selectedGroup.a();
                    companion.getClass();

                    ChannelCategoryList categoryList = (ChannelCategoryList) selectedCategory;
                    int index = ChannelGroupCompanion.indexOfCategory(categoryList, selectedChannel);

                    // A negative index is clamped to 0, e.g. -1 becomes 0 and the first category
                    // is returned; this assumes categories is not empty.
                    int maxIndex = Math.max(0, index);
                    return (ChannelCategory) categoryList.categories.get(maxIndex);
                }
        }
    }
}
