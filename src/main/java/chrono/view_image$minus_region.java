package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$minus_region extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "region");
    static final Keyword const__2 = RT.keyword(null, "style");

    // The two specks at the corners keep the bar's place in a 16 x 16 box when the shape is scaled.
    public Object invoke(Object useSvgWidth, Object useSvgHeight) {
        // The bar fills y 6 to 10 of the 16-high box, centred vertically. Each speck is 0.01 wide.
        return RT.mapUniqueKeys(const__0, const__1,
                const__2, view_image$gear_region.shapeStyle(useSvgWidth, useSvgHeight, "M0 0h.01v.01H0ZM15.99 15.99H16V16h-.01ZM0 6H16V10H0Z", "-fx-text-background-color"));
    }
}
