package chrono;

import clojure.lang.AFunction;

public final class event$fn__1039 extends AFunction {
    // While its own task is edited, the estimate editor takes every event as usual.
    public Object invoke(Object event) {
        // nil means no effects and no consume, so the editor's default handling applies.
        return null;
    }
}
