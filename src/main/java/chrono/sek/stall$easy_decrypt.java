/*
 * Base64-decodes the trimmed text into a UTF-8 string, reversing easy-encrypt; bad Base64 throws
 * IllegalArgumentException.
 */
package chrono.sek;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class stall$easy_decrypt extends AFunction {
    public Object invoke(Object x) {
        return new String(Base64.getDecoder().decode(((String) x).trim()), StandardCharsets.UTF_8);
    }
}
