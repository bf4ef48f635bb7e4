package screens;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import app.channel.ChannelCategoryList;
import app.flow.collect.FlowCollectLambda;
import app.lazylist.MessagePadding;
import functions.ApiClient;
import functions.Producer;
import runtime.Composer;
import ui.ModifierChain;

// The category list with each category's channel grid (restarted by app.flow.collect.CollectFlowLambda): a lazy column
// whose items FlowCollectLambda (case 0) composes, one FocusItemsContent per category (its name, channel count and
// panel.PageContentKt.pageItem grid). The arguments follow CoreHelpers.channelListSection (guess from its shape):
// the categories, the selected channel, the item callbacks; onUp runs on Up in the first category.
public final class CoreComposables {
    private CoreComposables() {
    }

    public static final void ComposeFlowContent(ModifierChain modifier, Producer categoriesProvider, Producer selectedProvider,
            Producer firstCallback, ApiClient firstItemCallback, ApiClient secondItemCallback, Producer secondCallback,
            Producer thirdCallback, Producer channelsCallback, Producer onUp, Composer composer, int changed, int defaults) {
        O.p_2 composerImpl = (O.p_2) composer;
        ChannelCategoryList categories = (ChannelCategoryList) categoriesProvider.invoke();
        MessagePadding padding = D4.g.b(composerImpl);
        FlowCollectLambda content = new FlowCollectLambda(categories, padding, onUp, selectedProvider, firstCallback,
                firstItemCallback, secondItemCallback, secondCallback, thirdCallback, channelsCallback);
        lazy.LazyScope scope = new lazy.LazyScope();
        Lambdas.invoke1(content, scope);
        EmitKt.emitNode("LazyColumn", modifier == null ? null : a0.m_2.d(composerImpl, modifier), null, null, () -> {
            scope.composeItems(composerImpl);
            return kotlin.Unit.INSTANCE;
        });
    }
}
