/*
 * Binds pretty-change-filter once, to a UnaryOperator that hands each TextFormatter change to
 * pretty-change; later runs leave an existing binding alone.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.TextFormatter;

import java.util.function.UnaryOperator;

public final class view$fn__1817 extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "pretty-change-filter");
    static final Var const__1 = RT.var("chrono.view", "pretty-change");

    // (defonce pretty-change-filter ...): the estimate editors' text-formatter filter, one for all.
    public Object invoke() {
        if (!const__0.hasRoot()) {
            // pretty-change is looked up at each change, so redefining it takes effect without
            // rebinding the filter.
            const__0.bindRoot((UnaryOperator<TextFormatter.Change>) c -> (TextFormatter.Change) ((IFn) const__1.getRawRoot()).invoke(c));
        }
        // Returns the var, not the filter.
        return const__0;
    }
}
