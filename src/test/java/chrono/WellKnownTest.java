/*
 * Checks the preference label conversions in chrono.well-known for calendar position and rainbow
 * links. Each label maps to a stored value and back, the predicates read that stored value from a
 * settings map, and only the exact labels pass validation.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WellKnownTest {
    /**
     * Looks up the var on each call. The namespace must already be loaded by load before the
     * returned var is invoked.
     */
    static IFn fn(String name) {
        return Clojure.var("chrono.well-known", name);
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.well-known"));
    }

    @Test
    void calendarPositionLabelsRoundTripThroughTheStoredValue() {
        Object left = fn("calendar-pos-str->db-val").invoke("Left");
        assertEquals("Left", fn("calendar-pos-prefs->str").invoke(left));
        assertFalse((Boolean) fn("calendar-pos-right?").invoke(RT.map(RT.keyword(null, "calendar-pos"), left)));
        // An empty settings map counts as right, so right is the default position.
        assertTrue((Boolean) fn("calendar-pos-right?").invoke(RT.map()));
    }

    @Test
    void rainbowLinksLabelsRoundTripThroughTheStoredValue() {
        Object off = fn("rainbow-links-str->db-val").invoke("Disabled");
        // Disabled survives the round trip, and the enabled predicate is false for its stored
        // value.
        assertEquals("Disabled", fn("rainbow-links-prefs->str").invoke(off));
        assertFalse((Boolean) fn("rainbow-links-enabled?").invoke(RT.map(RT.keyword(null, "rainbow-links"), off)));
        assertEquals("Enabled", fn("rainbow-links-prefs->str").invoke(fn("rainbow-links-str->db-val").invoke("Enabled")));
    }

    @Test
    void onlyTheTwoLabelsAreValid() {
        assertTrue((Boolean) fn("valid-calendar-pos?").invoke("Right"));
        // Validation is case-sensitive, so the lower-case label is rejected.
        assertFalse((Boolean) fn("valid-calendar-pos?").invoke("right"));
        assertTrue((Boolean) fn("valid-rainbow-links?").invoke("Disabled"));
        assertFalse((Boolean) fn("valid-rainbow-links?").invoke("Maybe"));
    }
}
