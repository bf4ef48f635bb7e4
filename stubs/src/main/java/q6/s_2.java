// Stand-in: okhttp3.OkHttpClient.Builder (obfuscated name q6.s_2; the real Builder is final); c = the interceptor list,
// handed to a real builder by q6.t_2.
package q6;

import java.util.ArrayList;

public final class s_2 {
    public final ArrayList c = new ArrayList();
}
