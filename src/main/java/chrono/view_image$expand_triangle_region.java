/*
 * Describes the expand and collapse triangle as a region shaped by a path and filled with the text
 * colour. It is sized by the given width and height and rotated by the given angle.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$expand_triangle_region extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "region");
    static final Keyword const__2 = RT.keyword(null, "rotate");
    static final Keyword const__3 = RT.keyword(null, "style");

    // Points right; rotate (degrees) turns it, e.g. 90 points down.
    public Object invoke(Object useSvgWidth, Object useSvgHeight, Object rotate) {
        // The width and height go into the style string as their toString, so 10 gives
        // -fx-min-width: 10.
        return RT.mapUniqueKeys(const__0, const__1, const__2, rotate,
                const__3, view_image$gear_region.shapeStyle(useSvgWidth, useSvgHeight, "M0 0L10 5L0 10Z", "-fx-text-background-color"));
    }
}
