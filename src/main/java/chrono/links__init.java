/*
 * Loads the chrono.links namespace, which sets up link detection. Four private regex source
 * strings are bound first, for http(s) and file URLs in bare and double-quoted form. They are then
 * joined with | into one compiled pattern bound to regex, followed by unquote*, quoted? and the
 * public detect, which takes a String content. The pattern is built from the string vars' roots at
 * load time, so they must be bound before regex.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class links__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    
    static {
        __init0();
        // Binds the current namespace and loader while load runs, so the vars below are defined in
        // chrono.links.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.links__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings even if load throws.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)links__init.const__0.getRawRoot()).invoke(links__init.const__1);
            ((IFn)new links$loading__6737__auto____3823()).invoke();
            // chrono.links never equals clojure.core, so the transaction always runs.
            if (!((Symbol)links__init.const__1).equals(links__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new links$fn__3825());
            }
            final Var httpBasicRegexStrVar = links__init.const__3;
            httpBasicRegexStrVar.setMeta((IPersistentMap)links__init.const__10);
            httpBasicRegexStrVar.bindRoot("(https?://([^/\\?\\s]{4,})([/\\?]?[\\S]*)?)");
            final Var httpQuotedRegexStrVar = links__init.const__11;
            httpQuotedRegexStrVar.setMeta((IPersistentMap)links__init.const__13);
            // Like the bare form, except that the double quotes are inside the outer group, so the
            // whole match includes them. The path runs to the next double quote and may therefore
            // contain spaces.
            httpQuotedRegexStrVar.bindRoot("(\"https?://([^/\\?\\s]{4,})([/\\?]?[^\"]*)?\")");
            final Var fileBasicRegexStrVar = links__init.const__14;
            fileBasicRegexStrVar.setMeta((IPersistentMap)links__init.const__16);
            fileBasicRegexStrVar.bindRoot("(file://\\S+)");
            final Var fileQuotedRegexStrVar = links__init.const__17;
            fileQuotedRegexStrVar.setMeta((IPersistentMap)links__init.const__19);
            // The quotes sit outside the capture group, so group 1 holds the file link without
            // them, unlike the quoted http form.
            fileQuotedRegexStrVar.bindRoot("\"(file://[^\"]+)\"");
            // Quoted forms come before basic ones so they win in the alternation.
            final Var regexVar = links__init.const__20;
            regexVar.setMeta((IPersistentMap)links__init.const__22);
            // Joins in the order http-quoted, http-basic, file-basic, file-quoted. At each start
            // position the alternation tries these branches left to right. Each piece keeps its
            // groups, so the combined pattern has eight, numbered in join order: 3 + 3 + 1 + 1.
            regexVar.bindRoot(((IFn)links__init.const__23.getRawRoot()).invoke(((IFn)links__init.const__24.getRawRoot()).invoke("|", Tuple.create(links__init.const__11.getRawRoot(), links__init.const__3.getRawRoot(), links__init.const__14.getRawRoot(), links__init.const__17.getRawRoot()))));
            final Var unquoteVar = links__init.const__25;
            unquoteVar.setMeta((IPersistentMap)links__init.const__29);
            // unquote* is private and takes a single argument x.
            unquoteVar.bindRoot(new links$unquote_STAR_());
            final Var quotedPredVar = links__init.const__30;
            quotedPredVar.setMeta((IPersistentMap)links__init.const__33);
            // quoted? is private and takes one argument s.
            quotedPredVar.bindRoot(new links$quoted_QMARK_());
            final Var detectVar = links__init.const__34;
            detectVar.setMeta((IPersistentMap)links__init.const__37);
            // detect is the namespace's public entry point, and its content parameter carries
            // String tag metadata.
            detectVar.bindRoot(new links$detect());
        }
        catch (Throwable t) {
            // Rethrows unwrapped; a bad pattern string would surface here and fail class
            // initialization.
            throw rethrow(t);
        }
    }
    
    /**
     * Looks up the vars and builds their metadata; the regex strings themselves are bound in load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "chrono.links");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("chrono.links", "http-basic-regex-str");
        const__10 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        const__11 = (Var)RT.var("chrono.links", "http-quoted-regex-str");
        const__13 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        const__14 = (Var)RT.var("chrono.links", "file-basic-regex-str");
        const__16 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        const__17 = (Var)RT.var("chrono.links", "file-quoted-regex-str");
        const__19 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        const__20 = (Var)RT.var("chrono.links", "regex");
        const__22 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        // re-pattern compiles the joined string once at load time, so detect does not recompile
        // the pattern.
        const__23 = (Var)RT.var("clojure.core", "re-pattern");
        // clojure.string/join places the separator between the four pieces only, with none at
        // either end.
        const__24 = (Var)RT.var("clojure.string", "join");
        const__25 = (Var)RT.var("chrono.links", "unquote*");
        const__29 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        const__30 = (Var)RT.var("chrono.links", "quoted?");
        const__33 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
        const__34 = (Var)RT.var("chrono.links", "detect");
        const__37 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "content")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String") }))))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/links.clj" });
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T lets any throwable leave without a throws declaration or wrapping.
        throw (T)t;
    }
}
