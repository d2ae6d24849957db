/*
 * Routes calls on the Pin form's numbered procedures to the code that implements them, using the
 * Kawa match/apply protocol. Each matchN method checks a call's arity and, for a few selectors,
 * its argument types, then stores the method and arguments in a CallContext and returns 0, or
 * returns a negative code when a type check fails. Each applyN method switches on the same
 * selector and calls the target: a static Pin.lambdaN body, or an instance method on the Pin
 * object held in $main, after casting arguments where the target needs a Symbol, Component, String
 * or Object[]. Selectors a method does not list go to the ModuleBody default, and apply1, apply2
 * and apply4 send every throwable out through rethrow.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod bound to this frame carries an integer selector that picks a case in the
 * method of its arity. A selector means the same target in the matchN and applyN of one arity, and
 * the selector lists of each pair agree, so adding, moving or removing a target means changing
 * both methods of that arity.
 */
public class Pin$frame extends ModuleBody
{
  /**
   * Pin instance that receives the instance calls: $define, the form helpers and the component
   * handlers. Only cases that write this.$main read this field, so the static lambda cases run
   * even when it is unset. If it is null, those instance cases throw NullPointerException, which
   * apply1, apply2 and apply4 pass out unchanged through rethrow.
   */
  Pin $main;
  
  /**
   * Runs the zero-argument target chosen by method.selector and returns its result. Selector order
   * and lambda numbering do not match: 47 runs lambda32 and 48 runs lambda31, and the same swap
   * recurs at 50/51, 53/54, 56/57, 59/60, 62/63, 67/68, 72/73, 77/78, 80/81, 86/87 and 89/90.
   * Edits must keep each pair as written rather than renumber by position. This method declares
   * throws Throwable, so exceptions from the targets leave it directly without rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Missing numbers such as 64, 66 and 94 belong to targets that take arguments, so apply1 or
    // apply2 handles them instead of this switch.
    switch (method.selector)
    {
    // Static bodies on Pin use nothing stored in this frame, so these cases work whatever $main
    // holds.
    case 17: 
      return Pin.lambda2();
    case 18: 
      // The result of $define is not passed on. The case answers Values.empty, the empty
      // multiple-value result, so callers get a defined value rather than a Java null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Pin.lambda3();
    case 20: 
      return Pin.lambda4();
    case 21: 
      return Pin.lambda5();
    case 22: 
      return Pin.lambda6();
    case 23: 
      return Pin.lambda7();
    case 24: 
      return Pin.lambda8();
    case 25: 
      return Pin.lambda9();
    case 26: 
      return Pin.lambda10();
    case 27: 
      return Pin.lambda11();
    case 28: 
      return Pin.lambda12();
    case 29: 
      return Pin.lambda13();
    case 30: 
      return Pin.lambda14();
    case 31: 
      return Pin.lambda15();
    case 32: 
      return Pin.lambda16();
    case 33: 
      return Pin.lambda17();
    case 34: 
      return Pin.lambda18();
    case 35: 
      return Pin.lambda19();
    case 36: 
      return Pin.lambda20();
    case 37: 
      return Pin.lambda21();
    case 38: 
      return Pin.lambda22();
    case 39: 
      return Pin.lambda23();
    case 40: 
      return Pin.lambda24();
    case 41: 
      return Pin.lambda25();
    case 42: 
      return Pin.lambda26();
    case 43: 
      return Pin.lambda27();
    case 44: 
      return Pin.lambda28();
    case 45: 
      return Pin.lambda29();
    case 46: 
      return Pin.lambda30();
    // This is the first of the swapped pairs. Selector 47 runs lambda32 and the next selector runs
    // lambda31.
    case 47: 
      return Pin.lambda32();
    case 48: 
      return Pin.lambda31();
    case 49: 
      return Pin.lambda33();
    case 50: 
      return Pin.lambda35();
    case 51: 
      return Pin.lambda34();
    case 52: 
      return Pin.lambda36();
    case 53: 
      return Pin.lambda38();
    case 54: 
      return Pin.lambda37();
    case 55: 
      return Pin.lambda39();
    case 56: 
      return Pin.lambda41();
    case 57: 
      return Pin.lambda40();
    case 58: 
      return Pin.lambda42();
    case 59: 
      return Pin.lambda44();
    case 60: 
      return Pin.lambda43();
    case 61: 
      return Pin.lambda45();
    case 62: 
      return Pin.lambda47();
    case 63: 
      return Pin.lambda46();
    // Selector 64 is skipped because its target takes one argument. Selector 65 is the next
    // zero-argument case.
    case 65: 
      return Pin.lambda48();
    case 67: 
      return Pin.lambda51();
    case 68: 
      return Pin.lambda50();
    case 70: 
      return Pin.lambda53();
    case 72: 
      return Pin.lambda56();
    case 73: 
      return Pin.lambda55();
    case 75: 
      return Pin.lambda58();
    case 77: 
      return Pin.lambda61();
    case 78: 
      return Pin.lambda60();
    case 79: 
      return Pin.lambda63();
    case 80: 
      return Pin.lambda65();
    case 81: 
      return Pin.lambda64();
    // Selectors 82 and 83 take two arguments and are dispatched in apply2, so this switch jumps
    // from 81 to 84.
    case 84: 
      return Pin.lambda67();
    case 85: 
      return Pin.lambda69();
    case 86: 
      return Pin.lambda71();
    case 87: 
      return Pin.lambda70();
    case 88: 
      return Pin.lambda72();
    case 89: 
      return Pin.lambda74();
    case 90: 
      return Pin.lambda73();
    case 91: 
      return Pin.lambda75();
    case 92: 
      return Pin.lambda76();
    // Instance event handlers such as this one call into the Pin object, so $main must be set
    // before the call arrives. The static lambdas around it have no such need.
    case 93: 
      return this.$main.Pin$BackPressed();
    // Selector 94 (Pin$PermissionGranted) takes an argument and lives in apply1, which is why the
    // numbering skips from 93 to 95.
    case 95: 
      return this.$main.Pin$Initialize();
    case 96: 
      return Pin.lambda77();
    case 97: 
      return Pin.lambda78();
    case 98: 
      return Pin.lambda79();
    case 99: 
      return Pin.lambda80();
    case 100: 
      return Pin.lambda81();
    case 101: 
      return Pin.lambda82();
    case 102: 
      return Pin.lambda83();
    case 103: 
      return Pin.lambda84();
    case 104: 
      return Pin.lambda85();
    case 105: 
      return Pin.lambda86();
    case 106: 
      return Pin.lambda87();
    case 107: 
      return Pin.lambda88();
    case 108: 
      return Pin.lambda89();
    case 109: 
      return Pin.lambda90();
    case 110: 
      return Pin.lambda91();
    case 111: 
      return Pin.lambda92();
    case 112: 
      return Pin.lambda93();
    case 113: 
      return Pin.lambda94();
    case 114: 
      return Pin.lambda95();
    case 115: 
      return Pin.lambda96();
    case 116: 
      return Pin.lambda97();
    case 117: 
      return Pin.lambda98();
    // Handlers named after components, such as this one, are instance methods on $main. Their
    // result is returned unchanged, like the lambda results.
    case 118: 
      return this.$main.PIC_KTP$Click();
    case 119: 
      return Pin.lambda99();
    case 120: 
      return Pin.lambda100();
    case 121: 
      return Pin.lambda101();
    case 122: 
      return Pin.lambda102();
    case 123: 
      return this.$main.PIC_SELFIE$Click();
    case 124: 
      return Pin.lambda103();
    case 125: 
      return Pin.lambda104();
    case 126: 
      return Pin.lambda105();
    case 127: 
      return Pin.lambda106();
    case 128: 
      return this.$main.BTN_PROSES_RECOVER_PIN$Click();
    case 129: 
      return Pin.lambda107();
    case 130: 
      return Pin.lambda108();
    case 131: 
      return Pin.lambda109();
    case 132: 
      return Pin.lambda110();
    case 133: 
      return Pin.lambda111();
    case 134: 
      return Pin.lambda112();
    case 135: 
      return Pin.lambda113();
    case 136: 
      return Pin.lambda114();
    case 137: 
      return Pin.lambda115();
    case 138: 
      return Pin.lambda116();
    case 139: 
      return Pin.lambda117();
    case 140: 
      return Pin.lambda118();
    case 141: 
      return Pin.lambda119();
    case 142: 
      return Pin.lambda120();
    case 143: 
      return Pin.lambda121();
    case 144: 
      return Pin.lambda122();
    case 145: 
      return this.$main.Image6$Click();
    case 146: 
      return Pin.lambda123();
    case 147: 
      return Pin.lambda124();
    case 148: 
      return Pin.lambda125();
    case 149: 
      return Pin.lambda126();
    case 150: 
      return Pin.lambda127();
    case 151: 
      return Pin.lambda128();
    case 152: 
      return Pin.lambda129();
    case 153: 
      return Pin.lambda130();
    case 154: 
      return Pin.lambda131();
    case 155: 
      return Pin.lambda132();
    // Selector 156 is a one-argument AfterPicking handler, dispatched in apply1.
    case 157: 
      return Pin.lambda133();
    case 158: 
      return Pin.lambda134();
    case 159: 
      return Pin.lambda135();
    case 160: 
      return Pin.lambda136();
    case 161: 
      return Pin.lambda137();
    case 162: 
      return Pin.lambda138();
    case 163: 
      return Pin.lambda139();
    case 164: 
      return Pin.lambda140();
    case 165: 
      return Pin.lambda141();
    case 166: 
      return Pin.lambda142();
    case 167: 
      return Pin.lambda143();
    case 168: 
      return Pin.lambda144();
    case 169: 
      return Pin.lambda145();
    case 170: 
      return Pin.lambda146();
    case 171: 
      return Pin.lambda147();
    case 172: 
      return Pin.lambda148();
    case 173: 
      return this.$main.Button2_final_pin$Click();
    case 174: 
      return Pin.lambda149();
    case 175: 
      return Pin.lambda150();
    case 176: 
      return Pin.lambda151();
    case 177: 
      return Pin.lambda152();
    case 178: 
      return Pin.lambda153();
    case 179: 
      return Pin.lambda154();
    case 180: 
      return Pin.lambda155();
    case 181: 
      return Pin.lambda156();
    case 182: 
      return Pin.lambda157();
    case 183: 
      return Pin.lambda158();
    case 184: 
      return Pin.lambda159();
    case 185: 
      return Pin.lambda160();
    case 186: 
      return Pin.lambda161();
    case 187: 
      return Pin.lambda162();
    case 188: 
      return Pin.lambda163();
    case 189: 
      return Pin.lambda164();
    case 190: 
      return Pin.lambda165();
    case 191: 
      return Pin.lambda166();
    case 192: 
      return Pin.lambda167();
    case 193: 
      return Pin.lambda168();
    case 194: 
      return this.$main.BTN_PASSW_UNT_RECOVER$Click();
    case 195: 
      return Pin.lambda169();
    case 196: 
      return Pin.lambda170();
    case 197: 
      return this.$main.btn_password$Click();
    case 198: 
      return Pin.lambda171();
    case 199: 
      return Pin.lambda172();
    case 200: 
      return Pin.lambda173();
    case 201: 
      return Pin.lambda174();
    case 202: 
      return Pin.lambda175();
    case 203: 
      return Pin.lambda176();
    case 204: 
      return Pin.lambda177();
    case 205: 
      return Pin.lambda178();
    case 206: 
      return Pin.lambda179();
    case 207: 
      return Pin.lambda180();
    case 208: 
      return Pin.lambda181();
    case 209: 
      return Pin.lambda182();
    case 210: 
      return Pin.lambda183();
    case 211: 
      return Pin.lambda184();
    case 212: 
      return Pin.lambda185();
    case 213: 
      return Pin.lambda186();
    case 214: 
      return Pin.lambda187();
    case 215: 
      return Pin.lambda188();
    case 216: 
      return Pin.lambda189();
    case 217: 
      return Pin.lambda190();
    // The single-letter B handlers and BTN_CLR are spread over 218 to 251 in no order of their
    // names. Each handler case sits after two static lambda cases, and the selector alone decides
    // which one runs.
    case 218: 
      return this.$main.B3$Click();
    case 219: 
      return Pin.lambda191();
    case 220: 
      return Pin.lambda192();
    case 221: 
      return this.$main.B6$Click();
    case 222: 
      return Pin.lambda193();
    case 223: 
      return Pin.lambda194();
    case 224: 
      return this.$main.B9$Click();
    case 225: 
      return Pin.lambda195();
    case 226: 
      return Pin.lambda196();
    case 227: 
      return this.$main.BTN_HPS$Click();
    case 228: 
      return Pin.lambda197();
    case 229: 
      return Pin.lambda198();
    case 230: 
      return this.$main.B2$Click();
    case 231: 
      return Pin.lambda199();
    case 232: 
      return Pin.lambda200();
    case 233: 
      return this.$main.B5$Click();
    case 234: 
      return Pin.lambda201();
    case 235: 
      return Pin.lambda202();
    case 236: 
      return this.$main.B8$Click();
    case 237: 
      return Pin.lambda203();
    case 238: 
      return Pin.lambda204();
    case 239: 
      return this.$main.B0$Click();
    case 240: 
      return Pin.lambda205();
    case 241: 
      return Pin.lambda206();
    case 242: 
      return this.$main.B4$Click();
    case 243: 
      return Pin.lambda207();
    case 244: 
      return Pin.lambda208();
    case 245: 
      return this.$main.B7$Click();
    case 246: 
      return Pin.lambda209();
    case 247: 
      return Pin.lambda210();
    case 248: 
      return this.$main.BTN_CLR$Click();
    case 249: 
      return Pin.lambda211();
    case 250: 
      return Pin.lambda212();
    case 251: 
      return this.$main.B1$Click();
    case 252: 
      return Pin.lambda213();
    case 253: 
      return Pin.lambda214();
    case 254: 
      return Pin.lambda215();
    case 255: 
      return Pin.lambda216();
    case 256: 
      return Pin.lambda217();
    case 257: 
      return Pin.lambda218();
    case 258: 
      return this.$main.BTN_PENARIKAN$Click();
    case 259: 
      return Pin.lambda219();
    case 260: 
      return Pin.lambda220();
    case 261: 
      return this.$main.BTN_PULSA_OK$Click();
    case 262: 
      return Pin.lambda221();
    case 263: 
      return Pin.lambda222();
    case 264: 
      return this.$main.BTN_OK_OJEK$Click();
    case 265: 
      return Pin.lambda223();
    case 266: 
      return Pin.lambda224();
    case 267: 
      return this.$main.btn_bayar_viaSaldo$Click();
    case 268: 
      return Pin.lambda225();
    case 269: 
      return Pin.lambda226();
    case 270: 
      return this.$main.Button1_ganti_pin_now$Click();
    case 271: 
      return Pin.lambda227();
    case 272: 
      return Pin.lambda228();
    case 273: 
      return this.$main.Button1_ganti_PIN_2$Click();
    case 274: 
      return Pin.lambda229();
    case 275: 
      return Pin.lambda230();
    case 276: 
      return this.$main.Button1_ganti_pin_1$Click();
    case 277: 
      return Pin.lambda231();
    case 278: 
      return Pin.lambda232();
    case 279: 
      return this.$main.Button1_buat_pin_baru_2$Click();
    case 280: 
      return Pin.lambda233();
    case 281: 
      return Pin.lambda234();
    case 282: 
      return this.$main.Button1_buat_pin_baru_1$Click();
    case 283: 
      return Pin.lambda235();
    case 284: 
      return Pin.lambda236();
    case 285: 
      return this.$main.Button1_beli_CL$Click();
    case 286: 
      return Pin.lambda237();
    case 287: 
      return Pin.lambda238();
    case 288: 
      return Pin.lambda239();
    case 289: 
      return Pin.lambda240();
    case 290: 
      return Pin.lambda241();
    case 291: 
      return Pin.lambda242();
    case 292: 
      return Pin.lambda243();
    case 293: 
      return Pin.lambda244();
    case 294: 
      return Pin.lambda245();
    case 295: 
      return Pin.lambda246();
    case 296: 
      return this.$main.BTN_TRANSFER_SALDO$Click();
    case 297: 
      return Pin.lambda247();
    case 298: 
      return Pin.lambda248();
    case 299: 
      return Pin.lambda249();
    case 300: 
      return Pin.lambda250();
    // Selector 301 is a two-argument handler in apply2 and 302 a four-argument one in apply4, so
    // the zero-argument cases resume at 303.
    case 303: 
      return Pin.lambda251();
    case 304: 
      return Pin.lambda252();
    case 305: 
      return Pin.lambda253();
    case 306: 
      return Pin.lambda254();
    // Selectors 307 and 308 are handled in apply2 and apply1.
    case 309: 
      return Pin.lambda255();
    case 310: 
      return Pin.lambda256();
    case 311: 
      return Pin.lambda257();
    case 312: 
      return Pin.lambda258();
    case 313: 
      return Pin.lambda259();
    case 314: 
      return Pin.lambda260();
    case 315: 
      return Pin.lambda261();
    case 316: 
      return Pin.lambda262();
    case 317: 
      return Pin.lambda263();
    case 318: 
      return Pin.lambda264();
    case 319: 
      return Pin.lambda265();
    case 320: 
      return Pin.lambda266();
    case 321: 
      return Pin.lambda267();
    case 322: 
      return Pin.lambda268();
    // Selector 323 is a four-argument GotText handler in apply4.
    case 324: 
      return Pin.lambda269();
    case 325: 
      return Pin.lambda270();
    // Selectors 326 to 331 all take arguments and are spread over apply1, apply2 and apply4.
    case 332: 
      return Pin.lambda271();
    case 333: 
      return Pin.lambda272();
    // Selectors 334 and 335 take arguments and are handled in apply2 and apply4.
    case 336: 
      return Pin.lambda273();
    case 337: 
      return Pin.lambda274();
    // Selectors 338 and 339 take arguments and are handled in apply2 and apply4.
    case 340: 
      return Pin.lambda275();
    case 341: 
      return Pin.lambda276();
    // Selectors 342 to 345 take arguments and are handled in apply1, apply2 and apply4. Selectors
    // 346 and 347 are the last zero-argument cases.
    case 346: 
      return Pin.lambda277();
    case 347: 
      return Pin.lambda278();
    }
    // A selector with no case here, including one meant for another arity, is passed to the
    // ModuleBody implementation, which decides how to reject it.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument targets. Selectors 1 to 13 call form helper methods on $main, 64 to 76 call
   * static lambdas, and 94 and above call component handlers on $main. The whole switch sits in
   * one try block because this override declares no checked exceptions, so anything a target
   * throws goes through rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        // The helper's result goes back to the caller unchanged, unlike the void-style helpers
        // below, which answer Values.empty.
        return this.$main.getSimpleName(arg);
      case 2: 
        // Only the side effect matters here, so the case returns Values.empty afterwards.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also has a two-argument form in apply2. This one calls the one-parameter
      // lookupInFormEnvironment with the symbol alone.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The explicit cast catches callers that reach apply1 without going through match1's
          // instanceof check.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is wrapped in WrongType with the procedure name and 1-based
          // argument position 1, so the error names the call as seen from Scheme code rather than
          // the Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects. This
        // matters because Scheme-side tests, like the one at selector 15 in apply4, compare
        // against Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // The argument is forwarded without a cast or check, and the case answers Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // match1 only lets a Throwable through for this selector. Here arg is forwarded as it
        // arrives, with no cast.
        this.$main.processException(arg);
        return Values.empty;
      case 64: 
        // The static lambdas at 64 to 76 receive the argument as a plain Object and do their own
        // handling of its type.
        return Pin.lambda49(arg);
      case 66: 
        return Pin.lambda52(arg);
      case 69: 
        return Pin.lambda54(arg);
      case 71: 
        return Pin.lambda57(arg);
      case 74: 
        return Pin.lambda59(arg);
      case 76: 
        return Pin.lambda62(arg);
      case 94: 
        // Component and form event handlers take the event's single value as an Object and return
        // whatever the handler produces.
        return this.$main.Pin$PermissionGranted(arg);
      case 156: 
        return this.$main.List_Picker1_pertanyaan$AfterPicking(arg);
      case 308: 
        return this.$main.Notifier2_outlet$AfterChoosing(arg);
      case 329: 
        return this.$main.Camera1$AfterPicture(arg);
      case 330: 
        return this.$main.Camera2$AfterPicture(arg);
      case 345: 
        return this.$main.Camera3$AfterPicture(arg);
      }
      // Unlisted selectors, including zero-argument ones, go to the ModuleBody default.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // WrongType from the casts and any exception from a target pass through here. rethrow throws
      // the same object, so callers see the original type rather than a wrapper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument targets. Selectors 3 to 16 are form helpers on $main, 82 and 83 are static
   * lambdas, and 301 and above are GotCustomChooseDialog handlers on $main. Only selectors 3, 4
   * and 7 cast an argument, and then only the first.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Binds a symbol to a value. Only the name must be a Symbol; arg2 can be any object,
      // including null.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 4. arg2 is passed as the second parameter of
      // lookupInFormEnvironment. A non-Symbol first argument is reported at position 1, as in the
      // one-argument form.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          // This cast follows the same pattern as selector 3 but reports the procedure name
          // add-to-global-var-environment.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // addToEvents and addToGlobalVars take both values uncast, so any type mismatch surfaces
        // inside those methods rather than here.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // Unlike the registration helpers above, this one returns its result to the caller.
        return this.$main.lookupHandler(arg1, arg2);
      case 82: 
        // Both static lambdas here take two plain Objects, and their results are returned
        // directly.
        return Pin.lambda66(arg1, arg2);
      case 83: 
        return Pin.lambda68(arg1, arg2);
      case 301: 
        // Each Notifier handler receives the dialog's two values as plain Objects with no checks.
        // match2 performs none for these selectors either.
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 307: 
        return this.$main.Notifier2_outlet$GotCustomChooseDialog(arg1, arg2);
      case 326: 
        return this.$main.Notifier2_new_pin$GotCustomChooseDialog(arg1, arg2);
      case 334: 
        return this.$main.Notifier2_reset_pin$GotCustomChooseDialog(arg1, arg2);
      case 338: 
        return this.$main.Notifier_bayar_via_saldo$GotCustomChooseDialog(arg1, arg2);
      case 342: 
        return this.$main.Notifier2_PENARIKAN$GotCustomChooseDialog(arg1, arg2);
      }
      // Unlisted selectors go to the ModuleBody default.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Any throwable leaves unchanged through rethrow, the same as in apply1.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument targets. Selector 9 registers components, 14 and 15 dispatch events with
   * typed arguments, and the Web1 GotText handlers at 302 and above take four plain Objects.
   * Exceptions leave through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // All four values go to addToComponents uncast and the case answers Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments are cast in order 1 to 4, and the first failure ends the call. For example, if
      // arg2 is an Integer and arg3 a Long, the WrongType reports position 2 only.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants, as in
        // selector 6 of apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 14, the third argument is not cast. It is reduced to a boolean, so only
      // positions 1, 2 and 4 can produce WrongType.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth: only the Boolean.FALSE object counts as false. Boolean.TRUE, a string, a
        // number or null all give true, so passing null here means true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result is not returned, and the case answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 302: 
        // GotText handlers receive their four values as plain Objects and return the handler's
        // result. Their order and meaning are set by whatever raises the event.
        return this.$main.Web1_pin_kirim_saldo$GotText(arg1, arg2, arg3, arg4);
      case 323: 
        return this.$main.Web1_CL$GotText(arg1, arg2, arg3, arg4);
      case 327: 
        return this.$main.Web1_buat_pin$GotText(arg1, arg2, arg3, arg4);
      case 328: 
        return this.$main.Web1_cek_password$GotText(arg1, arg2, arg3, arg4);
      case 331: 
        return this.$main.Web1_reset_pin$GotText(arg1, arg2, arg3, arg4);
      case 335: 
        return this.$main.Web1_bayar_via_saldo$GotText(arg1, arg2, arg3, arg4);
      case 339: 
        return this.$main.Web1_CUMA_MINTA_PIN$GotText(arg1, arg2, arg3, arg4);
      case 343: 
        return this.$main.Web1_PENARIKAN$GotText(arg1, arg2, arg3, arg4);
      case 344: 
        return this.$main.Web1_cm_pin_untuk_order$GotText(arg1, arg2, arg3, arg4);
      }
      // Unlisted selectors go to the ModuleBody default.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Any throwable, including the WrongType errors built above, is rethrown as the same object.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts zero-argument calls for the selectors apply0 handles. There are no arguments to check,
   * so every listed case succeeds: it records the method in context.proc, sets pc to 0 (the number
   * of value slots filled) and returns 0 to mean the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Each case repeats the same three steps. A selector added to apply0 needs a case here as
    // well, or a call through this route goes to ModuleBody.match0 instead of reaching apply0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 64 is missing here because match1 accepts it. The zero-argument list resumes at 65.
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 82 and 83 are matched by match2, so this list jumps from 81 to 84.
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 94 is matched by match1, and 156 further down is skipped for the same reason.
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 301 and 302 are matched by match2 and match4.
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 307 and 308 are matched by match2 and match1.
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 323 is matched by match4.
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 326 to 331 are matched by the one-, two- and four-argument methods.
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match0, which decides the result for them.
    return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument calls. Selectors 4, 6 and 13 check the argument's type first, and every
   * other selector accepts any value. On success the argument is stored in value1, the method in
   * proc, pc is set to 1 and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A non-Symbol is rejected before anything is written, so the context keeps its earlier
    // contents. The code -786431 is the first-argument code used throughout this frame.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The same Symbol check applies to is-bound-in-form-environment as to the lookup at selector
    // 4.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the only one-argument selector that checks for Throwable. apply1 itself forwards the
    // value without a cast, so this check applies only to calls that come through match1.
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      // Static lambdas and event handlers take any value, so their cases only fill the context.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 94: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 308: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 329: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 330: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 345: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and
   * the second is never checked. Matched cases fill value1 and value2, record the method and set
   * pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // On a non-Symbol first argument the method returns before writing value1 or value2. This
      // matches the position-1 WrongType that apply2 raises for the same input.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8 and 10 onward accept any pair of values. Type problems, if any, surface in the
    // target.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 82: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 83: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 301: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 307: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 326: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 334: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 338: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 342: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls. Selectors 14 and 15 check types in argument order, and every
   * other listed selector fills value1 to value4, records the method and sets pc to 4 without
   * checks.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in order and a failure returns a code for that position: -786431 for argument 1,
    // -786430 for 2, -786429 for 3 and -786428 for 4. Slots filled before the failing check stay
    // written; for example, a bad arg2 leaves value1 set but proc unchanged.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The third argument is stored without a check because apply4 turns any value into a boolean.
    // The position-3 code therefore never appears for this selector.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 302: 
      // GotText handlers accept any four values, so their cases only fill the context.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 323: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 327: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 328: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 331: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 335: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 339: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 343: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 344: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so it performs no runtime check, and the original throwable,
    // checked or unchecked, is thrown as it is. The RuntimeException return type is never
    // produced; call sites write throw rethrow(...) only so the compiler sees that path end.
    throw (T)thrown;
  }
}
