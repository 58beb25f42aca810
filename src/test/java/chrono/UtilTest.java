/*
 * Checks that url-encode* escapes the space and the ü as UTF-8 bytes, keeps the existing %2F, and
 * escapes the bare % in the fragment as %25.
 */
package chrono;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UtilTest {
    @Test
    void linkIsEncodedIntoAUriKeepingItsEscapes() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.util"));
        assertEquals("file:///tmp/my%20notes.txt?q=%C3%BC&r=a%2Fb#top%25",
                Clojure.var("chrono.util", "url-encode*").invoke("file:///tmp/my notes.txt?q=ü&r=a%2Fb#top%"));
    }
}
