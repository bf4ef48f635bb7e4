/*
 * Static one-line wrappers around Android APIs from newer SDK levels: RenderNode,
 * WindowInsets.Builder, SSLSockets and executor-based bindService. None of these methods checks
 * Build.VERSION, so any version gate has to happen at the call site.
 */
package ui.graphics;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.WindowInsets;

import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLSocket;

/**
 * 较新 Android API 调用的静态封装
 */
public abstract class AndroidCompatHelper {

    public static RenderNode createRenderNode() {
        // Each call creates a new RenderNode carrying a fixed debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setTranslationYOf(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    public static void setSpotShadowColorOf(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setPositionOf(RenderNode node, int right, int bottom) {
        // Left and top are fixed at 0, so the node spans from the origin to the given corner;
        // passing 100 and 50 gives a 100 by 50 node.
        node.setPosition(0, 0, right, bottom);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static boolean bindServiceWithExecutor(
            Context context,
            Intent service,
            ExecutorService executor,
            ServiceConnection conn
    ) {
        // BIND_AUTO_CREATE creates the service if needed, connection callbacks are delivered on
        // the given executor, and the returned boolean is the framework's answer on whether
        // binding started.
        return context.bindService(service,
                Context.BIND_AUTO_CREATE,
                executor,
                conn);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
