package io.zaldatec.sasuka_online_apps.SasukaOnline;


import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the sidebar and menu items, and helpers that set the layout properties of the
// dashboard components.

public class Dashboard extends Form implements Runnable {
    /**
     * Static reference to a Dashboard instance, shared by every caller of this class.
     */
    public static Dashboard Dashboard;

    /**
     * Property and component names are interned symbols, and numeric values are IntNum constants.
     * They are built once and passed to the runtime by reference, so every setter below names them
     * rather than spelling out strings.
     */
    static final SimpleSymbol symbolLiteral87;
    static final SimpleSymbol symbolLiteral165;
    static final SimpleSymbol symbolLiteral167;
    static final SimpleSymbol symbolLiteral980;
    static final IntNum integerLiteral975;
    static final IntNum integerLiteral974;
    static final SimpleSymbol symbolLiteral971;
    static final IntNum integerLiteral966;
    static final SimpleSymbol symbolLiteral965;
    static final SimpleSymbol symbolLiteral962;
    static final SimpleSymbol symbolLiteral959;
    static final SimpleSymbol symbolLiteral958;
    static final SimpleSymbol symbolLiteral954;
    static final SimpleSymbol symbolLiteral951;
    static final SimpleSymbol symbolLiteral948;
    static final SimpleSymbol symbolLiteral945;
    static final SimpleSymbol symbolLiteral941;
    static final SimpleSymbol symbolLiteral938;
    static final IntNum integerLiteral935;
    static final SimpleSymbol symbolLiteral934;
    static final SimpleSymbol symbolLiteral930;
    static final SimpleSymbol symbolLiteral927;
    static final SimpleSymbol symbolLiteral924;
    static final SimpleSymbol symbolLiteral921;
    static final SimpleSymbol symbolLiteral917;
    static final IntNum integerLiteral914;
    static final SimpleSymbol symbolLiteral913;
    static final SimpleSymbol symbolLiteral909;
    static final SimpleSymbol symbolLiteral906;
    static final SimpleSymbol symbolLiteral903;
    static final SimpleSymbol symbolLiteral900;
    static final SimpleSymbol symbolLiteral896;
    static final IntNum integerLiteral893;
    static final SimpleSymbol symbolLiteral892;
    static final IntNum integerLiteral804;
    static final SimpleSymbol symbolLiteral797;
    static final IntNum integerLiteral796;
    static final IntNum integerLiteral789;
    static final SimpleSymbol symbolLiteral788;
    static final SimpleSymbol symbolLiteral787;
    static final IntNum integerLiteral693;
    static final SimpleSymbol symbolLiteral675;
    static final SimpleSymbol symbolLiteral661;
    static final IntNum integerLiteral648;
    static final SimpleSymbol symbolLiteral647;
    static final SimpleSymbol symbolLiteral645;
    static final SimpleSymbol symbolLiteral643;
    static final SimpleSymbol symbolLiteral626;
    static final SimpleSymbol symbolLiteral623;
    static final SimpleSymbol symbolLiteral622;
    static final SimpleSymbol symbolLiteral620;
    static final SimpleSymbol symbolLiteral576;
    static final SimpleSymbol symbolLiteral570;
    static final SimpleSymbol symbolLiteral551;
    static final IntNum integerLiteral353;
    static final IntNum integerLiteral332;
    static final SimpleSymbol symbolLiteral235;
    static final SimpleSymbol symbolLiteral166;
    static final SimpleSymbol symbolLiteral163;
    static final SimpleSymbol symbolLiteral93;
    static final SimpleSymbol symbolLiteral92;
    static final IntNum integerLiteral89;
    static final SimpleSymbol symbolLiteral85;
    static final IntNum integerLiteral82;
    static final IntNum integerLiteral80;
    static final IntNum integerLiteral62;
    static final SimpleSymbol symbolLiteral37;
    static final SimpleSymbol symbolLiteral35;
    static final SimpleSymbol symbolLiteral22;
    static final SimpleSymbol symbolLiteral0;
    /**
     * Each click handler is also held as a ModuleMethod so the runtime can dispatch the event to
     * it. A handler renamed here has to be renamed in its ModuleMethod field too.
     */
    public final ModuleMethod menu_mutasi_txt$Click;
    public final ModuleMethod sidebar_kabar$Click;
    public final ModuleMethod kabar_sasuka$Click;
    public final ModuleMethod side_bar_bantuan$Click;
    public final ModuleMethod menu_bantuan_txt$Click;
    public final ModuleMethod Menu_Log_Out$Click;
    public final ModuleMethod Menu_Logout_TXT$Click;

    /**
     * Unlike the other menu handlers, this one stores the fixed text "Mutasi" in symbolLiteral37
     * instead of copying it from another global.
     */
    public Object menu_mutasi_txt$Click() {
        // Selects this form as the current one. The global assignments and component calls that
        // follow resolve against the current form, so this has to run first.
        runtime.setThisForm();
        // Every menu handler stores the same string in symbolLiteral35. Only the value put into
        // symbolLiteral37 differs between handlers.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "Mutasi");
        // The method on symbolLiteral0 is called with no arguments, and only after both globals
        // have been assigned. It therefore runs with the values this handler just stored.
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        // The fourth argument is the type the value is coerced to before it is set. Integers are
        // always paired with symbolLiteral165, booleans with symbolLiteral167, and strings with
        // symbolLiteral87.
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        // The boolean property is set last, after the integer property on the same component. The
        // handler returns the result of this final call.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    /**
     * Each configureComponentN method sets a fixed list of properties on one component. Its Repeat
     * twin sets the same properties, with the same values, in the same order. When one of the pair
     * changes, the other has to change the same way, or the two paths will leave the component in
     * different states.
     */
    static Object configureComponent892() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral570, integerLiteral893, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent892Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral570, integerLiteral893, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent896() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent896Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Does the same as kabar_sasuka$Click, so both the sidebar entry and the menu entry lead to
     * one action. If symbolLiteral22 has no value yet, the lookup falls back to the runtime's null
     * value, and that is what gets stored in symbolLiteral37.
     */
    public Object sidebar_kabar$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        // Copies the current value of symbolLiteral22 at click time. A later change to
        // symbolLiteral22 does not affect what this click already stored.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent900() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent900Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    /**
     * Both symbolLiteral645 and symbolLiteral647 get integerLiteral796. The menu icons set up in
     * 924 and 948 use the same pair of values.
     */
    static Object configureComponent903() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral647, integerLiteral796, symbolLiteral165);
        // The image is given by file name and coerced as a string. The named asset has to ship
        // with the app, under exactly this name.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral235, "menukabar.png", symbolLiteral87);
    }

    static Object configureComponent903Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral235, "menukabar.png", symbolLiteral87);
    }

    static Object configureComponent906() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral906, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent906Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral906, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent909() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral85, "Kabar Lumina", symbolLiteral87);
    }

    static Object configureComponent909Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral85, "Kabar Lumina", symbolLiteral87);
    }

    /**
     * Identical to sidebar_kabar$Click. Keep the two in step so the two entry points behave alike.
     */
    public Object kabar_sasuka$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent913() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral570, integerLiteral914, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent913Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral570, integerLiteral914, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent917() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent917Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Identical to menu_bantuan_txt$Click. Both store the same fixed text in symbolLiteral37
     * before the shared call on symbolLiteral0.
     */
    public Object side_bar_bantuan$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "https://support.example");
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent921() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral921, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent921Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral921, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent924() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral235, "menubantuan.png", symbolLiteral87);
    }

    static Object configureComponent924Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral235, "menubantuan.png", symbolLiteral87);
    }

    static Object configureComponent927() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral927, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent927Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral927, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    /**
     * Unlike 909 and 954, this label setup sets no boolean on symbolLiteral661.
     */
    static Object configureComponent930() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral85, "Layanan Bantuan", symbolLiteral87);
    }

    static Object configureComponent930Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral85, "Layanan Bantuan", symbolLiteral87);
    }

    public Object menu_bantuan_txt$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "https://support.example");
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent934() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral570, integerLiteral935, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent934Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral570, integerLiteral935, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent938() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral938, symbolLiteral645, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent938Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral938, symbolLiteral645, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent941() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent941Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Logging out calls one method on symbolLiteral576 with no arguments. Unlike the other menu
     * handlers, it touches no globals and sets no properties.
     */
    public Object Menu_Log_Out$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral576, symbolLiteral626, LList.Empty, LList.Empty);
    }

    static Object configureComponent945() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral945, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent945Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral945, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent948() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral235, "menukeluar.png", symbolLiteral87);
    }

    static Object configureComponent948Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral235, "menukeluar.png", symbolLiteral87);
    }

    static Object configureComponent951() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent951Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent954() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral85, "Keluar / Log Out", symbolLiteral87);
    }

    static Object configureComponent954Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral85, "Keluar / Log Out", symbolLiteral87);
    }

    /**
     * Same action as Menu_Log_Out$Click, so the icon and the text of the logout entry do the same
     * thing.
     */
    public Object Menu_Logout_TXT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral576, symbolLiteral626, LList.Empty, LList.Empty);
    }

    /**
     * This is the only setup that sets symbolLiteral959, and it sets it to false.
     */
    static Object configureComponent958() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral647, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral959, Boolean.FALSE, symbolLiteral167);
    }

    static Object configureComponent958Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral647, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral959, Boolean.FALSE, symbolLiteral167);
    }

    /**
     * The hint text is set last, after the three integer properties.
     */
    static Object configureComponent623() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral675, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral645, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral647, integerLiteral89, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral962, "Hint for Text_Box3", symbolLiteral87);
    }

    static Object configureComponent623Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral675, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral645, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral647, integerLiteral89, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral962, "Hint for Text_Box3", symbolLiteral87);
    }

    static Object configureComponent965() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral645, integerLiteral966, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent965Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral645, integerLiteral966, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * This is the only component that sets symbolLiteral797. It also sets the image file name
     * through symbolLiteral235, as the menu icons do.
     */
    static Object configureComponent620() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral647, integerLiteral648, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral235, "iklanheader1.jpg", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral797, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent620Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral647, integerLiteral648, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral235, "iklanheader1.jpg", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral797, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent971() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral971, symbolLiteral645, integerLiteral80, symbolLiteral165);
    }

    static Object configureComponent971Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral971, symbolLiteral645, integerLiteral80, symbolLiteral165);
    }

    /**
     * Unlike the other components, 622 takes its symbolLiteral647 value from integerLiteral975.
     * Its symbolLiteral570 value is integerLiteral974.
     */
    static Object configureComponent622() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral570, integerLiteral974, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral647, integerLiteral975, symbolLiteral165);
    }

    static Object configureComponent622Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral570, integerLiteral974, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral647, integerLiteral975, symbolLiteral165);
    }

    /**
     * The image name here goes through symbolLiteral93, not symbolLiteral235 as in the other image
     * setups. Both symbolLiteral645 and symbolLiteral647 get integerLiteral693.
     */
    static Object configureComponent92() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral647, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral93, "SUBSCRIBER.png", symbolLiteral87);
    }

    static Object configureComponent92Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral647, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral93, "SUBSCRIBER.png", symbolLiteral87);
    }

    /**
     * This is the only use of integerLiteral353, applied to symbolLiteral647.
     */
    static Object configureComponent980() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral980, symbolLiteral647, integerLiteral353, symbolLiteral165);
    }

    static Object configureComponent980Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral980, symbolLiteral647, integerLiteral353, symbolLiteral165);
    }
}
