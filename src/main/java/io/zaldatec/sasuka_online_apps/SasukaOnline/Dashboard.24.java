package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose block events are held as ModuleMethod fields. Every handler calls setThisForm
 * before any component or global lookup, so the names resolve against this form's environment.
 */
public class Dashboard extends Form implements Runnable {
    /**
     * Static reference to the form instance, used where code has no instance in hand.
     */
    public static Dashboard Dashboard;
    public final ModuleMethod Clock1_SIDEBAR$Timer;
    public final ModuleMethod Notifier1_EXIT$GotCustomChooseDialog;
    public final ModuleMethod Web2_SUBSCRIBE$GotText;
    public final ModuleMethod Clock2_iklan_load$Timer;
    public final ModuleMethod Web2_sdh_transfer$GotText;
    public final ModuleMethod Clock2_iklan$Timer;
    /**
     * Shared literal symbols, integers and source-position pairs. Many methods refer to the same
     * field, so changing one value changes every use.
     */
    static final SimpleSymbol symbolLiteral87;
    static final SimpleSymbol symbolLiteral165;
    static final SimpleSymbol symbolLiteral167;
    static final SimpleSymbol symbolLiteral2143;
    static final PairWithPosition pairLiteral2140;
    static final PairWithPosition pairLiteral2139;
    static final PairWithPosition pairLiteral2138;
    static final PairWithPosition pairLiteral2137;
    static final PairWithPosition pairLiteral2136;
    static final IntNum intLiteral2134;
    static final IntNum intLiteral2131;
    static final IntNum intLiteral2130;
    static final IntNum intLiteral2129;
    static final PairWithPosition pairLiteral2126;
    static final PairWithPosition pairLiteral2125;
    static final PairWithPosition pairLiteral2124;
    static final PairWithPosition pairLiteral2123;
    static final SimpleSymbol symbolLiteral2118;
    static final IntNum intLiteral2115;
    static final IntNum intLiteral2114;
    static final IntNum intLiteral2113;
    static final SimpleSymbol symbolLiteral2112;
    static final IntNum intLiteral2109;
    static final IntNum intLiteral2108;
    static final IntNum intLiteral2107;
    static final SimpleSymbol symbolLiteral2106;
    static final SimpleSymbol symbolLiteral2103;
    static final IntNum intLiteral2100;
    static final IntNum intLiteral2099;
    static final SimpleSymbol symbolLiteral2098;
    static final IntNum intLiteral2097;
    static final PairWithPosition pairLiteral2089;
    static final IntNum intLiteral2087;
    static final IntNum intLiteral2086;
    static final IntNum intLiteral2085;
    static final SimpleSymbol symbolLiteral2084;
    static final IntNum intLiteral2079;
    static final IntNum intLiteral2078;
    static final IntNum intLiteral2077;
    static final SimpleSymbol symbolLiteral2072;
    static final IntNum intLiteral2069;
    static final IntNum intLiteral2068;
    static final IntNum intLiteral2067;
    static final SimpleSymbol symbolLiteral2066;
    static final PairWithPosition pairLiteral2063;
    static final PairWithPosition pairLiteral2062;
    static final PairWithPosition pairLiteral2061;
    static final PairWithPosition pairLiteral2060;
    static final SimpleSymbol symbolLiteral2048;
    static final SimpleSymbol symbolLiteral1950;
    static final SimpleSymbol symbolLiteral1945;
    static final SimpleSymbol symbolLiteral1943;
    static final SimpleSymbol symbolLiteral1849;
    static final SimpleSymbol symbolLiteral1477;
    static final SimpleSymbol symbolLiteral1168;
    static final SimpleSymbol symbolLiteral1160;
    static final SimpleSymbol symbolLiteral1021;
    static final SimpleSymbol symbolLiteral788;
    static final SimpleSymbol symbolLiteral713;
    static final SimpleSymbol symbolLiteral677;
    static final SimpleSymbol symbolLiteral635;
    static final SimpleSymbol symbolLiteral634;
    static final SimpleSymbol symbolLiteral624;
    static final SimpleSymbol symbolLiteral623;
    static final SimpleSymbol symbolLiteral620;
    static final SimpleSymbol symbolLiteral586;
    static final SimpleSymbol symbolLiteral570;
    static final SimpleSymbol symbolLiteral455;
    static final SimpleSymbol symbolLiteral331;
    static final SimpleSymbol symbolLiteral320;
    static final SimpleSymbol symbolLiteral308;
    static final SimpleSymbol symbolLiteral305;
    static final SimpleSymbol symbolLiteral235;
    static final SimpleSymbol symbolLiteral170;
    static final SimpleSymbol symbolLiteral166;
    static final SimpleSymbol symbolLiteral163;
    static final SimpleSymbol symbolLiteral162;
    static final SimpleSymbol symbolLiteral115;
    static final SimpleSymbol symbolLiteral114;
    static final IntNum intLiteral89;
    static final SimpleSymbol symbolLiteral69;
    static final SimpleSymbol symbolLiteral68;
    static final IntNum intLiteral62;
    static final IntNum intLiteral58;
    static final SimpleSymbol symbolLiteral54;
    static final SimpleSymbol symbolLiteral37;
    static final SimpleSymbol symbolLiteral35;

    public Object Web2_sdh_transfer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Each event argument is sanitized before use, and every parameter is replaced in place.
        // All later reads see the sanitized value.
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        // The form context must be set before any lookup below runs.
        runtime.setThisForm();
        // Report a reference to an unbound variable
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Dashboard.symbolLiteral1950), " is not bound in the current context"}), "Unbound Variable");
        }
        // The response passes through symbolLiteral586 on symbolLiteral455, and item intLiteral62
        // of the result is tested for "Sukses". YAIL lists are 1-based, and an index past the end
        // raises a runtime error before the test runs. The match is a case-sensitive substring
        // check, and only a result identical to Boolean.FALSE returns early.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Dashboard.symbolLiteral455, Dashboard.symbolLiteral586, LList.list1(responseContent), Dashboard.pairLiteral2060), Dashboard.intLiteral62), Dashboard.pairLiteral2061, "select list item"), "Sukses"), Dashboard.pairLiteral2062, "contains") == Boolean.FALSE) {
            // An early return yields Values.empty, so a failed response changes no component.
            return Values.empty;
        }
        // These steps run only after the success check. The text is cleared and the property set
        // to false before the message is shown, and the two argument-less calls follow in that
        // order.
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1160, Dashboard.symbolLiteral235, "", Dashboard.symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1160, Dashboard.symbolLiteral170, Boolean.FALSE, Dashboard.symbolLiteral167);
        // This message is shown only when the response contains "Sukses". A failed response
        // produces no message at all.
        runtime.callComponentMethod(Dashboard.symbolLiteral1168, Dashboard.symbolLiteral635, LList.list1("Terima kasih telah melakukan Topup, Kami akan segera memproses Topup anda"), Dashboard.pairLiteral2063);
        runtime.callComponentMethod(Dashboard.symbolLiteral1021, Dashboard.symbolLiteral1477, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Dashboard.symbolLiteral623, Dashboard.symbolLiteral624, LList.Empty, LList.Empty);
    }

    /**
     * Writes four properties on symbolLiteral2066. IntNum values are coerced with symbolLiteral165
     * and booleans with symbolLiteral167. setBannerProps771 writes the same values in the same
     * order, so a change here needs the same change there.
     */
    static Object setBannerProps770() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral570, Dashboard.intLiteral2067, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral677, Dashboard.intLiteral2068, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1945, Dashboard.intLiteral2069, Dashboard.symbolLiteral165);
    }

    static Object setBannerProps771() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral570, Dashboard.intLiteral2067, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral677, Dashboard.intLiteral2068, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1945, Dashboard.intLiteral2069, Dashboard.symbolLiteral165);
    }

    /**
     * Sets symbolLiteral2072 and then symbolLiteral166 to false on symbolLiteral788.
     * resetToggleProps773 does the same.
     */
    static Object resetToggleProps772() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    static Object resetToggleProps773() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    public Object Clock1_SIDEBAR$Timer() throws Throwable {
        runtime.setThisForm();
        // This property is set to false before the procedure runs, so the procedure already sees
        // the new value.
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
        // A global procedure is fetched from the form environment and applied to two other
        // globals. An unbound name falls back to the null value rather than failing at lookup.
        // Applying that null value fails instead, which is why this handler declares Throwable.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral320, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same four-property pattern as setBannerProps770, applied to symbolLiteral634.
     * setPanelProps775 is identical.
     */
    static Object setPanelProps774() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral570, Dashboard.intLiteral2077, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral677, Dashboard.intLiteral2078, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1945, Dashboard.intLiteral2079, Dashboard.symbolLiteral165);
    }

    static Object setPanelProps775() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral570, Dashboard.intLiteral2077, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral677, Dashboard.intLiteral2078, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1945, Dashboard.intLiteral2079, Dashboard.symbolLiteral165);
    }

    /**
     * Same four-property pattern, applied to symbolLiteral2084. setLabelProps777 is identical.
     */
    static Object setLabelProps776() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral570, Dashboard.intLiteral2085, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral677, Dashboard.intLiteral2086, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1945, Dashboard.intLiteral2087, Dashboard.symbolLiteral165);
    }

    static Object setLabelProps777() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral570, Dashboard.intLiteral2085, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral677, Dashboard.intLiteral2086, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1945, Dashboard.intLiteral2087, Dashboard.symbolLiteral165);
    }

    public Object Notifier1_EXIT$GotCustomChooseDialog(Object id, Object choice) {
        id = runtime.sanitizeComponentData(id);
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Report a reference to an unbound variable
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Dashboard.symbolLiteral2048), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the exact choice "Ya, Keluar" closes the application. Any other choice, including a
        // differently worded button, returns without effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Ya, Keluar", choice), Dashboard.pairLiteral2089, "=") == Boolean.FALSE)
            return Values.empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Unlike the four-property setters, this one also sets symbolLiteral2098 to intLiteral58.
     * setSizedProps784 uses the same value. setLayoutProps779 is identical.
     */
    static Object setLayoutProps778() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral570, Dashboard.intLiteral2097, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral677, Dashboard.intLiteral2099, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1945, Dashboard.intLiteral2100, Dashboard.symbolLiteral165);
    }

    static Object setLayoutProps779() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral570, Dashboard.intLiteral2097, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral677, Dashboard.intLiteral2099, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1945, Dashboard.intLiteral2100, Dashboard.symbolLiteral165);
    }

    /**
     * Same pair of false writes as resetToggleProps772, on symbolLiteral2103. resetClickProps781
     * is identical.
     */
    static Object resetClickProps780() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    static Object resetClickProps781() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    /**
     * Four-property pattern on symbolLiteral2106. setArrangementProps783 is identical.
     */
    static Object setArrangementProps782() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral570, Dashboard.intLiteral2107, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral677, Dashboard.intLiteral2108, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1945, Dashboard.intLiteral2109, Dashboard.symbolLiteral165);
    }

    static Object setArrangementProps783() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral570, Dashboard.intLiteral2107, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral677, Dashboard.intLiteral2108, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1945, Dashboard.intLiteral2109, Dashboard.symbolLiteral165);
    }

    /**
     * Five-property pattern with symbolLiteral2098 set to intLiteral58, applied to
     * symbolLiteral2112. setSizedProps785 is identical.
     */
    static Object setSizedProps784() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral570, Dashboard.intLiteral2113, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral677, Dashboard.intLiteral2114, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1945, Dashboard.intLiteral2115, Dashboard.symbolLiteral165);
    }

    static Object setSizedProps785() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral570, Dashboard.intLiteral2113, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral677, Dashboard.intLiteral2114, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1945, Dashboard.intLiteral2115, Dashboard.symbolLiteral165);
    }

    /**
     * Sets symbolLiteral2072 and symbolLiteral166 to false on symbolLiteral2118.
     * disableComponentProps787 does the same.
     */
    static Object disableComponentProps786() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    static Object disableComponentProps787() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    public Object Clock2_iklan_load$Timer() {
        runtime.setThisForm();
        // This handler sets only symbolLiteral166 to false on symbolLiteral2118.
        // symbolLiteral2072, which disableComponentProps786 also clears, is left as it is.
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    public Object Web2_SUBSCRIBE$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Report a reference to an unbound variable
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Dashboard.symbolLiteral1950), " is not bound in the current context"}), "Unbound Variable");
        }
        // The parsed response is stored as a form-level global, so the two lookups below read it
        // by name. The value also outlives this event, and other handlers reading symbolLiteral54
        // will see the latest response.
        runtime.addGlobalVarToCurrentFormEnvironment(Dashboard.symbolLiteral54, runtime.callComponentMethod(Dashboard.symbolLiteral308, Dashboard.symbolLiteral586, LList.list1(responseContent), Dashboard.pairLiteral2123));
        // Argument list built in place: the head pair is passed, chain4 appends the remaining items
        Pair args = LList.list1(Dashboard.intLiteral62);
        // chain4 appends four items after the given pair and returns the last new pair, so the
        // nested call yields nine arguments in this order: intLiteral62, item intLiteral89 of the
        // global, item intLiteral62 of the global, "OK", "", "", "secure.png", TRUE, FALSE. Adding
        // or removing an item shifts every later position.
        LList.chain4(LList.chain4(args, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral54, runtime.$Stthe$Mnnull$Mnvalue$St), Dashboard.intLiteral89), Dashboard.pairLiteral2124, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral54, runtime.$Stthe$Mnnull$Mnvalue$St), Dashboard.intLiteral62), Dashboard.pairLiteral2125, "select list item"), "OK", ""), "", "secure.png", Boolean.TRUE, Boolean.FALSE);
        // The result of the symbolLiteral331 call on symbolLiteral305 becomes the handler's return
        // value.
        return runtime.callComponentMethod(Dashboard.symbolLiteral305, Dashboard.symbolLiteral331, args, Dashboard.pairLiteral2126);
    }

    /**
     * Four-property pattern on symbolLiteral305, the same component the SUBSCRIBE handler calls.
     * setListProps789 is identical.
     */
    static Object setListProps788() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral570, Dashboard.intLiteral2129, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral677, Dashboard.intLiteral2130, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1945, Dashboard.intLiteral2131, Dashboard.symbolLiteral165);
    }

    static Object setListProps789() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral570, Dashboard.intLiteral2129, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral677, Dashboard.intLiteral2130, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1945, Dashboard.intLiteral2131, Dashboard.symbolLiteral165);
    }

    /**
     * Besides the two false writes, this sets symbolLiteral163 to intLiteral2134 through the
     * integer coercion. resetSwitchProps791 is identical.
     */
    static Object resetSwitchProps790() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral163, Dashboard.intLiteral2134, Dashboard.symbolLiteral165);
    }

    static Object resetSwitchProps791() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral163, Dashboard.intLiteral2134, Dashboard.symbolLiteral165);
    }

    public Object Clock2_iklan$Timer() {
        runtime.setThisForm();
        // A random index is drawn from the list built from "6,7,8". That index selects from the
        // list returned by calling symbolLiteral115 on symbolLiteral114 with "config" and "". If
        // the draw is 7, item 7 goes to the symbolLiteral69 call. The list must therefore hold at
        // least eight items, or "select list item" signals a runtime error. Each tick can draw a
        // different index.
        return runtime.callComponentMethod(Dashboard.symbolLiteral68, Dashboard.symbolLiteral69, LList.list2(runtime.lookupInCurrentFormEnvironment(Dashboard.symbolLiteral620), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Dashboard.symbolLiteral114, Dashboard.symbolLiteral115, LList.list2("config", ""), Dashboard.pairLiteral2136), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("6,7,8"), Dashboard.pairLiteral2137, "list from csv row")), Dashboard.pairLiteral2138, "pick random item")), Dashboard.pairLiteral2139, "select list item")), Dashboard.pairLiteral2140);
    }

    /**
     * Sets the text on symbolLiteral713 using the string coercion symbolLiteral87.
     * setShareTextProps793 writes the same text.
     */
    static Object setShareTextProps792() {
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral713, Dashboard.symbolLiteral2143, "Berbagi link saya kepada ...", Dashboard.symbolLiteral87);
    }

    static Object setShareTextProps793() {
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral713, Dashboard.symbolLiteral2143, "Berbagi link saya kepada ...", Dashboard.symbolLiteral87);
    }
}
