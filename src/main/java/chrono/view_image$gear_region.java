/*
 * Describes the gear icon region and holds shapeStyle, the CSS builder that the checkbox,
 * triangle, link, plus and minus regions also use.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$gear_region extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "region");
    static final Keyword const__2 = RT.keyword(null, "style-class");
    static final Keyword const__3 = RT.keyword(null, "style");
    /**
     * Two subpaths, each closed with Z, drawn together as one shape.
     */
    static final String const__4 = "M13.9 6.7L15.9 7L15.9 9L13.9 9.3L13.1 11.2L14.3 12.9L12.9 14.3L11.2 13.1L9.3 13.9L9 15.9"
            + "L7 15.9L6.7 13.9L4.8 13.1L3.1 14.3L1.7 12.9L2.9 11.2L2.1 9.3L0.1 9L0.1 7L2.1 6.7L2.9 4.8L1.7 3.1L3.1 1.7"
            + "L4.8 2.9L6.7 2.1L7 0.1L9 0.1L9.3 2.1L11.2 2.9L12.9 1.7L14.3 3.1L13.1 4.8Z"
            + "M10.5 8L10.2 6.8L9.2 5.8L8 5.5L6.8 5.8L5.8 6.8L5.5 8L5.8 9.2L6.7 10.2L8 10.5L9.2 10.2L10.2 9.3Z";

    // The inline style of a region drawn as the path (scaled to w x h) filled with color; the
    // other region fns of this namespace use it too.
    static String shapeStyle(Object w, Object h, String path, String color) {
        // Min, pref and max are all set to the same value, so layout can neither grow nor shrink
        // the region; for example, w 16 and h 16 pin it at 16 by 16. The path is wrapped in double
        // quotes, so it must not contain any.
        return "-fx-shape: \"" + path + "\"; -fx-background-color: " + color
                + "; -fx-min-width: " + w + "; -fx-pref-width: " + w + "; -fx-max-width: " + w
                + "; -fx-min-height: " + h + "; -fx-pref-height: " + h + "; -fx-max-height: " + h + ";";
    }

    /**
     * The caller's style class sits beside the inline style, and the fill is always the text
     * colour.
     */
    public Object invoke(Object useSvgWidth, Object useSvgHeight, Object regionStyleClass) {
        return RT.mapUniqueKeys(const__0, const__1, const__2, regionStyleClass,
                const__3, shapeStyle(useSvgWidth, useSvgHeight, const__4, "-fx-text-background-color"));
    }
}
