/*
 * Reads one serialized Java object from any source that clojure.java.io/input-stream accepts, such
 * as the resource URL holding the public key.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.ObjectInputStream;

public final class core$read_java_obj extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "input-stream");

    public Object invoke(Object x) {
        // Try-with-resources closes the stream even when readObject throws.
        try (ObjectInputStream in = new ObjectInputStream((InputStream) ((IFn) const__0.getRawRoot()).invoke(x))) {
            return in.readObject();
        } catch (Exception e) {
            // Checked exceptions such as ClassNotFoundException are rethrown unchecked, unwrapped.
            throw Util.sneakyThrow(e);
        }
    }
}
