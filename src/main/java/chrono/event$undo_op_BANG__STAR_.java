/*
 * Replays one history item against the database, either forward or inverted to undo it. The item's
 * :op picks the db function, and :type, :id and op-specific fields supply its arguments. The
 * datasource is fetched on each call, and the one-argument arity replays forward.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$undo_op_BANG__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.datasource", "get-instance");
    static final Var const__1 = RT.var("chrono.db.db", "update-task-name!");
    static final Var const__2 = RT.var("chrono.db.db", "update-task-notes!");
    static final Var const__3 = RT.var("chrono.db.db", "update-task-estimate!");
    static final Var const__4 = RT.var("chrono.db.db", "clear-task-estimate!");
    static final Var const__5 = RT.var("chrono.db.db", "delete-task!");
    static final Var const__6 = RT.var("chrono.db.db", "undelete-task!");
    static final Var const__7 = RT.var("chrono.db.db", "swap-task!");
    static final Var const__8 = RT.var("chrono.db.db", "move-task-to-plan!");
    static final Keyword OP = RT.keyword(null, "op"), TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id");
    static final Keyword UPDATE = RT.keyword(null, "update"), INSERT = RT.keyword(null, "insert"),
            DELETE = RT.keyword(null, "delete"), SWAP = RT.keyword(null, "swap"), MOVE = RT.keyword(null, "move");
    static final Keyword NAME = RT.keyword(null, "name"), NOTES = RT.keyword(null, "notes");

    public Object invoke(Object history_item) {
        return invoke(history_item, null);
    }

    // Redoes the item, or with invert? undoes it.
    public Object invoke(Object history_item, Object invert_QMARK_) {
        Object op = RT.get(history_item, OP), type = RT.get(history_item, TYPE), id = RT.get(history_item, ID);
        boolean invert = RT.booleanCast(invert_QMARK_);
        Object ds = ((IFn) const__0.getRawRoot()).invoke();
        if (op == UPDATE) {
            // Undo writes the item's :old value and redo writes its :new one.
            Object v = RT.get(history_item, RT.keyword(null, invert ? "old" : "new"));
            if (type == NAME) {
                return ((IFn) const__1.getRawRoot()).invoke(ds, id, v);
            }
            if (type == NOTES) {
                return ((IFn) const__2.getRawRoot()).invoke(ds, id, v);
            }
            // Any other update type is an estimate. A nil value clears it; otherwise the value is
            // a three-element tuple passed as three separate arguments.
            return v == null ? ((IFn) const__4.getRawRoot()).invoke(ds, id)
                    : ((IFn) const__3.getRawRoot()).invoke(ds, id, RT.nth(v, 0), RT.nth(v, 1), RT.nth(v, 2));
        }
        if (op == INSERT || op == DELETE) {
            // Undoing an insert or redoing a delete deletes the task. Redoing an insert or undoing
            // a delete calls undelete-task! on the same id.
            return ((IFn) ((op == INSERT) == invert ? const__5 : const__6).getRawRoot()).invoke(ds, id);
        }
        if (op == SWAP) {
            long direction = ((Number) RT.get(history_item, RT.keyword(null, "direction"))).longValue();
            // Undo negates the stored direction, so a direction of 1 is replayed as -1.
            return ((IFn) const__7.getRawRoot()).invoke(ds, id, invert ? -direction : direction);
        }
        if (op == MOVE) {
            // Undo moves the task back to the item's :from target, and redo moves it to :to.
            return ((IFn) const__8.getRawRoot()).invoke(ds, id, RT.get(history_item, RT.keyword(null, invert ? "from" : "to")));
        }
        // An unknown op does nothing and answers nil.
        return null;
    }
}
