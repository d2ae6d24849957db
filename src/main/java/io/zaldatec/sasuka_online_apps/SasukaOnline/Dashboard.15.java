package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Click handlers for the top-up amount buttons and the property setup of the top-up
// and receive-balance components.
public class Dashboard extends Form implements Runnable {
   public static Dashboard Dashboard;
   static final SimpleSymbol symbolLiteral87;
   static final SimpleSymbol symbolLiteral165;
   static final SimpleSymbol symbolLiteral167;
   static final SimpleSymbol symbolLiteral1326;
   static final SimpleSymbol symbolLiteral1323;
   static final IntNum integerLiteral1320;
   static final IntNum integerLiteral1319;
   static final SimpleSymbol symbolLiteral1318;
   static final IntNum integerLiteral1315;
   static final SimpleSymbol symbolLiteral1314;
   static final IntNum integerLiteral1311;
   static final IntNum integerLiteral1310;
   static final PairWithPosition pairLiteral1307;
   static final PairWithPosition pairLiteral1306;
   static final IntNum integerLiteral1305;
   static final PairWithPosition pairLiteral1304;
   static final PairWithPosition pairLiteral1303;
   static final PairWithPosition pairLiteral1302;
   static final PairWithPosition pairLiteral1301;
   static final PairWithPosition pairLiteral1300;
   static final PairWithPosition pairLiteral1299;
   static final PairWithPosition pairLiteral1298;
   static final PairWithPosition pairLiteral1297;
   static final PairWithPosition pairLiteral1296;
   static final PairWithPosition pairLiteral1295;
   static final PairWithPosition pairLiteral1294;
   static final PairWithPosition pairLiteral1293;
   static final PairWithPosition pairLiteral1292;
   static final PairWithPosition pairLiteral1291;
   static final PairWithPosition pairLiteral1290;
   static final PairWithPosition pairLiteral1289;
   static final PairWithPosition pairLiteral1288;
   static final PairWithPosition pairLiteral1287;
   static final PairWithPosition pairLiteral1286;
   static final PairWithPosition pairLiteral1285;
   static final PairWithPosition pairLiteral1284;
   static final PairWithPosition pairLiteral1283;
   static final PairWithPosition pairLiteral1282;
   static final IntNum integerLiteral1280;
   static final SimpleSymbol symbolLiteral1279;
   static final IntNum integerLiteral1278;
   static final SimpleSymbol symbolLiteral1277;
   static final SimpleSymbol symbolLiteral1274;
   static final IntNum integerLiteral1271;
   static final SimpleSymbol symbolLiteral1270;
   static final IntNum integerLiteral1267;
   static final SimpleSymbol symbolLiteral1266;
   static final IntNum integerLiteral1263;
   static final SimpleSymbol symbolLiteral1262;
   static final SimpleSymbol symbolLiteral1259;
   static final SimpleSymbol symbolLiteral1256;
   static final IntNum integerLiteral1252;
   static final IntNum integerLiteral1251;
   static final SimpleSymbol symbolLiteral1250;
   static final IntNum integerLiteral1246;
   static final IntNum integerLiteral1245;
   static final SimpleSymbol symbolLiteral1244;
   static final IntNum integerLiteral1240;
   static final IntNum integerLiteral1239;
   static final SimpleSymbol symbolLiteral1238;
   static final SimpleSymbol symbolLiteral1223;
   static final SimpleSymbol symbolLiteral1220;
   static final SimpleSymbol symbolLiteral1219;
   static final SimpleSymbol symbolLiteral1187;
   static final IntNum integerLiteral1173;
   static final SimpleSymbol symbolLiteral1043;
   static final IntNum integerLiteral782;
   static final SimpleSymbol symbolLiteral677;
   static final SimpleSymbol symbolLiteral675;
   static final IntNum integerLiteral648;
   static final SimpleSymbol symbolLiteral647;
   static final SimpleSymbol symbolLiteral645;
   static final SimpleSymbol symbolLiteral643;
   static final SimpleSymbol symbolLiteral635;
   static final SimpleSymbol symbolLiteral624;
   static final SimpleSymbol symbolLiteral570;
   static final IntNum integerLiteral556;
   static final SimpleSymbol symbolLiteral551;
   static final IntNum integerLiteral353;
   static final IntNum integerLiteral332;
   static final SimpleSymbol symbolLiteral269;
   static final SimpleSymbol symbolLiteral226;
   static final SimpleSymbol symbolLiteral225;
   static final SimpleSymbol symbolLiteral171;
   static final SimpleSymbol symbolLiteral170;
   static final IntNum integerLiteral89;
   static final SimpleSymbol symbolLiteral85;
   static final IntNum integerLiteral82;
   static final IntNum integerLiteral62;
   static final IntNum integerLiteral58;
   static final SimpleSymbol symbolLiteral27;
   public final ModuleMethod btn_request_topup$Click;
   public final ModuleMethod BTN100$Click;
   public final ModuleMethod BTN500$Click;
   public final ModuleMethod BTN1JT$Click;
   public final ModuleMethod BTN_LAIN$Click;

   /**
    * Preset handler: the global keeps the amount as bare digits for the minimum check, while the
    * text box shows it with dot separators for display. Both are set together so they agree.
    */
   public Object BTN100$Click() {
      // Global and component lookups go through the current form, so this is set before anything
      // else in every handler.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, "100000");
      // This dotted text goes down the "." branch of btn_request_topup$Click, which rebuilds the
      // same digits into the global.
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, "100.000", symbolLiteral87);
   }

   /**
    * Style and label of the 500.000 preset button. String values are coerced with symbolLiteral87
    * and numeric ones with symbolLiteral165, here and in every setter below.
    */
   static Object setButton500kProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral570, integerLiteral1239, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral1219, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral1220, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral85, "Rp. 500.000", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral677, integerLiteral1240, symbolLiteral165);
   }

   /**
    * Same values as setButton500kProperties. A change to one must be repeated in the other.
    */
   static Object applyButton500kProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral570, integerLiteral1239, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral1219, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral1220, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral85, "Rp. 500.000", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1238, symbolLiteral677, integerLiteral1240, symbolLiteral165);
   }

   /**
    * Same pattern as BTN100$Click. The digit string and the dotted label must describe the same
    * amount.
    */
   public Object BTN500$Click() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, "500000");
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, "500.000", symbolLiteral87);
   }

   /**
    * Style and label of the 1.000.000 preset button.
    */
   static Object setButton1MillionProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral570, integerLiteral1245, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral1219, integerLiteral58, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral1220, integerLiteral89, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral85, "Rp. 1.000.000", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral677, integerLiteral1246, symbolLiteral165);
   }

   /**
    * Same values as setButton1MillionProperties. Keep the two identical.
    */
   static Object applyButton1MillionProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral570, integerLiteral1245, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral1219, integerLiteral58, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral1220, integerLiteral89, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral85, "Rp. 1.000.000", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1244, symbolLiteral677, integerLiteral1246, symbolLiteral165);
   }

   /**
    * Same pattern as BTN100$Click. Its dotted text splits into three pieces when the top-up is
    * requested.
    */
   public Object BTN1JT$Click() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, "1000000");
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, "1.000.000", symbolLiteral87);
   }

   /**
    * Style and label of the "Nominal Lain" button.
    */
   static Object setOtherAmountButtonProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral570, integerLiteral1251, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral1219, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral1220, integerLiteral89, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral85, "Nominal Lain", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral677, integerLiteral1252, symbolLiteral165);
   }

   /**
    * Same values as setOtherAmountButtonProperties. Keep the two identical.
    */
   static Object applyOtherAmountButtonProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral570, integerLiteral1251, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral1219, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral1220, integerLiteral89, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral85, "Nominal Lain", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1250, symbolLiteral677, integerLiteral1252, symbolLiteral165);
   }

   /**
    * Clears both the stored amount and the text box for free entry. Until something is typed, a
    * request shows the no-amount message.
    */
   public Object BTN_LAIN$Click() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, "");
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, "", symbolLiteral87);
      // Takes no arguments. Runs only after the text is cleared.
      return runtime.callComponentMethod(symbolLiteral1223, symbolLiteral624, LList.Empty, LList.Empty);
   }

   /**
    * Layout values for the row that holds the amount buttons. The apply variant below must match.
    */
   static Object setAmountRowProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1256, symbolLiteral551, integerLiteral82, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1256, symbolLiteral647, integerLiteral648, symbolLiteral165);
   }

   static Object applyAmountRowProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1256, symbolLiteral551, integerLiteral82, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1256, symbolLiteral647, integerLiteral648, symbolLiteral165);
   }

   /**
    * Layout values for the row with the prefix label, the amount text box and the suffix label.
    */
   static Object setAmountInputRowProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1259, symbolLiteral551, integerLiteral82, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1259, symbolLiteral643, integerLiteral89, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1259, symbolLiteral647, integerLiteral648, symbolLiteral165);
   }

   static Object applyAmountInputRowProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1259, symbolLiteral551, integerLiteral82, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1259, symbolLiteral643, integerLiteral89, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1259, symbolLiteral647, integerLiteral648, symbolLiteral165);
   }

   /**
    * Static "Rp." label in front of the amount text box.
    */
   static Object setCurrencyPrefixLabelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1262, symbolLiteral85, "Rp.", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1262, symbolLiteral677, integerLiteral1263, symbolLiteral165);
   }

   static Object applyCurrencyPrefixLabelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1262, symbolLiteral85, "Rp.", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1262, symbolLiteral677, integerLiteral1263, symbolLiteral165);
   }

   /**
    * Styling of the amount text box that all the click handlers read and write.
    */
   static Object setAmountTextBoxProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral675, integerLiteral556, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral1266, integerLiteral353, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral1043, integerLiteral62, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral677, integerLiteral1267, symbolLiteral165);
   }

   static Object applyAmountTextBoxProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral675, integerLiteral556, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral1266, integerLiteral353, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral1043, integerLiteral62, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral677, integerLiteral1267, symbolLiteral165);
   }

   /**
    * Static ",-" label after the amount text box.
    */
   static Object setCurrencySuffixLabelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1270, symbolLiteral85, ",-", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1270, symbolLiteral677, integerLiteral1271, symbolLiteral165);
   }

   static Object applyCurrencySuffixLabelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1270, symbolLiteral85, ",-", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1270, symbolLiteral677, integerLiteral1271, symbolLiteral165);
   }

   /**
    * Spacer below the amount row. Its single value is shared with the QR code spacer.
    */
   static Object setTopUpSpacerProperties() {
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1274, symbolLiteral645, integerLiteral332, symbolLiteral165);
   }

   static Object applyTopUpSpacerProperties() {
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1274, symbolLiteral645, integerLiteral332, symbolLiteral165);
   }

   /**
    * Style and caption of the "Request Top Up" button handled by btn_request_topup$Click.
    */
   static Object setRequestTopUpButtonProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral570, integerLiteral1278, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral1279, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral85, "Request Top Up", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral677, integerLiteral1280, symbolLiteral165);
   }

   static Object applyRequestTopUpButtonProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral570, integerLiteral1278, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral1279, integerLiteral62, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral85, "Request Top Up", symbolLiteral87);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1277, symbolLiteral677, integerLiteral1280, symbolLiteral165);
   }

   // Removes the thousands separators from the entered amount, then checks it before requesting the top-up.
   public Object btn_request_topup$Click() throws Throwable {
      // Every step reads the text box afresh, so the text is split again for each piece taken.
      runtime.setThisForm();
      // Only text that contains "." is treated as separated. For example, "1.500.000" splits on
      // "." into "1", "500", "000".
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1282, "contains") != Boolean.FALSE) {
         // When the piece count equals integerLiteral89, the two items at integerLiteral62 and
         // integerLiteral89 are joined into the global.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(integerLiteral89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1283, "split")), pairLiteral1284, "length of list")), pairLiteral1285, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1286, "split"), integerLiteral62), pairLiteral1287, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1288, "split"), integerLiteral89), pairLiteral1289, "select list item")), pairLiteral1290, "join"));
         } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1291, "split")), pairLiteral1292, "length of list"), integerLiteral82), pairLiteral1293, ">=") != Boolean.FALSE) {
            // When there are at least integerLiteral82 pieces, exactly three items are joined. Any
            // piece after the third is dropped. If neither count matches, the global keeps its
            // earlier value, for example one left by a preset button.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1294, "split"), integerLiteral62), pairLiteral1295, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1296, "split"), integerLiteral89), pairLiteral1297, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), "."), pairLiteral1298, "split"), integerLiteral82), pairLiteral1299, "select list item")), pairLiteral1300, "join"));
         }
         // The text box is overwritten with the result of this call on the stored amount. The
         // emptiness check below sees that result, not what the user typed.
         runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, runtime.callComponentMethod(symbolLiteral225, symbolLiteral226, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral58), pairLiteral1301), symbolLiteral87);
      } else {
         // Text with no "." is stored as typed, with no digit check.
         runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85));
         // Same rewrite of the text box as in the "." branch.
         runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, runtime.callComponentMethod(symbolLiteral225, symbolLiteral226, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral58), pairLiteral1302), symbolLiteral87);
      }
      // The order matters. Empty text is reported first, so the numeric comparison never runs on
      // an empty amount. Next comes the minimum check against integerLiteral1305; the message
      // quotes the minimum, so keep the two in step. Only then is the procedure held in global
      // symbolLiteral269 called, with no arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolLiteral1223, symbolLiteral85), ""), pairLiteral1303, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbolLiteral1187, symbolLiteral635, LList.list1("Belum ada jumlah topup"), pairLiteral1304) : runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral1305), pairLiteral1306, "<") != Boolean.FALSE ? runtime.callComponentMethod(symbolLiteral1187, symbolLiteral635, LList.list1("Minimal topup adalah Rp. 20.000,-"), pairLiteral1307) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral269, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Container for the receive-balance section. Its boolean property symbolLiteral170 starts
    * false.
    */
   static Object setReceiveBalancePanelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral551, integerLiteral82, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral570, integerLiteral1310, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral647, integerLiteral1311, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
   }

   /**
    * Same values as setReceiveBalancePanelProperties. Keep the two identical.
    */
   static Object applyReceiveBalancePanelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral551, integerLiteral82, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral570, integerLiteral1310, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral647, integerLiteral1311, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
   }

   /**
    * Title label of the receive-balance section.
    */
   static Object setReceiveBalanceTitleProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral675, integerLiteral782, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral85, "Terima Saldo", symbolLiteral87);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral1043, integerLiteral62, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral677, integerLiteral1315, symbolLiteral165);
   }

   /**
    * Same values as setReceiveBalanceTitleProperties. Keep the two identical.
    */
   static Object applyReceiveBalanceTitleProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral675, integerLiteral782, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral647, integerLiteral648, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral85, "Terima Saldo", symbolLiteral87);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral1043, integerLiteral62, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1314, symbolLiteral677, integerLiteral1315, symbolLiteral165);
   }

   /**
    * Explanatory label shown above the QR code.
    */
   static Object setQrCodeInfoLabelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral647, integerLiteral1319, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral85, "Terima Transfer Saldo melalui QR Code. Berikut ini adalah QR code kamu", symbolLiteral87);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral1043, integerLiteral62, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral677, integerLiteral1320, symbolLiteral165);
   }

   /**
    * Same values as setQrCodeInfoLabelProperties. Keep the two identical.
    */
   static Object applyQrCodeInfoLabelProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral647, integerLiteral1319, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral85, "Terima Transfer Saldo melalui QR Code. Berikut ini adalah QR code kamu", symbolLiteral87);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral1043, integerLiteral62, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1318, symbolLiteral677, integerLiteral1320, symbolLiteral165);
   }

   /**
    * Spacer before the QR code box. It uses the same value as the top-up spacer.
    */
   static Object setQrCodeSpacerProperties() {
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1323, symbolLiteral645, integerLiteral332, symbolLiteral165);
   }

   static Object applyQrCodeSpacerProperties() {
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1323, symbolLiteral645, integerLiteral332, symbolLiteral165);
   }

   /**
    * Box for the QR code. Properties symbolLiteral645 and symbolLiteral647 both take
    * integerLiteral1173.
    */
   static Object setQrCodeBoxProperties() {
      runtime.setAndCoerceProperty$Ex(symbolLiteral1326, symbolLiteral551, integerLiteral82, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1326, symbolLiteral643, integerLiteral89, symbolLiteral165);
      runtime.setAndCoerceProperty$Ex(symbolLiteral1326, symbolLiteral645, integerLiteral1173, symbolLiteral165);
      return runtime.setAndCoerceProperty$Ex(symbolLiteral1326, symbolLiteral647, integerLiteral1173, symbolLiteral165);
   }
}
