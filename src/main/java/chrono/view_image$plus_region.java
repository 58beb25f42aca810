/*
 * Describes a plus sign as a region of the given width and height, shaped by a path and filled
 * with the text colour through gear_region.shapeStyle.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$plus_region extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "region");
    static final Keyword const__2 = RT.keyword(null, "style");

    public Object invoke(Object useSvgWidth, Object useSvgHeight) {
        // Unlike the minus region's path, this path already spans its whole 16 by 16 box, so it
        // needs no corner specks.
        return RT.mapUniqueKeys(const__0, const__1,
                const__2, view_image$gear_region.shapeStyle(useSvgWidth, useSvgHeight, "M6 0H10V6H16V10H10V16H6V10H0V6H6Z", "-fx-text-background-color"));
    }
}
