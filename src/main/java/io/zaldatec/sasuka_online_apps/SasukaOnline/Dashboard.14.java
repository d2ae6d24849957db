package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form that also implements Runnable. Every property setter below passes a value with a
 * matching type symbol: text goes with symbolLiteral87, Boolean with symbolLiteral167, and IntNum
 * with symbolLiteral165. A new setter that pairs a value with the wrong symbol gets coerced to the
 * wrong type.
 */
public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;

  static final SimpleSymbol symbolLiteral87;
  static final SimpleSymbol symbolLiteral165;
  static final SimpleSymbol symbolLiteral167;
  static final IntNum integerLiteral1234;
  static final IntNum integerLiteral1233;
  static final SimpleSymbol symbolLiteral1232;
  static final IntNum integerLiteral1228;
  static final IntNum integerLiteral1227;
  static final SimpleSymbol symbolLiteral1226;
  static final SimpleSymbol symbolLiteral1223;
  static final IntNum integerLiteral1221;
  static final SimpleSymbol symbolLiteral1220;
  static final SimpleSymbol symbolLiteral1219;
  static final IntNum integerLiteral1218;
  static final SimpleSymbol symbolLiteral1217;
  static final SimpleSymbol symbolLiteral1214;
  static final SimpleSymbol symbolLiteral1213;
  static final IntNum integerLiteral1210;
  static final IntNum integerLiteral1209;
  static final SimpleSymbol symbolLiteral1208;
  static final IntNum integerLiteral1205;
  static final SimpleSymbol symbolLiteral1204;
  static final IntNum integerLiteral1201;
  static final IntNum integerLiteral1200;
  static final SimpleSymbol symbolLiteral1197;
  static final IntNum integerLiteral1193;
  static final IntNum integerLiteral1192;
  static final SimpleSymbol symbolLiteral1191;
  static final PairWithPosition pairLiteral1188;
  static final SimpleSymbol symbolLiteral1187;
  static final IntNum integerLiteral1185;
  static final SimpleSymbol symbolLiteral1184;
  static final SimpleSymbol symbolLiteral1181;
  static final IntNum integerLiteral1178;
  static final IntNum integerLiteral1177;
  static final SimpleSymbol symbolLiteral1176;
  static final IntNum integerLiteral1173;
  static final IntNum integerLiteral1172;
  static final PairWithPosition pairLiteral1169;
  static final SimpleSymbol symbolLiteral1168;
  static final IntNum integerLiteral1166;
  static final SimpleSymbol symbolLiteral1165;
  static final SimpleSymbol symbolLiteral1161;
  static final SimpleSymbol symbolLiteral1160;
  static final IntNum integerLiteral1158;
  static final SimpleSymbol symbolLiteral1157;
  static final SimpleSymbol symbolLiteral1154;
  static final IntNum integerLiteral1151;
  static final SimpleSymbol symbolLiteral1150;
  static final IntNum integerLiteral1147;
  static final IntNum integerLiteral1146;
  static final SimpleSymbol symbolLiteral1145;
  static final IntNum integerLiteral1142;
  static final SimpleSymbol symbolLiteral1141;
  static final IntNum integerLiteral1125;
  static final SimpleSymbol symbolLiteral1043;
  static final SimpleSymbol symbolLiteral677;
  static final IntNum integerLiteral676;
  static final SimpleSymbol symbolLiteral675;
  static final SimpleSymbol symbolLiteral674;
  static final IntNum integerLiteral648;
  static final SimpleSymbol symbolLiteral647;
  static final SimpleSymbol symbolLiteral645;
  static final SimpleSymbol symbolLiteral570;
  static final IntNum integerLiteral556;
  static final SimpleSymbol symbolLiteral551;
  static final SimpleSymbol symbolLiteral454;
  static final SimpleSymbol symbolLiteral331;
  static final SimpleSymbol symbolLiteral281;
  static final SimpleSymbol symbolLiteral235;
  static final SimpleSymbol symbolLiteral172;
  static final SimpleSymbol symbolLiteral170;
  static final IntNum integerLiteral97;
  static final SimpleSymbol symbolLiteral85;
  static final IntNum integerLiteral82;
  static final IntNum integerLiteral62;
  static final IntNum integerLiteral58;
  static final SimpleSymbol symbolLiteral28;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral14;

  // Event handler fields
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Btn_upload_bukti_transfer$Click;
  public final ModuleMethod btn_batalkan$Click;
  public final ModuleMethod btn_sdh_transfer$Click;
  public final ModuleMethod BTN50$Click;
  public final ModuleMethod BTN250$Click;

  /**
   * Sets up component symbolLiteral1141 and returns the result of the last setter.
   * applyProperties415 repeats these exact calls, so a change here must be copied there, or the
   * two paths leave the component in different states.
   */
  static Object applyProperties414()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral675, integerLiteral97, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral85, "Nomor Rekening :", symbolLiteral87);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral677, integerLiteral1142, symbolLiteral165);
  }

  static Object applyProperties415()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral675, integerLiteral97, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral85, "Nomor Rekening :", symbolLiteral87);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1141, symbolLiteral677, integerLiteral1142, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1145 and must stay identical to applyProperties417.
   */
  static Object applyProperties416()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral674, Boolean.TRUE, symbolLiteral167);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral675, integerLiteral1146, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral677, integerLiteral1147, symbolLiteral165);
  }

  static Object applyProperties417()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral674, Boolean.TRUE, symbolLiteral167);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral675, integerLiteral1146, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral677, integerLiteral1147, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1150 and must stay identical to applyProperties419.
   */
  static Object applyProperties418()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral675, integerLiteral1125, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral677, integerLiteral1151, symbolLiteral165);
  }

  static Object applyProperties419()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral675, integerLiteral1125, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral677, integerLiteral1151, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1154 and must stay identical to applyProperties421.
   */
  static Object applyProperties420()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1154, symbolLiteral551, integerLiteral82, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1154, symbolLiteral647, integerLiteral648, symbolLiteral165);
  }

  static Object applyProperties421()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1154, symbolLiteral551, integerLiteral82, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1154, symbolLiteral647, integerLiteral648, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1157. It starts with symbolLiteral170 set to FALSE, and
   * Image_Picker1$AfterPicking reads symbolLiteral1161 from this same component. Must stay
   * identical to applyProperties423.
   */
  static Object applyProperties422()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral570, integerLiteral1158, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral85, "Pilih bukti transfer", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
  }

  static Object applyProperties423()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral570, integerLiteral1158, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral85, "Pilih bukti transfer", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1157, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
  }

  /**
   * Runs after an image is picked. It copies the picked value from symbolLiteral1157 into
   * symbolLiteral1160, sets symbolLiteral170 on symbolLiteral1160 to TRUE (it starts FALSE),
   * stores the same value in global symbolLiteral14, and then calls the procedure held in global
   * symbolLiteral281.
   */
  public Object Image_Picker1$AfterPicking(Object ImagPickComp) throws Throwable
  {
    Object ImagPickComp$ = ImagPickComp;
    runtime.sanitizeComponentData(ImagPickComp$);
    // The form has to be current before any property access or global lookup, because those calls
    // resolve against the current form.
    runtime.setThisForm();
    // symbolLiteral1161 is read here and read again two lines down instead of being kept in a
    // local. Both reads must refer to the same component and property so the displayed value and
    // the stored value agree.
    runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral235, runtime.get$Mnproperty.apply2(symbolLiteral1157, symbolLiteral1161), symbolLiteral87);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
    // The global is written before the procedure is called, so the procedure sees the newly picked
    // value.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral14, runtime.get$Mnproperty.apply2(symbolLiteral1157, symbolLiteral1161));
    // If symbolLiteral281 is unbound, the lookup returns the null value, which is then applied
    // with no arguments. Any error from that call propagates out, which is why the method declares
    // Throwable.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral281, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets up component symbolLiteral1165 and must stay identical to applyProperties425.
   */
  static Object applyProperties424()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1165, symbolLiteral570, integerLiteral1166, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1165, symbolLiteral647, integerLiteral648, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1165, symbolLiteral85, "Upload Bukti transfer", symbolLiteral87);
  }

  static Object applyProperties425()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1165, symbolLiteral570, integerLiteral1166, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1165, symbolLiteral647, integerLiteral648, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1165, symbolLiteral85, "Upload Bukti transfer", symbolLiteral87);
  }

  /**
   * Calls component method symbolLiteral331 on symbolLiteral1168 with nine arguments:
   * integerLiteral62, message, title, two button labels, "", "secure.png", TRUE and FALSE.
   * pairLiteral1169 is the type list used to coerce those arguments, so adding or removing an
   * argument means updating it as well.
   */
  public Object Btn_upload_bukti_transfer$Click()
  {
    runtime.setThisForm();
    SimpleSymbol componentName = symbolLiteral1168;
    SimpleSymbol methodName = symbolLiteral331;
    Pair argList;
    // chain4 appends to the tail of the list it is given and modifies it in place, so its return
    // values are not needed. argList must be assigned inside the innermost call so it keeps the
    // head of the list: 1 + 4 + 4 = 9 elements.
    LList.chain4(LList.chain4(argList = LList.list1(integerLiteral62), "Pilih salah satu metode untuk mengirimkan bukti transfer.  Buka kamera atau mengambil bukti trasfer dari galeri", "PILIH BUKTI TRANSFER", "Buka Kamera", "Buka Galery Foto"), "", "secure.png", Boolean.TRUE, Boolean.FALSE);
    return runtime.callComponentMethod(componentName, methodName, argList, pairLiteral1169);
  }

  /**
   * Sets up component symbolLiteral1160 with symbolLiteral170 set to FALSE. Only
   * Image_Picker1$AfterPicking sets it to TRUE. Must stay identical to applyProperties427.
   */
  static Object applyProperties426()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral645, integerLiteral1172, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral647, integerLiteral1173, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
  }

  static Object applyProperties427()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral645, integerLiteral1172, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral647, integerLiteral1173, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1160, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
  }

  /**
   * Sets up component symbolLiteral1176 and must stay identical to applyProperties429.
   */
  static Object applyProperties428()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral675, integerLiteral676, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral647, integerLiteral1177, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral85, "Apabila telah melakukan transfer harap klik tombol \"Saya Sudah Transfer\"", symbolLiteral87);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral677, integerLiteral1178, symbolLiteral165);
  }

  static Object applyProperties429()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral675, integerLiteral676, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral647, integerLiteral1177, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral85, "Apabila telah melakukan transfer harap klik tombol \"Saya Sudah Transfer\"", symbolLiteral87);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1176, symbolLiteral677, integerLiteral1178, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1181 and must stay identical to applyProperties431.
   */
  static Object applyProperties430()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1181, symbolLiteral551, integerLiteral82, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1181, symbolLiteral647, integerLiteral648, symbolLiteral165);
  }

  static Object applyProperties431()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1181, symbolLiteral551, integerLiteral82, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1181, symbolLiteral647, integerLiteral648, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1184 and must stay identical to applyProperties433.
   */
  static Object applyProperties432()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1184, symbolLiteral570, integerLiteral1185, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1184, symbolLiteral85, "Batalkan", symbolLiteral87);
  }

  static Object applyProperties433()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1184, symbolLiteral570, integerLiteral1185, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1184, symbolLiteral85, "Batalkan", symbolLiteral87);
  }

  /**
   * Calls the same method symbolLiteral331 as Btn_upload_bukti_transfer$Click, but on
   * symbolLiteral1187 with pairLiteral1188 as the type list. The argument layout is the same nine
   * elements, except that the eighth is FALSE instead of TRUE.
   */
  public Object btn_batalkan$Click()
  {
    runtime.setThisForm();
    SimpleSymbol componentName = symbolLiteral1187;
    SimpleSymbol methodName = symbolLiteral331;
    Pair argList;
    // As above, chain4 modifies argList in place, and argList has to hold the head of the list.
    LList.chain4(LList.chain4(argList = LList.list1(integerLiteral62), "Apakah kamu akan membatalkan permintaan Topup Saldo ???", "Batal Topup", "Ya Batalkan", "Tidak"), "", "secure.png", Boolean.FALSE, Boolean.FALSE);
    return runtime.callComponentMethod(componentName, methodName, argList, pairLiteral1188);
  }

  /**
   * Sets up component symbolLiteral1191 and must stay identical to applyProperties435.
   */
  static Object applyProperties434()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral570, integerLiteral1192, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral85, "Saya Sudah Transfer", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral677, integerLiteral1193, symbolLiteral165);
  }

  static Object applyProperties435()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral570, integerLiteral1192, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral85, "Saya Sudah Transfer", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1191, symbolLiteral677, integerLiteral1193, symbolLiteral165);
  }

  /**
   * The procedure in global symbolLiteral454 runs before global symbolLiteral28 is cleared, so it
   * still sees the old value. If the procedure throws, symbolLiteral28 is left unchanged.
   */
  public Object btn_sdh_transfer$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral454, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral28, "");
  }

  /**
   * Sets up component symbolLiteral1197 and must stay identical to applyProperties437.
   */
  static Object applyProperties436()
  {
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1197, symbolLiteral645, integerLiteral556, symbolLiteral165);
  }

  static Object applyProperties437()
  {
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1197, symbolLiteral645, integerLiteral556, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral172 with symbolLiteral170 set to FALSE. Must stay identical to
   * applyProperties439.
   */
  static Object applyProperties438()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral551, integerLiteral82, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral570, integerLiteral1200, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral647, integerLiteral1201, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
  }

  static Object applyProperties439()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral551, integerLiteral82, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral570, integerLiteral1200, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral647, integerLiteral1201, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
  }

  /**
   * Sets up component symbolLiteral1204 and must stay identical to applyProperties441.
   */
  static Object applyProperties440()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1204, symbolLiteral675, integerLiteral556, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1204, symbolLiteral85, "Top Up Saldo", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1204, symbolLiteral677, integerLiteral1205, symbolLiteral165);
  }

  static Object applyProperties441()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1204, symbolLiteral675, integerLiteral556, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1204, symbolLiteral85, "Top Up Saldo", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1204, symbolLiteral677, integerLiteral1205, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1208 and must stay identical to applyProperties443.
   */
  static Object applyProperties442()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral647, integerLiteral1209, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral85, "Tambahkan saldo kamu agar dapat melakukan berbagai transaksi di Sasuka dengan mudah.", symbolLiteral87);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral677, integerLiteral1210, symbolLiteral165);
  }

  static Object applyProperties443()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral647, integerLiteral1209, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral85, "Tambahkan saldo kamu agar dapat melakukan berbagai transaksi di Sasuka dengan mudah.", symbolLiteral87);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral1043, integerLiteral62, symbolLiteral165);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1208, symbolLiteral677, integerLiteral1210, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1213 and must stay identical to applyProperties445.
   */
  static Object applyProperties444()
  {
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1213, symbolLiteral1214, integerLiteral82, symbolLiteral165);
  }

  static Object applyProperties445()
  {
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1213, symbolLiteral1214, integerLiteral82, symbolLiteral165);
  }

  /**
   * Sets up component symbolLiteral1217 and must stay identical to applyProperties447. It differs
   * from the symbolLiteral1226 setup in its symbolLiteral1220 value (integerLiteral58 versus
   * integerLiteral62) as well as its text and sizes.
   */
  static Object applyProperties446()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral570, integerLiteral1218, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral1219, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral1220, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral85, "Rp. 50.000", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral677, integerLiteral1221, symbolLiteral165);
  }

  static Object applyProperties447()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral570, integerLiteral1218, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral1219, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral1220, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral85, "Rp. 50.000", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1217, symbolLiteral677, integerLiteral1221, symbolLiteral165);
  }

  /**
   * Stores the amount as digits only in global symbolLiteral27 and shows it with dots as thousands
   * separators in symbolLiteral1223. For example, 50000 is stored and "50.000" is shown. The two
   * strings must describe the same amount.
   */
  public Object BTN50$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, "50000");
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, "50.000", symbolLiteral87);
  }

  /**
   * Sets up component symbolLiteral1226 and must stay identical to applyProperties449.
   */
  static Object applyProperties448()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral570, integerLiteral1227, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral1219, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral1220, integerLiteral62, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral85, "Rp. 250.000", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral677, integerLiteral1228, symbolLiteral165);
  }

  static Object applyProperties449()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral570, integerLiteral1227, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral1219, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral1220, integerLiteral62, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral85, "Rp. 250.000", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1226, symbolLiteral677, integerLiteral1228, symbolLiteral165);
  }

  /**
   * Same pattern as BTN50$Click: 250000 is stored and "250.000" is shown. Both handlers write the
   * same global and the same label, so the last click wins.
   */
  public Object BTN250$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral27, "250000");
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1223, symbolLiteral85, "250.000", symbolLiteral87);
  }

  /**
   * Sets up component symbolLiteral1232 and must stay identical to applyProperties451.
   */
  static Object applyProperties450()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral570, integerLiteral1233, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral1219, integerLiteral62, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral1220, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral85, "Rp.100.000", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral677, integerLiteral1234, symbolLiteral165);
  }

  static Object applyProperties451()
  {
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral570, integerLiteral1233, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral1219, integerLiteral62, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral647, integerLiteral648, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral1220, integerLiteral58, symbolLiteral165);
     runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral85, "Rp.100.000", symbolLiteral87);
     return runtime.setAndCoerceProperty$Ex(symbolLiteral1232, symbolLiteral677, integerLiteral1234, symbolLiteral165);
  }
}
