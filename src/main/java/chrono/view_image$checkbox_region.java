/*
 * Describes the task checkbox as a 16 by 16 region shaped by SVG paths through
 * gear_region.shapeStyle; the click event map is passed straight through.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$checkbox_region extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "region");
    static final Keyword const__2 = RT.keyword(null, "style-class");
    static final Keyword const__3 = RT.keyword(null, "style");
    static final Keyword const__4 = RT.keyword(null, "on-mouse-clicked");
    // A box outline (the inner square runs the other way, so it is a hole), and a check mark.
    static final String const__5 = "M0 0H16V16H0ZM2 2V14H14V2Z";
    static final String const__6 = "M3.5 8.5L5 7L7 9L11.5 4.5L13 6L7 12Z";

    public Object invoke(Object checked, Object dueToday, Object focused, Object onMouseClicked) {
        // When checked, the two paths are concatenated so the box and the mark form one shape. A
        // due-today task is coloured with the accent colour instead of the text colour.
        String style = view_image$gear_region.shapeStyle(16, 16,
                RT.booleanCast(checked) ? const__5 + const__6 : const__5,
                RT.booleanCast(dueToday) ? "-fx-accent" : "-fx-text-background-color")
                + (RT.booleanCast(focused) ? "" : " -fx-opacity: 0.6;");
        return RT.mapUniqueKeys(const__0, const__1, const__2, "task-checkbox", const__3, style, const__4, onMouseClicked);
    }
}
