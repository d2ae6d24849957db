package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form class for the Dashboard screen. run() builds it in one of two modes chosen by the REPL
 * flag. Outside the REPL every global, property block, handler, event and component is queued for
 * later creation. Inside the REPL each is added to the live form at once, and its result is
 * written to the call's consumer.
 */
public class Dashboard extends Form implements Runnable {
  /**
   * Static handle to the form instance. run() sets it to null before anything else is queued, so
   * nothing read during setup can reach an instance from an earlier run.
   */
  public static Dashboard Dashboard;
  /**
   * These method fields are declared null. run() passes them on exactly as they are at that
   * moment, so each must already hold its method object before run() executes. Otherwise a null is
   * queued or registered in its place.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  /**
   * The only literal here typed as FString. It is passed as the second argument when the last
   * component is queued outside the REPL.
   */
  static final FString Lit2269;

  // Outside the companion REPL, globals, events and components are queued for creation;
  // inside the REPL they are added to the current form environment at once.
  public final void run(CallContext context) {
    // Results of REPL-mode steps go to this consumer. Queued steps write nothing here.
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module has to be initialised before any runtime helper or REPL flag is read
    // below.
    runtime.$instance.run();
    // Debug mode is off for this form. It is reset on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol Lit0. Handlers are bound into this
    // environment further down.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name of the separate environment that holds this form's globals. It is the form
    // symbol's text with "-global-vars" appended. A form symbol Dashboard, for example, gives
    // "Dashboard-global-vars".
    Object[] os = new Object[2];
    os[0] = misc.symbol$To$String(Lit0);
    os[1] = "-global-vars";
    FString string = strings.stringAppend(os);
    // If the appended string comes back null, a null name is passed to Environment.make instead of
    // throwing here.
    global$Mnvar$Mnenvironment = Environment.make(string != null ? string.toString() : null);
    Dashboard=null;
    // The form name symbol is the same Lit0 that every top-level component and form-level event
    // below uses as its owner.
    form$Mnname$Mnsymbol=Lit0;
    // All four creation queues are reset to empty. A second run then starts from nothing rather
    // than appending to entries left by a previous run.
    events$Mnto$Mnregister = (LList.Empty);
    components$Mnto$Mncreate = (LList.Empty);
    global$Mnvars$Mnto$Mncreate = (LList.Empty);
    form$Mndo$Mnafter$Mncreation = (LList.Empty);
    // The runtime module is run a second time, after the per-form queues have been cleared and
    // before any entry is added to them.
    runtime.$instance.run();
    // The REPL test is a reference comparison with Boolean.FALSE. Only that exact object selects
    // the queued branch, and any other value counts as REPL. Every block below repeats this test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit3,lambda$Fn2);}
    else
      {Object sc=Boolean.FALSE;
      // REPL branch: the initial value is computed now and bound straight into the current form's
      // globals. The queued branch instead hands over the method that will produce the value
      // later. The two must agree, or the value differs between modes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit4,lambda$Fn3);}
    else
      {Object sc=Lit5;
      // This global starts from the literal Lit5, not from an empty string like the ones that
      // follow.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit6,lambda$Fn4);}
    else
      {Object sc="";
      // Empty-string initial values. A handler that tests these for emptiness sees "" before
      // anything assigns them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit7,lambda$Fn5);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit8,lambda$Fn6);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit9,lambda$Fn7);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit10,lambda$Fn8);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit11,lambda$Fn9);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit12,lambda$Fn10);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit13,lambda$Fn11);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit14,lambda$Fn12);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit15,lambda$Fn13);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit16,lambda$Fn14);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit17,lambda$Fn15);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit18,lambda$Fn16);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit19,lambda$Fn17);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit20,lambda$Fn18);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit21,lambda$Fn19);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit22,lambda$Fn20);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit23,lambda$Fn21);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit24,lambda$Fn22);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit25,lambda$Fn23);}
    else
      {Object sc="0";
      // The initial value is the one-character string "0", not a number. Code that reads it gets
      // text until something stores a number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit26,lambda$Fn24);}
    else
      {Object sc="0";
      // Same string "0" as the previous global. The two are initialised independently.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit27,lambda$Fn25);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit28,lambda$Fn26);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit29,lambda$Fn27);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit30,lambda$Fn28);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit31,lambda$Fn29);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit32,lambda$Fn30);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit33,lambda$Fn31);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit34,lambda$Fn32);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit35,lambda$Fn33);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit36,lambda$Fn34);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit37,lambda$Fn35);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit38,lambda$Fn36);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit39,lambda$Fn37);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit40,lambda$Fn38);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit41,lambda$Fn39);}
    else
      {Object sc="KONTEN";
      // Starts as the fixed text "KONTEN". Code comparing against it relies on this exact
      // spelling.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit42,lambda$Fn40);}
    else
      {Object sc="none";
      // The literal "none" is the starting value, so "no value yet" is a non-empty string here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit43,lambda$Fn41);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Each list global gets its own make-list call, so no two of these globals start out sharing
      // one list object.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit44,lambda$Fn42);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit45,lambda$Fn43);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit46,lambda$Fn44);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit47,lambda$Fn45);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit48,lambda$Fn46);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit49,lambda$Fn47);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit50,lambda$Fn48);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit51,lambda$Fn49);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit52,lambda$Fn50);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit53,lambda$Fn51);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit54,lambda$Fn52);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit55,lambda$Fn53);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit56,lambda$Fn54);}
    else
      {Object sc=runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit57,lambda$Fn55);}
    else
      {Object sc=Lit58;
      // Lit58 is the shared initial value for this global and for the globals Lit60, Lit63, Lit64
      // and Lit66.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit59,lambda$Fn56);}
    else
      {Object sc="";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit60,lambda$Fn57);}
    else
      {Object sc=Lit58;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit61,lambda$Fn58);}
    else
      {Object sc=Lit62;
      // Starts from Lit62, unlike the Lit58 globals on either side.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit63,lambda$Fn59);}
    else
      {Object sc=Lit58;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit64,lambda$Fn60);}
    else
      {Object sc=Lit58;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit65,lambda$Fn61);}
    else
      {Object sc="https://app.example";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit66,lambda$Fn62);}
    else
      {Object sc=Lit58;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit67,lambda$Fn64);}
    else
      {Object sc=lambda$Fn63;
      // From here the globals hold procedures. The REPL branch binds one method field and the
      // queued branch a different one, for example Fn63 now versus Fn64 later. A change to a
      // procedure has to be made to both fields, or the two modes run different code.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit76,lambda$Fn67);}
    else
      {Object sc=lambda$Fn66;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit106,lambda$Fn70);}
    else
      {Object sc=lambda$Fn69;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit125,lambda$Fn73);}
    else
      {Object sc=lambda$Fn72;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit125,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit145,lambda$Fn76);}
    else
      {Object sc=lambda$Fn75;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit145,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit161,lambda$Fn79);}
    else
      {Object sc=lambda$Fn78;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit161,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit168,lambda$Fn82);}
    else
      {Object sc=lambda$Fn81;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit168,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit175,lambda$Fn85);}
    else
      {Object sc=lambda$Fn84;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit175,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit189,lambda$Fn88);}
    else
      {Object sc=lambda$Fn87;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit189,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit195,lambda$Fn91);}
    else
      {Object sc=lambda$Fn90;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit195,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit214,lambda$Fn94);}
    else
      {Object sc=lambda$Fn93;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit214,sc),$result);}

    // The two method fields in this pair are not adjacent (Fn96 in the REPL, Fn99 queued). Do not
    // assume the queued field is always the REPL field plus one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit219,lambda$Fn99);}
    else
      {Object sc=lambda$Fn96;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit219,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit233,lambda$Fn104);}
    else
      {Object sc=lambda$Fn103;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit233,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit239,lambda$Fn107);}
    else
      {Object sc=lambda$Fn106;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit239,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit258,lambda$Fn110);}
    else
      {Object sc=lambda$Fn109;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit258,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit269,lambda$Fn113);}
    else
      {Object sc=lambda$Fn112;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit269,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit281,lambda$Fn116);}
    else
      {Object sc=lambda$Fn115;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit281,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit304,lambda$Fn119);}
    else
      {Object sc=lambda$Fn118;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit304,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit320,lambda$Fn122);}
    else
      {Object sc=lambda$Fn121;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit320,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit325,lambda$Fn125);}
    else
      {Object sc=lambda$Fn124;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit325,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit338,lambda$Fn128);}
    else
      {Object sc=lambda$Fn127;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit338,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit345,lambda$Fn131);}
    else
      {Object sc=lambda$Fn130;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit345,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit364,lambda$Fn134);}
    else
      {Object sc=lambda$Fn133;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit364,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit451,lambda$Fn137);}
    else
      {Object sc=lambda$Fn136;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit451,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit454,lambda$Fn140);}
    else
      {Object sc=lambda$Fn139;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit454,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit476,lambda$Fn143);}
    else
      {Object sc=lambda$Fn142;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit476,sc),$result);}

    // Globals are registered in the order written here, not in literal-number order. This entry,
    // Lit127, comes after Lit476.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit127,lambda$Fn146);}
    else
      {Object sc=lambda$Fn145;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit127,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit490,lambda$Fn149);}
    else
      {Object sc=lambda$Fn148;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit490,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit130,lambda$Fn152);}
    else
      {Object sc=lambda$Fn151;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit130,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit132,lambda$Fn155);}
    else
      {Object sc=lambda$Fn154;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit132,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit137,lambda$Fn158);}
    else
      {Object sc=lambda$Fn157;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit137,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit503,lambda$Fn161);}
    else
      {Object sc=lambda$Fn160;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit503,sc),$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToGlobalVars(Lit135,lambda$Fn164);}
    else
      {Object sc=lambda$Fn163;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit135,sc),$result);}

    // Form-level properties. Outside the REPL they are wrapped in a Promise and queued to run
    // after the form's components exist. Inside the REPL they are applied immediately, in the
    // order listed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {Promise promise=new Promise( lambda$Fn166 );
      addToFormDoAfterCreation(promise);}
    else
      {runtime.setAndCoerceProperty$Ex(Lit0,Lit548,(Object)((Object)"Dashboard Market App"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit549,Lit550,Lit165);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit551,(Object)((Object)Lit82),Lit165);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit552,(Object)((Object)"YOUR_APP_ID"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit553,(Object)((Object)"MarketApp"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit554,(Object)((Object)"none"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit555,Lit556,Lit165);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit557,(Object)((Object)"none"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit558,Lit559,Lit165);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit560,Lit561,Lit165);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit562,(Object)((Object)"none"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit563,(Object)((Object)"portrait"),Lit87);
      // Boolean properties are set with Boolean.FALSE and the Lit167 coercion. The same pairing is
      // used again at the end of the block.
      runtime.setAndCoerceProperty$Ex(Lit0,Lit564,Boolean.FALSE,Lit167);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit565,(Object)((Object)"SPLASHSSSSS.png"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit566,(Object)((Object)"AppTheme.Light"),Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0,Lit567,(Object)((Object)"Dashboard"),Lit87);
      {Object sc=runtime.setAndCoerceProperty$Ex(Lit0,Lit568,Boolean.FALSE,Lit167);
      Values.writeValues(sc,$result);}}

    // The Initialize handler is bound under Lit601 before its event is registered. Every handler
    // and event pair below keeps this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit601,Dashboard$Initialize);}
    else
      {runtime.addToCurrentFormEnvironment(Lit601,Dashboard$Initialize);}

    // Outside the REPL the event is queued by the symbols Lit0 and Lit602. The REPL branch names
    // the same component and event by plain strings. The two forms must name the same component
    // and event, or the handler is wired in one mode only.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit0,Lit602);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Dashboard","Initialize");}

    // Handler for another screen closing. It follows the same bind-then-register order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit617,Dashboard$OtherScreenClosed);}
    else
      {runtime.addToCurrentFormEnvironment(Lit617,Dashboard$OtherScreenClosed);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit0,Lit618);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Dashboard","OtherScreenClosed");}

    // Back-press handler. It is bound and registered before any component exists, so the pair does
    // not depend on the component queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit627,Dashboard$BackPressed);}
    else
      {runtime.addToCurrentFormEnvironment(Lit627,Dashboard$BackPressed);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit0,Lit628);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Dashboard","BackPressed");}

    // Error handler for the form. It is registered last among the form-level events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit640,Dashboard$ErrorOccurred);}
    else
      {runtime.addToCurrentFormEnvironment(Lit640,Dashboard$ErrorOccurred);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit0,Lit641);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Dashboard","ErrorOccurred");}

    // Component pattern. The field is cleared, then the component is added with its container, a
    // second symbol and its own name symbol. A setup method, or Boolean.FALSE, comes last. The
    // REPL and queued branches pass different second symbols and different setup methods.
    VS_HEAD=null ;
    // Lit574, this component's own symbol, becomes the container argument for the next component.
    // A container must be added before anything placed in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit0,Lit649,Lit574,lambda$Fn168);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit642,Lit574,lambda$Fn167);
      Values.writeValues(sc,$result);}

    Horizontal_Arrangement23=null ;
    // Placed inside Lit574, which was added just above. Moving this block above that one breaks
    // the parent-before-child order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit574,Lit654,Lit651,lambda$Fn170);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit574,Lit650,Lit651,lambda$Fn169);
      Values.writeValues(sc,$result);}

    Horizontal_Arrangement1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit651,Lit659,Lit656,lambda$Fn172);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit651,Lit655,Lit656,lambda$Fn171);
      Values.writeValues(sc,$result);}

    foto_user=null ;
    // Its name symbol Lit79 is the same symbol used when its Click event is queued below. Renaming
    // one without the other detaches the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit656,Lit663,Lit79,lambda$Fn174);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit656,Lit660,Lit79,lambda$Fn173);
      Values.writeValues(sc,$result);}

    // Handler bound under Lit664 and then registered for Click. Lit665 is the Click event symbol
    // shared by every clickable component on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit664,foto_user$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit664,foto_user$Click);}

    // The REPL branch names the component "foto_user" as a string. It has to match the component's
    // name symbol Lit79 used when queuing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit79,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"foto_user","Click");}

    Space34=null ;
    // Siblings inside Lit656 are added in screen order. Their order here is their order in the
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit656,Lit668,Lit667,lambda$Fn176);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit656,Lit666,Lit667,lambda$Fn175);
      Values.writeValues(sc,$result);}

    Vertical_Arrangement1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit656,Lit672,Lit670,lambda$Fn178);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit656,Lit669,Lit670,lambda$Fn177);
      Values.writeValues(sc,$result);}

    // Children of Lit670 follow the container, which was added in the block just before.
    txt_nama_user=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit670,Lit679,Lit84,lambda$Fn180);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit670,Lit673,Lit84,lambda$Fn179);
      Values.writeValues(sc,$result);}

    kodeuser=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit670,Lit682,Lit88,lambda$Fn182);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit670,Lit680,Lit88,lambda$Fn181);
      Values.writeValues(sc,$result);}

    Space2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit656,Lit685,Lit684,lambda$Fn184);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit656,Lit683,Lit684,lambda$Fn183);
      Values.writeValues(sc,$result);}

    Vertical_Arrangement3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit656,Lit690,Lit687,lambda$Fn186);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit656,Lit686,Lit687,lambda$Fn185);
      Values.writeValues(sc,$result);}

    btn_share=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit687,Lit695,Lit692,lambda$Fn188);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit687,Lit691,Lit692,lambda$Fn187);
      Values.writeValues(sc,$result);}

    Label4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit687,Lit699,Lit697,lambda$Fn190);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit687,Lit696,Lit697,lambda$Fn189);
      Values.writeValues(sc,$result);}

    Horizontal_Arrangement22=null ;
    // A second row under Lit651. It is added after every child of the first row so that the row
    // order holds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit651,Lit704,Lit701,lambda$Fn192);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit651,Lit700,Lit701,lambda$Fn191);
      Values.writeValues(sc,$result);}

    Vertical_Arrangement11=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit701,Lit708,Lit706,lambda$Fn194);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit701,Lit705,Lit706,lambda$Fn193);
      Values.writeValues(sc,$result);}

    btn_sharenew=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit706,Lit712,Lit710,lambda$Fn196);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit706,Lit709,Lit710,lambda$Fn195);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit718,btn_sharenew$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit718,btn_sharenew$Click);}

    // Reuses the shared Click symbol Lit665, with the component symbol Lit710 from btn_sharenew's
    // own block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit710,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_sharenew","Click");}

    Label54=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit706,Lit723,Lit720,lambda$Fn198);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit706,Lit719,Lit720,lambda$Fn197);
      Values.writeValues(sc,$result);}

    Vertical_Arrangement2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit701,Lit727,Lit725,lambda$Fn200);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit701,Lit724,Lit725,lambda$Fn199);
      Values.writeValues(sc,$result);}

    btn_qr=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit725,Lit731,Lit729,lambda$Fn202);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit725,Lit728,Lit729,lambda$Fn201);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit734,btn_qr$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit734,btn_qr$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit729,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_qr","Click");}

    Label3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit725,Lit738,Lit736,lambda$Fn204);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit725,Lit735,Lit736,lambda$Fn203);
      Values.writeValues(sc,$result);}

    Vertical_Arrangement5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit701,Lit742,Lit740,lambda$Fn206);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit701,Lit739,Lit740,lambda$Fn205);
      Values.writeValues(sc,$result);}

    btn_chat=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit740,Lit746,Lit744,lambda$Fn208);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit740,Lit743,Lit744,lambda$Fn207);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit748,btn_chat$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit748,btn_chat$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit744,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_chat","Click");}

    Label5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit740,Lit752,Lit750,lambda$Fn210);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit740,Lit749,Lit750,lambda$Fn209);
      Values.writeValues(sc,$result);}

    Vertical_Arrangement4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit701,Lit756,Lit754,lambda$Fn212);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit701,Lit753,Lit754,lambda$Fn211);
      Values.writeValues(sc,$result);}

    btn_menu=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit754,Lit760,Lit758,lambda$Fn214);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit754,Lit757,Lit758,lambda$Fn213);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit762,btn_menu$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit762,btn_menu$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit758,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_menu","Click");}

    Label6=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit754,Lit766,Lit764,lambda$Fn216);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit754,Lit763,Lit764,lambda$Fn215);
      Values.writeValues(sc,$result);}

    // A new top-level container owned by the form symbol Lit0. Every sidebar entry below is nested
    // under it through Lit569 and Lit777.
    sidebar=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit0,Lit772,Lit569,lambda$Fn218);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit767,Lit569,lambda$Fn217);
      Values.writeValues(sc,$result);}

    HeaderHari_besar=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit569,Lit775,Lit774,lambda$Fn220);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit569,Lit773,Lit774,lambda$Fn219);
      Values.writeValues(sc,$result);}

    Vertical_Scroll_Arrangement2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit569,Lit779,Lit777,lambda$Fn222);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit569,Lit776,Lit777,lambda$Fn221);
      Values.writeValues(sc,$result);}

    Space3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit783,Lit781,lambda$Fn224);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit780,Lit781,lambda$Fn223);
      Values.writeValues(sc,$result);}

    sidebar_myprofile=null ;
    // Each sidebar entry is a container (here Lit785) with its own Click handler. Its image,
    // spacers and label are then added inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit786,Lit785,lambda$Fn226);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit784,Lit785,lambda$Fn225);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit790,sidebar_myprofile$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit790,sidebar_myprofile$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit785,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"sidebar_myprofile","Click");}

    Space20=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit785,Lit793,Lit792,lambda$Fn228);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit785,Lit791,Lit792,lambda$Fn227);
      Values.writeValues(sc,$result);}

    Image3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit785,Lit798,Lit795,lambda$Fn230);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit785,Lit794,Lit795,lambda$Fn229);
      Values.writeValues(sc,$result);}

    Space21=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit785,Lit801,Lit800,lambda$Fn232);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit785,Lit799,Lit800,lambda$Fn231);
      Values.writeValues(sc,$result);}

    Menu_myprofil_TXT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit785,Lit805,Lit803,lambda$Fn234);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit785,Lit802,Lit803,lambda$Fn233);
      Values.writeValues(sc,$result);}

    // The label inside the entry has a separate Click handler from the entry container. A tap may
    // be handled by either one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit806,Menu_myprofil_TXT$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit806,Menu_myprofil_TXT$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit803,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Menu_myprofil_TXT","Click");}

    Horizontal_Arrangement13=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit810,Lit808,lambda$Fn236);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit807,Lit808,lambda$Fn235);
      Values.writeValues(sc,$result);}

    sidebar_keranjang=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit813,Lit812,lambda$Fn238);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit811,Lit812,lambda$Fn237);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit814,sidebar_keranjang$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit814,sidebar_keranjang$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit812,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"sidebar_keranjang","Click");}

    Space22=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit812,Lit817,Lit816,lambda$Fn240);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit812,Lit815,Lit816,lambda$Fn239);
      Values.writeValues(sc,$result);}

    Image4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit812,Lit820,Lit819,lambda$Fn242);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit812,Lit818,Lit819,lambda$Fn241);
      Values.writeValues(sc,$result);}

    Space23=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit812,Lit823,Lit822,lambda$Fn244);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit812,Lit821,Lit822,lambda$Fn243);
      Values.writeValues(sc,$result);}

    menu_keranjang_TXT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit812,Lit826,Lit825,lambda$Fn246);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit812,Lit824,Lit825,lambda$Fn245);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit827,menu_keranjang_TXT$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit827,menu_keranjang_TXT$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit825,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"menu_keranjang_TXT","Click");}

    Horizontal_Arrangement14=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit831,Lit829,lambda$Fn248);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit828,Lit829,lambda$Fn247);
      Values.writeValues(sc,$result);}

    sidebar_Status_Pesanan=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit834,Lit833,lambda$Fn250);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit832,Lit833,lambda$Fn249);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit835,sidebar_Status_Pesanan$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit835,sidebar_Status_Pesanan$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit833,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"sidebar_Status_Pesanan","Click");}

    Space26=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit833,Lit838,Lit837,lambda$Fn252);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit833,Lit836,Lit837,lambda$Fn251);
      Values.writeValues(sc,$result);}

    Image6=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit833,Lit841,Lit840,lambda$Fn254);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit833,Lit839,Lit840,lambda$Fn253);
      Values.writeValues(sc,$result);}

    Space27=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit833,Lit844,Lit843,lambda$Fn256);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit833,Lit842,Lit843,lambda$Fn255);
      Values.writeValues(sc,$result);}

    menu_status_TXT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit833,Lit847,Lit846,lambda$Fn258);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit833,Lit845,Lit846,lambda$Fn257);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit848,menu_status_TXT$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit848,menu_status_TXT$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit846,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"menu_status_TXT","Click");}

    Horizontal_Arrangement17=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit852,Lit850,lambda$Fn260);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit849,Lit850,lambda$Fn259);
      Values.writeValues(sc,$result);}

    sidebar_history=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit777,Lit855,Lit854,lambda$Fn262);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit853,Lit854,lambda$Fn261);
      Values.writeValues(sc,$result);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToFormEnvironment(Lit856,sidebar_history$Click);}
    else
      {runtime.addToCurrentFormEnvironment(Lit856,sidebar_history$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToEvents(Lit854,Lit665);}
    else
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"sidebar_history","Click");}

    Space29=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit854,Lit859,Lit858,lambda$Fn264);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit854,Lit857,Lit858,lambda$Fn263);
      Values.writeValues(sc,$result);}

    Image8=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE )
      {addToComponents(Lit854,Lit862,Lit861,lambda$Fn266);}
    else
      {Object sc=runtime.addComponentWithinRepl(Lit854,Lit860,Lit861,lambda$Fn265);
      Values.writeValues(sc,$result);}

    Space30=null ;
    // From here on the test reads != Boolean.FALSE, and the REPL branch comes first. The behaviour
    // is the same as above; only the branch order is swapped. Keep the REPL call in the first
    // branch when editing below this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit854,Lit863,Lit864,lambda$Fn267);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit854,Lit865,Lit864,lambda$Fn268);}

    menu_history_TXT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit854,Lit866,Lit867,lambda$Fn269);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit854,Lit868,Lit867,lambda$Fn270);}

    // Handler binding in the swapped order: the REPL branch binds into the current environment,
    // the other queues into the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit869,menu_history_TXT$Click);}
    else
      {addToFormEnvironment(Lit869,menu_history_TXT$Click);}

    // Event registration in the swapped order. The queued branch still takes the component's name
    // symbol, Lit867, and the shared Click symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"menu_history_TXT","Click");}
    else
      {addToEvents(Lit867,Lit665);}

    Horizontal_Arrangement18=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit870,Lit871,lambda$Fn271);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit873,Lit871,lambda$Fn272);}

    sidebar_mutasi=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit874,Lit875,lambda$Fn273);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit876,Lit875,lambda$Fn274);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit877,sidebar_mutasi$Click);}
    else
      {addToFormEnvironment(Lit877,sidebar_mutasi$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"sidebar_mutasi","Click");}
    else
      {addToEvents(Lit875,Lit665);}

    Space32=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit875,Lit878,Lit879,lambda$Fn275);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit875,Lit880,Lit879,lambda$Fn276);}

    Image9=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit875,Lit881,Lit882,lambda$Fn277);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit875,Lit883,Lit882,lambda$Fn278);}

    Space33=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit875,Lit884,Lit885,lambda$Fn279);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit875,Lit886,Lit885,lambda$Fn280);}

    menu_mutasi_txt=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit875,Lit887,Lit888,lambda$Fn281);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit875,Lit889,Lit888,lambda$Fn282);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit890,menu_mutasi_txt$Click);}
    else
      {addToFormEnvironment(Lit890,menu_mutasi_txt$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"menu_mutasi_txt","Click");}
    else
      {addToEvents(Lit888,Lit665);}

    Horizontal_Arrangement16=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit891,Lit892,lambda$Fn283);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit894,Lit892,lambda$Fn284);}

    sidebar_kabar=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit895,Lit896,lambda$Fn285);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit897,Lit896,lambda$Fn286);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit898,sidebar_kabar$Click);}
    else
      {addToFormEnvironment(Lit898,sidebar_kabar$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"sidebar_kabar","Click");}
    else
      {addToEvents(Lit896,Lit665);}

    Space49=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit896,Lit899,Lit900,lambda$Fn287);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit896,Lit901,Lit900,lambda$Fn288);}

    Image14=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit896,Lit902,Lit903,lambda$Fn289);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit896,Lit904,Lit903,lambda$Fn290);}

    Space50=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit896,Lit905,Lit906,lambda$Fn291);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit896,Lit907,Lit906,lambda$Fn292);}

    kabar_sasuka=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit896,Lit908,Lit909,lambda$Fn293);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit896,Lit910,Lit909,lambda$Fn294);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit911,kabar_sasuka$Click);}
    else
      {addToFormEnvironment(Lit911,kabar_sasuka$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"kabar_sasuka","Click");}
    else
      {addToEvents(Lit909,Lit665);}

    Horizontal_Arrangement34=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit912,Lit913,lambda$Fn295);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit915,Lit913,lambda$Fn296);}

    side_bar_bantuan=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit916,Lit917,lambda$Fn297);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit918,Lit917,lambda$Fn298);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit919,side_bar_bantuan$Click);}
    else
      {addToFormEnvironment(Lit919,side_bar_bantuan$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"side_bar_bantuan","Click");}
    else
      {addToEvents(Lit917,Lit665);}

    Space38=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit917,Lit920,Lit921,lambda$Fn299);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit917,Lit922,Lit921,lambda$Fn300);}

    Image11=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit917,Lit923,Lit924,lambda$Fn301);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit917,Lit925,Lit924,lambda$Fn302);}

    Space39=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit917,Lit926,Lit927,lambda$Fn303);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit917,Lit928,Lit927,lambda$Fn304);}

    menu_bantuan_txt=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit917,Lit929,Lit930,lambda$Fn305);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit917,Lit931,Lit930,lambda$Fn306);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit932,menu_bantuan_txt$Click);}
    else
      {addToFormEnvironment(Lit932,menu_bantuan_txt$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"menu_bantuan_txt","Click");}
    else
      {addToEvents(Lit930,Lit665);}

    Horizontal_Arrangement21=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit933,Lit934,lambda$Fn307);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit936,Lit934,lambda$Fn308);}

    Space19=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit937,Lit938,lambda$Fn309);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit939,Lit938,lambda$Fn310);}

    Menu_Log_Out=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit777,Lit940,Lit941,lambda$Fn311);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit777,Lit942,Lit941,lambda$Fn312);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit943,Menu_Log_Out$Click);}
    else
      {addToFormEnvironment(Lit943,Menu_Log_Out$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Menu_Log_Out","Click");}
    else
      {addToEvents(Lit941,Lit665);}

    Space24=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit941,Lit944,Lit945,lambda$Fn313);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit941,Lit946,Lit945,lambda$Fn314);}

    Image5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit941,Lit947,Lit948,lambda$Fn315);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit941,Lit949,Lit948,lambda$Fn316);}

    Space25=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit941,Lit950,Lit951,lambda$Fn317);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit941,Lit952,Lit951,lambda$Fn318);}

    Menu_Logout_TXT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit941,Lit953,Lit954,lambda$Fn319);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit941,Lit955,Lit954,lambda$Fn320);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit956,Menu_Logout_TXT$Click);}
    else
      {addToFormEnvironment(Lit956,Menu_Logout_TXT$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Menu_Logout_TXT","Click");}
    else
      {addToEvents(Lit954,Lit665);}

    // The main content container, owned by the form. The content sections from here on are nested
    // under its symbol Lit958.
    CONTENDASHBOARD=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit957,Lit958,lambda$Fn321);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit960,Lit958,lambda$Fn322);}

    auto_focus_head=null ;
    // auto_focus_head reuses the existing symbol Lit623 as its name. Its handlers and properties
    // elsewhere refer to that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit961,Lit623,lambda$Fn323);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit963,Lit623,lambda$Fn324);}

    Vertical_Arrangement10=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit964,Lit965,lambda$Fn325);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit967,Lit965,lambda$Fn326);}

    Iklan_Ats=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit965,Lit968,Lit620,lambda$Fn327);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit965,Lit969,Lit620,lambda$Fn328);}

    Space46=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit970,Lit971,lambda$Fn329);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit972,Lit971,lambda$Fn330);}

    VS_KEUANGAN=null ;
    // VS_KEUANGAN's name symbol is Lit622. Its logo, balance label and action buttons are all
    // placed under it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit973,Lit622,lambda$Fn331);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit976,Lit622,lambda$Fn332);}

    logo_chanelink=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit977,Lit92,lambda$Fn333);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit978,Lit92,lambda$Fn334);}

    Space6=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit979,Lit980,lambda$Fn335);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit981,Lit980,lambda$Fn336);}

    saldo_user=null ;
    // saldo_user is both a display and a click target. Its Click event is queued with the name
    // symbol Lit96.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit982,Lit96,lambda$Fn337);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit984,Lit96,lambda$Fn338);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit985,saldo_user$Click);}
    else
      {addToFormEnvironment(Lit985,saldo_user$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"saldo_user","Click");}
    else
      {addToEvents(Lit96,Lit665);}

    Space1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit986,Lit987,lambda$Fn339);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit988,Lit987,lambda$Fn340);}

    Vertical_Arrangement7=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit989,Lit990,lambda$Fn341);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit992,Lit990,lambda$Fn342);}

    btn_keu_kirim=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit990,Lit993,Lit994,lambda$Fn343);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit990,Lit996,Lit994,lambda$Fn344);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit999,btn_keu_kirim$Click);}
    else
      {addToFormEnvironment(Lit999,btn_keu_kirim$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_keu_kirim","Click");}
    else
      {addToEvents(Lit994,Lit665);}

    Label8=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit990,Lit1000,Lit1001,lambda$Fn345);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit990,Lit1003,Lit1001,lambda$Fn346);}

    Vertical_Arrangement9=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit1004,Lit1005,lambda$Fn347);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit1006,Lit1005,lambda$Fn348);}

    btn_keu_terima=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1005,Lit1007,Lit1008,lambda$Fn349);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1005,Lit1009,Lit1008,lambda$Fn350);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1012,btn_keu_terima$Click);}
    else
      {addToFormEnvironment(Lit1012,btn_keu_terima$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_keu_terima","Click");}
    else
      {addToEvents(Lit1008,Lit665);}

    Label9=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1005,Lit1013,Lit1014,lambda$Fn351);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1005,Lit1016,Lit1014,lambda$Fn352);}

    Vertical_Arrangement8=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit622,Lit1017,Lit1018,lambda$Fn353);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit622,Lit1019,Lit1018,lambda$Fn354);}

    btn_keu_topup=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1018,Lit1020,Lit1021,lambda$Fn355);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1018,Lit1022,Lit1021,lambda$Fn356);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1029,btn_keu_topup$Click);}
    else
      {addToFormEnvironment(Lit1029,btn_keu_topup$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_keu_topup","Click");}
    else
      {addToEvents(Lit1021,Lit665);}

    Label10=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1018,Lit1030,Lit1031,lambda$Fn357);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1018,Lit1033,Lit1031,lambda$Fn358);}

    Card_View_keu=null ;
    // Card_View_keu (symbol Lit173) holds four sibling panels: VD_TOPUP_SDH_ADA, VD_TOP_UP,
    // VD_TERIMA_SALDO and VD_KIRIM_SALDO. They are added in that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit1034,Lit173,lambda$Fn359);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit1038,Lit173,lambda$Fn360);}

    VD_TOPUP_SDH_ADA=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit173,Lit1039,Lit174,lambda$Fn361);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit173,Lit1040,Lit174,lambda$Fn362);}

    Label39=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit174,Lit1041,Lit1042,lambda$Fn363);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit174,Lit1045,Lit1042,lambda$Fn364);}

    VS_PILIH_BANK=null ;
    // The bank-choice panel sits inside VD_TOPUP_SDH_ADA (Lit174). Its rows hold the bank buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit174,Lit1046,Lit1047,lambda$Fn365);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit174,Lit1048,Lit1047,lambda$Fn366);}

    txt_pilih_bank=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1047,Lit1049,Lit1050,lambda$Fn367);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1047,Lit1053,Lit1050,lambda$Fn368);}

    Space18=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1047,Lit1054,Lit1055,lambda$Fn369);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1047,Lit1056,Lit1055,lambda$Fn370);}

    Horizontal_Arrangement29=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1047,Lit1057,Lit1058,lambda$Fn371);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1047,Lit1059,Lit1058,lambda$Fn372);}

    bank_1=null ;
    // Each bank button is added before its logo image, because the image uses the button's symbol
    // as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1058,Lit1060,Lit1061,lambda$Fn373);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1058,Lit1064,Lit1061,lambda$Fn374);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1065,bank_1$Click);}
    else
      {addToFormEnvironment(Lit1065,bank_1$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"bank_1","Click");}
    else
      {addToEvents(Lit1061,Lit665);}

    image_logobank_1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1061,Lit1066,Lit1067,lambda$Fn375);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1061,Lit1069,Lit1067,lambda$Fn376);}

    bank_2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1058,Lit1070,Lit1071,lambda$Fn377);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1058,Lit1073,Lit1071,lambda$Fn378);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1074,bank_2$Click);}
    else
      {addToFormEnvironment(Lit1074,bank_2$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"bank_2","Click");}
    else
      {addToEvents(Lit1071,Lit665);}

    image_logo_bank_2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1071,Lit1075,Lit1076,lambda$Fn379);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1071,Lit1077,Lit1076,lambda$Fn380);}

    Horizontal_Arrangement30=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1047,Lit1078,Lit1079,lambda$Fn381);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1047,Lit1080,Lit1079,lambda$Fn382);}

    bank_3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1079,Lit1081,Lit1082,lambda$Fn383);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1079,Lit1084,Lit1082,lambda$Fn384);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1085,bank_3$Click);}
    else
      {addToFormEnvironment(Lit1085,bank_3$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"bank_3","Click");}
    else
      {addToEvents(Lit1082,Lit665);}

    image_logo_bank_3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1082,Lit1086,Lit1087,lambda$Fn385);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1082,Lit1088,Lit1087,lambda$Fn386);}

    bank_4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1079,Lit1089,Lit1090,lambda$Fn387);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1079,Lit1092,Lit1090,lambda$Fn388);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1093,bank_4$Click);}
    else
      {addToFormEnvironment(Lit1093,bank_4$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"bank_4","Click");}
    else
      {addToEvents(Lit1090,Lit665);}

    image_logo_bank_4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1090,Lit1094,Lit1095,lambda$Fn389);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1090,Lit1096,Lit1095,lambda$Fn390);}

    Horizontal_Arrangement31=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1047,Lit1097,Lit1098,lambda$Fn391);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1047,Lit1099,Lit1098,lambda$Fn392);}

    bank_5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1098,Lit1100,Lit1101,lambda$Fn393);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1098,Lit1103,Lit1101,lambda$Fn394);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1104,bank_5$Click);}
    else
      {addToFormEnvironment(Lit1104,bank_5$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"bank_5","Click");}
    else
      {addToEvents(Lit1101,Lit665);}

    Image_bank_5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1101,Lit1105,Lit1106,lambda$Fn395);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1101,Lit1107,Lit1106,lambda$Fn396);}

    Vs_nominal_transfer=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit174,Lit1108,Lit1109,lambda$Fn397);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit174,Lit1110,Lit1109,lambda$Fn398);}

    Label40=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1111,Lit1112,lambda$Fn399);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1114,Lit1112,lambda$Fn400);}

    Space16=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1115,Lit1116,lambda$Fn401);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1117,Lit1116,lambda$Fn402);}

    nominal_req_topup=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1118,Lit1119,lambda$Fn403);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1122,Lit1119,lambda$Fn404);}

    Label44=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1123,Lit1124,lambda$Fn405);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1127,Lit1124,lambda$Fn406);}

    Space43=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1128,Lit1129,lambda$Fn407);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1130,Lit1129,lambda$Fn408);}

    Card_View1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1131,Lit1132,lambda$Fn409);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1135,Lit1132,lambda$Fn410);}

    Image12=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1132,Lit1136,Lit1137,lambda$Fn411);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1132,Lit1139,Lit1137,lambda$Fn412);}

    Label58=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1132,Lit1140,Lit1141,lambda$Fn413);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1132,Lit1143,Lit1141,lambda$Fn414);}

    NOREKBANK=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1132,Lit1144,Lit1145,lambda$Fn415);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1132,Lit1148,Lit1145,lambda$Fn416);}

    ATASNAMA=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1132,Lit1149,Lit1150,lambda$Fn417);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1132,Lit1152,Lit1150,lambda$Fn418);}

    vs_konfirmasi_dan_Upload_bukti_transfer=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1109,Lit1153,Lit1154,lambda$Fn419);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1109,Lit1155,Lit1154,lambda$Fn420);}

    Image_Picker1=null ;
    // The image picker's event is AfterPicking, symbol Lit1163, not the shared Click symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1154,Lit1156,Lit1157,lambda$Fn421);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1154,Lit1159,Lit1157,lambda$Fn422);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1162,Image_Picker1$AfterPicking);}
    else
      {addToFormEnvironment(Lit1162,Image_Picker1$AfterPicking);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Image_Picker1","AfterPicking");}
    else
      {addToEvents(Lit1157,Lit1163);}

    Btn_upload_bukti_transfer=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1154,Lit1164,Lit1165,lambda$Fn423);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1154,Lit1167,Lit1165,lambda$Fn424);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1170,Btn_upload_bukti_transfer$Click);}
    else
      {addToFormEnvironment(Lit1170,Btn_upload_bukti_transfer$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Btn_upload_bukti_transfer","Click");}
    else
      {addToEvents(Lit1165,Lit665);}

    bukti=null ;
    // bukti uses Lit1160 as its name symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1154,Lit1171,Lit1160,lambda$Fn425);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1154,Lit1174,Lit1160,lambda$Fn426);}

    Label43=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1154,Lit1175,Lit1176,lambda$Fn427);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1154,Lit1179,Lit1176,lambda$Fn428);}

    Horizontal_Arrangement11=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1154,Lit1180,Lit1181,lambda$Fn429);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1154,Lit1182,Lit1181,lambda$Fn430);}

    btn_batalkan=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1181,Lit1183,Lit1184,lambda$Fn431);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1181,Lit1186,Lit1184,lambda$Fn432);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1189,btn_batalkan$Click);}
    else
      {addToFormEnvironment(Lit1189,btn_batalkan$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_batalkan","Click");}
    else
      {addToEvents(Lit1184,Lit665);}

    btn_sdh_transfer=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1181,Lit1190,Lit1191,lambda$Fn433);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1181,Lit1194,Lit1191,lambda$Fn434);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1195,btn_sdh_transfer$Click);}
    else
      {addToFormEnvironment(Lit1195,btn_sdh_transfer$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_sdh_transfer","Click");}
    else
      {addToEvents(Lit1191,Lit665);}

    Space17=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit174,Lit1196,Lit1197,lambda$Fn435);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit174,Lit1198,Lit1197,lambda$Fn436);}

    VD_TOP_UP=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit173,Lit1199,Lit172,lambda$Fn437);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit173,Lit1202,Lit172,lambda$Fn438);}

    Label35=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit172,Lit1203,Lit1204,lambda$Fn439);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit172,Lit1206,Lit1204,lambda$Fn440);}

    Label36=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit172,Lit1207,Lit1208,lambda$Fn441);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit172,Lit1211,Lit1208,lambda$Fn442);}

    Table_Arrangement1=null ;
    // Table_Arrangement1 (Lit1213) holds the fixed-amount buttons and the BTN_LAIN button. Each
    // button registers its own Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit172,Lit1212,Lit1213,lambda$Fn443);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit172,Lit1215,Lit1213,lambda$Fn444);}

    BTN50=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1213,Lit1216,Lit1217,lambda$Fn445);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1213,Lit1222,Lit1217,lambda$Fn446);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1224,BTN50$Click);}
    else
      {addToFormEnvironment(Lit1224,BTN50$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN50","Click");}
    else
      {addToEvents(Lit1217,Lit665);}

    BTN250=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1213,Lit1225,Lit1226,lambda$Fn447);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1213,Lit1229,Lit1226,lambda$Fn448);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1230,BTN250$Click);}
    else
      {addToFormEnvironment(Lit1230,BTN250$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN250","Click");}
    else
      {addToEvents(Lit1226,Lit665);}

    BTN100=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1213,Lit1231,Lit1232,lambda$Fn449);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1213,Lit1235,Lit1232,lambda$Fn450);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1236,BTN100$Click);}
    else
      {addToFormEnvironment(Lit1236,BTN100$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN100","Click");}
    else
      {addToEvents(Lit1232,Lit665);}

    BTN500=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1213,Lit1237,Lit1238,lambda$Fn451);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1213,Lit1241,Lit1238,lambda$Fn452);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1242,BTN500$Click);}
    else
      {addToFormEnvironment(Lit1242,BTN500$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN500","Click");}
    else
      {addToEvents(Lit1238,Lit665);}

    BTN1JT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1213,Lit1243,Lit1244,lambda$Fn453);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1213,Lit1247,Lit1244,lambda$Fn454);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1248,BTN1JT$Click);}
    else
      {addToFormEnvironment(Lit1248,BTN1JT$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN1JT","Click");}
    else
      {addToEvents(Lit1244,Lit665);}

    BTN_LAIN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1213,Lit1249,Lit1250,lambda$Fn455);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1213,Lit1253,Lit1250,lambda$Fn456);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1254,BTN_LAIN$Click);}
    else
      {addToFormEnvironment(Lit1254,BTN_LAIN$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_LAIN","Click");}
    else
      {addToEvents(Lit1250,Lit665);}

    VD_nominal_lain=null ;
    // The panel for entering another amount is a sibling of the table under Lit172, not a child of
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit172,Lit1255,Lit1256,lambda$Fn457);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit172,Lit1257,Lit1256,lambda$Fn458);}

    Horizontal_Arrangement10=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1256,Lit1258,Lit1259,lambda$Fn459);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1256,Lit1260,Lit1259,lambda$Fn460);}

    Label37=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1259,Lit1261,Lit1262,lambda$Fn461);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1259,Lit1264,Lit1262,lambda$Fn462);}

    txt_nominal_lain=null ;
    // txt_nominal_lain reuses Lit1223 as its name symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1259,Lit1265,Lit1223,lambda$Fn463);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1259,Lit1268,Lit1223,lambda$Fn464);}

    Label38=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1259,Lit1269,Lit1270,lambda$Fn465);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1259,Lit1272,Lit1270,lambda$Fn466);}

    Space15=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1256,Lit1273,Lit1274,lambda$Fn467);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1256,Lit1275,Lit1274,lambda$Fn468);}

    btn_request_topup=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1256,Lit1276,Lit1277,lambda$Fn469);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1256,Lit1281,Lit1277,lambda$Fn470);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1308,btn_request_topup$Click);}
    else
      {addToFormEnvironment(Lit1308,btn_request_topup$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_request_topup","Click");}
    else
      {addToEvents(Lit1277,Lit665);}

    VD_TERIMA_SALDO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit173,Lit1309,Lit171,lambda$Fn471);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit173,Lit1312,Lit171,lambda$Fn472);}

    Label31=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit171,Lit1313,Lit1314,lambda$Fn473);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit171,Lit1316,Lit1314,lambda$Fn474);}

    Label30=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit171,Lit1317,Lit1318,lambda$Fn475);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit171,Lit1321,Lit1318,lambda$Fn476);}

    Space14=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit171,Lit1322,Lit1323,lambda$Fn477);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit171,Lit1324,Lit1323,lambda$Fn478);}

    QR_CODE_KU=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit171,Lit1325,Lit1326,lambda$Fn479);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit171,Lit1327,Lit1326,lambda$Fn480);}

    Image1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1326,Lit1328,Lit1329,lambda$Fn481);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1326,Lit1331,Lit1329,lambda$Fn482);}

    KODE_SS=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit171,Lit1332,Lit196,lambda$Fn483);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit171,Lit1334,Lit196,lambda$Fn484);}

    Space13=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit171,Lit1335,Lit1336,lambda$Fn485);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit171,Lit1337,Lit1336,lambda$Fn486);}

    VD_KIRIM_SALDO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit173,Lit1338,Lit169,lambda$Fn487);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit173,Lit1341,Lit169,lambda$Fn488);}

    Label25=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1342,Lit1343,lambda$Fn489);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1345,Lit1343,lambda$Fn490);}

    Label26=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1346,Lit1347,lambda$Fn491);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1349,Lit1347,lambda$Fn492);}

    Card_View2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1350,Lit1351,lambda$Fn493);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1354,Lit1351,lambda$Fn494);}

    Horizontal_Arrangement25=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1351,Lit1355,Lit1356,lambda$Fn495);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1351,Lit1357,Lit1356,lambda$Fn496);}

    Label61=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1356,Lit1358,Lit1359,lambda$Fn497);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1356,Lit1361,Lit1359,lambda$Fn498);}

    text_jumlan_kirim=null ;
    // The amount field in the send panel uses Lit220 as its name symbol. It handles LostFocus
    // (Lit1367) rather than Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1356,Lit1362,Lit220,lambda$Fn499);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1356,Lit1365,Lit220,lambda$Fn500);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1366,text_jumlan_kirim$LostFocus);}
    else
      {addToFormEnvironment(Lit1366,text_jumlan_kirim$LostFocus);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"text_jumlan_kirim","LostFocus");}
    else
      {addToEvents(Lit220,Lit1367);}

    Label29=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1368,Lit1369,lambda$Fn501);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1371,Lit1369,lambda$Fn502);}

    Card_View3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1372,Lit1373,lambda$Fn503);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1374,Lit1373,lambda$Fn504);}

    Horizontal_Arrangement4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1373,Lit1375,Lit1376,lambda$Fn505);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1373,Lit1377,Lit1376,lambda$Fn506);}

    text_kode_akun=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1376,Lit1378,Lit176,lambda$Fn507);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1376,Lit1381,Lit176,lambda$Fn508);}

    btn_QR_code=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1376,Lit1382,Lit1383,lambda$Fn509);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1376,Lit1384,Lit1383,lambda$Fn510);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1386,btn_QR_code$Click);}
    else
      {addToFormEnvironment(Lit1386,btn_QR_code$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_QR_code","Click");}
    else
      {addToEvents(Lit1383,Lit665);}

    vdd_penerima=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1387,Lit238,lambda$Fn511);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1388,Lit238,lambda$Fn512);}

    foto_penerima=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit238,Lit1389,Lit234,lambda$Fn513);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit238,Lit1390,Lit234,lambda$Fn514);}

    Space11=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit238,Lit1391,Lit1392,lambda$Fn515);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit238,Lit1393,Lit1392,lambda$Fn516);}

    vdd_kirim_ke=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit238,Lit1394,Lit1395,lambda$Fn517);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit238,Lit1396,Lit1395,lambda$Fn518);}

    txt_nama_penerima=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1395,Lit1397,Lit236,lambda$Fn519);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1395,Lit1399,Lit236,lambda$Fn520);}

    kode_akun_penerima=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1395,Lit1400,Lit237,lambda$Fn521);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1395,Lit1402,Lit237,lambda$Fn522);}

    Space44=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1403,Lit1404,lambda$Fn523);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1405,Lit1404,lambda$Fn524);}

    Label59=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1406,Lit1407,lambda$Fn525);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1409,Lit1407,lambda$Fn526);}

    Card_View4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1410,Lit1411,lambda$Fn527);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1412,Lit1411,lambda$Fn528);}

    pesan=null ;
    // The message field reacts to OnTextChanged (Lit1431). Its handler is bound under Lit1430.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1411,Lit1413,Lit1414,lambda$Fn529);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1411,Lit1419,Lit1414,lambda$Fn530);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1430,pesan$OnTextChanged);}
    else
      {addToFormEnvironment(Lit1430,pesan$OnTextChanged);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pesan","OnTextChanged");}
    else
      {addToEvents(Lit1414,Lit1431);}

    Label60=null ;
    // Label60 reuses Lit1427 as its name symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1411,Lit1432,Lit1427,lambda$Fn531);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1411,Lit1434,Lit1427,lambda$Fn532);}

    Horizontal_Arrangement9=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1435,Lit1436,lambda$Fn533);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1438,Lit1436,lambda$Fn534);}

    Horizontal_Arrangement6=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit169,Lit1439,Lit1440,lambda$Fn535);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit169,Lit1441,Lit1440,lambda$Fn536);}

    btn_cek_akun=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1440,Lit1442,Lit1443,lambda$Fn537);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1440,Lit1446,Lit1443,lambda$Fn538);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1458,btn_cek_akun$Click);}
    else
      {addToFormEnvironment(Lit1458,btn_cek_akun$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_cek_akun","Click");}
    else
      {addToEvents(Lit1443,Lit665);}

    btn_kirim_sekarang=null ;
    // btn_kirim_sekarang reuses Lit1425 as its name symbol. Its Click event is queued with that
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1440,Lit1459,Lit1425,lambda$Fn539);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1440,Lit1462,Lit1425,lambda$Fn540);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1478,btn_kirim_sekarang$Click);}
    else
      {addToFormEnvironment(Lit1478,btn_kirim_sekarang$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_kirim_sekarang","Click");}
    else
      {addToEvents(Lit1425,Lit665);}

    Horizontal_Arrangement19=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit1479,Lit1480,lambda$Fn541);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit1483,Lit1480,lambda$Fn542);}

    Space36=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1480,Lit1484,Lit1485,lambda$Fn543);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1480,Lit1486,Lit1485,lambda$Fn544);}

    Label53=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1480,Lit1487,Lit1488,lambda$Fn545);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1480,Lit1490,Lit1488,lambda$Fn546);}

    Space37=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1480,Lit1491,Lit1492,lambda$Fn547);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1480,Lit1493,Lit1492,lambda$Fn548);}

    LBBL_BONUS=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1480,Lit1494,Lit507,lambda$Fn549);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1480,Lit1496,Lit507,lambda$Fn550);}

    Space35=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1480,Lit1497,Lit1498,lambda$Fn551);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1480,Lit1499,Lit1498,lambda$Fn552);}

    VS_MENU_UTAMA=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit1500,Lit621,lambda$Fn553);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit1501,Lit621,lambda$Fn554);}

    CONTROL=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1502,Lit107,lambda$Fn555);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1503,Lit107,lambda$Fn556);}

    Space31=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1504,Lit1505,lambda$Fn557);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1506,Lit1505,lambda$Fn558);}

    Horizontal_Scroll_Arrangement1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1507,Lit1508,lambda$Fn559);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1509,Lit1508,lambda$Fn560);}

    Vertical_Arrangement12=null ;
    // Boolean.FALSE in place of a setup method: this arrangement is created without a property
    // initializer. The same holds for every entry that passes Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1508,Lit1510,Lit1511,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1508,Lit1512,Lit1511,Boolean.FALSE);}

    VS_MENU_L1=null ;
    // Menu tiles sit under VS_MENU_L1 (Lit1514). Each tile is a container holding one button and
    // one label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1511,Lit1513,Lit1514,lambda$Fn561);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1511,Lit1515,Lit1514,lambda$Fn562);}

    KONTEN_MAKAN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1514,Lit1516,Lit1517,lambda$Fn563);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1514,Lit1519,Lit1517,lambda$Fn564);}

    BTN_MAKANAN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1517,Lit1520,Lit1521,lambda$Fn565);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1517,Lit1523,Lit1521,lambda$Fn566);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1525,BTN_MAKANAN$Click);}
    else
      {addToFormEnvironment(Lit1525,BTN_MAKANAN$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_MAKANAN","Click");}
    else
      {addToEvents(Lit1521,Lit665);}

    Label11=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1517,Lit1526,Lit1527,lambda$Fn567);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1517,Lit1529,Lit1527,lambda$Fn568);}

    KONTEN_FRESHMART=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1514,Lit1530,Lit1531,lambda$Fn569);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1514,Lit1533,Lit1531,lambda$Fn570);}

    BTN_FRESHMART=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1531,Lit1534,Lit1535,lambda$Fn571);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1531,Lit1537,Lit1535,lambda$Fn572);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1539,BTN_FRESHMART$Click);}
    else
      {addToFormEnvironment(Lit1539,BTN_FRESHMART$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_FRESHMART","Click");}
    else
      {addToEvents(Lit1535,Lit665);}

    Label12=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1531,Lit1540,Lit1541,lambda$Fn573);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1531,Lit1543,Lit1541,lambda$Fn574);}

    KONTEN_MARKETPLACE=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1514,Lit1544,Lit1545,lambda$Fn575);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1514,Lit1547,Lit1545,lambda$Fn576);}

    BTN_MALL=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1545,Lit1548,Lit1549,lambda$Fn577);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1545,Lit1551,Lit1549,lambda$Fn578);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1553,BTN_MALL$Click);}
    else
      {addToFormEnvironment(Lit1553,BTN_MALL$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_MALL","Click");}
    else
      {addToEvents(Lit1549,Lit665);}

    Label13=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1545,Lit1554,Lit1555,lambda$Fn579);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1545,Lit1557,Lit1555,lambda$Fn580);}

    KONTEN_OJEK=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1514,Lit1558,Lit1559,lambda$Fn581);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1514,Lit1561,Lit1559,lambda$Fn582);}

    BTN_OJEK=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1559,Lit1562,Lit1563,lambda$Fn583);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1559,Lit1565,Lit1563,lambda$Fn584);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1567,BTN_OJEK$Click);}
    else
      {addToFormEnvironment(Lit1567,BTN_OJEK$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_OJEK","Click");}
    else
      {addToEvents(Lit1563,Lit665);}

    Label15=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1559,Lit1568,Lit1569,lambda$Fn585);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1559,Lit1571,Lit1569,lambda$Fn586);}

    KONTEN_CAR=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1514,Lit1572,Lit1573,lambda$Fn587);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1514,Lit1575,Lit1573,lambda$Fn588);}

    BTN_CAR=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1573,Lit1576,Lit1577,lambda$Fn589);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1573,Lit1579,Lit1577,lambda$Fn590);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1581,BTN_CAR$Click);}
    else
      {addToFormEnvironment(Lit1581,BTN_CAR$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_CAR","Click");}
    else
      {addToEvents(Lit1577,Lit665);}

    Label16=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1573,Lit1582,Lit1583,lambda$Fn591);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1573,Lit1585,Lit1583,lambda$Fn592);}

    KONTEN_PICKUP=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1514,Lit1586,Lit1587,lambda$Fn593);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1514,Lit1589,Lit1587,lambda$Fn594);}

    BTN_PIKUP=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1587,Lit1590,Lit1591,lambda$Fn595);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1587,Lit1593,Lit1591,lambda$Fn596);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1595,BTN_PIKUP$Click);}
    else
      {addToFormEnvironment(Lit1595,BTN_PIKUP$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_PIKUP","Click");}
    else
      {addToEvents(Lit1591,Lit665);}

    Label17=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1587,Lit1596,Lit1597,lambda$Fn597);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1587,Lit1599,Lit1597,lambda$Fn598);}

    Space48=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1511,Lit1600,Lit1601,lambda$Fn599);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1511,Lit1602,Lit1601,lambda$Fn600);}

    MENU_BARIS_33=null ;
    // MENU_BARIS_33 is a second tile row with no initializer. Its tiles use its symbol Lit1604 as
    // their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1511,Lit1603,Lit1604,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1511,Lit1605,Lit1604,Boolean.FALSE);}

    KONTEN_PESAWAT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1604,Lit1606,Lit1607,lambda$Fn601);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1604,Lit1609,Lit1607,lambda$Fn602);}

    BTN_PESAWAT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1607,Lit1610,Lit1611,lambda$Fn603);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1607,Lit1613,Lit1611,lambda$Fn604);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1618,BTN_PESAWAT$Click);}
    else
      {addToFormEnvironment(Lit1618,BTN_PESAWAT$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_PESAWAT","Click");}
    else
      {addToEvents(Lit1611,Lit665);}

    Label57=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1607,Lit1619,Lit1620,lambda$Fn605);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1607,Lit1622,Lit1620,lambda$Fn606);}

    KONTEN_PULSA=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1604,Lit1623,Lit1624,lambda$Fn607);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1604,Lit1626,Lit1624,lambda$Fn608);}

    BTN_PULSA=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1624,Lit1627,Lit1628,lambda$Fn609);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1624,Lit1630,Lit1628,lambda$Fn610);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1632,BTN_PULSA$Click);}
    else
      {addToFormEnvironment(Lit1632,BTN_PULSA$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_PULSA","Click");}
    else
      {addToEvents(Lit1628,Lit665);}

    Label14=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1624,Lit1633,Lit1634,lambda$Fn611);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1624,Lit1636,Lit1634,lambda$Fn612);}

    KONTEN_PLN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1604,Lit1637,Lit1638,lambda$Fn613);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1604,Lit1640,Lit1638,lambda$Fn614);}

    BTN_PLN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1638,Lit1641,Lit1642,lambda$Fn615);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1638,Lit1644,Lit1642,lambda$Fn616);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1645,BTN_PLN$Click);}
    else
      {addToFormEnvironment(Lit1645,BTN_PLN$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_PLN","Click");}
    else
      {addToEvents(Lit1642,Lit665);}

    Label49=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1638,Lit1646,Lit1647,lambda$Fn617);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1638,Lit1649,Lit1647,lambda$Fn618);}

    KONTEN_PPOB=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1604,Lit1650,Lit1651,lambda$Fn619);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1604,Lit1653,Lit1651,lambda$Fn620);}

    BTN_PPOB=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1651,Lit1654,Lit1655,lambda$Fn621);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1651,Lit1657,Lit1655,lambda$Fn622);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1659,BTN_PPOB$Click);}
    else
      {addToFormEnvironment(Lit1659,BTN_PPOB$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_PPOB","Click");}
    else
      {addToEvents(Lit1655,Lit665);}

    Label50=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1651,Lit1660,Lit1661,lambda$Fn623);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1651,Lit1663,Lit1661,lambda$Fn624);}

    KONTEN_E_MONEY=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1604,Lit1664,Lit1665,lambda$Fn625);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1604,Lit1667,Lit1665,lambda$Fn626);}

    BTN_EMONEY=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1665,Lit1668,Lit1669,lambda$Fn627);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1665,Lit1671,Lit1669,lambda$Fn628);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1673,BTN_EMONEY$Click);}
    else
      {addToFormEnvironment(Lit1673,BTN_EMONEY$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_EMONEY","Click");}
    else
      {addToEvents(Lit1669,Lit665);}

    Label51=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1665,Lit1674,Lit1675,lambda$Fn629);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1665,Lit1677,Lit1675,lambda$Fn630);}

    KONTEN_GAME=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1604,Lit1678,Lit1679,lambda$Fn631);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1604,Lit1681,Lit1679,lambda$Fn632);}

    BTN_Game=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1679,Lit1682,Lit1683,lambda$Fn633);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1679,Lit1685,Lit1683,lambda$Fn634);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1687,BTN_Game$Click);}
    else
      {addToFormEnvironment(Lit1687,BTN_Game$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_Game","Click");}
    else
      {addToEvents(Lit1683,Lit665);}

    Label18=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1679,Lit1688,Lit1689,lambda$Fn635);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1679,Lit1691,Lit1689,lambda$Fn636);}

    Space47=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1511,Lit1692,Lit1693,lambda$Fn637);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1511,Lit1694,Lit1693,lambda$Fn638);}

    Space5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1695,Lit1696,lambda$Fn639);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1697,Lit1696,lambda$Fn640);}

    RITZUKA_TERDEKAT=null ;
    // RITZUKA_TERDEKAT (Lit1699) groups the header, the name row and the horizontal scroll of five
    // RIT entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1698,Lit1699,lambda$Fn641);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1700,Lit1699,lambda$Fn642);}

    Horizontal_Arrangement28=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1699,Lit1701,Lit1702,lambda$Fn643);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1699,Lit1703,Lit1702,lambda$Fn644);}

    RITZUKA_INFO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1702,Lit1704,Lit480,lambda$Fn645);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1702,Lit1706,Lit480,lambda$Fn646);}

    btn_miliki_ritzuka=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1702,Lit1707,Lit1708,lambda$Fn647);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1702,Lit1711,Lit1708,lambda$Fn648);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1712,btn_miliki_ritzuka$Click);}
    else
      {addToFormEnvironment(Lit1712,btn_miliki_ritzuka$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_miliki_ritzuka","Click");}
    else
      {addToEvents(Lit1708,Lit665);}

    header_ritzuka=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1699,Lit1713,Lit477,lambda$Fn649);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1699,Lit1715,Lit477,lambda$Fn650);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1716,header_ritzuka$Click);}
    else
      {addToFormEnvironment(Lit1716,header_ritzuka$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"header_ritzuka","Click");}
    else
      {addToEvents(Lit477,Lit665);}

    Horizontal_Arrangement27=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1699,Lit1717,Lit1718,lambda$Fn651);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1699,Lit1720,Lit1718,lambda$Fn652);}

    nama_ritzuka=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1718,Lit1721,Lit481,lambda$Fn653);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1718,Lit1723,Lit481,lambda$Fn654);}

    Horizontal_Scroll_Arrangement2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1699,Lit1724,Lit1725,lambda$Fn655);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1699,Lit1726,Lit1725,lambda$Fn656);}

    Vertical_Arrangement13=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1725,Lit1727,Lit1728,lambda$Fn657);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1725,Lit1730,Lit1728,lambda$Fn658);}

    RIT1=null ;
    // Each RIT button sits in its own vertical arrangement with its KATE and h companions, and
    // registers its own Click handler. RIT1 to RIT5 use the symbols Lit366, Lit370, Lit374, Lit378
    // and Lit382.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1728,Lit1731,Lit366,lambda$Fn659);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1728,Lit1733,Lit366,lambda$Fn660);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1734,RIT1$Click);}
    else
      {addToFormEnvironment(Lit1734,RIT1$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"RIT1","Click");}
    else
      {addToEvents(Lit366,Lit665);}

    KATE1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1728,Lit1735,Lit386,lambda$Fn661);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1728,Lit1737,Lit386,lambda$Fn662);}

    h1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1728,Lit1738,Lit389,lambda$Fn663);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1728,Lit1740,Lit389,lambda$Fn664);}

    Vertical_Arrangement15=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1725,Lit1741,Lit1742,lambda$Fn665);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1725,Lit1744,Lit1742,lambda$Fn666);}

    RIT2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1742,Lit1745,Lit370,lambda$Fn667);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1742,Lit1747,Lit370,lambda$Fn668);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1748,RIT2$Click);}
    else
      {addToFormEnvironment(Lit1748,RIT2$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"RIT2","Click");}
    else
      {addToEvents(Lit370,Lit665);}

    KATE2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1742,Lit1749,Lit392,lambda$Fn669);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1742,Lit1751,Lit392,lambda$Fn670);}

    h2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1742,Lit1752,Lit395,lambda$Fn671);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1742,Lit1754,Lit395,lambda$Fn672);}

    Vertical_Arrangement17=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1725,Lit1755,Lit1756,lambda$Fn673);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1725,Lit1758,Lit1756,lambda$Fn674);}

    RIT3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1756,Lit1759,Lit374,lambda$Fn675);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1756,Lit1761,Lit374,lambda$Fn676);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1762,RIT3$Click);}
    else
      {addToFormEnvironment(Lit1762,RIT3$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"RIT3","Click");}
    else
      {addToEvents(Lit374,Lit665);}

    KATE3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1756,Lit1763,Lit398,lambda$Fn677);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1756,Lit1765,Lit398,lambda$Fn678);}

    h3=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1756,Lit1766,Lit401,lambda$Fn679);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1756,Lit1768,Lit401,lambda$Fn680);}

    Vertical_Arrangement16=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1725,Lit1769,Lit1770,lambda$Fn681);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1725,Lit1772,Lit1770,lambda$Fn682);}

    RIT4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1770,Lit1773,Lit378,lambda$Fn683);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1770,Lit1775,Lit378,lambda$Fn684);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1776,RIT4$Click);}
    else
      {addToFormEnvironment(Lit1776,RIT4$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"RIT4","Click");}
    else
      {addToEvents(Lit378,Lit665);}

    KATE4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1770,Lit1777,Lit404,lambda$Fn685);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1770,Lit1779,Lit404,lambda$Fn686);}

    h4=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1770,Lit1780,Lit407,lambda$Fn687);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1770,Lit1782,Lit407,lambda$Fn688);}

    Vertical_Arrangement14=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1725,Lit1783,Lit1784,lambda$Fn689);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1725,Lit1786,Lit1784,lambda$Fn690);}

    RIT5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1784,Lit1787,Lit382,lambda$Fn691);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1784,Lit1789,Lit382,lambda$Fn692);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1790,RIT5$Click);}
    else
      {addToFormEnvironment(Lit1790,RIT5$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"RIT5","Click");}
    else
      {addToEvents(Lit382,Lit665);}

    KATE5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1784,Lit1791,Lit410,lambda$Fn693);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1784,Lit1793,Lit410,lambda$Fn694);}

    h5=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1784,Lit1794,Lit413,lambda$Fn695);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1784,Lit1796,Lit413,lambda$Fn696);}

    Space28=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1797,Lit1798,lambda$Fn697);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1799,Lit1798,lambda$Fn698);}

    lbl_special_merchant=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1800,Lit497,lambda$Fn699);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1802,Lit497,lambda$Fn700);}

    iklan_bawah=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1803,Lit70,lambda$Fn701);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1805,Lit70,lambda$Fn702);}

    Space40=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1806,Lit1807,lambda$Fn703);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1808,Lit1807,lambda$Fn704);}

    VS_MENU_L3=null ;
    // VS_MENU_L3 (Lit494) is a second menu grid, placed after the advert area and added after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1809,Lit494,lambda$Fn705);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1811,Lit494,lambda$Fn706);}

    KONTEN_HOREG_RESTO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit494,Lit1812,Lit1813,lambda$Fn707);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit494,Lit1815,Lit1813,lambda$Fn708);}

    BTN_HOREG=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1813,Lit1816,Lit1817,lambda$Fn709);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1813,Lit1820,Lit1817,lambda$Fn710);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1822,BTN_HOREG$Click);}
    else
      {addToFormEnvironment(Lit1822,BTN_HOREG$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_HOREG","Click");}
    else
      {addToEvents(Lit1817,Lit665);}

    Label19=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1813,Lit1823,Lit1824,lambda$Fn711);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1813,Lit1826,Lit1824,lambda$Fn712);}

    KONTEN_HOREG_PASTRY=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit494,Lit1827,Lit1828,lambda$Fn713);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit494,Lit1830,Lit1828,lambda$Fn714);}

    BTN_HOR_PASTRY=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1828,Lit1831,Lit1832,lambda$Fn715);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1828,Lit1834,Lit1832,lambda$Fn716);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1836,BTN_HOR_PASTRY$Click);}
    else
      {addToFormEnvironment(Lit1836,BTN_HOR_PASTRY$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_HOR_PASTRY","Click");}
    else
      {addToEvents(Lit1832,Lit665);}

    Label20=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1828,Lit1837,Lit1838,lambda$Fn717);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1828,Lit1840,Lit1838,lambda$Fn718);}

    KONTEN_DIZAHAB=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit494,Lit1841,Lit1842,lambda$Fn719);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit494,Lit1844,Lit1842,lambda$Fn720);}

    BTN_DIZASHAB=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1842,Lit1845,Lit1846,lambda$Fn721);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1842,Lit1848,Lit1846,lambda$Fn722);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1851,BTN_DIZASHAB$Click);}
    else
      {addToFormEnvironment(Lit1851,BTN_DIZASHAB$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_DIZASHAB","Click");}
    else
      {addToEvents(Lit1846,Lit665);}

    Label21=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1842,Lit1852,Lit1853,lambda$Fn723);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1842,Lit1855,Lit1853,lambda$Fn724);}

    KONTEN_PIKEYRO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit494,Lit1856,Lit1857,lambda$Fn725);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit494,Lit1859,Lit1857,lambda$Fn726);}

    BTN_PIKEYRO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1857,Lit1860,Lit1861,lambda$Fn727);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1857,Lit1863,Lit1861,lambda$Fn728);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1865,BTN_PIKEYRO$Click);}
    else
      {addToFormEnvironment(Lit1865,BTN_PIKEYRO$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BTN_PIKEYRO","Click");}
    else
      {addToEvents(Lit1861,Lit665);}

    Label22=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1857,Lit1866,Lit1867,lambda$Fn729);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1857,Lit1869,Lit1867,lambda$Fn730);}

    Space7=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit621,Lit1870,Lit1871,lambda$Fn731);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit621,Lit1872,Lit1871,lambda$Fn732);}

    Horizontal_Arrangement32=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit1873,Lit1874,lambda$Fn733);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit1875,Lit1874,lambda$Fn734);}

    Web_Viewer1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1874,Lit1876,Lit215,lambda$Fn735);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1874,Lit1881,Lit215,lambda$Fn736);}

    Label55=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit1882,Lit1883,lambda$Fn737);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit1885,Lit1883,lambda$Fn738);}

    TAHUN_PEMBUATAN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit958,Lit1886,Lit1887,lambda$Fn739);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit958,Lit1889,Lit1887,lambda$Fn740);}

    cust_notifier_exit=null ;
    // From here on the components are owned directly by the form symbol Lit0. These are dialogs,
    // web clients, timers and other helpers rather than parts of the content tree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1890,Lit578,lambda$Fn741);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1893,Lit578,lambda$Fn742);}

    Card_View5=null ;
    // The exit dialog's card and its buttons are nested under cust_notifier_exit (Lit578).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit578,Lit1894,Lit1895,lambda$Fn743);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit578,Lit1896,Lit1895,lambda$Fn744);}

    Image13=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1895,Lit1897,Lit1898,lambda$Fn745);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1895,Lit1901,Lit1898,lambda$Fn746);}

    Label62=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1895,Lit1902,Lit1903,lambda$Fn747);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1895,Lit1905,Lit1903,lambda$Fn748);}

    Label63=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1895,Lit1906,Lit1907,lambda$Fn749);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1895,Lit1909,Lit1907,lambda$Fn750);}

    Space45=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1895,Lit1910,Lit1911,lambda$Fn751);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1895,Lit1912,Lit1911,lambda$Fn752);}

    Horizontal_Arrangement26=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1895,Lit1913,Lit1914,lambda$Fn753);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1895,Lit1916,Lit1914,lambda$Fn754);}

    btn_notif_logout=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1914,Lit1917,Lit1918,lambda$Fn755);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1914,Lit1920,Lit1918,lambda$Fn756);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1921,btn_notif_logout$Click);}
    else
      {addToFormEnvironment(Lit1921,btn_notif_logout$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_notif_logout","Click");}
    else
      {addToEvents(Lit1918,Lit665);}

    btn_notif_exit=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit1914,Lit1922,Lit1923,lambda$Fn757);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit1914,Lit1925,Lit1923,lambda$Fn758);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1926,btn_notif_exit$Click);}
    else
      {addToFormEnvironment(Lit1926,btn_notif_exit$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_notif_exit","Click");}
    else
      {addToEvents(Lit1923,Lit665);}

    Space41=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1927,Lit1928,lambda$Fn759);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1929,Lit1928,lambda$Fn760);}

    Google_Maps1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1930,Lit149,lambda$Fn761);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1931,Lit149,lambda$Fn762);}

    Web1_load_dashboard=null ;
    // Non-visible helpers with Boolean.FALSE get no property initializer. Their settings come from
    // defaults or are assigned at run time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1932,Lit585,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1933,Lit585,Boolean.FALSE);}

    Tiny_DB1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1934,Lit114,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1935,Lit114,Boolean.FALSE);}

    TaifunTools1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1936,Lit112,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1937,Lit112,Boolean.FALSE);}

    PedrozaGlide1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1938,Lit77,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1939,Lit77,Boolean.FALSE);}

    Notifier1_dashboard=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1940,Lit1941,lambda$Fn763);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1947,Lit1941,lambda$Fn764);}

    Web1_CEK_SALDO=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1948,Lit108,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1949,Lit108,Boolean.FALSE);}

    // Lit1964 is the GotText event symbol shared by every web component on this form. Each one
    // still binds its own handler literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1963,Web1_CEK_SALDO$GotText);}
    else
      {addToFormEnvironment(Lit1963,Web1_CEK_SALDO$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web1_CEK_SALDO","GotText");}
    else
      {addToEvents(Lit108,Lit1964);}

    TextUtils1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1965,Lit225,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1966,Lit225,Boolean.FALSE);}

    QR_Code1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1967,Lit198,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1968,Lit198,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1970,QR_Code1$GotResponse);}
    else
      {addToFormEnvironment(Lit1970,QR_Code1$GotResponse);}

    // QR_Code1 handles GotResponse (Lit1971) under the component symbol Lit198.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"QR_Code1","GotResponse");}
    else
      {addToEvents(Lit198,Lit1971);}

    Cryptography1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1972,Lit199,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1973,Lit199,Boolean.FALSE);}

    Barcode_Scanner1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1974,Lit732,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1975,Lit732,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1991,Barcode_Scanner1$AfterScan);}
    else
      {addToFormEnvironment(Lit1991,Barcode_Scanner1$AfterScan);}

    // Both barcode scanners register AfterScan with the shared event symbol Lit1992. Each scanner
    // has its own handler and its own component symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Barcode_Scanner1","AfterScan");}
    else
      {addToEvents(Lit732,Lit1992);}

    Barcode_Scanner2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit1993,Lit1385,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit1994,Lit1385,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit1999,Barcode_Scanner2$AfterScan);}
    else
      {addToFormEnvironment(Lit1999,Barcode_Scanner2$AfterScan);}

    // The second scanner's name symbol is Lit1385, the same symbol its AfterScan event is queued
    // under.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Barcode_Scanner2","AfterScan");}
    else
      {addToEvents(Lit1385,Lit1992);}

    Web1_CEK_QR=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2000,Lit178,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2001,Lit178,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2012,Web1_CEK_QR$GotText);}
    else
      {addToFormEnvironment(Lit2012,Web1_CEK_QR$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web1_CEK_QR","GotText");}
    else
      {addToEvents(Lit178,Lit1964);}

    Notifier1_qr_code=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2013,Lit1423,lambda$Fn765);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2017,Lit1423,lambda$Fn766);}

    Web1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2018,Lit2019,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2020,Lit2019,Boolean.FALSE);}

    Notify_v31=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2021,Lit349,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2022,Lit349,Boolean.FALSE);}

    Web2_CEK_REQUEST=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2023,Lit242,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2024,Lit242,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2033,Web2_CEK_REQUEST$GotText);}
    else
      {addToFormEnvironment(Lit2033,Web2_CEK_REQUEST$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web2_CEK_REQUEST","GotText");}
    else
      {addToEvents(Lit242,Lit1964);}

    Web2_BATALKAN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2034,Lit2035,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2036,Lit2035,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2039,Web2_BATALKAN$GotText);}
    else
      {addToFormEnvironment(Lit2039,Web2_BATALKAN$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web2_BATALKAN","GotText");}
    else
      {addToEvents(Lit2035,Lit1964);}

    Web2_BUAT_TOPUP=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2040,Lit2041,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2042,Lit2041,Boolean.FALSE);}

    Notifier1_TOPUP=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2043,Lit1187,lambda$Fn767);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2047,Lit1187,lambda$Fn768);}

    // Notifiers with choice dialogs register GotCustomChooseDialog, symbol Lit2057, which is
    // shared by all of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2056,Notifier1_TOPUP$GotCustomChooseDialog);}
    else
      {addToFormEnvironment(Lit2056,Notifier1_TOPUP$GotCustomChooseDialog);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Notifier1_TOPUP","GotCustomChooseDialog");}
    else
      {addToEvents(Lit1187,Lit2057);}

    Web2_sdh_transfer=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2058,Lit455,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2059,Lit455,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2064,Web2_sdh_transfer$GotText);}
    else
      {addToFormEnvironment(Lit2064,Web2_sdh_transfer$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web2_sdh_transfer","GotText");}
    else
      {addToEvents(Lit455,Lit1964);}

    Notifier1_sudh_transfer=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2065,Lit2066,lambda$Fn769);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2070,Lit2066,lambda$Fn770);}

    Clock1_SIDEBAR=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2071,Lit788,lambda$Fn771);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2073,Lit788,lambda$Fn772);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2074,Clock1_SIDEBAR$Timer);}
    else
      {addToFormEnvironment(Lit2074,Clock1_SIDEBAR$Timer);}

    // Timers register the shared Timer event symbol Lit2075. Each clock still binds its own
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock1_SIDEBAR","Timer");}
    else
      {addToEvents(Lit788,Lit2075);}

    Notifier1_progress=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2076,Lit634,lambda$Fn773);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2080,Lit634,lambda$Fn774);}

    Network1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2081,Lit632,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2082,Lit632,Boolean.FALSE);}

    Notifier1_EXIT=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2083,Lit2084,lambda$Fn775);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2088,Lit2084,lambda$Fn776);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2090,Notifier1_EXIT$GotCustomChooseDialog);}
    else
      {addToFormEnvironment(Lit2090,Notifier1_EXIT$GotCustomChooseDialog);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Notifier1_EXIT","GotCustomChooseDialog");}
    else
      {addToEvents(Lit2084,Lit2057);}

    Web2_LOAD_KONTEN=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2091,Lit2092,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2093,Lit2092,Boolean.FALSE);}

    PedrozaGlide2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2094,Lit365,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2095,Lit365,Boolean.FALSE);}

    Notifier1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2096,Lit1849,lambda$Fn777);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2101,Lit1849,lambda$Fn778);}

    Clock1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2102,Lit2103,lambda$Fn779);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2104,Lit2103,lambda$Fn780);}

    Notifier2_logout=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2105,Lit2106,lambda$Fn781);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2110,Lit2106,lambda$Fn782);}

    Notifier2_test=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2111,Lit2112,lambda$Fn783);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2116,Lit2112,lambda$Fn784);}

    Clock2_iklan_load=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2117,Lit2118,lambda$Fn785);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2119,Lit2118,lambda$Fn786);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2120,Clock2_iklan_load$Timer);}
    else
      {addToFormEnvironment(Lit2120,Clock2_iklan_load$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock2_iklan_load","Timer");}
    else
      {addToEvents(Lit2118,Lit2075);}

    Web2_SUBSCRIBE=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2121,Lit308,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2122,Lit308,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2127,Web2_SUBSCRIBE$GotText);}
    else
      {addToFormEnvironment(Lit2127,Web2_SUBSCRIBE$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web2_SUBSCRIBE","GotText");}
    else
      {addToEvents(Lit308,Lit1964);}

    notifier_subscribe=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2128,Lit305,lambda$Fn787);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2132,Lit305,lambda$Fn788);}

    Clock2_iklan=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2133,Lit162,lambda$Fn789);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2135,Lit162,lambda$Fn790);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2141,Clock2_iklan$Timer);}
    else
      {addToFormEnvironment(Lit2141,Clock2_iklan$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock2_iklan","Timer");}
    else
      {addToEvents(Lit162,Lit2075);}

    Sharing1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2142,Lit713,lambda$Fn791);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2144,Lit713,lambda$Fn792);}

    web_pilih_bank=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2145,Lit270,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2146,Lit270,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2182,web_pilih_bank$GotText);}
    else
      {addToFormEnvironment(Lit2182,web_pilih_bank$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"web_pilih_bank","GotText");}
    else
      {addToEvents(Lit270,Lit1964);}

    Camera123=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2183,Lit2184,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2185,Lit2184,Boolean.FALSE);}

    Image_Editor1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2186,Lit2187,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2188,Lit2187,Boolean.FALSE);}

    Notifier2_ftp=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2189,Lit2190,lambda$Fn793);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2194,Lit2190,lambda$Fn794);}

    TaifunImage1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2195,Lit291,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2196,Lit291,Boolean.FALSE);}

    Notifier2=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2197,Lit1168,lambda$Fn795);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2201,Lit1168,lambda$Fn796);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2208,Notifier2$GotCustomChooseDialog);}
    else
      {addToFormEnvironment(Lit2208,Notifier2$GotCustomChooseDialog);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Notifier2","GotCustomChooseDialog");}
    else
      {addToEvents(Lit1168,Lit2057);}

    Cameratopup=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2209,Lit2203,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2210,Lit2203,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2212,Cameratopup$AfterPicture);}
    else
      {addToFormEnvironment(Lit2212,Cameratopup$AfterPicture);}

    // The camera's AfterPicture event (Lit2213) is queued with the camera's name symbol Lit2203.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Cameratopup","AfterPicture");}
    else
      {addToEvents(Lit2203,Lit2213);}

    Notifier4_PIN_BARU=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2214,Lit1025,lambda$Fn797);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2218,Lit1025,lambda$Fn798);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2220,Notifier4_PIN_BARU$GotCustomChooseDialog);}
    else
      {addToFormEnvironment(Lit2220,Notifier4_PIN_BARU$GotCustomChooseDialog);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Notifier4_PIN_BARU","GotCustomChooseDialog");}
    else
      {addToEvents(Lit1025,Lit2057);}

    EasyDialog1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2221,Lit576,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2222,Lit576,Boolean.FALSE);}

    Clock2_cek_saldo=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2223,Lit2224,lambda$Fn799);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2226,Lit2224,lambda$Fn800);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2227,Clock2_cek_saldo$Timer);}
    else
      {addToFormEnvironment(Lit2227,Clock2_cek_saldo$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock2_cek_saldo","Timer");}
    else
      {addToEvents(Lit2224,Lit2075);}

    Sound1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2228,Lit190,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2229,Lit190,Boolean.FALSE);}

    Web2_CEK_RITZUKA=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2230,Lit146,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2231,Lit146,Boolean.FALSE);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2244,Web2_CEK_RITZUKA$GotText);}
    else
      {addToFormEnvironment(Lit2244,Web2_CEK_RITZUKA$GotText);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web2_CEK_RITZUKA","GotText");}
    else
      {addToEvents(Lit146,Lit1964);}

    Location_Sensor1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2245,Lit2246,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2247,Lit2246,Boolean.FALSE);}

    AsyncProc1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2248,Lit484,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2249,Lit484,Boolean.FALSE);}

    DevYBImageLoader1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2250,Lit68,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2251,Lit68,Boolean.FALSE);}

    Clock2_cek_ritzuka=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2252,Lit599,lambda$Fn801);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2253,Lit599,lambda$Fn802);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {runtime.addToCurrentFormEnvironment(Lit2254,Clock2_cek_ritzuka$Timer);}
    else
      {addToFormEnvironment(Lit2254,Clock2_cek_ritzuka$Timer);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock2_cek_ritzuka","Timer");}
    else
      {addToEvents(Lit599,Lit2075);}

    TaifunFTP1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2255,Lit295,lambda$Fn803);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2259,Lit295,lambda$Fn804);}

    File1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2260,Lit2261,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2262,Lit2261,Boolean.FALSE);}

    TaifunFile1=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2263,Lit286,Boolean.FALSE);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2264,Lit286,Boolean.FALSE);}

    Notifykoperasi=null ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE )
      {Object sc=runtime.addComponentWithinRepl(Lit0,Lit2265,Lit330,lambda$Fn805);
      Values.writeValues(sc,$result);}
    else
      {addToComponents(Lit0,Lit2269,Lit330,lambda$Fn806);}

    // The runtime is initialised only after every global, property block, handler, event and
    // component has been queued or added. Moving this call earlier would run it before those
    // entries exist.
    runtime.initRuntime();
  }
}
