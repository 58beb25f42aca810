/*
 * Loads the Clojure namespace chrono.event when this class is initialized. Four init methods fill
 * public static fields with interned vars, symbols, keywords, metadata maps and one boxed number,
 * and load() then uses those fields. load() switches to the namespace and runs its setup
 * functions. It then gives each var its metadata and its root value, and registers many
 * implementations on the multimethod held by the var handle, each under a keyword qualified with
 * chrono.event. The static block fixes the order: every field is set first, and thread bindings
 * are pushed around load() and popped even when loading fails, with the original exception passed
 * on.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static members and is never instantiated here. The first use of the class triggers
 * the static block, which by Java's rules runs once per class loader. load() stays public and can
 * be called again.
 */
public class event__init {
    /**
     * Each const__N field is written once by one of __init0 through __init3 and read by load().
     * Its declared type follows what is stored: Var for namespace vars, AFn for symbols and
     * metadata maps, Keyword for dispatch values, and Object for one boxed number. The fields are
     * public and not final, so any code can overwrite them before or after load() runs.
     */
    public static Var const__0;
    /**
     * Holds the unqualified symbol chrono.event as an AFn, which Symbol extends. load() passes it
     * to in-ns and casts it back to Symbol to compare it with const__2.
     */
    public static AFn const__1;
    /**
     * Holds the symbol clojure.core. It is used only in load(), as the one namespace name for
     * which the transaction step would be skipped.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * Holds the var chrono.db.db/new-task-name. load() reads it once to copy its current root into
     * chrono.event/new-task-name.
     */
    public static Var const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static AFn const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    /**
     * Holds the var chrono.event/handle. load() reads its root for every registration and casts it
     * to MultiFn, so that root must already hold a MultiFn before the first method is added.
     */
    public static Var const__56;
    /**
     * Keywords such as this one are dispatch values for handle. Every one is qualified with
     * chrono.event, so two registrations share a key only when their names are equal within that
     * namespace.
     */
    public static Keyword const__57;
    public static Keyword const__58;
    public static Keyword const__59;
    public static Keyword const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Keyword const__79;
    public static Keyword const__80;
    public static Keyword const__81;
    public static Keyword const__82;
    public static Keyword const__83;
    public static Keyword const__84;
    public static Keyword const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Keyword const__98;
    public static Keyword const__99;
    public static Keyword const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Keyword const__133;
    public static Keyword const__134;
    public static Keyword const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Keyword const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Keyword const__145;
    public static Keyword const__146;
    public static Keyword const__147;
    public static Keyword const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Keyword const__153;
    public static Keyword const__154;
    public static Keyword const__155;
    public static Keyword const__156;
    public static Keyword const__157;
    public static Keyword const__158;
    public static Keyword const__159;
    public static Keyword const__160;
    public static Var const__161;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    public static Keyword const__178;
    public static Keyword const__179;
    public static Var const__180;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Keyword const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Keyword const__218;
    public static Keyword const__219;
    public static Var const__220;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__243;
    public static Keyword const__244;
    public static Keyword const__245;
    public static Keyword const__246;
    public static Keyword const__247;
    public static Keyword const__248;
    public static Keyword const__249;
    public static Keyword const__250;
    public static Keyword const__251;
    public static Var const__252;
    public static AFn const__254;
    public static Keyword const__255;
    public static Keyword const__256;
    public static Keyword const__257;
    public static Keyword const__258;
    public static Keyword const__259;
    public static Keyword const__260;
    public static Keyword const__261;
    public static Keyword const__262;
    public static Keyword const__263;
    public static Keyword const__264;
    public static Keyword const__265;
    public static Var const__266;
    public static AFn const__269;
    public static Keyword const__270;
    public static Keyword const__271;
    public static Keyword const__272;
    public static Var const__273;
    public static AFn const__276;
    public static Keyword const__277;
    public static Keyword const__278;
    public static Keyword const__279;
    public static Keyword const__280;
    public static Keyword const__281;
    public static Keyword const__282;
    public static Keyword const__283;
    public static Keyword const__284;
    public static Keyword const__285;
    public static Keyword const__286;
    public static Keyword const__287;
    public static Keyword const__288;
    public static Keyword const__289;
    public static Keyword const__290;
    public static Keyword const__291;
    public static Keyword const__292;
    public static Keyword const__293;
    public static Keyword const__294;
    public static Keyword const__295;
    public static Keyword const__296;
    public static Keyword const__297;
    public static Keyword const__298;
    public static Keyword const__299;
    public static Keyword const__300;
    public static Keyword const__301;
    public static Keyword const__302;
    public static Var const__303;
    public static AFn const__306;
    public static Keyword const__307;
    public static Keyword const__308;
    public static Var const__309;
    public static AFn const__312;
    /**
     * Declared as Object because it holds the boxed value 25.0 assigned in __init3, which becomes
     * the root of min-notes-editor-height.
     */
    public static Object const__313;
    public static Keyword const__314;
    public static Keyword const__315;
    public static Keyword const__316;
    public static Keyword const__317;
    public static Var const__318;
    public static AFn const__321;
    public static Keyword const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Keyword const__327;
    public static Keyword const__328;
    public static Keyword const__329;
    public static Keyword const__330;
    public static Keyword const__331;
    public static Var const__332;
    public static AFn const__335;
    public static Keyword const__336;
    public static Keyword const__337;
    public static Keyword const__338;
    public static Keyword const__339;
    public static Keyword const__340;
    public static Keyword const__341;

    static {
        // The four init methods only assign fields, and none reads a field another one sets, so
        // their relative order does not matter. All four must finish before load(), which would
        // otherwise throw NullPointerException at its first const__0.getRawRoot() call.
        __init0();
        __init1();
        __init2();
        __init3();
        // Looks this class up by name to get its class loader, then pushes a frame of thread
        // bindings that carries that loader. The in-ns call at the start of load() changes the
        // current namespace through a thread binding, so it relies on such a frame being in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.event__init").getClassLoader());
        // load() runs inside the binding frame. Anything it throws leaves the static block only
        // after the finally step below has run.
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above, even when load() throws, so the calling
            // thread's bindings are restored. An exception then leaves the static initializer,
            // which Java reports as ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: in-ns, the loading function, the transaction, then
     * var definitions interleaved with handle registrations. Each var gets setMeta before
     * bindRoot. A second call creates fresh function objects, rebinds every root and replaces each
     * method under its dispatch value, since MultiFn keeps one method per value.
     */
    public static void load() {
        // Any Throwable from the steps below is caught and thrown again unchanged by rethrow.
        // Checked exceptions therefore pass through without being declared or wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new event$loading__6737__auto____370()).invoke();
            // By this point in-ns has made chrono.event current and the loading function has run.
            // The guard compares const__1 with const__2, which __init0 sets to the symbols
            // chrono.event and clojure.core. equals returns false, the negation is true, and the
            // transaction below runs on every load.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction starts an STM transaction, or joins one already running on this
                // thread, and calls event$fn__372 inside it. If the transaction retries after a
                // conflict on a ref, that callable runs again, and only the final attempt's ref
                // changes are committed.
                LockingTransaction.runInTransaction((Callable) new event$fn__372());
            }
            // Each block copies a field into a local of the same name, which shadows the field for
            // the rest of the try block. Fields that have no such local, such as const__9 and
            // const__10 here, are still read from the class.
            Var const__3 = event__init.const__3;
            // setMeta replaces the var's metadata with the source-position map from __init0 rather
            // than merging with it, so metadata left by an earlier load is dropped.
            const__3.setMeta((IPersistentMap) const__9);
            // Stores whatever root chrono.db.db/new-task-name holds right now, so later
            // redefinitions of that var are not seen through this one. RT.var in __init0 creates
            // the var if needed, so if chrono.db.db has not bound it yet, Clojure's Unbound
            // placeholder is what gets stored.
            const__3.bindRoot(const__10.getRawRoot());
            Var const__11 = event__init.const__11;
            const__11.setMeta((IPersistentMap) const__13);
            // Makes the same load-time copy for initial-new-task-name, taken from
            // chrono.db.db/initial-new-task-name. It depends in the same way on that var already
            // having a root.
            const__11.bindRoot(const__14.getRawRoot());
            Var const__15 = event__init.const__15;
            const__15.setMeta((IPersistentMap) const__17);
            // The root is a plain map, not a function. Its :plans/name is the string New plan...,
            // and its :plans/id is the keyword :chrono.event/create-plan-marker, whose name
            // matches this var's own.
            const__15.bindRoot(const__21);
            Var const__22 = event__init.const__22;
            // The metadata marks node->task-id private and records one arity taking a node hinted
            // as Node. Privacy limits name resolution from other namespaces; it does not stop this
            // binding or calls made through the var object.
            const__22.setMeta((IPersistentMap) const__27);
            // A new function object becomes the root on every load(), so anything that read the
            // root during an earlier load keeps the old object.
            const__22.bindRoot(new event$node__GT_task_id());
            Var const__28 = event__init.const__28;
            // The arglist metadata for as-node puts its javafx.scene.Node tag on the argument
            // vector rather than on the symbol obj. Clojure reads a tag there as a hint on the
            // return value.
            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new event$as_node());
            Var const__32 = event__init.const__32;
            // Marks key-event-target-node->task-id private, with one arity taking an event hinted
            // as KeyEvent.
            const__32.setMeta((IPersistentMap) const__35);
            const__32.bindRoot(new event$key_event_target_node__GT_task_id());
            Var const__36 = event__init.const__36;
            // Declares resolve-focused-task-id with a single empty arglist, so its recorded arity
            // takes no arguments. resolve-focused-task-node below has the same shape.
            const__36.setMeta((IPersistentMap) const__39);
            const__36.bindRoot(new event$resolve_focused_task_id());
            Var const__40 = event__init.const__40;
            const__40.setMeta((IPersistentMap) const__43);
            const__40.bindRoot(new event$resolve_focused_task_node());
            Var const__44 = event__init.const__44;
            // name-editor?, estimate-editor? and notes-editor? carry no :private key, so they stay
            // public. Each records one arity taking a node hinted as Node.
            const__44.setMeta((IPersistentMap) const__47);
            const__44.bindRoot(new event$name_editor_QMARK_());
            Var const__48 = event__init.const__48;
            const__48.setMeta((IPersistentMap) const__51);
            const__48.bindRoot(new event$estimate_editor_QMARK_());
            Var const__52 = event__init.const__52;
            const__52.setMeta((IPersistentMap) const__55);
            const__52.bindRoot(new event$notes_editor_QMARK_());
            ((IFn) new event$fn__388()).invoke();
            ((MultiFn) const__56.getRawRoot()).addMethod(const__57, (IFn) new event$fn__393());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__58, (IFn) new event$fn__418());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__59, (IFn) new event$fn__438());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__60, (IFn) new event$fn__441());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__61, (IFn) new event$fn__466());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__62, (IFn) new event$fn__472());
            // The six addMethod calls above register alert-err, alert-simple,
            // disable-checkbox-warn!, click-checkbox, capture-stack-pane-insets and
            // window-size-change on handle. They run right after event$fn__388 is invoked. Each
            // cast to MultiFn throws ClassCastException if handle's root is anything else at that
            // moment, and adding under a keyword that already has a method replaces that method.
            Var const__63 = event__init.const__63;
            const__63.setMeta((IPersistentMap) const__66);
            // push!**, pop!** and peek** are private and record the arglists [coll item], [coll]
            // and [coll]. Their names are interned exactly as written, asterisks included.
            const__63.bindRoot(new event$push_BANG__STAR__STAR_());
            Var const__67 = event__init.const__67;
            const__67.setMeta((IPersistentMap) const__70);
            const__67.bindRoot(new event$pop_BANG__STAR__STAR_());
            Var const__71 = event__init.const__71;
            const__71.setMeta((IPersistentMap) const__74);
            const__71.bindRoot(new event$peek_STAR__STAR_());
            Var const__75 = event__init.const__75;
            const__75.setMeta((IPersistentMap) const__78);
            // Records two arities for undo-op!*: one takes history-item, and the other
            // destructures the same map for its op, type and id keys and also takes invert?. This
            // metadata only documents the arities; the function object bound here decides which
            // argument counts it accepts.
            const__75.bindRoot(new event$undo_op_BANG__STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__79, (IFn) new event$fn__489());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__80, (IFn) new event$fn__493());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__81, (IFn) new event$fn__498());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__82, (IFn) new event$fn__503());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__83, (IFn) new event$fn__508());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__84, (IFn) new event$fn__515());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__85, (IFn) new event$fn__522());
            // Seven more methods are registered above: clear-undo-and-redo!, append-history,
            // pop-undo-queue*, pop-redo-queue*, undo, redo and load-tasks. load() itself never
            // invokes handle, so it does not matter whether a method is added before or after the
            // helpers it may use are bound.
            Var const__86 = event__init.const__86;
            const__86.setMeta((IPersistentMap) const__89);
            // db-task->ui-task is public and destructures its argument with :tasks/keys. It reads
            // name and notes from the namespaced keys :tasks/name and :tasks/notes and keeps the
            // whole map as db-task.
            const__86.bindRoot(new event$db_task__GT_ui_task());
            Var const__90 = event__init.const__90;
            const__90.setMeta((IPersistentMap) const__93);
            // normalize-domain* is public, with one arity over d.
            const__90.bindRoot(new event$normalize_domain_STAR_());
            Var const__94 = event__init.const__94;
            const__94.setMeta((IPersistentMap) const__97);
            // calc-domain-hashes is a private var. The keyword :chrono.event/calc-domain-hashes
            // registered just after it is a separate object, so the handle method and this
            // function can change independently.
            const__94.bindRoot(new event$calc_domain_hashes());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__98, (IFn) new event$fn__557());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__99, (IFn) new event$fn__561());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__100, (IFn) new event$fn__569());
            // The three registrations above cover process-domain-hashes, calc-domain-hashes and
            // process-tasks. For the same-named keyword, handle calls its own registered method,
            // not the function bound just before.
            Var const__101 = event__init.const__101;
            const__101.setMeta((IPersistentMap) const__104);
            // keycode->direction takes one code hinted as KeyCode.
            const__101.bindRoot(new event$keycode__GT_direction());
            Var const__105 = event__init.const__105;
            const__105.setMeta((IPersistentMap) const__108);
            // maybe-request-focus takes one Node. maybe-request-focus-super-special below takes
            // two, node and node-if-other-already-focused, both hinted as Node.
            const__105.bindRoot(new event$maybe_request_focus());
            Var const__109 = event__init.const__109;
            const__109.setMeta((IPersistentMap) const__112);
            const__109.bindRoot(new event$maybe_request_focus_super_special());
            Var const__113 = event__init.const__113;
            const__113.setMeta((IPersistentMap) const__116);
            // next-adjacent-focusable* takes curr, and adjacent** below takes curr and a
            // direction.
            const__113.bindRoot(new event$next_adjacent_focusable_STAR_());
            Var const__117 = event__init.const__117;
            const__117.setMeta((IPersistentMap) const__120);
            const__117.bindRoot(new event$adjacent_STAR__STAR_());
            Var const__121 = event__init.const__121;
            const__121.setMeta((IPersistentMap) const__124);
            // handle-movement-no-consume* takes three arguments in this order: direction,
            // scene-handle and focused-task-id.
            const__121.bindRoot(new event$handle_movement_no_consume_STAR_());
            Var const__125 = event__init.const__125;
            const__125.setMeta((IPersistentMap) const__128);
            // handle-rearrange-for-task-id takes direction and task-id. handle-rearrange* below
            // takes direction and a KeyEvent, and both are private.
            const__125.bindRoot(new event$handle_rearrange_for_task_id());
            Var const__129 = event__init.const__129;
            const__129.setMeta((IPersistentMap) const__132);
            const__129.bindRoot(new event$handle_rearrange_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__133, (IFn) new event$fn__667());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__134, (IFn) new event$fn__674());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__135, (IFn) new event$fn__681());
            // move-task-down, move-task-up and move-task-to-plan are registered above, after the
            // rearrange helpers have received their roots.
            Var const__136 = event__init.const__136;
            const__136.setMeta((IPersistentMap) const__139);
            // The var toggle-selected takes state and task-id. The keyword
            // :chrono.event/toggle-selected registered on handle next is a distinct dispatch
            // value, not this var.
            const__136.bindRoot(new event$toggle_selected());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__140, (IFn) new event$fn__690());
            Var const__141 = event__init.const__141;
            const__141.setMeta((IPersistentMap) const__144);
            // handle-jump* takes loc and a KeyEvent.
            const__141.bindRoot(new event$handle_jump_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__145, (IFn) new event$fn__696());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__146, (IFn) new event$fn__721());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__147, (IFn) new event$fn__797());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__148, (IFn) new event$fn__824());
            // Four registrations above: focus-first-task-async,
            // focus-first-search-found-if-any-task-async, focus-first-best-task-async and the
            // keyword cycle-plan*. That keyword gets its handle method before the var cycle-plan*
            // gets a root here. The two share a name but are looked up separately.
            Var const__149 = event__init.const__149;
            const__149.setMeta((IPersistentMap) const__152);
            // cycle-plan* takes a KeyEvent and go-back?.
            const__149.bindRoot(new event$cycle_plan_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__153, (IFn) new event$fn__839());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__154, (IFn) new event$fn__846());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__155, (IFn) new event$fn__854());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__156, (IFn) new event$fn__861());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__157, (IFn) new event$fn__866());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__158, (IFn) new event$fn__870());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__159, (IFn) new event$fn__882());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__160, (IFn) new event$fn__886());
            // Eight registrations above run from focus-last-focused-task-or-first-task-async to
            // duplicate-task!. create-task-internal and create-task are among them as two separate
            // dispatch values.
            Var const__161 = event__init.const__161;
            const__161.setMeta((IPersistentMap) const__164);
            // key-event->clj* takes one KeyEvent.
            const__161.bindRoot(new event$key_event__GT_clj_STAR_());
            Var const__165 = event__init.const__165;
            const__165.setMeta((IPersistentMap) const__169);
            // task-id-completed? and handle-space below are marked :deprecated as well as private;
            // the flag is only metadata and does not block calls. This one destructures tasks from
            // its first argument, which it keeps as _state, and also takes task-id.
            const__165.bindRoot(new event$task_id_completed_QMARK_());
            Var const__170 = event__init.const__170;
            const__170.setMeta((IPersistentMap) const__173);
            // handle-space takes state and a KeyEvent.
            const__170.bindRoot(new event$handle_space());
            Var const__174 = event__init.const__174;
            const__174.setMeta((IPersistentMap) const__177);
            // handle-escape** destructures editing-id and focused-task-id from state and also
            // takes orig-target and came-from-key-event?.
            const__174.bindRoot(new event$handle_escape_STAR__STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__178, (IFn) new event$fn__927());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__179, (IFn) new event$fn__931());
            // escape** and clear-search-then-escape** are registered above. The handle-escape var
            // bound in this block takes only a KeyEvent.
            Var const__180 = event__init.const__180;
            const__180.setMeta((IPersistentMap) const__183);
            const__180.bindRoot(new event$handle_escape());
            Var const__184 = event__init.const__184;
            const__184.setMeta((IPersistentMap) const__188);
            // This var's :doc states a precondition on event-target while editing. Its arglist
            // destructures editing-id from state and adds task-id and an EventTarget.
            const__184.bindRoot(new event$handle_enter_with_task_node_STAR_());
            Var const__189 = event__init.const__189;
            const__189.setMeta((IPersistentMap) const__192);
            // handle-and-consume-enter-if-task-node* takes state and a KeyEvent.
            const__189.bindRoot(new event$handle_and_consume_enter_if_task_node_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__193, (IFn) new event$fn__947());
            Var const__194 = event__init.const__194;
            const__194.setMeta((IPersistentMap) const__197);
            // edit-node-and-jump-to-editor-type* is registered above.
            // handle-control-enter-while-editing* records three parameters: a map destructured for
            // focused-task-id, an event hinted as Event rather than KeyEvent, and a map
            // destructured for shift-down? kept as clj-key-event.
            const__194.bindRoot(new event$handle_control_enter_while_editing_STAR_());
            Var const__198 = event__init.const__198;
            const__198.setMeta((IPersistentMap) const__201);
            // handle-undo and handle-redo below share one shape: state and a KeyEvent.
            const__198.bindRoot(new event$handle_undo());
            Var const__202 = event__init.const__202;
            const__202.setMeta((IPersistentMap) const__205);
            const__202.bindRoot(new event$handle_redo());
            Var const__206 = event__init.const__206;
            const__206.setMeta((IPersistentMap) const__209);
            // handle-delete-with-task-node* and handle-maybe-delete-with-task-node* below both
            // take state, task-id and task-node in that order.
            const__206.bindRoot(new event$handle_delete_with_task_node_STAR_());
            Var const__210 = event__init.const__210;
            const__210.setMeta((IPersistentMap) const__213);
            const__210.bindRoot(new event$handle_maybe_delete_with_task_node_STAR_());
            Var const__214 = event__init.const__214;
            const__214.setMeta((IPersistentMap) const__217);
            // handle-key-event-delete* takes state and a KeyEvent.
            const__214.bindRoot(new event$handle_key_event_delete_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__218, (IFn) new event$fn__970());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__219, (IFn) new event$fn__976());
            // delete-task and delete-task-from-context-menu! are registered above. The four event
            // predicates bound next each take a single event with no type hint.
            Var const__220 = event__init.const__220;
            const__220.setMeta((IPersistentMap) const__223);
            const__220.bindRoot(new event$mouse_entered_event_QMARK_());
            Var const__224 = event__init.const__224;
            const__224.setMeta((IPersistentMap) const__227);
            const__224.bindRoot(new event$mouse_exited_event_QMARK_());
            Var const__228 = event__init.const__228;
            const__228.setMeta((IPersistentMap) const__231);
            const__228.bindRoot(new event$mousepress_event_QMARK_());
            Var const__232 = event__init.const__232;
            const__232.setMeta((IPersistentMap) const__235);
            const__232.bindRoot(new event$keypress_event_QMARK_());
            Var const__236 = event__init.const__236;
            const__236.setMeta((IPersistentMap) const__239);
            // handle-escape? destructures control-only?, meta-only? and key-code from a key-event
            // map and also takes editing?. handle-enter? below reads only key-code and pure? from
            // such a map.
            const__236.bindRoot(new event$handle_escape_QMARK_());
            Var const__240 = event__init.const__240;
            const__240.setMeta((IPersistentMap) const__243);
            const__240.bindRoot(new event$handle_enter_QMARK_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__244, (IFn) new event$fn__998());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__245, (IFn) new event$fn__1032());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__246, (IFn) new event$fn__1039());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__247, (IFn) new event$fn__1043());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__248, (IFn) new event$fn__1051());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__249, (IFn) new event$fn__1056());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__250, (IFn) new event$fn__1074());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__251, (IFn) new event$fn__1082());
            // Eight registrations above: keypress, mouse-clicked, three editor filters,
            // task-row-pane-mouse-click-handler, click-notes-editor* and
            // notes-editor-NOT-editing-self-event-filter. The estimate-editor filter with
            // editing-self and the one with NOT-editing-self are separate keys.
            Var const__252 = event__init.const__252;
            const__252.setMeta((IPersistentMap) const__254);
            // to-edit-message holds a fixed string instead of a function. Its metadata has no
            // arglists and no :private key.
            const__252.bindRoot("Double-click to edit");
            ((MultiFn) const__56.getRawRoot()).addMethod(const__255, (IFn) new event$fn__1090());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__256, (IFn) new event$fn__1094());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__257, (IFn) new event$fn__1099());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__258, (IFn) new event$fn__1103());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__259, (IFn) new event$fn__1108());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__260, (IFn) new event$fn__1112());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__261, (IFn) new event$fn__1118());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__262, (IFn) new event$fn__1124());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__263, (IFn) new event$fn__1130());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__264, (IFn) new event$fn__1133());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__265, (IFn) new event$fn__1155());
            // Eleven registrations above run from set-hover-hint! to focus-owner-changed. They
            // include the mouse enter and exit keys for the task row pane and notes editor,
            // set-start-date, mark-no-work-day, clear-no-work-day, window-focused-changed and
            // scroll-cal*.
            Var const__266 = event__init.const__266;
            const__266.setMeta((IPersistentMap) const__269);
            // scroll-to-view* takes a Node n and a continuation.
            const__266.bindRoot(new event$scroll_to_view_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__270, (IFn) new event$fn__1245());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__271, (IFn) new event$fn__1249());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__272, (IFn) new event$fn__1253());
            // touch-editing-mask-ts!, touch-plan-control-ts! and task-focus* are registered above.
            Var const__273 = event__init.const__273;
            const__273.setMeta((IPersistentMap) const__276);
            // editor-node->update takes editor-node and editing-id.
            const__273.bindRoot(new event$editor_node__GT_update());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__277, (IFn) new event$fn__1288());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__278, (IFn) new event$fn__1296());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__279, (IFn) new event$fn__1300());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__280, (IFn) new event$fn__1306());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__281, (IFn) new event$fn__1367());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__282, (IFn) new event$fn__1407());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__283, (IFn) new event$fn__1409());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__284, (IFn) new event$fn__1414());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__285, (IFn) new event$fn__1469());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__286, (IFn) new event$fn__1477());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__287, (IFn) new event$fn__1482());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__288, (IFn) new event$fn__1499());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__289, (IFn) new event$fn__1503());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__290, (IFn) new event$fn__1507());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__291, (IFn) new event$fn__1513());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__292, (IFn) new event$fn__1518());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__293, (IFn) new event$fn__1525());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__294, (IFn) new event$fn__1538());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__295, (IFn) new event$fn__1542());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__296, (IFn) new event$fn__1550());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__297, (IFn) new event$fn__1559());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__298, (IFn) new event$fn__1563());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__299, (IFn) new event$fn__1571());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__300, (IFn) new event$fn__1575());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__301, (IFn) new event$fn__1584());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__302, (IFn) new event$fn__1588());
            // Twenty-six registrations above run from save-task-data to delete-plan, each under
            // its own keyword. search!, re-search! and clear-search! are three distinct entries
            // among them.
            Var const__303 = event__init.const__303;
            const__303.setMeta((IPersistentMap) const__306);
            // blocking-delete-plan-yes-no-alert* destructures :plans/name from its single
            // argument. Its :doc describes a boolean result.
            const__303.bindRoot(new event$blocking_delete_plan_yes_no_alert_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__307, (IFn) new event$fn__1595());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__308, (IFn) new event$fn__1605());
            // hide-create-plan and after-notes-editor-height-muss are registered above.
            Var const__309 = event__init.const__309;
            const__309.setMeta((IPersistentMap) const__312);
            // The root is the boxed 25.0 from const__313. The var is marked :const, which Clojure
            // uses to fold the value into code that refers to it, so rebinding this root later
            // need not reach those uses.
            const__309.bindRoot(const__313);
            ((MultiFn) const__56.getRawRoot()).addMethod(const__314, (IFn) new event$fn__1649());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__315, (IFn) new event$fn__1655());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__316, (IFn) new event$fn__1661());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__317, (IFn) new event$fn__1668());
            // Four registrations above: set-notes-editor-height!, set-notes-editor-collapsed!,
            // toggle-notes-editor-collapsed! and show-prefs-dialog!.
            Var const__318 = event__init.const__318;
            const__318.setMeta((IPersistentMap) const__321);
            // cleanse-prefs* destructures seven keys from one preferences map, from
            // backup-frequency-mins to calendar-pos, and keeps the map as _prefs-info.
            const__318.bindRoot(new event$cleanse_prefs_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__322, (IFn) new event$fn__1676());
            // hide-prefs is registered above. restore-prefs* takes prefs-from-db.
            Var const__323 = event__init.const__323;
            const__323.setMeta((IPersistentMap) const__326);
            const__323.bindRoot(new event$restore_prefs_STAR_());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__327, (IFn) new event$fn__1686());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__328, (IFn) new event$fn__1692());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__329, (IFn) new event$fn__1696());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__330, (IFn) new event$fn__1711());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__331, (IFn) new event$fn__1719());
            // Five registrations above: process-prefs, open-license-key-dialog,
            // hide-license-key-dialog, update-license-key and process-license-info-etc.
            Var const__332 = event__init.const__332;
            const__332.setMeta((IPersistentMap) const__335);
            // add-json-suffix takes an f hinted as File. The java.io.File hint on its argument
            // vector marks the return value.
            const__332.bindRoot(new event$add_json_suffix());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__336, (IFn) new event$fn__1725());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__337, (IFn) new event$fn__1731());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__338, (IFn) new event$fn__1741());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__339, (IFn) new event$fn__1745());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__340, (IFn) new event$fn__1753());
            ((MultiFn) const__56.getRawRoot()).addMethod(const__341, (IFn) new event$fn__1762());
        } catch (Throwable _ex) {
            // Every failure inside load() leaves through here with its original type and stack
            // trace. That includes a ClassCastException from a handle cast and an exception from
            // any setup function.
            throw rethrow(_ex);
        }
    }

    /**
     * Fills the first group of fields: the two namespace symbols, the vars and metadata maps for
     * the definitions up to calc-domain-hashes, the handle var, and the first dispatch keywords.
     * It only assigns, so a second run yields equal values.
     */
    public static void __init0() {
        // RT.var looks up clojure.core/in-ns and would create the namespace and var if either were
        // missing. For clojure.core both exist once RT is loaded.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part builds the plain symbol chrono.event.
        const__1 = (AFn) Symbol.intern(null, "chrono.event");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Interns chrono.event/new-task-name before load() has run in-ns. The var exists from here
        // on but has no root until load() binds one.
        const__3 = (Var) RT.var("chrono.event", "new-task-name");
        // Holds source-position metadata under unqualified :line, :column and :file keys. The
        // other metadata maps have the same shape, with :private, :arglists, :doc, :deprecated or
        // :const added where they apply.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        // Interning chrono.db.db/new-task-name here creates that namespace and var if absent. The
        // copy in load() therefore never fails for a missing var; at worst it finds no root.
        const__10 = (Var) RT.var("chrono.db.db", "new-task-name");
        const__11 = (Var) RT.var("chrono.event", "initial-new-task-name");
        const__13 = (AFn) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__14 = (Var) RT.var("chrono.db.db", "initial-new-task-name");
        const__15 = (Var) RT.var("chrono.event", "create-plan-marker");
        const__17 = (AFn) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        // Builds the keys with the plans prefix, giving the qualified keywords :plans/name and
        // :plans/id. The id value is qualified with chrono.event instead.
        const__21 = (AFn) RT.map(RT.keyword("plans", "name"), "New plan...", RT.keyword("plans", "id"),
                RT.keyword("chrono.event", "create-plan-marker"));
        const__22 = (Var) RT.var("chrono.event", "node->task-id");
        // :arglists is a list holding one vector per arity. Here it holds one vector with the
        // symbol node, and withMeta returns a copy of that symbol carrying {:tag Node}.
        const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})),
                RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__28 = (Var) RT.var("chrono.event", "as-node");
        // Unlike the neighbouring entries, the withMeta call here wraps the vector built by
        // Tuple.create, so the tag sits on the argument list itself.
        const__31 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "obj")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "javafx.scene.Node")))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__32 = (Var) RT.var("chrono.event", "key-event-target-node->task-id");
        const__35 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__36 = (Var) RT.var("chrono.event", "resolve-focused-task-id");
        // Tuple.create() with no elements gives the empty vector, which records a zero-argument
        // arity.
        const__39 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        const__40 = (Var) RT.var("chrono.event", "resolve-focused-task-node");
        const__43 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        const__44 = (Var) RT.var("chrono.event", "name-editor?");
        // Has no :private entry, so name-editor? and the two editor predicates after it are
        // public.
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})),
                RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__48 = (Var) RT.var("chrono.event", "estimate-editor?");
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})),
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__52 = (Var) RT.var("chrono.event", "notes-editor?");
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        // Holds the var handle itself. __init0 only finds or creates the var; a MultiFn must be in
        // its root before load() adds methods.
        const__56 = (Var) RT.var("chrono.event", "handle");
        // RT.keyword returns the interned Keyword for a namespace and name. The key stored here is
        // therefore identical to any :chrono.event/alert-err used elsewhere.
        const__57 = (Keyword) RT.keyword("chrono.event", "alert-err");
        const__58 = (Keyword) RT.keyword("chrono.event", "alert-simple");
        const__59 = (Keyword) RT.keyword("chrono.event", "disable-checkbox-warn!");
        const__60 = (Keyword) RT.keyword("chrono.event", "click-checkbox");
        const__61 = (Keyword) RT.keyword("chrono.event", "capture-stack-pane-insets");
        const__62 = (Keyword) RT.keyword("chrono.event", "window-size-change");
        // Takes var names literally, so push!** keeps both asterisks.
        const__63 = (Var) RT.var("chrono.event", "push!**");
        const__66 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
                Symbol.intern(null, "item"))})), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__67 = (Var) RT.var("chrono.event", "pop!**");
        const__70 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__71 = (Var) RT.var("chrono.event", "peek**");
        const__74 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__75 = (Var) RT.var("chrono.event", "undo-op!*");
        // The two vectors in this :arglists list give undo-op!* two recorded arities. The second
        // puts a {:keys [op type id] :as history-item} map before invert?.
        const__78 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "history-item")),
                Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "type"), Symbol.intern(null, "id")),
                RT.keyword(null, "as"), Symbol.intern(null, "history-item")), Symbol.intern(null, "invert?"))})),
                RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__79 = (Keyword) RT.keyword("chrono.event", "clear-undo-and-redo!");
        const__80 = (Keyword) RT.keyword("chrono.event", "append-history");
        const__81 = (Keyword) RT.keyword("chrono.event", "pop-undo-queue*");
        const__82 = (Keyword) RT.keyword("chrono.event", "pop-redo-queue*");
        const__83 = (Keyword) RT.keyword("chrono.event", "undo");
        const__84 = (Keyword) RT.keyword("chrono.event", "redo");
        const__85 = (Keyword) RT.keyword("chrono.event", "load-tasks");
        const__86 = (Var) RT.var("chrono.event", "db-task->ui-task");
        // The destructuring map uses :tasks/keys, a namespaced form that reads :tasks/name and
        // :tasks/notes.
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword("tasks", "keys"),
                Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "notes")), RT.keyword(null, "as"),
                Symbol.intern(null, "db-task")))})), RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__90 = (Var) RT.var("chrono.event", "normalize-domain*");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),
                RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__94 = (Var) RT.var("chrono.event", "calc-domain-hashes");
        const__97 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ui-tasks"))})),
                RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        // __init0 ends with dispatch keywords only. The keyword :chrono.event/calc-domain-hashes
        // below and the var calc-domain-hashes above are unrelated objects.
        const__98 = (Keyword) RT.keyword("chrono.event", "process-domain-hashes");
        const__99 = (Keyword) RT.keyword("chrono.event", "calc-domain-hashes");
    }

    /**
     * Second group: vars and metadata from keycode->direction through handle-undo, plus their
     * dispatch keywords. The metadata map for handle-undo is set at the start of __init2. This
     * split is harmless because load() reads neither field until all four methods have finished.
     */
    public static void __init1() {
        const__100 = (Keyword) RT.keyword("chrono.event", "process-tasks");
        const__101 = (Var) RT.var("chrono.event", "keycode->direction");
        const__104 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "code"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyCode"))))})),
                RT.keyword(null, "line"), 298, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__105 = (Var) RT.var("chrono.event", "maybe-request-focus");
        const__108 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})),
                RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__109 = (Var) RT.var("chrono.event", "maybe-request-focus-super-special");
        // Two tagged symbols in one vector record a two-argument arity with both arguments hinted
        // as Node.
        const__112 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))),
                ((IObj) Symbol.intern(null, "node-if-other-already-focused"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})),
                RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__113 = (Var) RT.var("chrono.event", "next-adjacent-focusable*");
        const__116 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "curr"))})),
                RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__117 = (Var) RT.var("chrono.event", "adjacent**");
        const__120 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "curr"),
                Symbol.intern(null, "direction"))})), RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__121 = (Var) RT.var("chrono.event", "handle-movement-no-consume*");
        const__124 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "direction"),
                Symbol.intern(null, "scene-handle"), Symbol.intern(null, "focused-task-id"))})),
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__125 = (Var) RT.var("chrono.event", "handle-rearrange-for-task-id");
        const__128 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "direction"),
                Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 367, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__129 = (Var) RT.var("chrono.event", "handle-rearrange*");
        const__132 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "direction"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 375, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__133 = (Keyword) RT.keyword("chrono.event", "move-task-down");
        const__134 = (Keyword) RT.keyword("chrono.event", "move-task-up");
        const__135 = (Keyword) RT.keyword("chrono.event", "move-task-to-plan");
        const__136 = (Var) RT.var("chrono.event", "toggle-selected");
        const__139 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 410, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__140 = (Keyword) RT.keyword("chrono.event", "toggle-selected");
        const__141 = (Var) RT.var("chrono.event", "handle-jump*");
        const__144 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "loc"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__145 = (Keyword) RT.keyword("chrono.event", "focus-first-task-async");
        const__146 = (Keyword) RT.keyword("chrono.event", "focus-first-search-found-if-any-task-async");
        const__147 = (Keyword) RT.keyword("chrono.event", "focus-first-best-task-async");
        // The keyword :chrono.event/cycle-plan* and the var chrono.event/cycle-plan* on the next
        // line share a name but live in different fields. load() uses the keyword as a dispatch
        // value and binds a function to the var's root.
        const__148 = (Keyword) RT.keyword("chrono.event", "cycle-plan*");
        const__149 = (Var) RT.var("chrono.event", "cycle-plan*");
        const__152 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))),
                Symbol.intern(null, "go-back?"))})), RT.keyword(null, "line"), 520, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__153 = (Keyword) RT.keyword("chrono.event", "focus-last-focused-task-or-first-task-async");
        const__154 = (Keyword) RT.keyword("chrono.event", "kill-editing*");
        const__155 = (Keyword) RT.keyword("chrono.event", "edit-task");
        const__156 = (Keyword) RT.keyword("chrono.event", "after-insert-new-task");
        const__157 = (Keyword) RT.keyword("chrono.event", "create-task-internal");
        const__158 = (Keyword) RT.keyword("chrono.event", "create-task");
        const__159 = (Keyword) RT.keyword("chrono.event", "add-task-from-context-menu!");
        const__160 = (Keyword) RT.keyword("chrono.event", "duplicate-task!");
        const__161 = (Var) RT.var("chrono.event", "key-event->clj*");
        const__164 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 633, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__165 = (Var) RT.var("chrono.event", "task-id-completed?");
        // Sets both :deprecated and :private. The destructuring map in the arglist binds tasks and
        // names the whole argument _state.
        const__169 = (AFn) RT.map(RT.keyword(null, "deprecated"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "tasks")), RT.keyword(null, "as"), Symbol.intern(null, "_state")),
                Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 658, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__170 = (Var) RT.var("chrono.event", "handle-space");
        const__173 = (AFn) RT.map(RT.keyword(null, "deprecated"), Boolean.TRUE, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 663, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__174 = (Var) RT.var("chrono.event", "handle-escape**");
        const__177 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "editing-id"), Symbol.intern(null, "focused-task-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "state")), Symbol.intern(null, "orig-target"),
                Symbol.intern(null, "came-from-key-event?"))})), RT.keyword(null, "line"), 671,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        const__178 = (Keyword) RT.keyword("chrono.event", "escape**");
        const__179 = (Keyword) RT.keyword("chrono.event", "clear-search-then-escape**");
        const__180 = (Var) RT.var("chrono.event", "handle-escape");
        const__183 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 736, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__184 = (Var) RT.var("chrono.event", "handle-enter-with-task-node*");
        // Besides :private and :arglists, this map carries a :doc string that states a
        // precondition on event-target.
        const__188 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "editing-id")), RT.keyword(null, "as"), Symbol.intern(null, "state")),
                Symbol.intern(null, "task-id"),
                ((IObj) Symbol.intern(null, "event-target"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "EventTarget"))))})),
                RT.keyword(null, "doc"), "Precondition: event-target better be a TextField if we're in editing mode.",
                RT.keyword(null, "line"), 744, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__189 = (Var) RT.var("chrono.event", "handle-and-consume-enter-if-task-node*");
        const__192 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 768, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__193 = (Keyword) RT.keyword("chrono.event", "edit-node-and-jump-to-editor-type*");
        const__194 = (Var) RT.var("chrono.event", "handle-control-enter-while-editing*");
        // Records three parameters: a destructured map, an event tagged Event, and a second
        // destructured map that reads shift-down?.
        const__197 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "focused-task-id")), RT.keyword(null, "as"),
                Symbol.intern(null, "_state")),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Event"))),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shift-down?")),
                RT.keyword(null, "as"), Symbol.intern(null, "clj-key-event")))})), RT.keyword(null, "line"), 792,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        const__198 = (Var) RT.var("chrono.event", "handle-undo");
    }

    /**
     * Third group. It starts with the metadata map for handle-undo, whose var was interned at the
     * end of __init1, and continues through the keywords up to choose-plan.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 829, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__202 = (Var) RT.var("chrono.event", "handle-redo");
        const__205 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 835, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__206 = (Var) RT.var("chrono.event", "handle-delete-with-task-node*");
        const__209 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                Symbol.intern(null, "task-id"), Symbol.intern(null, "task-node"))})), RT.keyword(null, "line"), 852,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        const__210 = (Var) RT.var("chrono.event", "handle-maybe-delete-with-task-node*");
        const__213 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                Symbol.intern(null, "task-id"), Symbol.intern(null, "task-node"))})), RT.keyword(null, "line"), 871,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        const__214 = (Var) RT.var("chrono.event", "handle-key-event-delete*");
        const__217 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyEvent"))))})),
                RT.keyword(null, "line"), 880, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__218 = (Keyword) RT.keyword("chrono.event", "delete-task");
        const__219 = (Keyword) RT.keyword("chrono.event", "delete-task-from-context-menu!");
        const__220 = (Var) RT.var("chrono.event", "mouse-entered-event?");
        const__223 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})),
                RT.keyword(null, "line"), 904, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__224 = (Var) RT.var("chrono.event", "mouse-exited-event?");
        const__227 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})),
                RT.keyword(null, "line"), 911, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__228 = (Var) RT.var("chrono.event", "mousepress-event?");
        const__231 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})),
                RT.keyword(null, "line"), 918, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__232 = (Var) RT.var("chrono.event", "keypress-event?");
        const__235 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})),
                RT.keyword(null, "line"), 925, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__236 = (Var) RT.var("chrono.event", "handle-escape?");
        const__239 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "control-only?"), Symbol.intern(null, "meta-only?"),
                Symbol.intern(null, "key-code")), RT.keyword(null, "as"), Symbol.intern(null, "_clj-key-event")),
                Symbol.intern(null, "editing?"))})), RT.keyword(null, "line"), 932, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__240 = (Var) RT.var("chrono.event", "handle-enter?");
        const__243 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "key-code"), Symbol.intern(null, "pure?")), RT.keyword(null, "as"),
                Symbol.intern(null, "_clj-key-event")))})), RT.keyword(null, "line"), 950, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "chrono/event.clj");
        const__244 = (Keyword) RT.keyword("chrono.event", "keypress");
        const__245 = (Keyword) RT.keyword("chrono.event", "mouse-clicked");
        const__246 = (Keyword) RT.keyword("chrono.event", "task-row-estimate-editor-editing-self-filter");
        const__247 = (Keyword) RT.keyword("chrono.event", "task-row-estimate-editor-NOT-editing-self-filter");
        const__248 = (Keyword) RT.keyword("chrono.event", "task-row-name-editor-NOT-editing-self-event-filter");
        const__249 = (Keyword) RT.keyword("chrono.event", "task-row-pane-mouse-click-handler");
        const__250 = (Keyword) RT.keyword("chrono.event", "click-notes-editor*");
        const__251 = (Keyword) RT.keyword("chrono.event", "notes-editor-NOT-editing-self-event-filter");
        const__252 = (Var) RT.var("chrono.event", "to-edit-message");
        // Holds position-only metadata, with no :arglists and no :private key.
        const__254 = (AFn) RT.map(RT.keyword(null, "line"), 1267, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__255 = (Keyword) RT.keyword("chrono.event", "set-hover-hint!");
        const__256 = (Keyword) RT.keyword("chrono.event", "mouse-enter-task-row-pane");
        const__257 = (Keyword) RT.keyword("chrono.event", "mouse-exit-task-row-pane");
        const__258 = (Keyword) RT.keyword("chrono.event", "mouse-enter-task-notes-editor");
        const__259 = (Keyword) RT.keyword("chrono.event", "mouse-exit-task-notes-editor");
        const__260 = (Keyword) RT.keyword("chrono.event", "set-start-date");
        const__261 = (Keyword) RT.keyword("chrono.event", "mark-no-work-day");
        const__262 = (Keyword) RT.keyword("chrono.event", "clear-no-work-day");
        const__263 = (Keyword) RT.keyword("chrono.event", "window-focused-changed");
        const__264 = (Keyword) RT.keyword("chrono.event", "scroll-cal*");
        const__265 = (Keyword) RT.keyword("chrono.event", "focus-owner-changed");
        const__266 = (Var) RT.var("chrono.event", "scroll-to-view*");
        // The argument n is hinted as Node; continuation has no hint.
        const__269 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "n"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))),
                Symbol.intern(null, "continuation"))})), RT.keyword(null, "line"), 1402, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__270 = (Keyword) RT.keyword("chrono.event", "touch-editing-mask-ts!");
        const__271 = (Keyword) RT.keyword("chrono.event", "touch-plan-control-ts!");
        const__272 = (Keyword) RT.keyword("chrono.event", "task-focus*");
        const__273 = (Var) RT.var("chrono.event", "editor-node->update");
        const__276 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "editor-node"),
                Symbol.intern(null, "editing-id"))})), RT.keyword(null, "line"), 1454, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__277 = (Keyword) RT.keyword("chrono.event", "save-task-data");
        const__278 = (Keyword) RT.keyword("chrono.event", "loosey-focus-task-by-id-async");
        const__279 = (Keyword) RT.keyword("chrono.event", "focus-task-by-result-id-async*");
        const__280 = (Keyword) RT.keyword("chrono.event", "focus-task-by-id-async");
        const__281 = (Keyword) RT.keyword("chrono.event", "focus-first-found-task-editor-async");
        const__282 = (Keyword) RT.keyword("chrono.event", "load-prefs");
        const__283 = (Keyword) RT.keyword("chrono.event", "load-license-info-etc");
        const__284 = (Keyword) RT.keyword("chrono.event", "post-app-startup*");
        const__285 = (Keyword) RT.keyword("chrono.event", "app-startup*");
        const__286 = (Keyword) RT.keyword("chrono.event", "load-plans");
        const__287 = (Keyword) RT.keyword("chrono.event", "process-plans");
        const__288 = (Keyword) RT.keyword("chrono.event", "open-create-plan");
        const__289 = (Keyword) RT.keyword("chrono.event", "open-edit-plan");
        const__290 = (Keyword) RT.keyword("chrono.event", "set-search-results");
        const__291 = (Keyword) RT.keyword("chrono.event", "clear-search!");
        const__292 = (Keyword) RT.keyword("chrono.event", "re-search!");
        const__293 = (Keyword) RT.keyword("chrono.event", "search!");
        const__294 = (Keyword) RT.keyword("chrono.event", "show-search-dialog!");
        const__295 = (Keyword) RT.keyword("chrono.event", "hide-search");
        const__296 = (Keyword) RT.keyword("chrono.event", "search-event-filter");
        const__297 = (Keyword) RT.keyword("chrono.event", "plan-edit-link");
        const__298 = (Keyword) RT.keyword("chrono.event", "update-active-plan");
        const__299 = (Keyword) RT.keyword("chrono.event", "choose-plan");
    }

    /**
     * Last group: the remaining keywords, the vars from blocking-delete-plan-yes-no-alert* through
     * add-json-suffix, and the boxed constant in const__313.
     */
    public static void __init3() {
        const__300 = (Keyword) RT.keyword("chrono.event", "edit-first-task");
        const__301 = (Keyword) RT.keyword("chrono.event", "upsert-plan");
        const__302 = (Keyword) RT.keyword("chrono.event", "delete-plan");
        const__303 = (Var) RT.var("chrono.event", "blocking-delete-plan-yes-no-alert*");
        // The :keys vector here holds the keyword :plans/name rather than a symbol. This
        // destructures the qualified key into a local named name.
        const__306 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(RT.keyword("plans", "name"))))})), RT.keyword(null, "doc"),
                "Answers true iff yes selected.", RT.keyword(null, "line"), 1816, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/event.clj");
        const__307 = (Keyword) RT.keyword("chrono.event", "hide-create-plan");
        const__308 = (Keyword) RT.keyword("chrono.event", "after-notes-editor-height-muss");
        const__309 = (Var) RT.var("chrono.event", "min-notes-editor-height");
        // Adds :const true to the position keys. load() binds the matching var to const__313.
        const__312 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 1870,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/event.clj");
        // The double literal is boxed to a Double when assigned to the Object field.
        const__313 = 25.0;
        const__314 = (Keyword) RT.keyword("chrono.event", "set-notes-editor-height!");
        const__315 = (Keyword) RT.keyword("chrono.event", "set-notes-editor-collapsed!");
        const__316 = (Keyword) RT.keyword("chrono.event", "toggle-notes-editor-collapsed!");
        const__317 = (Keyword) RT.keyword("chrono.event", "show-prefs-dialog!");
        const__318 = (Var) RT.var("chrono.event", "cleanse-prefs*");
        // Builds this :keys list with RT.vector from seven symbols, while the other arglists use
        // Tuple.create. Both produce persistent vectors that compare equal when they hold equal
        // items.
        const__321 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "backup-frequency-mins"), Symbol.intern(null, "theme-id"),
                Symbol.intern(null, "density-id"), Symbol.intern(null, "meta-theme-id"),
                Symbol.intern(null, "font-size"), Symbol.intern(null, "rainbow-links"),
                Symbol.intern(null, "calendar-pos")), RT.keyword(null, "as"), Symbol.intern(null, "_prefs-info")))})),
                RT.keyword(null, "line"), 1902, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__322 = (Keyword) RT.keyword("chrono.event", "hide-prefs");
        const__323 = (Var) RT.var("chrono.event", "restore-prefs*");
        const__326 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prefs-from-db"))})),
                RT.keyword(null, "line"), 1940, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__327 = (Keyword) RT.keyword("chrono.event", "process-prefs");
        const__328 = (Keyword) RT.keyword("chrono.event", "open-license-key-dialog");
        const__329 = (Keyword) RT.keyword("chrono.event", "hide-license-key-dialog");
        const__330 = (Keyword) RT.keyword("chrono.event", "update-license-key");
        const__331 = (Keyword) RT.keyword("chrono.event", "process-license-info-etc");
        const__332 = (Var) RT.var("chrono.event", "add-json-suffix");
        // Tags the vector holding f with java.io.File, while f itself carries the shorter tag
        // File.
        const__335 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "f"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "File")))))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File")))})),
                RT.keyword(null, "line"), 2022, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "chrono/event.clj");
        const__336 = (Keyword) RT.keyword("chrono.event", "export!");
        const__337 = (Keyword) RT.keyword("chrono.event", "init-export!");
        const__338 = (Keyword) RT.keyword("chrono.event", "successful-import");
        const__339 = (Keyword) RT.keyword("chrono.event", "import!");
        const__340 = (Keyword) RT.keyword("chrono.event", "init-import!");
        // open-url is the last dispatch keyword. load() registers its method as the final step
        // before leaving the try block.
        const__341 = (Keyword) RT.keyword("chrono.event", "open-url");
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call in load(), T is inferred as RuntimeException, so no throws clause is needed.
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as-is. The RuntimeException return type lets callers write throw rethrow(...),
        // which tells Java the catch block cannot complete normally.
        throw (T) thrown;
    }
}
