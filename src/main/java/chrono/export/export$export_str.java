/*
 * Builds the export JSON text. Plans are selected from the database, limited to the current plan
 * when requested, and each is shaped by xform-plan. The plans are then written under plans with
 * clojure.data.json.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class export$export_str extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "select-hunka-export");
    static final Var const__1 = RT.var("chrono.datasource", "get-instance");
    static final Var const__2 = RT.var("chrono.export.export", "xform-plan");
    static final Var const__3 = RT.var("clojure.core", "mapv");
    static final Var const__4 = RT.var("clojure.data.json", "write-str");

    // {"plans": [{"name", "start", "hours-per-day", "no-work-days", "explicit-no-work-days",
    //             "tasks": [{"name", "estimate", "notes"}]}]}
    public Object invoke(Object currentPlanOnly, Object pretty) {
        Object plans = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), currentPlanOnly);
        // The pretty flag turns on indentation. Setting escape-slash to false leaves "/" unescaped
        // in names and notes.
        return ((IFn) const__4.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "plans"), ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot(), plans)),
                RT.keyword(null, "indent"), RT.booleanCast(pretty), RT.keyword(null, "escape-slash"), false);
    }
}
