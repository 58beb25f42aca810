/*
 * Round-trips plans through chrono.export. A plan written to JSON by export! and read back by
 * import! becomes a new active plan with the same settings, no-work days and tasks. A second test
 * imports the bundled tutorial.
 */
package chrono.export;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.*;

class ExportTest {
    static Object ds;

    static IFn var(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Keyword k(String s) {
        return Keyword.intern(s);
    }

    @BeforeAll
    static void load() {
        IFn require = var("clojure.core", "require");
        require.invoke(Clojure.read("chrono.export.export"));
        require.invoke(Clojure.read("chrono.export.c-import"));
        ds = var("chrono.datasource", "get-instance").invoke();
    }

    @Test
    void exportedPlansImportBackAsNewPlans(@org.junit.jupiter.api.io.TempDir File dir) throws Exception {
        // Creates a plan with 6 hours per day and a first task One. The second task gets notes, an
        // estimate of 1.5 in unit d, and the plan gets one explicit no-work day.
        Object p = var("chrono.db.db", "insert-plan*!").invoke(ds, RT.map(k("name"), "ExportTest",
                k("start-date"), LocalDate.parse("2024-05-06"), k("hours-per-day"), 6L, k("no-work-days"), "US"), "One");
        Object t = var("chrono.db.db", "insert-task!").invoke(ds, p, "Two", "with notes");
        var("chrono.db.db", "update-task-estimate!").invoke(ds, t, 1L, 1.5, "d");
        var("chrono.db.db", "insert-explicit-no-work-day!").invoke(ds, p, LocalDate.parse("2024-05-08"));
        File f = new File(dir, "out.json");
        var("chrono.export.export", "export!").invoke(f, true, true);
        // The JSON spells the estimate out as 1.5 days instead of the stored decimal and unit.
        assertTrue(Files.readString(f.toPath()).contains("\"estimate\": \"1.5 days\""));

        // import! returns a vector of the new plan ids. The imported plan takes the name with "
        // (2)" appended, because the original plan still exists.
        Object ids = var("chrono.export.c-import", "import!").invoke(f, true);
        Object plan = var("chrono.db.db", "select-plan-by-name").invoke(ds, "ExportTest (2)");
        assertEquals(RT.vector(RT.get(plan, k("plans/id"))), ids);
        assertEquals(true, RT.get(plan, k("plans/active")));
        assertEquals(LocalDate.parse("2024-05-06"), RT.get(plan, k("plans/start_")));
        // Hours come back as the double 6.0, from the whole number 6 given on insert.
        assertEquals(6.0, RT.get(plan, k("plans/hours_per_day")));
        assertEquals("US", RT.get(plan, k("plans/no_work_days")));
        assertEquals(RT.set(LocalDate.parse("2024-05-08")),
                var("chrono.db.db", "select-explicit-no-work-days").invoke(ds, RT.get(plan, k("plans/id"))));
        Object tasks = var("chrono.db.db", "select-tasks").invoke(ds, RT.get(plan, k("plans/id")));
        assertEquals(2, RT.count(tasks));
        // The imported task order matches the export, so Two is at index 1 with its notes and its
        // estimate.
        Object two = RT.nth(tasks, 1);
        assertEquals("Two", RT.get(two, k("tasks/name")));
        assertEquals("with notes", RT.get(two, k("tasks/notes")));
        assertEquals(1.5, RT.get(two, k("tasks/estimate_decimal")));
        assertEquals("d", RT.get(two, k("tasks/estimate_unit")));
    }

    @Test
    void tutorialImportsAsTheActivePlan() {
        // The tutorial is imported as the active plan, starts today and has more than three tasks,
        // the first of which has an estimate unit.
        Object id = RT.first(var("chrono.export.c-import", "import-tutorial!").invoke());
        Object plan = null;
        for (Object p : (Iterable<?>) var("chrono.db.db", "select-plans").invoke(ds)) {
            if (clojure.lang.Util.equiv(id, RT.get(p, k("plans/id")))) plan = p;
        }
        assertEquals(true, RT.get(plan, k("plans/active")));
        assertEquals(LocalDate.now(), RT.get(plan, k("plans/start_")));
        Object tasks = var("chrono.db.db", "select-tasks").invoke(ds, id);
        assertTrue(RT.count(tasks) > 3);
        assertNotNull(RT.get(RT.first(tasks), k("tasks/estimate_unit")));
    }
}
