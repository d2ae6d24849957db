/*
 * Holds a tag and a value captured from enclosing block code, and exposes two zero-argument
 * closures that the Kawa runtime calls by selector number. One closure tests whether the tag
 * equals a form global; the other tests whether the value contains another form global. match0
 * accepts only selectors 1 and 2, and apply0 sends them to lambda3 and lambda4.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Pengiriman$frame0 extends ModuleBody {
    /**
     * The enclosing code must set this field before a closure runs; a Package instance here makes
     * the closure signal an Unbound Variable error.
     */
    Object $tag;
    Object $value;
    /**
     * Selector 1 maps to lambda3 and selector 2 to lambda4, and neither takes arguments.
     */
    final ModuleMethod lambda$Fn1034 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn1035 = new ModuleMethod(this, 2, null, 0);

    public Pengiriman$frame0() {
    }

    Object lambda3() {
        // If the global is not set, the lookup yields the null value and the comparison is made
        // against that.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Pengiriman.Lit3197), " is not bound in the current context"}), "Unbound Variable") : this.$tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Pengiriman.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Pengiriman.Lit3257, "=");
    }

    Object lambda4() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Pengiriman.Lit3201), " is not bound in the current context"}), "Unbound Variable") : this.$value, runtime.lookupGlobalVarInCurrentFormEnvironment(Pengiriman.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Pengiriman.Lit3258, "contains");
    }

    /**
     * Setting proc and pc and returning 0 signals a successful match; unknown selectors are left
     * to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda3();
            case 2:
                return lambda4();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
