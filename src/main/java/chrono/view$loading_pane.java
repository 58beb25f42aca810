/*
 * Describes the pane shown while loading: a centred vertical box with the word image above a
 * progress bar 200 wide. The bar is wrapped in ext-on-instance-lifecycle with animate-loading as
 * its on-created handler, so animate-loading receives the bar once it is created.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$loading_pane extends AFunction {
    static final Var const__0 = RT.var("chrono.view-image", "chronos-word-image-view");
    static final Var const__1 = RT.var("jalsaren.api", "ext-on-instance-lifecycle");
    static final Var const__2 = RT.var("chrono.view", "animate-loading");
    static final Keyword TYPE = RT.keyword("fx", "type");

    /**
     * The argument is ignored.
     */
    public Object invoke(Object _unused) {
        return RT.map(TYPE, RT.keyword(null, "v-box"), RT.keyword(null, "style-class"), "loading-pane",
                RT.keyword(null, "alignment"), RT.keyword(null, "center"),
                RT.keyword(null, "spacing"), 12,
                RT.keyword(null, "children"), RT.vector(
                        ((IFn) const__0.getRawRoot()).invoke(null),
                        RT.map(TYPE, const__1.getRawRoot(), RT.keyword(null, "on-created"), const__2.getRawRoot(),
                                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "progress-bar"), RT.keyword(null, "pref-width"), 200))));
    }
}
