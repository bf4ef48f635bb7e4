// Stand-in: androidx.compose.ui.Alignment.Companion (readable name ui.Alignments): the constants under every
// readable name; the other Alignment names extend it and a0.d_2 implements them all.
package ui;

import a0.a_2;
import a0.d_2;

public interface Alignments {
    d_2 TOP_START = a_2.f;
    d_2 topStart = a_2.f;
    d_2 BOX_DEFAULT = a_2.f;
    d_2 boxAlignment = a_2.f;
    d_2 overlayAlignment = a_2.f;
    d_2 TOP_CENTER = new d_2(0f, -1f, "TopCenter");
    d_2 CENTER = a_2.q;
    d_2 Center = a_2.q;
    d_2 center = a_2.q;
    d_2 iconAlignment = a_2.q;
    d_2 BOTTOM_CENTER = a_2.s;
    d_2 TOP = a_2.w;
    d_2 CENTER_VERTICALLY = a_2.v;
    d_2 CenterVertically = a_2.v;
    d_2 centerVertically = a_2.v;
    d_2 centerVertical = a_2.v;
    d_2 rowAlignment = a_2.v;
    d_2 START = a_2.y;
    d_2 start = a_2.y;
    d_2 startHorizontal = a_2.y;
    d_2 DEFAULT_HORIZONTAL = a_2.y;
    d_2 centerHorizontal = a_2.z;
    d_2 centerHorizontally = a_2.z;
}
