// Stand-in: com.caverock.androidsvg.SVG (readable name app.vector.SvgDocument). Plain: getFromInputStream reads only the
// root <svg> element's width, height, viewBox, preserveAspectRatio and xml:space with XmlPullParser; no shapes are kept.
package app.vector;

import android.util.Xml;

import app.geometry.Box;
import app.svg.AspectRatio;
import app.svg.SvgLengthParser;
import app.svg.SvgRoot;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public final class SvgDocument {
    public Object root;

    public static SvgDocument fromInputStream(InputStream stream) {
        SvgDocument document = new SvgDocument();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(stream, null);
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT && event != XmlPullParser.START_TAG) {
                event = parser.next();
            }
            if (event == XmlPullParser.START_TAG && "svg".equals(localName(parser.getName()))) {
                SvgRoot root = new SvgRoot();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String name = localName(parser.getAttributeName(i));
                    String value = parser.getAttributeValue(i);
                    if ("width".equals(name)) {
                        root.width = SvgLengthParser.parseLength(value);
                    } else if ("height".equals(name)) {
                        root.height = SvgLengthParser.parseLength(value);
                    } else if ("viewBox".equals(name)) {
                        String[] parts = value.trim().split("[\\s,]+");
                        // A viewBox without exactly four numbers is silently dropped here, whereas
                        // AndroidSVG fails the parse.
                        if (parts.length == 4) {
                            root.viewBox = new Box(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                    Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                        }
                    } else if ("preserveAspectRatio".equals(name)) {
                        root.preserveAspectRatio = new AspectRatio(value);
                    } else if ("space".equals(name)) {
                        root.spacePreserve = "preserve".equals(value);
                    }
                }
                document.root = root;
            }
        } catch (Exception e) {
            // AndroidSVG reports parse failures as SVGParseException, not
            // IllegalArgumentException.
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
        return document;
    }

    // getDocumentWidth/Height: absolute width and height, else the viewBox's, else -1.
    public Box documentSize() {
        SvgRoot svg = (SvgRoot) root;
        float width = -1f;
        float height = -1f;
        if (svg != null) {
            // Non-percent lengths are taken as their raw number whatever the unit, while
            // AndroidSVG converts units such as mm or in to pixels.
            if (svg.width != null && !"%".equals(svg.width.unit)) {
                width = svg.width.value;
            } else if (svg.viewBox != null) {
                width = svg.viewBox.width;
            }
            if (svg.height != null && !"%".equals(svg.height.unit)) {
                height = svg.height.value;
            } else if (svg.viewBox != null) {
                height = svg.viewBox.height;
            }
        }
        return new Box(0f, 0f, width, height);
    }

    private static String localName(String name) {
        int colon = name.indexOf(':');
        return colon < 0 ? name : name.substring(colon + 1);
    }
}
