/*
 * A second kind-dispatched callback: kind picks the branch in b, and context and argument carry
 * the objects that branch casts and uses. Kind 0 hands a purchase list to PurchaseResolver with a
 * DispatchFunction and a PurchaseRecord. Kinds 1 and 5 register focus or lifecycle hooks and
 * return a holder object. Kinds 2 to 4 select a channel category or switch channels. The default
 * branch logs every queried purchase and whether the target product is owned.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import A0.c0_2;
import O.H_2;
import O.e0_2;
import app.billing3.BillingManager;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelGroupCompanion;
import app.channel.MediaChannel;
import app.lazylist.ColorEntry;
import app.lazylist.ItemBucket;
import app.live.LivePlayerViewModel;
import app.network.model.PurchaseRecord;
import callbacks.LifecycleCallback;
import codec.BillingService;
import format.TextConcat;
import observers.LifecycleObserverLambda;
import product.ProductSpec;
import androidx.compose.ui.focus.FocusRequester;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskFunction implements z5.c_2 {
    public final int kind;
    /**
     * Cast per kind, for example: DispatchFunction for kind 0, ChannelCategoryList for kind 3,
     * BillingManager in the default branch.
     */
    public final Object context;
    /**
     * In the default branch this is a ProductSpec whose productId is the target of both passes
     * over the purchases.
     */
    public final Object argument;

    /**
     * Parameter order differs from the fields: the first value becomes context, the second the
     * kind, the third argument.
     */
    public TaskFunction(Object object, int i, Object object2) {
        this.kind = i;
        this.context = object;
        this.argument = object2;
    }

    @Override
    public final Object b(Object p0) {
        switch (kind) {
            case 0:
                final Object instance = context;
                List purchases = (List) p0;
                // context must be a DispatchFunction and argument a PurchaseRecord, or the casts
                // throw.
                PurchaseResolver.resolvePurchases(((DispatchFunction) instance),
                                            ((PurchaseRecord) this.argument),
                                            purchases);
                return kotlin.Unit.INSTANCE;
            case 1:
                H_2 lifecycleOwner = (H_2) p0;
                Intrinsics.checkNotNullParameter(lifecycleOwner, BillingService.decode(new byte[]{}, new byte[]{}));
                ((FocusRequester) context).refresh();
                ItemBucket bucket = ((ItemBucket) argument);
                BillingService.decode(new byte[]{}, new byte[]{});
                // The requester is refreshed first, then wrapped in a ColorEntry and added to the
                // bucket. A c0_2 of kind 4 over that bucket is returned.
                bucket.items.add(new ColorEntry(((FocusRequester) context), false));
                return new c0_2(4, bucket);
            case 2:
                final ChannelCategory it = (ChannelCategory) p0;
                Intrinsics.checkNotNullParameter(it, BillingService.decode(new byte[]{}, new byte[]{}));
                // Unlike kind 3, context here is a provider whose a() supplies the category list
                // at call time, not the list itself.
                int categoryId = ((ChannelCategoryList) ((z5.a_2) context).a()).indexOf(it);
                ((e0_2) argument).k(categoryId);
                return kotlin.Unit.INSTANCE;
            case 3:
                final ChannelCategory it2 = (ChannelCategory) p0;
                Intrinsics.checkNotNullParameter(it2, BillingService.decode(new byte[]{}, new byte[]{}));
                int categoryId2 = ((ChannelCategoryList) context).indexOf(it2);
                ((e0_2) argument).k(categoryId2);
                return kotlin.Unit.INSTANCE;
            case 4:
                String channelIndex = (String) p0;
                Intrinsics.checkNotNullParameter(channelIndex, BillingService.decode(new byte[]{}, new byte[]{}));
                // The text is read as 1-based: "1" selects position 0 of the flattened channel
                // list. Non-numeric text makes parseInt throw NumberFormatException.
                int i = Integer.parseInt(channelIndex) - 1;
                ChannelGroupCompanion companion = ChannelCategoryList.Companion;
                Object category = ((z5.a_2) context).a();
                ChannelCategoryList list = (ChannelCategoryList) category;
                List all = ChannelGroupCompanion.allChannels(list);

                MediaChannel channel = (MediaChannel) m5.k_2.Y(i, all);
                // When m5.k_2.Y returns null nothing is switched, and Unit is still returned.
                if ((channel != null)) {
                    LivePlayerViewModel.switchChannelDefault$default((LivePlayerViewModel) argument, channel, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                H_2 lifecycle = (H_2) p0;
                Intrinsics.checkNotNullParameter(lifecycle, BillingService.decode(new byte[]{}, new byte[]{}));
                LifecycleObserverLambda observer = new LifecycleObserverLambda(2, (LifecycleCallback) argument);
                ((androidx.lifecycle.t_2) context).f().a(observer);
                return new A0.e0_2(((androidx.lifecycle.t_2) context), 6, observer);
            default:
                List queryPurchasesResult = (List) p0;
                Intrinsics.checkNotNullParameter(queryPurchasesResult, BillingService.decode(new byte[]{}, new byte[]{}));

                final BillingManager billingManager = (BillingManager) context;
                String header = BillingService.decode(new byte[]{}, new byte[]{});
                ArrayList history = AppLogger.history;
                billingManager.logger.error(header, null, null);
                Iterator<Purchase> purchaseIterator = queryPurchasesResult.iterator();
                while (purchaseIterator.hasNext()) {
                    Purchase purchase = purchaseIterator.next();
                    String productId = ((ProductSpec) (argument)).productId;
                    billingManager.logger.error("" + purchase.a(), null, null);
                    billingManager.logger.error("" + purchase.b(), null, null);
                    billingManager.logger.error("" + purchase.c.optBoolean("acknowledged", true), null, null);
                    billingManager.logger.error(TextConcat.join("", purchase.c()), null, null);
                    // The token and raw JSON lines always print a fixed *** placeholder instead of
                    // the values.
                    billingManager.logger.error("    购买Token: ***", null, null);
                    billingManager.logger.error("    原始JSON: ***", null, null);

                    // State text is logged only for purchases whose a() contains the target
                    // productId. b() values 1 and 2 get decoded labels, and any other value is
                    // printed with a trailing ')', so 0 logs "0)".
                    if (purchase.a().contains(productId)) {
                        String opEnum;
                        switch (purchase.b()) {
                            case 1:
                                opEnum = BillingService.decode(new byte[]{}, new byte[]{});
                                break;
                            case 2:
                                opEnum = BillingService.decode(new byte[]{}, new byte[]{});
                                break;
                            default:
                                opEnum = "" + purchase.b() + ")";
                                break;
                        }

                        billingManager.logger.error("" + opEnum, null, null);
                    }
                }

                boolean hasPurchasedProduct = false;
                // Second pass: the flag becomes true only when some purchase both lists the
                // productId and has b() equal to 1. An empty list leaves it false.
                if (!queryPurchasesResult.isEmpty()) {
                    Iterator<Purchase> purchaseIt = queryPurchasesResult.iterator();
                    while (purchaseIt.hasNext()) {
                        Purchase purchase = purchaseIt.next();
                        String productId = ((ProductSpec) (argument)).productId;
                        if (purchase.a().contains(productId) && purchase.b() == 1) {
                            hasPurchasedProduct = true;
                            break;
                        }
                    }
                }

                // Logs whether the target product is actually owned, as true or false.
                billingManager.logger.error("实际是否拥有目标商品: " + hasPurchasedProduct, null, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
