package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__3865 extends AFunction {
    static final Var const__0 = RT.var("chrono.sek.core", "public-key");
    static final Var const__1 = RT.var("chrono.sek.core", "read-java-obj");

    /**
     * Until this runs, public-key has no usable root, and goodie-lichen-kee? rejects every key
     * because the PublicKey cast in verifi* fails inside its catch.
     */
    public Object invoke() {
        // The public half only; the private key that signs licence keys is not kept anywhere.
        const__0.bindRoot(((IFn) const__1.getRawRoot()).invoke(core$fn__3865.class.getResource("/chrono/sek/public-key.ser")));
        // Answers the Var itself, not the key it now holds.
        return const__0;
    }
}
