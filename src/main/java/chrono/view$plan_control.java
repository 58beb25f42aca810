package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.util.StringConverter;

public final class view$plan_control extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "plan-item");
    static final Var const__1 = RT.var("chrono.event", "create-plan-marker");
    static final Var const__2 = RT.var("chrono.ext", "ext-recreate-on-key-changed");
    static final Keyword TYPE = RT.keyword("fx", "type"), PLAN = RT.keyword(null, "plan"), PLANS = RT.keyword(null, "plans"),
            TS = RT.keyword(null, "plan-control-ts");
    // One converter for every render, so that advancing the combo box leaves it in place.
    static final StringConverter<Object> CONVERTER = new StringConverter<>() {
        // Each item is wrapped as {:plan item}, so the create-plan marker passes through plan-item
        // too.
        public String toString(Object plan) {
            return (String) ((IFn) const__0.getRawRoot()).invoke(RT.map(PLAN, plan));
        }

        public Object fromString(String s) {
            // No typed text maps back to a plan.
            return null;
        }
    };

    // The plans and, last, the create-plan marker; choosing one dispatches ::choose-plan. The combo
    // box is made again (never advanced) for new plans, a new active plan or a new
    // plan-control-ts, which shows the active plan again: changing its items in place would
    // select another plan.
    public Object invoke(Object m) {
        // The marker is added after all plans, so it is always the last item.
        Object items = RT.conj((IPersistentCollection) PersistentVector.create(RT.seq(RT.get(m, PLANS))), const__1.getRawRoot());
        // A change in the ts, the plans or the active plan changes the key and so recreates the
        // combo box. value always shows the active plan.
        return RT.map(TYPE, const__2.getRawRoot(), RT.keyword(null, "key"), RT.vector(RT.get(m, TS), RT.get(m, PLANS), RT.get(m, PLAN)),
                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "combo-box"),
                        RT.keyword(null, "style-class"), "plan-control",
                        RT.keyword(null, "focus-traversable"), false,
                        RT.keyword(null, "converter"), CONVERTER,
                        RT.keyword(null, "items"), items,
                        RT.keyword(null, "value"), RT.get(m, PLAN),
                        RT.keyword(null, "on-value-changed"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "choose-plan"))));
    }
}
