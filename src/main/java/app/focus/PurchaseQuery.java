/*
 * Coroutine body that asks the billing client held by the BillingManager singleton to run a
 * request, or logs why it could not. p checks in order that the manager is initialized, that its
 * client exists, and that the client passes the y or r() test. The first failing check logs its
 * own message through the manager's logger, and the body ends returning Unit. On success it builds
 * a request with N2.f_2 and hands it to client.e along with an AckCallback bound to the client and
 * manager.
 */
package app.focus;

import kotlin.ResultKt;
import app.billing3.AckCallback;
import app.billing3.BillingManager;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that sends a request to the billing client when billing is
 * initialized and the client is ready; otherwise it logs a message.
 */
public final class PurchaseQuery extends r5.j_2 implements z5.e_2 {
    public PurchaseQuery(int arity, Continuation c) {
        super(arity, c);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((PurchaseQuery) n((CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object scope, Continuation c) {
        // The scope argument is ignored; each run gets a new instance with the given continuation.
        return new PurchaseQuery(2, c);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        BillingManager billingManager = BillingManager.Companion.getInstance();
        boolean initialized = billingManager.initialized;
        AppLogger logger = billingManager.logger;

        if (!initialized) {
            String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            ArrayList history = AppLogger.history;
            logger.log(message, null, null);
        } else {
            p3.b_2 client = billingManager.billingClient;
            if (client != null) {
                // Uses the client if it is ready or can be made ready
                if (client.y || client.r()) {
                    N2.f_2 requestBuilder = new N2.f_2(7);
                    requestBuilder.n = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    client.e(requestBuilder.d(), new AckCallback(client, billingManager));
                } else {
                    String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    ArrayList history = AppLogger.history;
                    logger.log(message, null, null);
                }
            } else {
                String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                ArrayList history = AppLogger.history;
                logger.log(message, null, null);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
