// Stand-in: com.google.android.gms.signin.SignInOptions (readable name signin.SignInOptions; play-services, not on
// Maven Central): the default options a ClientSettings starts from. Plain: it holds nothing.
package signin;

public final class SignInOptions {
    public static final SignInOptions defaultOptions = new SignInOptions();
}
