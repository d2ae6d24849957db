package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dashboard screen. Each event handler cleans its arguments, makes this form current, then either
 * sets component properties or calls a global procedure by symbol. A handler with nothing to do
 * returns Values.empty rather than null.
 */
public class Dashboard extends Form implements Runnable {

  public static Dashboard Dashboard;
  static final IntNum secondStyledFinalValue;
  static final IntNum secondStyledMiddleValue;
  static final IntNum secondStyledInitialValue;
  static final SimpleSymbol ftpUserProperty;
  static final SimpleSymbol ftpHostProperty;
  static final SimpleSymbol ftpPasswordProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition hasItemContainsTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition hasItemSelectTypes;
  static final PairWithPosition detailLabelSelectTypes;
  static final PairWithPosition summaryLabelSelectTypes;
  static final PairWithPosition extraValueSelectTypes;
  static final PairWithPosition mainValueSelectTypes;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notFoundNotTypes;
  static final PairWithPosition notFoundContainsTypes;
  static final PairWithPosition notFoundSelectTypes;
  static final PairWithPosition statusContainsTypes;
  static final PairWithPosition statusSelectTypes;
  static final PairWithPosition parseResponseTypes;
  static final IntNum singleNumberValue;
  static final SimpleSymbol singleNumberComponent;
  static final PairWithPosition createPinEqualTypes;
  static final IntNum styledFinalValue;
  static final IntNum styledMiddleValue;
  static final IntNum styledInitialValue;
  static final SimpleSymbol imageVariable;
  static final PairWithPosition noProofEqualTypes;
  static final SimpleSymbol galleryOpenMethod;
  static final PairWithPosition galleryEqualTypes;
  static final SimpleSymbol cameraMethod;
  static final SimpleSymbol cameraComponent;
  static final PairWithPosition cameraEqualTypes;
  static final SimpleSymbol secondaryTimerFlagProperty;
  static final SimpleSymbol choiceVariable;
  static final SimpleSymbol responseContentVariable;
  static final SimpleSymbol finalNumberProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol imagePreviewComponent;
  static final SimpleSymbol galleryComponent;
  static final SimpleSymbol styledComponent;
  static final SimpleSymbol middleNumberProperty;
  static final SimpleSymbol ritzukaClockComponent;
  static final IntNum extraValueIndex;
  static final SimpleSymbol parseMethod;
  static final SimpleSymbol initialNumberProperty;
  static final SimpleSymbol availableIndicatorComponent;
  static final SimpleSymbol summaryLabel;
  static final SimpleSymbol detailLabel;
  static final SimpleSymbol noProofProcedure;
  static final SimpleSymbol afterRitzukaFoundProcedure;
  static final IntNum mainValueIndex;
  static final SimpleSymbol secondStyledComponent;
  static final SimpleSymbol pinProcedure;
  static final SimpleSymbol ftpComponent;
  static final SimpleSymbol afterPictureProcedure;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol timerFlagProperty;
  static final SimpleSymbol singleNumberProperty;
  static final SimpleSymbol parserComponent;
  static final SimpleSymbol ritzukaCheckProcedure;
  static final SimpleSymbol balanceCheckProcedure;
  static final IntNum hasItemIndex;
  static final SimpleSymbol textProperty;
  static final IntNum detailIndex;
  static final IntNum summaryIndex;
  static final IntNum statusIndex;
  static final SimpleSymbol ritzukaMainValue;
  static final SimpleSymbol responseList;
  static final SimpleSymbol ritzukaExtraValue;
  static final SimpleSymbol capturedImage;
  static final SimpleSymbol ritzukaFound;
  static final SimpleSymbol getMessageSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Notifier2$GotCustomChooseDialog;
  public final ModuleMethod Cameratopup$AfterPicture;
  public final ModuleMethod Notifier4_PIN_BARU$GotCustomChooseDialog;
  public final ModuleMethod Clock2_cek_saldo$Timer;
  public final ModuleMethod Web2_CEK_RITZUKA$GotText;
  public final ModuleMethod Clock2_cek_ritzuka$Timer;

  public Object Notifier2$GotCustomChooseDialog(Object dialog, Object selection) throws Throwable {
    runtime.sanitizeComponentData(dialog);
    Object selection2 = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object cond;
    Object arg1 = selection2;
    // A Package value marks a variable that is not bound
    if (arg1 instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(choiceVariable);
      objs[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    Object arg2 = "Buka Kamera";
    // yail-equal? is treated as true for anything other than Boolean.FALSE. The three literal
    // choices are tested in order and only the first match runs. A choice that matches none of
    // them returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, arg2), cameraEqualTypes, "=") != Boolean.FALSE) {
      cond = runtime.callComponentMethod(cameraComponent, cameraMethod, LList.Empty, LList.Empty);
    } else {
      Object arg12 = selection2;
      if (arg12 instanceof Package) {
        Object[] objs2 = new Object[3];
        objs2[0] = "The variable ";
        objs2[1] = runtime.getDisplayRepresentation(choiceVariable);
        objs2[2] = " is not bound in the current context";
        arg12 = runtime.signalRuntimeError(strings.stringAppend(objs2), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg12, "Buka Galery Foto"), galleryEqualTypes, "=") != Boolean.FALSE) {
        cond = runtime.callComponentMethod(galleryComponent, galleryOpenMethod, LList.Empty, LList.Empty);
      } else {
        Object arg13 = selection2;
        if (arg13 instanceof Package) {
          Object[] objs3 = new Object[3];
          objs3[0] = "The variable ";
          objs3[1] = runtime.getDisplayRepresentation(choiceVariable);
          objs3[2] = " is not bound in the current context";
          arg13 = runtime.signalRuntimeError(strings.stringAppend(objs3), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg13, "Tidak menyertakan bukti transfer"), noProofEqualTypes, "=") != Boolean.FALSE) {
          cond = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noProofProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          cond = Values.empty;
        }
      }
    }
    return cond;
  }

  public Object Cameratopup$AfterPicture(Object image) throws Throwable {
    Object image2 = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Object arg1 = image2;
    if (arg1 instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(imageVariable);
      objs[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    // The image is stored globally before the preview is updated. The follow-up procedure runs
    // only after the preview holds the image and is visible, so it can rely on both.
    runtime.addGlobalVarToCurrentFormEnvironment(capturedImage, arg1);
    Object arg2 = image2;
    if (arg2 instanceof Package) {
      Object[] objs2 = new Object[3];
      objs2[0] = "The variable ";
      objs2[1] = runtime.getDisplayRepresentation(imageVariable);
      objs2[2] = " is not bound in the current context";
      arg2 = runtime.signalRuntimeError(strings.stringAppend(objs2), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(imagePreviewComponent, pictureProperty, arg2, textType);
    runtime.setAndCoerceProperty$Ex(imagePreviewComponent, visibleProperty, Boolean.TRUE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPictureProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Designer property defaults; each block exists twice with the same body
  static Object styledComponentDefaults() {
    runtime.setAndCoerceProperty$Ex(styledComponent, initialNumberProperty, styledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, middleNumberProperty, styledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, finalNumberProperty, styledFinalValue, numberType);
  }

  /**
   * Same body as styledComponentDefaults; the two must be changed together.
   */
  static Object styledComponentDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(styledComponent, initialNumberProperty, styledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, middleNumberProperty, styledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, finalNumberProperty, styledFinalValue, numberType);
  }

  public Object Notifier4_PIN_BARU$GotCustomChooseDialog(Object dialog, Object selection) throws Throwable {
    runtime.sanitizeComponentData(dialog);
    Object selection2 = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object arg1 = selection2;
    if (arg1 instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(choiceVariable);
      objs[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    // Only the exact choice "OK, Buat PIN Sekarang" calls the PIN procedure, with the two strings
    // "Pin" and "BuatPin". Any other choice returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "OK, Buat PIN Sekarang"), createPinEqualTypes, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pinProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Pin", "BuatPin")
        : Values.empty;
  }

  static Object singleNumberDefaults() {
    return runtime.setAndCoerceProperty$Ex(singleNumberComponent, singleNumberProperty, singleNumberValue, numberType);
  }

  /**
   * Same body as singleNumberDefaults; the two must be changed together.
   */
  static Object singleNumberDefaultsRepeat() {
    return runtime.setAndCoerceProperty$Ex(singleNumberComponent, singleNumberProperty, singleNumberValue, numberType);
  }

  public Object Clock2_cek_saldo$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer event only delegates; the saldo check itself lives in the global procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(balanceCheckProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Web2_CEK_RITZUKA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(responseContentVariable);
      objs[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    // The response is parsed once and stored in the global responseList. Every later read looks
    // the global up again, so if the procedure called after a match reassigns responseList, the
    // "ADA" check below sees the new list. Item indices follow App Inventor lists and start at 1.
    runtime.addGlobalVarToCurrentFormEnvironment(responseList,
        runtime.callComponentMethod(parserComponent, parseMethod, LList.list1(content), parseResponseTypes));
    Object cond;
    // The status item only has to contain "Sukses" as a substring. If it does not, nothing is
    // stored, no label changes, and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), statusIndex),
            statusSelectTypes, "select list item"), "Sukses"), statusContainsTypes, "contains") != Boolean.FALSE) {
      // Values are stored only when the detail item does not contain "TIDAK ADA". The flag and
      // both values are stored first and the labels filled next. The follow-up procedure runs
      // last, so it sees all of them.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), detailIndex),
                  notFoundSelectTypes, "select list item"), "TIDAK ADA"), notFoundContainsTypes, "contains")),
          notFoundNotTypes, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(ritzukaFound, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(ritzukaMainValue,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), mainValueIndex),
                mainValueSelectTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(ritzukaExtraValue,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), extraValueIndex),
                extraValueSelectTypes, "select list item"));
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), summaryIndex),
                summaryLabelSelectTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(detailLabel, textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), detailIndex),
                detailLabelSelectTypes, "select list item"), textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterRitzukaFoundProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // This check runs for every successful status, whether or not the detail branch ran. It only
      // ever makes the indicator visible and never hides it. Being a substring test, "ADA" also
      // matches a detail reading "TIDAK ADA".
      cond = runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), hasItemIndex),
              hasItemSelectTypes, "select list item"), "ADA"), hasItemContainsTypes, "contains") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(availableIndicatorComponent, visibleProperty, Boolean.TRUE, booleanType)
          : Values.empty;
    } else {
      cond = Values.empty;
    }
    return cond;
  }

  static Object ritzukaClockDefaults() {
    runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, secondaryTimerFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, timerFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Both clock properties start as false, so this clock does nothing until something enables it.
   */
  static Object ritzukaClockDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, secondaryTimerFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, timerFlagProperty, Boolean.FALSE, booleanType);
  }

  public Object Clock2_cek_ritzuka$Timer() throws Throwable {
    runtime.setThisForm();
    // timerFlagProperty is cleared before the check procedure is called, the same value
    // ritzukaClockDefaults gives it. The check therefore starts from that state even if it fails.
    runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, timerFlagProperty, Boolean.FALSE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaCheckProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object ftpDefaults() {
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "PASSWORD_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpHostProperty, "ftp.files.example", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUserProperty, "uploader@files.example", textType);
  }

  /**
   * Same three values as ftpDefaults; the two must be changed together.
   */
  static Object ftpDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "PASSWORD_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpHostProperty, "ftp.files.example", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUserProperty, "uploader@files.example", textType);
  }

  static Object secondStyledComponentDefaults() {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, initialNumberProperty, secondStyledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, middleNumberProperty, secondStyledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, finalNumberProperty, secondStyledFinalValue, numberType);
  }

  /**
   * Same body as secondStyledComponentDefaults; the two must be changed together.
   */
  static Object secondStyledComponentDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, initialNumberProperty, secondStyledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, middleNumberProperty, secondStyledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, finalNumberProperty, secondStyledFinalValue, numberType);
  }

  public String getSimpleName(Object object) {
    // object must not be null, or getClass throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = name;
    objs[2] = this.form$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    // put replaces any existing binding for the same name.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null form environment, or an unbound name, gives defaultValue instead of failing.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check. The form environment must already be
    // set, or the call throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = name;
    objs[2] = this.global$Mnvar$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so this list holds events in reverse order of registration. The same holds
    // for the components, global vars and after-creation thunks below. Whatever consumes them must
    // reverse them to get declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list: container, type, name, init thunk. Its position in the
    // list matters to whatever reads it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry pairs the variable symbol with a thunk that produces its value, rather than with
    // the value itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's getMessage, fetched by named part. A null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // YailRuntimeError supplies its own error type, and every other exception is labelled
      // "Runtime Error". The alert offers "End Application" as its button text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building or showing the alert is passed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
