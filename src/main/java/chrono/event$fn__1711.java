/*
 * Checks a submitted :license-key with chrono.sek.core/goodie-lichen-kee? and chooses between two
 * effect maps. A rejected key yields only a dispatch of ::alert-err with a fixed header and
 * message, and leaves state and the dialog untouched. An accepted key closes the license key
 * dialog, returns a :fn effect that writes the key with write-new-license-key!, and dispatches
 * ::load-license-info-etc.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1711 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "license-key");
    static final Var const__2 = RT.var("chrono.sek.core", "goodie-lichen-kee?");
    static final Var const__3 = RT.var("chrono.sek.lic", "write-new-license-key!");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "alert-err");
    static final Keyword const__7 = RT.keyword(null, "header");
    static final Keyword const__8 = RT.keyword(null, "content");
    static final Keyword const__9 = RT.keyword(null, "show-license-key-dialog?");
    static final Keyword const__10 = RT.keyword(null, "fn");
    static final Keyword const__11 = RT.keyword("chrono.event", "load-license-info-etc");

    public Object invoke(Object event) {
        Object key = RT.get(event, const__1);
        // Any truthy return counts as valid; nil or false rejects the key.
        if (!RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(key))) {
            return RT.map(const__4, RT.map(const__5, const__6, const__7, "Invalid licence key",
                    const__8, "That licence key is not valid."));
        }
        // The closure captures key, so the value written is the one validated above.
        return RT.map(const__0, RT.assoc(RT.get(event, const__0), const__9, false),
                const__10, new AFunction() {
                    public Object invoke(Object _dispatch) {
                        // The dispatch argument is ignored, and the write's return value becomes
                        // the :fn result.
                        return ((IFn) const__3.getRawRoot()).invoke(key);
                    }
                },
                const__4, RT.map(const__5, const__11));
    }
}
