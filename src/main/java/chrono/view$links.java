/*
 * Collects one link description per entry of the task's :links into one horizontal box. Each
 * description comes from link, with the shared preferences and domain hashes.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$links extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "link");
    static final Keyword TYPE = RT.keyword("fx", "type");

    // The links found in the task's name and notes; nil when there are none.
    public Object invoke(Object m) {
        Object prefs = RT.get(m, RT.keyword(null, "app-prefs")), hashes = RT.get(m, RT.keyword(null, "domain-hashes"));
        Object children = PersistentVector.EMPTY;
        // Nil or empty :links skips the loop. conj on a vector appends, so the links keep their
        // order.
        for (ISeq s = RT.seq(RT.get(RT.get(m, RT.keyword(null, "task")), RT.keyword(null, "links"))); s != null; s = s.next()) {
            children = RT.conj((IPersistentCollection) children, ((IFn) const__0.getRawRoot()).invoke(prefs, hashes, s.first()));
        }
        // An empty vector gives null, so no empty box is shown.
        return RT.count(children) == 0 ? null : RT.map(TYPE, RT.keyword(null, "h-box"),
                RT.keyword(null, "style-class"), "task-links",
                RT.keyword(null, "alignment"), RT.keyword(null, "center-left"),
                RT.keyword(null, "spacing"), 4,
                RT.keyword(null, "children"), children);
    }
}
