// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layoutbasics.Arrangements): the constants
// under every readable Arrangement name; the other names extend it and y.d_2 implements them all.
package layoutbasics;

import y.d_2;

public interface Arrangements {
    d_2 START = y.g.a;
    d_2 start = y.g.a;
    d_2 Start = y.g.a;
    d_2 defaultHorizontal = y.g.a;
    d_2 DEFAULT = y.g.a;
    d_2 TOP = y.g.b;
    d_2 top = y.g.b;
    d_2 Top = y.g.b;
    d_2 CENTER = y.g.c;
    d_2 Center = y.g.c;
    d_2 center = y.g.c;
    d_2 SpaceBetween = new d_2("SpaceBetween");
}
