/*
 * Creates the daemon hint-timer only once. The hasRoot check keeps a reload from replacing a timer
 * that may already hold scheduled hint tasks.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Timer;

public final class core$fn__2095 extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "hint-timer");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(new Timer("hint-timer", true));
        }
        return const__0;
    }
}
