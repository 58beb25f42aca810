/*
 * Turns a theme id into the URL string of its stylesheet under chrono/style/ on the class path,
 * chosen through theme-id->css.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.net.URL;

public final class style$theme_id__GT_css_resource_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "theme-id->css");
    static final Var const__1 = RT.var("chrono.style.style", "add-query-str?-memo");

    static String resourceUrl(Object cssName) {
        URL url = RT.baseLoader().getResource("chrono/style/" + cssName);
        try {
            // When add-query-str?-memo is true, the file's modification time in milliseconds
            // follows a "?" (for example "...css?12345"), so a changed file gets a new URL; this
            // works only for a plain file, since toURI into a File fails for a jar entry.
            return RT.booleanCast(((IFn) const__1.getRawRoot()).invoke())
                    ? url + "?" + new File(url.toURI()).lastModified() : url.toString();
        } catch (Exception e) {
            // sneakyThrow rethrows checked exceptions, such as URISyntaxException, without
            // declaring them.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object themeId) {
        return resourceUrl(((IFn) const__0.getRawRoot()).invoke(themeId));
    }
}
