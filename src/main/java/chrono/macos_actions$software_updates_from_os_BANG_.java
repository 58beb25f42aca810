/*
 * Dispatches a chrono.event alert-simple event headed Software updates, whose text quotes the
 * VERSION and VERSION-ORIGINATION-DATE vars of chrono.sek.ver-info as read at call time; string
 * concatenation prints whatever values those vars hold.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class macos_actions$software_updates_from_os_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.sek.ver-info", "VERSION");
    static final Var const__1 = RT.var("chrono.sek.ver-info", "VERSION-ORIGINATION-DATE");

    // The version this is; no update service is asked.
    public Object invoke(Object dispatch_BANG_) {
        return ((IFn) dispatch_BANG_).invoke(RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "alert-simple"),
                RT.keyword(null, "header"), "Software updates",
                RT.keyword(null, "content"), "This is version " + const__0.getRawRoot() + " of " + const__1.getRawRoot()
                        + ". Updates are not looked up from the program."));
    }
}
