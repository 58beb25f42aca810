/*
 * Checks an Ed25519 signature over the UTF-8 bytes of a message string and answers the verifier's
 * Boolean.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;

public final class core$verifi_STAR_ extends AFunction {
    public Object invoke(Object sig_bytes, Object message, Object public_key) {
        try {
            Signature sig = Signature.getInstance("Ed25519");
            // A key of another algorithm throws InvalidKeyException here.
            sig.initVerify((PublicKey) public_key);
            // The signer must have signed the same UTF-8 bytes, or verification fails.
            sig.update(((String) message).getBytes(StandardCharsets.UTF_8));
            // A mismatch returns false, while a malformed signature throws SignatureException,
            // which is rethrown unchecked below.
            return sig.verify((byte[]) sig_bytes);
        } catch (GeneralSecurityException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
