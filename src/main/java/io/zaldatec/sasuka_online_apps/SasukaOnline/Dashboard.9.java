package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of the app. Each block procedure appears as a static method, an Alt copy of it, and a
 * ModuleMethod field that a Procedure accessor returns.
 */
public class Dashboard extends Form implements Runnable {
   public static Dashboard Dashboard;
   static ModuleMethod openScreenFn = null;
   static ModuleMethod registerKoperasiMemberFn = null;
   static ModuleMethod openImportFn = null;
   static ModuleMethod showSelectedListItemsFn = null;
   static final PairWithPosition pairLiteral363;
   static final PairWithPosition pairLiteral362;
   static final PairWithPosition pairLiteral361;
   static final PairWithPosition pairLiteral360;
   static final PairWithPosition pairLiteral359;
   static final PairWithPosition pairLiteral358;
   static final PairWithPosition pairLiteral357;
   static final PairWithPosition pairLiteral356;
   static final PairWithPosition pairLiteral355;
   static final PairWithPosition pairLiteral354;
   static final IntNum integerLiteral353;
   static final PairWithPosition pairLiteral352;
   static final IntNum integerLiteral351;
   static final SimpleSymbol symbolLiteral350;
   static final SimpleSymbol symbolLiteral349;
   static final PairWithPosition pairLiteral348;
   static final PairWithPosition pairLiteral347;
   static final PairWithPosition pairLiteral346;
   static final PairWithPosition pairLiteral344;
   static final PairWithPosition pairLiteral343;
   static final PairWithPosition pairLiteral342;
   static final PairWithPosition pairLiteral341;
   static final PairWithPosition pairLiteral340;
   static final PairWithPosition pairLiteral339;
   static final PairWithPosition pairLiteral337;
   static final PairWithPosition pairLiteral336;
   static final PairWithPosition pairLiteral335;
   static final PairWithPosition pairLiteral334;
   static final PairWithPosition pairLiteral333;
   static final IntNum integerLiteral332;
   static final SimpleSymbol symbolLiteral331;
   static final SimpleSymbol symbolLiteral330;
   static final PairWithPosition pairLiteral329;
   static final SimpleSymbol symbolLiteral328;
   static final PairWithPosition pairLiteral327;
   static final PairWithPosition pairLiteral326;
   static final PairWithPosition pairLiteral324;
   static final PairWithPosition pairLiteral323;
   static final SimpleSymbol symbolLiteral322;
   static final SimpleSymbol symbolLiteral321;
   static final SimpleSymbol symbolLiteral189;
   static final SimpleSymbol symbolLiteral115;
   static final SimpleSymbol symbolLiteral114;
   static final IntNum integerLiteral94;
   static final IntNum integerLiteral80;
   static final IntNum integerLiteral62;
   static final SimpleSymbol symbolLiteral50;
   static final SimpleSymbol symbolLiteral17;
   static final SimpleSymbol symbolLiteral3;

   /**
    * Each unbound argument is replaced by the result of signalRuntimeError, which names the
    * variable, before the primitive is called. pairLiteral323 is the position passed along for
    * error reporting.
    */
   static Object openScreenWithStartValue(Object screenObj, Object startValueObj) {
      Object screenName = screenObj;
      Object startValue = startValueObj;
      ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      // A Package value marks an unbound variable
      if (screenName instanceof Package) {
         screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral321), " is not bound in the current context"}), "Unbound Variable");
      }

      if (startValue instanceof Package) {
         startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral322), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result = runtime.callYailPrimitive(openScreenMethod, LList.list2(screenName, startValue), pairLiteral323, "open another screen with start value");
      return result;
   }

   /**
    * Returns openScreenFn, which is null until something assigns it.
    */
   static Procedure openScreenProcedure() {
      return openScreenFn;
   }

   /**
    * Identical to openScreenWithStartValue apart from the position literal; change both together.
    */
   static Object openScreenWithStartValueAlt(Object screenObj, Object startValueObj) {
      Object screenName = screenObj;
      Object startValue = startValueObj;
      ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      // A Package value marks an unbound variable
      if (screenName instanceof Package) {
         screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral321), " is not bound in the current context"}), "Unbound Variable");
      }

      if (startValue instanceof Package) {
         startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral322), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result = runtime.callYailPrimitive(openScreenMethod, LList.list2(screenName, startValue), pairLiteral324, "open another screen with start value");
      return result;
   }

   static Object registerKoperasiMember() {
      Object result;
      // The welcome runs only when the stored "anggotaKoperasi" value equals "". That is also the
      // default returned for a missing entry, so a never-set entry counts as unregistered.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.callComponentMethod(symbolLiteral114, symbolLiteral115, LList.list2("anggotaKoperasi", ""), pairLiteral326)), pairLiteral327, "=") != Boolean.FALSE) {
         // The flag is written before the dialog is shown, so any later call takes the else branch
         // even if the dialog fails.
         runtime.callComponentMethod(symbolLiteral114, symbolLiteral328, LList.list2("anggotaKoperasi", "Ya Sudah jadi"), pairLiteral329);
         // The argument list is built by chaining onto its head pair
         Pair args;
         // chain4 returns the last pair it added, so the outer call appends after the fourth
         // value. args ends up holding nine values: integerLiteral332, message, title, "OK", "",
         // "", "koperasi.png", TRUE, FALSE. The component method reads them by position, so keep
         // this order.
         LList.chain4(LList.chain4(args = LList.list1(integerLiteral332), "Selamat bergabung menjadi anggota Koperasi Niaga Maju Indonesia. Dengan menjadi anggota Koperasi, kamu bisa mendapatkan berbagai fitur menarik untuk pengembangan usaha kamu dan juga bisa mendapatkan keuntungan secara realtime berupa SHU (Sisa Hasil Usaha).", "Koperasi Niaga Maju Indonesia", "OK", ""), "", "koperasi.png", Boolean.TRUE, Boolean.FALSE);
         result = runtime.callComponentMethod(symbolLiteral330, symbolLiteral331, args, pairLiteral333);
      } else {
         // Values.empty is the result when the member flag is already set.
         result = Values.empty;
      }
      return result;
   }

   static Procedure registerKoperasiMemberProcedure() {
     return registerKoperasiMemberFn;
   }

   /**
    * Identical to registerKoperasiMember apart from the position literals; change both together.
    */
   static Object registerKoperasiMemberAlt() {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.callComponentMethod(symbolLiteral114, symbolLiteral115, LList.list2("anggotaKoperasi", ""), pairLiteral334)), pairLiteral335, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symbolLiteral114, symbolLiteral328, LList.list2("anggotaKoperasi", "Ya Sudah jadi"), pairLiteral336);
         // The argument list is built by chaining onto its head pair
         Pair args;
         LList.chain4(LList.chain4(args = LList.list1(integerLiteral332), "Selamat bergabung menjadi anggota Koperasi Niaga Maju Indonesia. Dengan menjadi anggota Koperasi, kamu bisa mendapatkan berbagai fitur menarik untuk pengembangan usaha kamu dan juga bisa mendapatkan keuntungan secara realtime berupa SHU (Sisa Hasil Usaha).", "Koperasi Niaga Maju Indonesia", "OK", ""), "", "koperasi.png", Boolean.TRUE, Boolean.FALSE);
         result = runtime.callComponentMethod(symbolLiteral330, symbolLiteral331, args, pairLiteral337);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object openImportScreen() throws Throwable {
      Object result;
      // Any value other than Boolean.FALSE counts as true here. That includes the null-value
      // default an unset global returns.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // The global procedure is called with no arguments for its side effect. Its result is
         // discarded, and it always runs before the screen switch.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral189, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The start value is "VENDOR#" joined with a global; a value of 42 gives "VENDOR#42".
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportH9095B", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VENDOR#", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral17, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral339, "join")), pairLiteral340, "open another screen with start value");
      } else {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportBB71HE", "https://vendor.example"), pairLiteral341, "open another screen with start value");
      }

      return result;
   }

   static Procedure openImportProcedure() {
      return openImportFn;
   }

   /**
    * Identical to openImportScreen apart from the position literals; change both together.
    */
   static Object openImportScreenAlt() throws Throwable {
      Object result;
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral189, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportH9095B", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VENDOR#", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral17, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral342, "join")), pairLiteral343, "open another screen with start value");
      } else {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportBB71HE", "https://vendor.example"), pairLiteral344, "open another screen with start value");
      }

      return result;
   }

   static Object showSelectedListItems() {
      Object result;
      // The entry is shown only when item integerLiteral80 of the global list is non-empty text.
      // The global is looked up again for every item read below, so each read sees its current
      // value.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral346, "select list item")), pairLiteral347, "is text empty?")), pairLiteral348, "not") != Boolean.FALSE) {
         // The argument list is built by chaining onto its head pair
         Pair args;
         // Eight positional arguments: icon name, integerLiteral351, item integerLiteral80, item
         // integerLiteral353, integerLiteral62, TRUE, TRUE, item integerLiteral94.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(args = LList.list1("android.R.drawable.ic_launcher"), integerLiteral351, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral352, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral353), pairLiteral354, "select list item"), integerLiteral62), Boolean.TRUE), Boolean.TRUE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral94), pairLiteral355, "select list item"));
         result = runtime.callComponentMethod(symbolLiteral349, symbolLiteral350, args, pairLiteral356);
      } else {
         // Values.empty is the result when the checked item is empty text.
         result = Values.empty;
      }

      return result;
   }

   static Procedure showSelectedListItemsProcedure() {
      return showSelectedListItemsFn;
   }

   /**
    * Identical to showSelectedListItems apart from the position literals; change both together.
    */
   static Object showSelectedListItemsAlt() {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral357, "select list item")), pairLiteral358, "is text empty?")), pairLiteral359, "not") != Boolean.FALSE) {
         // The argument list is built by chaining onto its head pair
         Pair args;
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(args = LList.list1("android.R.drawable.ic_launcher"), integerLiteral351, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral360, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral353), pairLiteral361, "select list item"), integerLiteral62), Boolean.TRUE), Boolean.TRUE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral50, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral94), pairLiteral362, "select list item"));
         result = runtime.callComponentMethod(symbolLiteral349, symbolLiteral350, args, pairLiteral363);
      } else {
         result = Values.empty;
      }

      return result;
   }
}
