package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;
  static final SimpleSymbol symbolLiteral87;
  static final SimpleSymbol symbolLiteral165;
  static final SimpleSymbol symbolLiteral167;
  static final PairWithPosition pairLiteral2055;
  static final PairWithPosition pairLiteral2054;
  static final PairWithPosition pairLiteral2053;
  static final PairWithPosition pairLiteral2052;
  static final PairWithPosition pairLiteral2051;
  static final PairWithPosition pairLiteral2050;
  static final PairWithPosition pairLiteral2049;
  static final SimpleSymbol symbolLiteral2048;
  static final IntNum integerLiteral2046;
  static final IntNum integerLiteral2045;
  static final IntNum integerLiteral2044;
  static final PairWithPosition pairLiteral2038;
  static final PairWithPosition pairLiteral2037;
  static final SimpleSymbol symbolLiteral2035;
  static final PairWithPosition pairLiteral2032;
  static final PairWithPosition pairLiteral2031;
  static final PairWithPosition pairLiteral2030;
  static final PairWithPosition pairLiteral2029;
  static final PairWithPosition pairLiteral2028;
  static final PairWithPosition pairLiteral2027;
  static final PairWithPosition pairLiteral2026;
  static final PairWithPosition pairLiteral2025;
  static final IntNum integerLiteral2016;
  static final IntNum integerLiteral2015;
  static final IntNum integerLiteral2014;
  static final PairWithPosition pairLiteral2011;
  static final SimpleSymbol symbolLiteral2010;
  static final PairWithPosition pairLiteral2009;
  static final PairWithPosition pairLiteral2008;
  static final PairWithPosition pairLiteral2007;
  static final PairWithPosition pairLiteral2006;
  static final PairWithPosition pairLiteral2005;
  static final PairWithPosition pairLiteral2004;
  static final PairWithPosition pairLiteral2003;
  static final PairWithPosition pairLiteral2002;
  static final PairWithPosition pairLiteral1998;
  static final PairWithPosition pairLiteral1997;
  static final PairWithPosition pairLiteral1996;
  static final PairWithPosition pairLiteral1995;
  static final SimpleSymbol symbolLiteral1976;
  static final SimpleSymbol symbolLiteral1950;
  static final SimpleSymbol symbolLiteral1945;
  static final SimpleSymbol symbolLiteral1943;
  static final SimpleSymbol symbolLiteral1477;
  static final SimpleSymbol symbolLiteral1426;
  static final SimpleSymbol symbolLiteral1425;
  static final SimpleSymbol symbolLiteral1423;
  static final SimpleSymbol symbolLiteral1187;
  static final SimpleSymbol symbolLiteral1150;
  static final SimpleSymbol symbolLiteral1145;
  static final SimpleSymbol symbolLiteral1137;
  static final SimpleSymbol symbolLiteral1119;
  static final SimpleSymbol symbolLiteral1109;
  static final SimpleSymbol symbolLiteral1047;
  static final SimpleSymbol symbolLiteral1021;
  static final SimpleSymbol symbolLiteral677;
  static final SimpleSymbol symbolLiteral635;
  static final SimpleSymbol symbolLiteral624;
  static final SimpleSymbol symbolLiteral623;
  static final SimpleSymbol symbolLiteral603;
  static final SimpleSymbol symbolLiteral586;
  static final SimpleSymbol symbolLiteral570;
  static final IntNum integerLiteral353;
  static final SimpleSymbol symbolLiteral305;
  static final SimpleSymbol symbolLiteral242;
  static final SimpleSymbol symbolLiteral238;
  static final SimpleSymbol symbolLiteral237;
  static final SimpleSymbol symbolLiteral236;
  static final SimpleSymbol symbolLiteral235;
  static final SimpleSymbol symbolLiteral234;
  static final SimpleSymbol symbolLiteral199;
  static final SimpleSymbol symbolLiteral178;
  static final SimpleSymbol symbolLiteral176;
  static final SimpleSymbol symbolLiteral175;
  static final SimpleSymbol symbolLiteral174;
  static final SimpleSymbol symbolLiteral172;
  static final SimpleSymbol symbolLiteral170;
  static final SimpleSymbol symbolLiteral115;
  static final SimpleSymbol symbolLiteral114;
  static final SimpleSymbol symbolLiteral113;
  static final SimpleSymbol symbolLiteral112;
  static final SimpleSymbol symbolLiteral111;
  static final SimpleSymbol symbolLiteral109;
  static final IntNum integerLiteral94;
  static final IntNum integerLiteral89;
  static final SimpleSymbol symbolLiteral85;
  static final IntNum integerLiteral82;
  static final IntNum integerLiteral80;
  static final SimpleSymbol symbolLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral65;
  static final IntNum integerLiteral62;
  static final SimpleSymbol symbolLiteral52;
  static final SimpleSymbol symbolLiteral43;
  static final SimpleSymbol symbolLiteral32;
  static final SimpleSymbol symbolLiteral23;
  public final ModuleMethod Barcode_Scanner2$AfterScan;
  public final ModuleMethod Web1_CEK_QR$GotText;
  public final ModuleMethod Web2_CEK_REQUEST$GotText;
  public final ModuleMethod Web2_BATALKAN$GotText;
  public final ModuleMethod Notifier1_TOPUP$GotCustomChooseDialog;

  /**
   * Handles a finished scan. The sanitized result is stored in global symbolLiteral32 before any
   * check, so that global is updated even when the result does not match.
   */
  public Object Barcode_Scanner2$AfterScan(Object $result) throws Throwable {
    Object $result2 = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Object r;
    // A Package value stands for an unbound variable. It is reported as an Unbound Variable
    // runtime error named after symbolLiteral603, and the value that call returns is used in place
    // of the result.
    if ($result2 instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}),
                "Unbound Variable");
    } else {
        r = $result2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral32, r);
    // The same unbound check runs again because the stored copy and the value passed on to the
    // nested calls are guarded separately.
    if ($result2 instanceof Package) {
        $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // The scan result goes through the same component method three times before the check
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callComponentMethod(symbolLiteral199, symbolLiteral1976,
                    LList.list1(runtime.callComponentMethod(symbolLiteral199, symbolLiteral1976,
                            LList.list1(runtime.callComponentMethod(symbolLiteral199, symbolLiteral1976,
                                    LList.list1($result2), pairLiteral1995)), pairLiteral1996)),
                    pairLiteral1997), "CBF4AQ3TRANS"), pairLiteral1998, "contains");
    // Only Boolean.FALSE counts as false here. Any other value from the contains primitive runs
    // the global procedure symbolLiteral175 with no arguments.
    if (r2 != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral175,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A non-matching scan changes nothing but the global stored above.
    return Values.empty;
  }

  /**
   * Handles the QR check response. The parsed response is kept in global symbolLiteral43, and that
   * global's list items fill the labels.
   */
  public Object Web1_CEK_QR$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object r = $responseContent2;
    // This call runs before the response is parsed, so it happens on both the success and the
    // failure path.
    runtime.callComponentMethod(symbolLiteral623, symbolLiteral624, LList.Empty, LList.Empty);
    SimpleSymbol obj = symbolLiteral43;
    SimpleSymbol obj2 = symbolLiteral178;
    SimpleSymbol obj3 = symbolLiteral586;
    if (r instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // The parsed list is stored before the test. It stays in global symbolLiteral43 even when the
    // check fails.
    runtime.addGlobalVarToCurrentFormEnvironment(obj, runtime.callComponentMethod(obj2, obj3, LList.list1(r), pairLiteral2002));
    // The match is a substring test on one list item, so any item text that contains "Sukses"
    // passes. List indices here are 1-based, as in all select list item primitives.
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43,
                            runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral62), pairLiteral2003,
                    "select list item"), "Sukses"), pairLiteral2004, "contains");
    if (r2 != Boolean.FALSE) {
        runtime.callComponentMethod(symbolLiteral77, symbolLiteral78, LList.list4(runtime.lookupInCurrentFormEnvironment(symbolLiteral234), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral89), pairLiteral2005, "select list item"), integerLiteral82, integerLiteral82), pairLiteral2006);
        runtime.setAndCoerceProperty$Ex(symbolLiteral236, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral82), pairLiteral2007, "select list item"), symbolLiteral87);
        // The same list item is written to both symbolLiteral237 and symbolLiteral176.
        runtime.setAndCoerceProperty$Ex(symbolLiteral237, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral2008, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral176, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral2009, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral238, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
        // Both flags are set to true only on success. The failure path leaves them as they were.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1425, symbolLiteral1426, Boolean.TRUE, symbolLiteral167);
    }
    // On failure only a three-argument dialog (message, title, button) is shown. No component
    // state is reset.
    return runtime.callComponentMethod(symbolLiteral1423, symbolLiteral2010, LList.list3("Maaf pembacaan QR code gagal dilakukan atau QR code tidak tervalidasi.", "Gagal", "OK"), pairLiteral2011);
}

/**
 * Sets four properties on symbolLiteral1423. Numbers are coerced as symbolLiteral165 and the flag
 * as symbolLiteral167. Running this more than once leaves the same state.
 */
static Object initNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral570, integerLiteral2014, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral677, integerLiteral2015, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1945, integerLiteral2016, symbolLiteral165);
}

/**
 * Writes exactly the same properties and values as initNotifierProperties, so changing one without
 * the other lets the dialog look different depending on which one ran last.
 */
static Object initNotifierPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral570, integerLiteral2014, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral677, integerLiteral2015, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1945, integerLiteral2016, symbolLiteral165);
}

/**
 * Handles the request check. The parsed list goes to global symbolLiteral52, and on success one
 * item is also copied into global symbolLiteral23.
 */
public Object Web2_CEK_REQUEST$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object r = $responseContent2;
    SimpleSymbol obj = symbolLiteral52;
    SimpleSymbol obj2 = symbolLiteral242;
    SimpleSymbol obj3 = symbolLiteral586;
    if (r instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(obj, runtime.callComponentMethod(obj2, obj3, LList.list1(r), pairLiteral2025));
    // This is a substring test for "Founded" on the same list position that the QR handler tests
    // for "Sukses".
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52,
                runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral62), pairLiteral2026, "select list item"),
            "Founded"), pairLiteral2027, "contains");
    if (r2 != Boolean.FALSE) {
        // symbolLiteral174 and symbolLiteral172 always get opposite values of the same property,
        // on this path and on the failure path below. Keep the two branches mirrored.
        runtime.setAndCoerceProperty$Ex(symbolLiteral174, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1109, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1047, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1119, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral89), pairLiteral2028, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1137, symbolLiteral235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral82), pairLiteral2029, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral2030, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral353), pairLiteral2031, "select list item"), symbolLiteral87);
        // Global symbolLiteral23 is set only here, after a successful check. The cancel dialog
        // handler later reads it, so a cancel before any successful check uses whatever value the
        // global already had, or the null value.
        SimpleSymbol obj4 = symbolLiteral23;
        Object r3 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.addGlobalVarToCurrentFormEnvironment(obj4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(r3, integerLiteral94), pairLiteral2032, "select list item"));
    }
    runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral174, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
}

/**
 * Handles the cancel response. The raw response text goes to symbolLiteral305 before it is
 * checked, so it is passed on whether or not the cancel worked.
 */
public Object Web2_BATALKAN$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object r;
    if ($responseContent2 instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    } else {
        r = $responseContent2;
    }
    runtime.callComponentMethod(symbolLiteral305, symbolLiteral635, LList.list1(r), pairLiteral2037);
    if ($responseContent2 instanceof Package) {
        $responseContent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // This tests the whole response body for the substring "Berhasil", not a parsed list item.
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent2, "Berhasil"), pairLiteral2038, "contains");
    if (r2 == Boolean.FALSE) {
        return Values.empty;
    }
    // On success the same call as at the start of the QR handler runs after symbolLiteral1021's
    // method.
    runtime.callComponentMethod(symbolLiteral1021, symbolLiteral1477, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbolLiteral623, symbolLiteral624, LList.Empty, LList.Empty);
}

/**
 * This mirrors initNotifierProperties for symbolLiteral1187, using the integerLiteral2044–2046
 * values.
 */
static Object initSecondNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral570, integerLiteral2044, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral677, integerLiteral2045, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1945, integerLiteral2046, symbolLiteral165);
}

/**
 * Writes exactly the same properties and values as initSecondNotifierProperties. Keep the two in
 * step.
 */
static Object initSecondNotifierPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral570, integerLiteral2044, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral677, integerLiteral2045, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1945, integerLiteral2046, symbolLiteral165);
}

/**
 * Handles the dialog choice. Only the exact choice text "Ya Batalkan" sends the cancel request.
 */
public Object Notifier1_TOPUP$GotCustomChooseDialog(Object id, Object $choice) {
    runtime.sanitizeComponentData(id);
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object r = $choice2;
    if (r instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral2048), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // This is an equality test, not a substring test, so any change to the button label in the
    // dialog must match this literal.
    Object r2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Ya Batalkan", r), pairLiteral2049, "=");
    if (r2 == Boolean.FALSE) {
        return Values.empty;
    }
    // The URL is global symbolLiteral65 followed directly by the path. No separator is added, so
    // the global has to end where a leading-slash path can follow.
    runtime.setAndCoerceProperty$Ex(symbolLiteral2035, symbolLiteral109, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral65, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/batalkantopup.php"), pairLiteral2050, "join"), symbolLiteral87);
    // The body is "cyan=" followed by symbolLiteral112's method applied to three joined parts: the
    // value from symbolLiteral114 for "APIKEY" with "" as the second argument, the literal "#5i",
    // and global symbolLiteral23. There is no delimiter between the parts, so their order and the
    // literal decide the encoded result.
    return runtime.callComponentMethod(symbolLiteral2035, symbolLiteral111, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(symbolLiteral112, symbolLiteral113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(symbolLiteral114, symbolLiteral115, LList.list2("APIKEY", ""), pairLiteral2051), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral23, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral2052, "join")), pairLiteral2053)), pairLiteral2054, "join")), pairLiteral2055);
}
}
