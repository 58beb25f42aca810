/*
 * Checks that chrono.links/detect finds links in free text in order of appearance, returning each
 * full URL with its domain.
 */
package chrono;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LinksTest {
    @Test
    void detectsPlainAndQuotedLinksWithTheirDomains() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.links"));
        // Quoted links may contain spaces and keep them, and a file URL gets the domain "file".
        Object found = Clojure.var("chrono.links", "detect").invoke(
                "read https://docs.example.org/a?b=1 then \"https://example.com/x y\" and \"file:///tmp/my notes.txt\"");
        assertEquals(Clojure.read("[{:full-url \"https://docs.example.org/a?b=1\" :domain \"docs.example.org\"}"
                + " {:full-url \"https://example.com/x y\" :domain \"example.com\"}"
                + " {:full-url \"file:///tmp/my notes.txt\" :domain \"file\"}]"), found);
    }
}
