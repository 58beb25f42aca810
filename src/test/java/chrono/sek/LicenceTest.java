/*
 * Exercises the licence and trial rules of Clojure namespaces from JUnit through the Clojure Java
 * API. Tests invoke Clojure functions by namespace and name, then read the results as Java values
 * or as Clojure maps through RT. One test writes a licence key file and removes it again in a
 * finally block. The install-date test writes to an EDN store and to a pref without restoring
 * either one.
 */
package chrono.sek;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LicenceTest {
    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    /**
     * Gives the UTC date n days before today with "Z" appended, the text that parse-offset-day is
     * fed here. UTC keeps the day boundary independent of the machine's zone.
     */
    static String daysAgo(int n) {
        return LocalDate.now(ZoneOffset.UTC).minusDays(n) + "Z";
    }

    @BeforeAll
    static void load() {
        // Clojure.var only looks vars up, so the listed namespaces are loaded once for the class
        // before any test invokes their functions.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.sek.lic"), Clojure.read("chrono.lic-info"),
                Clojure.read("chrono.sek.ver-info"));
    }

    @Test
    void originationDateParsesToTheStartOfThatDay() {
        // The var holds an OffsetDateTime, read through deref, that is expected to be midnight UTC
        // of that day.
        assertEquals(OffsetDateTime.parse("2021-12-15T00:00Z"), ((clojure.lang.IDeref) Clojure.var("chrono.sek.ver-info", "VERSION-ORIGINATION-DATE-INST")).deref());
    }

    @Test
    void aSignatureVerifiesOnlyForItsOwnMessageAndKey() throws Exception {
        // A fresh Ed25519 pair each run means the signature can only match this generated public
        // key.
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(pair.getPrivate());
        signer.update("licensed to someone".getBytes(StandardCharsets.UTF_8));
        byte[] sig = signer.sign();
        IFn verify = fn("chrono.sek.core", "verifi*");
        assertTrue((Boolean) verify.invoke(sig, "licensed to someone", pair.getPublic()));
        assertFalse((Boolean) verify.invoke(sig, "licensed to someone else", pair.getPublic()));
        // The same signature and message checked against the bundled public-key var must fail,
        // because the signature came from a different private key.
        assertFalse((Boolean) verify.invoke(sig, "licensed to someone", ((clojure.lang.IDeref) Clojure.var("chrono.sek.core", "public-key")).deref()));
    }

    @Test
    void aWrongLicenceKeyIsRefused() {
        // Neither a name-dot-tail key whose tail does not verify nor a string without a dot is
        // accepted.
        assertFalse((Boolean) fn("chrono.sek.core", "goodie-lichen-kee?").invoke("someone.c2lnbmF0dXJl"));
        assertFalse((Boolean) fn("chrono.sek.core", "goodie-lichen-kee?").invoke("no signature here"));
        // The file is removed in finally so that a written bad key does not leak into later tests
        // or runs.
        fn("chrono.sek.lic", "write-new-license-key!").invoke("someone.c2lnbmF0dXJl");
        try {
            Object info = fn("chrono.sek.lic", "load-license-key-info").invoke();
            assertEquals(false, RT.get(info, RT.keyword(null, "goodie?")));
        } finally {
            fn("chrono.sek.lic", "rm-license-key-file!").invoke();
        }
    }

    @Test
    void theEarlierInstallDateWins() {
        // The EDN store says 10 days ago and the pref says 3, so the earlier day, 10 days ago, is
        // expected.
        fn("chrono.sek.stall", "spit-edn*").invoke(RT.map(RT.keyword(null, "inst-d"), daysAgo(10)));
        fn("chrono.common.file-sys", "put-pref").invoke("inst-d", daysAgo(3));
        Object first = fn("chrono.sek.stall", "get-or-mark-stall-d!").invoke();
        assertEquals(fn("chrono.sek.dayz", "parse-offset-day").invoke(daysAgo(10)), first);
        // The EDN store now says 1 day ago while the pref still says 3, so the pref's earlier day
        // is expected; whichever source is earlier wins.
        fn("chrono.sek.stall", "spit-edn*").invoke(RT.map(RT.keyword(null, "inst-d"), daysAgo(1)));
        assertEquals(fn("chrono.sek.dayz", "parse-offset-day").invoke(daysAgo(3)), fn("chrono.sek.stall", "get-or-mark-stall-d!").invoke());
    }

    @Test
    void theTrialExpiresAfterItsDaysUnlessAKeyIsGood() {
        IFn parse = fn("chrono.sek.dayz", "parse-offset-day");
        IFn expired = fn("chrono.lic-info", "no-goodie-and-trial-expired?");
        Object fresh = RT.map(RT.keyword(null, "stall-d"), parse.invoke(daysAgo(0)), RT.keyword(null, "goodie?"), false);
        Object old = RT.map(RT.keyword(null, "stall-d"), parse.invoke(daysAgo(40)), RT.keyword(null, "goodie?"), false);
        // With a 30-day trial, an install today leaves 30 days, while one 40 days ago is expected
        // to give 0, not -10.
        assertEquals(30L, fn("chrono.lic-info", "num-days-left").invoke(fresh));
        assertFalse((Boolean) expired.invoke(fresh));
        assertEquals(0L, fn("chrono.lic-info", "num-days-left").invoke(old));
        assertTrue((Boolean) expired.invoke(old));
        // A good key turns off expiry even when the trial days are used up.
        assertFalse((Boolean) expired.invoke(RT.assoc(old, RT.keyword(null, "goodie?"), true)));
    }
}
