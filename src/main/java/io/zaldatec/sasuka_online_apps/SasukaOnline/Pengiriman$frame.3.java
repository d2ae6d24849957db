package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that routes calls from the runtime to the methods of the owning
 * Pengiriman screen, by selector.
 */
public class Pengiriman$frame extends ModuleBody {
  /**
   * Screen instance that every non-static case calls into; it must be set before any apply call
   * that uses it, or that call fails with NullPointerException.
   */
  Pengiriman $main;

  /**
   * Handles three-argument calls; this method declares Throwable itself, so unlike the other
   * arities it needs no rethrow$ wrapper.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
    case 1136:
      return this.$main.CustomMarker1$MarkerClicked(arg1, arg2, arg3);
    case 1137:
      return this.$main.CustomMarker1$MarkerDragEnd(arg1, arg2, arg3);
    default:
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts the two marker selectors without type checks and stores all three arguments; apply3
   * must handle exactly the same selectors, since a selector missing there falls to the
   * superclass.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1136:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      // pc records how many argument slots were filled, so the later apply reads the arity that
      // matched here.
      callContext.pc = 3;
      return 0;
    case 1137:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    default:
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  /**
   * Handles two-argument calls; each selector here must have a matching case in match2, or the
   * runtime never reaches it.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
      case 5:
        // The Symbol cast depends on match2 having rejected any first argument that is not a
        // Symbol; a direct call with another type throws ClassCastException, which the catch below
        // passes on.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        // Methods that return void hand back Values.empty, so the caller still receives a value
        // meaning no result.
        return Values.empty;
      // Selector 6 is also handled in apply1 with one argument; this two-argument form passes arg2
      // on as well, so both arities must keep the case.
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 9:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      // These lambda cases are static and do not touch $main.
      case 151:
        return Pengiriman.lambda133(arg1, arg2);
      case 152:
        return Pengiriman.lambda135(arg1, arg2);
      case 289:
        return this.$main.Pengiriman$OtherScreenClosed(arg1, arg2);
      case 1086:
        return this.$main.Notifier2_pilih_exp$GotCustomChooseDialog(arg1, arg2);
      case 1089:
        return this.$main.Notifier2_PEMBAYARAN$GotCustomChooseDialog(arg1, arg2);
      case 1093:
        return this.$main.Notifier2_COD$GotCustomChooseDialog(arg1, arg2);
      case 1104:
        return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
      case 1109:
        return this.$main.Notifier3$GotCustomChooseDialog(arg1, arg2);
      case 1116:
        return this.$main.Firebase_OrderOutlet$GotValue(arg1, arg2);
      case 1130:
        return this.$main.Firebase_approve$DataChanged(arg1, arg2);
      // Unknown selectors go to ModuleBody, which keeps its default handling for them.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones included, leaves unchanged and unwrapped, because rethrow$
      // only defeats the compiler's checked-exception rule.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns 0 when the call is accepted and the arguments are stored; a negative code rejects it
   * before anything is written for that argument.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 5:
      // The check comes before the stores, so a rejected call leaves value1 and value2 as they
      // were.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 18:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 151:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 152:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 289:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1086:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1089:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1093:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1104:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1109:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1116:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1130:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Handles one-argument calls for form services, list pickers, notifiers and the custom list,
   * plus two static lambdas.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument form of the lookup shared with selector 6 in apply2.
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 8:
        // The primitive boolean is mapped to the shared Boolean constants so the runtime gets an
        // object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 157:
        return Pengiriman.lambda140(arg1);
      case 159:
        return Pengiriman.lambda143(arg1);
      case 457:
        return this.$main.List_Picker1_PROP$AfterPicking(arg1);
      case 460:
        return this.$main.List_Picker2_KOTA$AfterPicking(arg1);
      case 463:
        return this.$main.List_Picker3_KEC$AfterPicking(arg1);
      case 1119:
        return this.$main.Notifier4_OUT_SERVICE$AfterChoosing(arg1);
      case 1120:
        return this.$main.Notifier4_OUT_SERVICE$AfterMessageDialog(arg1);
      case 1133:
        return this.$main.CustomList1$OnClick(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores arg1 only; selectors 6 and 8 first require a Symbol, matching the casts in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 15:
      if (!(arg1 instanceof Pengiriman)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 157:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 159:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 457:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 460:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 463:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1119:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1120:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1133:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Handles four-argument calls: component registration, event dispatch, the screen error handler
   * and the GotText handlers of the web components.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        // dispatchEvent returns a primitive boolean, mapped here to the Boolean constants.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // Only the Boolean.FALSE instance itself counts as false here; any other value, null
        // included, is passed as true, because the test compares references.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      case 292:
        return this.$main.Pengiriman$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 1007:
        return this.$main.Google_Maps1$OnPointOfInterestClick(arg1, arg2, arg3, arg4);
      case 1077:
        return this.$main.Web1_cek_available_pangantaran$GotText(arg1, arg2, arg3, arg4);
      case 1078:
        return this.$main.Web1_provinsi$GotText(arg1, arg2, arg3, arg4);
      case 1079:
        return this.$main.Web1_kota$GotText(arg1, arg2, arg3, arg4);
      case 1080:
        return this.$main.Web1_kecamatan$GotText(arg1, arg2, arg3, arg4);
      case 1083:
        return this.$main.Web1_HARGA_ONGKIR_UMUM$GotText(arg1, arg2, arg3, arg4);
      case 1090:
        return this.$main.Web1_COD$GotText(arg1, arg2, arg3, arg4);
      case 1098:
        return this.$main.Web1_cek_saldo$GotText(arg1, arg2, arg3, arg4);
      case 1099:
        return this.$main.Web1_data_bank$GotText(arg1, arg2, arg3, arg4);
      case 1100:
        return this.$main.Web1_VIA_TRANSFER$GotText(arg1, arg2, arg3, arg4);
      case 1101:
        return this.$main.Web1_SDH_TRANSFER$GotText(arg1, arg2, arg3, arg4);
      case 1105:
        return this.$main.Web1_CEK_HARGA_PGM$GotText(arg1, arg2, arg3, arg4);
      case 1106:
        return this.$main.Web1_PGMKK$GotText(arg1, arg2, arg3, arg4);
      case 1121:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 1127:
        return this.$main.Web2_batalkan_kurir$GotText(arg1, arg2, arg3, arg4);
      case 1131:
        return this.$main.Web2_SALDO$GotText(arg1, arg2, arg3, arg4);
      case 1132:
        return this.$main.Web2cek_metod_kirim$GotText(arg1, arg2, arg3, arg4);
      case 1134:
        return this.$main.web_update_ongkir$GotText(arg1, arg2, arg3, arg4);
      case 1135:
        return this.$main.Web2_cek_alamat$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Most selectors store all four arguments without checks; selectors 16 and 17 check each
   * argument in turn and stop at the first that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 11:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Pengiriman)) {
        return -786431;
      }
      callContext.value1 = arg1;
      // Each later argument position that fails returns a code one higher than the one before it,
      // so the code shows which argument was rejected.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 17:
      if (!(arg1 instanceof Pengiriman)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (true) {
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786428;
    case 292:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1007:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1077:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1078:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1079:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1080:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1083:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1090:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1098:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1099:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1100:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1101:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1105:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1106:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1121:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1127:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1131:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1132:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1134:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1135:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is; the method never
    // returns normally, and its RuntimeException return type only lets callers write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }
}
