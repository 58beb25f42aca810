/*
 * Computes the remaining trial days from the install timestamp under :stall-d and a fixed 30-day
 * trial, unless :goodie? is set.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;

public final class lic_info$num_days_left extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "stall-d");
    static final Keyword const__1 = RT.keyword(null, "goodie?");
    static final long TRIAL_DAYS = 30;

    /** The trial days left, never below zero; nil once a valid key is present. */
    public Object invoke(Object _license_info) {
        if (RT.booleanCast(RT.get(_license_info, const__1))) {
            return null;
        }
        OffsetDateTime stall_d = (OffsetDateTime) RT.get(_license_info, const__0);
        // Elapsed whole days are truncated, so 29.5 days after install leaves 1 day, and from day
        // 30 on the answer is 0.
        return Math.max(0, TRIAL_DAYS - ChronoUnit.DAYS.between(stall_d, OffsetDateTime.now()));
    }
}
