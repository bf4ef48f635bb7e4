package com.pelvitec.tv.utils;

import android.os.Bundle;

import app.billing.AppLogger;
import app.network.DebugModeContent;

import c.m_2;

// Debug screen: the network request log and the account's Play purchases (DebugModeContent); Back finishes it.
public final class DebugModeActivity extends m_2 {
    public final AppLogger logger = AppLogger.createLogger("DebugModeActivity");

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d.d_2.a(this, new W.a_2(-1530142187, new DebugModeContent(this, 1), true));
    }
}
