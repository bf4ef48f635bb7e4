// Stand-in: androidx.activity.result.ActivityResultRegistry (readable name activityresult.ResultRegistry) in the field
// form of its R8 copy: request codes by key, the keys launched, and onLaunch (launch), which the owner implements.
package activityresult;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();

    public abstract void launch(int requestCode, Object contract, Object input);
}
