package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose blocks are static methods working on components and globals named by
 * symbols. Most blocks come in pairs ("Alt") that differ only in their source-location constants,
 * so a change to one must be mirrored in the other.
 */
public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;
  static ModuleMethod formatAmountFn = null;
  static ModuleMethod containsDotFn = null;
  static ModuleMethod containsCommaFn = null;
  static ModuleMethod ritzukaCheckFn = null;
  static ModuleMethod clearSelectionFn = null;
  static ModuleMethod hideAllPanelsFn = null;
  static ModuleMethod qrStatusFn = null;
  static ModuleMethod promoMessageFn = null;
  static ModuleMethod submitPromoFn = null;
  static ModuleMethod balanceFn = null;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition LOC_FORMAT;
  static final PairWithPosition LOC_FORMAT_REPLACE_OUTER;
  static final PairWithPosition LOC_FORMAT_REPLACE_INNER;
  static final PairWithPosition LOC_FORMAT_SECOND;
  static final PairWithPosition LOC_FORMAT_CALL;
  static final SimpleSymbol AMOUNT_FORMAT_METHOD;
  static final SimpleSymbol AMOUNT_FORMAT_COMPONENT;
  static final SimpleSymbol AMOUNT_SOURCE_COMPONENT;
  static final PairWithPosition LOC_BALANCE_B;
  static final PairWithPosition LOC_BALANCE_A;
  static final SimpleSymbol LABEL_SET_METHOD;
  static final SimpleSymbol LABEL_COMPONENT;
  static final PairWithPosition LOC_PROMO_SUBMIT_H;
  static final PairWithPosition LOC_PROMO_SUBMIT_G;
  static final PairWithPosition LOC_PROMO_SUBMIT_F;
  static final PairWithPosition LOC_PROMO_SUBMIT_E;
  static final PairWithPosition LOC_PROMO_CODE_D;
  static final PairWithPosition LOC_ID_B;
  static final PairWithPosition LOC_PROMO_CODE_C;
  static final SimpleSymbol TRANSACTION_SEND_METHOD;
  static final PairWithPosition LOC_PROMO_SUBMIT_D;
  static final PairWithPosition LOC_PROMO_SUBMIT_C;
  static final PairWithPosition LOC_PROMO_SUBMIT_B;
  static final PairWithPosition LOC_PROMO_SUBMIT_A;
  static final PairWithPosition LOC_PROMO_CODE_B;
  static final PairWithPosition LOC_ID_A;
  static final SimpleSymbol ITEM_COMPONENT;
  static final SimpleSymbol TRANSACTION_COMPONENT;
  static final PairWithPosition LOC_PROMO_CODE_A;
  static final SimpleSymbol PROMO_COMPONENT;
  static final PairWithPosition LOC_PROMO_MSG_B;
  static final PairWithPosition LOC_PROMO_MSG_A;
  static final IntNum LIST_INDEX_ARG;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final SimpleSymbol DIALOG_COMPONENT;
  static final PairWithPosition LOC_JOIN_K;
  static final PairWithPosition LOC_JOIN_J;
  static final PairWithPosition LOC_RESULT_C_ALT;
  static final PairWithPosition LOC_RESULT_D_ALT;
  static final PairWithPosition LOC_JOIN_I;
  static final PairWithPosition LOC_RESULT_A_ALT;
  static final PairWithPosition LOC_JOIN_E;
  static final PairWithPosition LOC_JOIN_F;
  static final PairWithPosition LOC_RESULT_B_ALT;
  static final PairWithPosition LOC_JOIN_H;
  static final SimpleSymbol WEB2_COMPONENT;
  static final SimpleSymbol QR_RESET_METHOD;
  static final SimpleSymbol QR_COMPONENT;
  static final SimpleSymbol PANEL_E;
  static final SimpleSymbol PANEL_D;
  static final SimpleSymbol PANEL_C;
  static final SimpleSymbol PANEL_B;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol PANEL_A;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum PANEL_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol PANEL_COMPONENT;
  static final PairWithPosition LOC_JOIN_G;
  static final PairWithPosition LOC_RESULT_A;
  static final PairWithPosition LOC_RESULT_B;
  static final PairWithPosition LOC_RESULT_D;
  static final PairWithPosition LOC_RESULT_C;
  static final PairWithPosition LOC_JOIN_C;
  static final PairWithPosition LOC_LOGIN_POST_A;
  static final PairWithPosition LOC_LOGIN_JOIN_C;
  static final PairWithPosition LOC_LOGIN_COMP_A;
  static final PairWithPosition LOC_LOGIN_JOIN_B;
  static final SimpleSymbol SECONDARY_METHOD;
  static final SimpleSymbol SECONDARY_COMPONENT;
  static final PairWithPosition LOC_LOGIN_STORAGE_A;
  static final PairWithPosition LOC_JOIN_A;
  static final SimpleSymbol WEB1_COMPONENT;
  static final PairWithPosition LOC_LOGIN_EXIT;
  static final PairWithPosition LOC_LOGIN_SESSION_DESTROY;
  static final PairWithPosition LOC_LOGIN_SALDO;
  static final PairWithPosition LOC_LOGIN_MANAGER_SALDO;
  static final PairWithPosition LOC_LOGIN_MANAGER;
  static final PairWithPosition LOC_LOGIN_RELOAD;
  static final PairWithPosition LOC_LOGIN_APPROVE;
  static final SimpleSymbol DEFAULT_PAGE_VAR;
  static final SimpleSymbol LOGOUT_PAGE_VAR;
  static final SimpleSymbol SALDO_PAGE_VAR;
  static final SimpleSymbol MANAGER_PAGE_VAR;
  static final SimpleSymbol LOGIN_PAGE_VAR;
  static final SimpleSymbol STORAGE_GET_METHOD;
  static final SimpleSymbol STORAGE_COMPONENT;
  static final SimpleSymbol TEXT_JOIN_METHOD;
  static final SimpleSymbol TEXT_COMPONENT;
  static final SimpleSymbol GET_TEXT_METHOD;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BASE_URL_VAR;
  static final SimpleSymbol USER_ID_VAR;
  static final IntNum PARSE_ARG;
  static final SimpleSymbol RESULT_VAR;
  static final SimpleSymbol AMOUNT_VAR;
  static final SimpleSymbol RESULT_PREFIX_VAR;

  // Dispatches on the start value this screen was opened with.
  static Object routeSessionCommand() throws Throwable {
    // The start value is read again for each test, and the first match wins. Matching is exact, so
    // "Manager" and "ManagerSaldo" are distinct keys. "loginApprove" and "reload" both open
    // LOGIN_PAGE_VAR, while "ManagerSaldo" and "saldo" both open SALDO_PAGE_VAR. "exit" closes the
    // app instead of calling a page. Any other value, including an empty one, runs
    // DEFAULT_PAGE_VAR. Each page global must hold a procedure, because it is applied with no
    // arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "loginApprove"), LOC_LOGIN_APPROVE, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGIN_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "reload"), LOC_LOGIN_RELOAD, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGIN_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Manager"), LOC_LOGIN_MANAGER, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MANAGER_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ManagerSaldo"), LOC_LOGIN_MANAGER_SALDO, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALDO_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "saldo"), LOC_LOGIN_SALDO, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALDO_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Sesion Destroy"), LOC_LOGIN_SESSION_DESTROY, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGOUT_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "exit"), LOC_LOGIN_EXIT, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DEFAULT_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object requestRitzukaCheck() {
    // The URL must be set before GET_TEXT_METHOD is called below, because that call uses the
    // component's current URL.
    runtime.setAndCoerceProperty$Ex(WEB1_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekRitzuka.php"), LOC_JOIN_A, "join"), TEXT_TYPE);
    SimpleSymbol webComponent = WEB1_COMPONENT;
    SimpleSymbol postMethod = GET_TEXT_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    SimpleSymbol encoderComponent = TEXT_COMPONENT;
    SimpleSymbol encodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod payloadAppendMethod = strings.string$Mnappend;
    // The list head is kept; chain4 appends the remaining parts after it.
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_LOGIN_STORAGE_A));
    // The joined payload is APIKEY, "#5i", the SECONDARY_METHOD result, "#5i", then
    // RESULT_PREFIX_VAR. For example, parts "k", "s" and "p" give "k#5is#5ip".
    LList.chain4(payload, "#5i", runtime.callComponentMethod(SECONDARY_COMPONENT, SECONDARY_METHOD, LList.Empty, LList.Empty), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_PREFIX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only the joined payload goes through TEXT_JOIN_METHOD; the "cyan=" prefix is added
    // afterwards and left untouched.
    return runtime.callComponentMethod(webComponent, postMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cyan=", runtime.callComponentMethod(encoderComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(payloadAppendMethod, payload, LOC_LOGIN_JOIN_B, "join")), LOC_LOGIN_COMP_A)), LOC_LOGIN_JOIN_C, "join")), LOC_LOGIN_POST_A);
  }

  static Procedure ritzukaCheckProcedure() {
    return ritzukaCheckFn;
  }

  static Object clearSelectionState() {
    // Height is set before Visible, so the panel appears already at PANEL_HEIGHT.
    runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT_PROPERTY, PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Procedure clearSelectionProcedure() {
    return clearSelectionFn;
  }

  static Object requestRitzukaCheckAlt() {
    // Same request as requestRitzukaCheck; only the location constants differ.
    runtime.setAndCoerceProperty$Ex(WEB1_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekRitzuka.php"), LOC_JOIN_C, "join"), TEXT_TYPE);
    SimpleSymbol webComponent = WEB1_COMPONENT;
    SimpleSymbol postMethod = GET_TEXT_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    SimpleSymbol encoderComponent = TEXT_COMPONENT;
    SimpleSymbol encodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod payloadAppendMethod = strings.string$Mnappend;
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_RESULT_C));
    LList.chain4(payload, "#5i", runtime.callComponentMethod(SECONDARY_COMPONENT, SECONDARY_METHOD, LList.Empty, LList.Empty), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_PREFIX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webComponent, postMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cyan=", runtime.callComponentMethod(encoderComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(payloadAppendMethod, payload, LOC_RESULT_D, "join")), LOC_RESULT_B)), LOC_RESULT_A, "join")), LOC_JOIN_G);
  }

  static Object clearSelectionStateAlt() {
    runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT_PROPERTY, PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * This sets Enabled to false on five components and leaves their Visible property unchanged.
   */
  static Object hideAllPanels() {
    runtime.setAndCoerceProperty$Ex(PANEL_A, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_C, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_D, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_E, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Procedure hideAllPanelsProcedure() {
    return hideAllPanelsFn;
  }

  static Object hideAllPanelsAlt() {
    runtime.setAndCoerceProperty$Ex(PANEL_A, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_C, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_D, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_E, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object requestQrStatus() {
    // The QR component is reset before the request is sent, so it holds no earlier state while the
    // reply is pending.
    runtime.callComponentMethod(QR_COMPONENT, QR_RESET_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekqr.php"), LOC_JOIN_H, "join"), TEXT_TYPE);
    // Body is "cyan=" + TEXT_JOIN_METHOD(APIKEY) + "&result=" + RESULT_VAR. RESULT_VAR is appended
    // as it stands, without passing through TEXT_JOIN_METHOD. For example, X and r give
    // "cyan=X&result=r".
    return runtime.callComponentMethod(WEB2_COMPONENT, GET_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(TEXT_COMPONENT, TEXT_JOIN_METHOD, LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_RESULT_B_ALT)), LOC_JOIN_F), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_E, "join")), LOC_RESULT_A_ALT);
  }

  static Procedure qrStatusProcedure() {
    return qrStatusFn;
  }

  static Object requestQrStatusAlt() {
    runtime.callComponentMethod(QR_COMPONENT, QR_RESET_METHOD, LList.Empty, LList.Empty);
    // Same request as requestQrStatus; only the location constants differ.
    runtime.setAndCoerceProperty$Ex(WEB2_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekqr.php"), LOC_JOIN_I, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(WEB2_COMPONENT, GET_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(TEXT_COMPONENT, TEXT_JOIN_METHOD, LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_RESULT_D_ALT)), LOC_RESULT_C_ALT), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_J, "join")), LOC_JOIN_K);
  }

  static Object showPromoMessage() {
    // The dialog is called with the fixed LIST_INDEX_ARG; nothing in this screen varies the
    // argument.
    return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_DIALOG_METHOD, LList.list1(LIST_INDEX_ARG), LOC_PROMO_MSG_A);
  }

  static Procedure promoMessageProcedure() {
    return promoMessageFn;
  }

  static Object showPromoMessageAlt() {
    return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_DIALOG_METHOD, LList.list1(LIST_INDEX_ARG), LOC_PROMO_MSG_B);
  }

  static Object submitPromoCode() {
    // The stored kodePromo is copied into PROMO_COMPONENT before the payload is built. A missing
    // entry shows as "".
    runtime.setAndCoerceProperty$Ex(PROMO_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_A), TEXT_TYPE);
    SimpleSymbol transactionComponent = TRANSACTION_COMPONENT;
    SimpleSymbol textProperty = TEXT_PROPERTY;
    SimpleSymbol outerEncoder = ITEM_COMPONENT;
    SimpleSymbol outerEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol middleEncoder = ITEM_COMPONENT;
    SimpleSymbol middleEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol innerEncoder = ITEM_COMPONENT;
    SimpleSymbol innerEncodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // The list head is kept; chain4 appends the remaining parts after it.
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("id", ""), LOC_ID_A));
    // The joined payload is id, "CBF4AQ3", kodePromo, "CBF4AQ3", "TRANS". For example, id "7" and
    // code "P" give "7CBF4AQ3PCBF4AQ3TRANS". Missing keys leave the separators in place.
    LList.chain4(payload, "CBF4AQ3", runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_B), "CBF4AQ3", "TRANS");
    // TEXT_JOIN_METHOD is applied three times in a row, each call taking the previous result.
    // Changing the count changes what is sent.
    runtime.setAndCoerceProperty$Ex(transactionComponent, textProperty, runtime.callComponentMethod(outerEncoder, outerEncodeMethod, LList.list1(runtime.callComponentMethod(middleEncoder, middleEncodeMethod, LList.list1(runtime.callComponentMethod(innerEncoder, innerEncodeMethod, LList.list1(runtime.callYailPrimitive(appendMethod, payload, LOC_PROMO_SUBMIT_A, "join")), LOC_PROMO_SUBMIT_B)), LOC_PROMO_SUBMIT_C)), LOC_PROMO_SUBMIT_D), TEXT_TYPE);
    // The send call takes no arguments, so it must come after the Text property is set above.
    return runtime.callComponentMethod(TRANSACTION_COMPONENT, TRANSACTION_SEND_METHOD, LList.Empty, LList.Empty);
  }

  static Procedure submitPromoProcedure() {
    return submitPromoFn;
  }

  static Object submitPromoCodeAlt() {
    // Same flow as submitPromoCode; only the location constants differ.
    runtime.setAndCoerceProperty$Ex(PROMO_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_C), TEXT_TYPE);
    SimpleSymbol transactionComponent = TRANSACTION_COMPONENT;
    SimpleSymbol textProperty = TEXT_PROPERTY;
    SimpleSymbol outerEncoder = ITEM_COMPONENT;
    SimpleSymbol outerEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol middleEncoder = ITEM_COMPONENT;
    SimpleSymbol middleEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol innerEncoder = ITEM_COMPONENT;
    SimpleSymbol innerEncodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("id", ""), LOC_ID_B));
    LList.chain4(payload, "CBF4AQ3", runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_D), "CBF4AQ3", "TRANS");
    runtime.setAndCoerceProperty$Ex(transactionComponent, textProperty, runtime.callComponentMethod(outerEncoder, outerEncodeMethod, LList.list1(runtime.callComponentMethod(middleEncoder, middleEncodeMethod, LList.list1(runtime.callComponentMethod(innerEncoder, innerEncodeMethod, LList.list1(runtime.callYailPrimitive(appendMethod, payload, LOC_PROMO_SUBMIT_E, "join")), LOC_PROMO_SUBMIT_F)), LOC_PROMO_SUBMIT_G)), LOC_PROMO_SUBMIT_H), TEXT_TYPE);
    return runtime.callComponentMethod(TRANSACTION_COMPONENT, TRANSACTION_SEND_METHOD, LList.Empty, LList.Empty);
  }

  static Object showBalance() {
    // The label call receives USER_ID_VAR; no other value is passed.
    return runtime.callComponentMethod(LABEL_COMPONENT, LABEL_SET_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_BALANCE_A);
  }

  static Procedure balanceProcedure() {
    return balanceFn;
  }

  static Object showBalanceAlt() {
    // Same call as showBalance; only the location constant differs.
    return runtime.callComponentMethod(LABEL_COMPONENT, LABEL_SET_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_BALANCE_B);
  }

  static Procedure formatAmountProcedure() {
    return formatAmountFn;
  }

  // Strips "." and "," separators when present, then reformats the amount.
  static Object formatAmount() throws Throwable {
    // Both checks are passed as procedures to processOrDelayed, which runs them in order and stops
    // at the first non-false result. containsComma therefore runs only when no "." is found.
    Object[] objArr = new Object[2];
    objArr[0] = containsDotFn;
    objArr[1] = containsCommaFn;
    if (runtime.processOrDelayed$V(objArr) != Boolean.FALSE) {
      // When either separator is present, both "." and "," are removed. For example, "1.234,50"
      // becomes "123450", so any decimal part merges into the integer digits.
      runtime.addGlobalVarToCurrentFormEnvironment(AMOUNT_VAR, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY), ".", ""), LOC_FORMAT_REPLACE_INNER, "replace all"), ",", ""), LOC_FORMAT_REPLACE_OUTER, "replace all"));
    } else {
      // Without separators the raw text is stored unchanged, including an empty string.
      runtime.addGlobalVarToCurrentFormEnvironment(AMOUNT_VAR, runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY));
    }
    // The formatted result is written back to the same Text property that was read. The next run
    // therefore works on this output, not on what the user typed.
    return runtime.setAndCoerceProperty$Ex(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(AMOUNT_FORMAT_COMPONENT, AMOUNT_FORMAT_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AMOUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), PARSE_ARG), LOC_FORMAT), TEXT_TYPE);
  }

  static Object containsDot() throws Throwable {
    // This is a substring test; empty text gives false.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY), "."), LOC_FORMAT_CALL, "contains");
  }

  static Object containsComma() throws Throwable {
    // Same as containsDot, but tests for ",".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY), ","), LOC_FORMAT_SECOND, "contains");
  }
}
