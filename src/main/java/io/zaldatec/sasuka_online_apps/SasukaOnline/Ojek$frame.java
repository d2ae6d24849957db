/*
 * Sends calls on the Ojek form's procedures to their Java bodies. Each procedure is a gnu.expr
 * ModuleMethod with an integer selector, and this ModuleBody switches on that selector in two
 * steps. For a call with N arguments, matchN runs first: it checks types where a selector needs
 * it, stores the arguments in CallContext value1 to value4, sets proc and pc, and returns 0 or a
 * negative refusal code. applyN then casts the arguments and forwards them to the form instance in
 * $main or to static Ojek methods. Selectors missing from an arity fall to the ModuleBody
 * defaults, so each selector must appear in the matchN and applyN of the same N.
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
 * Selector numbers are shared across all arities, so a number used by one applyN is not reused by
 * another. The one exception is 4, which has a one-argument form in apply1 and a two-argument form
 * in apply2. Each gap in the apply0 run from 17 to 637, such as 141, 143, 146 or 244, is a
 * selector handled by apply1, apply2, apply3 or apply4. Adding a procedure therefore means picking
 * a number unused in every arity.
 */
public class Ojek$frame extends ModuleBody {
    /**
     * The form instance that every non-static case forwards to. This class reads it on every call
     * but never assigns it, so it must be set before any instance selector is dispatched.
     * Otherwise the forwarding call throws a NullPointerException, which apply4, apply2 and apply1
     * pass on through rethrow$. The static lambda cases do not touch it and work without it.
     */
    Ojek $main;

    /**
     * Runs a four-argument procedure after match4 has accepted it, or when called directly with a
     * ModuleMethod. Selectors 14 and 15 cast their arguments first so the form receives typed
     * values. The event-handler selectors hand all four objects on untouched and return whatever
     * the handler returns. The method declares no checked exceptions, so every throwable raised
     * inside, including the WrongType errors built here, goes out through rethrow$ with its own
     * type.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // The try covers the whole switch, so exceptions thrown by the forwarded handlers are
        // caught here too, not just cast failures, and reach the caller as the same object.
        try {
            // The selector is fixed by the ModuleMethod that represents the procedure. A case here
            // only runs if that object carries the same number and the call has exactly four
            // arguments.
            switch (moduleMethod.selector) {
                // Selector 9 forwards its four arguments to addToComponents with no checks, and
                // match4 accepts any values for it. The empty Values result means the call yields
                // no value rather than null.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Selector 14 is the typed event dispatch. The arguments are cast in order, and a
                // failing cast becomes a WrongType naming dispatchEvent and the 1-based position.
                // For example, a bad third argument reports position 3 after the first two casts
                // have already succeeded.
                case 14: {
                    Component component;
                    try {
                        // A reference cast lets null through. A direct apply4 call can therefore
                        // pass a null component on to dispatchEvent, and only the instanceof tests
                        // in match4 refuse null.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The component name must be a java.lang.String. Any other character
                        // sequence or symbol fails here and is reported as argument 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The event name follows the same rule as the component name and is
                        // reported as argument 3 when it is not a String.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The event's own arguments arrive as one Java Object array. Any other
                        // container in this slot, such as a list, fails the cast and is reported
                        // as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as one of the two shared Boolean
                    // constants, so the value is Boolean.TRUE or Boolean.FALSE itself and never a
                    // fresh Boolean instance.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 is the generic event dispatch. It casts the same positions as
                // selector 14, except that the third is a flag rather than a string, and the
                // component is passed without a name.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        // Here the event name is the second argument, not the third as in selector
                        // 14, and a non-String is reported as position 2 of dispatchGenericEvent.
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE instance counts as false. Any other object sets
                        // notAlreadyHandled to true, including null, a string, or a Boolean built
                        // with new Boolean(false), which is a different instance.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The argument array for the generic event is checked the same way as for
                        // selector 14 and reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The generic dispatch gives the caller nothing back, so its void call is
                    // reported as Values.empty, unlike selector 14, which returns its boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // From selector 244 on, every four-argument case forwards the raw arguments to a
                // handler on $main and returns that handler's result unchanged. match4 puts no
                // type checks on these selectors, so argument types are only checked, if at all,
                // inside the handler.
                case 244:
                    return this.$main.Ojek$ErrorOccurred(obj, obj2, obj3, obj4);
                // Selector 450 passes its four event values through as given. Neither this case
                // nor match4 looks at their types.
                case 450:
                    return this.$main.Google_Maps1$OnPointOfInterestClick(obj, obj2, obj3, obj4);
                // The GotText handlers from 579 to 635 all take four values in the same order and
                // differ only in which $main method receives them. Each selector names exactly one
                // handler, so a new handler needs a new selector in both this switch and match4.
                case 579:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                case 584:
                    return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                case 586:
                    return this.$main.Web3_ORDER_OJEK_NOW$GotText(obj, obj2, obj3, obj4);
                case 587:
                    return this.$main.Web4_CEK_SALDO$GotText(obj, obj2, obj3, obj4);
                // Selector 593 calls a method whose name begins with a lower-case web_, unlike its
                // neighbours. The call resolves by that exact name, so the case must keep it as
                // written.
                case 593:
                    return this.$main.web_CEK_STATUS_OJEK$GotText(obj, obj2, obj3, obj4);
                case 594:
                    return this.$main.Web4_KIRIM_PENILAIAN$GotText(obj, obj2, obj3, obj4);
                case 595:
                    return this.$main.Web4_batal_Ojek$GotText(obj, obj2, obj3, obj4);
                case 602:
                    return this.$main.Web4_cek_saldo$GotText(obj, obj2, obj3, obj4);
                case 603:
                    return this.$main.Web4_Selesai_antar_ojek$GotText(obj, obj2, obj3, obj4);
                // The numbers in this stretch are not consecutive. 588 to 591, 596, 597, 600 and
                // 601 belong to apply0, and 592, 598 and 599 to apply2.
                case 608:
                    return this.$main.Web3_lokasi_jemput$GotText(obj, obj2, obj3, obj4);
                case 609:
                    return this.$main.Web3_alamat_jemput$GotText(obj, obj2, obj3, obj4);
                case 613:
                    return this.$main.Web3_AUTO_BATAL$GotText(obj, obj2, obj3, obj4);
                case 617:
                    return this.$main.Web_alamat_via_marker$GotText(obj, obj2, obj3, obj4);
                case 621:
                    return this.$main.new_detail_chat$GotText(obj, obj2, obj3, obj4);
                case 622:
                    return this.$main.Web3_kirim_pesan$GotText(obj, obj2, obj3, obj4);
                // Selectors 630 and 631 are adjacent, but 628 and 629 between earlier cases go to
                // apply3. Three-argument calls never reach this method.
                case 630:
                    return this.$main.Web_CEK_10_DRIVER$GotText(obj, obj2, obj3, obj4);
                case 631:
                    return this.$main.Web3_UPDATE_LOKASI_DRIVER$GotText(obj, obj2, obj3, obj4);
                case 635:
                    return this.$main.Web3_cek_alamat_marker$GotText(obj, obj2, obj3, obj4);
                // Selectors not listed here are left to the inherited ModuleBody behaviour for
                // four arguments, so this class does not handle them at all.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // rethrow$ always throws, so nothing is returned through this line. The leading throw
            // only lets the catch block end without a return value, while th itself, not a wrapper
            // around it, reaches the caller.
            throw rethrow$(th);
        }
    }

    /**
     * Serves the two three-argument marker callbacks. Because the method declares throws
     * Throwable, it needs no catch block, and handler exceptions pass straight out unchanged.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 628 and 629 both receive three raw values that match3 does not check.
            // Whatever the handler returns is the procedure's result.
            case 628:
                return this.$main.CustomMarker1$MarkerDragEnd(obj, obj2, obj3);
            case 629:
                return this.$main.CustomMarker1$MarkerClicked(obj, obj2, obj3);
            // Three-argument calls with any other selector get the ModuleBody default behaviour.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs two-argument procedures: environment and registration helpers below 17, two static
     * lambdas, and dialog and data-change handlers. Only selectors 3, 4 and 7 cast anything,
     * requiring a Symbol first argument. The rest forward both values untouched. Failures and
     * handler exceptions leave through rethrow$, as in apply4.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // The try wraps the helper calls as well as the casts, so an exception raised while
        // storing or looking up a binding also reaches the caller unchanged.
        try {
            switch (moduleMethod.selector) {
                // Selector 3 stores a binding in the form environment, keyed by the Symbol, with
                // the second argument as its value. The value may be any object, since neither
                // this case nor match2 checks it.
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as argument 1 of add-to-form-environment. A
                        // null first argument passes the cast on a direct call, though match2
                        // refuses it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 4 with two arguments calls the two-parameter overload of
                // lookupInFormEnvironment. The one-argument form of the same selector lives in
                // apply1. The two can share the number because the argument count picks the applyN
                // method before the selector is examined.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // The lookup result is returned as it comes back, with no boxing or conversion
                    // here.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Selector 7 has the same shape as selector 3 but stores into the global-variable
                // environment. It reports a bad first argument under its own name,
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 register a pair of values with $main without checking either,
                // and match2 accepts anything for them. Both calls yield Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selector 16 returns whatever lookupHandler yields for the two arguments, passing
                // them on unchanged.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors 146 and 147 call static Ojek methods whose numbers, 130 and 132,
                // differ from the selectors. The pairing has to stay exactly as written. Being
                // static, they do not depend on $main.
                case 146:
                    return Ojek.lambda130(obj, obj2);
                case 147:
                    return Ojek.lambda132(obj, obj2);
                // The dialog and data-change handlers from 582 to 638 each receive two raw values.
                // Their own return value becomes the procedure's result and is not replaced by
                // Values.empty.
                case 582:
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 592:
                    return this.$main.Firebase_approve_driver$DataChanged(obj, obj2);
                case 598:
                    return this.$main.Notifier2_Batalkan$GotCustomChooseDialog(obj, obj2);
                case 599:
                    return this.$main.Notifier2_Batalkan$GotTextInputFromDialog(obj, obj2);
                // Selector 616 is another data-change handler. Like 592 and 638 it takes the same
                // two positional values, and match2 does not check them.
                case 616:
                    return this.$main.Firebase_notifikasi$DataChanged(obj, obj2);
                case 620:
                    return this.$main.Notifier2_auto_batal$GotCustomChooseDialog(obj, obj2);
                case 625:
                    return this.$main.Notifier2_blokir$GotCustomChooseDialog(obj, obj2);
                case 638:
                    return this.$main.Firebase_Tracking$DataChanged(obj, obj2);
                // Two-argument calls with any other selector get the ModuleBody default behaviour.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // As in apply4, the throwable is thrown again as itself, so a WrongType from a cast
            // above reaches the caller with its procedure name and argument position intact.
            throw rethrow$(th);
        }
    }

    /**
     * Runs one-argument procedures: naming and logging helpers, environment queries, error
     * reporting, static lambdas, and a few single-value event handlers. Selectors 4 and 6 cast to
     * Symbol. Selector 13's argument is checked only in match1, not here. Exceptions leave through
     * rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers all cases, so exceptions from getSimpleName, the error helpers or the
        // lambdas are rethrown unchanged, just like cast failures.
        try {
            switch (moduleMethod.selector) {
                // Selector 1 returns getSimpleName's result for any object. Neither this case nor
                // match1 checks the argument.
                case 1:
                    return this.$main.getSimpleName(obj);
                // Selector 2 hands its argument to androidLogForm. The call yields Values.empty,
                // so the caller never receives a value from it.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 with one argument uses the single-parameter lookup. A non-Symbol is
                // reported as position 1 of lookup-in-form-environment, the same name the
                // two-argument form in apply2 uses.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument lookup's result is returned unchanged. Any default the form
                    // applies when the Symbol is unbound happens inside lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 asks whether a Symbol is bound and requires a Symbol just as selector
                // 4 does. A failure is reported under is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean answer is returned as Boolean.TRUE or Boolean.FALSE, the shared
                    // constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 11 passes any object to addToFormDoAfterCreation and yields
                // Values.empty. Nothing in this class runs or inspects that object afterwards.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // Selector 12 passes any value to sendError without a check, in contrast to
                // selector 13 below.
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // Selector 13 passes obj to processException uncast. The Throwable requirement is
                // enforced only by match1, so a direct apply1 call with another type skips that
                // check.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 141 to 230 in this method call one-argument static lambdas and return
                // their results. The numbers do not line up: 141 calls lambda126 and 143 calls
                // lambda129. Each case must keep the method it names.
                case 141:
                    return Ojek.lambda126(obj);
                // Selector 143 jumps to lambda129, skipping lambda127 and lambda128, which apply0
                // reaches through selectors 145 and 144.
                case 143:
                    return Ojek.lambda129(obj);
                case 164:
                    return Ojek.lambda149(obj);
                case 166:
                    return Ojek.lambda152(obj);
                case 175:
                    return Ojek.lambda160(obj);
                case 177:
                    return Ojek.lambda163(obj);
                case 180:
                    return Ojek.lambda165(obj);
                case 182:
                    return Ojek.lambda168(obj);
                // Selectors 221 and 222 call lambda206 and lambda207, and 224 and 225 call
                // lambda210 and lambda211. The missing 223 goes to apply0.
                case 221:
                    return Ojek.lambda206(obj);
                case 222:
                    return Ojek.lambda207(obj);
                case 224:
                    return Ojek.lambda210(obj);
                case 225:
                    return Ojek.lambda211(obj);
                // Selectors 228 and 230 call methods with a proc suffix rather than plain lambdaN
                // names. They are still static calls that take the single argument.
                case 228:
                    return Ojek.lambda213proc(obj);
                case 230:
                    return Ojek.lambda216proc(obj);
                // Selectors 583, 585 and 604 pass their one event value to handlers on $main and
                // return the handler's result. match1 accepts any value for them.
                case 583:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 585:
                    return this.$main.CustomList1$OnClick(obj);
                case 604:
                    return this.$main.CustomList2$OnClick(obj);
                // One-argument calls with any other selector get the ModuleBody default behaviour.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // As in the other catching applyN methods, the original throwable is what reaches the
            // caller.
            throw rethrow$(th);
        }
    }

    /**
     * Runs zero-argument procedures. Most are static Ojek lambdas. The rest are $define and
     * no-argument event handlers on $main, such as clicks, timers, BackPressed and Initialize.
     * With nothing to cast, there is no WrongType path. The method declares throws Throwable, so
     * exceptions from the called code leave unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The selector and the lambda number are offset from the start. Selector 17 calls
            // lambda2 and 19 calls lambda3, with 18 in between running $define. From here the
            // offset grows as more selectors go to instance handlers or other arities.
            case 17:
                return Ojek.lambda2();
            // Selector 18 runs $define on the form instance. Since that call returns nothing, the
            // procedure yields Values.empty.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 19 to 71 call lambda3 to lambda55 in step, a fixed offset of 16. For
            // example, selector 40 calls lambda24.
            case 19:
                return Ojek.lambda3();
            case 20:
                return Ojek.lambda4();
            case 21:
                return Ojek.lambda5();
            case 22:
                return Ojek.lambda6();
            case 23:
                return Ojek.lambda7();
            case 24:
                return Ojek.lambda8();
            case 25:
                return Ojek.lambda9();
            case 26:
                return Ojek.lambda10();
            case 27:
                return Ojek.lambda11();
            case 28:
                return Ojek.lambda12();
            case 29:
                return Ojek.lambda13();
            case 30:
                return Ojek.lambda14();
            case 31:
                return Ojek.lambda15();
            case 32:
                return Ojek.lambda16();
            case 33:
                return Ojek.lambda17();
            case 34:
                return Ojek.lambda18();
            case 35:
                return Ojek.lambda19();
            case 36:
                return Ojek.lambda20();
            case 37:
                return Ojek.lambda21();
            case 38:
                return Ojek.lambda22();
            case 39:
                return Ojek.lambda23();
            case 40:
                return Ojek.lambda24();
            case 41:
                return Ojek.lambda25();
            case 42:
                return Ojek.lambda26();
            case 43:
                return Ojek.lambda27();
            case 44:
                return Ojek.lambda28();
            case 45:
                return Ojek.lambda29();
            case 46:
                return Ojek.lambda30();
            case 47:
                return Ojek.lambda31();
            case 48:
                return Ojek.lambda32();
            case 49:
                return Ojek.lambda33();
            case 50:
                return Ojek.lambda34();
            case 51:
                return Ojek.lambda35();
            case 52:
                return Ojek.lambda36();
            case 53:
                return Ojek.lambda37();
            case 54:
                return Ojek.lambda38();
            case 55:
                return Ojek.lambda39();
            case 56:
                return Ojek.lambda40();
            case 57:
                return Ojek.lambda41();
            case 58:
                return Ojek.lambda42();
            case 59:
                return Ojek.lambda43();
            case 60:
                return Ojek.lambda44();
            case 61:
                return Ojek.lambda45();
            case 62:
                return Ojek.lambda46();
            case 63:
                return Ojek.lambda47();
            case 64:
                return Ojek.lambda48();
            case 65:
                return Ojek.lambda49();
            case 66:
                return Ojek.lambda50();
            case 67:
                return Ojek.lambda51();
            case 68:
                return Ojek.lambda52();
            case 69:
                return Ojek.lambda53();
            case 70:
                return Ojek.lambda54();
            case 71:
                return Ojek.lambda55();
            // From selector 72 the order stops rising steadily: 72 calls lambda57 and 73 calls
            // lambda56. Each case calls exactly the method written, so the cases can be reordered
            // freely, but changing a number breaks the link to its ModuleMethod.
            case 72:
                return Ojek.lambda57();
            case 73:
                return Ojek.lambda56();
            case 74:
                return Ojek.lambda58();
            case 75:
                return Ojek.lambda60();
            case 76:
                return Ojek.lambda59();
            // Selectors 77, 78 and 79 call lambda62, lambda63 and lambda61. The lambda for the
            // lower selector is not always the lower-numbered one.
            case 77:
                return Ojek.lambda62();
            case 78:
                return Ojek.lambda63();
            case 79:
                return Ojek.lambda61();
            // Selectors 80 to 83 call lambda66, lambda67, lambda65 and lambda64 in that order. A
            // group of four is reversed around its middle.
            case 80:
                return Ojek.lambda66();
            case 81:
                return Ojek.lambda67();
            case 82:
                return Ojek.lambda65();
            case 83:
                return Ojek.lambda64();
            // From 84 to 140 the lambdas follow a repeating three-step pattern of n, n+2, n+1. For
            // example, 84, 85 and 86 call lambda68, lambda70 and lambda69, and 138, 139 and 140
            // call lambda122, lambda124 and lambda123.
            case 84:
                return Ojek.lambda68();
            case 85:
                return Ojek.lambda70();
            case 86:
                return Ojek.lambda69();
            case 87:
                return Ojek.lambda71();
            case 88:
                return Ojek.lambda73();
            case 89:
                return Ojek.lambda72();
            case 90:
                return Ojek.lambda74();
            case 91:
                return Ojek.lambda76();
            case 92:
                return Ojek.lambda75();
            case 93:
                return Ojek.lambda77();
            case 94:
                return Ojek.lambda79();
            case 95:
                return Ojek.lambda78();
            case 96:
                return Ojek.lambda80();
            case 97:
                return Ojek.lambda82();
            case 98:
                return Ojek.lambda81();
            case 99:
                return Ojek.lambda83();
            case 100:
                return Ojek.lambda85();
            case 101:
                return Ojek.lambda84();
            case 102:
                return Ojek.lambda86();
            case 103:
                return Ojek.lambda88();
            case 104:
                return Ojek.lambda87();
            case 105:
                return Ojek.lambda89();
            case 106:
                return Ojek.lambda91();
            case 107:
                return Ojek.lambda90();
            case 108:
                return Ojek.lambda92();
            case 109:
                return Ojek.lambda94();
            case 110:
                return Ojek.lambda93();
            case 111:
                return Ojek.lambda95();
            case 112:
                return Ojek.lambda97();
            case 113:
                return Ojek.lambda96();
            case 114:
                return Ojek.lambda98();
            case 115:
                return Ojek.lambda100();
            case 116:
                return Ojek.lambda99();
            case 117:
                return Ojek.lambda101();
            case 118:
                return Ojek.lambda103();
            case 119:
                return Ojek.lambda102();
            case 120:
                return Ojek.lambda104();
            case 121:
                return Ojek.lambda106();
            case 122:
                return Ojek.lambda105();
            case 123:
                return Ojek.lambda107();
            case 124:
                return Ojek.lambda109();
            case 125:
                return Ojek.lambda108();
            case 126:
                return Ojek.lambda110();
            case 127:
                return Ojek.lambda112();
            case 128:
                return Ojek.lambda111();
            case 129:
                return Ojek.lambda113();
            case 130:
                return Ojek.lambda115();
            case 131:
                return Ojek.lambda114();
            case 132:
                return Ojek.lambda116();
            case 133:
                return Ojek.lambda118();
            case 134:
                return Ojek.lambda117();
            case 135:
                return Ojek.lambda119();
            case 136:
                return Ojek.lambda121();
            case 137:
                return Ojek.lambda120();
            case 138:
                return Ojek.lambda122();
            case 139:
                return Ojek.lambda124();
            // Selector 140 ends that three-step run. 141 is taken by apply1, so apply0 continues
            // at 142.
            case 140:
                return Ojek.lambda123();
            // Selector 142 calls lambda125, while the neighbouring 141 and 143 in apply1 call
            // lambda126 and lambda129. The lambda numbering is shared across arities.
            case 142:
                return Ojek.lambda125();
            // Selectors 144 and 145 call lambda128 and lambda127, filling the two numbers that
            // selector 143 in apply1 skipped.
            case 144:
                return Ojek.lambda128();
            case 145:
                return Ojek.lambda127();
            // After the two apply2 selectors 146 and 147, selector 148 calls lambda131 and 149
            // calls lambda133. Lambda130 and lambda132 are the two-argument ones.
            case 148:
                return Ojek.lambda131();
            case 149:
                return Ojek.lambda133();
            case 150:
                return Ojek.lambda135();
            case 151:
                return Ojek.lambda134();
            case 152:
                return Ojek.lambda136();
            case 153:
                return Ojek.lambda138();
            case 154:
                return Ojek.lambda137();
            case 155:
                return Ojek.lambda139();
            case 156:
                return Ojek.lambda141();
            case 157:
                return Ojek.lambda140();
            case 158:
                return Ojek.lambda142();
            case 159:
                return Ojek.lambda144();
            case 160:
                return Ojek.lambda143();
            case 161:
                return Ojek.lambda145();
            case 162:
                return Ojek.lambda147();
            case 163:
                return Ojek.lambda146();
            // Selector 165 calls lambda148 and sits between 164 and 166, which apply1 runs as
            // lambda149 and lambda152.
            case 165:
                return Ojek.lambda148();
            case 167:
                return Ojek.lambda151();
            case 168:
                return Ojek.lambda150();
            case 169:
                return Ojek.lambda153();
            case 170:
                return Ojek.lambda155();
            case 171:
                return Ojek.lambda154();
            case 172:
                return Ojek.lambda156();
            case 173:
                return Ojek.lambda158();
            case 174:
                return Ojek.lambda157();
            case 176:
                return Ojek.lambda159();
            case 178:
                return Ojek.lambda162();
            case 179:
                return Ojek.lambda161();
            case 181:
                return Ojek.lambda164();
            case 183:
                return Ojek.lambda167();
            case 184:
                return Ojek.lambda166();
            case 185:
                return Ojek.lambda169();
            case 186:
                return Ojek.lambda171();
            case 187:
                return Ojek.lambda170();
            case 188:
                return Ojek.lambda172();
            case 189:
                return Ojek.lambda174();
            case 190:
                return Ojek.lambda173();
            case 191:
                return Ojek.lambda175();
            case 192:
                return Ojek.lambda177();
            case 193:
                return Ojek.lambda176();
            case 194:
                return Ojek.lambda178();
            case 195:
                return Ojek.lambda180();
            case 196:
                return Ojek.lambda179();
            case 197:
                return Ojek.lambda181();
            case 198:
                return Ojek.lambda183();
            case 199:
                return Ojek.lambda182();
            case 200:
                return Ojek.lambda184();
            case 201:
                return Ojek.lambda186();
            case 202:
                return Ojek.lambda185();
            case 203:
                return Ojek.lambda187();
            case 204:
                return Ojek.lambda189();
            case 205:
                return Ojek.lambda188();
            case 206:
                return Ojek.lambda190();
            case 207:
                return Ojek.lambda192();
            case 208:
                return Ojek.lambda191();
            case 209:
                return Ojek.lambda193();
            case 210:
                return Ojek.lambda195();
            case 211:
                return Ojek.lambda194();
            case 212:
                return Ojek.lambda196();
            case 213:
                return Ojek.lambda198();
            case 214:
                return Ojek.lambda197();
            case 215:
                return Ojek.lambda199();
            case 216:
                return Ojek.lambda201();
            case 217:
                return Ojek.lambda200();
            case 218:
                return Ojek.lambda202();
            case 219:
                return Ojek.lambda204();
            case 220:
                return Ojek.lambda203();
            case 223:
                return Ojek.lambda205();
            case 226:
                return Ojek.lambda209();
            case 227:
                return Ojek.lambda208();
            case 229:
                return Ojek.lambda212();
            case 231:
                return Ojek.lambda215();
            case 232:
                return Ojek.lambda214();
            case 233:
                return Ojek.lambda217();
            case 234:
                return Ojek.lambda219();
            case 235:
                return Ojek.lambda218();
            case 236:
                return Ojek.lambda220();
            case 237:
                return Ojek.lambda222();
            case 238:
                return Ojek.lambda221();
            case 239:
                return Ojek.lambda223();
            case 240:
                return Ojek.lambda225();
            case 241:
                return Ojek.lambda224();
            case 242:
                return Ojek.lambda226();
            // Selector 243 runs the form's BackPressed handler and returns its result. 244, the
            // ErrorOccurred handler, is a four-argument procedure in apply4.
            case 243:
                return this.$main.Ojek$BackPressed();
            // Selector 245 runs the form's Initialize handler on $main. Unlike the lambdas around
            // it, it needs $main to be set before it is called.
            case 245:
                return this.$main.Ojek$Initialize();
            // Selectors 246 to 251 call lambda227 to lambda232 in step, a fixed offset of 19. For
            // example, selector 249 calls lambda230.
            case 246:
                return Ojek.lambda227();
            case 247:
                return Ojek.lambda228();
            case 248:
                return Ojek.lambda229();
            case 249:
                return Ojek.lambda230();
            case 250:
                return Ojek.lambda231();
            case 251:
                return Ojek.lambda232();
            // Selector 252 is a click handler on $main. The lambda numbering does not skip around
            // it: 251 calls lambda232 and 253 calls lambda233, so the offset rises from 19 to 20.
            case 252:
                return this.$main.BTN_BACK$Click();
            case 253:
                return Ojek.lambda233();
            case 254:
                return Ojek.lambda234();
            case 255:
                return Ojek.lambda235();
            case 256:
                return Ojek.lambda236();
            case 257:
                return Ojek.lambda237();
            case 258:
                return Ojek.lambda238();
            case 259:
                return Ojek.lambda239();
            case 260:
                return Ojek.lambda240();
            case 261:
                return Ojek.lambda241();
            case 262:
                return Ojek.lambda242();
            case 263:
                return Ojek.lambda243();
            case 264:
                return Ojek.lambda244();
            case 265:
                return Ojek.lambda245();
            case 266:
                return Ojek.lambda246();
            case 267:
                return Ojek.lambda247();
            case 268:
                return Ojek.lambda248();
            case 269:
                return Ojek.lambda249();
            case 270:
                return Ojek.lambda250();
            case 271:
                return Ojek.lambda251();
            case 272:
                return Ojek.lambda252();
            // Selector 273 is another instance click handler. The offset then rises again, so 274
            // calls lambda253 where 272 called lambda252.
            case 273:
                return this.$main.Button4_proses_PIN$Click();
            case 274:
                return Ojek.lambda253();
            case 275:
                return Ojek.lambda254();
            case 276:
                return Ojek.lambda255();
            case 277:
                return Ojek.lambda256();
            case 278:
                return Ojek.lambda257();
            case 279:
                return Ojek.lambda258();
            case 280:
                return Ojek.lambda259();
            case 281:
                return Ojek.lambda260();
            case 282:
                return Ojek.lambda261();
            case 283:
                return Ojek.lambda262();
            case 284:
                return Ojek.lambda263();
            case 285:
                return Ojek.lambda264();
            case 286:
                return Ojek.lambda265();
            case 287:
                return Ojek.lambda266();
            case 288:
                return Ojek.lambda267();
            case 289:
                return Ojek.lambda268();
            case 290:
                return Ojek.lambda269();
            case 291:
                return Ojek.lambda270();
            case 292:
                return Ojek.lambda271();
            case 293:
                return Ojek.lambda272();
            // Selector 294 goes to a click handler on $main. Selectors 295 and 296 then call
            // lambda273 and lambda274, a difference of 22.
            case 294:
                return this.$main.BTN_KIRIM_CHAT$Click();
            case 295:
                return Ojek.lambda273();
            case 296:
                return Ojek.lambda274();
            // Selector 297 runs the OnRefresh handler on $main and returns its value. Here too the
            // offset rises by one after the instance handler.
            case 297:
                return this.$main.Swipe_Refresh_Layout1$OnRefresh();
            // Selectors 298 to 377 call lambda275 to lambda354 at a fixed offset of 23. For
            // example, selector 320 calls lambda297.
            case 298:
                return Ojek.lambda275();
            case 299:
                return Ojek.lambda276();
            case 300:
                return Ojek.lambda277();
            case 301:
                return Ojek.lambda278();
            case 302:
                return Ojek.lambda279();
            case 303:
                return Ojek.lambda280();
            case 304:
                return Ojek.lambda281();
            case 305:
                return Ojek.lambda282();
            case 306:
                return Ojek.lambda283();
            case 307:
                return Ojek.lambda284();
            case 308:
                return Ojek.lambda285();
            case 309:
                return Ojek.lambda286();
            case 310:
                return Ojek.lambda287();
            case 311:
                return Ojek.lambda288();
            case 312:
                return Ojek.lambda289();
            case 313:
                return Ojek.lambda290();
            case 314:
                return Ojek.lambda291();
            case 315:
                return Ojek.lambda292();
            case 316:
                return Ojek.lambda293();
            case 317:
                return Ojek.lambda294();
            case 318:
                return Ojek.lambda295();
            case 319:
                return Ojek.lambda296();
            case 320:
                return Ojek.lambda297();
            case 321:
                return Ojek.lambda298();
            case 322:
                return Ojek.lambda299();
            case 323:
                return Ojek.lambda300();
            case 324:
                return Ojek.lambda301();
            case 325:
                return Ojek.lambda302();
            case 326:
                return Ojek.lambda303();
            case 327:
                return Ojek.lambda304();
            case 328:
                return Ojek.lambda305();
            case 329:
                return Ojek.lambda306();
            case 330:
                return Ojek.lambda307();
            case 331:
                return Ojek.lambda308();
            case 332:
                return Ojek.lambda309();
            case 333:
                return Ojek.lambda310();
            case 334:
                return Ojek.lambda311();
            case 335:
                return Ojek.lambda312();
            case 336:
                return Ojek.lambda313();
            case 337:
                return Ojek.lambda314();
            case 338:
                return Ojek.lambda315();
            case 339:
                return Ojek.lambda316();
            case 340:
                return Ojek.lambda317();
            case 341:
                return Ojek.lambda318();
            case 342:
                return Ojek.lambda319();
            case 343:
                return Ojek.lambda320();
            case 344:
                return Ojek.lambda321();
            case 345:
                return Ojek.lambda322();
            case 346:
                return Ojek.lambda323();
            case 347:
                return Ojek.lambda324();
            case 348:
                return Ojek.lambda325();
            case 349:
                return Ojek.lambda326();
            case 350:
                return Ojek.lambda327();
            case 351:
                return Ojek.lambda328();
            case 352:
                return Ojek.lambda329();
            case 353:
                return Ojek.lambda330();
            case 354:
                return Ojek.lambda331();
            case 355:
                return Ojek.lambda332();
            case 356:
                return Ojek.lambda333();
            case 357:
                return Ojek.lambda334();
            case 358:
                return Ojek.lambda335();
            case 359:
                return Ojek.lambda336();
            case 360:
                return Ojek.lambda337();
            case 361:
                return Ojek.lambda338();
            case 362:
                return Ojek.lambda339();
            case 363:
                return Ojek.lambda340();
            case 364:
                return Ojek.lambda341();
            case 365:
                return Ojek.lambda342();
            case 366:
                return Ojek.lambda343();
            case 367:
                return Ojek.lambda344();
            case 368:
                return Ojek.lambda345();
            case 369:
                return Ojek.lambda346();
            case 370:
                return Ojek.lambda347();
            case 371:
                return Ojek.lambda348();
            case 372:
                return Ojek.lambda349();
            case 373:
                return Ojek.lambda350();
            case 374:
                return Ojek.lambda351();
            case 375:
                return Ojek.lambda352();
            case 376:
                return Ojek.lambda353();
            case 377:
                return Ojek.lambda354();
            // Selector 378 runs a click handler on $main. From 379 to 390 the offset is 24, so 379
            // calls lambda355 and 390 calls lambda366.
            case 378:
                return this.$main.BYR_COD$Click();
            case 379:
                return Ojek.lambda355();
            case 380:
                return Ojek.lambda356();
            case 381:
                return Ojek.lambda357();
            case 382:
                return Ojek.lambda358();
            case 383:
                return Ojek.lambda359();
            case 384:
                return Ojek.lambda360();
            case 385:
                return Ojek.lambda361();
            case 386:
                return Ojek.lambda362();
            case 387:
                return Ojek.lambda363();
            case 388:
                return Ojek.lambda364();
            case 389:
                return Ojek.lambda365();
            case 390:
                return Ojek.lambda366();
            // Selector 391 is a second click handler of the same kind. From 392 to 429 the offset
            // is 25, so 392 calls lambda367 and 429 calls lambda404.
            case 391:
                return this.$main.BYR_SALDO$Click();
            case 392:
                return Ojek.lambda367();
            case 393:
                return Ojek.lambda368();
            case 394:
                return Ojek.lambda369();
            case 395:
                return Ojek.lambda370();
            case 396:
                return Ojek.lambda371();
            case 397:
                return Ojek.lambda372();
            case 398:
                return Ojek.lambda373();
            case 399:
                return Ojek.lambda374();
            case 400:
                return Ojek.lambda375();
            case 401:
                return Ojek.lambda376();
            case 402:
                return Ojek.lambda377();
            case 403:
                return Ojek.lambda378();
            case 404:
                return Ojek.lambda379();
            case 405:
                return Ojek.lambda380();
            case 406:
                return Ojek.lambda381();
            case 407:
                return Ojek.lambda382();
            case 408:
                return Ojek.lambda383();
            case 409:
                return Ojek.lambda384();
            case 410:
                return Ojek.lambda385();
            case 411:
                return Ojek.lambda386();
            case 412:
                return Ojek.lambda387();
            case 413:
                return Ojek.lambda388();
            case 414:
                return Ojek.lambda389();
            case 415:
                return Ojek.lambda390();
            case 416:
                return Ojek.lambda391();
            case 417:
                return Ojek.lambda392();
            case 418:
                return Ojek.lambda393();
            case 419:
                return Ojek.lambda394();
            case 420:
                return Ojek.lambda395();
            case 421:
                return Ojek.lambda396();
            case 422:
                return Ojek.lambda397();
            case 423:
                return Ojek.lambda398();
            case 424:
                return Ojek.lambda399();
            case 425:
                return Ojek.lambda400();
            case 426:
                return Ojek.lambda401();
            case 427:
                return Ojek.lambda402();
            case 428:
                return Ojek.lambda403();
            case 429:
                return Ojek.lambda404();
            // Selector 430 runs OnTextChanged on $main with no arguments, since the handler takes
            // none. 431 and 432 then call lambda405 and lambda406.
            case 430:
                return this.$main.txt_cari$OnTextChanged();
            case 431:
                return Ojek.lambda405();
            case 432:
                return Ojek.lambda406();
            // Selector 433 is a click handler. From 434 to 449 the offset is 27, so 434 calls
            // lambda407 and 449 calls lambda422. Selector 450 is in apply4.
            case 433:
                return this.$main.Btn_cari$Click();
            case 434:
                return Ojek.lambda407();
            case 435:
                return Ojek.lambda408();
            case 436:
                return Ojek.lambda409();
            case 437:
                return Ojek.lambda410();
            case 438:
                return Ojek.lambda411();
            case 439:
                return Ojek.lambda412();
            case 440:
                return Ojek.lambda413();
            case 441:
                return Ojek.lambda414();
            case 442:
                return Ojek.lambda415();
            case 443:
                return Ojek.lambda416();
            case 444:
                return Ojek.lambda417();
            case 445:
                return Ojek.lambda418();
            case 446:
                return Ojek.lambda419();
            case 447:
                return Ojek.lambda420();
            case 448:
                return Ojek.lambda421();
            case 449:
                return Ojek.lambda422();
            case 451:
                return Ojek.lambda423();
            case 452:
                return Ojek.lambda424();
            case 453:
                return Ojek.lambda425();
            case 454:
                return Ojek.lambda426();
            case 455:
                return Ojek.lambda427();
            case 456:
                return Ojek.lambda428();
            // Selector 457 is a click handler. 451 to 456 before it use offset 28, and 458 to 465
            // after it use 29, so 458 calls lambda429.
            case 457:
                return this.$main.Button_SET_TUJUAN$Click();
            case 458:
                return Ojek.lambda429();
            case 459:
                return Ojek.lambda430();
            case 460:
                return Ojek.lambda431();
            case 461:
                return Ojek.lambda432();
            case 462:
                return Ojek.lambda433();
            case 463:
                return Ojek.lambda434();
            case 464:
                return Ojek.lambda435();
            case 465:
                return Ojek.lambda436();
            // Selector 466 runs a click handler on $main. 467 and 468 call lambda437 and
            // lambda438, and the next instance handler comes at 469.
            case 466:
                return this.$main.txt_detail_status$Click();
            case 467:
                return Ojek.lambda437();
            case 468:
                return Ojek.lambda438();
            // Selector 469 is the last instance handler before a long run. From 470 to 495 the
            // offset is 31, so 470 calls lambda439 and 495 calls lambda464.
            case 469:
                return this.$main.img_detail$Click();
            case 470:
                return Ojek.lambda439();
            case 471:
                return Ojek.lambda440();
            case 472:
                return Ojek.lambda441();
            case 473:
                return Ojek.lambda442();
            case 474:
                return Ojek.lambda443();
            case 475:
                return Ojek.lambda444();
            case 476:
                return Ojek.lambda445();
            case 477:
                return Ojek.lambda446();
            case 478:
                return Ojek.lambda447();
            case 479:
                return Ojek.lambda448();
            case 480:
                return Ojek.lambda449();
            case 481:
                return Ojek.lambda450();
            case 482:
                return Ojek.lambda451();
            case 483:
                return Ojek.lambda452();
            case 484:
                return Ojek.lambda453();
            case 485:
                return Ojek.lambda454();
            case 486:
                return Ojek.lambda455();
            case 487:
                return Ojek.lambda456();
            case 488:
                return Ojek.lambda457();
            case 489:
                return Ojek.lambda458();
            case 490:
                return Ojek.lambda459();
            case 491:
                return Ojek.lambda460();
            case 492:
                return Ojek.lambda461();
            case 493:
                return Ojek.lambda462();
            case 494:
                return Ojek.lambda463();
            case 495:
                return Ojek.lambda464();
            // Selector 496 runs a click handler on $main. From 497 to 514 the offset is 32, ending
            // with 514 calling lambda482.
            case 496:
                return this.$main.BTN_CHAT_ojek$Click();
            case 497:
                return Ojek.lambda465();
            case 498:
                return Ojek.lambda466();
            case 499:
                return Ojek.lambda467();
            case 500:
                return Ojek.lambda468();
            case 501:
                return Ojek.lambda469();
            case 502:
                return Ojek.lambda470();
            case 503:
                return Ojek.lambda471();
            case 504:
                return Ojek.lambda472();
            case 505:
                return Ojek.lambda473();
            case 506:
                return Ojek.lambda474();
            case 507:
                return Ojek.lambda475();
            case 508:
                return Ojek.lambda476();
            case 509:
                return Ojek.lambda477();
            case 510:
                return Ojek.lambda478();
            case 511:
                return Ojek.lambda479();
            case 512:
                return Ojek.lambda480();
            case 513:
                return Ojek.lambda481();
            case 514:
                return Ojek.lambda482();
            // Selector 515 is a click handler. From 516 to 537 the offset is 33, so 537 calls
            // lambda504.
            case 515:
                return this.$main.Card_View7_jemput_ojek$Click();
            case 516:
                return Ojek.lambda483();
            case 517:
                return Ojek.lambda484();
            case 518:
                return Ojek.lambda485();
            case 519:
                return Ojek.lambda486();
            case 520:
                return Ojek.lambda487();
            case 521:
                return Ojek.lambda488();
            case 522:
                return Ojek.lambda489();
            case 523:
                return Ojek.lambda490();
            case 524:
                return Ojek.lambda491();
            case 525:
                return Ojek.lambda492();
            case 526:
                return Ojek.lambda493();
            case 527:
                return Ojek.lambda494();
            case 528:
                return Ojek.lambda495();
            case 529:
                return Ojek.lambda496();
            case 530:
                return Ojek.lambda497();
            case 531:
                return Ojek.lambda498();
            case 532:
                return Ojek.lambda499();
            case 533:
                return Ojek.lambda500();
            case 534:
                return Ojek.lambda501();
            case 535:
                return Ojek.lambda502();
            case 536:
                return Ojek.lambda503();
            case 537:
                return Ojek.lambda504();
            // Selectors 538, 541 and 544 are three click handlers on $main, each followed by two
            // or more lambdas. 539 and 540 call lambda505 and lambda506.
            case 538:
                return this.$main.BTN_BATAL_OJEK$Click();
            case 539:
                return Ojek.lambda505();
            case 540:
                return Ojek.lambda506();
            // Selector 541 raises the offset to 35, so 542 and 543 call lambda507 and lambda508.
            case 541:
                return this.$main.KIRIM_PENILAIAN_OJEK$Click();
            case 542:
                return Ojek.lambda507();
            case 543:
                return Ojek.lambda508();
            // Selector 544 is the third handler of the group. From 545 to 574 the offset is 36, so
            // 545 calls lambda509 and 574 calls lambda538.
            case 544:
                return this.$main.BTN_SELESAI_ANTAR_OJEK$Click();
            case 545:
                return Ojek.lambda509();
            case 546:
                return Ojek.lambda510();
            case 547:
                return Ojek.lambda511();
            case 548:
                return Ojek.lambda512();
            case 549:
                return Ojek.lambda513();
            case 550:
                return Ojek.lambda514();
            case 551:
                return Ojek.lambda515();
            case 552:
                return Ojek.lambda516();
            case 553:
                return Ojek.lambda517();
            case 554:
                return Ojek.lambda518();
            case 555:
                return Ojek.lambda519();
            case 556:
                return Ojek.lambda520();
            case 557:
                return Ojek.lambda521();
            case 558:
                return Ojek.lambda522();
            case 559:
                return Ojek.lambda523();
            case 560:
                return Ojek.lambda524();
            case 561:
                return Ojek.lambda525();
            case 562:
                return Ojek.lambda526();
            case 563:
                return Ojek.lambda527();
            case 564:
                return Ojek.lambda528();
            case 565:
                return Ojek.lambda529();
            case 566:
                return Ojek.lambda530();
            case 567:
                return Ojek.lambda531();
            case 568:
                return Ojek.lambda532();
            case 569:
                return Ojek.lambda533();
            case 570:
                return Ojek.lambda534();
            case 571:
                return Ojek.lambda535();
            case 572:
                return Ojek.lambda536();
            case 573:
                return Ojek.lambda537();
            case 574:
                return Ojek.lambda538();
            // Selector 575 is the last click handler in apply0. 576 and 577 call lambda539 and
            // lambda540.
            case 575:
                return this.$main.Btn_SET_JEMPUT$Click();
            case 576:
                return Ojek.lambda539();
            case 577:
                return Ojek.lambda540();
            // Selector 578 runs a timer handler on $main and returns its result. 579 is a
            // four-argument handler, so apply0 resumes at 580 with lambda541.
            case 578:
                return this.$main.Clock1$Timer();
            // From here, stretches of two to four lambdas alternate with selectors owned by other
            // arities. For example, 580 and 581 call lambda541 and lambda542, then 582 to 587 are
            // handled elsewhere and 588 calls lambda543.
            case 580:
                return Ojek.lambda541();
            case 581:
                return Ojek.lambda542();
            // Selectors 588 to 591 call lambda543 to lambda546. 592 to 595 belong to apply2 and
            // apply4, so the next apply0 case is 596, calling lambda547.
            case 588:
                return Ojek.lambda543();
            case 589:
                return Ojek.lambda544();
            case 590:
                return Ojek.lambda545();
            case 591:
                return Ojek.lambda546();
            case 596:
                return Ojek.lambda547();
            case 597:
                return Ojek.lambda548();
            case 600:
                return Ojek.lambda549();
            case 601:
                return Ojek.lambda550();
            case 605:
                return Ojek.lambda551();
            case 606:
                return Ojek.lambda552();
            // Selector 607 is a timer handler on $main. It sits between 605 and 606, which call
            // lambda551 and lambda552, and 610, which calls lambda553.
            case 607:
                return this.$main.Clock2_cari_alamat$Timer();
            case 610:
                return Ojek.lambda553();
            case 611:
                return Ojek.lambda554();
            // Selector 612 is a second timer handler. 613 is a four-argument handler, so apply0
            // continues at 614 with lambda555.
            case 612:
                return this.$main.Clock2_jeda$Timer();
            case 614:
                return Ojek.lambda555();
            case 615:
                return Ojek.lambda556();
            case 618:
                return Ojek.lambda557();
            case 619:
                return Ojek.lambda558();
            case 623:
                return Ojek.lambda559();
            case 624:
                return Ojek.lambda560();
            case 626:
                return Ojek.lambda561();
            case 627:
                return Ojek.lambda562();
            case 632:
                return Ojek.lambda563();
            case 633:
                return Ojek.lambda564();
            // Selector 634 is the last timer handler here. 636 and 637 call lambda565 and
            // lambda566, the highest lambda numbers reached by apply0.
            case 634:
                return this.$main.Clock3_UPDATE_LOKASI_DRIVER$Timer();
            case 636:
                return Ojek.lambda565();
            case 637:
                return Ojek.lambda566();
            // Zero-argument calls with any other selector get the ModuleBody default behaviour.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a four-argument call can go to the procedure with this selector. On success
     * it stores the four values, the procedure and an argument count of 4 in the CallContext and
     * returns 0, and the call then proceeds through apply4. Only selectors 14 and 15 can refuse.
     * The others accept any four values, null included.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts anything, matching the unchecked forwarding to addToComponents in
            // apply4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                // proc records which ModuleMethod to run once matching succeeds. It is written
                // only after every check for the selector has passed.
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments: 4 here, 3 in match3, and so on down to
                // 0 in match0. It must agree with the value slots filled above.
                callContext.pc = 4;
                return 0;
            // The nested instanceof tests check positions in order and store each value as soon as
            // it passes. A refusal can therefore leave earlier value slots written, while proc and
            // pc keep whatever they held before. Because instanceof is false for null, a null
            // argument is refused here, although a direct apply4 call would let it through the
            // cast.
            case 14:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // The component name must already be a java.lang.String. Other character
                    // sequences are refused at this step.
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                // Reaching this line means all four tests passed, so proc and pc
                                // are set together and the call is accepted.
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The refusal value differs by the position that failed: -786431 for
                            // the first argument, rising by one per position up to -786428 for the
                            // fourth. For example, a Component, two strings and a java.util.List
                            // as the fourth value return -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Component, null included, is refused before any
                // value slot is written.
                return -786431;
            // Selector 15 has no test for the third position, so its flag slot takes any value.
            // Its refusal values therefore jump from -786430 straight to -786428.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The flag is stored unchecked. apply4 later treats every value except
                        // Boolean.FALSE as true.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // A failed array check for selector 15 uses the same fourth-position value
                        // as selector 14.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 244 and all the event-handler selectors after it accept every combination
            // of four values. Type problems can only surface inside the handler when apply4 runs
            // it.
            case 244:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 450 matches unconditionally, just as its apply4 case forwards without
            // casting.
            case 450:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The selectors from 579 to 635 match apply4 case for case. A selector listed here but
            // not there would pass matching and then reach the inherited apply4 instead of a
            // handler.
            case 579:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 584:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 586:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 587:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 593:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 594:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 595:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 602:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 603:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 608 and 609 are adjacent handlers that each accept four unchecked values,
            // like every GotText entry here.
            case 608:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 609:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 613:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 617:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 621:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 622:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 630:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 631:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 635 is the last four-argument procedure. Higher selectors of this arity are
            // left to the default below.
            case 635:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unknown selectors for four arguments are left to the ModuleBody default, which
            // decides whether and how to refuse them.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts three-argument calls for the two marker callbacks without checking any value. It
     * stores them with pc set to 3 and returns 0.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 628 and 629 are identical here. apply3 alone tells them apart by the
            // handler it calls.
            case 628:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // An argument count of 3 is what lets the stored call be run through apply3.
                callContext.pc = 3;
                return 0;
            case 629:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Other selectors with three arguments are left to the ModuleBody default.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts or refuses two-argument calls. Selectors 3, 4 and 7 require a Symbol first. Every
     * other listed selector takes any two values, stores them, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // For selector 3, a null or non-Symbol key is refused. The value in the second slot is
            // never examined.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A refusal here uses the first-position value, -786431, the same one match4 uses
                // for a bad first argument.
                return -786431;
            // Selector 4 with two arguments applies the same Symbol test as the one-argument form
            // in match1.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 guards its key the same way as selector 3, so both environments reject
            // non-Symbol keys at this stage.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From selector 8 on, match2 performs no type checks.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 accepts any pair, and the lookup itself runs later in apply2.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two static lambdas at 146 and 147 take any two values.
            case 146:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The dialog and data-change handler selectors from 582 to 638 accept any two values,
            // matching apply2 case for case.
            case 582:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 592:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 598:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 599:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 616:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 620:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 625:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 638 is the highest two-argument selector in this class.
            case 638:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other two-argument selectors are left to the ModuleBody default.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts or refuses one-argument calls. Selectors 4 and 6 need a Symbol and selector 13 a
     * Throwable. The rest take any value, store it in value1 with pc set to 1 and return 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, null included. apply1 passes it to getSimpleName as
            // is.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 here is the one-argument lookup. The same number in match2 serves the
            // two-argument form, and which one runs depends only on how many arguments the call
            // has.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol or null argument is refused with -786431, leaving value1 and proc
                // unchanged.
                return -786431;
            // Selector 6 requires a Symbol for the same reason as selector 4, since apply1 casts
            // its argument to Symbol.
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 accept any value. apply1 forwards them uncast to
            // addToFormDoAfterCreation and sendError.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is where selector 13's argument type is enforced, because apply1 hands obj to
            // processException without any cast.
            case 13:
                // Selector 13 accepts only a Throwable, the exception to process. Anything else,
                // null included, is refused with the first-argument value.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The one-argument static lambdas from 141 to 230 accept any value, like their apply1
            // cases.
            case 141:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 175:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 180:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 221:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 222:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The single-value event handlers at 583, 585 and 604 accept any value.
            case 583:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 585:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 604:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other one-argument selectors are left to the ModuleBody default.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * A zero-argument call has nothing to check, so each listed selector just records the
     * procedure with pc set to 0 and returns 0. The list must hold the same selectors as apply0. A
     * selector in apply0 but absent here is left to the inherited match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 17 is the first zero-argument procedure. Selectors below 17 belong to
            // apply1, apply2 and apply4.
            case 17:
                callContext.proc = moduleMethod;
                // pc 0 marks a call with no stored values. No value slot is written for these
                // selectors.
                callContext.pc = 0;
                return 0;
            // Selector 18, which runs $define in apply0, is accepted like any lambda. Matching
            // does not depend on $main being set.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 72 and 73 are accepted in numeric order here, even though apply0 runs
            // lambda57 for 72 and lambda56 for 73. Matching never looks at the target method.
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 84 starts the run that apply0 maps in the pattern n, n+2, n+1. Here every
            // entry in that run is accepted identically.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 142 follows 140 directly in this list because 141 is matched by match1.
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 243, the BackPressed handler, is accepted without touching $main. A null
            // $main would only show up later, when apply0 runs it.
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 245, the Initialize handler, is accepted like its neighbours. 244 is
            // missing from this list because it is matched by match4.
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 252 is the first click handler in this list. It is matched exactly like the
            // static lambdas around it.
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 273 goes to an instance click handler in apply0. Here it needs nothing
            // beyond the selector.
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 294 is accepted unconditionally, and its apply0 case forwards to a click
            // handler on $main.
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 297, the OnRefresh handler, is accepted here, so a zero-argument refresh
            // call proceeds to apply0.
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 378 is an instance click handler accepted without checks. 379 onward are
            // static lambdas again.
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 391 follows the same rule as 378, and it is the point where apply0's lambda
            // offset rises to 25.
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 430 is the text-change handler, which takes no arguments and so is matched
            // here rather than in match1.
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 433 is another zero-argument click handler.
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 457 follows 456 in this list, and 450 is missing because it is matched by
            // match4.
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 466 and 469 are instance click handlers close together, with 467 and 468
            // as lambdas between them.
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 469 precedes the run from 470 to 495 that apply0 maps at offset 31.
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 496 is an instance click handler. Matching treats it the same as the
            // lambdas on either side.
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 515 is the click handler before the lambda run from 516 to 537.
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 538, 541 and 544 are three instance handlers, each accepted here with no
            // further condition.
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 541 is the second of those three handlers.
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 544 is the third, followed by the lambda run from 545 to 574.
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 575 is the last instance click handler matched here.
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 578, a timer handler, is accepted here. 579 is missing because it is
            // matched by match4.
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 607 is a timer handler between lambda selectors 606 and 610. 608 and 609
            // are matched by match4.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 612 is the second timer handler. The next selector, 613, is matched by
            // match4.
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 634 is the third timer handler matched here.
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 637 is the highest zero-argument selector in this class.
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument calls with any other selector are left to the ModuleBody default.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the very object passed in is
        // thrown. At each call site T resolves to RuntimeException, which is why apply4, apply2
        // and apply1 need no throws clause.
        throw (T) thrown;
    }
}
