// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManager.PreacquiredSessionReference (name app.drm.SessionReference).
package app.drm;

/**
 * Holds state only; Media3's PreacquiredSessionReference also acquires and releases its session
 * itself.
 */
public final class SessionReference {
    public final SessionManager manager;
    public final drm.DrmDispatcher eventDispatcher;
    public Object session;
    public boolean released;

    public SessionReference(SessionManager manager, drm.DrmDispatcher eventDispatcher) {
        this.manager = manager;
        this.eventDispatcher = eventDispatcher;
    }
}
