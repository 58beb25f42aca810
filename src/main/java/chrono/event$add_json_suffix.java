/*
 * Appends .json to a file's name unless the name already ends with it, ignoring case; nil passes
 * through, and plan becomes plan.json.
 */
package chrono;

import clojure.lang.AFunction;

import java.io.File;

public final class event$add_json_suffix extends AFunction {
    public Object invoke(Object f) {
        File file = (File) f;
        if (file == null || file.getName().toLowerCase().endsWith(".json")) {
            return file;
        }
        // A file with no parent yields a null parent here, which keeps it a bare name.
        return new File(file.getParentFile(), file.getName() + ".json");
    }
}
