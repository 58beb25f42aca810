/*
 * Runs chrono.db.db against the shared datasource, and each test creates its own plans under
 * distinct names. Every call goes through db, which puts the datasource first. Tasks are checked
 * by their names in select-tasks order, and plans by finding their id in the plan list, because
 * the insert functions return ids.
 */
package chrono.db;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DbTest {
    static Object ds;

    /**
     * Prepends ds to the given arguments and applies the named function, so db("swap-task!", c,
     * -1L) calls swap-task! with ds, c and -1.
     */
    static Object db(String name, Object... args) {
        return ((IFn) Clojure.var("chrono.db.db", name)).applyTo(RT.cons(ds, RT.seq(args)));
    }

    /**
     * Keyword.intern splits on the slash, so k("tasks/name") gives the namespaced keyword
     * :tasks/name.
     */
    static Keyword k(String s) {
        return Keyword.intern(s);
    }

    /**
     * Builds a plan map in the shape that insert-plan*! and update-plan!* take, with 8 hours per
     * day.
     */
    static Object plan(String name) {
        return RT.map(k("name"), name, k("start-date"), LocalDate.parse("2024-05-06"), k("hours-per-day"), 8L,
                k("no-work-days"), "US");
    }

    static List<Object> names(Object planId) {
        List<Object> names = new ArrayList<>();
        for (Object t : (Iterable<?>) db("select-tasks", planId)) {
            names.add(RT.get(t, k("tasks/name")));
        }
        return names;
    }

    /**
     * Returns null once the plan is gone, which is how deletion is checked.
     */
    static Object byId(Object id) {
        for (Object p : (Iterable<?>) db("select-plans-with-explicit-no-work-days")) {
            if (Util.equiv(id, RT.get(p, k("plans/id")))) return p;
        }
        return null;
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.datasource"));
        ds = Clojure.var("chrono.datasource", "get-instance").invoke();
    }

    @Test
    void tasksInsertReorderMoveDeleteUndelete() {
        Object p = db("insert-plan*!", plan("DbTest tasks"), "A", false);
        Object a = RT.get(RT.first(db("select-tasks", p)), k("tasks/id"));
        Object b = db("insert-task!", p, "B");
        // C is inserted before B, so the order is A, C, B, and the newline in its name comes back
        // as a space.
        Object c = db("insert-task!", p, "C\nsecond line", "notes", b, k("before"));
        assertEquals(List.of("A", "C second line", "B"), names(p));
        // Moving C up by one returns the id of the task it traded places with, A. A second move
        // finds C already first and returns nil, and a step of 2 fails an assertion.
        assertTrue(Util.equiv(a, db("swap-task!", c, -1L)));
        assertNull(db("swap-task!", c, -1L));
        assertThrows(AssertionError.class, () -> db("swap-task!", c, 2L));
        assertEquals(List.of("C second line", "A", "B"), names(p));
        // With the order C, A, B, the nearest task to A is the one below it, B. For B, which is
        // last, it is the one above, A.
        assertTrue(Util.equiv(b, db("nearest-task-id**", a)));
        assertTrue(Util.equiv(a, db("nearest-task-id**", b)));
        db("delete-task!", a);
        assertEquals(List.of("C second line", "B"), names(p));
        db("undelete-task!", a);
        assertEquals(List.of("C second line", "A", "B"), names(p));
        db("update-task-estimate!", b, 1L, 1.5, "d");
        // The copy keeps B's estimate and is placed right after B, which is why the plan later
        // lists B twice.
        Object copy = db("duplicate-task!", p, b);
        assertEquals(1.5, RT.get(db("get-task", copy), k("tasks/estimate_decimal")));
        db("clear-task-estimate!", b);
        assertNull(RT.get(db("get-task", b), k("tasks/estimate_unit")));
        // A null first task gives an empty plan, so after the move C is its only task.
        Object q = db("insert-plan*!", plan("DbTest target"), null, false);
        db("move-task-to-plan!", c, q);
        assertTrue(Util.equiv(q, db("get-task-plan-id", c)));
        assertEquals(List.of("C second line"), names(q));
        assertEquals(List.of("A", "B", "B"), names(p));
    }

    @Test
    void plansCreateUpdateDeleteAndTheActivePlan() {
        // Without the last flag a new plan becomes active, and with false it does not.
        // update-active-plan! then moves the active mark from p to q.
        Object p = db("insert-plan*!", plan("DbTest plan"), "First");
        assertEquals(true, RT.get(byId(p), k("plans/active")));
        Object q = db("insert-plan*!", plan("DbTest other"), "First", false);
        assertEquals(false, RT.get(byId(q), k("plans/active")));
        db("update-active-plan!", q);
        assertEquals(false, RT.get(byId(p), k("plans/active")));
        db("update-plan!*", q, RT.assoc(plan("DbTest renamed"), k("no-work-days"), "S"));
        db("update-start-date!", q, LocalDate.parse("2024-06-03"));
        LocalDate holiday = LocalDate.parse("2024-06-04");
        db("insert-explicit-no-work-day!", q, holiday);
        db("insert-explicit-no-work-day!", q, LocalDate.parse("2024-06-05"));
        db("delete-explicit-no-work-day!", q, LocalDate.parse("2024-06-05"));
        Object renamed = db("select-plan-by-name", "DbTest renamed");
        assertTrue(Util.equiv(q, RT.get(renamed, k("plans/id"))));
        assertEquals(LocalDate.parse("2024-06-03"), RT.get(renamed, k("plans/start_")));
        assertEquals("S", RT.get(renamed, k("plans/no_work_days")));
        assertEquals(RT.set(holiday), RT.get(byId(q), k("plans/explicit_no_work_days")));
        db("delete-plan!*", q);
        assertNull(byId(q));
        // After q, the active plan, is deleted, exactly one plan is still active, and because
        // plans exist no default plan is inserted.
        assertEquals(1, RT.count(Clojure.var("clojure.core", "filter").invoke(k("plans/active"), db("select-plans"))));
        assertNull(db("maybe-insert-default-plan!"));
    }

    @Test
    void searchAndSettings() {
        Object p = db("insert-plan*!", plan("DbTest search"), "Buy Zebra-Food", false);
        db("insert-task!", p, "Other", "feed the zebra-food to it");
        // Search ignores case and matches both task names and notes: one hit comes from the first
        // task's name, the other from Other's notes. A blank query finds nothing.
        assertEquals(2L, (long) RT.count(db("search", "ZEBRA-FOOD")));
        assertEquals("DbTest search", RT.get(RT.first(db("search", "zebra")), k("plans/name")));
        assertEquals(0, RT.count(db("search", " ")));
        // settings! returns the stored settings, and the keyword value comes back as the string
        // dark. A later call overwrites the size.
        Object result = db("settings!", RT.map(k("db-test-theme"), k("dark"), k("db-test-size"), "1.1"));
        assertEquals("dark", RT.get(result, k("db-test-theme")));
        db("settings!", RT.map(k("db-test-size"), "1.2"));
        assertEquals("1.2", RT.get(db("settings"), k("db-test-size")));
    }
}
