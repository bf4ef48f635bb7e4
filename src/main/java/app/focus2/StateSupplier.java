/*
 * Reports, as a boxed Boolean, whether the list's scroll state has a scroll in progress. Every id
 * branch returns the same value, read fresh on each call; StateCollectionJob wraps it in
 * snapshotFlow.
 */
package app.focus2;

import lazy.ListState;


public final class StateSupplier implements z5.a_2 {

    public final int id;
    public final ListState source;

    public StateSupplier(ListState source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object a() {

        switch (this.id) {

            case 0:
                return this.source.scrollState.isScrollInProgress();

            case 1:
                return this.source.scrollState.isScrollInProgress();

            case 2:
                return this.source.scrollState.isScrollInProgress();

            case 3:
                return this.source.scrollState.isScrollInProgress();

            case 4:
                return this.source.scrollState.isScrollInProgress();

            case 5:
                return this.source.scrollState.isScrollInProgress();

            case 6:
                return this.source.scrollState.isScrollInProgress();

            default:
                return this.source.scrollState.isScrollInProgress();
        }
    }
}
