/*
 * Calls one of seven composable functions with three stored arguments and a flags value, the
 * target picked by kind. j casts its first argument to the composer and passes first, second and
 * third in the order each target expects. Every case returns Unit.
 */
package app.workers;

import O.p_2;

import a0.l_2;

import app.util.AppUtils;
import app.device2.AppViewModel;
import app.device2.DeviceStore;
import app.network.model.NoticeInfo;
import app.player.NotificationUi;
import app.player2.ViewModel;
import app.settings.SettingsViewModel;
import app.sync.SyncRecord;

import com.google.android.gms.internal.play_billing.t0_2;

import java.util.List;

import kotlin.Unit;

import x0.i_2;

public final class ComposeInvoker implements z5.e_2 {

    /**
     * Selects the case in j: 0 to 5 each pick their own target, and any other value falls to
     * AspectRatioContainer.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Bit 1 is ORed in before O.d_2.Z is applied, so a stored 0 reaches Z as 1 and a stored 6 as
     * 7.
     */
    public final int changedFlags;

    /**
     * third is typed l5.e_2 here, but each case of j casts it to the type its own target needs.
     */
    public ComposeInvoker(Object first, Object second, l5.e_2 third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = O.d_2.Z(this.changedFlags | 1);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                SettingsContent.render((l_2) this.first, settingsViewModel, (z5.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = O.d_2.Z(this.changedFlags | 1);
                l_2 modifier = (l_2) this.first;
                i_2 style = (i_2) this.third;
                android.support.v4.media.session.b_2.D((String) this.second, modifier, style, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = O.d_2.Z(this.changedFlags | 1);
                android.support.v4.media.session.b_2.e0((List) this.first, (SyncRecord) this.second, (W.a_2) this.third, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = O.d_2.Z(this.changedFlags | 1);
                android.support.v4.media.session.b_2.Z((l_2) this.first, (DeviceStore) this.second, (z5.a_2) this.third, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                // Unlike the other cases, third is passed before second here.
                NotificationUi.NotificationHost((NoticeInfo) this.first, (z5.a_2) this.third, (z5.a_2) this.second, composer, O.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags5 = O.d_2.Z(this.changedFlags | 1);
                t0_2.h((l_2) this.first, (z5.a_2) this.third, (AppViewModel) this.second, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                AppUtils.AspectRatioContainer((l_2) this.first, (ViewModel) this.second, (z5.a_2) this.third, composer, O.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives the same fields as the first constructor, with third typed z5.a_2 and given before
     * second.
     */
    public ComposeInvoker(Object first, z5.a_2 third, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets kind 1, the case that passes second as the String to b_2.D with first as
     * modifier and third as style.
     */
    public ComposeInvoker(String second, l_2 first, i_2 third, int changedFlags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
