/*
 * Routes calls on the Games module's procedures to their Java bodies, using the integer selector
 * that each ModuleMethod carries. There is a matchN and applyN pair for each arity used here:
 * zero, one, two and four arguments. matchN checks the arguments, stores them in the CallContext
 * and returns 0 to accept the call or a nonzero code to reject it. applyN switches on the same
 * selector and calls either a static Games.lambdaN body or an instance method on the Games held in
 * $main, and selectors it does not know go to the ModuleBody superclass. In each pair the two
 * switches list the same selector set, so a new procedure's selector must be added to both
 * switches of its arity.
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
 * Each override below handles only its own selectors and passes every other selector to the
 * matching ModuleBody method.
 */
public class Games$frame extends ModuleBody
{
  /**
   * No code in this class assigns $main. Every case that calls a method on it, such as selectors
   * 18, 56, 57, 78, 95, 98, 115, 118, 146, 145, 149 and 152, throws NullPointerException if the
   * field is still null when the call is applied.
   */
  Games $main;
  
  /**
   * Every case assigns result and breaks, so one body runs per call, and its value, or the
   * superclass's value for an unknown selector, is returned after the switch.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // The lambda number does not follow the selector: selector 21 calls lambda6, and selector 22
    // calls lambda5. Look each case up rather than computing the target from the number.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 17: 
      result = Games.lambda2();
      break;
    case 18: 
      // Selector 18 runs $main.$define() only for its effect and answers with Values.empty, not
      // with anything from $define.
      $main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Games.lambda3();
      break;
    case 20: 
      result = Games.lambda4();
      break;
    case 21: 
      result = Games.lambda6();
      break;
    case 22: 
      result = Games.lambda5();
      break;
    case 23: 
      result = Games.lambda7();
      break;
    case 25: 
      result = Games.lambda8();
      break;
    case 27: 
      result = Games.lambda11();
      break;
    case 28: 
      result = Games.lambda10();
      break;
    case 29: 
      result = Games.lambda13();
      break;
    case 31: 
      result = Games.lambda14();
      break;
    case 33: 
      result = Games.lambda17();
      break;
    case 34: 
      result = Games.lambda16();
      break;
    case 35: 
      result = Games.lambda19();
      break;
    case 36: 
      result = Games.lambda20();
      break;
    case 37: 
      result = Games.lambda22();
      break;
    case 38: 
      result = Games.lambda21();
      break;
    case 39: 
      result = Games.lambda23();
      break;
    case 40: 
      result = Games.lambda24();
      break;
    case 41: 
      result = Games.lambda26();
      break;
    case 42: 
      result = Games.lambda25();
      break;
    case 43: 
      result = Games.lambda27();
      break;
    case 44: 
      result = Games.lambda28();
      break;
    case 45: 
      result = Games.lambda29();
      break;
    case 46: 
      result = Games.lambda30();
      break;
    case 47: 
      result = Games.lambda31();
      break;
    case 48: 
      result = Games.lambda32();
      break;
    case 49: 
      result = Games.lambda33();
      break;
    case 50: 
      result = Games.lambda35();
      break;
    case 51: 
      result = Games.lambda34();
      break;
    case 54: 
      result = Games.lambda37();
      break;
    case 55: 
      result = Games.lambda39();
      break;
    case 56: 
      // Selectors 56 and 57, like 78, 95, 98, 115 and 118 further down, call instance methods on
      // $main rather than static lambdas, so they depend on that field being set.
      result = $main.Games$BackPressed();
      break;
    case 57: 
      result = $main.Games$Initialize();
      break;
    case 58: 
      result = Games.lambda40();
      break;
    case 59: 
      result = Games.lambda41();
      break;
    case 60: 
      result = Games.lambda42();
      break;
    case 61: 
      result = Games.lambda43();
      break;
    case 62: 
      result = Games.lambda44();
      break;
    case 63: 
      result = Games.lambda45();
      break;
    case 64: 
      result = Games.lambda46();
      break;
    case 65: 
      result = Games.lambda47();
      break;
    case 66: 
      result = Games.lambda48();
      break;
    case 67: 
      result = Games.lambda49();
      break;
    case 68: 
      result = Games.lambda50();
      break;
    case 69: 
      result = Games.lambda51();
      break;
    case 70: 
      result = Games.lambda52();
      break;
    case 71: 
      result = Games.lambda53();
      break;
    case 72: 
      result = Games.lambda54();
      break;
    case 73: 
      result = Games.lambda55();
      break;
    case 74: 
      result = Games.lambda56();
      break;
    case 75: 
      result = Games.lambda57();
      break;
    case 76: 
      result = Games.lambda58();
      break;
    case 77: 
      result = Games.lambda59();
      break;
    case 78: 
      result = $main.Button1_PIN_proses$Click();
      break;
    case 79: 
      result = Games.lambda60();
      break;
    case 80: 
      result = Games.lambda61();
      break;
    case 81: 
      result = Games.lambda62();
      break;
    case 82: 
      result = Games.lambda63();
      break;
    case 83: 
      result = Games.lambda64();
      break;
    case 84: 
      result = Games.lambda65();
      break;
    case 85: 
      result = Games.lambda66();
      break;
    case 86: 
      result = Games.lambda67();
      break;
    case 87: 
      result = Games.lambda68();
      break;
    case 88: 
      result = Games.lambda69();
      break;
    case 89: 
      result = Games.lambda70();
      break;
    case 90: 
      result = Games.lambda71();
      break;
    case 91: 
      result = Games.lambda72();
      break;
    case 92: 
      result = Games.lambda73();
      break;
    case 93: 
      result = Games.lambda74();
      break;
    case 94: 
      result = Games.lambda75();
      break;
    case 95: 
      result = $main.Button1_lihat_status_trx$Click();
      break;
    case 96: 
      result = Games.lambda76();
      break;
    case 97: 
      result = Games.lambda77();
      break;
    case 98: 
      result = $main.Button2_tutup$Click();
      break;
    case 99: 
      result = Games.lambda78();
      break;
    case 100: 
      result = Games.lambda79();
      break;
    case 101: 
      result = Games.lambda80();
      break;
    case 102: 
      result = Games.lambda81();
      break;
    case 103: 
      result = Games.lambda82();
      break;
    case 104: 
      result = Games.lambda83();
      break;
    case 105: 
      result = Games.lambda84();
      break;
    case 106: 
      result = Games.lambda85();
      break;
    case 107: 
      result = Games.lambda86();
      break;
    case 108: 
      result = Games.lambda87();
      break;
    case 109: 
      result = Games.lambda88();
      break;
    case 110: 
      result = Games.lambda89();
      break;
    case 111: 
      result = Games.lambda90();
      break;
    case 112: 
      result = Games.lambda91();
      break;
    case 113: 
      result = Games.lambda92();
      break;
    case 114: 
      result = Games.lambda93();
      break;
    case 115: 
      result = $main.Button1_batal$Click();
      break;
    case 116: 
      result = Games.lambda94();
      break;
    case 117: 
      result = Games.lambda95();
      break;
    case 118: 
      result = $main.Button2_proses_sekarang$Click();
      break;
    case 119: 
      result = Games.lambda96();
      break;
    case 120: 
      result = Games.lambda97();
      break;
    case 121: 
      result = Games.lambda98();
      break;
    case 122: 
      result = Games.lambda99();
      break;
    case 123: 
      result = Games.lambda100();
      break;
    case 124: 
      result = Games.lambda101();
      break;
    case 125: 
      result = Games.lambda102();
      break;
    case 126: 
      result = Games.lambda103();
      break;
    case 127: 
      result = Games.lambda104();
      break;
    case 128: 
      result = Games.lambda105();
      break;
    case 129: 
      result = Games.lambda106();
      break;
    case 130: 
      result = Games.lambda107();
      break;
    case 131: 
      result = Games.lambda108();
      break;
    case 132: 
      result = Games.lambda109();
      break;
    case 133: 
      result = Games.lambda110();
      break;
    case 134: 
      result = Games.lambda111();
      break;
    case 135: 
      result = Games.lambda112();
      break;
    case 136: 
      result = Games.lambda113();
      break;
    case 137: 
      result = Games.lambda114();
      break;
    case 138: 
      result = Games.lambda115();
      break;
    case 139: 
      result = Games.lambda116();
      break;
    case 140: 
      result = Games.lambda117();
      break;
    case 141: 
      result = Games.lambda118();
      break;
    case 142: 
      result = Games.lambda119();
      break;
    case 143: 
      result = Games.lambda120();
      break;
    case 144: 
      result = Games.lambda121();
      break;
    case 147: 
      result = Games.lambda122();
      break;
    case 148: 
      result = Games.lambda123();
      break;
    case 150: 
      result = Games.lambda124();
      break;
    case 151: 
      result = Games.lambda125();
      break;
    case 153: 
      result = Games.lambda126();
      break;
    case 154: 
      result = Games.lambda127();
      break;
    case 155: 
      result = Games.lambda128();
      break;
    case 156: 
      result = Games.lambda129();
      break;
    }
    
    // apply0 declares throws Throwable, so unlike the one-, two- and four-argument apply methods
    // it needs no catch and no rethrow$.
    return result;
  }
  
  /**
   * Accepts a zero-argument call only for the selectors apply0 dispatches. If the two lists drift
   * apart, a selector could be accepted here yet fall into super.apply0, or be handled by apply0
   * yet be rejected here.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 25: 
    case 27: 
    case 28: 
    case 29: 
    case 31: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 147: 
    case 148: 
    case 150: 
    case 151: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
      // Records the method as the procedure to run and 0 as the argument count in pc; returning 0
      // reports the match as accepted.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The whole switch sits in a try block, so checked exceptions from the called methods, and the
   * WrongType errors built by the casts, leave unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        // Calls made only for their effect answer with Values.empty; selectors 13, 12 and 11 below
        // do the same.
        $main.androidLogForm(arg);
        return Values.empty;
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 30: 
        return Games.lambda15(arg);
      case 32: 
        return Games.lambda18(arg);
      case 24: 
        return Games.lambda9(arg);
      case 26: 
        return Games.lambda12(arg);
      case 146: 
        return $main.CustomList4$OnClick(arg);
      // Selector 4 is also handled in apply2, so one ModuleMethod serves both the one-argument and
      // the two-argument form of lookupInFormEnvironment, and the number of arguments decides
      // which form runs.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is wrapped in a WrongType that names lookup-in-form-environment
          // and argument position 1. The caller gets a typed error instead of a bare cast failure.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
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
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally; the throw keyword here only meets Java's rule that every
      // path must return or throw.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts one-argument calls for the same twelve selectors apply1 handles. Only selectors 4, 6
   * and 13 test the argument; the others take any value, null included.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // value1 holds the single argument, and pc is set to 1, the argument count.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is accepted only when its argument is a Throwable, the exception to process.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On rejection nothing is written to context. -786431 is the code every match method here
      // returns when a first argument fails its test.
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // This Symbol test mirrors the cast in apply1's selector 4 case, so an argument accepted
      // here does not reach that WrongType path.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Uses the same try and rethrow$ wrapping as apply1. Only arg1 is ever type-checked, and only
   * for selectors 7, 4 and 3; arg2 is always passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 53: 
        return Games.lambda38(arg1, arg2);
      case 52: 
        return Games.lambda36(arg1, arg2);
      case 10: 
        // addToGlobalVars is called as a statement, so this call, like selector 8 for addToEvents,
        // answers with Values.empty.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The handler lookup's result is returned as is, with no conversion.
        return $main.lookupHandler(arg1, arg2);
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A non-Symbol name becomes a WrongType for add-to-global-var-environment at position 1;
          // the value in arg2 is stored without any check.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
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
        // Here arg2 goes to lookupInFormEnvironment as its second parameter; apply1's case for the
        // same selector calls the single-parameter form.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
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
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Selectors match those of apply2. Both arguments are stored in value1 and value2, and pc
   * becomes 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 52: 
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
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // For selectors 7, 4 and 3 only the first argument must be a Symbol. On failure nothing is
      // stored and -786431 is returned.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Dispatches four-argument calls to the three GotText handlers on $main, to the generic and
   * named event dispatchers, and to addToComponents. The event dispatchers cast their arguments in
   * order, so the first argument of a wrong type decides which position the WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 152: 
        // Selectors 152, 149 and 145 pass all four arguments to their handlers unchecked, and
        // match4 tests none of them either.
        return $main.Web3$GotText(arg1, arg2, arg3, arg4);
      case 149: 
        return $main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 145: 
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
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
        boolean notAlreadyHandled;
        try
        {
          // Any value except the Boolean.FALSE object makes notAlreadyHandled true, null included.
          // For example, the string "false" gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be an actual Object[]; any other kind of collection fails the cast and is
          // reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Whatever dispatchGenericEvent does, this call answers with Values.empty, unlike selector
        // 14, which returns a Boolean.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 9: 
        // All four arguments go to addToComponents untested, and match4's case for selector 9
        // accepts them without checks as well.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls for apply4's six selectors. Selectors 15 and 14 test their
   * arguments left to right and stop at the first failure. The returned code depends on the
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 152: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc is 4 for every accepted four-argument call, matching the four stored values.
      context.pc = 4;
      return 0;
    case 149: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 never tests arg3, which fits apply4's handling that accepts any value for it.
      // Values stored before a later test fails stay in context. For example, a Component with a
      // non-String second argument leaves value1 set and returns -786430.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 needs both arg2 and arg3 to be Strings, because apply4 casts them to the
    // component name and the event name.
    case 14: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Selector 14 also requires its fourth argument, the event's values, to be an array
            // before the call is accepted.
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so this cast does nothing at runtime and the original throwable, checked or
    // unchecked, propagates with its own type. The RuntimeException return type lets the apply
    // methods write throw rethrow$(e).
    throw (T)thrown;
  }
}
