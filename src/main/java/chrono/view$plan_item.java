package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class view$plan_item extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "plan");
    static final Keyword const__1 = RT.keyword("plans", "name");

    // The text a plan shows in the plan control (the create-plan marker included).
    public Object invoke(Object m) {
        // A value without :plans/name shows empty text rather than null.
        Object name = RT.get(RT.get(m, const__0), const__1);
        return name == null ? "" : name;
    }
}
