/*
 * Defines the Clojure namespace chrono.db.db by creating its vars and giving each one metadata and
 * a root value when this class is initialized. The static initializer first fills paired static
 * fields in two passes. Each pair holds a Var looked up by namespace and name, plus a metadata map
 * carrying its source position, arglists and flags. It then pushes thread bindings for the
 * namespace and class loader and calls load. load switches into the namespace, runs two setup
 * steps, then installs the metadata on each var and binds its root. The fields are shared state,
 * so both fill passes must finish before load reads them, and the bindings are popped even when
 * loading throws.
 */
package chrono.db;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static, and all the work happens once, when the JVM initializes this class; the
 * field values are fixed by that initialization and nothing here resets them.
 */
public class db__init {
    /**
     * The clojure.core in-ns var; load invokes its root first so that every later step runs with
     * the current namespace set to chrono.db.db.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the namespace being loaded; it is both the argument to in-ns and
     * one side of the comparison that guards the transaction in load.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in the comparison in load; because it can never equal
     * chrono.db.db, the guarded branch runs every time this class loads.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    /**
     * Var for insert-task!; its metadata in const__91 is the only one here that lists three
     * arities.
     */
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__183;

    /**
     * Fills the first group of fields, from in-ns through swap-task!. RT.var finds or creates the
     * namespace and interns the var in it, so each var exists, still unbound, before load gives it
     * a root. __init1 fills the rest, and load depends on both having run.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol, which is what in-ns takes as the
        // name of the namespace to enter.
        const__1 = (AFn)Symbol.intern((String)null, "chrono.db.db");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("chrono.db.db", "new-task-name");
        // A plain location map with :line, :column and :file only; new-task-name gets no :arglists
        // because its root is a string, not a function.
        const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__10 = (Var)RT.var("chrono.db.db", "initial-new-task-name");
        const__12 = (AFn)RT.map(RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__13 = (Var)RT.var("chrono.db.db", "truncate*");
        // :private true keeps other namespaces from referring to truncate* by normal resolution.
        // :arglists is a list holding one vector per arity; here there is a single vector [s
        // max-len], so one arity with two parameters.
        const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"),
                Symbol.intern((String)null, "max-len"))})), RT.keyword((String)null, "line"), 17,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__19 = (Var)RT.var("chrono.db.db", "cleanse-task-name");
        // cleanse-task-name is also marked private, with one arity taking name.
        const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name"))})),
                RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__23 = (Var)RT.var("chrono.db.db", "get-datasource*");
        // No :private key here, so get-datasource* is public despite its trailing star; the star
        // is only part of the name.
        const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})),
                RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__27 = (Var)RT.var("chrono.db.db", "maybe-create-database!");
        const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db"))})),
                RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__31 = (Var)RT.var("chrono.db.db", "run-special!*");
        const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db"))})),
                RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__35 = (Var)RT.var("chrono.db.db", "select-tasks");
        const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"))})), RT.keyword((String)null, "line"), 42,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__39 = (Var)RT.var("chrono.db.db", "format-local-date*");
        // The local-date parameter symbol carries {:tag LocalDate} as its own metadata, recording
        // a type hint on that argument inside the arglist.
        const__42 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "local-date"))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "LocalDate"))))})),
                RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__43 = (Var)RT.var("chrono.db.db", "select-explicit-no-work-days");
        const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"))})), RT.keyword((String)null, "line"), 57,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__47 = (Var)RT.var("chrono.db.db", "insert-explicit-no-work-day!");
        // Three parameters, with only the last (local-date) carrying the LocalDate tag;
        // delete-explicit-no-work-day! at the next pair records the same shape.
        const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"),
                ((IObj)Symbol.intern((String)null, "local-date"))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "LocalDate"))))})),
                RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__51 = (Var)RT.var("chrono.db.db", "delete-explicit-no-work-day!");
        const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"),
                ((IObj)Symbol.intern((String)null, "local-date"))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "LocalDate"))))})),
                RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__55 = (Var)RT.var("chrono.db.db", "plan->result*");
        const__58 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "plan"))})),
                RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__59 = (Var)RT.var("chrono.db.db", "select-plans");
        const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"))})),
                RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__63 = (Var)RT.var("chrono.db.db", "select-plan-by-name");
        const__66 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "line"), 85,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__67 = (Var)RT.var("chrono.db.db", "select-plans-with-explicit-no-work-days");
        const__70 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"))})),
                RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__71 = (Var)RT.var("chrono.db.db", "ensure-order!");
        const__74 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"))})), RT.keyword((String)null, "line"), 110,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__75 = (Var)RT.var("chrono.db.db", "update-active-plan!");
        const__78 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id")))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some?"),
                Symbol.intern((String)null, "plan-id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(120),
                RT.keyword((String)null, "column"), Integer.valueOf(10))))))})), RT.keyword((String)null, "line"), 119,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__79 = (Var)RT.var("chrono.db.db", "get-task");
        const__82 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), 125,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__83 = (Var)RT.var("chrono.db.db", "get-task-plan-id");
        const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "task-id"))})), RT.keyword((String)null, "line"), 128,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__87 = (Var)RT.var("chrono.db.db", "insert-task!");
        const__91 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"), Symbol.intern((String)null, "name")),
                Tuple.create(Symbol.intern((String)null, "ds"), Symbol.intern((String)null, "plan-id"),
                Symbol.intern((String)null, "name"), Symbol.intern((String)null, "notes")),
                ((IObj)Tuple.create(Symbol.intern((String)null, "ds"), Symbol.intern((String)null, "plan-id"),
                Symbol.intern((String)null, "name"), Symbol.intern((String)null, "notes"),
                Symbol.intern((String)null, "relative-task-id"), Symbol.intern((String)null, "relativity")))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some?"),
                Symbol.intern((String)null, "plan-id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(138),
                RT.keyword((String)null, "column"), Integer.valueOf(11))),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some?"),
                Symbol.intern((String)null, "name")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(138),
                RT.keyword((String)null, "column"), Integer.valueOf(27))))))})), RT.keyword((String)null, "doc"),
                "Answers new task id!", RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__92 = (Var)RT.var("chrono.db.db", "duplicate-task!");
        const__95 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"), Symbol.intern((String)null, "task-id"))})),
                RT.keyword((String)null, "doc"), "Answers new task id!", RT.keyword((String)null, "line"), 169,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__96 = (Var)RT.var("chrono.db.db", "swap-task!");
        // The recorded precondition calls the set #{1 -1} on direction. A Clojure set used as a
        // function returns the element if present, else nil, so direction 1 or -1 gives a truthy
        // value and 0 or 2 gives nil.
        const__99 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "direction")))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"),
                Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{PersistentHashSet.create(Long.valueOf(1L),
                Long.valueOf(-1L)), Symbol.intern((String)null, "direction")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(212),
                RT.keyword((String)null, "column"), Integer.valueOf(10))))))})), RT.keyword((String)null, "line"), 210,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
    }

    /**
     * Fills the second group of fields, from insert-plan*! through hunka-import!, in the same
     * Var-then-metadata pattern as __init0. It must run before load, which reads these fields
     * unchecked.
     */
    public static void __init1() {
        const__100 = (Var)RT.var("chrono.db.db", "insert-plan*!");
        // Two arities are recorded. One is [ds plan-info new-task-name]. The other takes a
        // destructured map, binding name, start-date, hours-per-day and no-work-days through :keys
        // with the whole map as _plan-info, followed by new-task-name and make-active?.
        const__103 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-info"), Symbol.intern((String)null, "new-task-name")),
                Tuple.create(Symbol.intern((String)null, "ds"),
                RT.map(RT.keyword((String)null, "keys"),
                Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "start-date"),
                Symbol.intern((String)null, "hours-per-day"), Symbol.intern((String)null, "no-work-days")),
                RT.keyword((String)null, "as"), Symbol.intern((String)null, "_plan-info")),
                Symbol.intern((String)null, "new-task-name"), Symbol.intern((String)null, "make-active?"))})),
                RT.keyword((String)null, "doc"), "Creates plan and makes it the active. Answers new plan id.",
                RT.keyword((String)null, "line"), 229, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__104 = (Var)RT.var("chrono.db.db", "maybe-insert-default-plan!");
        const__107 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"))})),
                RT.keyword((String)null, "line"), 261, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__108 = (Var)RT.var("chrono.db.db", "ensure-some-plan-active!");
        const__111 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"))})),
                RT.keyword((String)null, "line"), 269, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__112 = (Var)RT.var("chrono.db.db", "update-plan!*");
        // Uses the same :keys destructuring of name, start-date, hours-per-day and no-work-days as
        // insert-plan*!, here after ds and id.
        const__115 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"),
                RT.map(RT.keyword((String)null, "keys"),
                Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "start-date"),
                Symbol.intern((String)null, "hours-per-day"), Symbol.intern((String)null, "no-work-days")),
                RT.keyword((String)null, "as"), Symbol.intern((String)null, "_plan-info")))})),
                RT.keyword((String)null, "line"), 279, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__116 = (Var)RT.var("chrono.db.db", "delete-plan!*");
        const__119 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-id"))})), RT.keyword((String)null, "line"), 285,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__120 = (Var)RT.var("chrono.db.db", "update-start-date!");
        const__123 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"),
                ((IObj)Symbol.intern((String)null, "local-date"))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "LocalDate"))))})),
                RT.keyword((String)null, "line"), 295, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__124 = (Var)RT.var("chrono.db.db", "update-task-name!");
        const__127 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name"))})),
                RT.keyword((String)null, "line"), 304, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__128 = (Var)RT.var("chrono.db.db", "move-task-to-plan!");
        const__131 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "target-plan-id"))})),
                RT.keyword((String)null, "line"), 326, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__132 = (Var)RT.var("chrono.db.db", "delete-task!");
        const__135 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "task-id"))})), RT.keyword((String)null, "line"), 342,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__136 = (Var)RT.var("chrono.db.db", "undelete-task!");
        const__139 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "task-id"))})), RT.keyword((String)null, "line"), 350,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__140 = (Var)RT.var("chrono.db.db", "clear-task-estimate!");
        const__143 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), 363,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__144 = (Var)RT.var("chrono.db.db", "update-task-estimate!");
        // Five parameters, in the order ds, id, estimate, estimate-decimal, estimate-unit.
        const__147 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"), Symbol.intern((String)null, "estimate"),
                Symbol.intern((String)null, "estimate-decimal"), Symbol.intern((String)null, "estimate-unit"))})),
                RT.keyword((String)null, "line"), 368, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__148 = (Var)RT.var("chrono.db.db", "update-task-notes!");
        const__151 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"), Symbol.intern((String)null, "notes"))})),
                RT.keyword((String)null, "line"), 374, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__152 = (Var)RT.var("chrono.db.db", "nearest-task-id**");
        // The var name ends in two stars; the symbol is interned exactly as written, and it is
        // public because no :private key is present.
        const__155 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), 378,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__156 = (Var)RT.var("chrono.db.db", "search");
        const__159 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "phrase"))})), RT.keyword((String)null, "line"), 404,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__160 = (Var)RT.var("chrono.db.db", "settings");
        const__163 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"))})),
                RT.keyword((String)null, "line"), 417, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__164 = (Var)RT.var("chrono.db.db", "settings*!");
        // settings*! is private and takes ds, key- and val-. The public settings! at the next pair
        // takes ds and as-map.
        const__167 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "key-"), Symbol.intern((String)null, "val-"))})),
                RT.keyword((String)null, "line"), 427, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__168 = (Var)RT.var("chrono.db.db", "settings!");
        const__171 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "as-map"))})), RT.keyword((String)null, "doc"),
                "Out of character: returns result map!", RT.keyword((String)null, "line"), 433,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__172 = (Var)RT.var("chrono.db.db", "select-hunka-export");
        const__175 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "active-only?"))})), RT.keyword((String)null, "line"), 443,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__176 = (Var)RT.var("chrono.db.db", "adjust-plan-name-if-duplicate");
        // adjust-plan-name-if-duplicate is private, with [ds plan-name].
        const__179 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "plan-name"))})), RT.keyword((String)null, "line"), 462,
                RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/db/db.clj");
        const__180 = (Var)RT.var("chrono.db.db", "hunka-import!");
        // The arglist ends with & followed by a map destructure, recording keyword-style trailing
        // arguments. Its :or map defaults activate-last-plan? to false, so (hunka-import! ds data)
        // would bind false, and adding :activate-last-plan? true would bind true.
        const__183 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ds"),
                Symbol.intern((String)null, "data"), Symbol.intern((String)null, "&"),
                RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "activate-last-plan?")),
                RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "activate-last-plan?"), Boolean.FALSE)))})),
                RT.keyword((String)null, "line"), 479, RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "chrono/db/db.clj");
    }

    /**
     * Runs with thread bindings already pushed by the static initializer. Steps run in a fixed
     * order: enter the namespace, run the two setup steps, then give each var its metadata and
     * root. Any Throwable is rethrown unchanged, so a failure stops loading partway and leaves
     * later vars unbound.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new db$loading__6737__auto____149()).invoke();
            // Symbol equality compares both namespace and name; both sides are unqualified
            // constants with different names, so the transaction below always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                // runInTransaction executes the Callable inside a software transactional memory
                // transaction, which can retry the Callable if another transaction conflicts with
                // it.
                LockingTransaction.runInTransaction((Callable)new db$fn__167());
            }
            // Installs const__9 as the var's metadata before the root is bound, so :line, :column
            // and :file are already present when the var gets its value.
            const__3.setMeta((IPersistentMap)const__9);
            // new-task-name is bound to a plain string rather than a function, so code that reads
            // the var gets "New task" directly.
            const__3.bindRoot("New task");
            const__10.setMeta((IPersistentMap)const__12);
            // Like the line above, initial-new-task-name holds the string "Task #1" as its root
            // value.
            const__10.bindRoot("Task #1");
            const__13.setMeta((IPersistentMap)const__18);
            // Binds the root to a newly created function object; from here on, every var except
            // the two strings gets a function object as its root, each preceded by its own
            // metadata map.
            const__13.bindRoot(new db$truncate_STAR_());
            const__19.setMeta((IPersistentMap)const__22);
            const__19.bindRoot(new db$cleanse_task_name());
            const__23.setMeta((IPersistentMap)const__26);
            const__23.bindRoot(new db$get_datasource_STAR_());
            const__27.setMeta((IPersistentMap)const__30);
            const__27.bindRoot(new db$maybe_create_database_BANG_());
            const__31.setMeta((IPersistentMap)const__34);
            const__31.bindRoot(new db$run_special_BANG__STAR_());
            const__35.setMeta((IPersistentMap)const__38);
            const__35.bindRoot(new db$select_tasks());
            // format-local-date* becomes callable once this root is bound, but its metadata from
            // const__42 already marks it private, so only code in this namespace resolves it by
            // name.
            const__39.setMeta((IPersistentMap)const__42);
            const__39.bindRoot(new db$format_local_date_STAR_());
            const__43.setMeta((IPersistentMap)const__46);
            const__43.bindRoot(new db$select_explicit_no_work_days());
            const__47.setMeta((IPersistentMap)const__50);
            const__47.bindRoot(new db$insert_explicit_no_work_day_BANG_());
            const__51.setMeta((IPersistentMap)const__54);
            const__51.bindRoot(new db$delete_explicit_no_work_day_BANG_());
            const__55.setMeta((IPersistentMap)const__58);
            const__55.bindRoot(new db$plan__GT_result_STAR_());
            const__59.setMeta((IPersistentMap)const__62);
            const__59.bindRoot(new db$select_plans());
            const__63.setMeta((IPersistentMap)const__66);
            const__63.bindRoot(new db$select_plan_by_name());
            const__67.setMeta((IPersistentMap)const__70);
            const__67.bindRoot(new db$select_plans_with_explicit_no_work_days());
            const__71.setMeta((IPersistentMap)const__74);
            const__71.bindRoot(new db$ensure_order_BANG_());
            const__75.setMeta((IPersistentMap)const__78);
            const__75.bindRoot(new db$update_active_plan_BANG_());
            const__79.setMeta((IPersistentMap)const__82);
            const__79.bindRoot(new db$get_task());
            const__83.setMeta((IPersistentMap)const__86);
            const__83.bindRoot(new db$get_task_plan_id());
            // insert-task! receives const__91 with its three recorded arities and :pre forms
            // before the function object is bound below.
            const__87.setMeta((IPersistentMap)const__91);
            const__87.bindRoot(new db$insert_task_BANG_());
            const__92.setMeta((IPersistentMap)const__95);
            const__92.bindRoot(new db$duplicate_task_BANG_());
            const__96.setMeta((IPersistentMap)const__99);
            const__96.bindRoot(new db$swap_task_BANG_());
            // The second group of vars, filled by __init1, starts here; these fields would be null
            // if __init1 had not run, and calling setMeta on null would throw.
            const__100.setMeta((IPersistentMap)const__103);
            const__100.bindRoot(new db$insert_plan_STAR__BANG_());
            const__104.setMeta((IPersistentMap)const__107);
            const__104.bindRoot(new db$maybe_insert_default_plan_BANG_());
            const__108.setMeta((IPersistentMap)const__111);
            const__108.bindRoot(new db$ensure_some_plan_active_BANG_());
            const__112.setMeta((IPersistentMap)const__115);
            const__112.bindRoot(new db$update_plan_BANG__STAR_());
            const__116.setMeta((IPersistentMap)const__119);
            const__116.bindRoot(new db$delete_plan_BANG__STAR_());
            const__120.setMeta((IPersistentMap)const__123);
            const__120.bindRoot(new db$update_start_date_BANG_());
            const__124.setMeta((IPersistentMap)const__127);
            const__124.bindRoot(new db$update_task_name_BANG_());
            const__128.setMeta((IPersistentMap)const__131);
            const__128.bindRoot(new db$move_task_to_plan_BANG_());
            const__132.setMeta((IPersistentMap)const__135);
            const__132.bindRoot(new db$delete_task_BANG_());
            const__136.setMeta((IPersistentMap)const__139);
            const__136.bindRoot(new db$undelete_task_BANG_());
            const__140.setMeta((IPersistentMap)const__143);
            const__140.bindRoot(new db$clear_task_estimate_BANG_());
            const__144.setMeta((IPersistentMap)const__147);
            const__144.bindRoot(new db$update_task_estimate_BANG_());
            const__148.setMeta((IPersistentMap)const__151);
            const__148.bindRoot(new db$update_task_notes_BANG_());
            const__152.setMeta((IPersistentMap)const__155);
            const__152.bindRoot(new db$nearest_task_id_STAR__STAR_());
            const__156.setMeta((IPersistentMap)const__159);
            const__156.bindRoot(new db$search());
            const__160.setMeta((IPersistentMap)const__163);
            const__160.bindRoot(new db$settings());
            const__164.setMeta((IPersistentMap)const__167);
            const__164.bindRoot(new db$settings_STAR__BANG_());
            const__168.setMeta((IPersistentMap)const__171);
            const__168.bindRoot(new db$settings_BANG_());
            const__172.setMeta((IPersistentMap)const__175);
            const__172.bindRoot(new db$select_hunka_export());
            const__176.setMeta((IPersistentMap)const__179);
            const__176.bindRoot(new db$adjust_plan_name_if_duplicate());
            // hunka-import! is the last var bound; if any earlier step throws, this var and any
            // others not yet reached stay unbound.
            const__180.setMeta((IPersistentMap)const__183);
            const__180.bindRoot(new db$hunka_import_BANG_());
        }
        catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so a checked
            // exception leaves load even though load declares none.
            throw Util.sneakyThrow(e);
        }
    }

    static {
        // Both field passes must finish before load, because load reads every field and calls
        // methods on it.
        __init0();
        __init1();
        // Pushes thread-local bindings for the current namespace and the class loader. The loader
        // is the one that loaded this very class, found by name through RT.classForName. The
        // namespace binding is what lets in-ns inside load change the current namespace.
        Compiler.pushNSandLoader((ClassLoader)RT.classForName("chrono.db.db__init").getClassLoader());
        // The try ensures the bindings pushed above are removed whether load returns or throws.
        try {
            db__init.load();
        }
        finally {
            // Pops the bindings pushed by pushNSandLoader, which restores the caller's current
            // namespace and loader. Without this pop, the thread would stay in chrono.db.db with
            // the pushed bindings still in place.
            Var.popThreadBindings();
        }
    }
}
