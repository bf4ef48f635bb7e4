// Stand-in: androidx.media3.exoplayer.rtsp.RtspMessageUtil (name app.rtsp.RtspText): the RTSP message line patterns,
// method codes (1 ANNOUNCE, 2 DESCRIBE, 3 GET_PARAMETER, 4 OPTIONS, 5 PAUSE, 6 PLAY, 7 PLAY_NOTIFY, 8 RECORD,
// 9 REDIRECT, 10 SETUP, 11 SET_PARAMETER, 12 TEARDOWN) and the header parsers. AuthInfo = RtspAuthenticationInfo
// (scheme 1 basic, 2 digest), UserInfo = RtspAuthUserInfo.
package app.rtsp;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.audio.SessionHeader;
import app.collect.ArrayFrozenList;
import app.collect.FrozenList;
import app.media.MediaParseException;

public final class RtspText {
    public static final Pattern requestLine = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern statusLine = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String lineBreak = "\r\n";
    private static final String[] METHODS = {"ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};
    private static final Pattern SESSION_HEADER = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern AUTH_HEADER = Pattern.compile("(Basic|Digest) realm=\"([^\"\\s]*)\",?\\s?(.*)?");

    public static final class AuthInfo {
        public final int scheme;
        public final String realm;
        public final String parameters;

        public AuthInfo(int scheme, String realm, String parameters) {
            this.scheme = scheme;
            this.realm = realm;
            this.parameters = parameters;
        }
    }

    public static final class UserInfo {
        public final String username;
        public final String password;

        public UserInfo(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    private RtspText() {
    }

    public static String methodName(int method) {
        if (method < 1 || method > METHODS.length) {
            throw new IllegalStateException();
        }
        return METHODS[method - 1];
    }

    public static int parseMethod(String method) {
        for (int index = 0; index < METHODS.length; index++) {
            if (METHODS[index].equals(method)) {
                return index + 1;
            }
        }
        throw new IllegalArgumentException();
    }

    public static ArrayFrozenList parsePublic(String publicHeader) {
        app.collect.FrozenListBuilder methods = new app.collect.FrozenListBuilder();
        if (publicHeader == null) {
            return methods.build();
        }
        for (String method : publicHeader.split(",\\s?")) {
            methods.add(parseMethod(method));
        }
        return methods.build();
    }

    public static SessionHeader parseSession(String sessionHeader) throws MediaParseException {
        Matcher matcher = SESSION_HEADER.matcher(sessionHeader);
        if (!matcher.matches()) {
            throw MediaParseException.createMalformed(sessionHeader, null);
        }
        String timeout = matcher.group(2);
        long timeoutMs = 60000;
        if (timeout != null) {
            try {
                timeoutMs = Integer.parseInt(timeout) * 1000L;
            } catch (NumberFormatException e) {
                throw MediaParseException.createMalformed(sessionHeader, e);
            }
        }
        return new SessionHeader(matcher.group(1), timeoutMs);
    }

    public static AuthInfo parseAuthHeader(String authHeader) throws MediaParseException {
        Matcher matcher = AUTH_HEADER.matcher(authHeader);
        if (!matcher.find()) {
            throw MediaParseException.createMalformed("Invalid WWW-Authenticate header " + authHeader, null);
        }
        // Unlike the library, which reads a digest challenge's nonce and opaque values and rejects
        // one without a nonce, this stub keeps all text after the realm as one raw parameters
        // string.
        String parameters = matcher.group(3) != null ? matcher.group(3) : "";
        return new AuthInfo("Digest".equals(matcher.group(1)) ? 2 : 1, matcher.group(2), parameters);
    }

    public static UserInfo userInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return new UserInfo(parts[0], parts[1]);
    }

    public static Uri stripUserInfo(Uri uri) {
        if (uri.getUserInfo() == null) {
            return uri;
        }
        String authority = uri.getEncodedAuthority();
        int at = authority.lastIndexOf('@');
        return uri.buildUpon().encodedAuthority(authority.substring(at + 1)).build();
    }
}
