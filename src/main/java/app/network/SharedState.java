/*
 * Holds a volatile static instance slot and a SharedStateDefaults built at class load.
 */
package app.network;

public final class SharedState {
    public static volatile SharedState instance;
    public static final SharedStateDefaults defaults = new SharedStateDefaults();
}
