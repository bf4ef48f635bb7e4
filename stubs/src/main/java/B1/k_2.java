// Stand-in: androidx.media3.common.ColorInfo (obfuscated name B1.k_2).
package B1;

public final class k_2 {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public k_2(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }

    // toLogString
    public String h() {
        // Prints raw numbers; Media3 prints value names.
        return colorSpace + "/" + colorRange + "/" + colorTransfer;
    }
}
