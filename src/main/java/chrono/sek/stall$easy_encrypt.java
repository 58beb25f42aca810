/*
 * Encodes a string's UTF-8 bytes as Base64 text; the result is encoded, not encrypted, and
 * easy-decrypt reverses it.
 */
package chrono.sek;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class stall$easy_encrypt extends AFunction {
    public Object invoke(Object x) {
        return Base64.getEncoder().encodeToString(((String) x).getBytes(StandardCharsets.UTF_8));
    }
}
