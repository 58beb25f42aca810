/*
 * Returns a :fn effect. When that effect runs, it queues a search of all cal-month nodes on the
 * JavaFX thread and scrolls the first node whose user data equals the YearMonth of the event's
 * :local-date.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.scene.Node;

import java.time.LocalDate;
import java.time.YearMonth;

public final class event$fn__1133 extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "all-by-class");
    static final Var const__1 = RT.var("chrono.event", "scroll-to-view*");
    static final Keyword const__2 = RT.keyword(null, "local-date");
    static final Keyword const__3 = RT.keyword(null, "fn");

    // After the next render: scroll the calendar to the cal-month of that date.
    public Object invoke(Object event) {
        // The YearMonth is computed right away, so a missing :local-date fails here, before any
        // effect is returned; every day of a month maps to the same YearMonth.
        YearMonth ym = YearMonth.from((LocalDate) RT.get(event, const__2));
        return RT.map(const__3, new AFunction() {
            // The dispatch function passed to the effect is not used.
            public Object invoke(Object dispatch_BANG_) {
                // runLater queues the search on the FX application thread instead of running it
                // inside the effect call.
                Platform.runLater(() -> {
                    for (Object n : (Iterable<?>) ((IFn) const__0.getRawRoot()).invoke("cal-month")) {
                        // Nodes are matched by equiv on their user data, so cal-month nodes
                        // carrying other data are skipped.
                        if (Util.equiv(((Node) n).getUserData(), ym)) {
                            ((IFn) const__1.getRawRoot()).invoke(n, null);
                            // Only the first match is scrolled; if no node matches, nothing
                            // happens.
                            return;
                        }
                    }
                });
                return null;
            }
        });
    }
}
