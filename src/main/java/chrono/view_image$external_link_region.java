/*
 * Describes the small external-link icon as a 10 by 10 region shaped by the path in const__3.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$external_link_region extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "region");
    static final Keyword const__2 = RT.keyword(null, "style");
    static final String const__3 = "M2 3H8V5H4V12H11V8H13V14H2ZM10 1H15V6L13 4L9 8L8 7L12 3Z";

    // color: a CSS colour ("#0074d9"); nil draws in the text colour.
    public Object invoke(Object color) {
        // A non-null color must be a String, because it is cast, and it is inserted into the CSS
        // unquoted.
        return RT.mapUniqueKeys(const__0, const__1,
                const__2, view_image$gear_region.shapeStyle(10, 10, const__3, color == null ? "-fx-text-background-color" : (String) color));
    }
}
