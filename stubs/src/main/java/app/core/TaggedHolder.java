// Stand-in: an R8-merged holder (name app.core.TaggedHolder; kind selects the role, target is the held object).
// Kind 27 = androidx.media3.exoplayer.rtsp.RtspHeaders.Builder: addLines takes "Name: value" lines, buildHeaders makes
// the RtspHeaderSet; the (userAgent, sessionId, cseq) constructor is RtspMessageUtil's default request headers.
package app.core;

import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

import app.rtsp.RtspHeaderSet;

public final class TaggedHolder {
    public final int kind;
    public Object target;
    public final ImmutableListMultimap.Builder headers = ImmutableListMultimap.builder();

    public TaggedHolder(int kind) {
        this.kind = kind;
    }

    public TaggedHolder(String userAgent, String sessionId, int cseq) {
        this(27);
        add("User-Agent", userAgent);
        add("CSeq", String.valueOf(cseq));
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    private void add(String name, String value) {
        headers.put(RtspHeaderSet.canonicalName(name.trim()), value.trim());
    }

    public TaggedHolder addLines(List lines) {
        for (Object line : lines) {
            String[] parts = ((String) line).split(":\\s?", 2);
            if (parts.length == 2) {
                add(parts[0], parts[1]);
            }
        }
        return this;
    }

    public RtspHeaderSet buildHeaders() {
        return new RtspHeaderSet(this);
    }
}
