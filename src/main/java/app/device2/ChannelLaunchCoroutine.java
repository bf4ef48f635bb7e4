/*
 * Decides whether a fetched NoticeInfo should be shown on this device and, if so, passes a new
 * NoticeEvent to the owning AppViewModel's events. The checks run in order, and the first one that
 * fails returns Unit with no event. The notice must be flagged for display and active. Its client
 * value must then match the device's UI mode. Finally, a non-empty adVersion must equal 21.
 */
package app.device2;

import kotlin.ResultKt;
import android.app.UiModeManager;
import android.text.TextUtils;

import app.bootstrap.AppUtils;
import app.bootstrap.MemberUiHelpers;
import app.network.model.NoticeInfo;
import com.pelvitec.tv.TelevisionApplication;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelLaunchCoroutine extends r5.j_2 implements z5.e_2 {
    public final NoticeInfo channelInfo;
    public final AppViewModel owner;

    public ChannelLaunchCoroutine(NoticeInfo noticeInfo, AppViewModel appViewModel, Continuation $completion) {
        super(2, $completion);
        this.channelInfo = noticeInfo;
        this.owner = appViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // A fresh instance bound to the given continuation runs the body with Unit as its input,
        // so throwOnFailure in p always passes on this path.
        ChannelLaunchCoroutine channelLaunchCoroutine = (ChannelLaunchCoroutine) n((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        channelLaunchCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new ChannelLaunchCoroutine(this.channelInfo, this.owner, continuation);
    }

    @Override
    public final Object p(Object p1) {
        ResultKt.throwOnFailure(p1);
        NoticeInfo noticeInfo = this.channelInfo;
        // Both flags must be exactly 1; any other value, such as 0 or 2, drops the notice.
        if (noticeInfo.isDisplay != 1 || noticeInfo.status != 1) {
            return kotlin.Unit.INSTANCE;
        }
        AppViewModel appViewModel = this.owner;
        int client = noticeInfo.client;
        boolean shouldShow = true;
        if (client != 0) {
            TelevisionApplication televisionApplication = TelevisionApplication.instance;
            Object systemService = AppUtils.getApplicationInstance()
                    .getSystemService(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            // UI mode type 4 is a television device
            if (((UiModeManager) systemService).getCurrentModeType() != 4) {
                shouldShow = false;
            }
            // client 0 skips the mode check and shows. client 1 shows only off a television: on a
            // TV shouldShow is true, and inverting it gives false. client 2 shows only on a
            // television. Any other value shows everywhere.
            shouldShow = client == 1 ? !shouldShow : client != 2 ? true : shouldShow;
        }
        if (!shouldShow) {
            return kotlin.Unit.INSTANCE;
        }
        String adVersion = noticeInfo.adVersion;
        // A null or empty adVersion imposes no limit. Otherwise it must parse to exactly 21: "21"
        // passes, "20" hides, and a non-numeric value such as "v21" hides through the caught parse
        // exception.
        if (adVersion != null && !TextUtils.isEmpty(adVersion)) {
            try {
                if (21 != Integer.parseInt(adVersion)) {
                    shouldShow = false;
                }
            } catch (Exception e) {
                shouldShow = false;
            }
        }
        if (!shouldShow) {
            return kotlin.Unit.INSTANCE;
        }
        appViewModel.events.h(new NoticeEvent(noticeInfo));
        return kotlin.Unit.INSTANCE;
    }
}
