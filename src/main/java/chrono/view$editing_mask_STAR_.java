package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class view$editing_mask_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "create-editing-mask*");
    static final Keyword TYPE = RT.keyword("fx", "type");
    // The last key and description: the mask is made again only when the editing, the size or
    // the editing-mask-ts changes.
    private final Object[] last = {null, null};

    // nil unless a task is edited.
    public synchronized Object invoke(Object m) {
        // With no editing there is no mask, and the cached pair is kept as it was.
        Object editing = RT.get(m, RT.keyword(null, "editing-id"));
        if (editing == null) {
            return null;
        }
        Object w = RT.get(m, RT.keyword(null, "scene-width")), h = RT.get(m, RT.keyword(null, "scene-height"));
        // The editing-mask-ts is part of the key, so bumping it forces a new mask for the same
        // task and size.
        Object key = Tuple.create(editing, w, h, RT.get(m, RT.keyword(null, "editing-mask-ts")));
        if (!Util.equiv(key, last[0])) {
            last[0] = key;
            // With pick-on-bounds false, the pane takes clicks only on the mask shape. Clicks in
            // the holes reach the row and the notes editor beneath.
            last[1] = RT.map(TYPE, RT.keyword(null, "pane"),
                    RT.keyword(null, "style-class"), "editing-mask-pane",
                    RT.keyword(null, "pick-on-bounds"), false,
                    RT.keyword(null, "children"), RT.vector(((IFn) const__0.getRawRoot()).invoke(w, h, editing)));
        }
        return last[1];
    }
}
