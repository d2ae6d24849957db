package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose block event handlers are the public methods below, each paired with a
 * ModuleMethod field of the same name; every handler calls runtime.setThisForm() before touching
 * globals or components.
 */
public class Dashboard extends Form implements Runnable {
    public static Dashboard Dashboard;
    // Symbols, numbers and source positions used by the compiled blocks.
    static final SimpleSymbol symbolLiteral165;
    static final SimpleSymbol symbolLiteral167;
    static final IntNum integerLiteral689;
    static final IntNum integerLiteral688;
    static final SimpleSymbol symbolLiteral687;
    static final SimpleSymbol symbolLiteral684;
    static final IntNum integerLiteral681;
    static final IntNum integerLiteral678;
    static final SimpleSymbol symbolLiteral677;
    static final IntNum integerLiteral676;
    static final SimpleSymbol symbolLiteral675;
    static final SimpleSymbol symbolLiteral674;
    static final IntNum integerLiteral671;
    static final SimpleSymbol symbolLiteral670;
    static final SimpleSymbol symbolLiteral667;
    static final IntNum integerLiteral662;
    static final SimpleSymbol symbolLiteral661;
    static final IntNum integerLiteral658;
    static final IntNum integerLiteral657;
    static final SimpleSymbol symbolLiteral656;
    static final IntNum integerLiteral653;
    static final IntNum integerLiteral652;
    static final SimpleSymbol symbolLiteral651;
    static final IntNum integerLiteral648;
    static final SimpleSymbol symbolLiteral647;
    static final IntNum integerLiteral646;
    static final SimpleSymbol symbolLiteral645;
    static final IntNum integerLiteral644;
    static final SimpleSymbol symbolLiteral643;
    static final PairWithPosition pairLiteral639;
    static final PairWithPosition pairLiteral638;
    static final PairWithPosition pairLiteral637;
    static final PairWithPosition pairLiteral636;
    static final SimpleSymbol symbolLiteral635;
    static final SimpleSymbol symbolLiteral634;
    static final SimpleSymbol symbolLiteral633;
    static final SimpleSymbol symbolLiteral632;
    static final PairWithPosition pairLiteral631;
    static final PairWithPosition pairLiteral630;
    static final SimpleSymbol symbolLiteral629;
    static final SimpleSymbol symbolLiteral626;
    static final PairWithPosition pairLiteral625;
    static final SimpleSymbol symbolLiteral624;
    static final SimpleSymbol symbolLiteral623;
    static final SimpleSymbol symbolLiteral622;
    static final SimpleSymbol symbolLiteral621;
    static final SimpleSymbol symbolLiteral620;
    static final PairWithPosition pairLiteral619;
    static final PairWithPosition pairLiteral616;
    static final PairWithPosition pairLiteral615;
    static final PairWithPosition pairLiteral614;
    static final PairWithPosition pairLiteral613;
    static final PairWithPosition pairLiteral612;
    static final PairWithPosition pairLiteral611;
    static final PairWithPosition pairLiteral610;
    static final PairWithPosition pairLiteral609;
    static final PairWithPosition pairLiteral608;
    static final PairWithPosition pairLiteral607;
    static final PairWithPosition pairLiteral606;
    static final PairWithPosition pairLiteral605;
    static final PairWithPosition pairLiteral604;
    static final SimpleSymbol symbolLiteral603;
    static final IntNum integerLiteral593;
    static final SimpleSymbol symbolLiteral576;
    static final SimpleSymbol symbolLiteral574;
    static final SimpleSymbol symbolLiteral570;
    static final SimpleSymbol symbolLiteral551;
    static final SimpleSymbol symbolLiteral451;
    static final SimpleSymbol symbolLiteral189;
    static final SimpleSymbol symbolLiteral170;
    static final SimpleSymbol symbolLiteral135;
    static final SimpleSymbol symbolLiteral127;
    static final SimpleSymbol symbolLiteral106;
    static final IntNum integerLiteral89;
    static final SimpleSymbol symbolLiteral88;
    static final SimpleSymbol symbolLiteral84;
    static final IntNum integerLiteral82;
    static final SimpleSymbol symbolLiteral79;
    static final IntNum integerLiteral71;
    static final IntNum integerLiteral62;
    static final IntNum integerLiteral58;
    static final SimpleSymbol symbolLiteral57;
    static final SimpleSymbol symbolLiteral7;
    /**
     * Handler objects that share names with the instance methods below; keep each name in step
     * with its method.
     */
    public final ModuleMethod Dashboard$OtherScreenClosed;
    public final ModuleMethod Dashboard$BackPressed;
    public final ModuleMethod Dashboard$ErrorOccurred;
    public final ModuleMethod foto_user$Click;

    /**
     * Runs when a screen opened from here closes. The checks below are separate ifs, not one
     * chain, so one result can open more than one screen; only the four exact-match tests are
     * mutually exclusive.
     */
    public Object Dashboard$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // The sanitized screen name is discarded; only the result drives routing.
        runtime.sanitizeComponentData($otherScreenName);
        Object $result2 = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        // A Package value stands for an unbound variable. It is swapped for the value of a runtime
        // error naming symbolLiteral603, and this guard is repeated before every read of the
        // result.
        if ($result2 instanceof Package) {
            $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
        }
        // Substring test, so any result containing "RELOAD" reopens History with the whole result
        // as its start value, and the later checks still run.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2($result2, "RELOAD"), pairLiteral604, "contains") != Boolean.FALSE) {
            ModuleMethod moduleMethod2 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            if ($result2 instanceof Package) {
                $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callYailPrimitive(moduleMethod2, LList.list2("History", $result2), pairLiteral605, "open another screen with start value");
        }
        ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
        if ($result2 instanceof Package) {
            $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
        }
        // Exact matches, tested in order: "History#Games", "Sesion Destroy", "ManagerSaldo",
        // "reload". The first match wins. Lower-case "reload" is not caught by the "RELOAD"
        // substring test above, since that comparison is on the literal text.
        if (runtime.callYailPrimitive(moduleMethod3, LList.list2("History#Games", $result2), pairLiteral606, "=") != Boolean.FALSE) {
            // History gets the literal text, not the result object, although both compare equal
            // here.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("History", "History#Games"), pairLiteral607, "open another screen with start value");
        } else {
            ModuleMethod moduleMethod4 = runtime.yail$Mnequal$Qu;
            if ($result2 instanceof Package) {
                $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(moduleMethod4, LList.list2("Sesion Destroy", $result2), pairLiteral608, "=") != Boolean.FALSE) {
                // Calls the procedure held in global symbolLiteral135 with no arguments; its
                // return value is dropped.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral135, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                ModuleMethod moduleMethod5 = runtime.yail$Mnequal$Qu;
                if ($result2 instanceof Package) {
                    $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(moduleMethod5, LList.list2("ManagerSaldo", $result2), pairLiteral609, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral106, runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    ModuleMethod moduleMethod6 = runtime.yail$Mnequal$Qu;
                    if ($result2 instanceof Package) {
                        $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
                    }
                    if (runtime.callYailPrimitive(moduleMethod6, LList.list2("reload", $result2), pairLiteral610, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral127, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                }
            }
        }
        ModuleMethod moduleMethod7 = runtime.string$Mncontains;
        if ($result2 instanceof Package) {
            $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
        }
        // A result such as "x#KeController#Status#y" opens Status and passes the full result
        // along.
        if (runtime.callYailPrimitive(moduleMethod7, LList.list2($result2, "KeController#Status"), pairLiteral611, "contains") != Boolean.FALSE) {
            ModuleMethod moduleMethod8 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            if ($result2 instanceof Package) {
                $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callYailPrimitive(moduleMethod8, LList.list2("Status", $result2), pairLiteral612, "open another screen with start value");
        }
        ModuleMethod moduleMethod9 = runtime.string$Mncontains;
        if ($result2 instanceof Package) {
            $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
        }
        // This tag does not contain "KeController#Status", so it never also triggers the check
        // above. Status is opened with an empty start value here.
        if (runtime.callYailPrimitive(moduleMethod9, LList.list2($result2, "KeController#OrderSaldo#LihatStatus"), pairLiteral613, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Status", ""), pairLiteral614, "open another screen with start value");
        }
        ModuleMethod moduleMethod10 = runtime.string$Mncontains;
        if ($result2 instanceof Package) {
            $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}), "Unbound Variable");
        }
        // The return value is the open-screen call's result when the result contains "BuatPin",
        // otherwise Values.empty.
        return runtime.callYailPrimitive(moduleMethod10, LList.list2($result2, "BuatPin"), pairLiteral615, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pin", "BuatPin"), pairLiteral616, "open another screen with start value") : Values.empty;
    }

    /**
     * Back key logic that works like a two-step state held in global symbolLiteral7. "MENU" is
     * cleared to "" and handled in place; a later press while it is "" calls symbolLiteral626 on
     * symbolLiteral576. Any other value does nothing.
     */
    public Object Dashboard$BackPressed() {
        runtime.setThisForm();
        // Compared with the "=" block against the exact text "MENU".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), "MENU"), pairLiteral619, "=") != Boolean.FALSE) {
            // Sets property symbolLiteral170 to true on three components. applyProps186/187 set
            // the same property to false on symbolLiteral687.
            runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
            runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
            runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
            // Clearing the global must happen here so that the next back press reaches the second
            // branch; this branch returns, so a single press never runs both.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral7, "");
            return runtime.callComponentMethod(symbolLiteral623, symbolLiteral624, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), pairLiteral625, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbolLiteral576, symbolLiteral626, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Reacts only to error number 1103; every other error returns Values.empty. Component,
     * function name and message are sanitized but never read.
     */
    public Object Dashboard$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // Same unbound-variable guard as in OtherScreenClosed, this time naming symbolLiteral629.
        if ($errorNumber2 instanceof Package) {
            $errorNumber2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral629), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2($errorNumber2, "1103"), pairLiteral630, "=") != Boolean.FALSE) {
            // The count in global symbolLiteral57 is compared with integerLiteral82, the same
            // constant that applyProps168 and others pass as a property value.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral57, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral82), pairLiteral631, "<") != Boolean.FALSE) {
                // A non-false result from symbolLiteral633 on symbolLiteral632 selects the "slow
                // internet connection" message; otherwise the "no internet" message is shown.
                if (runtime.callComponentMethod(symbolLiteral632, symbolLiteral633, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    return runtime.callComponentMethod(symbolLiteral634, symbolLiteral635, LList.list1("Koneksi internet lambat"), pairLiteral636);
                }
                runtime.callComponentMethod(symbolLiteral634, symbolLiteral635, LList.list1("Tidak ada Internet"), pairLiteral637);
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral57, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral62), pairLiteral638, "+");
                return Values.empty;
            }
            // Once the count is not below the limit, only the "no internet" message is shown.
            return runtime.callComponentMethod(symbolLiteral634, symbolLiteral635, LList.list1("Tidak ada Internet"), pairLiteral639);
        }
        return Values.empty;
    }

    /**
     * The last argument is the coercion type: integer values use symbolLiteral165 and Boolean
     * values use symbolLiteral167. applyProps168 and 169 have identical bodies, so edit both
     * together.
     */
    static Object applyProps168() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral570, integerLiteral644, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral645, integerLiteral646, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Same body as applyProps168.
     */
    static Object applyProps169() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral570, integerLiteral644, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral645, integerLiteral646, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * applyProps170 and 171 match each other exactly.
     */
    static Object applyProps170() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral651, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral651, symbolLiteral570, integerLiteral652, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral651, symbolLiteral647, integerLiteral653, symbolLiteral165);
    }

    static Object applyProps171() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral651, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral651, symbolLiteral570, integerLiteral652, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral651, symbolLiteral647, integerLiteral653, symbolLiteral165);
    }

    /**
     * applyProps172 and 173 match each other exactly.
     */
    static Object applyProps172() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral570, integerLiteral657, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral645, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral647, integerLiteral658, symbolLiteral165);
    }

    static Object applyProps173() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral570, integerLiteral657, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral645, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral656, symbolLiteral647, integerLiteral658, symbolLiteral165);
    }

    /**
     * applyProps174 and 175 match each other exactly.
     */
    static Object applyProps174() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral647, integerLiteral662, symbolLiteral165);
    }

    static Object applyProps175() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral647, integerLiteral662, symbolLiteral165);
    }

    /**
     * Runs global procedure symbolLiteral189, then symbolLiteral451, in that order. The first
     * one's result is discarded, and the second one's result is returned.
     */
    public Object foto_user$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral189, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral451, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * applyProps176 and 177 match each other exactly.
     */
    static Object applyProps176() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral667, symbolLiteral647, integerLiteral593, symbolLiteral165);
    }

    static Object applyProps177() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral667, symbolLiteral647, integerLiteral593, symbolLiteral165);
    }

    /**
     * applyProps178 and 179 match each other exactly.
     */
    static Object applyProps178() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral570, integerLiteral671, symbolLiteral165);
    }

    static Object applyProps179() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral570, integerLiteral671, symbolLiteral165);
    }

    /**
     * applyProps180 and 181 match each other exactly.
     */
    static Object applyProps180() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral674, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral675, integerLiteral676, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral677, integerLiteral678, symbolLiteral165);
    }

    static Object applyProps181() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral674, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral675, integerLiteral676, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral677, integerLiteral678, symbolLiteral165);
    }

    /**
     * applyProps182 and 183 match each other exactly.
     */
    static Object applyProps182() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral675, integerLiteral71, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral677, integerLiteral681, symbolLiteral165);
    }

    static Object applyProps183() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral675, integerLiteral71, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral677, integerLiteral681, symbolLiteral165);
    }

    /**
     * applyProps184 and 185 match each other exactly.
     */
    static Object applyProps184() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral684, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object applyProps185() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral684, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * applyProps186 and 187 match each other exactly. The last step sets symbolLiteral170 to
     * false, the property BackPressed turns on for other components.
     */
    static Object applyProps186() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral570, integerLiteral688, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral647, integerLiteral689, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
    }

    static Object applyProps187() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral570, integerLiteral688, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral647, integerLiteral689, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
    }
}
