package screens;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import app.channel.ChannelCategoryList;
import app.flow.collect.FlowCollectLambda;
import app.lazylist.MessagePadding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.ModifierChain;

// The category list with each category's channel grid (restarted by app.flow.collect.CollectFlowLambda): a lazy column
// whose items FlowCollectLambda (case 0) composes, one FocusItemsContent per category (its name, channel count and
// panel.PageContentKt.pageItem grid). The arguments follow CoreHelpers.channelListSection (guess from its shape):
// the categories, the selected channel, the item callbacks; onUp runs on Up in the first category.
public final class CoreComposables {
    private CoreComposables() {
    }

    public static final void ComposeFlowContent(ModifierChain modifier, Function0 categoriesProvider, Function0 selectedProvider,
            Function0 firstCallback, Function1 firstItemCallback, Function1 secondItemCallback, Function0 secondCallback,
            Function0 thirdCallback, Function0 channelsCallback, Function0 onUp, Composer composer, int changed, int defaults) {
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
