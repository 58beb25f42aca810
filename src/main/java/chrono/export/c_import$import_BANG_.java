/*
 * Reads an exported JSON document and inserts its plans into the database. The text is slurped and
 * parsed with keyword keys, and each entry under plans is converted by json-plan->db-plan. The
 * resulting vector goes to hunka-import! together with the shared datasource.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class c_import$import_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "slurp");
    static final Var const__1 = RT.var("clojure.data.json", "read-str");
    static final Var const__2 = RT.var("clojure.core", "keyword");
    static final Var const__3 = RT.var("clojure.core", "mapv");
    static final Var const__4 = RT.var("chrono.export.c-import", "json-plan->db-plan");
    static final Var const__5 = RT.var("chrono.db.db", "hunka-import!");
    static final Var const__6 = RT.var("chrono.datasource", "get-instance");

    public Object invoke(Object f) {
        // The one-argument form passes false as the activate-last-plan? option.
        return invoke(f, false);
    }

    // f is anything slurp reads (file, path, URL) holding what export! writes; answers the new plan ids.
    public Object invoke(Object f, Object activateLastPlan) {
        // Keys are turned into keywords, which is why the plans entry is read below as :plans.
        Object json = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(f),
                RT.keyword(null, "key-fn"), const__2.getRawRoot());
        Object plans = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), RT.get(json, RT.keyword(null, "plans")));
        return ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(), plans,
                RT.keyword(null, "activate-last-plan?"), RT.booleanCast(activateLastPlan));
    }
}
