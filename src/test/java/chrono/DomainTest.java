/*
 * Calls the chrono.domain functions directly from Java: estimate parsing and display, plan-name
 * validation, working-day arithmetic over weekly and explicit no-work days, and the layout of a
 * task list over working days.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.*;

class DomainTest {
    static IFn fn(String name) {
        return Clojure.var("chrono.domain", name);
    }

    static Keyword k(String s) {
        return Keyword.intern(s);
    }

    /**
     * Builds a task map with its id and, when the estimate string parses, the three estimate
     * columns taken from the tuple in order. A null or unparsable estimate leaves them out.
     */
    static Object task(long id, String estimate) {
        Object t = RT.map(k("tasks/id"), id);
        Object tuple = estimate == null ? null : fn("estimate-str->db-tuple").invoke(estimate);
        return tuple == null ? t : ((IPersistentMap) t).assoc(k("tasks/estimate"), RT.nth(tuple, 0))
                .assoc(k("tasks/estimate_decimal"), RT.nth(tuple, 1)).assoc(k("tasks/estimate_unit"), RT.nth(tuple, 2));
    }

    /**
     * MON is a Monday. PLAN has the weekly "US" no-work days, which cover the Sunday 2024-05-05,
     * plus the Wednesday 2024-05-08 as an explicit one.
     */
    static final LocalDate MON = LocalDate.parse("2024-05-06");
    static final Object PLAN = RT.map(k("plans/no_work_days"), "US",
            k("plans/explicit_no_work_days"), RT.set(LocalDate.parse("2024-05-08")));

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.domain"));
    }

    @Test
    void estimatesParseAndDisplay() {
        assertEquals(RT.vector(1L, 1.5, "d"), fn("estimate-str->db-tuple").invoke("1.5d"));
        assertEquals(RT.vector(3L, 3.0, "h"), fn("estimate-str->db-tuple").invoke("3 hours"));
        assertNull(fn("estimate-str->db-tuple").invoke("three days"));
        assertNull(fn("estimate-str->db-tuple").invoke("3 parsecs"));
        assertEquals("1.5 days", fn("task->estimate-display").invoke(task(1, "1.5d")));
        assertEquals("1 week", fn("task->estimate-display").invoke(task(1, "1w")));
        assertEquals(true, fn("task-estimate-zero?").invoke(task(1, "0h")));
        assertEquals(true, fn("task-estimate-zero?").invoke(task(1, null)));
        assertEquals("Please enter a plan name.", fn("validate-plan-name").invoke(" "));
        assertNull(fn("validate-plan-name").invoke("Home"));
    }

    @Test
    void workingDaysSkipWeeklyAndExplicitNoWorkDays() {
        assertEquals(true, fn("is-no-work-day?").invoke(LocalDate.parse("2024-05-05"), "US", null));
        assertEquals(false, fn("is-no-work-day?").invoke(MON, "US", null));
        // Adding zero days to Saturday 05-04 gives Monday, the next working day. Adding three to
        // Monday counts Tuesday, skips the explicit Wednesday, then counts Thursday and Friday,
        // giving 05-10. Monday to Sunday 05-12 holds four working days.
        assertEquals(MON, fn("add-days*").invoke(PLAN, LocalDate.parse("2024-05-04"), 0L));
        assertEquals(LocalDate.parse("2024-05-10"), fn("add-days*").invoke(PLAN, MON, 3L));
        assertEquals(4L, fn("work-days-within*").invoke(PLAN, MON, LocalDate.parse("2024-05-12")));
        assertThrows(AssertionError.class, () -> fn("add-days*").invoke(null, MON, 1L));
    }

    @Test
    void tasksAreLaidOutFromTheStartDate() {
        Object tasks = RT.vector(task(1, "1d"), task(2, "4h"), task(3, null), task(4, "1w"));
        Object agg = fn("tasks-agg*").invoke(tasks, PLAN, MON, LocalDate.parse("2024-05-09"), RT.map(k("hours-per-day"), 8L));
        Object ranges = RT.get(agg, k("indexed-task-day-ranges"));
        // Ranges are working-day indexes from MON at eight hours a day. The one-day task fills day
        // 0 and the four-hour task day 1. The week task starts on that same day 1 and ends on day
        // 6. The task without an estimate gets no range and is reported as left over.
        assertEquals(RT.map(1L, RT.vector(0L, 0L), 2L, RT.vector(1L, 1L), 4L, RT.vector(1L, 6L)), ranges);
        assertEquals(7L, RT.get(agg, k("total-days")));
        // Day 6, counted over working days from MON while skipping 05-08 and the weekend, is
        // Wednesday 05-15.
        assertEquals(LocalDate.parse("2024-05-15"), RT.get(agg, k("fin-date")));
        assertEquals(2L, RT.get(agg, k("total-tasks-incomplete")));
        assertEquals("5 days", RT.get(agg, k("remain-days-str")));
        assertEquals("2 tasks", RT.get(agg, k("remain-tasks-str")));
        assertEquals(28L, RT.get(agg, k("percent-complete")));
        assertEquals(RT.set(3L), RT.get(agg, k("leftover-tasks-ids-set")));
        IFn status = fn("completion-status*");
        LocalDate today = LocalDate.parse("2024-05-09");
        // With today at 05-09, index 2, task 1 is completed and the week task active. With today
        // at MON the week task is still pending, and the unestimated task has no status.
        assertEquals(k("completed"), status.invoke(RT.nth(tasks, 0), PLAN, MON, today, ranges));
        assertEquals(k("active"), status.invoke(RT.nth(tasks, 3), PLAN, MON, today, ranges));
        assertEquals(k("pending"), status.invoke(RT.nth(tasks, 3), PLAN, MON, MON, ranges));
        assertNull(status.invoke(RT.nth(tasks, 2), PLAN, MON, today, ranges));
        assertThrows(AssertionError.class, () -> fn("tasks-agg*").invoke(tasks, PLAN, MON, today, RT.map()));
    }
}
