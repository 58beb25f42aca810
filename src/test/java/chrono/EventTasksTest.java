/*
 * Exercises task events, undo and redo through the program's event handler, against the database
 * and the state atom in chrono.core. Test data is written straight to the database with the
 * chrono.db.db helpers, then a load-plans event makes it the active plan. Each dispatch then polls
 * the state until a predicate holds, most often that the task names read in a given order.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.*;

class EventTasksTest {
    static Object ds;

    static Keyword k(String s) {
        return Keyword.intern(s);
    }

    /**
     * Calls the named chrono.db.db function with the datasource put before the given arguments.
     */
    static Object db(String name, Object... args) {
        return ((IFn) Clojure.var("chrono.db.db", name)).applyTo(RT.cons(ds, RT.seq(args)));
    }

    static Object state() {
        return ((Atom) ((clojure.lang.IDeref) Clojure.var("chrono.core", "*state")).deref()).deref();
    }

    static Object ev(String type, Object... kvs) {
        Object e = RT.map(k("event/type"), Keyword.intern("chrono.event", type));
        for (int i = 0; i < kvs.length; i += 2) e = RT.assoc(e, k((String) kvs[i]), kvs[i + 1]);
        return e;
    }

    static List<Object> names() {
        List<Object> names = new ArrayList<>();
        for (Object t : (Iterable<?>) RT.get(state(), k("tasks"))) names.add(RT.get(t, k("tasks/name")));
        return names;
    }

    // Dispatches through the program's event handler, then waits until the state satisfies p.
    static void dispatch(Object event, Predicate<Object> p) throws InterruptedException {
        ((IFn) ((clojure.lang.IDeref) Clojure.var("chrono.core", "event-handler")).deref()).invoke(event);
        // Polls every 50 ms, up to 200 times or about ten seconds. On failure the message shows
        // the event type and the task names reached.
        for (int i = 0; i < 200 && !p.test(state()); i++) Thread.sleep(50);
        assertTrue(p.test(state()), () -> "state after " + RT.get(event, k("event/type")) + ": " + names());
    }

    static void dispatchThenNames(Object event, Object... expected) throws InterruptedException {
        // Equality with List.of means the names must match in count and in order.
        dispatch(event, s -> names().equals(List.of(expected)));
    }

    static Object taskId(int i) {
        return RT.get(RT.nth(RT.get(state(), k("tasks")), i), k("tasks/id"));
    }

    /**
     * Inserts a plan holding the first task name, adds the other tasks after it and reloads plans.
     * The wait for exactly these names and the id check confirm the new plan became active. At
     * least one task name is required, since tasks[0] is read.
     */
    static Object newActivePlan(String name, String... tasks) throws InterruptedException {
        Object plan = db("insert-plan*!", RT.map(k("name"), name, k("start-date"), LocalDate.now(),
                k("hours-per-day"), 8.0, k("no-work-days"), ""), tasks[0]);
        for (int i = 1; i < tasks.length; i++) db("insert-task!", plan, tasks[i]);
        dispatchThenNames(ev("load-plans"), (Object[]) tasks);
        assertTrue(Util.equiv(plan, RT.get(RT.get(state(), k("plan")), k("plans/id"))));
        return plan;
    }

    @BeforeAll
    static void startUp() throws InterruptedException {
        // chrono.event and chrono.core join the build together, once all of their classes exist.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.core"));
        ds = Clojure.var("chrono.datasource", "get-instance").invoke();
        Clojure.var("chrono.core", "maybe-install-default-settings!").invoke();
        // Imports the tutorial and keeps the first returned value as its plan id. Startup counts
        // as done once glass? is false and licence info is present; the tutorial is then the
        // active plan with all its tasks loaded.
        Object tutorial = RT.first(Clojure.var("chrono.export.c-import", "import-tutorial!").invoke());
        dispatch(ev("app-startup*"), s -> Boolean.FALSE.equals(RT.get(s, k("glass?")))
                && RT.get(s, k("license-info")) != null);
        Object s = state();
        assertTrue(Util.equiv(tutorial, RT.get(RT.get(s, k("plan")), k("plans/id"))));
        assertEquals(RT.count(db("select-tasks", tutorial)), RT.count(RT.get(s, k("tasks"))));
        assertTrue(RT.count(RT.get(s, k("tasks"))) > 0);
        assertNotNull(RT.get(RT.get(s, k("app-prefs")), k("theme-id")));
    }

    @Test
    void createRenameEstimateDeleteThenUndoAndRedo() throws InterruptedException {
        newActivePlan("Event tasks lifecycle", "First");
        Object newName = ((clojure.lang.IDeref) Clojure.var("chrono.db.db", "new-task-name")).deref();
        dispatchThenNames(ev("create-task"), "First", newName);
        Object id = taskId(1);
        // The rename and the estimate are written to the database directly, then announced with
        // append-history items carrying the old and new values so undo and redo can replay them.
        // The predicate s -> true waits for nothing.
        db("update-task-name!", id, "Write report");
        dispatch(ev("append-history", "history-item", RT.map(k("op"), k("update"), k("type"), k("name"), k("id"), id,
                k("old"), newName, k("new"), "Write report")), s -> true);
        Object est = Clojure.var("chrono.domain", "estimate-str->db-tuple").invoke("2d");
        db("update-task-estimate!", id, RT.nth(est, 0), RT.nth(est, 1), RT.nth(est, 2));
        dispatch(ev("append-history", "history-item", RT.map(k("op"), k("update"), k("type"), k("estimate"), k("id"), id,
                k("old"), null, k("new"), est)), s -> true);
        dispatchThenNames(ev("delete-task", "task-id", id), "First");

        // Undo walks back in reverse order: the delete, the estimate (unit back to nil), the
        // rename, then the creation. Redo replays them forward up to the delete again.
        dispatchThenNames(ev("undo"), "First", "Write report");
        dispatch(ev("undo"), s -> RT.get(RT.nth(RT.get(s, k("tasks")), 1), k("tasks/estimate_unit")) == null);
        dispatchThenNames(ev("undo"), "First", newName);
        dispatchThenNames(ev("undo"), "First");
        dispatchThenNames(ev("redo"), "First", newName);
        dispatchThenNames(ev("redo"), "First", "Write report");
        dispatch(ev("redo"), s -> "d".equals(RT.get(RT.nth(RT.get(s, k("tasks")), 1), k("tasks/estimate_unit"))));
        dispatchThenNames(ev("redo"), "First");
    }

    @Test
    void moveTasksAndUndo() throws InterruptedException {
        newActivePlan("Event tasks moves", "A", "B", "C");
        Object a = taskId(0), b = taskId(1), c = taskId(2);
        dispatchThenNames(ev("move-task-down", "task-id", a), "B", "A", "C");
        // B is already first: nothing moves and no history item is kept.
        dispatchThenNames(ev("move-task-up", "task-id", b), "B", "A", "C");
        dispatchThenNames(ev("move-task-up", "task-id", c), "B", "C", "A");
        // Two undos reach the starting order, which shows that only the two real moves were
        // recorded.
        dispatchThenNames(ev("undo"), "B", "A", "C");
        dispatchThenNames(ev("undo"), "A", "B", "C");
        dispatchThenNames(ev("redo"), "B", "A", "C");
    }
}
