// Host stand-in: starts the app the way Android would, inside Robolectric, for the README's start command.
// It starts the server stand-in (server.DeviceServer) and points the app's host setting at it, creates the application from the manifest, launches the manifest's launcher activity (if it resolves),
// lets the main looper run, opens the activity named in -Dactivity over it as `am start` would (nothing in the app starts
// the debug screen), delivers the keys named in -Dkeys (e.g. DPAD_DOWN,DPAD_CENTER,BACK; SWIPE_UP, SWIPE_DOWN,
// SWIPE_LEFT, SWIPE_RIGHT as touch events) to the top one, and prints
// the window's view tree after each step and the log at the end. Not a test: surefire runs it only by name.
package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        catchExit();
        server.DeviceServer deviceServer = new server.DeviceServer();
        System.setProperty(app.billing.HostPool.SERVER_PROPERTY, deviceServer.start());
        try {
            run();
        } finally {
            deviceServer.stop();
            releaseExit();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application started: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            System.out.println("== no launcher activity in the manifest");
        } else {
            String name = found.get(0).activityInfo.name;
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                type = null;
                System.out.println("== launcher activity " + name + " is not in the build yet");
            }
            if (type != null) {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, main).setup();
                Activity activity = controller.get();
                idle();
                System.out.println("== started " + name);
                print(activity);
                String opened = System.getProperty("activity", "");
                if (!opened.isBlank()) {
                    Intent open = new Intent().setClassName(app, opened.trim());
                    activity = Robolectric.buildActivity(Class.forName(opened.trim()).asSubclass(Activity.class), open).setup().get();
                    idle();
                    System.out.println("== opened " + opened.trim());
                    print(activity);
                }
                String keys = System.getProperty("keys", "");
                for (String key : keys.split(",")) {
                    if (key.isBlank() || activity.isFinishing()) {
                        continue;
                    }
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.trim());
                    try {
                        if (key.trim().startsWith("SWIPE_")) {
                            swipe(activity, key.trim());
                        } else {
                            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                        }
                        idle();
                    } catch (ExitRequested e) {
                        System.out.println("== the app asked to exit (status " + e.status + ")");
                    }
                    System.out.println("== key " + key.trim() + (activity.isFinishing() ? " (activity finished)" : ""));
                    print(activity);
                }
                if (!controller.get().isFinishing()) {
                    controller.pause().stop().destroy();
                }
            }
        }
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + "/" + item.tag + ": " + item.msg);
        }
    }

    // The app ends its process with System.exit when it is done (a device would kill it); the host turns that into a
    // message so that this run can print what happened and stop by itself.
    public static final class ExitRequested extends SecurityException {
        public final int status;

        ExitRequested(int status) {
            this.status = status;
        }
    }

    @SuppressWarnings("removal")
    public static void releaseExit() {
        System.setSecurityManager(null);
    }

    @SuppressWarnings("removal")
    public static void catchExit() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitRequested(status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
    }

    // A swipe (SWIPE_UP, SWIPE_DOWN, SWIPE_LEFT, SWIPE_RIGHT) as a touch screen sends it to the activity: a press at
    // the window's centre, ten moves 10 ms apart that cross a third of the window in that direction, and the lift.
    public static void swipe(Activity activity, String swipe) {
        View window = activity.getWindow().getDecorView();
        float x = window.getWidth() / 2f;
        float y = window.getHeight() / 2f;
        float dx = swipe.endsWith("LEFT") ? -window.getWidth() / 30f : swipe.endsWith("RIGHT") ? window.getWidth() / 30f : 0f;
        float dy = swipe.endsWith("UP") ? -window.getHeight() / 30f : swipe.endsWith("DOWN") ? window.getHeight() / 30f : 0f;
        long start = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            int step = Math.min(i, 10);
            MotionEvent event = MotionEvent.obtain(start, start + 10L * step, action, x + dx * step, y + dy * step, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(Activity activity) {
        if (!activity.isFinishing() && activity.getWindow() != null) {
            print(activity.getWindow().getDecorView(), "");
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
