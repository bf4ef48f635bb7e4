// Stand-in: com.google.android.gms.common.internal's service connection of the GMS client (readable name service.ServiceConn):
// an android ServiceConnection.
package service;

public interface ServiceConn extends android.content.ServiceConnection {
}
