// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (readable name saveable.SaveableHolder):
// parentRegistry = the LocalSaveableStateRegistry it was made under; saver = its Saver (this host never saves
// instance state, so the saver only names it).
package saveable;

public class SaveableHolder implements SaveableStateHolder {
    public static final Saver saver = new Saver();

    public SaveableRegistry parentRegistry;

    public static final class Saver {
    }
}
