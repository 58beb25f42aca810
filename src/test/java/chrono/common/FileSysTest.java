/*
 * Checks chrono.common.file-sys against the real user home: the data folder, the database path,
 * the backups folder and the preference store.
 */
package chrono.common;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FileSysTest {
    static IFn fn(String name) {
        return Clojure.var("chrono.common.file-sys", name);
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.common.file-sys"));
    }

    @Test
    void dataFolderLivesUnderUserHomeAndHoldsTheDatabase() {
        // The data folder must exist directly under user.home, the database file must sit in it,
        // and the backups folder must exist.
        File dir = (File) fn("chronos-dir").invoke();
        assertTrue(dir.isDirectory());
        assertEquals(new File(System.getProperty("user.home")), dir.getParentFile());
        assertEquals(dir, ((File) fn("db-path").invoke()).getParentFile());
        assertTrue(((File) fn("backups-dir").invoke()).isDirectory());
    }

    @Test
    void preferencesRoundTrip() {
        // The value goes in as a string and comes back as the same string.
        fn("put-pref").invoke("file-sys-test", "42");
        assertEquals("42", fn("get-pref").invoke("file-sys-test"));
    }
}
