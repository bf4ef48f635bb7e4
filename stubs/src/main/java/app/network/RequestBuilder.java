// Stand-in: okhttp3.Request.Builder (readable name app.network.RequestBuilder); alias of q6.v_2.
package app.network;

public class RequestBuilder extends q6.v_2 {
}
