/*
 * Builds the datasource from the current db-path. It then runs maybe-create-database! and
 * run-special!* on it, in that order, before returning it.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class datasource$fn__3363 extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "db-path");
    static final Var const__1 = RT.var("chrono.db.db", "get-datasource*");
    static final Var const__2 = RT.var("chrono.db.db", "maybe-create-database!");
    static final Var const__3 = RT.var("chrono.db.db", "run-special!*");

    // The datasource for the program's database, its schema created where missing.
    public Object invoke() {
        // The path is read from db-path at each call, so every call builds a fresh datasource for
        // whatever path is current.
        Object ds = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke());
        ((IFn) const__2.getRawRoot()).invoke(ds);
        ((IFn) const__3.getRawRoot()).invoke(ds);
        return ds;
    }
}
