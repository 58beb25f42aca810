/*
 * A Lifecycle that wraps a child description held under :desc and identifies it by :key,
 * delegating create, advance and delete to the dynamic lifecycle. Each component map holds the
 * key, the child component and a copy of the child's :fx/instance, so callers can read the
 * instance from the wrapper directly.
 */
package chrono;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import jalsaren.lifecycle.Lifecycle;

public final class ext$reify__1705 implements Lifecycle, IObj {
    static final Var const__0 = RT.var("jalsaren.lifecycle", "dynamic");
    static final Keyword const__1 = RT.keyword(null, "key");
    static final Keyword const__2 = RT.keyword(null, "desc");
    static final Keyword const__3 = RT.keyword(null, "child");
    static final Keyword const__4 = RT.keyword("fx", "instance");
    final IPersistentMap __meta;

    public ext$reify__1705(IPersistentMap meta) {
        __meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new ext$reify__1705(meta);
    }

    static Lifecycle dynamic() {
        return (Lifecycle) const__0.getRawRoot();
    }

    public Object create(Object desc, Object opts) {
        Object child = dynamic().create(RT.get(desc, const__2), opts);
        return RT.map(const__1, RT.get(desc, const__1), const__3, child, const__4, RT.get(child, const__4));
    }

    public Object advance(Object component, Object desc, Object opts) {
        // A changed key deletes the old child and creates a fresh one, even when the descriptions
        // are equal.
        if (!Util.equiv(RT.get(component, const__1), RT.get(desc, const__1))) {
            delete(component, opts);
            return create(desc, opts);
        }
        Object child = dynamic().advance(RT.get(component, const__3), RT.get(desc, const__2), opts);
        // The instance is copied again after each advance so the wrapper's :fx/instance keeps
        // matching the child's.
        return RT.assoc(RT.assoc(component, const__3, child), const__4, RT.get(child, const__4));
    }

    public Object delete(Object component, Object opts) {
        return dynamic().delete(RT.get(component, const__3), opts);
    }
}
