/*
 * Defines the chrono.view namespace by setting up and filling a fixed set of Clojure vars when the
 * class is initialized. The static block first runs __init0 and then __init1. These intern every
 * var and build its metadata map, or keep the constant it will hold, in static fields. Next it
 * pushes namespace and class-loader bindings and runs load(). load() switches to chrono.view and
 * runs the setup functions. It then gives each var its metadata and binds its root to a function
 * object, a literal, or a value computed right then. The order matters because some root values
 * are computed during loading.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Only static state and static methods; the class is never instantiated, and all of its work
 * happens once, when the JVM initializes the class.
 */
public class view__init {
    /**
     * Holds clojure.core/in-ns, looked up in __init0; load() calls its root function to make
     * chrono.view the current namespace before any var is filled.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it is passed to in-ns and also compared against clojureCoreSym
     * in load().
     */
    public static AFn chronoViewSym;
    /**
     * Symbol for clojure.core, used only in load() to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSym;
    /**
     * Each xxxVar/xxxMeta pair follows one pattern: __init0 or __init1 interns the var and builds
     * its metadata map, and load() attaches that map with setMeta and then binds the root. A var
     * left without its meta field set would make load() fail on a null map.
     */
    public static Var createNowVar;
    public static AFn createNowMeta;
    public static Var planItemVar;
    public static AFn planItemMeta;
    public static Var planControlVar;
    public static AFn planControlMeta;
    public static Var addTaskKeyStrokeVar;
    public static AFn addTaskKeyStrokeMeta;
    public static Var deleteTaskKeyStrokeVar;
    public static AFn deleteTaskKeyStrokeMeta;
    public static Var buttonTaskVar;
    public static AFn buttonTaskMeta;
    public static Var headerVar;
    public static AFn headerMeta;
    public static Var taskRowNameEditorVar;
    public static AFn taskRowNameEditorMeta;
    public static Var prettyChangeVar;
    public static AFn prettyChangeMeta;
    public static Var taskRowEstimateEditorVar;
    public static AFn taskRowEstimateEditorMeta;
    public static Var domainHashToColorVar;
    public static AFn domainHashToColorMeta;
    /**
     * Core functions read by their root value while domainHashToColor is built; they are not
     * rebound here.
     */
    public static Var intoVar;
    public static Var mapIndexedVar;
    /**
     * Persistent vector of twelve color strings; load() turns it into the root value of
     * domain-hash->color instead of exposing the vector directly.
     */
    public static AFn domainHashColors;
    public static Var linkColorVar;
    public static AFn linkColorMeta;
    public static Var linkVar;
    public static AFn linkMeta;
    public static Var linksVar;
    public static AFn linksMeta;
    public static Var onTaskTodayVar;
    public static AFn onTaskTodayMeta;
    public static Var dueTodayVar;
    public static AFn dueTodayMeta;
    public static Var contextMenuWidthVar;
    public static AFn contextMenuWidthMeta;
    /**
     * Boxed Long 200, stored here in __init0 and copied unchanged into the context-menu-width var
     * by load().
     */
    public static Object contextMenuWidthValue;
    public static Var taskContextMenuVar;
    public static AFn taskContextMenuMeta;
    public static Var taskRowPaneVar;
    public static AFn taskRowPaneMeta;
    public static Var lhsStatusElemsVar;
    public static AFn lhsStatusElemsMeta;
    public static Var statusRemainingVar;
    public static AFn statusRemainingMeta;
    public static Var statusBarVar;
    public static AFn statusBarMeta;
    public static Var taskScrollPaneVar;
    public static AFn taskScrollPaneMeta;
    public static Var maxYearMonthVar;
    public static AFn maxYearMonthMeta;
    public static Var cachedCalPaneYearMonthsVar;
    public static AFn cachedCalPaneYearMonthsMeta;
    public static Var yearMonthIntersectsRangeVar;
    public static AFn yearMonthIntersectsRangeMeta;
    public static Var calPaneVar;
    public static AFn calPaneMeta;
    public static Var taskNotesEditorVar;
    public static AFn taskNotesEditorMeta;
    public static Var taskScrollAndNotesPaneVar;
    public static AFn taskScrollAndNotesPaneMeta;
    public static Var defaultWindowWidthVar;
    public static AFn defaultWindowWidthMeta;
    /**
     * Boxed Long 1400; together with defaultWindowHeightValue (788) it gives a default window size
     * of 1400 by 788, bound in load() to two :const vars.
     */
    public static Object defaultWindowWidthValue;
    public static Var defaultWindowHeightVar;
    public static AFn defaultWindowHeightMeta;
    public static Object defaultWindowHeightValue;
    public static Var createEditingMaskVar;
    public static AFn createEditingMaskMeta;
    public static Var editingMaskVar;
    public static AFn editingMaskMeta;
    public static Var onStageCreatedVar;
    public static AFn onStageCreatedMeta;
    public static Var trialExpiredSplashVar;
    public static AFn trialExpiredSplashMeta;
    /**
     * cachedCalPaneYearMonthsVar and cachedTasksAggVar differ from the function vars: their roots
     * are the results of calling an init function once during load(), not the function objects
     * themselves.
     */
    public static Var cachedTasksAggVar;
    public static AFn cachedTasksAggMeta;
    public static Var animateLoadingVar;
    public static AFn animateLoadingMeta;
    public static Var loadingPaneVar;
    public static AFn loadingPaneMeta;
    public static Var chronosStackPaneEventFilterVar;
    public static AFn chronosStackPaneEventFilterMeta;
    public static Var appVar;
    public static AFn appMeta;
    public static Var appDialogVar;
    public static AFn appDialogMeta;
    static {
        // __init0 must run before __init1, because __init0 interns taskScrollPaneVar while __init1
        // builds its metadata; both must finish before load() reads any of these fields.
        __init0();
        // Splits the field setup across a second method; together the two methods cover every
        // static field that load() reads.
        __init1();
        // Pushes thread bindings that make this class's loader the one used for the namespace
        // while load() runs; that push has to be undone whatever load() does.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.view__init").getClassLoader());
        // The try/finally pairs the push above with the pop below, so thread bindings are restored
        // even when load() throws.
        try{
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader; any failure from load() still
            // propagates after this runs, and then the class initialization fails.
            Var.popThreadBindings();
        }
    }

    /**
     * Fills the namespace in a fixed sequence: switch namespace, run setup, then give each var its
     * metadata and root, in the order the definitions appear. A var whose root comes from a
     * computed value, such as domain-hash->color, can only use vars already bound above it.
     */
    public static void load() {
        // Any Throwable raised here, checked or not, is passed through rethrow unchanged rather
        // than wrapped.
        try{
            ((IFn)(inNsVar.getRawRoot())).invoke(chronoViewSym);
            ((IFn)(new view$loading__6737__auto____1767())).invoke();
            // The two symbols differ ("chrono.view" vs "clojure.core"), so this test is always
            // true here and the transaction step always runs.
            if(!((Symbol)chronoViewSym).equals(clojureCoreSym))
            {
                // Runs the setup function inside a Clojure STM transaction through
                // LockingTransaction; if it throws, the transaction does not commit and load()
                // fails.
                LockingTransaction.runInTransaction((Callable) (new view$fn__1777()));
            }
            // setMeta replaces the var's whole metadata map with the prebuilt one, such as
            // :private and :arglists for create-now, and then bindRoot installs the function
            // object as the root value.
            Var createNow = createNowVar;
            createNow.setMeta((IPersistentMap)createNowMeta);
            // Each function object is created once here; callers reach it through the var, so
            // rebinding the root later changes what they call.
            Object createNowFn = new view$create_now();
            createNow.bindRoot(createNowFn);
            Var planItem = planItemVar;
            planItem.setMeta((IPersistentMap)planItemMeta);
            Object planItemFn = new view$plan_item();
            planItem.bindRoot(planItemFn);
            Var planControl = planControlVar;
            planControl.setMeta((IPersistentMap)planControlMeta);
            Object planControlFn = new view$plan_control();
            planControl.bindRoot(planControlFn);
            Var addTaskKeyStroke = addTaskKeyStrokeVar;
            addTaskKeyStroke.setMeta((IPersistentMap)addTaskKeyStrokeMeta);
            // String literal bound as the root of a :const var; Clojure treats :const values as
            // constants inlined where they are used, so rebinding this root later would not reach
            // those uses.
            String addTaskKeyStrokeValue = "\u2318T";
            addTaskKeyStroke.bindRoot(addTaskKeyStrokeValue);
            Var deleteTaskKeyStroke = deleteTaskKeyStrokeVar;
            deleteTaskKeyStroke.setMeta((IPersistentMap)deleteTaskKeyStrokeMeta);
            // Same :const pattern as the add-task key stroke: the string is bound as-is and used
            // as a constant.
            String deleteTaskKeyStrokeValue = "\u232b";
            deleteTaskKeyStroke.bindRoot(deleteTaskKeyStrokeValue);
            Var buttonTask = buttonTaskVar;
            buttonTask.setMeta((IPersistentMap)buttonTaskMeta);
            Object buttonTaskFn = new view$button_task();
            buttonTask.bindRoot(buttonTaskFn);
            Var header = headerVar;
            header.setMeta((IPersistentMap)headerMeta);
            Object headerFn = new view$header();
            header.bindRoot(headerFn);
            Var taskRowNameEditor = taskRowNameEditorVar;
            taskRowNameEditor.setMeta((IPersistentMap)taskRowNameEditorMeta);
            Object taskRowNameEditorFn = new view$task_row_name_editor();
            taskRowNameEditor.bindRoot(taskRowNameEditorFn);
            Var prettyChange = prettyChangeVar;
            prettyChange.setMeta((IPersistentMap)prettyChangeMeta);
            Object prettyChangeFn = new view$pretty_change();
            prettyChange.bindRoot(prettyChangeFn);
            ((IFn)(new view$fn__1817())).invoke();
            Var taskRowEstimateEditor = taskRowEstimateEditorVar;
            taskRowEstimateEditor.setMeta((IPersistentMap)taskRowEstimateEditorMeta);
            Object taskRowEstimateEditorFn = new view$task_row_estimate_editor();
            taskRowEstimateEditor.bindRoot(taskRowEstimateEditorFn);
            Var domainHashToColor = domainHashToColorVar;
            domainHashToColor.setMeta((IPersistentMap)domainHashToColorMeta);
            // Builds domain-hash->color at load time: map-indexed calls view$fn__1831 with each
            // (index, color) pair of the twelve-color vector, and into adds each result to an
            // empty map. For into to succeed, each result must be a map entry or a two-element
            // vector, and a repeated key keeps the last value. The twelve colors give at most
            // twelve entries.
            Object emptyMap = PersistentArrayMap.EMPTY;
            // into and map-indexed are read by root value, so this step relies on clojure.core
            // having bound them before chrono.view loads.
            IFn into = (IFn)(intoVar.getRawRoot());
            Object colors = domainHashColors;
            IFn mapIndexed = (IFn)(mapIndexedVar.getRawRoot());
            IFn indexToColorFn = new view$fn__1831();
            // map-indexed is lazy; the sequence is only realized when into consumes it on the next
            // line.
            Object indexedColors = mapIndexed.invoke(indexToColorFn, colors);
            Object colorMap = into.invoke(emptyMap, indexedColors);
            // The var's root is the finished map, not a function, so lookups through this var see
            // the map built at load time.
            domainHashToColor.bindRoot(colorMap);
            Var linkColor = linkColorVar;
            linkColor.setMeta((IPersistentMap)linkColorMeta);
            Object linkColorFn = new view$link_color();
            linkColor.bindRoot(linkColorFn);
            Var link = linkVar;
            link.setMeta((IPersistentMap)linkMeta);
            Object linkFn = new view$link();
            link.bindRoot(linkFn);
            Var links = linksVar;
            links.setMeta((IPersistentMap)linksMeta);
            Object linksFn = new view$links();
            links.bindRoot(linksFn);
            Var onTaskToday = onTaskTodayVar;
            onTaskToday.setMeta((IPersistentMap)onTaskTodayMeta);
            Object onTaskTodayFn = new view$on_task_today_QMARK__STAR_();
            onTaskToday.bindRoot(onTaskTodayFn);
            Var dueToday = dueTodayVar;
            dueToday.setMeta((IPersistentMap)dueTodayMeta);
            Object dueTodayFn = new view$due_today_QMARK__STAR_();
            dueToday.bindRoot(dueTodayFn);
            Var contextMenuWidth = contextMenuWidthVar;
            contextMenuWidth.setMeta((IPersistentMap)contextMenuWidthMeta);
            Object contextMenuWidthObj = contextMenuWidthValue;
            // Binds the boxed Long 200 set in __init0; this var carries only line, column and file
            // metadata, with no :const or :private flag.
            contextMenuWidth.bindRoot(contextMenuWidthObj);
            Var taskContextMenu = taskContextMenuVar;
            taskContextMenu.setMeta((IPersistentMap)taskContextMenuMeta);
            Object taskContextMenuFn = new view$task_context_menu_STAR_();
            taskContextMenu.bindRoot(taskContextMenuFn);
            Var taskRowPane = taskRowPaneVar;
            taskRowPane.setMeta((IPersistentMap)taskRowPaneMeta);
            Object taskRowPaneFn = new view$task_row_pane();
            taskRowPane.bindRoot(taskRowPaneFn);
            Var lhsStatusElems = lhsStatusElemsVar;
            lhsStatusElems.setMeta((IPersistentMap)lhsStatusElemsMeta);
            Object lhsStatusElemsFn = new view$lhs_status_elems();
            lhsStatusElems.bindRoot(lhsStatusElemsFn);
            Var statusRemaining = statusRemainingVar;
            statusRemaining.setMeta((IPersistentMap)statusRemainingMeta);
            Object statusRemainingFn = new view$status_remaining();
            statusRemaining.bindRoot(statusRemainingFn);
            Var statusBar = statusBarVar;
            statusBar.setMeta((IPersistentMap)statusBarMeta);
            Object statusBarFn = new view$status_bar();
            statusBar.bindRoot(statusBarFn);
            Var taskScrollPane = taskScrollPaneVar;
            taskScrollPane.setMeta((IPersistentMap)taskScrollPaneMeta);
            Object taskScrollPaneFn = new view$task_scroll_pane();
            taskScrollPane.bindRoot(taskScrollPaneFn);
            Var maxYearMonth = maxYearMonthVar;
            maxYearMonth.setMeta((IPersistentMap)maxYearMonthMeta);
            Object maxYearMonthFn = new view$max_year_month();
            maxYearMonth.bindRoot(maxYearMonthFn);
            Var cachedCalPaneYearMonths = cachedCalPaneYearMonthsVar;
            cachedCalPaneYearMonths.setMeta((IPersistentMap)cachedCalPaneYearMonthsMeta);
            // The init function runs immediately and its result becomes the root; the function
            // object itself is not kept, so it runs once per load of the namespace.
            Object cachedCalPaneYearMonthsInit = new view$fn__1905();
            Object cachedCalPaneYearMonthsValue = ((IFn)cachedCalPaneYearMonthsInit).invoke();
            cachedCalPaneYearMonths.bindRoot(cachedCalPaneYearMonthsValue);
            Var yearMonthIntersectsRange = yearMonthIntersectsRangeVar;
            yearMonthIntersectsRange.setMeta((IPersistentMap)yearMonthIntersectsRangeMeta);
            Object yearMonthIntersectsRangeFn = new view$year_month_intersects_range_QMARK_();
            yearMonthIntersectsRange.bindRoot(yearMonthIntersectsRangeFn);
            Var calPane = calPaneVar;
            calPane.setMeta((IPersistentMap)calPaneMeta);
            Object calPaneFn = new view$cal_pane_STAR_();
            calPane.bindRoot(calPaneFn);
            Var taskNotesEditor = taskNotesEditorVar;
            taskNotesEditor.setMeta((IPersistentMap)taskNotesEditorMeta);
            Object taskNotesEditorFn = new view$task_notes_editor();
            taskNotesEditor.bindRoot(taskNotesEditorFn);
            Var taskScrollAndNotesPane = taskScrollAndNotesPaneVar;
            taskScrollAndNotesPane.setMeta((IPersistentMap)taskScrollAndNotesPaneMeta);
            Object taskScrollAndNotesPaneFn = new view$task_scroll_and_notes_pane();
            taskScrollAndNotesPane.bindRoot(taskScrollAndNotesPaneFn);
            Var defaultWindowWidth = defaultWindowWidthVar;
            defaultWindowWidth.setMeta((IPersistentMap)defaultWindowWidthMeta);
            Object defaultWindowWidthObj = defaultWindowWidthValue;
            // Width and height are bound as boxed Longs (1400 and 788) on vars marked both :const
            // and :private.
            defaultWindowWidth.bindRoot(defaultWindowWidthObj);
            Var defaultWindowHeight = defaultWindowHeightVar;
            defaultWindowHeight.setMeta((IPersistentMap)defaultWindowHeightMeta);
            Object defaultWindowHeightObj = defaultWindowHeightValue;
            defaultWindowHeight.bindRoot(defaultWindowHeightObj);
            Var createEditingMask = createEditingMaskVar;
            createEditingMask.setMeta((IPersistentMap)createEditingMaskMeta);
            Object createEditingMaskFn = new view$create_editing_mask_STAR_();
            createEditingMask.bindRoot(createEditingMaskFn);
            Var editingMask = editingMaskVar;
            editingMask.setMeta((IPersistentMap)editingMaskMeta);
            Object editingMaskFn = new view$editing_mask_STAR_();
            editingMask.bindRoot(editingMaskFn);
            Var onStageCreated = onStageCreatedVar;
            onStageCreated.setMeta((IPersistentMap)onStageCreatedMeta);
            Object onStageCreatedFn = new view$on_stage_created_STAR_();
            onStageCreated.bindRoot(onStageCreatedFn);
            Var trialExpiredSplash = trialExpiredSplashVar;
            trialExpiredSplash.setMeta((IPersistentMap)trialExpiredSplashMeta);
            Object trialExpiredSplashFn = new view$trial_expired_splash();
            trialExpiredSplash.bindRoot(trialExpiredSplashFn);
            Var cachedTasksAgg = cachedTasksAggVar;
            cachedTasksAgg.setMeta((IPersistentMap)cachedTasksAggMeta);
            // Like cached-cal-pane-year-months*, the root is the value returned by invoking the
            // init function once now, not the function.
            Object cachedTasksAggInit = new view$fn__1980();
            Object cachedTasksAggValue = ((IFn)cachedTasksAggInit).invoke();
            cachedTasksAgg.bindRoot(cachedTasksAggValue);
            Var animateLoading = animateLoadingVar;
            animateLoading.setMeta((IPersistentMap)animateLoadingMeta);
            Object animateLoadingFn = new view$animate_loading();
            animateLoading.bindRoot(animateLoadingFn);
            Var loadingPane = loadingPaneVar;
            loadingPane.setMeta((IPersistentMap)loadingPaneMeta);
            Object loadingPaneFn = new view$loading_pane();
            loadingPane.bindRoot(loadingPaneFn);
            Var chronosStackPaneEventFilter = chronosStackPaneEventFilterVar;
            chronosStackPaneEventFilter.setMeta((IPersistentMap)chronosStackPaneEventFilterMeta);
            Object chronosStackPaneEventFilterFn = new view$chronos_stack_pane_event_filter();
            chronosStackPaneEventFilter.bindRoot(chronosStackPaneEventFilterFn);
            Var app = appVar;
            app.setMeta((IPersistentMap)appMeta);
            // app is bound second to last; its metadata arglist destructures a large state map,
            // including dispatch-ref, plan, tasks, the dialog flags and license-info, under :as
            // state.
            Object appFn = new view$app();
            app.bindRoot(appFn);
            Var appDialog = appDialogVar;
            appDialog.setMeta((IPersistentMap)appDialogMeta);
            // app+dialog is bound last; its arglist takes the state map, destructured with :keys
            // and :as state, plus a separate dispatch-ref argument.
            Object appDialogFn = new view$app_PLUS_dialog();
            appDialog.bindRoot(appDialogFn);

        } catch (Throwable undeclared$){
            // rethrow always throws, so this throw statement never completes; writing it as throw
            // only makes the catch block end in a throw for the Java checker.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Interns the first group of vars and builds their metadata; RT.var finds or creates the var
     * in the named namespace, so it works before chrono.view holds any definitions.
     */
    public static void __init0() {
        // A var from clojure.core; only its root is used, by load().
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with no namespace part; the equals test in load() compares these symbols by
        // name.
        chronoViewSym = (AFn)Symbol.intern(null, "chrono.view");
        clojureCoreSym = (AFn)Symbol.intern(null, "clojure.core");
        // Creates or fetches the var without binding it; it stays unbound until load() calls
        // bindRoot.
        createNowVar = (Var)RT.var("chrono.view", "create-now");
        // RT.map takes alternating keys and values. This map marks create-now as :private and
        // gives one empty arglist vector whose :tag metadata names java.time.LocalDate as the
        // return type.
        createNowMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create()).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate")))})), RT.keyword(null, "line"),39, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        planItemVar = (Var)RT.var("chrono.view", "plan-item");
        // The arglist is one vector holding a {:keys [plan]} destructuring map, so plan-item takes
        // a single map argument and reads its :plan key.
        planItemMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "plan"))))})), RT.keyword(null, "line"),43, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        planControlVar = (Var)RT.var("chrono.view", "plan-control");
        planControlMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "plan-control-ts"), Symbol.intern(null, "plan"), Symbol.intern(null, "plans"))))})), RT.keyword(null, "line"),66, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        addTaskKeyStrokeVar = (Var)RT.var("chrono.view", "add-task-key-stroke");
        // Only :const plus source location; :arglists is omitted because the var holds a string,
        // not a function.
        addTaskKeyStrokeMeta = (AFn)RT.map(RT.keyword(null, "const"),true, RT.keyword(null, "line"),123, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        deleteTaskKeyStrokeVar = (Var)RT.var("chrono.view", "delete-task-key-stroke");
        deleteTaskKeyStrokeMeta = (AFn)RT.map(RT.keyword(null, "const"),true, RT.keyword(null, "line"),124, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        buttonTaskVar = (Var)RT.var("chrono.view", "button-task");
        buttonTaskMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "line"),126, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        headerVar = (Var)RT.var("chrono.view", "header");
        headerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "plans"), Symbol.intern(null, "plan-control-ts"), Symbol.intern(null, "search-text"), Symbol.intern(null, "search-results"))))})), RT.keyword(null, "line"),141, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        taskRowNameEditorVar = (Var)RT.var("chrono.view", "task-row-name-editor");
        // The single map argument destructures six flags with :keys, plus a nested map under :task
        // from which task-id and task-name are read by the namespaced keys :tasks/id and
        // :tasks/name.
        taskRowNameEditorMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "app-prefs"), Symbol.intern(null, "focused?"), Symbol.intern(null, "editing?"), Symbol.intern(null, "completed?"), Symbol.intern(null, "due-today?"), Symbol.intern(null, "search-found?")), RT.map(Symbol.intern(null, "task-id"), RT.keyword("tasks", "id"), Symbol.intern(null, "task-name"), RT.keyword("tasks", "name")), RT.keyword(null, "task")))})), RT.keyword(null, "line"),265, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        prettyChangeVar = (Var)RT.var("chrono.view", "pretty-change");
        // The parameter symbol change carries :tag TextFormatter$Change as metadata, so the
        // arglist records the expected argument type.
        prettyChangeMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "change")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextFormatter$Change"))))})), RT.keyword(null, "line"),327, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        taskRowEstimateEditorVar = (Var)RT.var("chrono.view", "task-row-estimate-editor");
        // Uses the namespaced :tasks/keys form to bind id from the :task entry, while :as task
        // keeps the whole task map.
        taskRowEstimateEditorMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "app-prefs"), Symbol.intern(null, "editing?"), Symbol.intern(null, "due-today?")), RT.map(RT.keyword("tasks", "keys"),Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "task")), RT.keyword(null, "task")))})), RT.keyword(null, "line"),349, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        domainHashToColorVar = (Var)RT.var("chrono.view", "domain-hash->color");
        domainHashToColorMeta = (AFn)RT.map(RT.keyword(null, "line"),388, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        intoVar = (Var)RT.var("clojure.core", "into");
        mapIndexedVar = (Var)RT.var("clojure.core", "map-indexed");
        // RT.vector builds a persistent vector in argument order; the element index is what
        // map-indexed passes with each color in load().
        domainHashColors = (AFn)RT.vector("#0074d9", "#7FDBFF", "#3d9970", "#01ff70", "#39cccc", "#F012BE", "#001f3f", "#85144b", "#b10dc9", "#FF4136", "#FFDC00", "#FF851B");
        linkColorVar = (Var)RT.var("chrono.view", "link-color");
        linkColorMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-prefs"), Symbol.intern(null, "domain-hashes"), Symbol.intern(null, "domain"))})), RT.keyword(null, "line"),405, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        linkVar = (Var)RT.var("chrono.view", "link");
        linkMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-prefs"), Symbol.intern(null, "domain-hashes"), RT.map(RT.keyword(null, "keys"),Tuple.create(((IObj)Symbol.intern(null, "full-url")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "domain")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))))})), RT.keyword(null, "line"),414, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        linksVar = (Var)RT.var("chrono.view", "links");
        linksMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "task"), Symbol.intern(null, "app-prefs"), Symbol.intern(null, "domain-hashes"))))})), RT.keyword(null, "line"),454, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        onTaskTodayVar = (Var)RT.var("chrono.view", "on-task-today?*");
        onTaskTodayMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "start-date"), Symbol.intern(null, "indexed-task-day-ranges"), Symbol.intern(null, "task-id"), Symbol.intern(null, "today"))})), RT.keyword(null, "line"),468, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        dueTodayVar = (Var)RT.var("chrono.view", "due-today?*");
        dueTodayMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "start-date"), Symbol.intern(null, "indexed-task-day-ranges"), Symbol.intern(null, "task-id"), Symbol.intern(null, "today"))})), RT.keyword(null, "line"),478, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        contextMenuWidthVar = (Var)RT.var("chrono.view", "context-menu-width");
        contextMenuWidthMeta = (AFn)RT.map(RT.keyword(null, "line"),486, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        // Stored as a long literal, so the var's root is a java.lang.Long, not an Integer.
        contextMenuWidthValue = 200L;
        taskContextMenuVar = (Var)RT.var("chrono.view", "task-context-menu*");
        taskContextMenuMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "app-prefs"), Symbol.intern(null, "plan-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "prev-active-plan"), Symbol.intern(null, "on-task-today?"))))})), RT.keyword(null, "line"),488, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        taskRowPaneVar = (Var)RT.var("chrono.view", "task-row-pane");
        // The :keys list here is built with RT.vector, not Tuple.create, with the same
        // destructuring meaning; :tasks/keys binds id and :as task keeps the whole task map.
        taskRowPaneMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "plan"), Symbol.intern(null, "prev-active-plan"), Symbol.intern(null, "today"), Symbol.intern(null, "app-prefs"), Symbol.intern(null, "focused?"), Symbol.intern(null, "editing?"), Symbol.intern(null, "selected?"), Symbol.intern(null, "leftover-tasks-ids-set"), Symbol.intern(null, "indexed-task-day-ranges"), Symbol.intern(null, "start-date"), Symbol.intern(null, "search-results"), Symbol.intern(null, "domain-hashes")), RT.map(RT.keyword("tasks", "keys"),Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "task")), RT.keyword(null, "task")))})), RT.keyword(null, "line"),595, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        lhsStatusElemsVar = (Var)RT.var("chrono.view", "lhs-status-elems");
        lhsStatusElemsMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "goodie?")), RT.keyword(null, "as"), Symbol.intern(null, "license-info")), Symbol.intern(null, "hover-hint"))})), RT.keyword(null, "line"),705, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        statusRemainingVar = (Var)RT.var("chrono.view", "status-remaining");
        statusRemainingMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "selected?"), Symbol.intern(null, "start-date"), Symbol.intern(null, "total-days"), Symbol.intern(null, "total-tasks-incomplete"), Symbol.intern(null, "remain-days-str"), Symbol.intern(null, "remain-tasks-str"), Symbol.intern(null, "percent-complete"))))})), RT.keyword(null, "line"),731, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        statusBarVar = (Var)RT.var("chrono.view", "status-bar");
        statusBarMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "license-info"), Symbol.intern(null, "hover-hint"), Symbol.intern(null, "plan"), Symbol.intern(null, "remain-tasks-str"), Symbol.intern(null, "remain-days-str"), Symbol.intern(null, "selected?"), Symbol.intern(null, "start-date"), Symbol.intern(null, "total-days"), Symbol.intern(null, "total-tasks-incomplete"), Symbol.intern(null, "fin-date"), Symbol.intern(null, "percent-complete"))))})), RT.keyword(null, "line"),761, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        // The var is interned here, but its metadata is built at the start of __init1, so both
        // methods must run before load().
        taskScrollPaneVar = (Var)RT.var("chrono.view", "task-scroll-pane");

    }

    /**
     * Interns the remaining vars and builds their metadata, and also sets the window-size
     * constants used by load().
     */
    public static void __init1() {
        // Completes the task-scroll-pane entry begun in __init0; it takes a single map argument
        // destructured with :keys.
        taskScrollPaneMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "plan"), Symbol.intern(null, "prev-active-plan"), Symbol.intern(null, "today"), Symbol.intern(null, "app-prefs"), Symbol.intern(null, "focused-task-id"), Symbol.intern(null, "editing-id"), Symbol.intern(null, "selected?"), Symbol.intern(null, "leftover-tasks-ids-set"), Symbol.intern(null, "indexed-task-day-ranges"), Symbol.intern(null, "start-date"), Symbol.intern(null, "search-results"), Symbol.intern(null, "domain-hashes"), Symbol.intern(null, "tasks"))))})), RT.keyword(null, "line"),827, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        maxYearMonthVar = (Var)RT.var("chrono.view", "max-year-month");
        // The arglist holds two YearMonth-tagged parameters, a and b, and the vector itself
        // carries :tag java.time.YearMonth as the return type.
        maxYearMonthMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "a")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))), ((IObj)Symbol.intern(null, "b")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.YearMonth")))})), RT.keyword(null, "line"),876, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        cachedCalPaneYearMonthsVar = (Var)RT.var("chrono.view", "cached-cal-pane-year-months*");
        cachedCalPaneYearMonthsMeta = (AFn)RT.map(RT.keyword(null, "line"),880, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        yearMonthIntersectsRangeVar = (Var)RT.var("chrono.view", "year-month-intersects-range?");
        // The second parameter is a nested vector that destructures a two-element range into
        // LocalDate-tagged a and b.
        yearMonthIntersectsRangeMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))), Tuple.create(((IObj)Symbol.intern(null, "a")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((IObj)Symbol.intern(null, "b")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate")))))})), RT.keyword(null, "line"),915, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        calPaneVar = (Var)RT.var("chrono.view", "cal-pane*");
        calPaneMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "fin-date"), Symbol.intern(null, "today"), Symbol.intern(null, "focused-local-date-range"))))})), RT.keyword(null, "line"),923, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        taskNotesEditorVar = (Var)RT.var("chrono.view", "task-notes-editor");
        taskNotesEditorMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "app-prefs"), Symbol.intern(null, "tasks"), Symbol.intern(null, "focused-task-id"), Symbol.intern(null, "editing?"), Symbol.intern(null, "notes-editor-height"))))})), RT.keyword(null, "line"),959, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        taskScrollAndNotesPaneVar = (Var)RT.var("chrono.view", "task-scroll-and-notes-pane");
        taskScrollAndNotesPaneMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "dispatch-ref"), Symbol.intern(null, "app-prefs"), Symbol.intern(null, "plan"), Symbol.intern(null, "prev-active-plan"), Symbol.intern(null, "today"), Symbol.intern(null, "editing-id"), Symbol.intern(null, "focused-task-id"), Symbol.intern(null, "selected?"), Symbol.intern(null, "leftover-tasks-ids-set"), Symbol.intern(null, "indexed-task-day-ranges"), Symbol.intern(null, "start-date"), Symbol.intern(null, "search-results"), Symbol.intern(null, "domain-hashes"), Symbol.intern(null, "tasks"), Symbol.intern(null, "notes-editor-collapsed?"), Symbol.intern(null, "notes-editor-height"))))})), RT.keyword(null, "line"),1003, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        defaultWindowWidthVar = (Var)RT.var("chrono.view", "default-window-width");
        // Marked both :const and :private: it is used as a constant and stays out of the
        // namespace's public vars.
        defaultWindowWidthMeta = (AFn)RT.map(RT.keyword(null, "const"),true, RT.keyword(null, "private"),true, RT.keyword(null, "line"),1124, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        // 1400 as a boxed Long; load() binds it unchanged.
        defaultWindowWidthValue = 1400L;
        defaultWindowHeightVar = (Var)RT.var("chrono.view", "default-window-height");
        defaultWindowHeightMeta = (AFn)RT.map(RT.keyword(null, "const"),true, RT.keyword(null, "private"),true, RT.keyword(null, "line"),1125, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        // 788 as a boxed Long, paired with the 1400 width.
        defaultWindowHeightValue = 788L;
        createEditingMaskVar = (Var)RT.var("chrono.view", "create-editing-mask*");
        // Three positional parameters (scene width, scene height, editing id) instead of a
        // destructured map.
        createEditingMaskMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scene-width"), Symbol.intern(null, "scene-height"), Symbol.intern(null, "editing-id"))})), RT.keyword(null, "line"),1127, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        editingMaskVar = (Var)RT.var("chrono.view", "editing-mask*");
        editingMaskMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "scene-width"), Symbol.intern(null, "scene-height"), Symbol.intern(null, "editing-id"), Symbol.intern(null, "editing-mask-ts"))))})), RT.keyword(null, "line"),1148, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        onStageCreatedVar = (Var)RT.var("chrono.view", "on-stage-created*");
        onStageCreatedMeta = (AFn)RT.map(RT.keyword(null, "private"),true, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "stage")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage"))))})), RT.keyword(null, "line"),1154, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        trialExpiredSplashVar = (Var)RT.var("chrono.view", "trial-expired-splash");
        trialExpiredSplashMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "license-info"))))})), RT.keyword(null, "line"),1185, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        cachedTasksAggVar = (Var)RT.var("chrono.view", "cached-tasks-agg*");
        cachedTasksAggMeta = (AFn)RT.map(RT.keyword(null, "line"),1281, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        animateLoadingVar = (Var)RT.var("chrono.view", "animate-loading");
        animateLoadingMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "progress-bar")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ProgressBar"))))})), RT.keyword(null, "line"),1302, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        loadingPaneVar = (Var)RT.var("chrono.view", "loading-pane");
        loadingPaneMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "line"),1328, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        chronosStackPaneEventFilterVar = (Var)RT.var("chrono.view", "chronos-stack-pane-event-filter");
        chronosStackPaneEventFilterMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"),1362, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        appVar = (Var)RT.var("chrono.view", "app");
        // The longest arglist: a single map destructured into many keys with :as state, so the
        // function can also pass the whole state along.
        appMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "dispatch-ref"), Symbol.intern(null, "domain-hashes"), Symbol.intern(null, "showing?"), Symbol.intern(null, "window-width"), Symbol.intern(null, "window-height"), Symbol.intern(null, "scene-insets"), Symbol.intern(null, "tasks"), Symbol.intern(null, "selected?"), Symbol.intern(null, "plans"), Symbol.intern(null, "plan"), Symbol.intern(null, "prev-active-plan"), Symbol.intern(null, "search-text"), Symbol.intern(null, "search-results"), Symbol.intern(null, "focused-task-id"), Symbol.intern(null, "editing-id"), Symbol.intern(null, "notes-editor-collapsed?"), Symbol.intern(null, "notes-editor-height"), Symbol.intern(null, "show-plan-dialog?"), Symbol.intern(null, "show-search-dialog?"), Symbol.intern(null, "show-prefs-dialog?"), Symbol.intern(null, "show-license-key-dialog?"), Symbol.intern(null, "hover-hint"), Symbol.intern(null, "license-info"), Symbol.intern(null, "editing-mask-ts"), Symbol.intern(null, "plan-control-ts"), Symbol.intern(null, "app-prefs"), Symbol.intern(null, "glass?"), Symbol.intern(null, "shutdown-fn")), RT.keyword(null, "as"), Symbol.intern(null, "state")))})), RT.keyword(null, "line"),1413, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");
        appDialogVar = (Var)RT.var("chrono.view", "app+dialog");
        // Two parameters: a destructured state map with :as state, then dispatch-ref as a separate
        // positional argument.
        appDialogMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "show-plan-dialog?"), Symbol.intern(null, "show-search-dialog?"), Symbol.intern(null, "show-prefs-dialog?"), Symbol.intern(null, "show-license-key-dialog?"), Symbol.intern(null, "app-prefs"), Symbol.intern(null, "license-info"), Symbol.intern(null, "plan"), Symbol.intern(null, "plans")), RT.keyword(null, "as"), Symbol.intern(null, "state")), Symbol.intern(null, "dispatch-ref"))})), RT.keyword(null, "line"),1614, RT.keyword(null, "column"),1, RT.keyword(null, "file"),"chrono/view.clj");

    }

    /**
     * Generic throw helper: since T is erased at runtime, the unchecked cast lets any Throwable,
     * even a checked one, leave load() without being wrapped or declared.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws the given Throwable itself; the RuntimeException return type is never
        // produced and exists only so callers can write throw rethrow(t).
        throw (T)thrown;
    }

}
