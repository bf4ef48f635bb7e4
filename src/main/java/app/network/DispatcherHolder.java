/*
 * Holds one static X5.i_2 built with (5, 0), shared by every FrameThumbnailCoroutine.
 */
package app.network;

public abstract class DispatcherHolder {
    public static final X5.i_2 dispatcher = new X5.i_2(5, 0);
}
