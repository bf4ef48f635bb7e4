// Stand-in: androidx.activity.ComponentActivity (readable name app.activity.BaseActivity; alias of c.m_2) in the field
// form of its R8 copy: the lifecycle and a static counter.
package app.activity;

import androidx.lifecycle.Lifecycle;

public class BaseActivity extends c.m_2 {
    public static int sharedCount;

    public final Lifecycle lifecycle = getLifecycle();
}
