/*
 * Sets up the application process when it is created. It records start timing in Sentry's
 * app-start metrics, passes configuration callbacks to Sentry classes, and installs CrashHandler
 * as the default uncaught-exception handler. It then stores the cache and files directories, the
 * resources, a device name and a SharedPreferences handle in static fields of JsonConfig and
 * PrefsStore. Those statics and the static instance are filled only by onCreate, so readers must
 * run after it. As h_2, it also builds an m_2 through the g builder, with lazily supplied services
 * from AppServiceProvider.
 */
package com.pelvitec.tv;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import V5.j_2;

import a3.b_2;
import a3.g;
import a3.h_2;
import a3.m_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import app.bootstrap.AppServiceProvider;
import app.bootstrap.CrashHandler;
import app.bootstrap.MemberUiHelpers;

import app.image2.t_2;

import callback.Callback;

import app.billing.ConfigProvider;
import app.billing.JsonConfig;
import app.billing.PrefsStore;

import io.sentry.android.core.X_2;
import io.sentry.android.core.performance.f_2;
import io.sentry.android.core.s_2;
import io.sentry.z1_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.LazyKt;
import l5.l_2;
import kotlin.Lazy;

import util.Strings;
import kotlin.text.StringsKt;

public final class TelevisionApplication extends Application implements h_2 {
    /**
     * LazyKt.lazy only wraps ConfigProvider(26); nothing is built until the value is first read.
     */
    public static final Lazy appLazy;
    /**
     * Assigned in onCreate after super.onCreate, so it is null until the framework has created the
     * application.
     */
    public static TelevisionApplication instance;

    static {
        appLazy = LazyKt.lazy(new ConfigProvider(26));
    }

    /**
     * A first m_2 is built from this context, then a second g starts from that result, so the
     * settings below apply on top of what the first build produced.
     */
    public final m_2 a() {
        g imageLoaderBuilder = new g(this);
        m_2 imageLoader = imageLoaderBuilder.a();
        g imageLoaderBuilder2 = new g(imageLoader);
        j_2 imageOptions = new j_2();
        imageOptions.a = 3;
        imageLoaderBuilder2.i = imageOptions;

        // Of the five lists, only the decoder-factory list receives an entry, a t_2; each list
        // passes through g0.h_2.A before all five are bundled into b_2.
        ArrayList keyers = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        t_2 decoderFactory = new t_2();
        decoderFactories.add(decoderFactory);

        imageLoaderBuilder2.g_2 =
                new b_2(g0.h_2.A(keyers), g0.h_2.A(mappers), g0.h_2.A(fetchers), g0.h_2.A(decoders), g0.h_2.A(decoderFactories));

        n3.a_2 requestDefault = new n3.a_2(100);
        // Each l3.b_2.a call copies from the current options and applies the given arguments, and
        // the result is written back to field b. This chains the changes: first requestDefault in
        // the second slot, then ENABLED in the third slot, then ENABLED in the fourth.
        l3.b_2 newOptions = l3.b_2.a((l3.b_2) imageLoaderBuilder2.b, requestDefault, null, null, 32751);
        imageLoaderBuilder2.b = newOptions;
        l3.a_2 cachePolicy = l3.a_2.ENABLED;
        l3.b_2 newerOptions = l3.b_2.a(newOptions, null, cachePolicy, null, 28671);

        imageLoaderBuilder2.b = newerOptions;
        Lazy memoryCacheLazy =
                LazyKt.lazy(new AppServiceProvider(this, 0));
        imageLoaderBuilder2.c = memoryCacheLazy;

        l3.b_2 finalRequestOptions =
                l3.b_2.a((l3.b_2) imageLoaderBuilder2.b, null, null, cachePolicy, 24575);

        imageLoaderBuilder2.b = finalRequestOptions;
        Lazy diskCacheLazy =
                LazyKt.lazy(new AppServiceProvider(this, 1));
        imageLoaderBuilder2.d = diskCacheLazy;

        return imageLoaderBuilder2.a();
    }

    @Override
    public final void onCreate() {
        // Records the start of application creation for Sentry's app start span
        f_2 appStartMetrics = f_2.B;
        long startUptimeMs = SystemClock.uptimeMillis();
        f_2 metrics = f_2.b();
        io.sentry.android.core.performance.g appStartSpan =
                metrics.q;
        // Only the first start time is kept: when o is still 0, the current uptime is stored and
        // f(this) runs, and a nonzero o leaves both untouched.
        if (appStartSpan.o == 0L) {
            appStartSpan.d(startUptimeMs);
            metrics.f(this);
        }
        super.onCreate();
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});

        // Published before Sentry and crash-handler setup, so code reached from those calls can
        // already read instance.
        instance = this;


        Callback sentryConfiguration = new Callback(11);
        X_2.b(this, new s_2(3), sentryConfiguration);

        z1_2.h(new Callback(12));
        // Installed after the Sentry calls above and replaces the process-wide default handler for
        // uncaught exceptions.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        Context baseContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(baseContext,
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        File previousCacheDir = JsonConfig.cacheDir;
        File cacheDir = baseContext.getCacheDir();
        Intrinsics.checkNotNullParameter(cacheDir,
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        // JsonConfig's static cacheDir, filesDir and resources are set only here, so they are
        // empty until onCreate runs.
        JsonConfig.cacheDir = cacheDir;
        File filesDir = baseContext.getFilesDir();
        Intrinsics.checkNotNullParameter(filesDir,
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        JsonConfig.filesDir = filesDir;
        new File(baseContext.getApplicationInfo().nativeLibraryDir);
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        Resources resources = baseContext.getResources();
        Intrinsics.checkNotNullParameter(resources,
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        JsonConfig.resources = resources;
        Object settingResult;
        try {
            // API 31 and below read the Secure table and newer releases read the Global table; a
            // null result fails checkNotNull and, like any other throwable, becomes a failure
            // value.
            if (Build.VERSION.SDK_INT <= 31) {
                settingResult = Settings.Secure.getString(baseContext.getContentResolver(),
                        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                Intrinsics.checkNotNull(settingResult);
            } else {
                settingResult = Settings.Global.getString(baseContext.getContentResolver(),
                        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                Intrinsics.checkNotNull(settingResult);
            }
        }
        catch (Throwable t) {
            settingResult = ResultKt.createFailure(t);
        }
        // Falls back to manufacturer and model when the setting cannot be read
        if (l_2.a(settingResult) != null) {
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.checkNotNull(manufacturer);
            String model = Build.MODEL;
            Intrinsics.checkNotNull(model);
            // The manufacturer is stripped from the start of the model before joining:
            // manufacturer "Foo" with model "FooBox" gives "Foo Box", and model "Box2" gives "Foo
            // Box2".
            settingResult = Strings.concat(manufacturer, " ", StringsKt.removePrefix(model, manufacturer));
        }
        String fallback = MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        // If settingResult is still an l5.k_2 value, the fallback string is stored instead of it.
        JsonConfig.deviceName = (String) (settingResult instanceof l5.k_2 ? fallback : settingResult);
        // Touching INSTANCE loads PrefsStore before its static prefsName is read below.
        PrefsStore.INSTANCE.getClass();
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        // Mode 0 is Context.MODE_PRIVATE; the handle is shared through PrefsStore.prefs.
        SharedPreferences preferences = baseContext.getSharedPreferences(PrefsStore.prefsName, 0);

        Intrinsics.checkNotNullExpressionValue(preferences,
                MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        PrefsStore.prefs = preferences;

        long endUptimeMs = SystemClock.uptimeMillis();
        f_2 endMetrics = f_2.b();
        // The end time and a span name such as com.pelvitec.tv.TelevisionApplication.onCreate are
        // recorded only when q.b() holds; otherwise the measured end is dropped.
        if (endMetrics.q.b()) {
            String spanName = TelevisionApplication.class.getName().concat(".onCreate");
            io.sentry.android.core.performance.g endAppStartSpan =
                    endMetrics.q;
            endAppStartSpan.f = spanName;
            endAppStartSpan.p = endUptimeMs;
        }
    }
}
