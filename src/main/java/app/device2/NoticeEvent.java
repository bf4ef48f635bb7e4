package app.device2;

import kotlin.jvm.internal.Intrinsics;
import app.network.model.NoticeInfo;

// A notice the server sent that passed the display checks; goes out on AppViewModel.events.
public final class NoticeEvent {
    public final NoticeInfo notice;

    public NoticeEvent(NoticeInfo notice) {
        this.notice = notice;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoticeEvent && Intrinsics.areEqual(this.notice, ((NoticeEvent) obj).notice));
    }

    @Override
    public int hashCode() {
        return this.notice == null ? 0 : this.notice.hashCode();
    }

    @Override
    public String toString() {
        return "NoticeEvent(notice=" + this.notice + ")";
    }
}
