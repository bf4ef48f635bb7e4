// Stand-in: androidx.compose.ui.contentcapture.AndroidContentCaptureManager (readable name app.sparse.SparseTarget), the
// receiver of view translation responses: plain (the Compose stand-in keeps no semantics tree).
package app.sparse;

public class SparseTarget {
}
