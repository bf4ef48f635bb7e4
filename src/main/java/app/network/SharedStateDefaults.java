package app.network;

// SharedState's companion object; the home activity locks on it while it creates SharedState.instance.
public final class SharedStateDefaults {
}
