package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__472 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state"), W = RT.keyword(null, "window-width"), H = RT.keyword(null, "window-height");

    public Object invoke(Object event) {
        Object state = RT.get(event, STATE);
        Object w = RT.get(event, RT.keyword(null, "width")), h = RT.get(event, RT.keyword(null, "height"));
        if (w != null) {
            state = RT.assoc(state, W, w);
        }
        if (h != null) {
            state = RT.assoc(state, H, h);
        }
        return RT.map(STATE, RT.assoc(state, RT.keyword(null, "editing-mask-ts"), System.currentTimeMillis()));
    }
}
