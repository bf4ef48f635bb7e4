// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (readable name accessibility.NodeInfoWrapper):
// wraps the real android AccessibilityNodeInfo.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(int action) {
        info.addAction(action);
    }
}
