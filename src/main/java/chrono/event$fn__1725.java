/*
 * Returns a :bg effect whose function runs the plans export and then reports the outcome by
 * dispatching an alert event. The file and the current-plan-only flag are read from the event up
 * front and captured by the closure.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1725 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "file");
    static final Keyword const__1 = RT.keyword(null, "current-plan-only?");
    static final Keyword const__2 = RT.keyword(null, "bg");
    static final Var const__3 = RT.var("chrono.export.export", "export!");
    static final Keyword const__4 = RT.keyword("event", "type");
    static final Keyword const__5 = RT.keyword("chrono.event", "alert-simple");
    static final Keyword const__6 = RT.keyword("chrono.event", "alert-err");
    static final Keyword const__7 = RT.keyword(null, "header");
    static final Keyword const__8 = RT.keyword(null, "content");

    public Object invoke(Object event) {
        Object file = RT.get(event, const__0);
        // booleanCast turns a missing flag into false before it reaches export!.
        boolean current_plan_only = RT.booleanCast(RT.get(event, const__1));
        return RT.map(const__2, new AFunction() {
            public Object invoke(Object dispatch) {
                Object alert;
                try {
                    ((IFn) const__3.getRawRoot()).invoke(file, current_plan_only, true);
                    alert = RT.map(const__4, const__5, const__7, "Export complete", const__8, "Saved to " + file);
                } catch (Exception e) {
                    alert = RT.map(const__4, const__6, const__7, "Export failed", const__8, String.valueOf(e.getMessage()));
                }
                // One alert is dispatched per run, for success or failure, after the try block
                // finishes.
                return ((IFn) dispatch).invoke(alert);
            }
        });
    }
}
