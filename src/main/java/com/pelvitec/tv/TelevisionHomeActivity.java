/*
 * Runs the home screen activity. Constructing it ensures a SharedState singleton exists and
 * creates a logger. onCreate installs splash handling on API 31 and above, hands HomeContent to
 * d.d_2.a, and then starts the shared BillingManager or reconnects it. onDestroy disconnects and
 * resets that manager, so each onCreate and onDestroy pair leaves it ready for a full setup next
 * time. When the user leaves through a hint on API 26 and above, the activity requests
 * picture-in-picture at 16:9.
 */
package com.pelvitec.tv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import U1.p_2;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.MotionEvent;

import app.billing3.BillingManager;
import billing.StartBillingBlock;

import app.bootstrap.HomeContent;
import app.bootstrap.MemberUiHelpers;

import c.m_2;

import callback.Callback;

import client.AckListener;


import app.billing.AppLogger;

import app.splash.SplashController;

import java.util.ArrayList;

import app.network.SharedState;
import app.network.SharedStateDefaults;

public final class TelevisionHomeActivity extends m_2 {
        public static final int defaultIndex;

        static {
                defaultIndex = 0;
        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent event) {
                Intrinsics.checkNotNullParameter(event, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                return super.dispatchTouchEvent(event);
        }

        public TelevisionHomeActivity() {
                SharedStateDefaults companion = SharedState.defaults;
                // Creates the shared state once
                if (SharedState.instance == null) {
                        synchronized (companion) {
                                SharedState sharedState = new SharedState();
                                ArrayList logs = AppLogger.history;
                                AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                                new ArrayList<>();
                                new Handler(Looper.getMainLooper());
                                // Assigned last in the block, so instance becomes non-null only
                                // after the logger inside the block is created.
                                SharedState.instance = sharedState;
                        }
                }
                ArrayList logs = AppLogger.history;
                // Runs on every construction, unlike the block above, which runs only while no
                // SharedState exists.
                AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }


        @Override
        public final void onCreate(Bundle bundle) {
                p_2 iSplash;
                int sdkVersion = Build.VERSION.SDK_INT;
                // On API 31 and above, splash handling is set up with B() and given Callback(14)
                // through L before super.onCreate runs; older releases skip it.
                if (sdkVersion >= 31) {
                        if (sdkVersion >= 31) {
                               iSplash = new SplashController(this);
                        } else {
                                iSplash = new p_2(this);
                        }
                        iSplash.B();
                        iSplash.L(new Callback(14));
                }
                super.onCreate(bundle);
                HomeContent homeContent = new HomeContent(this, 1);
                // HomeContent is wrapped with the fixed key 898760338 and passed with this
                // activity to d.d_2.a.
                W.a_2 composableLambda = new W.a_2(898760338, homeContent, true);

                d.d_2.a(this, composableLambda);
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                BillingManager manager = BillingManager.Companion.getInstance();
                Context appContext = this.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                // An already initialized manager only logs and reconnects when needed. Otherwise
                // the context is stored, a connection is started, the flag is set, and
                // StartBillingBlock is launched.
                if (manager.initialized) {
                    String breadcrumbMsg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    AppLogger logger = manager.logger;
                    int i = 6;
                    AppLogger.logBreadcrumb(logger, breadcrumbMsg, null, i);
                    AckListener ackListener = manager.billingClient;
                    // Reconnects only when there is no client or it is not ready
                    if (ackListener != null)  {
                        // A client counts as ready if its ready field is set or checkReady()
                        // returns true; a ready client returns early, with no second breadcrumb
                        // and no new connection.
                        boolean ready = ackListener.ready;
                        if (!ready) {
                            ready = ackListener.checkReady();
                        }
                        if (ready) {
                            return;
                        }
                    }
                    String issueStartMsg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    AppLogger.logBreadcrumb(logger, issueStartMsg, null, i);
                    manager.startConnection();
                } else {
                    // Keeps the application context in the singleton rather than this activity.
                    manager.context = appContext.getApplicationContext();
                    manager.startConnection();
                    manager.initialized = true;
                    StartBillingBlock startBillingBlock = new StartBillingBlock(manager, null);
                    // StartBillingBlock is launched as a coroutine on manager.scope, and onCreate
                    // does not wait for it to finish.
                    BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startBillingBlock);
                }
        }

        @Override
        public final void onDestroy() {
            // Disconnects any client, then clears the client and context and resets initialized,
            // so the next onCreate takes the full setup branch.
            BillingManager manager = BillingManager.Companion.getInstance();
            AckListener billingClient = manager.billingClient;
            if (billingClient != null) {
                billingClient.disconnect();
            }
            manager.billingClient = null;
            manager.context = null;
            manager.initialized = false;
            super.onDestroy();
        }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // PictureInPictureParams needs API 26 (O), so older releases only get the super call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Rational rational = new Rational(16, 9);
        PictureInPictureParams params =
                new PictureInPictureParams.Builder().setAspectRatio(rational).build();
        enterPictureInPictureMode(params);
    }

}
