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

/**
 * Form for the dashboard screen. The static symbols and numbers name the components, properties,
 * types and list indexes that the handler and init methods below pass to the runtime.
 */
public class Dashboard extends Form implements Runnable {

  static public Dashboard Dashboard;
  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol numberPropertyType;
  static final SimpleSymbol booleanPropertyType;
  static final IntNum secondComponentSize;
  static final IntNum secondComponentSecondNumber;
  static final IntNum secondComponentFirstNumber;
  static final IntNum firstComponentSize;
  static final IntNum firstComponentSecondNumber;
  static final IntNum firstComponentFirstNumber;
  static final SimpleSymbol firstComponent;
  static final PairWithPosition equalsFiveTypes;
  static final PairWithPosition equalsFourTypes;
  static final PairWithPosition equalsThreeTypes;
  static final PairWithPosition equalsTwoTypes;
  static final PairWithPosition equalsOneTypes;
  static final PairWithPosition bankDateItemTypes;
  static final IntNum bankDateIndex;
  static final PairWithPosition bankDateParseTypes;
  static final PairWithPosition bankBalanceItemTypes;
  static final PairWithPosition bankBalanceParseTypes;
  static final PairWithPosition bankNameItemTypes;
  static final IntNum bankNameIndex;
  static final PairWithPosition bankNameParseTypes;
  static final PairWithPosition bankStatusItemTypes;
  static final IntNum bankStatusIndex;
  static final PairWithPosition bankStatusParseTypes;
  static final PairWithPosition bankCodeItemTypes;
  static final IntNum bankCodeIndex;
  static final PairWithPosition bankCodeParseTypes;
  static final PairWithPosition bankLabel8ItemTypes;
  static final PairWithPosition bankLabel8ParseTypes;
  static final PairWithPosition bankLabel7ItemTypes;
  static final IntNum bankLabel7Index;
  static final PairWithPosition bankLabel7ParseTypes;
  static final PairWithPosition bankLabel6ItemTypes;
  static final PairWithPosition bankLabel6ParseTypes;
  static final PairWithPosition bankLabel5ItemTypes;
  static final PairWithPosition bankLabel5ParseTypes;
  static final PairWithPosition bankLabel4ItemTypes;
  static final PairWithPosition bankLabel4ParseTypes;
  static final PairWithPosition selectedBankItemTypes;
  static final PairWithPosition selectedBankParseTypes;
  static final PairWithPosition containsTypes;
  static final PairWithPosition foundFlagItemTypes;
  static final PairWithPosition foundFlagParseTypes;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol bankLabel3;
  static final SimpleSymbol bankLabel8;
  static final SimpleSymbol rowLabel5;
  static final SimpleSymbol bankLabel7;
  static final SimpleSymbol rowLabel4;
  static final SimpleSymbol bankLabel6;
  static final SimpleSymbol rowLabel3;
  static final SimpleSymbol bankLabel5;
  static final SimpleSymbol rowLabel2;
  static final SimpleSymbol bankLabel4;
  static final SimpleSymbol rowLabel1;
  static final SimpleSymbol bankLabel2;
  static final SimpleSymbol bankLabel1;
  static final IntNum bankLabel8Index;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol parseMethod;
  static final SimpleSymbol firstNumberProperty;
  static final IntNum bankBalanceIndex;
  static final SimpleSymbol bankListComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol bankPanel;
  static final SimpleSymbol bankPanelAlt;
  static final SimpleSymbol visibleProperty;
  static final IntNum bankLabel5Index;
  static final IntNum selectedBankIndex;
  static final IntNum bankLabel4Index;
  static final IntNum bankLabel6Index;
  static final IntNum foundFlagIndex;
  static final SimpleSymbol selectedBank;
  static final SimpleSymbol bankDate;
  static final SimpleSymbol bankStatus;
  static final SimpleSymbol bankBalance;
  static final SimpleSymbol bankCode;
  static final SimpleSymbol bankName;
  final public ModuleMethod web_pilih_bank$GotText;

  /**
   * Handles the text a web request returns. Each value is read by parsing the content again with
   * bankListComponent's parse method and picking one item at its own index. The steps run in
   * order, so anything that stops one leaves the label and visibility changes made before it in
   * place.
   */
  public Object web_pilih_bank$GotText(final Object url, final Object response_code, final Object response_type, final Object content) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(response_code);
    runtime.sanitizeComponentData(response_type);
    final Object content2 = runtime.sanitizeComponentData(content);
    // Makes this form the current one, which the global-variable calls below refer to.
    runtime.setThisForm();
    Object val$Mnfor$Mncomponent;
    // A Package here counts as an unbound variable and is reported as a runtime error instead of
    // being parsed. content2 is final, so each later repeat of this check gives the same outcome
    // as this one.
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent = content2;
    }
    // the response is only accepted when its marker item contains "Founded"
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent), foundFlagParseTypes), foundFlagIndex), foundFlagItemTypes, "select list item"), "Founded"), containsTypes, "contains") == Boolean.FALSE) {
      // On this branch the rows, labels 4 to 8 and the form globals are left untouched, so values
      // from an earlier response stay as they were.
      runtime.setAndCoerceProperty$Ex(bankPanelAlt, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(bankPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    }
    runtime.setAndCoerceProperty$Ex(bankLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(bankLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(bankLabel3, visibleProperty, Boolean.FALSE, booleanPropertyType);
    // Showing bankPanel and hiding bankPanelAlt is the reverse of the branch above, so exactly one
    // of the two ends up visible.
    runtime.setAndCoerceProperty$Ex(bankPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(bankPanelAlt, visibleProperty, Boolean.FALSE, booleanPropertyType);
    final Object val$Mnfor$Mncomponent2;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent2 = content2;
    }
    // selectedBank is stored as a form global and is read back at the end of this handler to
    // choose how many rows to show. It must be set before that lookup.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedBank, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent2), selectedBankParseTypes), selectedBankIndex), selectedBankItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent3;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent3 = content2;
    }
    // Labels 4 to 8 each take the item at their own index constant. The parsed content must hold
    // an item at every one of these indexes.
    runtime.setAndCoerceProperty$Ex(bankLabel4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent3), bankLabel4ParseTypes), bankLabel4Index), bankLabel4ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent4;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent4 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel5, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent4), bankLabel5ParseTypes), bankLabel5Index), bankLabel5ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent5;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent5 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel6, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent5), bankLabel6ParseTypes), bankLabel6Index), bankLabel6ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent6;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent6 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel7, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent6), bankLabel7ParseTypes), bankLabel7Index), bankLabel7ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent7;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent7 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel8, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent7), bankLabel8ParseTypes), bankLabel8Index), bankLabel8ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent8;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent8 = content2;
    }
    // Code, status, name, balance and date are kept as form globals and are not shown by this
    // handler.
    runtime.addGlobalVarToCurrentFormEnvironment(bankCode, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent8), bankCodeParseTypes), bankCodeIndex), bankCodeItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent9;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent9 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent9 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankStatus, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent9), bankStatusParseTypes), bankStatusIndex), bankStatusItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent10;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent10 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent10 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent10), bankNameParseTypes), bankNameIndex), bankNameItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent11;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent11 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent11 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankBalance, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent11), bankBalanceParseTypes), bankBalanceIndex), bankBalanceItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent12;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent12 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent12 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankDate, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent12), bankDateParseTypes), bankDateIndex), bankDateItemTypes, "select list item"));
    // show as many rows as the selected value says, from one up to five
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), equalsOneTypes, "=") != Boolean.FALSE) {
      // Rows are only ever made visible here, never hidden. Rows shown for a larger count on an
      // earlier response stay visible after a smaller one, for example a 2 after a 4.
      return runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), equalsTwoTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), equalsThreeTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel3, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), equalsFourTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel3, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel4, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), equalsFiveTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel3, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel4, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel5, visibleProperty, Boolean.TRUE, booleanPropertyType);
    }
    // Any selectedBank value other than "1" to "5", including a missing one that falls back to the
    // null value, shows no rows and ends here.
    return Values.empty;
  }

  /**
   * Sets the four properties of firstComponent in this order. reinitFirstComponent applies the
   * same values in the same order, so the two must change together.
   */
  static Object initFirstComponent() {
    runtime.setAndCoerceProperty$Ex(firstComponent, firstNumberProperty, firstComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, secondNumberProperty, firstComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(firstComponent, sizeProperty, firstComponentSize, numberPropertyType);
  }

  /**
   * Same settings as initFirstComponent.
   */
  static Object reinitFirstComponent() {
    runtime.setAndCoerceProperty$Ex(firstComponent, firstNumberProperty, firstComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, secondNumberProperty, firstComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(firstComponent, sizeProperty, firstComponentSize, numberPropertyType);
  }

  /**
   * Sets the four properties of secondComponent in this order. reinitSecondComponent applies the
   * same values in the same order, so the two must change together.
   */
  static Object initSecondComponent() {
    runtime.setAndCoerceProperty$Ex(secondComponent, firstNumberProperty, secondComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, secondNumberProperty, secondComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondComponentSize, numberPropertyType);
  }

  /**
   * Same settings as initSecondComponent.
   */
  static Object reinitSecondComponent() {
    runtime.setAndCoerceProperty$Ex(secondComponent, firstNumberProperty, secondComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, secondNumberProperty, secondComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondComponentSize, numberPropertyType);
  }
}
