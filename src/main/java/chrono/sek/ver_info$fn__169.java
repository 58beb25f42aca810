/*
 * Reads the git-hash resource as trimmed UTF-8 text, returning nil when it is absent or reading
 * fails.
 */
package chrono.sek;

import clojure.lang.AFunction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ver_info$fn__169 extends AFunction {
    public Object invoke() {
        try (InputStream in = ver_info$fn__169.class.getResourceAsStream("/chrono/git-hash")) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
