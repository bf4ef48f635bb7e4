/*
 * Connects to the billing service, asks it for product details and purchases, and publishes the
 * results through state holders read with getValue and replaced with i(null, value).
 * startConnection needs context to be set; it sets connectionState to Connecting and stores a new
 * billingClient. queryProductDetails needs initialized to be true and a client that reports ready,
 * and otherwise it calls startConnection again. It empties productDetails before it sends a query,
 * and getPlanPriceMicros reads productDetails to work out a monthly price. resetPaymentState puts
 * paymentState and restoreTimestamp back to the values they start with.
 */
package app.billing3;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppConstants;
import app.billing.AppLogger;
import app.callback.ActionCallback;
import app.callback.PurchaseCallback;
import app.dispatch2.Dispatcher;
import app.ui.status.StatusViewModel;
import app.util.StringDecoder;

import O5.F_2;
import O5.z_2;

import R5.J;
import R5.U_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * 支付管理类：连接结算服务、查询商品详情与购买记录
 */
public final class BillingManager {

    /**
     * Declared volatile, so a value written to it on one thread is seen by readers on other
     * threads.
     */
    public static volatile BillingManager instance;
    public static final BillingManagerCompanion Companion = new BillingManagerCompanion();

    /**
     * Stays null until startConnection runs; queryProductDetails and queryPurchases return early
     * while it is null.
     */
    public p3.b_2 billingClient;
    /**
     * Must be set before startConnection, which returns without doing anything while this is null.
     */
    public Context context;
    /**
     * Must be true for queryProductDetails to build and send a query.
     */
    public boolean initialized = false;

    // 支付状态流
    public final U_2 paymentState = J.b(ChannelList.INSTANCE);
    /**
     * Points to the same object as paymentState, so readers through either field see the same
     * value.
     */
    public final U_2 paymentStateRef = paymentState;

    // 产品状态流
    public final U_2 productDetails = J.b(CollectionsKt.emptyList());
    /**
     * Points to the same object as productDetails, so it is cleared and filled along with it.
     */
    public final U_2 productDetailsRef = productDetails;

    // 连接状态流
    public final U_2 connectionState = J.b(Disconnected.INSTANCE);

    // 购买历史流
    public final U_2 purchaseHistory = J.b(CollectionsKt.emptyList());

    // 订阅状态流
    public final U_2 subscriptionStatus = J.b(CollectionsKt.emptyList());

    // 购买状态流
    public final U_2 purchaseStateFlow = J.b(CollectionsKt.emptyList());

    // 协程作用域
    public final T5.d_2 scope;

    // 状态仓库
    public final StatusViewModel repository = StatusViewModel.lock.create();

    // 日志
    public final AppLogger logger = AppLogger.createLogger(StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 恢复购买时间戳
    public long restoreTimestamp = 0L;

    // 购买更新监听器
    public final PurchaseListener purchaseListener = new PurchaseListener(this);

    /**
     * The scope is bound to the main dispatcher, so work started in it runs on the main thread.
     */
    public BillingManager() {
        V5.e_2 dispatcher = F_2.a;
        this.scope = z_2.a(Dispatchers.getMain());
    }

    /**
     * 获取错误描述
     */
    public static String getErrorMessage(int code) {
        // Codes that have no case of their own go to the default branch, and its message contains
        // the numeric code.
        switch (code) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case -2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return "" + code + ")";
        }
    }

    /**
     * 获取订阅计划按月折算的价格
     * @param productId Google Play商品ID
     * @param basePlanId 基础计划ID
     * @return 价格（微单位）
     */
    public final long getPlanPriceMicros(String productId, String basePlanId) {
        // An empty id returns 0 at once, before any search of productDetails.
        if (productId.length() == 0) {
            AppLogger.logBreadcrumb(logger, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0L;
        }

        // 获取产品详情
        p3.j_2 product = null;
        // Linear search of the current list; the first entry with a matching id wins, so a
        // duplicate id resolves to the earliest entry.
        for (Object item : (Iterable) this.productDetails.getValue()) {
            if (Intrinsics.areEqual(((p3.j_2) item).c, productId)) {
                product = (p3.j_2) item;
                break;
            }
        }

        // A product that has not been loaded yet, for example because the list was just cleared by
        // queryProductDetails, gives 0.
        if (product == null) {
            AppLogger.logBreadcrumb(logger, "" + productId + "");
            return 0L;
        }

        // 根据产品类型返回价格
        if (product.d.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 一次性商品：只记录日志，不计算价格
            AppLogger.debug(logger, "" + productId + "", null, 6);
            return 0L;
        } else if (product.d.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 订阅产品，需要计算具体base plan的价格
            p3.i_2 targetOffer = null;
            // A null offer list is handled the same way as a list with no match.
            Iterable offers = product.j;
            if (offers != null) {
                for (Object offer : offers) {
                    if (Intrinsics.areEqual(((p3.i_2) offer).a, basePlanId)) {
                        targetOffer = (p3.i_2) offer;
                        break;
                    }
                }
            }

            if (targetOffer == null) {
                AppLogger.logBreadcrumb(logger, "未找到订阅计划: " + productId + "/" + basePlanId + "");
                return 0L;
            }

            // 获取这个offer的第一个价格阶段
            ArrayList pricingPhases = targetOffer.c.n;
            // Only the first pricing phase of the matched offer is used for the price.
            p3.h_2 pricingPhase = (p3.h_2) CollectionsKt.first(pricingPhases);
            if (pricingPhase == null) {
                AppLogger.logBreadcrumb(logger, "未找到价格阶段: " + productId + "/" + basePlanId + "");
                return 0L;
            }

            String billingPeriod = pricingPhase.c;
            long originalPrice = pricingPhase.a;

            // 按计费周期折算为月度价格，未知周期按原价处理
            long result = originalPrice;
            boolean matched = false;
            // The hash code only picks a case; the equals call must also match before matched is
            // set, so a string that merely shares a hash falls through.
            switch (billingPeriod.hashCode()) {
                // This period is matched, but the price is returned without change.
                case 78476:
                    matched = billingPeriod.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 78486:
                    if (billingPeriod.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // For example, 2,990,000 micros becomes 11,960,000.
                        result = 4 * originalPrice;
                        matched = true;
                    }
                    break;
                case 78488:
                    if (billingPeriod.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Integer division truncates: 59,990,000 / 12 gives 4,999,166, and the
                        // remainder is dropped.
                        result = originalPrice / 12;
                        matched = true;
                    }
                    break;
                case 78538:
                    if (billingPeriod.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Truncates as well: 10,000,000 / 3 gives 3,333,333.
                        result = originalPrice / 3;
                        matched = true;
                    }
                    break;
                case 78631:
                    if (billingPeriod.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result = originalPrice / 6;
                        matched = true;
                    }
                    break;
                default:
                    break;
            }
            // An unmatched period is only logged; the original price is still returned.
            if (!matched) {
                AppLogger.logBreadcrumb(logger, "" + billingPeriod + "");
            }

            AppLogger.debug(logger, "" + productId + "/" + basePlanId + "", null, 6);
            // Dividing by 1,000,000.0 turns micros into whole units for the log, for example
            // 4,999,166 gives 4.999166.
            AppLogger.debug(logger, "" + originalPrice + "" + (originalPrice / 1000000.0) + ")", null, 6);
            AppLogger.debug(logger, "".concat(billingPeriod), null, 6);
            AppLogger.debug(logger, "" + result + "" + (result / 1000000.0) + ")", null, 6);
            return result;
        } else {
            AppLogger.logBreadcrumb(logger, "" + product.d + "");
            return 0L;
        }
    }

    /**
     * 查询商品详情
     */
    public final void queryProductDetails(boolean showLoading) {
        // Both guards log and return without touching any state.
        if (!this.initialized) {
            this.logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            return;
        }

        p3.b_2 client = this.billingClient;
        if (client == null) {
            this.logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            return;
        }

        // 检查连接状态
        boolean isReady = client.y ? true : client.r();
        if (!isReady) {
            this.logger.error("结算服务尚未准备好，当前状态: " + this.connectionState.getValue(), null, null);

            // 如果不在连接中，尝试重新连接
            if (!(this.connectionState.getValue() instanceof Connecting)) {
                AppLogger.debug(this.logger, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 6);
                startConnection();
            }
            return;
        }

        AppLogger.debug(this.logger, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 6);

        // 再次确认已初始化且客户端存在
        if (this.initialized && this.billingClient != null) {
            // 从常量中获取产品ID
            Iterable memberProductIds = CollectionsKt.toList(((Map) AppConstants.memberProductMap).keySet());
            Iterable paidProductIds = AppConstants.entries;

            // 创建会员产品列表
            ArrayList memberProductList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(memberProductIds, 10));
            for (String productId : (Iterable<String>) memberProductIds) {
                // Each entry is built with the product id in b and a fixed decoded string in c,
                // and the same string is used for every id in this list.
                M1.t_2 builder = new M1.t_2();
                builder.b = productId;
                builder.c = StringDecoder.decode(new byte[]{}, new byte[]{});
                memberProductList.add(builder.a());
            }

            // 创建付费产品列表
            ArrayList paidProductList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paidProductIds, 10));
            for (String productId : (Iterable<String>) paidProductIds) {
                M1.t_2 builder = new M1.t_2();
                builder.b = productId;
                builder.c = StringDecoder.decode(new byte[]{}, new byte[]{});
                paidProductList.add(builder.a());
            }

            // 构建查询参数
            p3.m_2 queryBuilder = new p3.m_2();
            queryBuilder.a(memberProductList);
            // The exception is not caught here, so it reaches the caller of queryProductDetails.
            if (queryBuilder.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            // The final query object is built from the configured builder.
            p3.m_2 subsQuery = new p3.m_2(queryBuilder);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            p3.m_2 queryBuilder2 = new p3.m_2();
            queryBuilder2.a(paidProductList);
            if (queryBuilder2.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            p3.m_2 inappQuery = new p3.m_2(queryBuilder2);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // 再次检查连接状态
            p3.b_2 finalClient = this.billingClient;
            // Readiness is checked again right before the request, because the client can drop
            // between the first check and this point.
            if (finalClient != null && (finalClient.y ? true : finalClient.r())) {
                AppLogger.debug(this.logger, "" + memberProductList.size() + "个特定订阅产品", null, 6);

                // 清空商品详情
                this.productDetails.i(null, new ArrayList<>());

                if (showLoading) {
                    this.repository.showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 查询会员产品详情
                finalClient.d(subsQuery, new PurchaseCallback(this, finalClient, inappQuery, 8));
            } else {
                this.logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            }
        } else {
            this.logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        }
    }

    /**
     * 查询购买记录
     */
    public final void queryPurchases(z5.c_2 errorCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        p3.b_2 client = this.billingClient;
        // With no client this returns silently, and errorCallback is not called.
        if (client == null) {
            return;
        }

        N2.f_2 params = new N2.f_2(7);
        params.n = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The client, the value 28 and errorCallback are passed to the Dispatcher that receives
        // the result.
        client.e(params.d(), new Dispatcher(client, 28, errorCallback));
    }

    /**
     * 重置支付状态
     */
    public final void resetPaymentState() {
        // The cast expects paymentState to always hold a PurchaseState; any other value makes it
        // throw ClassCastException.
        PurchaseState currentState = (PurchaseState) this.paymentState.getValue();
        AppLogger.debug(this.logger, "重置支付状态: 当前状态=" + A5.v_2.a(currentState.getClass()).b(), null, 6);
        // Restores the same value the field is given at construction, and clears restoreTimestamp
        // along with it.
        this.paymentState.i(null, ChannelList.INSTANCE);
        this.restoreTimestamp = 0L;
        AppLogger.debug(this.logger, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 6);
        AppLogger.debug(this.logger, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 6);
    }

    /**
     * 开始连接
     */
    public final void startConnection() {
        Context context = this.context;
        if (context == null) {
            return;
        }

        // 更新状态为连接中
        this.connectionState.i(null, Connecting.INSTANCE);

        // 创建结算客户端
        p3.a_2 connectParams = new p3.a_2(context);
        connectParams.c = this.purchaseListener;
        connectParams.a = new io.sentry.hints.i_2(29);
        connectParams.d = true;

        // Both values were assigned just above, so these checks pass; they throw only if those
        // assignments are removed.
        if (connectParams.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        } else if (connectParams.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        } else {
            connectParams.a.getClass();
            p3.b_2 client;
            // Because c was just set, this branch is the one taken, and the client is created with
            // the purchase listener.
            if (connectParams.c != null) {
                io.sentry.hints.i_2 pendingPurchases = connectParams.a;
                PurchaseListener listener = (PurchaseListener) connectParams.c;
                // The result of a() chooses whether the client is built as p3.v_2 or as p3.b_2.
                if (connectParams.a()) {
                    client = new p3.v_2(pendingPurchases, context, listener, connectParams);
                } else {
                    client = new p3.b_2(pendingPurchases, context, listener, connectParams);
                }
            } else {
                io.sentry.hints.i_2 pendingPurchases = connectParams.a;
                if (connectParams.a()) {
                    client = new p3.v_2(pendingPurchases, context, connectParams);
                } else {
                    client = new p3.b_2(pendingPurchases, context, connectParams);
                }
            }
            // Replaces any earlier client before f is called, so later queries use this new
            // instance.
            this.billingClient = client;

            // 开始连接
            client.f(new ActionCallback(16, this));
        }
    }
}
