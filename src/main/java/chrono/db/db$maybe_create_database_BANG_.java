/*
 * Creates the four application tables when they are absent: plans, tasks, explicit_no_work_days
 * and settings. They are sent to db-do-commands as one batch.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$maybe_create_database_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-do-commands");

    public Object invoke(Object db) {
        // IF NOT EXISTS makes repeat runs leave existing tables alone, and it never alters a table
        // that is already there. Each task row references its plan. ord orders tasks, and deleted
        // marks soft deletion. explicit_no_work_days allows one row per plan and day.
        return ((IFn) const__0.getRawRoot()).invoke(db, RT.vector(
                "CREATE TABLE IF NOT EXISTS plans (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                        + " start_ TEXT, hours_per_day REAL NOT NULL DEFAULT 8, no_work_days TEXT,"
                        + " active INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE IF NOT EXISTS tasks (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " plan_id INTEGER NOT NULL REFERENCES plans(id), name TEXT NOT NULL, notes TEXT,"
                        + " estimate INTEGER, estimate_decimal REAL, estimate_unit TEXT, ord INTEGER NOT NULL,"
                        + " deleted INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE IF NOT EXISTS explicit_no_work_days (plan_id INTEGER NOT NULL REFERENCES plans(id),"
                        + " day TEXT NOT NULL, PRIMARY KEY (plan_id, day))",
                "CREATE TABLE IF NOT EXISTS settings (key_ TEXT PRIMARY KEY, val_ TEXT)"));
    }
}
