/*
 * Answers an error message for a nil or blank plan name, and nil when the name is valid.
 */
package chrono;

import clojure.lang.AFunction;

public final class domain$validate_plan_name extends AFunction {
    public Object invoke(Object name) {
        if (name == null || name.toString().isBlank()) {
            return "Please enter a plan name.";
        }
        return null;
    }
}
