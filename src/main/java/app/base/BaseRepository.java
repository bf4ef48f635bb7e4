package app.base;

import app.billing.AppLogger;

// Base of the app's repositories and view models: a tag and the logger under it.
public abstract class BaseRepository {
    public final String tag;
    public final AppLogger logger;

    public BaseRepository(String tag) {
        this.tag = tag;
        this.logger = new AppLogger(tag);
    }

    // The tagged logger: callers log through getTag(), getLogger() and logger() alike.
    public final AppLogger getTag() {
        return logger;
    }

    public final AppLogger getLogger() {
        return logger;
    }

    public final AppLogger logger() {
        return logger;
    }
}
