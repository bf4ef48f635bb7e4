/*
 * Supplies the composable bodies for several live-player screens through one class whose caseIndex
 * picks the body that j runs. The three fields hold different things per case, and callers must
 * pass them in the constructor order input, state, extra. Cases 0 to 2 render a notice host with
 * two remembered SessionToggleAction callbacks, a programme line with start time and title, and a
 * padded jump-to-live button; any other index runs renderContent. renderContent builds a column
 * holding up to three sections: a count line, video track details and audio track details, each
 * left out when its data is empty or null.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.AppUtils;
import app.bootstrap.StringCipher;
import app.builders.ComponentFactory;
import app.components.LiveControls;
import app.entries.ProgramItem;
import app.helpers.Hashing;
import app.lazylist.MessagePadding;
import app.network.model.NoticeInfo;
import app.playback.media.AudioTrackInfo;
import app.playback.media.MediaMetadata;
import app.playback.media.VideoTrackInfo;
import app.player.NotificationUi;
import app.player2.ViewModel;
import app.text.Strings;

import kotlin.Unit;

import O.V_2;
import O.a0_2;
import O.k0_2;

import W2.A0_2;
import W2.A_2;
import W2.B0;
import W2.C0_2;
import W2.f0_2;
import W2.g0_2;
import W2.y_2;

import java.text.SimpleDateFormat;

/**
 * Implements z5.e_2 through j; each instance serves one case, fixed at construction because every
 * field is final.
 */
public final class StatsComposables implements z5.e_2 {
    /**
     * 0, 1 and 2 select the inline bodies in j; every other value, negative ones included, falls
     * through to renderContent.
     */
    public final int caseIndex;
    /**
     * Case 0 holds the ViewModel, case 1 an a0_2 whose value is a Boolean, case 2 a z5.a_2 that
     * produces the label, and the default case the MediaMetadata.
     */
    public final Object extra;
    /**
     * Case 0 holds the NoticeInfo, case 1 the SimpleDateFormat, case 2 the MessagePadding, and the
     * default case the a0.l_2 modifier the card is built on.
     */
    public final Object input;
    /**
     * Case 0 holds the LivePlayerViewModel, case 1 the ProgramItem, case 2 the jump callback, and
     * the default case the count String, whose emptiness hides the count section.
     */
    public final Object state;

    // Dispatches to one of several composable bodies selected by caseIndex.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                int changedFlags = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj;
                // Only the low two bits matter here: with flags 6, 6 & 3 is 2, so if B() also
                // returns true only P() runs and nothing is emitted; flags of 1 or 3 always take
                // the full path.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    LivePlayerViewModel text = (LivePlayerViewModel) this.state;
                    // This V call is closed by p(false) further down, after both callbacks are
                    // resolved.
                    composer.V(1983054212);
                    boolean textChanged = composer.f(text);
                    ViewModel viewModel = (ViewModel) this.extra;
                    boolean changed = textChanged | composer.f(viewModel);
                    // The value from K() is reused unless text or viewModel reported a change
                    // through f(), or K() returned the O.l_2.a sentinel. In those cases a new
                    // SessionToggleAction with third argument 0 is built and handed to f0.
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new SessionToggleAction(text, viewModel, 0);
                        composer.f0(remembered);
                    }
                    z5.a_2 producer = (z5.a_2) remembered;
                    // The second callback repeats the pattern with third argument 1. Its change
                    // test combines Strings.nextGroupChanged on text with f(viewModel), so the two
                    // callbacks are cached independently of each other.
                    boolean changedAgain = Strings.nextGroupChanged(composer, false, 1983058385, text) | composer.f(viewModel);
                    Object remembered2 = composer.K();
                    if (changedAgain || remembered2 == empty) {
                        remembered2 = new SessionToggleAction(text, viewModel, 1);
                        composer.f0(remembered2);
                    }
                    z5.a_2 producer2 = (z5.a_2) remembered2;
                    composer.p(false);
                    // The callback with argument 0 goes first and the one with argument 1 second;
                    // swapping them would swap their roles in NotificationHost.
                    NotificationUi.NotificationHost((NoticeInfo) this.input, producer, producer2, composer, 0);
                }
                break;
            case 1:
                int changedFlags2 = ((Number) obj2).intValue();
                O.p_2 composer3 = (O.p_2) obj;
                if ((changedFlags2 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ProgramItem item = (ProgramItem) this.state;
                    Long startAt = item.startAt;
                    SimpleDateFormat sdf = (SimpleDateFormat) this.input;
                    // DateFormat.format treats the Long as epoch milliseconds, so startAt must be
                    // non-null. If sdf yields "20:00" and the title is "News", the text is "20:00
                    // News", with four spaces between.
                    String time = sdf.format(startAt) + "    " + item.title;
                    a0_2 expanded = (a0_2) this.extra;
                    // Integer.MAX_VALUE is passed when expanded holds true and 1 otherwise, so
                    // toggling expanded changes only this one argument.
                    A0_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null, composer3, 0, 0, 122878);
                    break;
                }
                break;
            case 2:
                int changedFlags3 = ((Number) obj2).intValue();
                O.p_2 composer4 = (O.p_2) obj;
                if ((changedFlags3 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    MessagePadding padding = (MessagePadding) this.input;
                    // Only start and top from padding are applied; the two other sides are passed
                    // as 0.
                    a0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(a0.i_2.a, padding.start, padding.top, 0.0f, 0.0f, 12);
                    // extra is invoked on every run, so the label follows its current return
                    // value; a result that is not a String fails at the cast.
                    String label = (String) ((z5.a_2) this.extra).a();
                    z5.a_2 onJumpToLive = (z5.a_2) this.state;
                    LiveControls.JumpToLiveButton(0, composer4, paddedModifier, label, onJumpToLive);
                    break;
                }
                break;
            default:
                // All cases other than 0 to 2 share renderContent, which reads this.input,
                // this.state and this.extra as the modifier, count and metadata.
                renderContent((O.p_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field declaration order: obj goes to input, obj2 to state and
     * obj3 to extra.
     */
    public StatsComposables(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.input = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    // Renders the stats card: today's view count, then video and audio track details when present.
    public void renderContent(O.p_2 composer, int changedFlags) {
        // Same low-two-bits test as in j; when it passes and B() is true, the method returns
        // before opening any node.
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.P();
            return;
        }
        long backgroundColor = h0.t_2.c(0.5f, ((y_2) composer.k(A_2.a)).t());
        E.e_2 shape = ((f0_2) composer.k(g0_2.a)).c;
        // The value returned by androidx.compose.foundation.a_2.b on this.input, given
        // backgroundColor and shape, is then wrapped by layout a_2.h with 8, so the caller's
        // modifier sits innermost.
        a0.l_2 containerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b((a0.l_2) this.input, backgroundColor, shape), 8);
        // The value 10 serves twice: as the argument to y.g.h for the outer column and as the
        // leading indent of every detail column.
        float spacing = 10;
        y.d_2 arrangement = y.g.h(spacing);
        StringCipher.decode(new byte[]{}, new byte[]{});
        a0.b_2 alignment = a0.a_2.y;
        // alignment is shared by the outer column and every section and detail column, so they all
        // line up the same way.
        y.t_2 columnPolicy = y.r_2.a(arrangement, alignment, composer, 6);
        StringCipher.decode(new byte[]{}, new byte[]{});
        int keyHash = O.d_2.G(composer);
        k0_2 locals = composer.x();
        a0.l_2 materialized = a0.m_2.d(composer, containerModifier);
        z0.f_2 nodeFactory = z0.g.a();
        StringCipher.decode(new byte[]{}, new byte[]{});
        // Every node in this method is built with the same sequence: Z(), then l(factory) when A()
        // is true or i0() otherwise, then setPolicyAndLocals, the key-hash check and O.d_2.V with
        // its modifier. Each node opened this way is matched by one r(); this outer one is closed
        // by the last line.
        composer.Z();
        if (composer.A()) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        z0.e_2 keyHashSetter = Hashing.setPolicyAndLocals(composer, columnPolicy, composer, locals);
        // The key hash is written only when A() is true or the value from K() differs from
        // keyHash, so an unchanged hash costs just the comparison.
        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComponentFactory.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        O.d_2.V(composer, materialized, z0.g.d());
        StringCipher.decode(new byte[]{}, new byte[]{});
        // Group 1078922379 opens before the emptiness test and its s() follows the if, so the V
        // and s calls stay paired whether or not the count section is drawn.
        composer.V(1078922379);
        String str = (String) this.state;
        // An empty count string leaves out the whole section; a null one throws
        // NullPointerException at length().
        if (str.length() > 0) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            y.a_2 topArrangement = y.g.b;
            y.t_2 sectionPolicy = y.r_2.a(topArrangement, alignment, composer, 0);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int sectionKeyHash = O.d_2.G(composer);
            k0_2 sectionLocals = composer.x();
            a0.l_2 sectionModifier = a0.m_2.d(composer, a0.i_2.a);
            z0.f_2 sectionFactory = z0.g.a();
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.Z();
            if (composer.A()) {
                composer.l(sectionFactory);
            } else {
                composer.i0();
            }
            z0.e_2 sectionHashSetter = Hashing.setPolicyAndLocals(composer, sectionPolicy, composer, sectionLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), sectionKeyHash)) {
                ComponentFactory.setKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionHashSetter);
            }
            O.d_2.V(composer, sectionModifier, z0.g.d());
            StringCipher.decode(new byte[]{}, new byte[]{});
            // Section headings pass c() of the value read through C0_2.a, where the detail lines
            // pass null, so headings are styled apart from their details.
            A0_2.b(StringCipher.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0) composer.k(C0_2.a)).c(), composer, 6, 0, 65534);
            // Only the leading side gets the spacing of 10, which indents the detail column under
            // its heading.
            a0.l_2 indentModifier = androidx.compose.foundation.layout.a_2.l(a0.i_2.a, spacing, 0.0f, 0.0f, 0.0f, 14);
            StringCipher.decode(new byte[]{}, new byte[]{});
            y.t_2 detailPolicy = y.r_2.a(topArrangement, alignment, composer, 0);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int detailKeyHash = O.d_2.G(composer);
            k0_2 detailLocals = composer.x();
            a0.l_2 detailModifier = a0.m_2.d(composer, indentModifier);
            z0.f_2 detailFactory = z0.g.a();
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.Z();
            if (composer.A()) {
                composer.l(detailFactory);
            } else {
                composer.i0();
            }
            z0.e_2 detailHashSetter = Hashing.setPolicyAndLocals(composer, detailPolicy, composer, detailLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), detailKeyHash)) {
                ComponentFactory.setKeyHash(detailKeyHash, composer, detailKeyHash, detailHashSetter);
            }
            O.d_2.V(composer, detailModifier, z0.g.d());
            StringCipher.decode(new byte[]{}, new byte[]{});
            // The count line appends str to a fixed label, so "1200" ends the line with 1200. Its
            // third argument and flags of 384 are set only on this line.
            A0_2.b("\u4eca\u65e5\u7d2f\u8ba1\u89c2\u770b: ".concat(str), null, h0.o_2.d(4283215696L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Closes the detail column, then the section column, in reverse of the order they were
            // opened.
            composer.r();
            composer.r();
        }
        composer.s();
        // mediaMetadata is read unconditionally, so it must be non-null even when both tracks are
        // absent.
        MediaMetadata mediaMetadata = (MediaMetadata) this.extra;
        VideoTrackInfo videoTrackInfo = mediaMetadata.video;
        composer.V(1078935431);
        if (videoTrackInfo != null) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            y.a_2 topArrangement = y.g.b;
            y.t_2 sectionPolicy = y.r_2.a(topArrangement, alignment, composer, 0);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int sectionKeyHash = O.d_2.G(composer);
            k0_2 sectionLocals = composer.x();
            a0.l_2 sectionModifier = a0.m_2.d(composer, a0.i_2.a);
            z0.f_2 sectionFactory = z0.g.a();
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.Z();
            if (composer.A()) {
                composer.l(sectionFactory);
            } else {
                composer.i0();
            }
            z0.e_2 sectionHashSetter = Hashing.setPolicyAndLocals(composer, sectionPolicy, composer, sectionLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), sectionKeyHash)) {
                ComponentFactory.setKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionHashSetter);
            }
            O.d_2.V(composer, sectionModifier, z0.g.d());
            StringCipher.decode(new byte[]{}, new byte[]{});
            A0_2.b(StringCipher.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0) composer.k(C0_2.a)).c(), composer, 6, 0, 65534);
            a0.l_2 indentModifier = androidx.compose.foundation.layout.a_2.l(a0.i_2.a, spacing, 0.0f, 0.0f, 0.0f, 14);
            StringCipher.decode(new byte[]{}, new byte[]{});
            y.t_2 detailPolicy = y.r_2.a(topArrangement, alignment, composer, 0);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int detailKeyHash = O.d_2.G(composer);
            k0_2 detailLocals = composer.x();
            a0.l_2 detailModifier = a0.m_2.d(composer, indentModifier);
            z0.f_2 detailFactory = z0.g.a();
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.Z();
            if (composer.A()) {
                composer.l(detailFactory);
            } else {
                composer.i0();
            }
            z0.e_2 detailHashSetter = Hashing.setPolicyAndLocals(composer, detailPolicy, composer, detailLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), detailKeyHash)) {
                ComponentFactory.setKeyHash(detailKeyHash, composer, detailKeyHash, detailHashSetter);
            }
            O.d_2.V(composer, detailModifier, z0.g.d());
            StringCipher.decode(new byte[]{}, new byte[]{});
            // Each detail field below has its own V/s pair around its null check, so a missing
            // field drops only its own line and the pairs stay balanced.
            composer.V(-752782716);
            Number width = videoTrackInfo.width;
            if (width != null) {
                // builderWith starts from width and append adds height, so width 1920 and height
                // 1080 appear together on one line.
                A0_2.b(ComponentFactory.builderWith("", width.intValue(), "").append(videoTrackInfo.height).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            // The value of getColor is shown unchanged on its own line.
            String codec = videoTrackInfo.getColor();
            composer.V(-752779535);
            if (codec != null) {
                A0_2.b("".concat(codec), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            composer.V(-752776809);
            Number frameRate = videoTrackInfo.frameRate;
            if (frameRate != null) {
                // Java float-to-string rules apply: 29.97 shows as "29.97" and 30 as "30.0".
                A0_2.b("" + frameRate.floatValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            Number bitrate = videoTrackInfo.getBitrate();
            composer.V(-752773945);
            // intValue drops any fractional part (1500.7 becomes 1500) before AppUtils.formatCount
            // formats it.
            if (bitrate != null) {
                A0_2.b(Strings.join("", AppUtils.formatCount(bitrate.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            String mimeType = videoTrackInfo.getMimeType();
            composer.V(-752770571);
            if (mimeType != null) {
                A0_2.b("".concat(mimeType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            String profile = videoTrackInfo.getDecoder();
            composer.V(-752767788);
            if (profile != null) {
                A0_2.b("".concat(profile), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            // Closes the video detail column and then its section, matching the two nodes opened
            // above.
            composer.r();
            composer.r();
        }
        composer.s();
        composer.V(1078961779);
        // The audio track is read inside group 1078961779, so its null check is covered by that
        // group's V/s pair.
        AudioTrackInfo audioTrackInfo = mediaMetadata.audio;
        if (audioTrackInfo != null) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            y.a_2 topArrangement = y.g.b;
            y.t_2 sectionPolicy = y.r_2.a(topArrangement, alignment, composer, 0);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int sectionKeyHash = O.d_2.G(composer);
            k0_2 sectionLocals = composer.x();
            a0.l_2 sectionModifier = a0.m_2.d(composer, a0.i_2.a);
            z0.f_2 sectionFactory = z0.g.a();
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.Z();
            if (composer.A()) {
                composer.l(sectionFactory);
            } else {
                composer.i0();
            }
            z0.e_2 sectionHashSetter = Hashing.setPolicyAndLocals(composer, sectionPolicy, composer, sectionLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), sectionKeyHash)) {
                ComponentFactory.setKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionHashSetter);
            }
            O.d_2.V(composer, sectionModifier, z0.g.d());
            StringCipher.decode(new byte[]{}, new byte[]{});
            A0_2.b(StringCipher.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0) composer.k(C0_2.a)).c(), composer, 6, 0, 65534);
            a0.l_2 indentModifier = androidx.compose.foundation.layout.a_2.l(a0.i_2.a, spacing, 0.0f, 0.0f, 0.0f, 14);
            StringCipher.decode(new byte[]{}, new byte[]{});
            y.t_2 detailPolicy = y.r_2.a(topArrangement, alignment, composer, 0);
            StringCipher.decode(new byte[]{}, new byte[]{});
            int detailKeyHash = O.d_2.G(composer);
            k0_2 detailLocals = composer.x();
            a0.l_2 detailModifier = a0.m_2.d(composer, indentModifier);
            z0.f_2 detailFactory = z0.g.a();
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.Z();
            if (composer.A()) {
                composer.l(detailFactory);
            } else {
                composer.i0();
            }
            z0.e_2 detailHashSetter = Hashing.setPolicyAndLocals(composer, detailPolicy, composer, detailLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), detailKeyHash)) {
                ComponentFactory.setKeyHash(detailKeyHash, composer, detailKeyHash, detailHashSetter);
            }
            O.d_2.V(composer, detailModifier, z0.g.d());
            StringCipher.decode(new byte[]{}, new byte[]{});
            composer.V(-752756202);
            Number channelCount = audioTrackInfo.channels;
            if (channelCount != null) {
                // intWithSuffix receives the channel count as an int; a fractional count is
                // truncated first.
                A0_2.b(ComponentFactory.intWithSuffix(channelCount.intValue(), ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            Number sampleRate = audioTrackInfo.getSampleRate();
            composer.V(-752753283);
            if (sampleRate != null) {
                // The sample rate is truncated to int before Hashing.concatInt builds the text.
                A0_2.b(Hashing.concatInt("", sampleRate.intValue(), ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            Number bitrate = audioTrackInfo.getBitrate();
            composer.V(-752750232);
            if (bitrate != null) {
                // Uses the same formatting as the video bitrate, so both bitrate lines read alike.
                A0_2.b(Strings.join("", AppUtils.formatCount(bitrate.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            String codec = audioTrackInfo.getDecoder();
            composer.V(-752746827);
            if (codec != null) {
                A0_2.b("".concat(codec), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            String mimeType = audioTrackInfo.getMimeType();
            composer.V(-752744044);
            if (mimeType != null) {
                A0_2.b("".concat(mimeType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.s();
            // Closes the audio detail column and its section, in that order.
            composer.r();
            composer.r();
        }
        composer.s();
        // Closes the outer column opened near the top; it runs on every call that did not return
        // early.
        composer.r();
    }
}
