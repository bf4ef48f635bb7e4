// Stand-in: com.caverock.androidsvg.PreserveAspectRatio (readable name app.svg.AspectRatio): the attribute's text, as read.
package app.svg;

public final class AspectRatio {
    public final String value;

    public AspectRatio(String value) {
        this.value = value;
    }
}
