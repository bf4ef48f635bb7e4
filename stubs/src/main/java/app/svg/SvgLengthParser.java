// Stand-in: com.caverock.androidsvg.SVGParser.parseLength (readable name app.svg.SvgLengthParser).
package app.svg;

public final class SvgLengthParser {
    public static SvgLength parseLength(String text) {
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && "+-.0123456789eE".indexOf(trimmed.charAt(end)) >= 0) {
            end++;
        }
        if (end == 0) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        // Any suffix becomes the unit; SVGParser rejects unknown units.
        return new SvgLength(Float.parseFloat(trimmed.substring(0, end)), trimmed.substring(end).trim());
    }
}
