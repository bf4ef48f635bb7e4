// Stand-in: androidx.compose.foundation.layout.Arrangement (misnamed layout.ChannelListSerializer; alias of layoutbasics.Arrangements):
// rowArrangement = Arrangement.Start, a Row's default horizontal arrangement.
package layout;

public interface ChannelListSerializer extends layoutbasics.Arrangements {
    y.d_2 rowArrangement = y.g.a;
}
