/*
 * One callback class whose behaviour is picked by kind, fixed at construction together with a
 * payload that each branch casts to the type it needs. b takes one argument. Branches 2, 5 and 9
 * return a computed value; the others return Unit after their side effects. Kind 0 filters
 * purchase lists and passes the result to a TaskFunction, kind 1 handles a bind-check result, and
 * the other kinds route values into channel, digit-input, serializer, subtitle and
 * list-composition objects.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.device2.AppViewModel;
import app.device2.DeviceRebindAction;
import app.device2.ReportLambda;
import app.network.ItemRenderer;
import items.ItemLambda;
import codec.BillingService;
import input.ChannelNumberInput;

import O.h0_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import R5.U_2;
import Y3.I;

import androidx.lifecycle.H_2;
import androidx.media3.ui.SubtitleView;

import app.query.N_2;
import app.query.Q_2;

import com.android.billingclient.api.Purchase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class DispatchFunction implements z5.c_2 {
    /**
     * Picks the branch in b. Any value outside 0 to 10 runs the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: a TaskFunction for kind 0, an AppViewModel for kind 1, a
     * MediaChannel for kind 2, a ChannelNumberInput for kind 4. A mismatch makes b throw
     * ClassCastException.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b(Object object) {
        Object obj = kotlin.Unit.INSTANCE;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                List purchases = (List) object;
                Intrinsics.checkNotNullParameter(purchases, BillingService.decode(new byte[]{}, new byte[]{}));
                ArrayList purchaseList = new ArrayList();
                for (Object element : purchases) {
                    Object purchase = element;
                    Purchase purchaseObj = (Purchase) purchase;
                    // A purchase is considered only when b() equals 1 and
                    // c.optBoolean("acknowledged", true) is true. Because the default is true, an
                    // absent key passes.
                    if (purchaseObj.b() == 1 && purchaseObj.c.optBoolean("acknowledged", true)) {
                        ArrayList categoryName = purchaseObj.a();
                        BillingService.decode(new byte[]{}, new byte[]{});
                        Set categoryId = SetsKt.setOf(new String[]{});
                        if (!categoryName.isEmpty()) {
                            Iterator it = categoryName.iterator();
                            while (it.hasNext()) {
                                // Stops at the first a() entry found in categoryId, so a purchase
                                // is added at most once even if several entries match.
                                if (categoryId.contains(((String) it.next()))) {
                                    purchaseList.add(purchase);
                                    break;
                                }
                            }
                        }
                    }
                }
                AppLogger.log(PurchaseResolver.logger, "查询到有效VIP购买记录: " + purchaseList.size() + "", null, 6);
                ((TaskFunction) payload).b(purchaseList);
                return obj;
            case 1:
                BindCheckPurchaseResult purchaseResult = (BindCheckPurchaseResult) object;
                Intrinsics.checkNotNullParameter(purchaseResult, BillingService.decode(new byte[]{}, new byte[]{}));
                AppViewModel appViewModel = (AppViewModel) payload;
                AppLogger appLogger = appViewModel.logger;
                boolean needsBind = purchaseResult.needsBind;
                AppLogger.log(appLogger, "" + needsBind + ", reason=" + purchaseResult.reason, null, 6);
                U_2 mutableSharedFlow = appViewModel.bindCheckResult;
                // The result is published before any rebind work and whether or not a bind is
                // needed.
                mutableSharedFlow.i(null, purchaseResult);
                BillingService.decode(new byte[]{}, new byte[]{});
                if (needsBind) {
                    BindablePurchase bindablePurchase = purchaseResult.bindablePurchase;
                    // needsBind with a null purchase only logs and publishes; no rebind is
                    // started.
                    if (bindablePurchase != null) {
                        String message = BillingService.decode(new byte[]{}, new byte[]{});
                        appLogger.error(message, null, null);
                        AppLogger.log(appLogger, "" + bindablePurchase.displayName, null, 6);
                        ReportLambda onDone = new ReportLambda(0, appViewModel);
                        // The rebind runs on the IO dispatcher, in the scope returned by H_2.k for
                        // the view model. ReportLambda kind 0 is passed as its completion
                        // callback.
                        BuildersKt.launch(H_2.k(appViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                new DeviceRebindAction(appViewModel, bindablePurchase, onDone, null));
                    }
                }
                return obj;
            case 2:
                final String name = ((MediaChannel) payload).title;
                // The copy carries the payload channel's title in place of the source's name
                // argument.
                return StreamSource.copy((StreamSource) object, null, name, 59);
            case 3:
                final z5.a_2 app = (z5.a_2) object;
                Intrinsics.checkNotNullParameter(app, BillingService.decode(new byte[]{}, new byte[]{}));
                ((z5.c_2) payload).b(app);
                return obj;
            case 4:
                final int intValue = ((Integer) object).intValue();
                ChannelNumberInput mutableValue = (ChannelNumberInput) payload;
                h0_2 digits = mutableValue.digits;
                // Appends the digit to the text held so far, then passes the whole string to the
                // listener. For example, "1" with input 2 becomes "12", and onInput receives "12".
                digits.setValue((String) digits.getValue() + intValue);
                mutableValue.listener.onInput((String) digits.getValue());
                return obj;
            case 5:
                final int key = ((Integer) object).intValue();
                a6.g generator = (a6.g) payload;
                // Both e and f are indexed with the same key, so each must have more than key
                // entries or an ArrayIndexOutOfBoundsException is thrown.
                return generator.e[key] + ": " + generator.f[key].b();
            case 6:
                final F0.i_2 audioParam = (F0.i_2) object;
                F0.s_2.c(audioParam, (String) payload);
                F0.s_2.d(audioParam, 5);
                return obj;
            case 7:
                I subtitle2CueGroup = (I) object;
                Intrinsics.checkNotNullParameter(subtitle2CueGroup, BillingService.decode(new byte[]{}, new byte[]{}));
                ((SubtitleView) payload).setCues(subtitle2CueGroup);
                return obj;
            case 8:
                Intrinsics.checkNotNullParameter((a6.a_2) object, "$this$buildSerialDescriptor");
                N_2 serializer = (N_2) payload;
                // Nothing is built for the descriptor. getClass only makes a null payload throw.
                serializer.getClass();
                return obj;
            case 9:
                final int index = ((Integer) object).intValue();
                Q_2 descriptor = (Q_2) payload;
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            case 10:
                IOException iOException = (IOException) object;
                ((d3.f_2) payload).w = true;
                return obj;
            default:
                z.g composer = (z.g) object;
                Intrinsics.checkNotNullParameter(composer, BillingService.decode(new byte[]{}, new byte[]{}));
                List newItems = (List) payload;
                // The list size is the item count, and both the ItemLambda (kind 11) and the
                // ItemRenderer are built over the same list.
                composer.P(newItems.size(), null, new ItemLambda(11, newItems),
                        new W.a_2(-632812321, new ItemRenderer(0, newItems), true));
                return obj;
        }
    }
}
