/*
 * Holds, as an immutable value, a direction, two n_2 requesters, a Boolean-receiving updater and
 * two scroll actions, which are passed together to the list content. The constructor null-checks
 * only the direction and the two requesters. equals, hashCode and toString all cover the same six
 * fields, so two runtimes built from equal parts compare equal and hash alike.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import f0.n_2;

/**
 * Focus requesters and scroll actions handed to the list content.
 */
public final class LazyListRuntime {

    public final Direction direction;
    public final n_2 firstItemFocusRequester;
    public final n_2 lastItemFocusRequester;
    public final ScrollToItemAction scrollToLast;
    public final LazyListStateUpdater onFirstItemFocusChanged;
    public final ScrollToItemAction scrollToFirst;

    public LazyListRuntime(Direction direction, n_2 firstItemFocusRequester, n_2 lastItemFocusRequester, LazyListStateUpdater onFirstItemFocusChanged, ScrollToItemAction scrollToFirst, ScrollToItemAction scrollToLast) {
        // The three lambda arguments are not checked here. hashCode calls hashCode on every field,
        // so it needs all six to be non-null.
        Intrinsics.checkNotNullParameter(direction, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(firstItemFocusRequester, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(lastItemFocusRequester, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.direction = direction;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.lastItemFocusRequester = lastItemFocusRequester;
        this.onFirstItemFocusChanged = onFirstItemFocusChanged;
        this.scrollToFirst = scrollToFirst;
        this.scrollToLast = scrollToLast;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListRuntime)) {
            return false;
        }
        LazyListRuntime candidate = (LazyListRuntime) other;
        // Direction is compared by reference with !=. The remaining fields go through
        // Intrinsics.areEqual, which also counts two nulls as equal.
        if (this.direction != candidate.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstItemFocusRequester, candidate.firstItemFocusRequester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastItemFocusRequester, candidate.lastItemFocusRequester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFirstItemFocusChanged, candidate.onFirstItemFocusChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollToFirst, candidate.scrollToFirst)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrollToLast, candidate.scrollToLast);
    }

    public int hashCode() {
        // The hash folds the fields in declaration-independent constructor order with multiplier
        // 31. With field hashes d, a, b, c, e, f the result is ((((d*31+a)*31+b)*31+c)*31+e)*31+f,
        // and int overflow wraps silently.
        int result = this.direction.hashCode() * 31;
        result = (this.firstItemFocusRequester.hashCode() + result) * 31;
        result = (this.lastItemFocusRequester.hashCode() + result) * 31;
        result = (this.onFirstItemFocusChanged.hashCode() + result) * 31;
        result = (this.scrollToFirst.hashCode() + result) * 31;
        return this.scrollToLast.hashCode() + result;
    }

    public String toString() {
        // Fields appear in constructor order, each printed through its own toString.
        return "LazyListRuntime(direction=" + this.direction + ", firstItemFocusRequester=" + this.firstItemFocusRequester + ", lastItemFocusRequester=" + this.lastItemFocusRequester + ", onFirstItemFocusChanged=" + this.onFirstItemFocusChanged + ", scrollToFirst=" + this.scrollToFirst + ", scrollToLast=" + this.scrollToLast + ")";
    }
}
