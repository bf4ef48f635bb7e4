package app.ui;

import function.ApiClient;
import function.Composable2;
import function.Producer;

import modifier.ModifierChain;

// Restart block of PanelLayoutsKt.drawOverlay: composes the overlay again with the same arguments.
public final class OverlayRestartBlock implements z5.e_2 {
    public final ModifierChain rootModifier;
    public final Producer channelListProducer;
    public final Producer selectedProducer;
    public final Producer mediaChannelProducer;
    public final Producer titleProducer;
    public final Producer iconProducer;
    public final ApiClient onItemClick;
    public final ApiClient onLongClick;
    public final Producer visibleProducer;
    public final Producer footerProducer;
    public final Producer stateProducer;
    public final Composable2 topBar;
    public final Composable2 footer;
    public final Producer cachedProducer;
    public final ApiClient pageIndex;
    public final Producer dividerProducer;
    public final Producer headerProducer;
    public final Producer headerTitleProducer;
    public final Producer isLoadingProducer;
    public final ApiClient onRetry;
    public final Producer timeoutProducer;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public OverlayRestartBlock(ModifierChain rootModifier, Producer channelListProducer, Producer selectedProducer,
            Producer mediaChannelProducer, Producer titleProducer, Producer iconProducer, ApiClient onItemClick,
            ApiClient onLongClick, Producer visibleProducer, Producer footerProducer, Producer stateProducer,
            Composable2 topBar, Composable2 footer, Producer cachedProducer, ApiClient pageIndex, Producer dividerProducer,
            Producer headerProducer, Producer headerTitleProducer, Producer isLoadingProducer, ApiClient onRetry,
            Producer timeoutProducer, int changed, int changed1, int changed2) {
        this.rootModifier = rootModifier;
        this.channelListProducer = channelListProducer;
        this.selectedProducer = selectedProducer;
        this.mediaChannelProducer = mediaChannelProducer;
        this.titleProducer = titleProducer;
        this.iconProducer = iconProducer;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.visibleProducer = visibleProducer;
        this.footerProducer = footerProducer;
        this.stateProducer = stateProducer;
        this.topBar = topBar;
        this.footer = footer;
        this.cachedProducer = cachedProducer;
        this.pageIndex = pageIndex;
        this.dividerProducer = dividerProducer;
        this.headerProducer = headerProducer;
        this.headerTitleProducer = headerTitleProducer;
        this.isLoadingProducer = isLoadingProducer;
        this.onRetry = onRetry;
        this.timeoutProducer = timeoutProducer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PanelLayoutsKt.drawOverlay(this.rootModifier, this.channelListProducer, this.selectedProducer,
                this.mediaChannelProducer, this.titleProducer, this.iconProducer, this.onItemClick, this.onLongClick,
                this.visibleProducer, this.footerProducer, this.stateProducer, this.topBar, this.footer,
                this.cachedProducer, this.pageIndex, this.dividerProducer, this.headerProducer, this.headerTitleProducer,
                this.isLoadingProducer, this.onRetry, this.timeoutProducer, (runtime.Composer) composer,
                O.d_2.Z(this.changed | 1), O.d_2.Z(this.changed1), O.d_2.Z(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
