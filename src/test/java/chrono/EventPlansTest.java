/*
 * Drives the program's own event handler against its live state atom and database: plans, search,
 * calendar edits, saved prefs, a refused licence key, and export then import. Events go in through
 * dispatch and results are read back from the state map. Alerts are answered by a background
 * thread started by answer before the event that raises them, and slower effects are awaited by
 * polling. The tests share that state, so most create and delete their own plan or restore what
 * they changed.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventPlansTest {
    /**
     * The handler function and state atom read from chrono.core once in load and used by every
     * helper.
     */
    static IFn handler;
    static Atom state;

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    /**
     * Reads an unqualified top-level key of the current state; plan reads a :plans/ key of the
     * active plan, so "name" gives :plans/name.
     */
    static Object st(String key) {
        return RT.get(state.deref(), k(key));
    }

    static Object plan(String key) {
        return RT.get(st("plan"), Keyword.intern("plans", key));
    }

    /**
     * Compares ids with Clojure equality, so ids of different boxed number types still match.
     */
    static boolean hasPlan(Object id) {
        for (ISeq s = RT.seq(st("plans")); s != null; s = s.next())
            if (Util.equiv(id, RT.get(s.first(), Keyword.intern("plans", "id")))) return true;
        return false;
    }

    // Dispatches on the JavaFX thread; returns once the handler and its synchronous effects ran.
    static void dispatch(String type, Object... kvs) throws Exception {
        // The type becomes :chrono.event/<type>, and the other arguments must come as name and
        // value pairs, added as unqualified keys.
        Object e = PersistentArrayMap.EMPTY.assoc(Keyword.intern("event", "type"), Keyword.intern("chrono.event", type));
        for (int i = 0; i < kvs.length; i += 2) e = RT.assoc(e, k((String) kvs[i]), kvs[i + 1]);
        Object event = e;
        FxSupport.fx(() -> handler.invoke(event));
    }

    static void await(BooleanSupplier ok) throws InterruptedException {
        // Polls every 100 ms for at most 200 tries, about 20 seconds, then asserts the condition
        // once more so a timeout fails the test.
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(ok.getAsBoolean());
    }

    // Presses the button so labelled on the next alert that shows, now or later; holds its header.
    static AtomicReference<String> answer(String label) {
        AtomicReference<String> header = new AtomicReference<>();
        // Posts a scan to the JavaFX thread every 100 ms, at most 300 times, until a header is
        // recorded. As a daemon, the thread cannot keep the JVM alive if no alert ever comes.
        Thread t = new Thread(() -> {
            for (int i = 0; i < 300 && header.get() == null; i++) {
                Platform.runLater(() -> {
                    // Walks a copy because firing a button can close the alert and change the
                    // window list during the walk. The null check means only the first matching
                    // alert is answered and recorded.
                    for (Window w : List.copyOf(Window.getWindows()))
                        if (header.get() == null && w.isShowing() && w.getScene().getRoot() instanceof DialogPane p)
                            for (ButtonType b : p.getButtonTypes())
                                if (b.getText().equals(label)) {
                                    header.set(p.getHeaderText());
                                    ((Button) p.lookupButton(b)).fire();
                                }
                });
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return header;
    }

    static Object planInfo(String name) {
        return RT.map(k("name"), name, k("start-date"), LocalDate.of(2031, 3, 3), k("hours-per-day"), 4.0, k("no-work-days"), "US");
    }

    static Object createPlan(String name) throws Exception {
        dispatch("open-create-plan");
        dispatch("upsert-plan", "plan-info", planInfo(name));
        assertEquals(name, plan("name"));
        return plan("id");
    }

    static void deletePlan(Object id) throws Exception {
        // The header is checked right after dispatch without waiting, so the confirmation must be
        // answered before dispatch returns.
        AtomicReference<String> asked = answer("Delete");
        dispatch("delete-plan", "plan-id", id);
        assertEquals("Delete plan?", asked.get());
        assertFalse(hasPlan(id));
    }

    static Object prefs(String theme, String meta, String density, String calendarPos) {
        return RT.map(k("theme-id"), k(theme), k("meta-theme-id"), k(meta), k("density-id"), k(density), k("font-size"), 1L,
                k("rainbow-links"), "Enabled", k("calendar-pos"), calendarPos, k("backup-frequency-mins"), 60L);
    }

    @BeforeAll
    static void load() throws Exception {
        // Runs once chrono.core and chrono.event are in the build.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.core"));
        // The load-plans dispatch fills :plans and the active plan before any test runs.
        handler = (IFn) ((IDeref) Clojure.var("chrono.core", "event-handler")).deref();
        state = (Atom) ((IDeref) Clojure.var("chrono.core", "*state")).deref();
        dispatch("load-plans");
    }

    @Test
    void createEditCycleAndDeleteAPlan() throws Exception {
        int before = RT.count(st("plans"));
        dispatch("open-create-plan");
        AtomicReference<String> refused = answer("OK");
        dispatch("upsert-plan", "plan-info", planInfo(" "));
        // The refusal alert may show after dispatch returns, so the test waits for its header.
        await(() -> refused.get() != null);
        assertEquals("Invalid plan name", refused.get());
        assertEquals(k("create"), st("show-plan-dialog?"));
        assertEquals(before, RT.count(st("plans")));

        dispatch("upsert-plan", "plan-info", planInfo("Plans test A"));
        assertEquals("Plans test A", plan("name"));
        assertEquals(before + 1, RT.count(st("plans")));
        // A valid name closes the dialog and adds one plan whose first task is "Task #1". That
        // task becomes the one being edited only a little later, which is why editing-id is
        // awaited rather than read at once.
        assertNull(st("show-plan-dialog?"));
        Object first = RT.first(st("tasks"));
        assertEquals("Task #1", RT.get(first, Keyword.intern("tasks", "name")));
        await(() -> Util.equiv(RT.get(first, Keyword.intern("tasks", "id")), st("editing-id")));

        Object id = plan("id");
        dispatch("open-edit-plan");
        dispatch("upsert-plan", "plan-info", planInfo("Plans test B"));
        assertEquals("Plans test B", plan("name"));
        assertEquals(4.0, plan("hours_per_day"));
        assertEquals(before + 1, RT.count(st("plans")));

        // Going back makes another plan active and records this one as the previous active plan;
        // going forward returns to it.
        dispatch("cycle-plan*", "go-back?", true);
        assertFalse(Util.equiv(id, plan("id")));
        assertTrue(Util.equiv(id, RT.get(st("prev-active-plan"), Keyword.intern("plans", "id"))));
        dispatch("cycle-plan*", "go-back?", false);
        assertTrue(Util.equiv(id, plan("id")));

        deletePlan(id);
        assertEquals(before, RT.count(st("plans")));
    }

    @Test
    void searchAndCalendarDays() throws Exception {
        Object id = createPlan("Plans test C");
        Object taskId = RT.get(RT.first(st("tasks")), Keyword.intern("tasks", "id"));
        // "task #1" finds the task named "Task #1", and a blank phrase clears both the text and
        // the results.
        dispatch("search!", "search-text", "task #1");
        assertEquals("task #1", st("search-text"));
        boolean found = false;
        for (ISeq s = RT.seq(st("search-results")); s != null; s = s.next())
            found |= Util.equiv(taskId, RT.get(s.first(), Keyword.intern("tasks", "id")));
        assertTrue(found);
        dispatch("search!", "search-text", " ");
        assertNull(st("search-text"));
        assertNull(st("search-results"));

        LocalDate start = LocalDate.of(2031, 4, 7);
        // Each calendar event changes the active plan at once: the start date, then the explicit
        // no-work-day set gaining and losing the date two days later.
        dispatch("set-start-date", "local-date", start);
        assertEquals(start, plan("start_"));
        dispatch("mark-no-work-day", "local-date", start.plusDays(2));
        assertTrue(((java.util.Set<?>) plan("explicit_no_work_days")).contains(start.plusDays(2)));
        dispatch("clear-no-work-day", "local-date", start.plusDays(2));
        assertFalse(((java.util.Set<?>) plan("explicit_no_work_days")).contains(start.plusDays(2)));
        deletePlan(id);
    }

    @Test
    void savedPrefsReachTheSettingsAndTheState() throws Exception {
        dispatch("show-prefs-dialog!");
        // Closing the prefs dialog with a prefs map clears its flag and stores the prefs twice.
        // The settings table gets strings with the calendar position lower-cased, and :app-prefs
        // keeps the ids as keywords.
        dispatch("hide-prefs", "prefs", prefs("fira-code", "dark", "compact", "Left"));
        assertEquals(false, st("show-prefs-dialog?"));
        Object settings = Clojure.var("chrono.db.db", "settings").invoke(Clojure.var("chrono.datasource", "get-instance").invoke());
        assertEquals("fira-code", RT.get(settings, k("theme-id")));
        assertEquals("dark", RT.get(settings, k("meta-theme-id")));
        assertEquals("left", RT.get(settings, k("calendar-pos")));
        Object appPrefs = st("app-prefs");
        assertEquals(k("fira-code"), RT.get(appPrefs, k("theme-id")));
        assertEquals(k("compact"), RT.get(appPrefs, k("density-id")));
        assertEquals("left", RT.get(appPrefs, k("calendar-pos")));
        // Back to the defaults for the other test classes.
        dispatch("hide-prefs", "prefs", prefs("basic", "lite", "comfortable", "Right"));
    }

    @Test
    void aWrongLicenceKeyIsRefused() throws Exception {
        dispatch("open-license-key-dialog");
        AtomicReference<String> refused = answer("OK");
        // The key is refused with an "Invalid licence key" alert. The dialog stays open and no key
        // file is written, so the test hides the dialog itself.
        dispatch("update-license-key", "license-key", "someone.c2lnbmF0dXJl");
        await(() -> refused.get() != null);
        assertEquals("Invalid licence key", refused.get());
        assertEquals(true, st("show-license-key-dialog?"));
        assertFalse(((File) Clojure.var("chrono.common.file-sys", "lic-key-path").invoke()).exists());
        dispatch("hide-license-key-dialog");
    }

    @Test
    void exportThenImport(@TempDir File dir) throws Exception {
        // Exports whichever plan is active when this test runs, so the file check looks only for
        // that plan's name.
        File f = new File(dir, "plan.json");
        String name = (String) plan("name");
        AtomicReference<String> exported = answer("OK");
        dispatch("export!", "file", f, "current-plan-only?", true);
        await(() -> exported.get() != null);
        assertEquals("Export complete", exported.get());
        assertTrue(Files.readString(f.toPath()).contains(name));

        int before = RT.count(st("plans"));
        AtomicReference<String> imported = answer("OK");
        dispatch("import!", "file", f);
        await(() -> imported.get() != null);
        assertEquals("Import complete", imported.get());
        // Importing adds one plan, named after the exported one followed by " (". It becomes
        // active, and the exported plan becomes the previous active plan.
        assertEquals(before + 1, RT.count(st("plans")));
        assertTrue(((String) plan("name")).startsWith(name + " ("));
        assertEquals(name, RT.get(st("prev-active-plan"), Keyword.intern("plans", "name")));
    }
}
