/*
 * Describes an image view of the bundled word image resource; the props argument is ignored.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view_image$chronos_word_image_view extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "type");
    static final Keyword const__1 = RT.keyword(null, "image-view");
    static final Keyword const__2 = RT.keyword(null, "image");
    /**
     * Resolved once when the class initialises. If the resource is absent from the classpath,
     * getResource returns null and initialisation fails with a NullPointerException.
     */
    static final String const__3 = view_image$chronos_word_image_view.class.getResource("/chrono/images/chronos-word.png").toExternalForm();

    public Object invoke(Object props) {
        return RT.mapUniqueKeys(const__0, const__1, const__2, const__3);
    }
}
