package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.appybuilder.TextUtils.TextUtils;
import com.cyreza.TaifunFTP;
import com.cyreza.TaifunFile;
import com.cyreza.TaifunImage;
import com.cyreza.TaifunTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
* The Dashboard screen - Form
*/
public class Dashboard extends Form implements Runnable {
  /**
   * Fields of the components the first commit declares no field for; $define stores each component
   * into the field named after it (SlotSet). The names are those run() clears before queuing each
   * component. Each type is the class its default name, events, children and init properties show;
   * where they show none, the field has the nearest type they do show (AndroidViewComponent for a
   * visible component, Component for a non-visible one). The README lists those.
   */
  public Label ATASNAMA;
  public Component AsyncProc1;
  public Button BTN100;
  public Button BTN1JT;
  public Button BTN250;
  public Button BTN50;
  public Button BTN500;
  public Button BTN_CAR;
  public Button BTN_DIZASHAB;
  public Button BTN_EMONEY;
  public Button BTN_FRESHMART;
  public Button BTN_Game;
  public Button BTN_HOREG;
  public Button BTN_HOR_PASTRY;
  public Button BTN_LAIN;
  public Button BTN_MAKANAN;
  public Button BTN_MALL;
  public Button BTN_OJEK;
  public Button BTN_PESAWAT;
  public Button BTN_PIKEYRO;
  public Button BTN_PIKUP;
  public Button BTN_PLN;
  public Button BTN_PPOB;
  public Button BTN_PULSA;
  public com.google.appinventor.components.runtime.BarcodeScanner Barcode_Scanner1;
  public com.google.appinventor.components.runtime.BarcodeScanner Barcode_Scanner2;
  public Button Btn_upload_bukti_transfer;
  public VerticalArrangement CONTENDASHBOARD;
  public Button CONTROL;
  public com.google.appinventor.components.runtime.Camera Camera123;
  public com.google.appinventor.components.runtime.Camera Cameratopup;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View_keu;
  public com.google.appinventor.components.runtime.Clock Clock1;
  public com.google.appinventor.components.runtime.Clock Clock1_SIDEBAR;
  public com.google.appinventor.components.runtime.Clock Clock2_cek_ritzuka;
  public com.google.appinventor.components.runtime.Clock Clock2_cek_saldo;
  public com.google.appinventor.components.runtime.Clock Clock2_iklan;
  public com.google.appinventor.components.runtime.Clock Clock2_iklan_load;
  public Component Cryptography1;
  public Component DevYBImageLoader1;
  public Component EasyDialog1;
  public com.google.appinventor.components.runtime.File File1;
  public com.google.appinventor.components.runtime.AndroidViewComponent Google_Maps1;
  public Image HeaderHari_besar;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement9;
  public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Image Iklan_Ats;
  public Image Image1;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image8;
  public Image Image9;
  public Component Image_Editor1;
  public com.google.appinventor.components.runtime.ImagePicker Image_Picker1;
  public Image Image_bank_5;
  public com.google.appinventor.components.runtime.AndroidViewComponent KATE1;
  public com.google.appinventor.components.runtime.AndroidViewComponent KATE2;
  public com.google.appinventor.components.runtime.AndroidViewComponent KATE3;
  public com.google.appinventor.components.runtime.AndroidViewComponent KATE4;
  public com.google.appinventor.components.runtime.AndroidViewComponent KATE5;
  public Label KODE_SS;
  public VerticalArrangement KONTEN_CAR;
  public VerticalArrangement KONTEN_DIZAHAB;
  public VerticalArrangement KONTEN_E_MONEY;
  public VerticalArrangement KONTEN_FRESHMART;
  public VerticalArrangement KONTEN_GAME;
  public VerticalArrangement KONTEN_HOREG_PASTRY;
  public VerticalArrangement KONTEN_HOREG_RESTO;
  public VerticalArrangement KONTEN_MAKAN;
  public VerticalArrangement KONTEN_MARKETPLACE;
  public VerticalArrangement KONTEN_OJEK;
  public VerticalArrangement KONTEN_PESAWAT;
  public VerticalArrangement KONTEN_PICKUP;
  public VerticalArrangement KONTEN_PIKEYRO;
  public VerticalArrangement KONTEN_PLN;
  public VerticalArrangement KONTEN_PPOB;
  public VerticalArrangement KONTEN_PULSA;
  public Label LBBL_BONUS;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label25;
  public Label Label26;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label43;
  public Label Label44;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label8;
  public Label Label9;
  public com.google.appinventor.components.runtime.LocationSensor Location_Sensor1;
  public HorizontalArrangement MENU_BARIS_33;
  public HorizontalArrangement Menu_Log_Out;
  public Label Menu_Logout_TXT;
  public Label Menu_myprofil_TXT;
  public Label NOREKBANK;
  public Component Network1;
  public Notifier Notifier1;
  public Notifier Notifier1_EXIT;
  public Notifier Notifier1_TOPUP;
  public Notifier Notifier1_dashboard;
  public Notifier Notifier1_progress;
  public Notifier Notifier1_qr_code;
  public Notifier Notifier1_sudh_transfer;
  public Notifier Notifier2;
  public Notifier Notifier2_ftp;
  public Notifier Notifier2_logout;
  public Notifier Notifier2_test;
  public Notifier Notifier4_PIN_BARU;
  public Component Notify_v31;
  public Notifier Notifykoperasi;
  public Component PedrozaGlide1;
  public Component PedrozaGlide2;
  public VerticalArrangement QR_CODE_KU;
  public Component QR_Code1;
  public com.google.appinventor.components.runtime.AndroidViewComponent RIT1;
  public com.google.appinventor.components.runtime.AndroidViewComponent RIT2;
  public com.google.appinventor.components.runtime.AndroidViewComponent RIT3;
  public com.google.appinventor.components.runtime.AndroidViewComponent RIT4;
  public com.google.appinventor.components.runtime.AndroidViewComponent RIT5;
  public Label RITZUKA_INFO;
  public VerticalArrangement RITZUKA_TERDEKAT;
  public com.google.appinventor.components.runtime.Sharing Sharing1;
  public com.google.appinventor.components.runtime.Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space11;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public SpaceView Space3;
  public SpaceView Space30;
  public SpaceView Space31;
  public SpaceView Space32;
  public SpaceView Space33;
  public SpaceView Space34;
  public SpaceView Space35;
  public SpaceView Space36;
  public SpaceView Space37;
  public SpaceView Space38;
  public SpaceView Space39;
  public SpaceView Space40;
  public SpaceView Space41;
  public SpaceView Space43;
  public SpaceView Space44;

  // Method objects the constructor makes for the lambdas that have no declaration elsewhere.
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn318 = null;
  static ModuleMethod lambda$Fn319 = null;
  static ModuleMethod lambda$Fn320 = null;
  static ModuleMethod lambda$Fn321 = null;
  static ModuleMethod lambda$Fn322 = null;
  static ModuleMethod lambda$Fn323 = null;
  static ModuleMethod lambda$Fn324 = null;
  static ModuleMethod lambda$Fn325 = null;
  static ModuleMethod lambda$Fn326 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn328 = null;
  static ModuleMethod lambda$Fn329 = null;
  static ModuleMethod lambda$Fn330 = null;
  static ModuleMethod lambda$Fn331 = null;
  static ModuleMethod lambda$Fn332 = null;
  static ModuleMethod lambda$Fn333 = null;
  static ModuleMethod lambda$Fn334 = null;
  static ModuleMethod lambda$Fn335 = null;
  static ModuleMethod lambda$Fn336 = null;
  static ModuleMethod lambda$Fn337 = null;
  static ModuleMethod lambda$Fn338 = null;
  static ModuleMethod lambda$Fn339 = null;
  static ModuleMethod lambda$Fn340 = null;
  static ModuleMethod lambda$Fn341 = null;
  static ModuleMethod lambda$Fn342 = null;
  static ModuleMethod lambda$Fn343 = null;
  static ModuleMethod lambda$Fn344 = null;
  static ModuleMethod lambda$Fn345 = null;
  static ModuleMethod lambda$Fn346 = null;
  static ModuleMethod lambda$Fn347 = null;
  static ModuleMethod lambda$Fn348 = null;
  static ModuleMethod lambda$Fn349 = null;
  static ModuleMethod lambda$Fn350 = null;
  static ModuleMethod lambda$Fn351 = null;
  static ModuleMethod lambda$Fn352 = null;
  static ModuleMethod lambda$Fn353 = null;
  static ModuleMethod lambda$Fn354 = null;
  static ModuleMethod lambda$Fn355 = null;
  static ModuleMethod lambda$Fn356 = null;
  static ModuleMethod lambda$Fn357 = null;
  static ModuleMethod lambda$Fn358 = null;
  static ModuleMethod lambda$Fn359 = null;
  static ModuleMethod lambda$Fn360 = null;
  static ModuleMethod lambda$Fn361 = null;
  static ModuleMethod lambda$Fn362 = null;
  static ModuleMethod lambda$Fn363 = null;
  static ModuleMethod lambda$Fn364 = null;
  static ModuleMethod lambda$Fn365 = null;
  static ModuleMethod lambda$Fn366 = null;
  static ModuleMethod lambda$Fn367 = null;
  static ModuleMethod lambda$Fn368 = null;
  static ModuleMethod lambda$Fn369 = null;
  static ModuleMethod lambda$Fn370 = null;
  static ModuleMethod lambda$Fn371 = null;
  static ModuleMethod lambda$Fn372 = null;
  static ModuleMethod lambda$Fn373 = null;
  static ModuleMethod lambda$Fn374 = null;
  static ModuleMethod lambda$Fn375 = null;
  static ModuleMethod lambda$Fn376 = null;
  static ModuleMethod lambda$Fn377 = null;
  static ModuleMethod lambda$Fn378 = null;
  static ModuleMethod lambda$Fn379 = null;
  static ModuleMethod lambda$Fn380 = null;
  static ModuleMethod lambda$Fn381 = null;
  static ModuleMethod lambda$Fn382 = null;
  static ModuleMethod lambda$Fn383 = null;
  static ModuleMethod lambda$Fn384 = null;
  static ModuleMethod lambda$Fn385 = null;
  static ModuleMethod lambda$Fn386 = null;
  static ModuleMethod lambda$Fn387 = null;
  static ModuleMethod lambda$Fn388 = null;
  static ModuleMethod lambda$Fn389 = null;
  static ModuleMethod lambda$Fn390 = null;
  static ModuleMethod lambda$Fn391 = null;
  static ModuleMethod lambda$Fn392 = null;
  static ModuleMethod lambda$Fn393 = null;
  static ModuleMethod lambda$Fn394 = null;
  static ModuleMethod lambda$Fn395 = null;
  static ModuleMethod lambda$Fn396 = null;
  static ModuleMethod lambda$Fn397 = null;
  static ModuleMethod lambda$Fn398 = null;
  static ModuleMethod lambda$Fn399 = null;
  static ModuleMethod lambda$Fn400 = null;
  static ModuleMethod lambda$Fn401 = null;
  static ModuleMethod lambda$Fn402 = null;
  static ModuleMethod lambda$Fn403 = null;
  static ModuleMethod lambda$Fn404 = null;
  static ModuleMethod lambda$Fn405 = null;
  static ModuleMethod lambda$Fn406 = null;
  static ModuleMethod lambda$Fn407 = null;
  static ModuleMethod lambda$Fn408 = null;
  static ModuleMethod lambda$Fn409 = null;
  static ModuleMethod lambda$Fn410 = null;
  static ModuleMethod lambda$Fn411 = null;
  static ModuleMethod lambda$Fn412 = null;
  static ModuleMethod lambda$Fn413 = null;
  static ModuleMethod lambda$Fn414 = null;
  static ModuleMethod lambda$Fn415 = null;
  static ModuleMethod lambda$Fn416 = null;
  static ModuleMethod lambda$Fn417 = null;
  static ModuleMethod lambda$Fn418 = null;
  static ModuleMethod lambda$Fn419 = null;
  static ModuleMethod lambda$Fn420 = null;
  static ModuleMethod lambda$Fn421 = null;
  static ModuleMethod lambda$Fn422 = null;
  static ModuleMethod lambda$Fn423 = null;
  static ModuleMethod lambda$Fn424 = null;
  static ModuleMethod lambda$Fn425 = null;
  static ModuleMethod lambda$Fn426 = null;
  static ModuleMethod lambda$Fn427 = null;
  static ModuleMethod lambda$Fn428 = null;
  static ModuleMethod lambda$Fn429 = null;
  static ModuleMethod lambda$Fn430 = null;
  static ModuleMethod lambda$Fn431 = null;
  static ModuleMethod lambda$Fn432 = null;
  static ModuleMethod lambda$Fn433 = null;
  static ModuleMethod lambda$Fn434 = null;
  static ModuleMethod lambda$Fn435 = null;
  static ModuleMethod lambda$Fn436 = null;
  static ModuleMethod lambda$Fn437 = null;
  static ModuleMethod lambda$Fn438 = null;
  static ModuleMethod lambda$Fn439 = null;
  static ModuleMethod lambda$Fn440 = null;
  static ModuleMethod lambda$Fn441 = null;
  static ModuleMethod lambda$Fn442 = null;
  static ModuleMethod lambda$Fn443 = null;
  static ModuleMethod lambda$Fn444 = null;
  static ModuleMethod lambda$Fn445 = null;
  static ModuleMethod lambda$Fn446 = null;
  static ModuleMethod lambda$Fn447 = null;
  static ModuleMethod lambda$Fn448 = null;
  static ModuleMethod lambda$Fn449 = null;
  static ModuleMethod lambda$Fn450 = null;
  static ModuleMethod lambda$Fn451 = null;
  static ModuleMethod lambda$Fn452 = null;
  static ModuleMethod lambda$Fn453 = null;
  static ModuleMethod lambda$Fn454 = null;
  static ModuleMethod lambda$Fn455 = null;
  static ModuleMethod lambda$Fn456 = null;
  static ModuleMethod lambda$Fn457 = null;
  static ModuleMethod lambda$Fn458 = null;
  static ModuleMethod lambda$Fn459 = null;
  static ModuleMethod lambda$Fn460 = null;
  static ModuleMethod lambda$Fn461 = null;
  static ModuleMethod lambda$Fn462 = null;
  static ModuleMethod lambda$Fn463 = null;
  static ModuleMethod lambda$Fn464 = null;
  static ModuleMethod lambda$Fn465 = null;
  static ModuleMethod lambda$Fn466 = null;
  static ModuleMethod lambda$Fn467 = null;
  static ModuleMethod lambda$Fn468 = null;
  static ModuleMethod lambda$Fn469 = null;
  static ModuleMethod lambda$Fn470 = null;
  static ModuleMethod lambda$Fn471 = null;
  static ModuleMethod lambda$Fn472 = null;
  static ModuleMethod lambda$Fn473 = null;
  static ModuleMethod lambda$Fn474 = null;
  static ModuleMethod lambda$Fn475 = null;
  static ModuleMethod lambda$Fn476 = null;
  static ModuleMethod lambda$Fn477 = null;
  static ModuleMethod lambda$Fn478 = null;
  static ModuleMethod lambda$Fn479 = null;
  static ModuleMethod lambda$Fn480 = null;
  static ModuleMethod lambda$Fn481 = null;
  static ModuleMethod lambda$Fn482 = null;
  static ModuleMethod lambda$Fn483 = null;
  static ModuleMethod lambda$Fn484 = null;
  static ModuleMethod lambda$Fn485 = null;
  static ModuleMethod lambda$Fn486 = null;
  static ModuleMethod lambda$Fn487 = null;
  static ModuleMethod lambda$Fn488 = null;
  static ModuleMethod lambda$Fn489 = null;
  static ModuleMethod lambda$Fn490 = null;
  static ModuleMethod lambda$Fn491 = null;
  static ModuleMethod lambda$Fn492 = null;
  static ModuleMethod lambda$Fn493 = null;
  static ModuleMethod lambda$Fn494 = null;
  static ModuleMethod lambda$Fn495 = null;
  static ModuleMethod lambda$Fn496 = null;
  static ModuleMethod lambda$Fn497 = null;
  static ModuleMethod lambda$Fn498 = null;
  static ModuleMethod lambda$Fn499 = null;
  static ModuleMethod lambda$Fn500 = null;
  static ModuleMethod lambda$Fn501 = null;
  static ModuleMethod lambda$Fn502 = null;
  static ModuleMethod lambda$Fn503 = null;
  static ModuleMethod lambda$Fn504 = null;
  static ModuleMethod lambda$Fn505 = null;
  static ModuleMethod lambda$Fn506 = null;
  static ModuleMethod lambda$Fn507 = null;
  static ModuleMethod lambda$Fn508 = null;
  static ModuleMethod lambda$Fn509 = null;
  static ModuleMethod lambda$Fn510 = null;
  static ModuleMethod lambda$Fn511 = null;
  static ModuleMethod lambda$Fn512 = null;
  static ModuleMethod lambda$Fn513 = null;
  static ModuleMethod lambda$Fn514 = null;
  static ModuleMethod lambda$Fn515 = null;
  static ModuleMethod lambda$Fn516 = null;
  static ModuleMethod lambda$Fn517 = null;
  static ModuleMethod lambda$Fn518 = null;
  static ModuleMethod lambda$Fn519 = null;
  static ModuleMethod lambda$Fn520 = null;
  static ModuleMethod lambda$Fn521 = null;
  static ModuleMethod lambda$Fn522 = null;
  static ModuleMethod lambda$Fn523 = null;
  static ModuleMethod lambda$Fn524 = null;
  static ModuleMethod lambda$Fn525 = null;
  static ModuleMethod lambda$Fn526 = null;
  static ModuleMethod lambda$Fn527 = null;
  static ModuleMethod lambda$Fn528 = null;
  static ModuleMethod lambda$Fn529 = null;
  static ModuleMethod lambda$Fn530 = null;
  static ModuleMethod lambda$Fn531 = null;
  static ModuleMethod lambda$Fn532 = null;
  static ModuleMethod lambda$Fn533 = null;
  static ModuleMethod lambda$Fn534 = null;
  static ModuleMethod lambda$Fn535 = null;
  static ModuleMethod lambda$Fn536 = null;
  static ModuleMethod lambda$Fn537 = null;
  static ModuleMethod lambda$Fn538 = null;
  static ModuleMethod lambda$Fn539 = null;
  static ModuleMethod lambda$Fn540 = null;
  static ModuleMethod lambda$Fn541 = null;
  static ModuleMethod lambda$Fn542 = null;
  static ModuleMethod lambda$Fn543 = null;
  static ModuleMethod lambda$Fn544 = null;
  static ModuleMethod lambda$Fn545 = null;
  static ModuleMethod lambda$Fn546 = null;
  static ModuleMethod lambda$Fn547 = null;
  static ModuleMethod lambda$Fn548 = null;
  static ModuleMethod lambda$Fn549 = null;
  static ModuleMethod lambda$Fn550 = null;
  static ModuleMethod lambda$Fn551 = null;
  static ModuleMethod lambda$Fn552 = null;
  static ModuleMethod lambda$Fn553 = null;
  static ModuleMethod lambda$Fn554 = null;
  static ModuleMethod lambda$Fn555 = null;
  static ModuleMethod lambda$Fn556 = null;
  static ModuleMethod lambda$Fn557 = null;
  static ModuleMethod lambda$Fn558 = null;
  static ModuleMethod lambda$Fn559 = null;
  static ModuleMethod lambda$Fn560 = null;
  static ModuleMethod lambda$Fn561 = null;
  static ModuleMethod lambda$Fn562 = null;
  static ModuleMethod lambda$Fn563 = null;
  static ModuleMethod lambda$Fn564 = null;
  static ModuleMethod lambda$Fn565 = null;
  static ModuleMethod lambda$Fn566 = null;
  static ModuleMethod lambda$Fn567 = null;
  static ModuleMethod lambda$Fn568 = null;
  static ModuleMethod lambda$Fn569 = null;
  static ModuleMethod lambda$Fn570 = null;
  static ModuleMethod lambda$Fn571 = null;
  static ModuleMethod lambda$Fn572 = null;
  static ModuleMethod lambda$Fn573 = null;
  static ModuleMethod lambda$Fn574 = null;
  static ModuleMethod lambda$Fn575 = null;
  static ModuleMethod lambda$Fn576 = null;
  static ModuleMethod lambda$Fn577 = null;
  static ModuleMethod lambda$Fn578 = null;
  static ModuleMethod lambda$Fn579 = null;
  static ModuleMethod lambda$Fn580 = null;
  static ModuleMethod lambda$Fn581 = null;
  static ModuleMethod lambda$Fn582 = null;
  static ModuleMethod lambda$Fn583 = null;
  static ModuleMethod lambda$Fn584 = null;
  static ModuleMethod lambda$Fn585 = null;
  static ModuleMethod lambda$Fn586 = null;
  static ModuleMethod lambda$Fn587 = null;
  static ModuleMethod lambda$Fn588 = null;
  static ModuleMethod lambda$Fn589 = null;
  static ModuleMethod lambda$Fn590 = null;
  static ModuleMethod lambda$Fn591 = null;
  static ModuleMethod lambda$Fn592 = null;
  static ModuleMethod lambda$Fn593 = null;
  static ModuleMethod lambda$Fn594 = null;
  static ModuleMethod lambda$Fn595 = null;
  static ModuleMethod lambda$Fn596 = null;
  static ModuleMethod lambda$Fn597 = null;
  static ModuleMethod lambda$Fn598 = null;
  static ModuleMethod lambda$Fn599 = null;
  static ModuleMethod lambda$Fn600 = null;
  static ModuleMethod lambda$Fn601 = null;
  static ModuleMethod lambda$Fn602 = null;
  static ModuleMethod lambda$Fn603 = null;
  static ModuleMethod lambda$Fn604 = null;
  static ModuleMethod lambda$Fn605 = null;
  static ModuleMethod lambda$Fn606 = null;
  static ModuleMethod lambda$Fn607 = null;
  static ModuleMethod lambda$Fn608 = null;
  static ModuleMethod lambda$Fn609 = null;
  static ModuleMethod lambda$Fn610 = null;
  static ModuleMethod lambda$Fn611 = null;
  static ModuleMethod lambda$Fn612 = null;
  static ModuleMethod lambda$Fn613 = null;
  static ModuleMethod lambda$Fn614 = null;
  static ModuleMethod lambda$Fn615 = null;
  static ModuleMethod lambda$Fn616 = null;
  static ModuleMethod lambda$Fn617 = null;
  static ModuleMethod lambda$Fn618 = null;
  static ModuleMethod lambda$Fn619 = null;
  static ModuleMethod lambda$Fn620 = null;
  static ModuleMethod lambda$Fn621 = null;
  static ModuleMethod lambda$Fn622 = null;
  static ModuleMethod lambda$Fn623 = null;
  static ModuleMethod lambda$Fn624 = null;
  static ModuleMethod lambda$Fn625 = null;
  static ModuleMethod lambda$Fn626 = null;
  static ModuleMethod lambda$Fn627 = null;
  static ModuleMethod lambda$Fn628 = null;
  static ModuleMethod lambda$Fn629 = null;
  static ModuleMethod lambda$Fn630 = null;
  static ModuleMethod lambda$Fn631 = null;
  static ModuleMethod lambda$Fn632 = null;
  static ModuleMethod lambda$Fn633 = null;
  static ModuleMethod lambda$Fn634 = null;
  static ModuleMethod lambda$Fn635 = null;
  static ModuleMethod lambda$Fn636 = null;
  static ModuleMethod lambda$Fn637 = null;
  static ModuleMethod lambda$Fn638 = null;
  static ModuleMethod lambda$Fn639 = null;
  static ModuleMethod lambda$Fn640 = null;
  static ModuleMethod lambda$Fn641 = null;
  static ModuleMethod lambda$Fn642 = null;
  static ModuleMethod lambda$Fn643 = null;
  static ModuleMethod lambda$Fn644 = null;
  static ModuleMethod lambda$Fn645 = null;
  static ModuleMethod lambda$Fn646 = null;
  static ModuleMethod lambda$Fn647 = null;
  static ModuleMethod lambda$Fn648 = null;
  static ModuleMethod lambda$Fn649 = null;
  static ModuleMethod lambda$Fn650 = null;
  static ModuleMethod lambda$Fn651 = null;
  static ModuleMethod lambda$Fn652 = null;
  static ModuleMethod lambda$Fn653 = null;
  static ModuleMethod lambda$Fn654 = null;
  static ModuleMethod lambda$Fn655 = null;
  static ModuleMethod lambda$Fn656 = null;
  static ModuleMethod lambda$Fn657 = null;
  static ModuleMethod lambda$Fn658 = null;
  static ModuleMethod lambda$Fn659 = null;
  static ModuleMethod lambda$Fn660 = null;
  static ModuleMethod lambda$Fn661 = null;
  static ModuleMethod lambda$Fn662 = null;
  static ModuleMethod lambda$Fn663 = null;
  static ModuleMethod lambda$Fn664 = null;
  static ModuleMethod lambda$Fn665 = null;
  static ModuleMethod lambda$Fn666 = null;
  static ModuleMethod lambda$Fn667 = null;
  static ModuleMethod lambda$Fn668 = null;
  static ModuleMethod lambda$Fn669 = null;
  static ModuleMethod lambda$Fn670 = null;
  static ModuleMethod lambda$Fn671 = null;
  static ModuleMethod lambda$Fn672 = null;
  static ModuleMethod lambda$Fn673 = null;
  static ModuleMethod lambda$Fn674 = null;
  static ModuleMethod lambda$Fn675 = null;
  static ModuleMethod lambda$Fn676 = null;
  static ModuleMethod lambda$Fn677 = null;
  static ModuleMethod lambda$Fn678 = null;
  static ModuleMethod lambda$Fn679 = null;
  static ModuleMethod lambda$Fn680 = null;
  static ModuleMethod lambda$Fn681 = null;
  static ModuleMethod lambda$Fn682 = null;
  static ModuleMethod lambda$Fn683 = null;
  static ModuleMethod lambda$Fn684 = null;
  static ModuleMethod lambda$Fn685 = null;
  static ModuleMethod lambda$Fn686 = null;
  static ModuleMethod lambda$Fn687 = null;
  static ModuleMethod lambda$Fn688 = null;
  static ModuleMethod lambda$Fn689 = null;
  static ModuleMethod lambda$Fn690 = null;
  static ModuleMethod lambda$Fn691 = null;
  static ModuleMethod lambda$Fn692 = null;
  static ModuleMethod lambda$Fn693 = null;
  static ModuleMethod lambda$Fn694 = null;
  static ModuleMethod lambda$Fn695 = null;
  static ModuleMethod lambda$Fn696 = null;
  static ModuleMethod lambda$Fn697 = null;
  static ModuleMethod lambda$Fn698 = null;
  static ModuleMethod lambda$Fn699 = null;
  static ModuleMethod lambda$Fn700 = null;
  static ModuleMethod lambda$Fn701 = null;
  static ModuleMethod lambda$Fn702 = null;
  static ModuleMethod lambda$Fn703 = null;
  static ModuleMethod lambda$Fn704 = null;
  static ModuleMethod lambda$Fn705 = null;
  static ModuleMethod lambda$Fn706 = null;
  static ModuleMethod lambda$Fn707 = null;
  static ModuleMethod lambda$Fn708 = null;
  static ModuleMethod lambda$Fn709 = null;
  static ModuleMethod lambda$Fn710 = null;
  static ModuleMethod lambda$Fn711 = null;
  static ModuleMethod lambda$Fn712 = null;
  static ModuleMethod lambda$Fn713 = null;
  static ModuleMethod lambda$Fn714 = null;
  static ModuleMethod lambda$Fn715 = null;
  static ModuleMethod lambda$Fn716 = null;
  static ModuleMethod lambda$Fn717 = null;
  static ModuleMethod lambda$Fn718 = null;
  static ModuleMethod lambda$Fn719 = null;
  static ModuleMethod lambda$Fn720 = null;
  static ModuleMethod lambda$Fn721 = null;
  static ModuleMethod lambda$Fn722 = null;
  static ModuleMethod lambda$Fn723 = null;
  static ModuleMethod lambda$Fn724 = null;
  static ModuleMethod lambda$Fn725 = null;
  static ModuleMethod lambda$Fn726 = null;
  static ModuleMethod lambda$Fn727 = null;
  static ModuleMethod lambda$Fn728 = null;
  static ModuleMethod lambda$Fn729 = null;
  static ModuleMethod lambda$Fn730 = null;
  static ModuleMethod lambda$Fn731 = null;
  static ModuleMethod lambda$Fn732 = null;
  static ModuleMethod lambda$Fn733 = null;
  static ModuleMethod lambda$Fn734 = null;
  static ModuleMethod lambda$Fn735 = null;
  static ModuleMethod lambda$Fn736 = null;
  static ModuleMethod lambda$Fn737 = null;
  static ModuleMethod lambda$Fn738 = null;
  static ModuleMethod lambda$Fn739 = null;
  static ModuleMethod lambda$Fn740 = null;
  static ModuleMethod lambda$Fn741 = null;
  static ModuleMethod lambda$Fn742 = null;
  static ModuleMethod lambda$Fn743 = null;
  static ModuleMethod lambda$Fn744 = null;
  static ModuleMethod lambda$Fn745 = null;
  static ModuleMethod lambda$Fn746 = null;
  static ModuleMethod lambda$Fn747 = null;
  static ModuleMethod lambda$Fn748 = null;
  static ModuleMethod lambda$Fn749 = null;
  static ModuleMethod lambda$Fn750 = null;
  static ModuleMethod lambda$Fn751 = null;
  static ModuleMethod lambda$Fn752 = null;
  static ModuleMethod lambda$Fn753 = null;
  static ModuleMethod lambda$Fn754 = null;
  static ModuleMethod lambda$Fn755 = null;
  static ModuleMethod lambda$Fn756 = null;
  static ModuleMethod lambda$Fn757 = null;
  static ModuleMethod lambda$Fn758 = null;
  static ModuleMethod lambda$Fn759 = null;
  static ModuleMethod lambda$Fn760 = null;
  static ModuleMethod lambda$Fn761 = null;
  static ModuleMethod lambda$Fn762 = null;
  static ModuleMethod lambda$Fn763 = null;
  static ModuleMethod lambda$Fn764 = null;
  static ModuleMethod lambda$Fn765 = null;
  static ModuleMethod lambda$Fn766 = null;
  static ModuleMethod lambda$Fn767 = null;
  static ModuleMethod lambda$Fn768 = null;
  static ModuleMethod lambda$Fn769 = null;
  static ModuleMethod lambda$Fn770 = null;
  static ModuleMethod lambda$Fn771 = null;
  static ModuleMethod lambda$Fn772 = null;
  static ModuleMethod lambda$Fn773 = null;
  static ModuleMethod lambda$Fn774 = null;
  static ModuleMethod lambda$Fn775 = null;
  static ModuleMethod lambda$Fn776 = null;
  static ModuleMethod lambda$Fn777 = null;
  static ModuleMethod lambda$Fn778 = null;
  static ModuleMethod lambda$Fn779 = null;
  static ModuleMethod lambda$Fn780 = null;
  static ModuleMethod lambda$Fn781 = null;
  static ModuleMethod lambda$Fn782 = null;
  static ModuleMethod lambda$Fn783 = null;
  static ModuleMethod lambda$Fn784 = null;
  static ModuleMethod lambda$Fn785 = null;
  static ModuleMethod lambda$Fn786 = null;
  static ModuleMethod lambda$Fn787 = null;
  static ModuleMethod lambda$Fn788 = null;
  static ModuleMethod lambda$Fn789 = null;
  static ModuleMethod lambda$Fn790 = null;
  static ModuleMethod lambda$Fn791 = null;
  static ModuleMethod lambda$Fn792 = null;
  static ModuleMethod lambda$Fn793 = null;
  static ModuleMethod lambda$Fn794 = null;
  static ModuleMethod lambda$Fn795 = null;
  static ModuleMethod lambda$Fn796 = null;
  static ModuleMethod lambda$Fn797 = null;
  static ModuleMethod lambda$Fn798 = null;
  static ModuleMethod lambda$Fn799 = null;
  static ModuleMethod lambda$Fn800 = null;
  static ModuleMethod lambda$Fn801 = null;
  static ModuleMethod lambda$Fn802 = null;
  static ModuleMethod lambda$Fn803 = null;
  static ModuleMethod lambda$Fn804 = null;
  static ModuleMethod lambda$Fn805 = null;
  static ModuleMethod lambda$Fn806 = null;

    /**
     * This field has the same name as its class. In an expression, Java resolves the simple name
     * Dashboard to this field rather than the type, so Dashboard.x inside this class goes through
     * whatever instance the field holds. Reaching a static member that way still works while the
     * field is null. Reaching an instance member throws NullPointerException until an instance has
     * been stored. The field starts null; $define stores the new instance in it, and run() sets it
     * back to null before anything else is queued, so nothing read during setup can reach an
     * instance from an earlier run. Being public
     * and static, any class can read or replace it, and it holds one instance at most for the
     * whole process.
     */
    public static Dashboard Dashboard;

    // Procedure objects for the screen's compiled blocks
    static ModuleMethod fn1 = null;
    /**
     * These fields are static, so one set of values is shared by every Dashboard instance and
     * outlives any single instance of the screen. A value stored while one instance is open is
     * still there for the next instance. The explicit null matches the default for a static
     * reference field, so dropping the initializer changes nothing. With no access modifier, any
     * class in this package can read or overwrite them. They are neither final nor volatile, so a
     * value written on one thread has no guaranteed visibility on another thread without some
     * other synchronization.
     */
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    /**
     * The numbering jumps from fn4 to fn10, so fn5 through fn9 do not exist. Code that builds one
     * of these names from a running count, for example by reflection on "fn" plus an index, would
     * fail on those indices.
     */
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    /**
     * A second, larger gap follows fn48: nothing from fn49 through fn99 is declared, and numbering
     * resumes at fn100. Any loop over these fields by index has to skip that range. From fn100 on,
     * the numbers run without a break up to fn481.
     */
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn161 = null;
    static ModuleMethod fn162 = null;
    static ModuleMethod fn163 = null;
    static ModuleMethod fn164 = null;
    static ModuleMethod fn165 = null;
    static ModuleMethod fn166 = null;
    static ModuleMethod fn167 = null;
    static ModuleMethod fn168 = null;
    static ModuleMethod fn169 = null;
    static ModuleMethod fn170 = null;
    static ModuleMethod fn171 = null;
    static ModuleMethod fn172 = null;
    static ModuleMethod fn173 = null;
    static ModuleMethod fn174 = null;
    static ModuleMethod fn175 = null;
    static ModuleMethod fn176 = null;
    static ModuleMethod fn177 = null;
    static ModuleMethod fn178 = null;
    static ModuleMethod fn179 = null;
    static ModuleMethod fn180 = null;
    static ModuleMethod fn181 = null;
    static ModuleMethod fn182 = null;
    static ModuleMethod fn183 = null;
    static ModuleMethod fn184 = null;
    static ModuleMethod fn185 = null;
    static ModuleMethod fn186 = null;
    static ModuleMethod fn187 = null;
    static ModuleMethod fn188 = null;
    static ModuleMethod fn189 = null;
    static ModuleMethod fn190 = null;
    static ModuleMethod fn191 = null;
    static ModuleMethod fn192 = null;
    static ModuleMethod fn193 = null;
    static ModuleMethod fn194 = null;
    static ModuleMethod fn195 = null;
    static ModuleMethod fn196 = null;
    static ModuleMethod fn197 = null;
    static ModuleMethod fn198 = null;
    static ModuleMethod fn199 = null;
    static ModuleMethod fn200 = null;
    static ModuleMethod fn201 = null;
    static ModuleMethod fn202 = null;
    static ModuleMethod fn203 = null;
    static ModuleMethod fn204 = null;
    static ModuleMethod fn205 = null;
    static ModuleMethod fn206 = null;
    static ModuleMethod fn207 = null;
    static ModuleMethod fn208 = null;
    static ModuleMethod fn209 = null;
    static ModuleMethod fn210 = null;
    static ModuleMethod fn211 = null;
    static ModuleMethod fn212 = null;
    static ModuleMethod fn213 = null;
    static ModuleMethod fn214 = null;
    static ModuleMethod fn215 = null;
    static ModuleMethod fn216 = null;
    static ModuleMethod fn217 = null;
    static ModuleMethod fn218 = null;
    static ModuleMethod fn219 = null;
    static ModuleMethod fn220 = null;
    static ModuleMethod fn221 = null;
    static ModuleMethod fn222 = null;
    static ModuleMethod fn223 = null;
    static ModuleMethod fn224 = null;
    static ModuleMethod fn225 = null;
    static ModuleMethod fn226 = null;
    static ModuleMethod fn227 = null;
    static ModuleMethod fn228 = null;
    static ModuleMethod fn229 = null;
    static ModuleMethod fn230 = null;
    static ModuleMethod fn231 = null;
    static ModuleMethod fn232 = null;
    static ModuleMethod fn233 = null;
    static ModuleMethod fn234 = null;
    static ModuleMethod fn235 = null;
    static ModuleMethod fn236 = null;
    static ModuleMethod fn237 = null;
    static ModuleMethod fn238 = null;
    static ModuleMethod fn239 = null;
    static ModuleMethod fn240 = null;
    static ModuleMethod fn241 = null;
    static ModuleMethod fn242 = null;
    static ModuleMethod fn243 = null;
    static ModuleMethod fn244 = null;
    static ModuleMethod fn245 = null;
    static ModuleMethod fn246 = null;
    static ModuleMethod fn247 = null;
    static ModuleMethod fn248 = null;
    static ModuleMethod fn249 = null;
    static ModuleMethod fn250 = null;
    static ModuleMethod fn251 = null;
    static ModuleMethod fn252 = null;
    static ModuleMethod fn253 = null;
    static ModuleMethod fn254 = null;
    static ModuleMethod fn255 = null;
    static ModuleMethod fn256 = null;
    static ModuleMethod fn257 = null;
    static ModuleMethod fn258 = null;
    static ModuleMethod fn259 = null;
    static ModuleMethod fn260 = null;
    static ModuleMethod fn261 = null;
    static ModuleMethod fn262 = null;
    static ModuleMethod fn263 = null;
    static ModuleMethod fn264 = null;
    static ModuleMethod fn265 = null;
    static ModuleMethod fn266 = null;
    static ModuleMethod fn267 = null;
    static ModuleMethod fn268 = null;
    static ModuleMethod fn269 = null;
    static ModuleMethod fn270 = null;
    static ModuleMethod fn271 = null;
    static ModuleMethod fn272 = null;
    static ModuleMethod fn273 = null;
    static ModuleMethod fn274 = null;
    static ModuleMethod fn275 = null;
    static ModuleMethod fn276 = null;
    static ModuleMethod fn277 = null;
    static ModuleMethod fn278 = null;
    static ModuleMethod fn279 = null;
    static ModuleMethod fn280 = null;
    static ModuleMethod fn281 = null;
    static ModuleMethod fn282 = null;
    static ModuleMethod fn283 = null;
    static ModuleMethod fn284 = null;
    static ModuleMethod fn285 = null;
    static ModuleMethod fn286 = null;
    static ModuleMethod fn287 = null;
    static ModuleMethod fn288 = null;
    static ModuleMethod fn289 = null;
    static ModuleMethod fn290 = null;
    static ModuleMethod fn291 = null;
    static ModuleMethod fn292 = null;
    static ModuleMethod fn293 = null;
    static ModuleMethod fn294 = null;
    static ModuleMethod fn295 = null;
    static ModuleMethod fn296 = null;
    static ModuleMethod fn297 = null;
    static ModuleMethod fn298 = null;
    static ModuleMethod fn299 = null;
    static ModuleMethod fn300 = null;
    static ModuleMethod fn301 = null;
    static ModuleMethod fn302 = null;
    static ModuleMethod fn303 = null;
    static ModuleMethod fn304 = null;
    static ModuleMethod fn305 = null;
    static ModuleMethod fn306 = null;
    static ModuleMethod fn307 = null;
    static ModuleMethod fn308 = null;
    static ModuleMethod fn309 = null;
    static ModuleMethod fn310 = null;
    static ModuleMethod fn311 = null;
    static ModuleMethod fn312 = null;
    static ModuleMethod fn313 = null;
    static ModuleMethod fn314 = null;
    static ModuleMethod fn315 = null;
    static ModuleMethod fn316 = null;
    static ModuleMethod fn317 = null;
    static ModuleMethod fn318 = null;
    static ModuleMethod fn319 = null;
    static ModuleMethod fn320 = null;
    static ModuleMethod fn321 = null;
    static ModuleMethod fn322 = null;
    static ModuleMethod fn323 = null;
    static ModuleMethod fn324 = null;
    static ModuleMethod fn325 = null;
    static ModuleMethod fn326 = null;
    static ModuleMethod fn327 = null;
    static ModuleMethod fn328 = null;
    static ModuleMethod fn329 = null;
    static ModuleMethod fn330 = null;
    static ModuleMethod fn331 = null;
    static ModuleMethod fn332 = null;
    static ModuleMethod fn333 = null;
    static ModuleMethod fn334 = null;
    static ModuleMethod fn335 = null;
    static ModuleMethod fn336 = null;
    static ModuleMethod fn337 = null;
    static ModuleMethod fn338 = null;
    static ModuleMethod fn339 = null;
    static ModuleMethod fn340 = null;
    static ModuleMethod fn341 = null;
    static ModuleMethod fn342 = null;
    static ModuleMethod fn343 = null;
    static ModuleMethod fn344 = null;
    static ModuleMethod fn345 = null;
    static ModuleMethod fn346 = null;
    static ModuleMethod fn347 = null;
    static ModuleMethod fn348 = null;
    static ModuleMethod fn349 = null;
    static ModuleMethod fn350 = null;
    static ModuleMethod fn351 = null;
    static ModuleMethod fn352 = null;
    static ModuleMethod fn353 = null;
    static ModuleMethod fn354 = null;
    static ModuleMethod fn355 = null;
    static ModuleMethod fn356 = null;
    static ModuleMethod fn357 = null;
    static ModuleMethod fn358 = null;
    static ModuleMethod fn359 = null;
    static ModuleMethod fn360 = null;
    static ModuleMethod fn361 = null;
    static ModuleMethod fn362 = null;
    static ModuleMethod fn363 = null;
    static ModuleMethod fn364 = null;
    static ModuleMethod fn365 = null;
    static ModuleMethod fn366 = null;
    static ModuleMethod fn367 = null;
    static ModuleMethod fn368 = null;
    static ModuleMethod fn369 = null;
    static ModuleMethod fn370 = null;
    static ModuleMethod fn371 = null;
    static ModuleMethod fn372 = null;
    static ModuleMethod fn373 = null;
    static ModuleMethod fn374 = null;
    static ModuleMethod fn375 = null;
    static ModuleMethod fn376 = null;
    static ModuleMethod fn377 = null;
    static ModuleMethod fn378 = null;
    static ModuleMethod fn379 = null;
    static ModuleMethod fn380 = null;
    static ModuleMethod fn381 = null;
    static ModuleMethod fn382 = null;
    static ModuleMethod fn383 = null;
    static ModuleMethod fn384 = null;
    static ModuleMethod fn385 = null;
    static ModuleMethod fn386 = null;
    static ModuleMethod fn387 = null;
    static ModuleMethod fn388 = null;
    static ModuleMethod fn389 = null;
    static ModuleMethod fn390 = null;
    static ModuleMethod fn391 = null;
    static ModuleMethod fn392 = null;
    static ModuleMethod fn393 = null;
    static ModuleMethod fn394 = null;
    static ModuleMethod fn395 = null;
    static ModuleMethod fn396 = null;
    static ModuleMethod fn397 = null;
    static ModuleMethod fn398 = null;
    static ModuleMethod fn399 = null;
    static ModuleMethod fn400 = null;
    static ModuleMethod fn401 = null;
    static ModuleMethod fn402 = null;
    static ModuleMethod fn403 = null;
    static ModuleMethod fn404 = null;
    static ModuleMethod fn405 = null;
    static ModuleMethod fn406 = null;
    static ModuleMethod fn407 = null;
    static ModuleMethod fn408 = null;
    static ModuleMethod fn409 = null;
    static ModuleMethod fn410 = null;
    static ModuleMethod fn411 = null;
    static ModuleMethod fn412 = null;
    static ModuleMethod fn413 = null;
    static ModuleMethod fn414 = null;
    static ModuleMethod fn415 = null;
    static ModuleMethod fn416 = null;
    static ModuleMethod fn417 = null;
    static ModuleMethod fn418 = null;
    static ModuleMethod fn419 = null;
    static ModuleMethod fn420 = null;
    static ModuleMethod fn421 = null;
    static ModuleMethod fn422 = null;
    static ModuleMethod fn423 = null;
    static ModuleMethod fn424 = null;
    static ModuleMethod fn425 = null;
    static ModuleMethod fn426 = null;
    static ModuleMethod fn427 = null;
    static ModuleMethod fn428 = null;
    static ModuleMethod fn429 = null;
    static ModuleMethod fn430 = null;
    static ModuleMethod fn431 = null;
    static ModuleMethod fn432 = null;
    static ModuleMethod fn433 = null;
    static ModuleMethod fn434 = null;
    static ModuleMethod fn435 = null;
    static ModuleMethod fn436 = null;
    static ModuleMethod fn437 = null;
    static ModuleMethod fn438 = null;
    static ModuleMethod fn439 = null;
    static ModuleMethod fn440 = null;
    static ModuleMethod fn441 = null;
    static ModuleMethod fn442 = null;
    static ModuleMethod fn443 = null;
    static ModuleMethod fn444 = null;
    static ModuleMethod fn445 = null;
    static ModuleMethod fn446 = null;
    static ModuleMethod fn447 = null;
    static ModuleMethod fn448 = null;
    static ModuleMethod fn449 = null;
    static ModuleMethod fn450 = null;
    static ModuleMethod fn451 = null;
    static ModuleMethod fn452 = null;
    static ModuleMethod fn453 = null;
    static ModuleMethod fn454 = null;
    static ModuleMethod fn455 = null;
    static ModuleMethod fn456 = null;
    static ModuleMethod fn457 = null;
    static ModuleMethod fn458 = null;
    static ModuleMethod fn459 = null;
    static ModuleMethod fn460 = null;
    static ModuleMethod fn461 = null;
    static ModuleMethod fn462 = null;
    static ModuleMethod fn463 = null;
    static ModuleMethod fn464 = null;
    static ModuleMethod fn465 = null;
    static ModuleMethod fn466 = null;
    static ModuleMethod fn467 = null;
    static ModuleMethod fn468 = null;
    static ModuleMethod fn469 = null;
    static ModuleMethod fn470 = null;
    static ModuleMethod fn471 = null;
    static ModuleMethod fn472 = null;
    static ModuleMethod fn473 = null;
    static ModuleMethod fn474 = null;
    static ModuleMethod fn475 = null;
    static ModuleMethod fn476 = null;
    static ModuleMethod fn477 = null;
    static ModuleMethod fn478 = null;
    static ModuleMethod fn479 = null;
    static ModuleMethod fn480 = null;
    static ModuleMethod fn481 = null;

  /*
   * Screen class. As a Form it is an App Inventor activity, and implementing Runnable obliges it to
   * provide a public run() method.
   */

  /**
   * Component fields are public and not final. Each holds null until assigned, and any class in
   * the app can read or overwrite it.
   */
  public SpaceView Space45;

  public SpaceView Space46;

  public SpaceView Space47;

  public SpaceView Space48;

  public SpaceView Space49;

  public SpaceView Space5;

  public SpaceView Space50;

  public SpaceView Space6;

  public SpaceView Space7;

  public Label TAHUN_PEMBUATAN;

  public TableArrangement Table_Arrangement1;

  public TaifunFTP TaifunFTP1;

  public TaifunFile TaifunFile1;

  public TaifunImage TaifunImage1;

  public TaifunTools TaifunTools1;

  public TextUtils TextUtils1;

  /**
   * TinyDB keeps values on the device across app restarts, unlike the fields of this class, which
   * are lost when the screen object goes away.
   */
  public TinyDB Tiny_DB1;

  public VerticalArrangement VD_KIRIM_SALDO;

  public VerticalArrangement VD_TERIMA_SALDO;

  public VerticalArrangement VD_TOPUP_SDH_ADA;

  public VerticalArrangement VD_TOP_UP;

  public VerticalArrangement VD_nominal_lain;

  public VerticalArrangement VS_HEAD;

  public HorizontalArrangement VS_KEUANGAN;

  public HorizontalArrangement VS_MENU_L1;

  public HorizontalArrangement VS_MENU_L3;

  public VerticalArrangement VS_MENU_UTAMA;

  public VerticalArrangement VS_PILIH_BANK;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement10;

  public VerticalArrangement Vertical_Arrangement11;

  public VerticalArrangement Vertical_Arrangement12;

  public VerticalArrangement Vertical_Arrangement13;

  public VerticalArrangement Vertical_Arrangement14;

  public VerticalArrangement Vertical_Arrangement15;

  public VerticalArrangement Vertical_Arrangement16;

  public VerticalArrangement Vertical_Arrangement17;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement3;

  public VerticalArrangement Vertical_Arrangement4;

  public VerticalArrangement Vertical_Arrangement5;

  public VerticalArrangement Vertical_Arrangement7;

  public VerticalArrangement Vertical_Arrangement8;

  public VerticalArrangement Vertical_Arrangement9;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;

  public VerticalArrangement Vs_nominal_transfer;

  /**
   * Each request kind has its own Web component, and each has its own GotText handler below
   * (Web1_CEK_SALDO, Web1_CEK_QR, Web2_CEK_REQUEST and others). Responses are therefore told apart
   * by which instance fired, not by the reply text.
   */
  public Web Web1;

  public Web Web1_CEK_QR;

  public Web Web1_CEK_SALDO;

  public Web Web1_load_dashboard;

  public Web Web2_BATALKAN;

  public Web Web2_BUAT_TOPUP;

  public Web Web2_CEK_REQUEST;

  public Web Web2_CEK_RITZUKA;

  public Web Web2_LOAD_KONTEN;

  public Web Web2_SUBSCRIBE;

  public Web Web2_sdh_transfer;

  public WebViewer Web_Viewer1;

  public TextBox auto_focus_head;

  public MakeroidCardView bank_1;

  public MakeroidCardView bank_2;

  public MakeroidCardView bank_3;

  public MakeroidCardView bank_4;

  public MakeroidCardView bank_5;

  public Button btn_QR_code;

  public Button btn_batalkan;

  public Button btn_cek_akun;

  public Button btn_chat;

  public Button btn_keu_kirim;

  public Button btn_keu_terima;

  public Button btn_keu_topup;

  public Button btn_kirim_sekarang;

  public Button btn_menu;

  public Button btn_miliki_ritzuka;

  public Button btn_notif_exit;

  public Button btn_notif_logout;

  public Button btn_qr;

  public Button btn_request_topup;

  public Button btn_sdh_transfer;

  public Button btn_share;

  public Image btn_sharenew;

  public Image bukti;

  public Image foto_penerima;

  public Image foto_user;

  public Label h1;

  public Label h2;

  public Label h3;

  public Label h4;

  public Label h5;

  public Image header_ritzuka;

  public Image iklan_bawah;

  public Image image_logo_bank_2;

  public Image image_logo_bank_3;

  public Image image_logo_bank_4;

  public Image image_logobank_1;

  public Label kabar_sasuka;

  public Label kode_akun_penerima;

  public Label kodeuser;

  public Label lbl_special_merchant;

  public Button logo_chanelink;

  public Label menu_bantuan_txt;

  public Label menu_history_TXT;

  public Label menu_keranjang_TXT;

  public Label menu_mutasi_txt;

  public Label menu_status_TXT;

  public Label nama_ritzuka;

  public Label nominal_req_topup;

  public Notifier notifier_subscribe;

  public TextBox pesan;

  public Label saldo_user;

  public HorizontalArrangement side_bar_bantuan;

  public VerticalArrangement sidebar;

  public HorizontalArrangement sidebar_Status_Pesanan;

  public HorizontalArrangement sidebar_history;

  public HorizontalArrangement sidebar_kabar;

  public HorizontalArrangement sidebar_keranjang;

  public HorizontalArrangement sidebar_mutasi;

  public HorizontalArrangement sidebar_myprofile;

  public VerticalArrangement cust_notifier_exit;

  public TextBox text_jumlan_kirim;

  public TextBox text_kode_akun;

  public Label txt_nama_penerima;

  public Label txt_nama_user;

  public TextBox txt_nominal_lain;

  public Label txt_pilih_bank;

  public VerticalArrangement vdd_kirim_ke;

  public HorizontalArrangement vdd_penerima;

  public VerticalArrangement vs_konfirmasi_dan_Upload_bukti_transfer;

  public Web web_pilih_bank;

  /**
   * These ModuleMethod fields are final, so Java requires every constructor to assign each one
   * exactly once before it returns. They cannot be swapped later at run time.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Unlike the ModuleMethod fields these are not final, so they hold null until assigned and may
   * be replaced afterwards.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each event handler has one final ModuleMethod, named after the component, then $, then the
   * event.
   */
  public final ModuleMethod Dashboard$Initialize;

  public final ModuleMethod Dashboard$BackPressed;

  public final ModuleMethod Dashboard$ErrorOccurred;

  public final ModuleMethod foto_user$Click;

  public final ModuleMethod btn_qr$Click;

  public final ModuleMethod btn_chat$Click;

  public final ModuleMethod btn_menu$Click;

  public final ModuleMethod sidebar_myprofile$Click;

  public final ModuleMethod sidebar_keranjang$Click;

  public final ModuleMethod menu_keranjang_TXT$Click;

  public final ModuleMethod sidebar_Status_Pesanan$Click;

  public final ModuleMethod menu_status_TXT$Click;

  public final ModuleMethod sidebar_history$Click;

  public final ModuleMethod menu_history_TXT$Click;

  public final ModuleMethod sidebar_mutasi$Click;

  public final ModuleMethod sidebar_kabar$Click;

  public final ModuleMethod kabar_sasuka$Click;

  public final ModuleMethod side_bar_bantuan$Click;

  public final ModuleMethod menu_bantuan_txt$Click;

  public final ModuleMethod Menu_Log_Out$Click;

  public final ModuleMethod Menu_Logout_TXT$Click;

  public final ModuleMethod saldo_user$Click;

  public final ModuleMethod btn_keu_kirim$Click;

  public final ModuleMethod btn_keu_terima$Click;

  public final ModuleMethod btn_keu_topup$Click;

  public final ModuleMethod bank_1$Click;

  public final ModuleMethod bank_2$Click;

  public final ModuleMethod bank_3$Click;

  public final ModuleMethod bank_4$Click;

  public final ModuleMethod bank_5$Click;

  public final ModuleMethod Btn_upload_bukti_transfer$Click;

  public final ModuleMethod btn_batalkan$Click;

  public final ModuleMethod btn_sdh_transfer$Click;

  public final ModuleMethod BTN50$Click;

  public final ModuleMethod BTN250$Click;

  public final ModuleMethod BTN100$Click;

  public final ModuleMethod BTN500$Click;

  public final ModuleMethod BTN1JT$Click;

  public final ModuleMethod BTN_LAIN$Click;

  public final ModuleMethod btn_request_topup$Click;

  public final ModuleMethod pesan$OnTextChanged;

  public final ModuleMethod btn_cek_akun$Click;

  public final ModuleMethod btn_kirim_sekarang$Click;

  public final ModuleMethod BTN_FRESHMART$Click;

  public final ModuleMethod BTN_MALL$Click;

  public final ModuleMethod BTN_OJEK$Click;

  public final ModuleMethod BTN_CAR$Click;

  public final ModuleMethod BTN_PIKUP$Click;

  public final ModuleMethod BTN_PULSA$Click;

  public final ModuleMethod BTN_PLN$Click;

  public final ModuleMethod BTN_PPOB$Click;

  public final ModuleMethod BTN_EMONEY$Click;

  public final ModuleMethod BTN_Game$Click;

  public final ModuleMethod header_ritzuka$Click;

  public final ModuleMethod RIT1$Click;

  public final ModuleMethod RIT2$Click;

  public final ModuleMethod RIT3$Click;

  public final ModuleMethod RIT4$Click;

  public final ModuleMethod RIT5$Click;

  public final ModuleMethod BTN_HOR_PASTRY$Click;

  public final ModuleMethod BTN_DIZASHAB$Click;

  public final ModuleMethod BTN_PIKEYRO$Click;

  public final ModuleMethod btn_notif_logout$Click;

  public final ModuleMethod btn_notif_exit$Click;

  public final ModuleMethod Web1_CEK_SALDO$GotText;

  public final ModuleMethod QR_Code1$GotResponse;

  public final ModuleMethod Barcode_Scanner1$AfterScan;

  public final ModuleMethod Barcode_Scanner2$AfterScan;

  public final ModuleMethod Web1_CEK_QR$GotText;

  public final ModuleMethod Web2_CEK_REQUEST$GotText;

  public final ModuleMethod Web2_BATALKAN$GotText;

  public final ModuleMethod Notifier1_TOPUP$GotCustomChooseDialog;

  public final ModuleMethod Web2_sdh_transfer$GotText;

  public final ModuleMethod Clock1_SIDEBAR$Timer;

  public final ModuleMethod Notifier1_EXIT$GotCustomChooseDialog;

  public final ModuleMethod Clock2_iklan_load$Timer;

  public final ModuleMethod Web2_SUBSCRIBE$GotText;

  public final ModuleMethod Clock2_iklan$Timer;

  public final ModuleMethod web_pilih_bank$GotText;

  public final ModuleMethod Notifier2$GotCustomChooseDialog;

  public final ModuleMethod Cameratopup$AfterPicture;

  public final ModuleMethod Notifier4_PIN_BARU$GotCustomChooseDialog;

  public final ModuleMethod Clock2_cek_saldo$Timer;

  public final ModuleMethod Web2_CEK_RITZUKA$GotText;

  public final ModuleMethod Clock2_cek_ritzuka$Timer;

  /**
   * These four lists are plain mutable fields that start as null. Any read before they are
   * assigned sees null.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList events$Mnto$Mnregister;

  /*
   * Form class for the Dashboard screen. run() builds it in one of two modes chosen by the REPL
   * flag. Outside the REPL every global, property block, handler, event and component is queued for
   * later creation. Inside the REPL each is added to the live form at once, and its result is
   * written to the call's consumer.
   */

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

  /*
   * App Inventor screen whose blocks are static methods working on components and globals named by
   * symbols. Most blocks come in pairs ("Alt") that differ only in their source-location constants,
   * so a change to one must be mirrored in the other.
   */

  static ModuleMethod formatAmountFn = null;
  static ModuleMethod containsDotFn = null;
  static ModuleMethod containsCommaFn = null;
  static ModuleMethod ritzukaCheckFn = null;
  static ModuleMethod clearSelectionFn = null;
  static ModuleMethod hideAllPanelsFn = null;
  static ModuleMethod qrStatusFn = null;
  static ModuleMethod promoMessageFn = null;
  static ModuleMethod submitPromoFn = null;
  static ModuleMethod balanceFn = null;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition LOC_FORMAT;
  static final PairWithPosition LOC_FORMAT_REPLACE_OUTER;
  static final PairWithPosition LOC_FORMAT_REPLACE_INNER;
  static final PairWithPosition LOC_FORMAT_SECOND;
  static final PairWithPosition LOC_FORMAT_CALL;
  static final SimpleSymbol AMOUNT_FORMAT_METHOD;
  static final SimpleSymbol AMOUNT_FORMAT_COMPONENT;
  static final SimpleSymbol AMOUNT_SOURCE_COMPONENT;
  static final PairWithPosition LOC_BALANCE_B;
  static final PairWithPosition LOC_BALANCE_A;
  static final SimpleSymbol LABEL_SET_METHOD;
  static final SimpleSymbol LABEL_COMPONENT;
  static final PairWithPosition LOC_PROMO_SUBMIT_H;
  static final PairWithPosition LOC_PROMO_SUBMIT_G;
  static final PairWithPosition LOC_PROMO_SUBMIT_F;
  static final PairWithPosition LOC_PROMO_SUBMIT_E;
  static final PairWithPosition LOC_PROMO_CODE_D;
  static final PairWithPosition LOC_ID_B;
  static final PairWithPosition LOC_PROMO_CODE_C;
  static final SimpleSymbol TRANSACTION_SEND_METHOD;
  static final PairWithPosition LOC_PROMO_SUBMIT_D;
  static final PairWithPosition LOC_PROMO_SUBMIT_C;
  static final PairWithPosition LOC_PROMO_SUBMIT_B;
  static final PairWithPosition LOC_PROMO_SUBMIT_A;
  static final PairWithPosition LOC_PROMO_CODE_B;
  static final PairWithPosition LOC_ID_A;
  static final SimpleSymbol ITEM_COMPONENT;
  static final SimpleSymbol TRANSACTION_COMPONENT;
  static final PairWithPosition LOC_PROMO_CODE_A;
  static final SimpleSymbol PROMO_COMPONENT;
  static final PairWithPosition LOC_PROMO_MSG_B;
  static final PairWithPosition LOC_PROMO_MSG_A;
  static final IntNum LIST_INDEX_ARG;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final SimpleSymbol DIALOG_COMPONENT;
  static final PairWithPosition LOC_JOIN_K;
  static final PairWithPosition LOC_JOIN_J;
  static final PairWithPosition LOC_RESULT_C_ALT;
  static final PairWithPosition LOC_RESULT_D_ALT;
  static final PairWithPosition LOC_JOIN_I;
  static final PairWithPosition LOC_RESULT_A_ALT;
  static final PairWithPosition LOC_JOIN_E;
  static final PairWithPosition LOC_JOIN_F;
  static final PairWithPosition LOC_RESULT_B_ALT;
  static final PairWithPosition LOC_JOIN_H;
  static final SimpleSymbol WEB2_COMPONENT;
  static final SimpleSymbol QR_RESET_METHOD;
  static final SimpleSymbol QR_COMPONENT;
  static final SimpleSymbol PANEL_E;
  static final SimpleSymbol PANEL_D;
  static final SimpleSymbol PANEL_C;
  static final SimpleSymbol PANEL_B;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol PANEL_A;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum PANEL_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol PANEL_COMPONENT;
  static final PairWithPosition LOC_JOIN_G;
  static final PairWithPosition LOC_RESULT_A;
  static final PairWithPosition LOC_RESULT_B;
  static final PairWithPosition LOC_RESULT_D;
  static final PairWithPosition LOC_RESULT_C;
  static final PairWithPosition LOC_JOIN_C;
  static final PairWithPosition LOC_LOGIN_POST_A;
  static final PairWithPosition LOC_LOGIN_JOIN_C;
  static final PairWithPosition LOC_LOGIN_COMP_A;
  static final PairWithPosition LOC_LOGIN_JOIN_B;
  static final SimpleSymbol SECONDARY_METHOD;
  static final SimpleSymbol SECONDARY_COMPONENT;
  static final PairWithPosition LOC_LOGIN_STORAGE_A;
  static final PairWithPosition LOC_JOIN_A;
  static final SimpleSymbol WEB1_COMPONENT;
  static final PairWithPosition LOC_LOGIN_EXIT;
  static final PairWithPosition LOC_LOGIN_SESSION_DESTROY;
  static final PairWithPosition LOC_LOGIN_SALDO;
  static final PairWithPosition LOC_LOGIN_MANAGER_SALDO;
  static final PairWithPosition LOC_LOGIN_MANAGER;
  static final PairWithPosition LOC_LOGIN_RELOAD;
  static final PairWithPosition LOC_LOGIN_APPROVE;
  static final SimpleSymbol DEFAULT_PAGE_VAR;
  static final SimpleSymbol LOGOUT_PAGE_VAR;
  static final SimpleSymbol SALDO_PAGE_VAR;
  static final SimpleSymbol MANAGER_PAGE_VAR;
  static final SimpleSymbol LOGIN_PAGE_VAR;
  static final SimpleSymbol STORAGE_GET_METHOD;
  static final SimpleSymbol STORAGE_COMPONENT;
  static final SimpleSymbol TEXT_JOIN_METHOD;
  static final SimpleSymbol TEXT_COMPONENT;
  static final SimpleSymbol GET_TEXT_METHOD;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BASE_URL_VAR;
  static final SimpleSymbol USER_ID_VAR;
  static final IntNum PARSE_ARG;
  static final SimpleSymbol RESULT_VAR;
  static final SimpleSymbol AMOUNT_VAR;
  static final SimpleSymbol RESULT_PREFIX_VAR;

  // Dispatches on the start value this screen was opened with.
  static Object routeSessionCommand() throws Throwable {
    // The start value is read again for each test, and the first match wins. Matching is exact, so
    // "Manager" and "ManagerSaldo" are distinct keys. "loginApprove" and "reload" both open
    // LOGIN_PAGE_VAR, while "ManagerSaldo" and "saldo" both open SALDO_PAGE_VAR. "exit" closes the
    // app instead of calling a page. Any other value, including an empty one, runs
    // DEFAULT_PAGE_VAR. Each page global must hold a procedure, because it is applied with no
    // arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "loginApprove"), LOC_LOGIN_APPROVE, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGIN_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "reload"), LOC_LOGIN_RELOAD, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGIN_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Manager"), LOC_LOGIN_MANAGER, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MANAGER_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ManagerSaldo"), LOC_LOGIN_MANAGER_SALDO, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALDO_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "saldo"), LOC_LOGIN_SALDO, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALDO_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Sesion Destroy"), LOC_LOGIN_SESSION_DESTROY, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGOUT_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "exit"), LOC_LOGIN_EXIT, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DEFAULT_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object requestRitzukaCheck() {
    // The URL must be set before GET_TEXT_METHOD is called below, because that call uses the
    // component's current URL.
    runtime.setAndCoerceProperty$Ex(WEB1_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekRitzuka.php"), LOC_JOIN_A, "join"), TEXT_TYPE);
    SimpleSymbol webComponent = WEB1_COMPONENT;
    SimpleSymbol postMethod = GET_TEXT_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    SimpleSymbol encoderComponent = TEXT_COMPONENT;
    SimpleSymbol encodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod payloadAppendMethod = strings.string$Mnappend;
    // The list head is kept; chain4 appends the remaining parts after it.
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_LOGIN_STORAGE_A));
    // The joined payload is APIKEY, "#5i", the SECONDARY_METHOD result, "#5i", then
    // RESULT_PREFIX_VAR. For example, parts "k", "s" and "p" give "k#5is#5ip".
    LList.chain4(payload, "#5i", runtime.callComponentMethod(SECONDARY_COMPONENT, SECONDARY_METHOD, LList.Empty, LList.Empty), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_PREFIX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only the joined payload goes through TEXT_JOIN_METHOD; the "cyan=" prefix is added
    // afterwards and left untouched.
    return runtime.callComponentMethod(webComponent, postMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cyan=", runtime.callComponentMethod(encoderComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(payloadAppendMethod, payload, LOC_LOGIN_JOIN_B, "join")), LOC_LOGIN_COMP_A)), LOC_LOGIN_JOIN_C, "join")), LOC_LOGIN_POST_A);
  }

  static Procedure ritzukaCheckProcedure() {
    return ritzukaCheckFn;
  }

  static Object clearSelectionState() {
    // Height is set before Visible, so the panel appears already at PANEL_HEIGHT.
    runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT_PROPERTY, PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Procedure clearSelectionProcedure() {
    return clearSelectionFn;
  }

  static Object requestRitzukaCheckAlt() {
    // Same request as requestRitzukaCheck; only the location constants differ.
    runtime.setAndCoerceProperty$Ex(WEB1_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekRitzuka.php"), LOC_JOIN_C, "join"), TEXT_TYPE);
    SimpleSymbol webComponent = WEB1_COMPONENT;
    SimpleSymbol postMethod = GET_TEXT_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    SimpleSymbol encoderComponent = TEXT_COMPONENT;
    SimpleSymbol encodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod payloadAppendMethod = strings.string$Mnappend;
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_RESULT_C));
    LList.chain4(payload, "#5i", runtime.callComponentMethod(SECONDARY_COMPONENT, SECONDARY_METHOD, LList.Empty, LList.Empty), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_PREFIX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webComponent, postMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cyan=", runtime.callComponentMethod(encoderComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(payloadAppendMethod, payload, LOC_RESULT_D, "join")), LOC_RESULT_B)), LOC_RESULT_A, "join")), LOC_JOIN_G);
  }

  static Object clearSelectionStateAlt() {
    runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT_PROPERTY, PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * This sets Enabled to false on five components and leaves their Visible property unchanged.
   */
  static Object hideAllPanels() {
    runtime.setAndCoerceProperty$Ex(PANEL_A, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_C, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_D, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_E, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Procedure hideAllPanelsProcedure() {
    return hideAllPanelsFn;
  }

  static Object hideAllPanelsAlt() {
    runtime.setAndCoerceProperty$Ex(PANEL_A, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_C, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_D, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_E, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object requestQrStatus() {
    // The QR component is reset before the request is sent, so it holds no earlier state while the
    // reply is pending.
    runtime.callComponentMethod(QR_COMPONENT, QR_RESET_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekqr.php"), LOC_JOIN_H, "join"), TEXT_TYPE);
    // Body is "cyan=" + TEXT_JOIN_METHOD(APIKEY) + "&result=" + RESULT_VAR. RESULT_VAR is appended
    // as it stands, without passing through TEXT_JOIN_METHOD. For example, X and r give
    // "cyan=X&result=r".
    return runtime.callComponentMethod(WEB2_COMPONENT, GET_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(TEXT_COMPONENT, TEXT_JOIN_METHOD, LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_RESULT_B_ALT)), LOC_JOIN_F), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_E, "join")), LOC_RESULT_A_ALT);
  }

  static Procedure qrStatusProcedure() {
    return qrStatusFn;
  }

  static Object requestQrStatusAlt() {
    runtime.callComponentMethod(QR_COMPONENT, QR_RESET_METHOD, LList.Empty, LList.Empty);
    // Same request as requestQrStatus; only the location constants differ.
    runtime.setAndCoerceProperty$Ex(WEB2_COMPONENT, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekqr.php"), LOC_JOIN_I, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(WEB2_COMPONENT, GET_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(TEXT_COMPONENT, TEXT_JOIN_METHOD, LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("APIKEY", ""), LOC_RESULT_D_ALT)), LOC_RESULT_C_ALT), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_J, "join")), LOC_JOIN_K);
  }

  static Object showPromoMessage() {
    // The dialog is called with the fixed LIST_INDEX_ARG; nothing in this screen varies the
    // argument.
    return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_DIALOG_METHOD, LList.list1(LIST_INDEX_ARG), LOC_PROMO_MSG_A);
  }

  static Procedure promoMessageProcedure() {
    return promoMessageFn;
  }

  static Object showPromoMessageAlt() {
    return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_DIALOG_METHOD, LList.list1(LIST_INDEX_ARG), LOC_PROMO_MSG_B);
  }

  static Object submitPromoCode() {
    // The stored kodePromo is copied into PROMO_COMPONENT before the payload is built. A missing
    // entry shows as "".
    runtime.setAndCoerceProperty$Ex(PROMO_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_A), TEXT_TYPE);
    SimpleSymbol transactionComponent = TRANSACTION_COMPONENT;
    SimpleSymbol textProperty = TEXT_PROPERTY;
    SimpleSymbol outerEncoder = ITEM_COMPONENT;
    SimpleSymbol outerEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol middleEncoder = ITEM_COMPONENT;
    SimpleSymbol middleEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol innerEncoder = ITEM_COMPONENT;
    SimpleSymbol innerEncodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // The list head is kept; chain4 appends the remaining parts after it.
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("id", ""), LOC_ID_A));
    // The joined payload is id, "CBF4AQ3", kodePromo, "CBF4AQ3", "TRANS". For example, id "7" and
    // code "P" give "7CBF4AQ3PCBF4AQ3TRANS". Missing keys leave the separators in place.
    LList.chain4(payload, "CBF4AQ3", runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_B), "CBF4AQ3", "TRANS");
    // TEXT_JOIN_METHOD is applied three times in a row, each call taking the previous result.
    // Changing the count changes what is sent.
    runtime.setAndCoerceProperty$Ex(transactionComponent, textProperty, runtime.callComponentMethod(outerEncoder, outerEncodeMethod, LList.list1(runtime.callComponentMethod(middleEncoder, middleEncodeMethod, LList.list1(runtime.callComponentMethod(innerEncoder, innerEncodeMethod, LList.list1(runtime.callYailPrimitive(appendMethod, payload, LOC_PROMO_SUBMIT_A, "join")), LOC_PROMO_SUBMIT_B)), LOC_PROMO_SUBMIT_C)), LOC_PROMO_SUBMIT_D), TEXT_TYPE);
    // The send call takes no arguments, so it must come after the Text property is set above.
    return runtime.callComponentMethod(TRANSACTION_COMPONENT, TRANSACTION_SEND_METHOD, LList.Empty, LList.Empty);
  }

  static Procedure submitPromoProcedure() {
    return submitPromoFn;
  }

  static Object submitPromoCodeAlt() {
    // Same flow as submitPromoCode; only the location constants differ.
    runtime.setAndCoerceProperty$Ex(PROMO_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_C), TEXT_TYPE);
    SimpleSymbol transactionComponent = TRANSACTION_COMPONENT;
    SimpleSymbol textProperty = TEXT_PROPERTY;
    SimpleSymbol outerEncoder = ITEM_COMPONENT;
    SimpleSymbol outerEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol middleEncoder = ITEM_COMPONENT;
    SimpleSymbol middleEncodeMethod = TEXT_JOIN_METHOD;
    SimpleSymbol innerEncoder = ITEM_COMPONENT;
    SimpleSymbol innerEncodeMethod = TEXT_JOIN_METHOD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    Pair payload = LList.list1(runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("id", ""), LOC_ID_B));
    LList.chain4(payload, "CBF4AQ3", runtime.callComponentMethod(STORAGE_COMPONENT, STORAGE_GET_METHOD, LList.list2("kodePromo", ""), LOC_PROMO_CODE_D), "CBF4AQ3", "TRANS");
    runtime.setAndCoerceProperty$Ex(transactionComponent, textProperty, runtime.callComponentMethod(outerEncoder, outerEncodeMethod, LList.list1(runtime.callComponentMethod(middleEncoder, middleEncodeMethod, LList.list1(runtime.callComponentMethod(innerEncoder, innerEncodeMethod, LList.list1(runtime.callYailPrimitive(appendMethod, payload, LOC_PROMO_SUBMIT_E, "join")), LOC_PROMO_SUBMIT_F)), LOC_PROMO_SUBMIT_G)), LOC_PROMO_SUBMIT_H), TEXT_TYPE);
    return runtime.callComponentMethod(TRANSACTION_COMPONENT, TRANSACTION_SEND_METHOD, LList.Empty, LList.Empty);
  }

  static Object showBalance() {
    // The label call receives USER_ID_VAR; no other value is passed.
    return runtime.callComponentMethod(LABEL_COMPONENT, LABEL_SET_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_BALANCE_A);
  }

  static Procedure balanceProcedure() {
    return balanceFn;
  }

  static Object showBalanceAlt() {
    // Same call as showBalance; only the location constant differs.
    return runtime.callComponentMethod(LABEL_COMPONENT, LABEL_SET_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_BALANCE_B);
  }

  static Procedure formatAmountProcedure() {
    return formatAmountFn;
  }

  // Strips "." and "," separators when present, then reformats the amount.
  static Object formatAmount() throws Throwable {
    // Both checks are passed as procedures to processOrDelayed, which runs them in order and stops
    // at the first non-false result. containsComma therefore runs only when no "." is found.
    Object[] objArr = new Object[2];
    objArr[0] = containsDotFn;
    objArr[1] = containsCommaFn;
    if (runtime.processOrDelayed$V(objArr) != Boolean.FALSE) {
      // When either separator is present, both "." and "," are removed. For example, "1.234,50"
      // becomes "123450", so any decimal part merges into the integer digits.
      runtime.addGlobalVarToCurrentFormEnvironment(AMOUNT_VAR, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY), ".", ""), LOC_FORMAT_REPLACE_INNER, "replace all"), ",", ""), LOC_FORMAT_REPLACE_OUTER, "replace all"));
    } else {
      // Without separators the raw text is stored unchanged, including an empty string.
      runtime.addGlobalVarToCurrentFormEnvironment(AMOUNT_VAR, runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY));
    }
    // The formatted result is written back to the same Text property that was read. The next run
    // therefore works on this output, not on what the user typed.
    return runtime.setAndCoerceProperty$Ex(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(AMOUNT_FORMAT_COMPONENT, AMOUNT_FORMAT_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AMOUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), PARSE_ARG), LOC_FORMAT), TEXT_TYPE);
  }

  static Object containsDot() throws Throwable {
    // This is a substring test; empty text gives false.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY), "."), LOC_FORMAT_CALL, "contains");
  }

  static Object containsComma() throws Throwable {
    // Same as containsDot, but tests for ",".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(AMOUNT_SOURCE_COMPONENT, TEXT_PROPERTY), ","), LOC_FORMAT_SECOND, "contains");
  }

  
  static ModuleMethod resetFieldsProc = null;
  
  static ModuleMethod buildTopupProc = null;
  
  static ModuleMethod checkTopupProc = null;
  
  static ModuleMethod bankListProc = null;
  
  static ModuleMethod proofProc = null;
  
  static ModuleMethod subscribeProc = null;
  
  static ModuleMethod dotCheckProc = null;
  
  static ModuleMethod commaCheckProc = null;
  
  static final PairWithPosition subscribePostLoc2;
  
  static final PairWithPosition subscribeBodyJoinLoc2;
  
  static final PairWithPosition subscribeEncodeLoc2;
  
  static final PairWithPosition subscribePostLoc;
  
  static final PairWithPosition subscribeBodyJoinLoc;
  
  static final PairWithPosition subscribeEncodeLoc;
  
  static final PairWithPosition subscribeApiKeyLoc;
  
  static final PairWithPosition subscribeUrlJoinLoc;
  
  static final SimpleSymbol subscribeWeb;
  
  static final PairWithPosition subscribeShowLoc;
  
  static final SimpleSymbol showMessageMethod;
  
  static final SimpleSymbol notifier;
  
  static final PairWithPosition proofGetLoc2;
  
  static final PairWithPosition proofResizeLoc2;
  
  static final PairWithPosition proofSaveLoc2;
  
  static final PairWithPosition proofPathJoinLoc2;
  
  static final PairWithPosition proofNameJoinLoc2;
  
  static final PairWithPosition proofRandomLoc2;
  
  static final PairWithPosition proofGetLoc;
  
  static final SimpleSymbol saveMethod;
  
  static final SimpleSymbol saveComponentSym;
  
  static final PairWithPosition proofResizeLoc;
  
  static final IntNum imageSize;
  
  static final SimpleSymbol resizeMethod;
  
  static final SimpleSymbol resizeComponent;
  
  static final PairWithPosition proofSaveLoc;
  
  static final SimpleSymbol fileSaveMethod;
  
  static final PairWithPosition proofPathJoinLoc;
  
  static final SimpleSymbol pathMethod;
  
  static final SimpleSymbol fileComponent;
  
  static final PairWithPosition proofNameJoinLoc;
  
  static final PairWithPosition proofRandomLoc;
  
  static final IntNum randomMax;
  
  static final IntNum randomMin;
  
  static final PairWithPosition bankPostLoc2;
  
  static final PairWithPosition bankBodyJoinLoc2;
  
  static final PairWithPosition bankEncodeLoc2;
  
  static final PairWithPosition bankApiKeyLoc2;
  
  static final PairWithPosition bankUrlJoinLoc2;
  
  static final PairWithPosition bankPostLoc;
  
  static final PairWithPosition bankBodyJoinLoc;
  
  static final PairWithPosition bankEncodeLoc;
  
  static final PairWithPosition bankApiKeyLoc;
  
  static final PairWithPosition bankUrlJoinLoc;
  
  static final SimpleSymbol bankComponent;
  
  static final PairWithPosition checkPostLoc2;
  
  static final PairWithPosition checkBodyJoinLoc2;
  
  static final PairWithPosition checkEncodeLoc2;
  
  static final PairWithPosition checkApiKeyLoc2;
  
  static final PairWithPosition checkUrlJoinLoc2;
  
  static final PairWithPosition checkPostLoc;
  
  static final PairWithPosition checkBodyJoinLoc;
  
  static final PairWithPosition checkEncodeLoc;
  
  static final PairWithPosition checkApiKeyLoc;
  
  static final PairWithPosition checkUrlJoinLoc;
  
  static final PairWithPosition topupPostLoc2;
  
  static final PairWithPosition topupBodyJoinLoc2;
  
  static final PairWithPosition topupEncodeLoc2;
  
  static final PairWithPosition topupPayloadJoinLoc2;
  
  static final PairWithPosition topupEncryptLoc2;
  
  static final PairWithPosition topupUrlJoinLoc2;
  
  static final PairWithPosition topupTokenJoinLoc2;
  
  static final PairWithPosition topupApiKeyLoc2;
  
  static final PairWithPosition topupPostLoc;
  
  static final PairWithPosition topupBodyJoinLoc;
  
  static final PairWithPosition topupEncodeLoc;
  
  static final PairWithPosition topupPayloadJoinLoc;
  
  static final PairWithPosition topupEncryptLoc;
  
  static final SimpleSymbol encryptMethod;
  
  static final PairWithPosition topupUrlJoinLoc;
  
  static final SimpleSymbol webComponent;
  
  static final PairWithPosition topupTokenJoinLoc;
  
  static final PairWithPosition topupApiKeyLoc;
  
  static final SimpleSymbol cancelButton;
  
  static final SimpleSymbol nominalBox;
  
  static final SimpleSymbol phoneBox;
  
  static final SimpleSymbol noteTextProperty;
  
  static final SimpleSymbol noteBox;
  
  static final PairWithPosition formatLoc;
  
  static final SimpleSymbol formatMethod;
  
  static final SimpleSymbol formatterComponent;
  
  static final PairWithPosition replaceCommaLoc;
  
  static final PairWithPosition replaceDotLoc;
  
  static final PairWithPosition commaContainsLoc;
  
  static final PairWithPosition dotContainsLoc;
  
  static final SimpleSymbol amountBox;
  
  static final SimpleSymbol encryptComponent;
  
  static final SimpleSymbol accountBox;
  
  static final SimpleSymbol submitButton;
  
  static final SimpleSymbol enabledProperty;
  
  static final SimpleSymbol uploadButton;
  
  static final SimpleSymbol apiKeyMethod;
  
  static final SimpleSymbol apiComponent;
  
  static final SimpleSymbol encodeMethod;
  
  static final SimpleSymbol urlComponent;
  
  static final SimpleSymbol postTextMethod;
  
  static final SimpleSymbol urlProperty;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol baseUrlVar;
  
  static final IntNum formatDigits;
  
  static final SimpleSymbol resultVar;
  
  static final SimpleSymbol tokenVar;
  
  static final SimpleSymbol proofPathVar;
  
  static final SimpleSymbol fileNameVar;
  
  static final SimpleSymbol sessionVar;
  
  static final SimpleSymbol amountVar;
  
  static final SimpleSymbol userIdVar;
  
  static final SimpleSymbol sourceImageVar;
  
  // Strips "." and "," from the amount when either is present, then writes the formatted amount back.
  static Object normalizeAmount() throws Throwable {
    Object[] conditions = new Object[] { dotCheckProc, commaCheckProc };
    // Both checks are passed as procedures and run in order, and the branch is taken if either
    // returns anything other than false. That needs dotCheckProc and commaCheckProc set, because
    // both fields start as null.
    if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
      // Dots are removed first and then commas, both from the box text. For example "1.250,00"
      // becomes "125000": the comma part is dropped along with the separators, not treated as
      // decimals.
      runtime.addGlobalVarToCurrentFormEnvironment(amountVar, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(amountBox, textProperty), ".", ""), replaceDotLoc, "replace all"), ",", ""), replaceCommaLoc, "replace all"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(amountVar, runtime.get$Mnproperty.apply2(amountBox, textProperty));
    }
    // The global keeps the stripped digits, while the box is overwritten with the formatter's
    // output. Later reads of the box text see the formatted form, not the global.
    return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, runtime.callComponentMethod(formatterComponent, formatMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(amountVar, runtime.$Stthe$Mnnull$Mnvalue$St), formatDigits), formatLoc), textType);
  }
  
  /**
   * Reads the box text directly, not the amount global. The result is the contains primitive's
   * boolean, used as one of the two conditions in normalizeAmount.
   */
  static Object amountBoxContainsDot() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textProperty), "."), dotContainsLoc, "contains");
  }
  
  /**
   * Same as amountBoxContainsDot but for ",". Both checks look at the text as it is when the condition
   * runs.
   */
  static Object amountBoxContainsComma() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textProperty), ","), commaContainsLoc, "contains");
  }
  
  /**
   * Clears the five input fields and disables the cancel, upload and submit buttons. noteBox is
   * cleared through noteTextProperty rather than textProperty.
   */
  static Object resetFields() {
    runtime.setAndCoerceProperty$Ex(amountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(accountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(noteBox, noteTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(nominalBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(cancelButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Returns resetFieldsProc as held; the field is declared with null as its initial value.
   */
  static Procedure resetFieldsGetter() {
    return resetFieldsProc;
  }
  
  /**
   * Same steps as resetFields. Changes to the cleared fields or disabled buttons should be
   * mirrored in both.
   */
  static Object resetFieldsAgain() {
    runtime.setAndCoerceProperty$Ex(amountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(accountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(noteBox, noteTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(nominalBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(cancelButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object buildTopupRequest() {
    Pair tokenParts = LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), topupApiKeyLoc));
    // chain4 appends onto tokenParts in place, so it must run before the join. Key "K", session
    // "S" and user "7" give "K#5iS#5i7". Missing globals fall back to the null-value marker
    // instead of failing.
    LList.chain4(tokenParts, "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(sessionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // tokenVar must be stored here because the body below reads it twice: once as is and once as
    // the encryption input.
    runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, runtime.callYailPrimitive(strings.string$Mnappend, tokenParts, topupTokenJoinLoc, "join"));
    // The Url property is set before PostText is called on the same component. Reordering the two
    // would post to whatever Url it held before.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/buatrequesttopupnew.php"), topupUrlJoinLoc, "join"), textType);
    // The body is "cyan=" plus the URL-encoded join of the token, a fixed separator and the
    // encrypted token. Encoding happens after the join, so every "#" in the payload reaches the
    // server escaped as "%23".
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5icbf4aq3", runtime.callComponentMethod(encryptComponent, encryptMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), topupEncryptLoc)), topupPayloadJoinLoc, "join")), topupEncodeLoc)), topupBodyJoinLoc, "join")), topupPostLoc);
  }
  
  static Procedure buildTopupProcGetter() {
    return buildTopupProc;
  }
  
  /**
   * Same body as buildTopupRequest with its own location markers.
   */
  static Object buildTopupRequestAgain() {
    Pair tokenParts = LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), topupApiKeyLoc2));
    LList.chain4(tokenParts, "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(sessionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, runtime.callYailPrimitive(strings.string$Mnappend, tokenParts, topupTokenJoinLoc2, "join"));
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/buatrequesttopupnew.php"), topupUrlJoinLoc2, "join"), textType);
    // Same request as buildTopupRequest, differing only in its location markers. A change to the
    // token layout or body must be made in both.
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5icbf4aq3", runtime.callComponentMethod(encryptComponent, encryptMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), topupEncryptLoc2)), topupPayloadJoinLoc2, "join")), topupEncodeLoc2)), topupBodyJoinLoc2, "join")), topupPostLoc2);
  }
  
  static Object checkTopupRequest() {
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekrequesttopupnew.php"), checkUrlJoinLoc, "join"), textType);
    // Only the encoded API key is sent here. No session or user id is added, unlike the top-up
    // request.
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), checkApiKeyLoc)), checkEncodeLoc)), checkBodyJoinLoc, "join")), checkPostLoc);
  }
  
  static Procedure checkTopupProcGetter() {
    return checkTopupProc;
  }
  
  static Object checkTopupRequestAgain() {
    // Same request as checkTopupRequest with its own location markers.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekrequesttopupnew.php"), checkUrlJoinLoc2, "join"), textType);
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), checkApiKeyLoc2)), checkEncodeLoc2)), checkBodyJoinLoc2, "join")), checkPostLoc2);
  }
  
  static Object loadBankList() {
    // This uses bankComponent rather than webComponent, so setting its Url leaves the one used by
    // the top-up calls unchanged.
    runtime.setAndCoerceProperty$Ex(bankComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/lihatdaftarbank.php"), bankUrlJoinLoc, "join"), textType);
    return runtime.callComponentMethod(bankComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), bankApiKeyLoc)), bankEncodeLoc)), bankBodyJoinLoc, "join")), bankPostLoc);
  }
  
  static Procedure bankListGetter() {
    return bankListProc;
  }
  
  static Object loadBankListAgain() {
    // Same request as loadBankList with its own location markers.
    runtime.setAndCoerceProperty$Ex(bankComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/lihatdaftarbank.php"), bankUrlJoinLoc2, "join"), textType);
    return runtime.callComponentMethod(bankComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), bankApiKeyLoc2)), bankEncodeLoc2)), bankBodyJoinLoc2, "join")), bankPostLoc2);
  }
  
  static Object generateProof() {
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, "");
    // The name is "buktitrans-" plus a random integer from randomMin to randomMax plus ".jpg", for
    // example "buktitrans-4821.jpg". A repeated draw yields the same name as an earlier file.
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("buktitrans-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), proofRandomLoc, "random integer"), ".jpg"), proofNameJoinLoc, "join"));
    // The directory comes from pathMethod called with no arguments. One "/" is inserted between it
    // and the file name.
    runtime.addGlobalVarToCurrentFormEnvironment(proofPathVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(fileComponent, pathMethod, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofPathJoinLoc, "join"));
    // The source image must be written to the path first, because the resize and the final call
    // both work on that path, not on sourceImageVar.
    runtime.callComponentMethod(fileComponent, fileSaveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofSaveLoc);
    // imageSize is passed as both width and height, so the result is always square whatever the
    // source aspect.
    runtime.callComponentMethod(resizeComponent, resizeMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), imageSize, imageSize), proofResizeLoc);
    // The final call receives the path and an empty string. Its result is what this block returns.
    return runtime.callComponentMethod(saveComponentSym, saveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), proofGetLoc);
  }
  
  static Procedure proofGetter() {
    return proofProc;
  }
  
  /**
   * Same steps as generateProof with its own location markers, including a fresh random name on
   * each call.
   */
  static Object generateProofAgain() {
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("buktitrans-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), proofRandomLoc2, "random integer"), ".jpg"), proofNameJoinLoc2, "join"));
    runtime.addGlobalVarToCurrentFormEnvironment(proofPathVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(fileComponent, pathMethod, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofPathJoinLoc2, "join"));
    runtime.callComponentMethod(fileComponent, fileSaveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofSaveLoc2);
    runtime.callComponentMethod(resizeComponent, resizeMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), imageSize, imageSize), proofResizeLoc2);
    return runtime.callComponentMethod(saveComponentSym, saveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), proofGetLoc2);
  }
  
  static Object subscribe() {
    // The wait message is shown before the Url is set and the request posted, so it appears even
    // if the post then fails.
    runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Mohon tunggu kami sedang memproses permintaan kamu", "Sedang Diproses..."), subscribeShowLoc);
    runtime.setAndCoerceProperty$Ex(subscribeWeb, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/subscribe.php"), subscribeUrlJoinLoc, "join"), textType);
    // The body is "cyan=<encoded key>&result=<result>". Only the key goes through encodeMethod,
    // and resultVar is appended as it stands.
    return runtime.callComponentMethod(subscribeWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), subscribeApiKeyLoc)), subscribeEncodeLoc), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subscribeBodyJoinLoc, "join")), subscribePostLoc);
  }
  
  static Procedure subscribeGetter() {
    return subscribeProc;
  }
  
  static Object subscribeAgain() {
    runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Mohon tunggu kami sedang memproses permintaan kamu", "Sedang Diproses..."), subscribeShowLoc2);
    runtime.setAndCoerceProperty$Ex(subscribeWeb, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/subscribe.php"), subscribeUrlJoinLoc2, "join"), textType);
    // Same steps as subscribe with separate location markers. Keep the message, URL and body in
    // step with it.
    return runtime.callComponentMethod(subscribeWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), subscribeApiKeyLoc2)), subscribeEncodeLoc2), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subscribeBodyJoinLoc2, "join")), subscribePostLoc2);
  }

   /*
    * A screen of the app. Each block procedure appears as a static method, an Alt copy of it, and a
    * ModuleMethod field that a Procedure accessor returns.
    */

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

    /*
     * Screen class whose block event handlers are the public methods below, each paired with a
     * ModuleMethod field of the same name; every handler calls runtime.setThisForm() before touching
     * globals or components.
     */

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
    static final SimpleSymbol symbolLiteral170;
    static final SimpleSymbol symbolLiteral135;
    static final SimpleSymbol symbolLiteral127;
    static final SimpleSymbol symbolLiteral106;
    static final SimpleSymbol symbolLiteral88;
    static final SimpleSymbol symbolLiteral84;
    static final SimpleSymbol symbolLiteral79;
    static final IntNum integerLiteral71;
    static final IntNum integerLiteral58;
    static final SimpleSymbol symbolLiteral57;
    static final SimpleSymbol symbolLiteral7;
    /**
     * Handler objects that share names with the instance methods below; keep each name in step
     * with its method.
     */
    public final ModuleMethod Dashboard$OtherScreenClosed;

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

    /*
     * Screen whose click handlers and style helpers act only through runtime calls keyed by component
     * and property symbols.
     */

    /**
     * In the calls below, symbolLiteral165 is always paired with IntNum values, symbolLiteral167
     * with Boolean.TRUE and symbolLiteral87 with strings. A value written with the wrong partner
     * is coerced to that type, not to its own.
     *
     * Property and component names are interned symbols, and numeric values are IntNum constants.
     * They are built once and passed to the runtime by reference, so every setter below names them
     * rather than spelling out strings. Many methods refer to the same
     * field, so changing one value changes every use.
     */
    static final SimpleSymbol symbolLiteral87;
    static final IntNum integerLiteral804;
    static final SimpleSymbol symbolLiteral803;
    static final SimpleSymbol symbolLiteral800;
    static final SimpleSymbol symbolLiteral797;
    static final IntNum integerLiteral796;
    static final SimpleSymbol symbolLiteral795;
    static final SimpleSymbol symbolLiteral792;
    static final IntNum integerLiteral789;
    static final SimpleSymbol symbolLiteral788;
    static final SimpleSymbol symbolLiteral787;
    static final SimpleSymbol symbolLiteral785;
    static final IntNum integerLiteral782;
    static final SimpleSymbol symbolLiteral781;
    static final IntNum integerLiteral778;
    static final SimpleSymbol symbolLiteral777;
    static final SimpleSymbol symbolLiteral774;
    static final SimpleSymbol symbolLiteral771;
    static final SimpleSymbol symbolLiteral770;
    static final IntNum integerLiteral769;
    static final IntNum integerLiteral768;
    static final IntNum integerLiteral765;
    static final SimpleSymbol symbolLiteral764;
    static final SimpleSymbol symbolLiteral761;
    static final IntNum integerLiteral759;
    static final SimpleSymbol symbolLiteral758;
    static final IntNum integerLiteral755;
    static final SimpleSymbol symbolLiteral754;
    static final IntNum integerLiteral751;
    static final SimpleSymbol symbolLiteral750;
    static final PairWithPosition pairLiteral747;
    static final IntNum integerLiteral745;
    static final SimpleSymbol symbolLiteral744;
    static final IntNum integerLiteral741;
    static final SimpleSymbol symbolLiteral740;
    static final IntNum integerLiteral737;
    static final SimpleSymbol symbolLiteral736;
    static final SimpleSymbol symbolLiteral733;
    static final SimpleSymbol symbolLiteral732;
    static final IntNum integerLiteral730;
    static final SimpleSymbol symbolLiteral729;
    static final IntNum integerLiteral726;
    static final SimpleSymbol symbolLiteral725;
    static final IntNum integerLiteral722;
    static final IntNum integerLiteral721;
    static final SimpleSymbol symbolLiteral720;
    static final PairWithPosition pairLiteral717;
    static final PairWithPosition pairLiteral716;
    static final PairWithPosition pairLiteral715;
    static final SimpleSymbol symbolLiteral714;
    static final SimpleSymbol symbolLiteral713;
    static final IntNum integerLiteral711;
    static final SimpleSymbol symbolLiteral710;
    static final IntNum integerLiteral707;
    static final SimpleSymbol symbolLiteral706;
    static final IntNum integerLiteral703;
    static final IntNum integerLiteral702;
    static final SimpleSymbol symbolLiteral701;
    static final IntNum integerLiteral698;
    static final SimpleSymbol symbolLiteral697;
    static final IntNum integerLiteral694;
    static final IntNum integerLiteral693;
    static final SimpleSymbol symbolLiteral692;
    static final SimpleSymbol symbolLiteral569;
    static final SimpleSymbol symbolLiteral235;
    static final SimpleSymbol symbolLiteral166;
    static final SimpleSymbol symbolLiteral163;
    static final SimpleSymbol symbolLiteral93;
    static final SimpleSymbol symbolLiteral85;
    static final SimpleSymbol symbolLiteral37;
    static final SimpleSymbol symbolLiteral35;
    static final SimpleSymbol symbolLiteral0;
    /**
     * One final handle for each click handler below, named after the method it belongs to.
     */
    public final ModuleMethod btn_sharenew$Click;

    /**
     * Sizes symbolLiteral692 and sets its image file. styleOkImageSecondary writes the same three
     * values, so either call leaves the component in the same state. An edit meant for both must
     * be made in both. Like every style helper, this one returns only the result of its last
     * write.
     */
    static Object styleOkImagePrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral692, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral692, symbolLiteral647, integerLiteral694, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral692, symbolLiteral93, "2ok.png", symbolLiteral87);
    }

    static Object styleOkImageSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral692, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral692, symbolLiteral647, integerLiteral694, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral692, symbolLiteral93, "2ok.png", symbolLiteral87);
    }

    /**
     * The text "SHARE" is written between the two integer properties. The same text is also
     * written to symbolLiteral720 in the nav style, so changing one label does not change the
     * other.
     */
    static Object styleShareButtonPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral697, symbolLiteral675, integerLiteral593, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral697, symbolLiteral85, "SHARE", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral697, symbolLiteral677, integerLiteral698, symbolLiteral165);
    }

    static Object styleShareButtonSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral697, symbolLiteral675, integerLiteral593, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral697, symbolLiteral85, "SHARE", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral697, symbolLiteral677, integerLiteral698, symbolLiteral165);
    }

    static Object styleShareBadgePrimary() {
        // integerLiteral648 is written to symbolLiteral645 here, while symbolLiteral647 gets its
        // own value, integerLiteral703.
        runtime.setAndCoerceProperty$Ex(symbolLiteral701, symbolLiteral570, integerLiteral702, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral701, symbolLiteral645, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral701, symbolLiteral647, integerLiteral703, symbolLiteral165);
    }

    static Object styleShareBadgeSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral701, symbolLiteral570, integerLiteral702, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral701, symbolLiteral645, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral701, symbolLiteral647, integerLiteral703, symbolLiteral165);
    }

    static Object styleShareLabelPrimary() {
        // The label and hint styles share integerLiteral82 for symbolLiteral551 and
        // integerLiteral89 for symbolLiteral643. The chat label style skips symbolLiteral643.
        runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral570, integerLiteral707, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleShareLabelSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral570, integerLiteral707, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Boolean property symbolLiteral661 is turned on before the size and "SHARE.png" writes. The
     * nav, profile-item and my-profile-title styles set the same flag.
     */
    static Object styleShareIconPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral647, integerLiteral711, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral235, "SHARE.png", symbolLiteral87);
    }

    static Object styleShareIconSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral647, integerLiteral711, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral235, "SHARE.png", symbolLiteral87);
    }

    /**
     * Builds one string by joining the fixed query prefix with the value returned for key
     * "kodePromo", with "" as the second argument. It passes that string as the only argument to
     * method symbolLiteral714 of symbolLiteral713. If the lookup returns an empty string, the
     * result is the prefix alone, ending right after the "=" sign.
     */
    public Object btn_sharenew$Click() {
        // setThisForm comes first in every handler, so the component, global-variable and property
        // lookups that follow resolve against this form.
        runtime.setThisForm();
        // pairLiteral715, pairLiteral716 and pairLiteral717 are the argument type lists for the
        // three nested calls. "join" is the name callYailPrimitive carries for the append step.
        return runtime.callComponentMethod(symbolLiteral713, symbolLiteral714, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://promo.example/?getPromo=", runtime.callComponentMethod(symbolLiteral114, symbolLiteral115, LList.list2("kodePromo", ""), pairLiteral715)), pairLiteral716, "join")), pairLiteral717);
    }

    /**
     * Uses integerLiteral721 for symbolLiteral675, the same value the QR, chat and menu buttons
     * use. The share button uses integerLiteral593 instead.
     */
    static Object styleShareNavPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral85, "SHARE", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral677, integerLiteral722, symbolLiteral165);
    }

    static Object styleShareNavSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral85, "SHARE", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral677, integerLiteral722, symbolLiteral165);
    }

    static Object styleShareHintPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral570, integerLiteral726, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleShareHintSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral570, integerLiteral726, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral725, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * The QR image uses integerLiteral693 for symbolLiteral645, as do the ok, share-icon, chat,
     * menu and profile-item styles.
     */
    static Object styleQrImagePrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral647, integerLiteral730, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral93, "QR.png", symbolLiteral87);
    }

    static Object styleQrImageSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral647, integerLiteral730, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral93, "QR.png", symbolLiteral87);
    }

    /**
     * Runs the procedure held in global symbolLiteral189 with no arguments, then calls
     * symbolLiteral733 on symbolLiteral732. The chat and menu handlers open with the same call, so
     * a change to that procedure affects all three buttons.
     */
    public Object btn_qr$Click() throws Throwable {
        runtime.setThisForm();
        // The lookup falls back to the runtime's null value when symbolLiteral189 is unbound.
        // Anything applyToArgs throws propagates out of the handler, which is why these handlers
        // declare Throwable, and the component call below then never runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral189, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symbolLiteral732, symbolLiteral733, LList.Empty, LList.Empty);
    }

    /**
     * Each bottom button gets its own symbolLiteral677 value (integerLiteral737 here), while the
     * other two writes match the chat and menu buttons.
     */
    static Object styleQrButtonPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral736, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral736, symbolLiteral85, "QR", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral736, symbolLiteral677, integerLiteral737, symbolLiteral165);
    }

    static Object styleQrButtonSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral736, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral736, symbolLiteral85, "QR", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral736, symbolLiteral677, integerLiteral737, symbolLiteral165);
    }

    static Object styleQrLabelPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral570, integerLiteral741, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleQrLabelSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral570, integerLiteral741, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * The chat image shows "1ok.png". The ok and menu images use "2ok.png" and "3ok.png" on their
     * own components.
     */
    static Object styleChatImagePrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral744, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral744, symbolLiteral647, integerLiteral745, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral744, symbolLiteral93, "1ok.png", symbolLiteral87);
    }

    static Object styleChatImageSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral744, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral744, symbolLiteral647, integerLiteral745, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral744, symbolLiteral93, "1ok.png", symbolLiteral87);
    }

    /**
     * Runs the symbolLiteral189 procedure first, then opens the "Chat" screen with "Dashboard" as
     * its start value, so the opened screen receives this screen's name.
     */
    public Object btn_chat$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral189, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chat", "Dashboard"), pairLiteral747, "open another screen with start value");
    }

    static Object styleChatButtonPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral750, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral750, symbolLiteral85, "CHAT", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral750, symbolLiteral677, integerLiteral751, symbolLiteral165);
    }

    static Object styleChatButtonSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral750, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral750, symbolLiteral85, "CHAT", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral750, symbolLiteral677, integerLiteral751, symbolLiteral165);
    }

    static Object styleChatLabelPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral754, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral754, symbolLiteral570, integerLiteral755, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral754, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleChatLabelSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral754, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral754, symbolLiteral570, integerLiteral755, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral754, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleMenuImagePrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral758, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral758, symbolLiteral647, integerLiteral759, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral758, symbolLiteral93, "3ok.png", symbolLiteral87);
    }

    static Object styleMenuImageSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral758, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral758, symbolLiteral647, integerLiteral759, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral758, symbolLiteral93, "3ok.png", symbolLiteral87);
    }

    /**
     * Runs the symbolLiteral189 procedure, then calls symbolLiteral761 on symbolLiteral0 with no
     * arguments.
     */
    public Object btn_menu$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral189, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symbolLiteral0, symbolLiteral761, LList.Empty, LList.Empty);
    }

    static Object styleMenuButtonPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral764, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral764, symbolLiteral85, "MENU", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral764, symbolLiteral677, integerLiteral765, symbolLiteral165);
    }

    static Object styleMenuButtonSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral764, symbolLiteral675, integerLiteral721, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral764, symbolLiteral85, "MENU", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral764, symbolLiteral677, integerLiteral765, symbolLiteral165);
    }

    /**
     * The sidebar panel gets three integer properties and two Boolean flags, symbolLiteral770 and
     * symbolLiteral771. Within this class, both flags are only ever set to true.
     */
    static Object styleSidebarPanelPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral570, integerLiteral768, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral645, integerLiteral648, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral647, integerLiteral769, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral770, Boolean.TRUE, symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral771, Boolean.TRUE, symbolLiteral167);
    }

    static Object styleSidebarPanelSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral570, integerLiteral768, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral645, integerLiteral648, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral647, integerLiteral769, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral770, Boolean.TRUE, symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral569, symbolLiteral771, Boolean.TRUE, symbolLiteral167);
    }

    /**
     * Only the height-side property symbolLiteral647 and the "header_my_profile.png" image are
     * set. symbolLiteral645 is left as it was.
     */
    static Object styleProfileHeaderPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral774, symbolLiteral647, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral774, symbolLiteral235, "header_my_profile.png", symbolLiteral87);
    }

    static Object styleProfileHeaderSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral774, symbolLiteral647, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral774, symbolLiteral235, "header_my_profile.png", symbolLiteral87);
    }

    /**
     * integerLiteral648 goes to both symbolLiteral645 and symbolLiteral647, so the two stay equal
     * unless one write is changed.
     */
    static Object styleProfileBodyPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral777, symbolLiteral570, integerLiteral778, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral777, symbolLiteral645, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral777, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleProfileBodySecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral777, symbolLiteral570, integerLiteral778, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral777, symbolLiteral645, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral777, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * A single write whose result is returned directly.
     */
    static Object styleProfileTitlePrimary() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral781, symbolLiteral645, integerLiteral782, symbolLiteral165);
    }

    static Object styleProfileTitleSecondary() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral781, symbolLiteral645, integerLiteral782, symbolLiteral165);
    }

    /**
     * symbolLiteral643 takes integerLiteral89, the same value the label and hint styles use.
     */
    static Object styleProfileItemPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object styleProfileItemSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral785, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Unlike the other click handlers, this one does not run the symbolLiteral189 procedure.
     */
    public Object sidebar_myprofile$Click() {
        runtime.setThisForm();
        // Both globals are written before symbolLiteral787 is called. Those writes replace any
        // earlier values, so the globals already hold "Profil" and "myProfil" when that call and
        // the property writes below run.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "Profil");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "myProfil");
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        // Integer property symbolLiteral163 is written before Boolean property symbolLiteral166 on
        // symbolLiteral788. The handler returns whatever the last write returns.
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    /**
     * The profile text and caption styles both write integerLiteral332 to symbolLiteral647, on
     * different components.
     */
    static Object styleProfileTextPrimary() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral792, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object styleProfileTextSecondary() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral792, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    /**
     * integerLiteral796 is used for both symbolLiteral645 and symbolLiteral647, so the menu image
     * stays square in those two properties. The Boolean symbolLiteral797 is set last, after the
     * "menuprofile.png" image.
     */
    static Object styleProfileMenuPrimary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral647, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral235, "menuprofile.png", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral797, Boolean.TRUE, symbolLiteral167);
    }

    static Object styleProfileMenuSecondary() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral647, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral235, "menuprofile.png", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral795, symbolLiteral797, Boolean.TRUE, symbolLiteral167);
    }

    static Object styleProfileCaptionPrimary() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral800, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object styleProfileCaptionSecondary() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral800, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    /**
     * The only style helper with no Secondary counterpart. It turns on symbolLiteral661 before
     * setting the size and the "My Profile" text.
     */
    static Object styleMyProfileTitle() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral803, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral803, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral803, symbolLiteral85, "My Profile", symbolLiteral87);
    }

    /*
     * Screen class for the dashboard menu. Each menu row (profile, cart, order status, history,
     * mutation) has its own static symbols and a setup/Again pair that applies the same property
     * values. Click handlers record a page and a sub-page, then hand over to the navigation clock.
     */

    static final SimpleSymbol mutationText;
    static final SimpleSymbol mutationRightSpacer;
    static final SimpleSymbol mutationIcon;
    static final SimpleSymbol mutationLeftSpacer;
    static final SimpleSymbol mutationItem;
    /**
     * Each section has its own separator colour constant, so sections can be recoloured
     * independently. The height and width constants are shared.
     */
    static final IntNum mutationSeparatorColor;
    static final SimpleSymbol mutationSeparator;
    static final SimpleSymbol historyText;
    static final SimpleSymbol historyRightSpacer;
    static final SimpleSymbol historyIcon;
    static final SimpleSymbol historyLeftSpacer;
    static final SimpleSymbol historyItem;
    static final IntNum historySeparatorColor;
    static final SimpleSymbol historySeparator;
    static final SimpleSymbol statusText;
    static final SimpleSymbol statusRightSpacer;
    static final SimpleSymbol statusIcon;
    static final SimpleSymbol statusLeftSpacer;
    static final SimpleSymbol statusItem;
    static final IntNum statusSeparatorColor;
    static final SimpleSymbol statusSeparator;
    static final SimpleSymbol cartText;
    static final SimpleSymbol cartRightSpacer;
    static final SimpleSymbol cartIcon;
    static final SimpleSymbol cartLeftSpacer;
    static final SimpleSymbol cartItem;
    static final IntNum cartSeparatorColor;
    static final SimpleSymbol cartSeparator;
    /**
     * Shared by every menu label. Changing it resizes all menu text at once.
     */
    static final IntNum menuFontSize;
    static final SimpleSymbol myProfileText;
    static final SimpleSymbol scalePictureProperty;
    static final IntNum menuIconSize;
    /**
     * Delay, in the timer's interval units, between a menu tap and the navigation tick. Every
     * click handler uses this same value.
     */
    static final IntNum navigationDelay;
    static final SimpleSymbol navigationClock;
    static final SimpleSymbol formMenuMethod;
    static final IntNum menuItemHeight;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum spacerWidth;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerIntervalProperty;
    static final IntNum menuItemAlign;
    static final IntNum separatorHeight;
    static final SimpleSymbol subPageVar;
    static final SimpleSymbol pageVar;
    static final SimpleSymbol formName;
    /**
     * One ModuleMethod per click handler of the same name. The name must match the handler method
     * exactly.
     */
    public final ModuleMethod Menu_myprofil_TXT$Click;

    /**
     * Makes the profile label clickable and gives it the shared menu font size, so it matches the
     * other menu labels.
     */
    static Object setupMyProfileTextAgain() {
        runtime.setAndCoerceProperty$Ex(myProfileText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(myProfileText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(myProfileText, textProperty, "My Profile", textType);
    }

    // Each menu click stores the target page, then starts the navigation clock.
    public Object Menu_myprofil_TXT$Click() {
        // Binds the runtime to this form first, so the global variables and the component lookups
        // below resolve against this screen.
        runtime.setThisForm();
        // The page and sub-page are stored before the form method is called, so anything that
        // reads them during that call already sees the new target.
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Profil");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "myProfil");
        // Both lists are empty, so the form method is called with no arguments and no argument
        // types. Their lengths must stay equal if arguments are ever added.
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        // The interval is set before the timer is enabled, so the first tick waits navigationDelay
        // and not whatever interval the clock held before.
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        // The handler returns the result of enabling the clock, so navigation continues on the
        // timer tick and not inside this click.
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The separator width is fillParentWidth, so the line spans the whole menu. Its height is the
     * shared separatorHeight, and only the colour differs between sections.
     */
    static Object setupCartSeparator() {
        runtime.setAndCoerceProperty$Ex(cartSeparator, backgroundColorProperty, cartSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(cartSeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cartSeparator, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Applies exactly the properties and values of setupCartSeparator. Running both, in either
     * order, leaves the separator in the same state, so a change to one must go into both.
     */
    static Object setupCartSeparatorAgain() {
        runtime.setAndCoerceProperty$Ex(cartSeparator, backgroundColorProperty, cartSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(cartSeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cartSeparator, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Every menu row shares menuItemAlign, menuItemHeight and full-parent width. Changing these
     * constants resizes all rows together.
     */
    static Object setupCartItem() {
        runtime.setAndCoerceProperty$Ex(cartItem, alignHorizontalProperty, menuItemAlign, numberType);
        // The row itself is clickable, not just its label, so a tap anywhere on the row can raise
        // its click event.
        runtime.setAndCoerceProperty$Ex(cartItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cartItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cartItem, widthProperty, fillParentWidth, numberType);
    }

    static Object setupCartItemAgain() {
        runtime.setAndCoerceProperty$Ex(cartItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(cartItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cartItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cartItem, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Uses the same page and sub-page as menu_keranjang_TXT$Click. The sidebar row and its text
     * label therefore lead to the same place, and the two must be changed together.
     */
    public Object sidebar_keranjang$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Keranjang");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "Cekout");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The left and right spacers both use spacerWidth, which keeps the margins either side of the
     * icon and label symmetric. Changing the constant moves every row.
     */
    static Object setupCartLeftSpacer() {
        return runtime.setAndCoerceProperty$Ex(cartLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupCartLeftSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(cartLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * The icon is square (menuIconSize for both sides). With scaling on, the image is fitted to
     * that box. The file name must match a packaged asset exactly.
     */
    static Object setupCartIcon() {
        runtime.setAndCoerceProperty$Ex(cartIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartIcon, widthProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartIcon, pictureProperty, "menukeranjangg.png", textType);
        return runtime.setAndCoerceProperty$Ex(cartIcon, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    static Object setupCartIconAgain() {
        runtime.setAndCoerceProperty$Ex(cartIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartIcon, widthProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartIcon, pictureProperty, "menukeranjangg.png", textType);
        return runtime.setAndCoerceProperty$Ex(cartIcon, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    static Object setupCartRightSpacer() {
        return runtime.setAndCoerceProperty$Ex(cartRightSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupCartRightSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(cartRightSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * The label repeats the row's clickable flag and uses the shared menuFontSize, so every menu
     * entry renders at one size.
     */
    static Object setupCartText() {
        runtime.setAndCoerceProperty$Ex(cartText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cartText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cartText, textProperty, "Keranjang Belanja", textType);
    }

    static Object setupCartTextAgain() {
        runtime.setAndCoerceProperty$Ex(cartText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cartText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cartText, textProperty, "Keranjang Belanja", textType);
    }

    /**
     * Must stay identical to sidebar_keranjang$Click; otherwise tapping the text and tapping the
     * row would behave differently.
     */
    public Object menu_keranjang_TXT$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Keranjang");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "Cekout");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setupStatusSeparator() {
        runtime.setAndCoerceProperty$Ex(statusSeparator, backgroundColorProperty, statusSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusSeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusSeparator, widthProperty, fillParentWidth, numberType);
    }

    static Object setupStatusSeparatorAgain() {
        runtime.setAndCoerceProperty$Ex(statusSeparator, backgroundColorProperty, statusSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusSeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusSeparator, widthProperty, fillParentWidth, numberType);
    }

    static Object setupStatusItem() {
        runtime.setAndCoerceProperty$Ex(statusItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(statusItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusItem, widthProperty, fillParentWidth, numberType);
    }

    static Object setupStatusItemAgain() {
        runtime.setAndCoerceProperty$Ex(statusItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(statusItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusItem, widthProperty, fillParentWidth, numberType);
    }

    /**
     * The sidebar row sets sub-page "Status", while menu_status_TXT$Click sets "StatusAwal". The
     * two Status entry points are not interchangeable, so they must not be merged into one handler
     * without choosing a sub-page.
     */
    public Object sidebar_Status_Pesanan$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Status");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "Status");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setupStatusLeftSpacer() {
        return runtime.setAndCoerceProperty$Ex(statusLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupStatusLeftSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(statusLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same layout as the cart icon: square, scaled, and naming a packaged asset.
     */
    static Object setupStatusIcon() {
        runtime.setAndCoerceProperty$Ex(statusIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusIcon, widthProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusIcon, pictureProperty, "menustatus.png", textType);
        return runtime.setAndCoerceProperty$Ex(statusIcon, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    static Object setupStatusIconAgain() {
        runtime.setAndCoerceProperty$Ex(statusIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusIcon, widthProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusIcon, pictureProperty, "menustatus.png", textType);
        return runtime.setAndCoerceProperty$Ex(statusIcon, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    static Object setupStatusRightSpacer() {
        return runtime.setAndCoerceProperty$Ex(statusRightSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupStatusRightSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(statusRightSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupStatusText() {
        runtime.setAndCoerceProperty$Ex(statusText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statusText, textProperty, "Status Order", textType);
    }

    static Object setupStatusTextAgain() {
        runtime.setAndCoerceProperty$Ex(statusText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statusText, textProperty, "Status Order", textType);
    }

    /**
     * Same page as the Status sidebar row, but a different sub-page ("StatusAwal"). See
     * sidebar_Status_Pesanan$Click.
     */
    public Object menu_status_TXT$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Status");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "StatusAwal");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setupHistorySeparator() {
        runtime.setAndCoerceProperty$Ex(historySeparator, backgroundColorProperty, historySeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(historySeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(historySeparator, widthProperty, fillParentWidth, numberType);
    }

    static Object setupHistorySeparatorAgain() {
        runtime.setAndCoerceProperty$Ex(historySeparator, backgroundColorProperty, historySeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(historySeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(historySeparator, widthProperty, fillParentWidth, numberType);
    }

    static Object setupHistoryItem() {
        runtime.setAndCoerceProperty$Ex(historyItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(historyItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(historyItem, widthProperty, fillParentWidth, numberType);
    }

    static Object setupHistoryItemAgain() {
        runtime.setAndCoerceProperty$Ex(historyItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(historyItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(historyItem, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Matches menu_history_TXT$Click on both page and sub-page. A change to one needs the same
     * change to the other.
     */
    public Object sidebar_history$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "History");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "History");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setupHistoryLeftSpacer() {
        return runtime.setAndCoerceProperty$Ex(historyLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupHistoryLeftSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(historyLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * Unlike the cart and status icons, this icon never sets the scale-picture property. Its
     * rendering therefore depends on the component's default.
     */
    static Object setupHistoryIcon() {
        runtime.setAndCoerceProperty$Ex(historyIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(historyIcon, widthProperty, menuIconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(historyIcon, pictureProperty, "menuhistori.png", textType);
    }

    static Object setupHistoryIconAgain() {
        runtime.setAndCoerceProperty$Ex(historyIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(historyIcon, widthProperty, menuIconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(historyIcon, pictureProperty, "menuhistori.png", textType);
    }

    static Object setupHistoryRightSpacer() {
        return runtime.setAndCoerceProperty$Ex(historyRightSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupHistoryRightSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(historyRightSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupHistoryText() {
        runtime.setAndCoerceProperty$Ex(historyText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(historyText, textProperty, "History Transaksi", textType);
    }

    static Object setupHistoryTextAgain() {
        runtime.setAndCoerceProperty$Ex(historyText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyText, fontSizeProperty, menuFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(historyText, textProperty, "History Transaksi", textType);
    }

    public Object menu_history_TXT$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "History");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "History");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setupMutationSeparator() {
        runtime.setAndCoerceProperty$Ex(mutationSeparator, backgroundColorProperty, mutationSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(mutationSeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationSeparator, widthProperty, fillParentWidth, numberType);
    }

    static Object setupMutationSeparatorAgain() {
        runtime.setAndCoerceProperty$Ex(mutationSeparator, backgroundColorProperty, mutationSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(mutationSeparator, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationSeparator, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Same row layout as the cart, status and history rows.
     */
    static Object setupMutationItem() {
        runtime.setAndCoerceProperty$Ex(mutationItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(mutationItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mutationItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationItem, widthProperty, fillParentWidth, numberType);
    }

    static Object setupMutationItemAgain() {
        runtime.setAndCoerceProperty$Ex(mutationItem, alignHorizontalProperty, menuItemAlign, numberType);
        runtime.setAndCoerceProperty$Ex(mutationItem, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mutationItem, heightProperty, menuItemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationItem, widthProperty, fillParentWidth, numberType);
    }

    /**
     * The page value is used exactly as written. Any check that compares pageVar must use this
     * same string, character for character.
     */
    public Object sidebar_mutasi$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(subPageVar, "Mutasi");
        runtime.callComponentMethod(formName, formMenuMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(navigationClock, timerIntervalProperty, navigationDelay, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setupMutationLeftSpacer() {
        return runtime.setAndCoerceProperty$Ex(mutationLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupMutationLeftSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(mutationLeftSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * This is the only icon made clickable here. The others rely on their row or label for taps.
     */
    static Object setupMutationIcon() {
        runtime.setAndCoerceProperty$Ex(mutationIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mutationIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(mutationIcon, widthProperty, menuIconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationIcon, pictureProperty, "menumutasi.png", textType);
    }

    static Object setupMutationIconAgain() {
        runtime.setAndCoerceProperty$Ex(mutationIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mutationIcon, heightProperty, menuIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(mutationIcon, widthProperty, menuIconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationIcon, pictureProperty, "menumutasi.png", textType);
    }

    static Object setupMutationRightSpacer() {
        return runtime.setAndCoerceProperty$Ex(mutationRightSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupMutationRightSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(mutationRightSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * Unlike the other labels, this one also takes fillParentWidth, so it stretches across the
     * remaining row width.
     */
    static Object setupMutationText() {
        runtime.setAndCoerceProperty$Ex(mutationText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mutationText, fontSizeProperty, menuFontSize, numberType);
        // Width is set before the text, in the same order as in setupMutationTextAgain, so both
        // leave the same final state.
        runtime.setAndCoerceProperty$Ex(mutationText, widthProperty, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationText, textProperty, "Mutasi Saldo", textType);
    }

    static Object setupMutationTextAgain() {
        runtime.setAndCoerceProperty$Ex(mutationText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mutationText, fontSizeProperty, menuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mutationText, widthProperty, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mutationText, textProperty, "Mutasi Saldo", textType);
    }

    // Click handlers for the sidebar and menu items, and helpers that set the layout properties of the
    // dashboard components.

    static final SimpleSymbol symbolLiteral980;
    static final IntNum integerLiteral975;
    static final IntNum integerLiteral974;
    static final SimpleSymbol symbolLiteral971;
    static final IntNum integerLiteral966;
    static final SimpleSymbol symbolLiteral965;
    static final SimpleSymbol symbolLiteral962;
    static final SimpleSymbol symbolLiteral959;
    static final SimpleSymbol symbolLiteral958;
    static final SimpleSymbol symbolLiteral954;
    static final SimpleSymbol symbolLiteral951;
    static final SimpleSymbol symbolLiteral948;
    static final SimpleSymbol symbolLiteral945;
    static final SimpleSymbol symbolLiteral941;
    static final SimpleSymbol symbolLiteral938;
    static final IntNum integerLiteral935;
    static final SimpleSymbol symbolLiteral934;
    static final SimpleSymbol symbolLiteral930;
    static final SimpleSymbol symbolLiteral927;
    static final SimpleSymbol symbolLiteral924;
    static final SimpleSymbol symbolLiteral921;
    static final SimpleSymbol symbolLiteral917;
    static final IntNum integerLiteral914;
    static final SimpleSymbol symbolLiteral913;
    static final SimpleSymbol symbolLiteral909;
    static final SimpleSymbol symbolLiteral906;
    static final SimpleSymbol symbolLiteral903;
    static final SimpleSymbol symbolLiteral900;
    static final SimpleSymbol symbolLiteral896;
    static final IntNum integerLiteral893;
    static final SimpleSymbol symbolLiteral892;
    static final SimpleSymbol symbolLiteral92;
    static final SimpleSymbol symbolLiteral22;
    /**
     * Each click handler is also held as a ModuleMethod so the runtime can dispatch the event to
     * it. A handler renamed here has to be renamed in its ModuleMethod field too.
     */
    public final ModuleMethod menu_mutasi_txt$Click;

    /**
     * Unlike the other menu handlers, this one stores the fixed text "Mutasi" in symbolLiteral37
     * instead of copying it from another global.
     */
    public Object menu_mutasi_txt$Click() {
        // Selects this form as the current one. The global assignments and component calls that
        // follow resolve against the current form, so this has to run first.
        runtime.setThisForm();
        // Every menu handler stores the same string in symbolLiteral35. Only the value put into
        // symbolLiteral37 differs between handlers.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "Mutasi");
        // The method on symbolLiteral0 is called with no arguments, and only after both globals
        // have been assigned. It therefore runs with the values this handler just stored.
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        // The fourth argument is the type the value is coerced to before it is set. Integers are
        // always paired with symbolLiteral165, booleans with symbolLiteral167, and strings with
        // symbolLiteral87.
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        // The boolean property is set last, after the integer property on the same component. The
        // handler returns the result of this final call.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    /**
     * Each configureComponentN method sets a fixed list of properties on one component. Its Repeat
     * twin sets the same properties, with the same values, in the same order. When one of the pair
     * changes, the other has to change the same way, or the two paths will leave the component in
     * different states.
     */
    static Object configureComponent892() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral570, integerLiteral893, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent892Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral570, integerLiteral893, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral892, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent896() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent896Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral896, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Does the same as kabar_sasuka$Click, so both the sidebar entry and the menu entry lead to
     * one action. If symbolLiteral22 has no value yet, the lookup falls back to the runtime's null
     * value, and that is what gets stored in symbolLiteral37.
     */
    public Object sidebar_kabar$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        // Copies the current value of symbolLiteral22 at click time. A later change to
        // symbolLiteral22 does not affect what this click already stored.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent900() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent900Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    /**
     * Both symbolLiteral645 and symbolLiteral647 get integerLiteral796. The menu icons set up in
     * 924 and 948 use the same pair of values.
     */
    static Object configureComponent903() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral647, integerLiteral796, symbolLiteral165);
        // The image is given by file name and coerced as a string. The named asset has to ship
        // with the app, under exactly this name.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral235, "menukabar.png", symbolLiteral87);
    }

    static Object configureComponent903Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral903, symbolLiteral235, "menukabar.png", symbolLiteral87);
    }

    static Object configureComponent906() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral906, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent906Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral906, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent909() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral85, "Kabar Lumina", symbolLiteral87);
    }

    static Object configureComponent909Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral909, symbolLiteral85, "Kabar Lumina", symbolLiteral87);
    }

    /**
     * Identical to sidebar_kabar$Click. Keep the two in step so the two entry points behave alike.
     */
    public Object kabar_sasuka$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent913() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral570, integerLiteral914, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent913Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral570, integerLiteral914, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent917() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent917Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral917, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Identical to menu_bantuan_txt$Click. Both store the same fixed text in symbolLiteral37
     * before the shared call on symbolLiteral0.
     */
    public Object side_bar_bantuan$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "https://support.example");
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent921() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral921, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent921Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral921, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent924() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral235, "menubantuan.png", symbolLiteral87);
    }

    static Object configureComponent924Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral924, symbolLiteral235, "menubantuan.png", symbolLiteral87);
    }

    static Object configureComponent927() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral927, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent927Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral927, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    /**
     * Unlike 909 and 954, this label setup sets no boolean on symbolLiteral661.
     */
    static Object configureComponent930() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral85, "Layanan Bantuan", symbolLiteral87);
    }

    static Object configureComponent930Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral85, "Layanan Bantuan", symbolLiteral87);
    }

    public Object menu_bantuan_txt$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral35, "ImportBB71HE");
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral37, "https://support.example");
        runtime.callComponentMethod(symbolLiteral0, symbolLiteral787, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral163, integerLiteral789, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral788, symbolLiteral166, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent934() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral570, integerLiteral935, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent934Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral570, integerLiteral935, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral645, integerLiteral62, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral934, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent938() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral938, symbolLiteral645, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent938Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral938, symbolLiteral645, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent941() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent941Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral645, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral941, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * Logging out calls one method on symbolLiteral576 with no arguments. Unlike the other menu
     * handlers, it touches no globals and sets no properties.
     */
    public Object Menu_Log_Out$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral576, symbolLiteral626, LList.Empty, LList.Empty);
    }

    static Object configureComponent945() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral945, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent945Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral945, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent948() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral235, "menukeluar.png", symbolLiteral87);
    }

    static Object configureComponent948Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral645, integerLiteral796, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral647, integerLiteral796, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral948, symbolLiteral235, "menukeluar.png", symbolLiteral87);
    }

    static Object configureComponent951() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent951Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral647, integerLiteral332, symbolLiteral165);
    }

    static Object configureComponent954() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral85, "Keluar / Log Out", symbolLiteral87);
    }

    static Object configureComponent954Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral675, integerLiteral804, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral954, symbolLiteral85, "Keluar / Log Out", symbolLiteral87);
    }

    /**
     * Same action as Menu_Log_Out$Click, so the icon and the text of the logout entry do the same
     * thing.
     */
    public Object Menu_Logout_TXT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral576, symbolLiteral626, LList.Empty, LList.Empty);
    }

    /**
     * This is the only setup that sets symbolLiteral959, and it sets it to false.
     */
    static Object configureComponent958() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral647, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral959, Boolean.FALSE, symbolLiteral167);
    }

    static Object configureComponent958Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral647, integerLiteral648, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral958, symbolLiteral959, Boolean.FALSE, symbolLiteral167);
    }

    /**
     * The hint text is set last, after the three integer properties.
     */
    static Object configureComponent623() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral675, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral645, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral647, integerLiteral89, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral962, "Hint for Text_Box3", symbolLiteral87);
    }

    static Object configureComponent623Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral675, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral645, integerLiteral62, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral647, integerLiteral89, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral623, symbolLiteral962, "Hint for Text_Box3", symbolLiteral87);
    }

    static Object configureComponent965() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral645, integerLiteral966, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    static Object configureComponent965Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral551, integerLiteral82, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral645, integerLiteral966, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral647, integerLiteral648, symbolLiteral165);
    }

    /**
     * This is the only component that sets symbolLiteral797. It also sets the image file name
     * through symbolLiteral235, as the menu icons do.
     */
    static Object configureComponent620() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral647, integerLiteral648, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral235, "iklanheader1.jpg", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral797, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent620Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral661, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral647, integerLiteral648, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral235, "iklanheader1.jpg", symbolLiteral87);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral620, symbolLiteral797, Boolean.TRUE, symbolLiteral167);
    }

    static Object configureComponent971() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral971, symbolLiteral645, integerLiteral80, symbolLiteral165);
    }

    static Object configureComponent971Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral971, symbolLiteral645, integerLiteral80, symbolLiteral165);
    }

    /**
     * Unlike the other components, 622 takes its symbolLiteral647 value from integerLiteral975.
     * Its symbolLiteral570 value is integerLiteral974.
     */
    static Object configureComponent622() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral570, integerLiteral974, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral647, integerLiteral975, symbolLiteral165);
    }

    static Object configureComponent622Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral643, integerLiteral89, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral570, integerLiteral974, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral622, symbolLiteral647, integerLiteral975, symbolLiteral165);
    }

    /**
     * The image name here goes through symbolLiteral93, not symbolLiteral235 as in the other image
     * setups. Both symbolLiteral645 and symbolLiteral647 get integerLiteral693.
     */
    static Object configureComponent92() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral647, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral93, "SUBSCRIBER.png", symbolLiteral87);
    }

    static Object configureComponent92Repeat() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral645, integerLiteral693, symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral647, integerLiteral693, symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral93, "SUBSCRIBER.png", symbolLiteral87);
    }

    /**
     * This is the only use of integerLiteral353, applied to symbolLiteral647.
     */
    static Object configureComponent980() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral980, symbolLiteral647, integerLiteral353, symbolLiteral165);
    }

    static Object configureComponent980Repeat() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral980, symbolLiteral647, integerLiteral353, symbolLiteral165);
    }

  /*
   * Screen form that also implements Runnable. Every property setter below passes a value with a
   * matching type symbol: text goes with symbolLiteral87, Boolean with symbolLiteral167, and IntNum
   * with symbolLiteral165. A new setter that pairs a value with the wrong symbol gets coerced to the
   * wrong type.
   */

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
  static final SimpleSymbol symbolLiteral454;
  static final SimpleSymbol symbolLiteral281;
  static final SimpleSymbol symbolLiteral172;
  static final IntNum integerLiteral97;
  static final SimpleSymbol symbolLiteral28;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral14;

  // Event handler fields
  public final ModuleMethod Image_Picker1$AfterPicking;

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

   // Click handlers for the top-up amount buttons and the property setup of the top-up
   // and receive-balance components.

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
   static final SimpleSymbol symbolLiteral269;
   static final SimpleSymbol symbolLiteral226;
   static final SimpleSymbol symbolLiteral225;
   static final SimpleSymbol symbolLiteral171;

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

    /*
     * Form whose static setters push designer values onto child components by symbol name. The runtime
     * resolves both the component and the property from these symbols, so a renamed component or
     * property needs its symbol changed too.
     */

    /**
     * Coercion target for text values. Every Text and Picture setter below passes this as the last
     * argument.
     */
    static final SimpleSymbol sym_string;
    /**
     * Coercion target for all numeric values. The runtime converts the IntNum to whatever the
     * property needs.
     */
    static final SimpleSymbol sym_any;
    /**
     * Coercion target for Boolean.TRUE and Boolean.FALSE values, such as Visible, Scrollable,
     * HTMLFormat and SingleLine.
     */
    static final SimpleSymbol sym_boolean;
    static final SimpleSymbol sym_message_table;
    static final IntNum integerLiteral1408;
    static final SimpleSymbol sym_message_label;
    static final SimpleSymbol sym_message_gap;
    static final IntNum integerLiteral1401;
    static final IntNum integerLiteral1398;
    static final SimpleSymbol sym_recipient_info;
    static final SimpleSymbol sym_recipient_gap;
    static final SimpleSymbol sym_qr_scanner;
    static final SimpleSymbol sym_qr_button;
    static final IntNum integerLiteral1380;
    static final IntNum integerLiteral1379;
    static final SimpleSymbol sym_account_row;
    static final SimpleSymbol sym_account_table;
    static final IntNum integerLiteral1370;
    static final SimpleSymbol sym_lbl_account_hint;
    static final IntNum integerLiteral1364;
    static final IntNum integerLiteral1363;
    static final IntNum integerLiteral1360;
    static final SimpleSymbol sym_lbl_currency;
    static final SimpleSymbol sym_amount_row;
    static final SimpleSymbol sym_Rows;
    static final SimpleSymbol sym_Columns;
    static final SimpleSymbol sym_amount_table;
    static final IntNum integerLiteral1348;
    static final SimpleSymbol sym_lbl_amount_hint;
    static final IntNum integerLiteral1344;
    static final SimpleSymbol sym_lbl_send_title;
    static final IntNum integerLiteral1340;
    static final IntNum integerLiteral1339;
    static final SimpleSymbol sym_send_gap;
    static final IntNum integerLiteral1333;
    static final IntNum integerLiteral1330;
    static final SimpleSymbol sym_send_spacer;
    static final SimpleSymbol sym_hr_11;
    static final SimpleSymbol sym_ProgressMax;
    static final SimpleSymbol sym_FontTypeface;
    static final SimpleSymbol sym_CellMargin;
    static final SimpleSymbol sym_ThumbColorActive;
    static final IntNum integerLiteral995;
    static final SimpleSymbol sym_HTMLFormat;
    static final SimpleSymbol sym_Scrollable;
    static final SimpleSymbol sym_DoScan;
    static final SimpleSymbol sym_BackgroundColor;
    static final SimpleSymbol sym_FontSize;
    static final SimpleSymbol sym_SingleLine;
    /**
     * Shared ClickableAreasSize value for most labels, tables, rows and panels. Changing it
     * resizes all of them at once.
     */
    static final IntNum integerLiteral648;
    static final SimpleSymbol sym_ClickableAreasSize;
    static final SimpleSymbol sym_ThumbPosition;
    static final SimpleSymbol sym_Height;
    static final SimpleSymbol sym_TextColor;
    /**
     * Shared by every FontSize set to this value and by message_gap's ThumbPosition. Editing one
     * use edits all of them.
     */
    static final IntNum integerLiteral556;
    static final SimpleSymbol sym_Width;
    /**
     * Used both as CellMargin for the three tables and as amount_input's FontTypeface. These are
     * two unrelated properties on one constant.
     */
    static final IntNum integerLiteral353;
    /**
     * Used as send_gap's ThumbPosition and as recipient_gap's ClickableAreasSize.
     */
    static final IntNum integerLiteral332;
    static final SimpleSymbol sym_recipient_panel;
    static final SimpleSymbol sym_recipient_code;
    static final SimpleSymbol sym_recipient_name;
    static final SimpleSymbol sym_recipient_icon;
    static final SimpleSymbol sym_amount_input;
    static final SimpleSymbol sym_update_Labelpayment;
    static final SimpleSymbol sym_Labelpayment;
    static final SimpleSymbol sym_Deklarasi;
    static final SimpleSymbol sym_account_input;
    static final SimpleSymbol sym_Visible;
    static final SimpleSymbol sym_Helptext;
    static final SimpleSymbol sym_Picture;
    /**
     * Shared Height for hr_11, amount_row, account_row and recipient_panel.
     */
    static final IntNum integerLiteral89;
    static final SimpleSymbol sym_Text;
    /**
     * Shared Width for hr_11, Helptext, amount_table, amount_row, account_row and recipient_panel.
     */
    static final IntNum integerLiteral82;
    /**
     * Reused for Columns, Rows, ThumbColorActive and ProgressMax. A new value here would change
     * table shape and colours together.
     */
    static final IntNum integerLiteral62;
    /**
     * Holds the LostFocus handler of the same name defined below.
     */
    public final ModuleMethod text_jumlan_kirim$LostFocus;
    /**
     * Holds the Click handler of the same name defined below.
     */
    public final ModuleMethod btn_QR_code$Click;

    // Designer property setters; each component's block is generated twice.
    static Object applyProperties481()
           {
      // Each setter applies in call order. The method returns only the last call's result, and
      // earlier results are dropped.
      runtime.setAndCoerceProperty$Ex(sym_hr_11, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_hr_11, sym_Height, integerLiteral89, sym_any);
      // ThumbPosition and ClickableAreasSize get the same constant here. qr_button, recipient_icon
      // and send_spacer follow the same pattern.
      runtime.setAndCoerceProperty$Ex(sym_hr_11, sym_ThumbPosition, integerLiteral1173, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_hr_11, sym_ClickableAreasSize, integerLiteral1173, sym_any);
    }

    /**
     * This method sets the same values as the next one. Editing only one leaves the other applying
     * the old values.
     */
    static Object applyProperties482()
           {
      runtime.setAndCoerceProperty$Ex(sym_send_spacer, sym_ThumbPosition, integerLiteral1330, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_send_spacer, sym_ClickableAreasSize, integerLiteral1330, sym_any);
    }

    static Object applyProperties483()
           {
      runtime.setAndCoerceProperty$Ex(sym_send_spacer, sym_ThumbPosition, integerLiteral1330, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_send_spacer, sym_ClickableAreasSize, integerLiteral1330, sym_any);
    }

    static Object applyProperties484()
           {
      // Labelpayment is also the name the update_Labelpayment procedure refers to. Only its font
      // size and colour are set here, so its text comes from elsewhere.
      runtime.setAndCoerceProperty$Ex(sym_Labelpayment, sym_FontSize, integerLiteral556, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_Labelpayment, sym_BackgroundColor, integerLiteral1333, sym_any);
    }

    static Object applyProperties485()
           {
      runtime.setAndCoerceProperty$Ex(sym_Labelpayment, sym_FontSize, integerLiteral556, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_Labelpayment, sym_BackgroundColor, integerLiteral1333, sym_any);
    }

    static Object applyProperties486()
           {
      return runtime.setAndCoerceProperty$Ex(sym_send_gap, sym_ThumbPosition, integerLiteral332, sym_any);
    }

    static Object applyProperties487()
           {
      return runtime.setAndCoerceProperty$Ex(sym_send_gap, sym_ThumbPosition, integerLiteral332, sym_any);
    }

    static Object applyProperties488()
           {
      // Helptext is configured fully but starts hidden. Scrollable and HTMLFormat still take
      // effect whenever it is made visible.
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_TextColor, integerLiteral1339, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_ClickableAreasSize, integerLiteral1340, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_Scrollable, Boolean.TRUE, sym_boolean);
      // Set before HTMLFormat, so the component is already hidden while its format changes.
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_Visible, Boolean.FALSE, sym_boolean);
      return runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_HTMLFormat, Boolean.TRUE, sym_boolean);
    }

    static Object applyProperties489()
           {
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_TextColor, integerLiteral1339, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_ClickableAreasSize, integerLiteral1340, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_Scrollable, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_Visible, Boolean.FALSE, sym_boolean);
      return runtime.setAndCoerceProperty$Ex(sym_Helptext, sym_HTMLFormat, Boolean.TRUE, sym_boolean);
    }

    static Object applyProperties490()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_FontSize, integerLiteral556, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_ClickableAreasSize, integerLiteral648, sym_any);
      // User-facing text. It is passed with the string coercion so the runtime stores it as given.
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_Text, "Mengirimkan Saldo", sym_string);
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_BackgroundColor, integerLiteral1344, sym_any);
    }

    static Object applyProperties491()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_FontSize, integerLiteral556, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_ClickableAreasSize, integerLiteral648, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_Text, "Mengirimkan Saldo", sym_string);
      runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_send_title, sym_BackgroundColor, integerLiteral1344, sym_any);
    }

    static Object applyProperties492()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_ClickableAreasSize, integerLiteral648, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_Text, "Masukan jumlah yang akan dikirim ke temanmu. ", sym_string);
      runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_BackgroundColor, integerLiteral1348, sym_any);
    }

    static Object applyProperties493()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_ClickableAreasSize, integerLiteral648, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_Text, "Masukan jumlah yang akan dikirim ke temanmu. ", sym_string);
      runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_amount_hint, sym_BackgroundColor, integerLiteral1348, sym_any);
    }

    static Object applyProperties494()
           {
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_Width, integerLiteral82, sym_any);
      // One column and one row, with Columns and Rows sharing the same constant. Changing that
      // constant grows both dimensions together.
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_Columns, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_Rows, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_CellMargin, integerLiteral353, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties495()
           {
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_Columns, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_Rows, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_CellMargin, integerLiteral353, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_amount_table, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties496()
           {
      runtime.setAndCoerceProperty$Ex(sym_amount_row, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_row, sym_Height, integerLiteral89, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_amount_row, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties497()
           {
      runtime.setAndCoerceProperty$Ex(sym_amount_row, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_row, sym_Height, integerLiteral89, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_amount_row, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties498()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_currency, sym_FontSize, integerLiteral556, sym_any);
      // The trailing space keeps the currency prefix apart from the amount shown next to it.
      runtime.setAndCoerceProperty$Ex(sym_lbl_currency, sym_Text, "Rp. ", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_currency, sym_BackgroundColor, integerLiteral1360, sym_any);
    }

    static Object applyProperties499()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_currency, sym_FontSize, integerLiteral556, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_currency, sym_Text, "Rp. ", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_currency, sym_BackgroundColor, integerLiteral1360, sym_any);
    }

    static Object applyProperties500()
           {
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_TextColor, integerLiteral1363, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_FontSize, integerLiteral556, sym_any);
      // FontTypeface is fed the same numeric constant used for CellMargin elsewhere.
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_FontTypeface, integerLiteral353, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_BackgroundColor, integerLiteral1364, sym_any);
    }

    static Object applyProperties501()
           {
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_TextColor, integerLiteral1363, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_FontSize, integerLiteral556, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_FontTypeface, integerLiteral353, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_amount_input, sym_BackgroundColor, integerLiteral1364, sym_any);
    }

    /**
     * Runs when the amount field loses focus. It recomputes whatever update_Labelpayment derives,
     * so that label can lag until focus leaves the field.
     */
    public Object text_jumlan_kirim$LostFocus() throws Throwable {
      // Must come first. The global lookup on the next line resolves in the current form's
      // environment, and this call makes that environment Dashboard.
      runtime.setThisForm();
      // Looks up the global procedure by symbol and calls it with no arguments. The second
      // argument is the runtime's null value, used as the lookup fallback. The procedure's result
      // becomes the handler's return value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_update_Labelpayment, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyProperties502()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_ClickableAreasSize, integerLiteral648, sym_any);
      // This hint names both entry paths: typing the code into account_input or scanning through
      // qr_button.
      runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_Text, "Masukan kode akun teman kamu atau scan QR code nya", sym_string);
      runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_BackgroundColor, integerLiteral1370, sym_any);
    }

    static Object applyProperties503()
           {
      runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_ClickableAreasSize, integerLiteral648, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_Text, "Masukan kode akun teman kamu atau scan QR code nya", sym_string);
      runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_lbl_account_hint, sym_BackgroundColor, integerLiteral1370, sym_any);
    }

    static Object applyProperties504()
           {
      // No Width is set for this table, unlike amount_table, so its width stays at the component
      // default.
      runtime.setAndCoerceProperty$Ex(sym_account_table, sym_Columns, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_table, sym_Rows, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_table, sym_CellMargin, integerLiteral353, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_account_table, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties505()
           {
      runtime.setAndCoerceProperty$Ex(sym_account_table, sym_Columns, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_table, sym_Rows, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_table, sym_CellMargin, integerLiteral353, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_account_table, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties506()
           {
      runtime.setAndCoerceProperty$Ex(sym_account_row, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_row, sym_Height, integerLiteral89, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_account_row, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties507()
           {
      runtime.setAndCoerceProperty$Ex(sym_account_row, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_row, sym_Height, integerLiteral89, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_account_row, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties508()
           {
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_TextColor, integerLiteral1379, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_FontSize, integerLiteral556, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_ClickableAreasSize, integerLiteral648, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_account_input, sym_BackgroundColor, integerLiteral1380, sym_any);
    }

    static Object applyProperties509()
           {
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_TextColor, integerLiteral1379, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_FontSize, integerLiteral556, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_ClickableAreasSize, integerLiteral648, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_account_input, sym_ThumbColorActive, integerLiteral62, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_account_input, sym_BackgroundColor, integerLiteral1380, sym_any);
    }

    static Object applyProperties510()
           {
      runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_ThumbPosition, integerLiteral995, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_ClickableAreasSize, integerLiteral995, sym_any);
      // Asset file name, resolved by name at runtime. It must match the packaged asset exactly,
      // including case and extension.
      runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_Picture, "logoqr.jpg", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_ProgressMax, integerLiteral62, sym_any);
    }

    static Object applyProperties511()
           {
      runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_ThumbPosition, integerLiteral995, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_ClickableAreasSize, integerLiteral995, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_Picture, "logoqr.jpg", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_qr_button, sym_ProgressMax, integerLiteral62, sym_any);
    }

    /**
     * Click handler for the QR button. It runs Deklarasi to completion, then starts the scan, so
     * anything Deklarasi sets is in place before scanning begins.
     */
    public Object btn_QR_code$Click() throws Throwable {
      runtime.setThisForm();
      // Called with no arguments through the same global lookup as the LostFocus handler. Its
      // return value is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_Deklarasi, runtime.$Stthe$Mnnull$Mnvalue$St));
      // DoScan takes no arguments, so both the argument list and the type list are empty. Only the
      // call's return value comes back here, not a scanned result.
      return runtime.callComponentMethod(sym_qr_scanner, sym_DoScan, LList.Empty, LList.Empty);
    }

    static Object applyProperties512()
           {
      runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_Height, integerLiteral89, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_ClickableAreasSize, integerLiteral648, sym_any);
      // The recipient details panel starts hidden. Its name and code labels below hold placeholder
      // text until something fills and shows it.
      return runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_Visible, Boolean.FALSE, sym_boolean);
    }

    static Object applyProperties513()
           {
      runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_Width, integerLiteral82, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_Height, integerLiteral89, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_ClickableAreasSize, integerLiteral648, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_panel, sym_Visible, Boolean.FALSE, sym_boolean);
    }

    static Object applyProperties514()
           {
      // The icon uses one constant for both ThumbPosition and ClickableAreasSize.
      runtime.setAndCoerceProperty$Ex(sym_recipient_icon, sym_ThumbPosition, integerLiteral693, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_icon, sym_ClickableAreasSize, integerLiteral693, sym_any);
    }

    static Object applyProperties515()
           {
      runtime.setAndCoerceProperty$Ex(sym_recipient_icon, sym_ThumbPosition, integerLiteral693, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_icon, sym_ClickableAreasSize, integerLiteral693, sym_any);
    }

    static Object applyProperties516()
           {
      return runtime.setAndCoerceProperty$Ex(sym_recipient_gap, sym_ClickableAreasSize, integerLiteral332, sym_any);
    }

    static Object applyProperties517()
           {
      return runtime.setAndCoerceProperty$Ex(sym_recipient_gap, sym_ClickableAreasSize, integerLiteral332, sym_any);
    }

    static Object applyProperties518()
           {
      return runtime.setAndCoerceProperty$Ex(sym_recipient_info, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties519()
           {
      return runtime.setAndCoerceProperty$Ex(sym_recipient_info, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties520()
           {
      // SingleLine keeps a long recipient name on one line instead of growing the panel's fixed
      // Height.
      runtime.setAndCoerceProperty$Ex(sym_recipient_name, sym_SingleLine, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_recipient_name, sym_Text, "Nama Penerima", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_name, sym_BackgroundColor, integerLiteral1398, sym_any);
    }

    static Object applyProperties521()
           {
      runtime.setAndCoerceProperty$Ex(sym_recipient_name, sym_SingleLine, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_recipient_name, sym_Text, "Nama Penerima", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_name, sym_BackgroundColor, integerLiteral1398, sym_any);
    }

    static Object applyProperties522()
           {
      // Uses its own font size constant rather than the shared one, so the account code renders at
      // a different size from the name.
      runtime.setAndCoerceProperty$Ex(sym_recipient_code, sym_FontSize, integerLiteral676, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_recipient_code, sym_Text, "Kode Akun Penerima", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_code, sym_BackgroundColor, integerLiteral1401, sym_any);
    }

    static Object applyProperties523()
           {
      runtime.setAndCoerceProperty$Ex(sym_recipient_code, sym_FontSize, integerLiteral676, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_recipient_code, sym_Text, "Kode Akun Penerima", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_recipient_code, sym_BackgroundColor, integerLiteral1401, sym_any);
    }

    static Object applyProperties524()
           {
      // ThumbPosition here reuses the shared FontSize constant, so changing that constant also
      // moves this gap.
      return runtime.setAndCoerceProperty$Ex(sym_message_gap, sym_ThumbPosition, integerLiteral556, sym_any);
    }

    static Object applyProperties525()
           {
      return runtime.setAndCoerceProperty$Ex(sym_message_gap, sym_ThumbPosition, integerLiteral556, sym_any);
    }

    static Object applyProperties526()
           {
      // The 50-letter limit is displayed text only. No property set in this file caps the message
      // length.
      runtime.setAndCoerceProperty$Ex(sym_message_label, sym_Text, "Pesan / Deskripsi (Max.50 huruf)", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_message_label, sym_BackgroundColor, integerLiteral1408, sym_any);
    }

    static Object applyProperties527()
           {
      runtime.setAndCoerceProperty$Ex(sym_message_label, sym_Text, "Pesan / Deskripsi (Max.50 huruf)", sym_string);
      return runtime.setAndCoerceProperty$Ex(sym_message_label, sym_BackgroundColor, integerLiteral1408, sym_any);
    }

    static Object applyProperties528()
           {
      // Same one-by-one layout and CellMargin as amount_table and account_table. All three tables
      // depend on the same two constants.
      runtime.setAndCoerceProperty$Ex(sym_message_table, sym_Columns, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_message_table, sym_Rows, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_message_table, sym_CellMargin, integerLiteral353, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_message_table, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    static Object applyProperties529()
           {
      runtime.setAndCoerceProperty$Ex(sym_message_table, sym_Columns, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_message_table, sym_Rows, integerLiteral62, sym_any);
      runtime.setAndCoerceProperty$Ex(sym_message_table, sym_CellMargin, integerLiteral353, sym_any);
      return runtime.setAndCoerceProperty$Ex(sym_message_table, sym_ClickableAreasSize, integerLiteral648, sym_any);
    }

    /*
     * Screen that checks a recipient code and sends an amount with a message. The static symbols name
     * the components, properties and global variables that the YAIL runtime looks up by name, and each
     * setup method applies one component's property values.
     */

    static final SimpleSymbol hidden2Component;
    static final IntNum rpTextColor;
    static final SimpleSymbol hiddenComponent;
    static final IntNum bonusTextColor;
    static final SimpleSymbol bonusLabelComponent;
    static final SimpleSymbol labelMinComponent;
    static final IntNum inputBoxWidth;
    static final IntNum inputBoxBackgroundColor;
    static final SimpleSymbol inputBoxComponent;
    static final SimpleSymbol afterSendMethod;
    static final PairWithPosition kirimOuterJoinPos;
    static final PairWithPosition kirimInnerJoinPos;
    static final PairWithPosition kirimGetApiKeyPos;
    static final PairWithPosition kirimAmountAlertPos;
    static final PairWithPosition kirimAmountEmptyPos;
    static final PairWithPosition kirimSameAccountAlertPos;
    static final PairWithPosition kirimSameAccountPos;
    static final PairWithPosition kirimUpcaseAkunPos;
    static final PairWithPosition kirimUpcasePromoPos;
    static final PairWithPosition kirimGetKodePromoPos;
    static final PairWithPosition kirimEmptyAlertPos;
    static final PairWithPosition kirimEmptyPos;
    static final PairWithPosition kirimMismatchAlertPos;
    static final PairWithPosition kirimMismatchPos;
    static final IntNum kirimButtonTextColor;
    static final IntNum kirimButtonBackgroundColor;
    static final PairWithPosition cekEncodeOuterPos;
    static final PairWithPosition cekEncodeMiddlePos;
    static final PairWithPosition cekEncodeInnerPos;
    static final PairWithPosition cekJoinPos;
    static final PairWithPosition cekSameAccountAlertPos;
    static final PairWithPosition cekSameAccountPos;
    static final PairWithPosition cekUpcaseAkunPos;
    static final PairWithPosition cekUpcasePromoPos;
    static final PairWithPosition cekGetKodePromoPos;
    static final PairWithPosition cekEmptyAlertPos;
    static final PairWithPosition cekEmptyPos;
    static final IntNum cekButtonTextColor;
    static final IntNum cekButtonBackgroundColor;
    static final SimpleSymbol cekButtonComponent;
    static final SimpleSymbol label2Component;
    static final IntNum saldoLabelBackgroundColor;
    static final SimpleSymbol saldoLabelComponent;
    static final IntNum counterTextColor;
    static final PairWithPosition counterMinusPos;
    static final PairWithPosition counterLengthPos;
    static final SimpleSymbol counterComponent;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol kirimButtonComponent;
    static final PairWithPosition pesanAlertPos;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition pesanGreaterPos;
    static final IntNum maxPesanLength;
    static final PairWithPosition pesanLengthPos;
    static final IntNum pesanTextColor;
    static final SimpleSymbol multiLineProp;
    static final IntNum pesanFontSize;
    static final IntNum pesanBackgroundColor;
    static final SimpleSymbol pesanComponent;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol afterSendComponent;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol textColorProp;
    static final IntNum bonusFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum fullWidth;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol requestFocusMethod;
    static final SimpleSymbol accountComponent;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol rpLabelComponent;
    static final IntNum compactSize;
    static final SimpleSymbol kirimRequestProcedure;
    static final SimpleSymbol akunInfoComponent;
    static final SimpleSymbol checkedAkunComponent;
    static final SimpleSymbol penerimaNameComponent;
    static final SimpleSymbol resetProp;
    static final SimpleSymbol resetComponent;
    static final SimpleSymbol jumlahTextComponent;
    static final SimpleSymbol beforeKirimProcedure;
    static final SimpleSymbol encoderComponent;
    static final SimpleSymbol kodeAkunComponent;
    static final SimpleSymbol cekAkunProcedure;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDbComponent;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textProp;
    static final IntNum horizontalAlignValue;
    static final IntNum arrangementHeight;
    static final SimpleSymbol transCodeGlobal;
    static final SimpleSymbol jumlahSaldoGlobal;
    static final IntNum textBoxHeight;

    /**
     * Every setup method and its "Again" twin set the same properties to the same values, so
     * change both together.
     */
    static Object setupPesanBox() {
        runtime.setAndCoerceProperty$Ex(pesanComponent, backgroundColorProp, pesanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, fontSizeProp, pesanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, heightProp, textBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, multiLineProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pesanComponent, textColorProp, pesanTextColor, numberType);
    }

    /**
     * Same values as setupPesanBox; keep the two identical.
     */
    static Object setupPesanBoxAgain() {
        runtime.setAndCoerceProperty$Ex(pesanComponent, backgroundColorProp, pesanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, fontSizeProp, pesanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, heightProp, textBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, multiLineProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pesanComponent, textColorProp, pesanTextColor, numberType);
    }

    // Disables sending while the message is too long and shows the remaining characters.
    public Object pesan$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object propValue = runtime.get$Mnproperty.apply2(pesanComponent, textProp);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(propValue), pesanLengthPos, "length"), maxPesanLength), pesanGreaterPos, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Panjang max 50 huruf"), pesanAlertPos);
            runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.TRUE, booleanType);
        }
        // The counter shows maxPesanLength minus the current length and can go below zero. With a
        // limit of 50, a 53-character message shows -3.
        return runtime.setAndCoerceProperty$Ex(counterComponent, textProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(maxPesanLength, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(pesanComponent, textProp)), counterLengthPos, "length")), counterMinusPos, "-"), textType);
    }

    /**
     * The counter width and alignment are set here; its text is updated by pesan$OnTextChanged.
     */
    static Object setupCounter() {
        runtime.setAndCoerceProperty$Ex(counterComponent, fontSizeProp, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(counterComponent, widthProp, fullWidth, numberType);
        // "50" is the remaining count for an empty message only while maxPesanLength is 50, and
        // the alert text in pesan$OnTextChanged says 50 too. Keep all three in step.
        runtime.setAndCoerceProperty$Ex(counterComponent, textProp, "50", textType);
        runtime.setAndCoerceProperty$Ex(counterComponent, textAlignmentProp, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(counterComponent, textColorProp, counterTextColor, numberType);
    }

    static Object setupCounterAgain() {
        runtime.setAndCoerceProperty$Ex(counterComponent, fontSizeProp, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(counterComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(counterComponent, textProp, "50", textType);
        runtime.setAndCoerceProperty$Ex(counterComponent, textAlignmentProp, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(counterComponent, textColorProp, counterTextColor, numberType);
    }

    static Object setupSaldoLabel() {
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, backgroundColorProp, saldoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(saldoLabelComponent, widthProp, fullWidth, numberType);
    }

    static Object setupSaldoLabelAgain() {
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, backgroundColorProp, saldoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(saldoLabelComponent, widthProp, fullWidth, numberType);
    }

    static Object setupLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Component, alignHorizontalProp, horizontalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Component, widthProp, fullWidth, numberType);
    }

    static Object setupLabel2Again() {
        runtime.setAndCoerceProperty$Ex(label2Component, alignHorizontalProp, horizontalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Component, widthProp, fullWidth, numberType);
    }

    static Object setupCekButton() {
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, backgroundColorProp, cekButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, textProp, "Cek Kode", textType);
        return runtime.setAndCoerceProperty$Ex(cekButtonComponent, textColorProp, cekButtonTextColor, numberType);
    }

    static Object setupCekButtonAgain() {
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, backgroundColorProp, cekButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, textProp, "Cek Kode", textType);
        return runtime.setAndCoerceProperty$Ex(cekButtonComponent, textColorProp, cekButtonTextColor, numberType);
    }

    /**
     * Handles the check button. An empty code and the user's own code (compared without case
     * against TinyDB "kodePromo") are rejected with an alert, and focus goes back to the code box.
     */
    public Object btn_cek_akun$Click() throws Throwable {
        runtime.setThisForm();
        // The empty test comes first, so the own-account test below never compares two empty
        // strings.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp)), cekEmptyPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Maaf belum ada kode akun yang diisi"), cekEmptyAlertPos);
            return runtime.callComponentMethod(kodeAkunComponent, requestFocusMethod, LList.Empty, LList.Empty);
        }
        Object promoAndAkun = LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("kodePromo", ""), cekGetKodePromoPos)), cekUpcasePromoPos, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp)), cekUpcaseAkunPos, "upcase"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, promoAndAkun, cekSameAccountPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Maaf tidak dapat mengirim ke akun sendiri"), cekSameAccountAlertPos);
            return runtime.callComponentMethod(kodeAkunComponent, requestFocusMethod, LList.Empty, LList.Empty);
        }
        // The account info is hidden before the new lookup starts, so it is not left showing for a
        // code that has not been checked.
        runtime.setAndCoerceProperty$Ex(akunInfoComponent, visibleProp, Boolean.FALSE, booleanType);
        SimpleSymbol globalName = transCodeGlobal;
        SimpleSymbol outerEncoder = encoderComponent;
        SimpleSymbol outerMethod = encodeMethod;
        SimpleSymbol middleEncoder = encoderComponent;
        SimpleSymbol middleMethod = encodeMethod;
        SimpleSymbol innerEncoder = encoderComponent;
        SimpleSymbol innerMethod = encodeMethod;
        ModuleMethod appendMethod = strings.string$Mnappend;
        // The code property is read twice, once here and once in the chain below. Both reads come
        // from the same click, so they normally match.
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp));
        // The list becomes code, "CBF4AQ3", code, "CBF4AQ3", "TRANS"; the join in the next line
        // concatenates them with no separator. Example: code A1 gives "A1CBF4AQ3A1CBF4AQ3TRANS".
        LList.chain4(parts, "CBF4AQ3", runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), "CBF4AQ3", "TRANS");
        // The joined string goes through encodeMethod three times; the innermost call is applied
        // first. The result is stored in transCodeGlobal before the check procedure is called, so
        // any read of that global from there sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(globalName, runtime.callComponentMethod(outerEncoder, outerMethod, LList.list1(runtime.callComponentMethod(middleEncoder, middleMethod, LList.list1(runtime.callComponentMethod(innerEncoder, innerMethod, LList.list1(runtime.callYailPrimitive(appendMethod, parts, cekJoinPos, "join")), cekEncodeInnerPos)), cekEncodeMiddlePos)), cekEncodeOuterPos));
        // The check procedure is looked up at call time and is called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekAkunProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The send button starts disabled. In this file only pesan$OnTextChanged enables it, so at
     * least one edit of the message box is needed before sending.
     */
    static Object setupKirimButton() {
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, backgroundColorProp, kirimButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textProp, "Kirim Saldo", textType);
        return runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textColorProp, kirimButtonTextColor, numberType);
    }

    static Object setupKirimButtonAgain() {
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, backgroundColorProp, kirimButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textProp, "Kirim Saldo", textType);
        return runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textColorProp, kirimButtonTextColor, numberType);
    }

    /**
     * Handles the send button. The hidden procedure at beforeKirimProcedure runs before any check,
     * so its effects happen even when a check below stops the send. Each failed check shows one
     * alert and returns with every field left as the user typed it.
     */
    public Object btn_kirim_sekarang$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeKirimProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The typed code must equal checkedAkunComponent's text, the code last accepted by the
        // check step. checkedAkunComponent is cleared after a send, so each new send needs a fresh
        // check.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), runtime.get$Mnproperty.apply2(checkedAkunComponent, textProp)), kirimMismatchPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Periksa kembali kode akun penerima"), kirimMismatchAlertPos);
        }
        // This runs after the mismatch test. If both the code and the checked code are empty they
        // are equal, so an empty code gets past that test and is caught here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), ""), kirimEmptyPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Periksa kembali kode akun penerima"), kirimEmptyAlertPos);
        }
        // Both sides are upper-cased, so the own-account test ignores case. If "kodePromo" is not
        // stored, TinyDB returns "". That cannot match here, because an empty code was already
        // rejected.
        Object promoAndAkun = LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("kodePromo", ""), kirimGetKodePromoPos)), kirimUpcasePromoPos, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp)), kirimUpcaseAkunPos, "upcase"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, promoAndAkun, kirimSameAccountPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Maaf tidak dapat mengirim ke akun sendiri"), kirimSameAccountAlertPos);
        }
        // The amount is read from the global jumlahSaldoGlobal, not from jumlahTextComponent,
        // which supplies only the display text in the request below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jumlahSaldoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), kirimAmountEmptyPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Periksa kembali jumlah saldo yang akan dikirim"), kirimAmountAlertPos);
        }
        Procedure procedure = Scheme.applyToArgs;
        Object requestProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(kirimRequestProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod outerAppend = strings.string$Mnappend;
        Pair outerParts = LList.list1("REQUESTCBF4AQ3");
        ModuleMethod innerAppend = strings.string$Mnappend;
        // If "APIKEY" is not in TinyDB, the payload starts with "" and the request is still sent.
        Pair innerParts = LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("APIKEY", ""), kirimGetApiKeyPos));
        // Request payload: API key, recipient, amount and message joined by "#5i".
        LList.chain1(LList.chain1(LList.chain4(innerParts, "#5i", runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(jumlahSaldoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "#5i"), runtime.get$Mnproperty.apply2(pesanComponent, textProp));
        // The outer string is "REQUESTCBF4AQ3" + the joined payload + "CBF4AQ3" + "Pengiriman
        // saldo ke '" + recipient name + "' Sebesar Rp. " + amount text. Example: key K, code A1,
        // amount 1000 and message hi give a payload of "K#5iA1#5i1000#5ihi".
        LList.chain1(LList.chain1(LList.chain4(outerParts, runtime.callYailPrimitive(innerAppend, innerParts, kirimInnerJoinPos, "join"), "CBF4AQ3", "Pengiriman saldo ke '", runtime.get$Mnproperty.apply2(penerimaNameComponent, textProp)), "' Sebesar Rp. "), runtime.get$Mnproperty.apply2(jumlahTextComponent, textProp));
        // The request is handed to the procedure found at kirimRequestProcedure, with "Pin" as its
        // first argument.
        procedure.apply3(requestProcedure, "Pin", runtime.callYailPrimitive(outerAppend, outerParts, kirimOuterJoinPos, "join"));
        runtime.callComponentMethod(afterSendComponent, afterSendMethod, LList.Empty, LList.Empty);
        // The fields are cleared only after the request and afterSendMethod have been called.
        // Clearing earlier would put empty values into the payload, which reads these same
        // properties.
        runtime.setAndCoerceProperty$Ex(jumlahTextComponent, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(kodeAkunComponent, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(resetComponent, resetProp, "", textType);
        runtime.setAndCoerceProperty$Ex(penerimaNameComponent, textProp, "", textType);
        // Clearing the checked code means the next send fails the mismatch test until the code is
        // checked again.
        runtime.setAndCoerceProperty$Ex(checkedAkunComponent, textProp, "", textType);
        return runtime.setAndCoerceProperty$Ex(pesanComponent, textProp, "", textType);
    }

    /**
     * The input box starts hidden; nothing in this file makes it visible.
     */
    static Object setupInputBox() {
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, alignHorizontalProp, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, backgroundColorProp, inputBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, widthProp, inputBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inputBoxComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object setupInputBoxAgain() {
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, alignHorizontalProp, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, backgroundColorProp, inputBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, widthProp, inputBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inputBoxComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object setupLabelMin() {
        return runtime.setAndCoerceProperty$Ex(labelMinComponent, widthProp, compactSize, numberType);
    }

    static Object setupLabelMinAgain() {
        return runtime.setAndCoerceProperty$Ex(labelMinComponent, widthProp, compactSize, numberType);
    }

    static Object setupBonusLabel() {
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontSizeProp, bonusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textProp, "Total Akumulasi Bonus : ", textType);
        return runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textColorProp, bonusTextColor, numberType);
    }

    static Object setupBonusLabelAgain() {
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontSizeProp, bonusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textProp, "Total Akumulasi Bonus : ", textType);
        return runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textColorProp, bonusTextColor, numberType);
    }

    static Object setupHidden() {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProp, fullWidth, numberType);
    }

    static Object setupHiddenAgain() {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProp, fullWidth, numberType);
    }

    /**
     * "Rp. 0,-" is only the starting text; nothing in this file updates it.
     */
    static Object setupRpLabel() {
        runtime.setAndCoerceProperty$Ex(rpLabelComponent, textProp, "Rp. 0,-", textType);
        return runtime.setAndCoerceProperty$Ex(rpLabelComponent, textColorProp, rpTextColor, numberType);
    }

    static Object setupRpLabelAgain() {
        runtime.setAndCoerceProperty$Ex(rpLabelComponent, textProp, "Rp. 0,-", textType);
        return runtime.setAndCoerceProperty$Ex(rpLabelComponent, textColorProp, rpTextColor, numberType);
    }

    static Object setupHidden2() {
        return runtime.setAndCoerceProperty$Ex(hidden2Component, widthProp, compactSize, numberType);
    }

    static Object setupHidden2Again() {
        return runtime.setAndCoerceProperty$Ex(hidden2Component, widthProp, compactSize, numberType);
    }

    static Object setupAccount() {
        runtime.setAndCoerceProperty$Ex(accountComponent, alignHorizontalProp, horizontalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(accountComponent, widthProp, fullWidth, numberType);
    }

  /*
   * Screen with six service cards. Each card has three parts: a card, an icon and a label. Each
   * card's click handler runs one shared global procedure and then opens another screen with a fixed
   * start value.
   */

  /**
   * Per-card constants, in groups of six: label number, click position, icon width, card width,
   * plus the component symbols. Each click handler passes its own position constant.
   */
  static final IntNum pickupLabelValue;

  static final SimpleSymbol pickupLabel;

  static final PairWithPosition pickupClickPosition;

  static final IntNum pickupIconWidth;

  static final SimpleSymbol pickupIcon;

  static final IntNum pickupCardWidth;

  static final SimpleSymbol pickupCard;

  static final IntNum carLabelValue;

  static final SimpleSymbol carLabel;

  static final PairWithPosition carClickPosition;

  static final IntNum carIconWidth;

  static final SimpleSymbol carIcon;

  static final IntNum carCardWidth;

  static final SimpleSymbol carCard;

  static final IntNum ojekLabelValue;

  static final SimpleSymbol ojekLabel;

  static final PairWithPosition ojekClickPosition;

  static final IntNum ojekIconWidth;

  static final SimpleSymbol ojekIcon;

  static final IntNum ojekCardWidth;

  static final SimpleSymbol ojekCard;

  static final IntNum mallLabelValue;

  static final SimpleSymbol mallLabel;

  static final PairWithPosition mallClickPosition;

  static final IntNum mallIconWidth;

  static final SimpleSymbol mallIcon;

  static final IntNum mallCardWidth;

  static final SimpleSymbol mallCard;

  static final IntNum freshmartLabelValue;

  static final SimpleSymbol freshmartLabel;

  static final PairWithPosition freshmartClickPosition;

  static final IntNum freshmartIconWidth;

  static final SimpleSymbol freshmartIcon;

  static final IntNum freshmartCardWidth;

  static final SimpleSymbol freshmartCard;

  static final IntNum makananLabelValue;

  static final SimpleSymbol makananLabel;

  static final PairWithPosition makananClickPosition;

  static final IntNum makananIconWidth;

  static final SimpleSymbol makananIcon;

  static final IntNum makananCardWidth;

  static final SimpleSymbol makananCard;

  /**
   * Shared values used across several components. For example, wideWidth is the width of the
   * header, the menu and the banner, and iconHeight is the height of all six icons.
   */
  static final SimpleSymbol menuComponent;

  static final SimpleSymbol bannerComponent;

  static final SimpleSymbol spacerComponent;

  static final SimpleSymbol imageFlagProperty;

  static final IntNum iconHeight;

  static final SimpleSymbol labelNumberProperty;

  static final IntNum wideWidth;

  static final SimpleSymbol cardNumberProperty;

  static final SimpleSymbol headerComponent;

  static final IntNum controlSize;

  static final SimpleSymbol layoutNumberProperty;

  static final IntNum labelFontSize;

  static final SimpleSymbol beforeOpenProcedure;

  static final SimpleSymbol controlFlagProperty;

  static final SimpleSymbol controlButton;

  static final IntNum cardNumberValue;

  static final IntNum layoutNumberValue;

  /**
   * One click handler per card, exposed as fields of type ModuleMethod.
   */
  public final ModuleMethod BTN_MAKANAN$Click;

  /**
   * The header and the menu get the same layout number and width. Change both setters together if
   * they must keep matching.
   */
  static Object headerProperties() {
    runtime.setAndCoerceProperty$Ex(headerComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, wideWidth, numberType);
  }

  /**
   * Enables the control button and sets its font size and text, then sets its flag to FALSE. Only
   * the last setter's result is returned, and the earlier results are discarded.
   */
  static Object controlButtonProperties() {
    runtime.setAndCoerceProperty$Ex(controlButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlButton, fontSizeProperty, controlSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlButton, textProperty, "CONTROL", textType);
    return runtime.setAndCoerceProperty$Ex(controlButton, controlFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Applies exactly the same four values as controlButtonProperties. Keep the two in step when
   * editing either one.
   */
  static Object controlButtonPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(controlButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlButton, fontSizeProperty, controlSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlButton, textProperty, "CONTROL", textType);
    return runtime.setAndCoerceProperty$Ex(controlButton, controlFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer height reuses controlSize, the same constant as the control button's font size.
   * Changing controlSize changes both.
   */
  static Object spacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, controlSize, numberType);
  }

  /**
   * Same single value as spacerProperties.
   */
  static Object spacerPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, controlSize, numberType);
  }

  /**
   * The banner takes the shared wide width and its image flag is set to FALSE.
   */
  static Object bannerProperties() {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, wideWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, imageFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two values as bannerProperties.
   */
  static Object bannerPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, wideWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, imageFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Uses the same layout number and width as the header.
   */
  static Object menuProperties() {
    runtime.setAndCoerceProperty$Ex(menuComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuComponent, widthProperty, wideWidth, numberType);
  }

  /**
   * Same two values as menuProperties.
   */
  static Object menuPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(menuComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuComponent, widthProperty, wideWidth, numberType);
  }

  /**
   * Every card gets the same layout number and card number and is made clickable. Only the width
   * constant differs between cards. The return value is the result of the width setter.
   */
  static Object makananCardProperties() {
    runtime.setAndCoerceProperty$Ex(makananCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(makananCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(makananCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(makananCard, widthProperty, makananCardWidth, numberType);
  }

  /**
   * Same four values as makananCardProperties. Keep the two in step.
   */
  static Object makananCardPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(makananCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(makananCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(makananCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(makananCard, widthProperty, makananCardWidth, numberType);
  }

  /**
   * Height is shared by all six icons and width is specific to each icon. The picture is set last,
   * by file name, and that name must match an asset name exactly, including case.
   */
  static Object makananIconProperties() {
    runtime.setAndCoerceProperty$Ex(makananIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(makananIcon, widthProperty, makananIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(makananIcon, pictureProperty, "MAKAN.png", textType);
  }

  /**
   * Same three values as makananIconProperties.
   */
  static Object makananIconPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(makananIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(makananIcon, widthProperty, makananIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(makananIcon, pictureProperty, "MAKAN.png", textType);
  }

  // Runs the global procedure, then opens the target screen with a start value.
  public Object BTN_MAKANAN$Click() throws Throwable {
    // This must run before the global lookup on the next line. That lookup reads the current
    // form's environment, so this screen has to be the current form first.
    runtime.setThisForm();
    // The global procedure is called with no arguments and its result is discarded. If it throws,
    // the exception leaves this method and the screen below is never opened.
    // runtime.$Stthe$Mnnull$Mnvalue$St is the default passed to the lookup for when the name is
    // not bound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The list is (screen name, start value). Makanan, FreshMart and Mall all open "ImportH9095B",
    // so the start value is the only thing that tells those three clicks apart.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportH9095B", "Makanan"), makananClickPosition, "open another screen with start value"));
  }

  /**
   * All six labels share labelFontSize. Only the text and the label number differ between them.
   */
  static Object makananLabelProperties() {
    runtime.setAndCoerceProperty$Ex(makananLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(makananLabel, textProperty, "Sa Makan", textType);
    return runtime.setAndCoerceProperty$Ex(makananLabel, labelNumberProperty, makananLabelValue, numberType);
  }

  /**
   * Same three values as makananLabelProperties.
   */
  static Object makananLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(makananLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(makananLabel, textProperty, "Sa Makan", textType);
    return runtime.setAndCoerceProperty$Ex(makananLabel, labelNumberProperty, makananLabelValue, numberType);
  }

  /**
   * Same layout as the other cards, with freshmartCardWidth as the width.
   */
  static Object freshmartCardProperties() {
    runtime.setAndCoerceProperty$Ex(freshmartCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(freshmartCard, widthProperty, freshmartCardWidth, numberType);
  }

  static Object freshmartCardPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(freshmartCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(freshmartCard, widthProperty, freshmartCardWidth, numberType);
  }

  /**
   * The picture file is "FRESHMART.png". The height is the shared iconHeight.
   */
  static Object freshmartIconProperties() {
    runtime.setAndCoerceProperty$Ex(freshmartIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartIcon, widthProperty, freshmartIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(freshmartIcon, pictureProperty, "FRESHMART.png", textType);
  }

  static Object freshmartIconPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(freshmartIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartIcon, widthProperty, freshmartIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(freshmartIcon, pictureProperty, "FRESHMART.png", textType);
  }

  public Object BTN_FRESHMART$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same steps as the Makanan handler. Only the start value "Freshmart" and the position
    // constant differ.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportH9095B", "Freshmart"), freshmartClickPosition, "open another screen with start value"));
  }

  /**
   * The label text "FreshMart" differs in case from the start value "Freshmart" used in the click
   * handler.
   */
  static Object freshmartLabelProperties() {
    runtime.setAndCoerceProperty$Ex(freshmartLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartLabel, textProperty, "FreshMart", textType);
    return runtime.setAndCoerceProperty$Ex(freshmartLabel, labelNumberProperty, freshmartLabelValue, numberType);
  }

  static Object freshmartLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(freshmartLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(freshmartLabel, textProperty, "FreshMart", textType);
    return runtime.setAndCoerceProperty$Ex(freshmartLabel, labelNumberProperty, freshmartLabelValue, numberType);
  }

  /**
   * Same layout as the other cards, with mallCardWidth as the width.
   */
  static Object mallCardProperties() {
    runtime.setAndCoerceProperty$Ex(mallCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mallCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mallCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mallCard, widthProperty, mallCardWidth, numberType);
  }

  static Object mallCardPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(mallCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mallCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mallCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mallCard, widthProperty, mallCardWidth, numberType);
  }

  /**
   * The picture file is "MALL.png".
   */
  static Object mallIconProperties() {
    runtime.setAndCoerceProperty$Ex(mallIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mallIcon, widthProperty, mallIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mallIcon, pictureProperty, "MALL.png", textType);
  }

  static Object mallIconPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(mallIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mallIcon, widthProperty, mallIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mallIcon, pictureProperty, "MALL.png", textType);
  }

  public Object BTN_MALL$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value "Marketplace" differs in case from the label text "MarketPlace". The two are
    // separate literals, so editing one never changes the other.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImportH9095B", "Marketplace"), mallClickPosition, "open another screen with start value"));
  }

  static Object mallLabelProperties() {
    runtime.setAndCoerceProperty$Ex(mallLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mallLabel, textProperty, "MarketPlace", textType);
    return runtime.setAndCoerceProperty$Ex(mallLabel, labelNumberProperty, mallLabelValue, numberType);
  }

  static Object mallLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(mallLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mallLabel, textProperty, "MarketPlace", textType);
    return runtime.setAndCoerceProperty$Ex(mallLabel, labelNumberProperty, mallLabelValue, numberType);
  }

  /**
   * Same layout as the other cards, with ojekCardWidth as the width.
   */
  static Object ojekCardProperties() {
    runtime.setAndCoerceProperty$Ex(ojekCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ojekCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ojekCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ojekCard, widthProperty, ojekCardWidth, numberType);
  }

  static Object ojekCardPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(ojekCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ojekCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ojekCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ojekCard, widthProperty, ojekCardWidth, numberType);
  }

  /**
   * The picture file is "OJEK.png".
   */
  static Object ojekIconProperties() {
    runtime.setAndCoerceProperty$Ex(ojekIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ojekIcon, widthProperty, ojekIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ojekIcon, pictureProperty, "OJEK.png", textType);
  }

  static Object ojekIconPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(ojekIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ojekIcon, widthProperty, ojekIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ojekIcon, pictureProperty, "OJEK.png", textType);
  }

  public Object BTN_OJEK$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Motor, car and pickup all open the screen "Ojek". Here the start value matches this card's
    // label text "Sa Motor", but only because the two literals are written the same.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ojek", "Sa Motor"), ojekClickPosition, "open another screen with start value"));
  }

  static Object ojekLabelProperties() {
    runtime.setAndCoerceProperty$Ex(ojekLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ojekLabel, textProperty, "Sa Motor", textType);
    return runtime.setAndCoerceProperty$Ex(ojekLabel, labelNumberProperty, ojekLabelValue, numberType);
  }

  static Object ojekLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(ojekLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ojekLabel, textProperty, "Sa Motor", textType);
    return runtime.setAndCoerceProperty$Ex(ojekLabel, labelNumberProperty, ojekLabelValue, numberType);
  }

  /**
   * Same layout as the other cards, with carCardWidth as the width.
   */
  static Object carCardProperties() {
    runtime.setAndCoerceProperty$Ex(carCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(carCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(carCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(carCard, widthProperty, carCardWidth, numberType);
  }

  static Object carCardPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(carCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(carCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(carCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(carCard, widthProperty, carCardWidth, numberType);
  }

  /**
   * The picture file is "MOBIL.png".
   */
  static Object carIconProperties() {
    runtime.setAndCoerceProperty$Ex(carIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(carIcon, widthProperty, carIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(carIcon, pictureProperty, "MOBIL.png", textType);
  }

  static Object carIconPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(carIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(carIcon, widthProperty, carIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(carIcon, pictureProperty, "MOBIL.png", textType);
  }

  public Object BTN_CAR$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value "Sa Mobil" is the only thing that separates this click from the motor and
    // pickup clicks to the same "Ojek" screen.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ojek", "Sa Mobil"), carClickPosition, "open another screen with start value"));
  }

  static Object carLabelProperties() {
    runtime.setAndCoerceProperty$Ex(carLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(carLabel, textProperty, "Sa Mobil", textType);
    return runtime.setAndCoerceProperty$Ex(carLabel, labelNumberProperty, carLabelValue, numberType);
  }

  static Object carLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(carLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(carLabel, textProperty, "Sa Mobil", textType);
    return runtime.setAndCoerceProperty$Ex(carLabel, labelNumberProperty, carLabelValue, numberType);
  }

  /**
   * Same layout as the other cards, with pickupCardWidth as the width.
   */
  static Object pickupCardProperties() {
    runtime.setAndCoerceProperty$Ex(pickupCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickupCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickupCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pickupCard, widthProperty, pickupCardWidth, numberType);
  }

  static Object pickupCardPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(pickupCard, layoutNumberProperty, layoutNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickupCard, cardNumberProperty, cardNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickupCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pickupCard, widthProperty, pickupCardWidth, numberType);
  }

  /**
   * The picture file is "PICK_UP.png".
   */
  static Object pickupIconProperties() {
    runtime.setAndCoerceProperty$Ex(pickupIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pickupIcon, widthProperty, pickupIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pickupIcon, pictureProperty, "PICK_UP.png", textType);
  }

  static Object pickupIconPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(pickupIcon, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pickupIcon, widthProperty, pickupIconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pickupIcon, pictureProperty, "PICK_UP.png", textType);
  }

  public Object BTN_PIKUP$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value "Sa Pickup" equals the label text in pickupLabelProperties by separate
    // literal, not by reference.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ojek", "Sa Pickup"), pickupClickPosition, "open another screen with start value"));
  }

  static Object pickupLabelProperties() {
    runtime.setAndCoerceProperty$Ex(pickupLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pickupLabel, textProperty, "Sa Pickup", textType);
    return runtime.setAndCoerceProperty$Ex(pickupLabel, labelNumberProperty, pickupLabelValue, numberType);
  }

  static Object pickupLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(pickupLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pickupLabel, textProperty, "Sa Pickup", textType);
    return runtime.setAndCoerceProperty$Ex(pickupLabel, labelNumberProperty, pickupLabelValue, numberType);
  }

  /*
   * Dashboard form holding the main menu. Each menu entry is an arrangement holding a button and a
   * label. Every click handler runs the shared before-navigate procedure and then opens another
   * screen.
   */

  static final IntNum captionTextColor;
  static final SimpleSymbol bottomInnerArrangement;
  static final SimpleSymbol bottomArrangement;
  static final SimpleSymbol secondBottomSpacer;
  static final SimpleSymbol bottomSpacer;
  static final IntNum gameLabelColor;
  static final SimpleSymbol gameLabel;
  /**
   * Each arg-type list describes the arguments of one primitive call. Its entries must stay in
   * step with the LList built at that call.
   */
  static final PairWithPosition openGameScreenArgTypes;
  static final IntNum gameButtonWidth;
  static final SimpleSymbol gameButton;
  static final IntNum gameArrangementWidth;
  static final SimpleSymbol gameArrangement;
  static final IntNum emoneyLabelColor;
  static final SimpleSymbol emoneyLabel;
  static final PairWithPosition openEmoneyScreenArgTypes;
  static final IntNum emoneyButtonWidth;
  static final SimpleSymbol emoneyButton;
  static final IntNum emoneyArrangementWidth;
  static final SimpleSymbol emoneyArrangement;
  static final IntNum ppobLabelColor;
  static final SimpleSymbol ppobLabel;
  static final PairWithPosition openPpobScreenArgTypes;
  static final IntNum ppobButtonWidth;
  static final SimpleSymbol ppobButton;
  static final IntNum ppobArrangementWidth;
  static final SimpleSymbol ppobArrangement;
  static final IntNum plnLabelColor;
  static final SimpleSymbol plnLabel;
  static final IntNum plnButtonWidth;
  static final SimpleSymbol plnButton;
  static final IntNum plnArrangementWidth;
  static final SimpleSymbol plnArrangement;
  static final IntNum pulsaLabelColor;
  static final SimpleSymbol pulsaLabel;
  static final PairWithPosition openPulsaScreenArgTypes;
  static final IntNum pulsaButtonWidth;
  static final SimpleSymbol pulsaButton;
  static final IntNum pulsaArrangementWidth;
  static final SimpleSymbol pulsaArrangement;
  static final IntNum pesawatLabelColor;
  static final SimpleSymbol pesawatLabel;
  static final PairWithPosition openPesawatScreenArgTypes;
  /**
   * Type list for the string-append call inside the PESAWAT handler.
   */
  static final PairWithPosition joinArgTypes;
  /**
   * Type list for the single-argument key transform call.
   */
  static final PairWithPosition keyTransformArgTypes;
  /**
   * Type list for the two-argument storage read: the tag and the empty-string second argument.
   */
  static final PairWithPosition getValueArgTypes;
  static final IntNum pesawatButtonWidth;
  static final SimpleSymbol pesawatButton;
  static final IntNum pesawatArrangementWidth;
  static final SimpleSymbol pesawatArrangement;
  static final SimpleSymbol topSpacer;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum captionFontSize;
  static final IntNum spacerHeight;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol arrangementFlagProperty;
  static final IntNum sharedWidth;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol captionLabel;
  static final IntNum menuLabelFontSize;
  static final SimpleSymbol openScreenProcedure;
  static final SimpleSymbol beforeNavigateProcedure;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol keyTransformMethod;
  static final SimpleSymbol keyTransformComponent;
  static final SimpleSymbol imageProperty;
  static final IntNum verticalAlignValue;
  static final IntNum captionTextAlignment;

  /**
   * One field per menu button, named component$Event after the handler method of the same name.
   */
  public final ModuleMethod BTN_PESAWAT$Click;

  // Designer property setup; every component has two identical setup copies.
  static Object initTopSpacer() {
    // spacerHeight is shared with secondBottomSpacer, so changing it moves both spacers.
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object initTopSpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * This arrangement sets only horizontal alignment and width. PULSA and Game also set vertical
   * alignment and the boolean flag. PLN, PPOB and EMONEY set the flag but not vertical alignment.
   */
  static Object initPesawatArrangement() {
    runtime.setAndCoerceProperty$Ex(pesawatArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pesawatArrangement, widthProperty, pesawatArrangementWidth, numberType);
  }

  static Object initPesawatArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(pesawatArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pesawatArrangement, widthProperty, pesawatArrangementWidth, numberType);
  }

  /**
   * All menu buttons share menuButtonHeight, while each has its own width constant. Keep widths in
   * step with the matching arrangement width if buttons should fill their row.
   */
  static Object initPesawatButton() {
    runtime.setAndCoerceProperty$Ex(pesawatButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pesawatButton, widthProperty, pesawatButtonWidth, numberType);
    // The image value is an asset file name, matched exactly, including case.
    return runtime.setAndCoerceProperty$Ex(pesawatButton, imageProperty, "travel_3.png", textType);
  }

  static Object initPesawatButtonAlt() {
    runtime.setAndCoerceProperty$Ex(pesawatButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pesawatButton, widthProperty, pesawatButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pesawatButton, imageProperty, "travel_3.png", textType);
  }

  /**
   * Order matters: the stored "APIKEY" value is read first and passed through the key transform.
   * Its result is appended to the fixed prefix with string-append, and that joined string becomes
   * the start value for "ImportBB71HE". This is the only menu button whose start value depends on
   * stored data.
   */
  public Object BTN_PESAWAT$Click()
    throws Throwable {
    // This must run before any global lookup, because the lookup below reads from the current
    // form's environment.
    runtime.setThisForm();
    // The second argument is the fallback returned when the name is unbound. The same
    // lookup-then-apply pair opens every click handler here.
    Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(beforeNavigateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Runs the shared before-navigate procedure with no arguments and discards its result, so only
    // its side effects count. It always runs before the screen is opened.
    Scheme.applyToArgs.apply1(obj);
    // Takes the screen name and the start value. The type list must match those two arguments in
    // count and order. The final string is the block name the runtime reports with a failure.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2
      ("ImportBB71HE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2
        ("https://travel-booking.example#5i", runtime.callComponentMethod
        (keyTransformComponent, keyTransformMethod, LList.list1(runtime.callComponentMethod
        (storageComponent, getValueMethod, LList.list2("APIKEY", ""), getValueArgTypes)), keyTransformArgTypes)), joinArgTypes, "join")), openPesawatScreenArgTypes, "open another screen with start value");
  }

  /**
   * All menu labels share menuLabelFontSize, while each has its own text color constant.
   */
  static Object initPesawatLabel() {
    runtime.setAndCoerceProperty$Ex(pesawatLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pesawatLabel, textProperty, "Sa Travel", textType);
    // Colors are passed as IntNum with numberType. Each property value must be paired with the
    // type it is coerced to.
    return runtime.setAndCoerceProperty$Ex(pesawatLabel, textColorProperty, pesawatLabelColor, numberType);
  }

  static Object initPesawatLabelAlt() {
    runtime.setAndCoerceProperty$Ex(pesawatLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pesawatLabel, textProperty, "Sa Travel", textType);
    return runtime.setAndCoerceProperty$Ex(pesawatLabel, textColorProperty, pesawatLabelColor, numberType);
  }

  static Object initPulsaArrangement() {
    runtime.setAndCoerceProperty$Ex(pulsaArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    // Boolean properties use booleanType, so the coercion accepts Boolean.TRUE.
    runtime.setAndCoerceProperty$Ex(pulsaArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pulsaArrangement, widthProperty, pulsaArrangementWidth, numberType);
  }

  static Object initPulsaArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(pulsaArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pulsaArrangement, widthProperty, pulsaArrangementWidth, numberType);
  }

  static Object initPulsaButton() {
    runtime.setAndCoerceProperty$Ex(pulsaButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaButton, widthProperty, pulsaButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsaButton, imageProperty, "PULSA.png", textType);
  }

  static Object initPulsaButtonAlt() {
    runtime.setAndCoerceProperty$Ex(pulsaButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaButton, widthProperty, pulsaButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsaButton, imageProperty, "PULSA.png", textType);
  }

  /**
   * "ImportH462E9" is opened by PULSA, PLN, PPOB and EMONEY alike. The start value ("Pulsa",
   * "PLN", "PPOB", "EMONEY") is the only thing that tells these four entries apart, so renaming
   * one changes what that screen receives.
   */
  public Object BTN_PULSA$Click()
    throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(beforeNavigateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(obj);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2
      ("ImportH462E9", "Pulsa"), openPulsaScreenArgTypes, "open another screen with start value");
  }

  static Object initPulsaLabel() {
    runtime.setAndCoerceProperty$Ex(pulsaLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaLabel, textProperty, "Sa Pulsa", textType);
    return runtime.setAndCoerceProperty$Ex(pulsaLabel, textColorProperty, pulsaLabelColor, numberType);
  }

  static Object initPulsaLabelAlt() {
    runtime.setAndCoerceProperty$Ex(pulsaLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsaLabel, textProperty, "Sa Pulsa", textType);
    return runtime.setAndCoerceProperty$Ex(pulsaLabel, textColorProperty, pulsaLabelColor, numberType);
  }

  static Object initPlnArrangement() {
    runtime.setAndCoerceProperty$Ex(plnArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(plnArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plnArrangement, widthProperty, plnArrangementWidth, numberType);
  }

  static Object initPlnArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(plnArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(plnArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plnArrangement, widthProperty, plnArrangementWidth, numberType);
  }

  static Object initPlnButton() {
    runtime.setAndCoerceProperty$Ex(plnButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(plnButton, widthProperty, plnButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(plnButton, imageProperty, "MPLN.png", textType);
  }

  static Object initPlnButtonAlt() {
    runtime.setAndCoerceProperty$Ex(plnButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(plnButton, widthProperty, plnButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(plnButton, imageProperty, "MPLN.png", textType);
  }

  /**
   * Unlike the other buttons, this one does not call the open-screen primitive directly. It calls
   * the global procedure named by openScreenProcedure with the screen name and start value.
   * Changing that procedure's parameters breaks this call.
   */
  public Object BTN_PLN$Click()
    throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(beforeNavigateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(obj);
    // obj is reused for a second lookup. The before-navigate result is not needed past the call
    // above.
    obj = runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    // apply3 passes the procedure plus two arguments, so that procedure must take exactly two.
    return Scheme.applyToArgs.apply3(obj, "ImportH462E9", "PLN");
  }

  static Object initPlnLabel() {
    runtime.setAndCoerceProperty$Ex(plnLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(plnLabel, textProperty, "Token PLN", textType);
    return runtime.setAndCoerceProperty$Ex(plnLabel, textColorProperty, plnLabelColor, numberType);
  }

  static Object initPlnLabelAlt() {
    runtime.setAndCoerceProperty$Ex(plnLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(plnLabel, textProperty, "Token PLN", textType);
    return runtime.setAndCoerceProperty$Ex(plnLabel, textColorProperty, plnLabelColor, numberType);
  }

  static Object initPpobArrangement() {
    runtime.setAndCoerceProperty$Ex(ppobArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ppobArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ppobArrangement, widthProperty, ppobArrangementWidth, numberType);
  }

  static Object initPpobArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(ppobArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ppobArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ppobArrangement, widthProperty, ppobArrangementWidth, numberType);
  }

  static Object initPpobButton() {
    runtime.setAndCoerceProperty$Ex(ppobButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ppobButton, widthProperty, ppobButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ppobButton, imageProperty, "Pasca_Bayar.png", textType);
  }

  static Object initPpobButtonAlt() {
    runtime.setAndCoerceProperty$Ex(ppobButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ppobButton, widthProperty, ppobButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ppobButton, imageProperty, "Pasca_Bayar.png", textType);
  }

  public Object BTN_PPOB$Click()
    throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(beforeNavigateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(obj);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2
      ("ImportH462E9", "PPOB"), openPpobScreenArgTypes, "open another screen with start value");
  }

  static Object initPpobLabel() {
    runtime.setAndCoerceProperty$Ex(ppobLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ppobLabel, textProperty, "PPOB", textType);
    return runtime.setAndCoerceProperty$Ex(ppobLabel, textColorProperty, ppobLabelColor, numberType);
  }

  static Object initPpobLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ppobLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ppobLabel, textProperty, "PPOB", textType);
    return runtime.setAndCoerceProperty$Ex(ppobLabel, textColorProperty, ppobLabelColor, numberType);
  }

  static Object initEmoneyArrangement() {
    runtime.setAndCoerceProperty$Ex(emoneyArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(emoneyArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(emoneyArrangement, widthProperty, emoneyArrangementWidth, numberType);
  }

  static Object initEmoneyArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(emoneyArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(emoneyArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(emoneyArrangement, widthProperty, emoneyArrangementWidth, numberType);
  }

  static Object initEmoneyButton() {
    runtime.setAndCoerceProperty$Ex(emoneyButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emoneyButton, widthProperty, emoneyButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(emoneyButton, imageProperty, "E-Money.png", textType);
  }

  static Object initEmoneyButtonAlt() {
    runtime.setAndCoerceProperty$Ex(emoneyButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emoneyButton, widthProperty, emoneyButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(emoneyButton, imageProperty, "E-Money.png", textType);
  }

  public Object BTN_EMONEY$Click()
    throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(beforeNavigateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(obj);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2
      ("ImportH462E9", "EMONEY"), openEmoneyScreenArgTypes, "open another screen with start value");
  }

  static Object initEmoneyLabel() {
    runtime.setAndCoerceProperty$Ex(emoneyLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emoneyLabel, textProperty, "e-Money", textType);
    return runtime.setAndCoerceProperty$Ex(emoneyLabel, textColorProperty, emoneyLabelColor, numberType);
  }

  static Object initEmoneyLabelAlt() {
    runtime.setAndCoerceProperty$Ex(emoneyLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emoneyLabel, textProperty, "e-Money", textType);
    return runtime.setAndCoerceProperty$Ex(emoneyLabel, textColorProperty, emoneyLabelColor, numberType);
  }

  static Object initGameArrangement() {
    runtime.setAndCoerceProperty$Ex(gameArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gameArrangement, widthProperty, gameArrangementWidth, numberType);
  }

  static Object initGameArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(gameArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameArrangement, arrangementFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gameArrangement, widthProperty, gameArrangementWidth, numberType);
  }

  static Object initGameButton() {
    runtime.setAndCoerceProperty$Ex(gameButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gameButton, widthProperty, gameButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gameButton, imageProperty, "Games.png", textType);
  }

  static Object initGameButtonAlt() {
    runtime.setAndCoerceProperty$Ex(gameButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gameButton, widthProperty, gameButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gameButton, imageProperty, "Games.png", textType);
  }

  /**
   * The games entry targets its own screen, "Games", and sends an empty start value.
   */
  public Object BTN_Game$Click()
    throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(beforeNavigateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(obj);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2
      ("Games", ""), openGameScreenArgTypes, "open another screen with start value");
  }

  static Object initGameLabel() {
    runtime.setAndCoerceProperty$Ex(gameLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(gameLabel, textProperty, "Lumo Game", textType);
    return runtime.setAndCoerceProperty$Ex(gameLabel, textColorProperty, gameLabelColor, numberType);
  }

  static Object initGameLabelAlt() {
    runtime.setAndCoerceProperty$Ex(gameLabel, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(gameLabel, textProperty, "Lumo Game", textType);
    return runtime.setAndCoerceProperty$Ex(gameLabel, textColorProperty, gameLabelColor, numberType);
  }

  /**
   * The bottom spacer uses its own height constant rather than spacerHeight.
   */
  static Object initBottomSpacer() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
  }

  static Object initBottomSpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
  }

  /**
   * Uses the same height as topSpacer.
   */
  static Object initSecondBottomSpacer() {
    return runtime.setAndCoerceProperty$Ex(secondBottomSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object initSecondBottomSpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(secondBottomSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * bottomArrangement, bottomInnerArrangement and captionLabel all take sharedWidth, so one change
   * resizes all three.
   */
  static Object initBottomArrangement() {
    runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initBottomArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, sharedWidth, numberType);
  }

  /**
   * The inner bottom arrangement sets vertical alignment and no horizontal alignment, the reverse
   * of its outer arrangement.
   */
  static Object initBottomInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(bottomInnerArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomInnerArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initBottomInnerArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(bottomInnerArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomInnerArrangement, widthProperty, sharedWidth, numberType);
  }

  /**
   * Caption label: bold, its own font size, sharedWidth, its own alignment and color. These are
   * the only text alignment and bold settings on this form.
   */
  static Object initCaptionLabel() {
    runtime.setAndCoerceProperty$Ex(captionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(captionLabel, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(captionLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(captionLabel, textAlignmentProperty, captionTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(captionLabel, textColorProperty, captionTextColor, numberType);
  }

  /*
   * The dashboard form. Its static helpers set each component's designer properties by symbol, and
   * its instance methods handle the header and button clicks.
   */

  static final SimpleSymbol stringType;

  static final SimpleSymbol coerceType;

  static final SimpleSymbol ritzukaTail;

  static final IntNum ritzukaTailHeight;

  static final IntNum ritzukaSpacerWidth;

  static final SimpleSymbol ritzukaGapSpacer;

  static final IntNum rit5SpacerWidth;

  static final IntNum rit5ButtonWidth;

  static final IntNum rit5FrameHeight;

  static final IntNum ritzukaLastLabelValue;

  static final SimpleSymbol ritzukaLastLabel;

  static final IntNum rit4SpacerWidth;

  static final IntNum rit4ButtonWidth;

  static final IntNum rit4FrameHeight;

  static final IntNum ritzukaFootValue;

  static final SimpleSymbol ritzukaFootLabel;

  static final IntNum rit3SpacerWidth;

  static final IntNum rit3ButtonWidth;

  static final IntNum rit3FrameHeight;

  static final IntNum ritzukaNoteValue;

  static final SimpleSymbol ritzukaNoteLabel;

  static final IntNum rit2SpacerWidth;

  static final IntNum rit2ButtonWidth;

  static final IntNum rit2FrameHeight;

  static final IntNum ritzukaSubtitleValue;

  static final SimpleSymbol ritzukaSubtitleLabel;

  static final IntNum rit1SpacerWidth;

  static final IntNum rit1ButtonWidth;

  static final IntNum rit1FrameHeight;

  static final IntNum ritzukaTitleValue;

  static final SimpleSymbol ritzukaTitleLabel;

  static final SimpleSymbol ritzukaHiddenLabel;

  static final IntNum ritzukaHeaderBarWidth;

  static final IntNum ritzukaPrimaryValue;

  static final SimpleSymbol ritzukaPrimaryLabel;

  static final IntNum ritzukaHeaderHeight;

  static final IntNum btnMilikiRitzukaValue;

  static final IntNum btnMilikiRitzukaTextValue;

  static final SimpleSymbol btnMilikiRitzuka;

  static final IntNum ritzukaLayoutWidth;

  static final IntNum btnMilikiRitzukaHeight;

  static final SimpleSymbol paddingProperty;

  static final IntNum ritzukaLayoutMode;

  /**
   * This value is both the gap spacer's height and ritzukaSpacer's layout value, so editing it for
   * one also changes the other.
   */
  static final IntNum spacerValue;

  static final IntNum btnMilikiRitzukaLayout;

  static final SimpleSymbol layoutProperty;

  static final SimpleSymbol alignProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * This value is shared by the layout, the primary, hidden and image labels, and the five RIT
   * frames.
   */
  static final IntNum baseValue;

  static final SimpleSymbol valueProperty;

  static final SimpleSymbol widthPercentProperty;

  static final SimpleSymbol ritzukaSpacer;

  static final SimpleSymbol ritzukaHeaderBar;

  static final SimpleSymbol ritzukaLayout;

  static final SimpleSymbol ritzukaHeader;

  static final SimpleSymbol rit5Spacer;

  static final SimpleSymbol rit5Button;

  static final SimpleSymbol rit4Spacer;

  static final SimpleSymbol rit4Button;

  static final SimpleSymbol rit3Spacer;

  static final SimpleSymbol rit3Button;

  static final SimpleSymbol rit2Spacer;

  static final SimpleSymbol rit2Button;

  static final SimpleSymbol rit1Spacer;

  static final SimpleSymbol rit1Button;

  static final SimpleSymbol rit5Frame;

  static final SimpleSymbol rit4Frame;

  static final SimpleSymbol rit3Frame;

  static final SimpleSymbol rit2Frame;

  static final SimpleSymbol rit1Frame;

  /**
   * This value is shared by the header bar's layout, the layout of all five RIT buttons and the
   * tail's height. Changing it moves all seven at once.
   */
  static final IntNum commonSizeValue;

  static final SimpleSymbol ritzukaDetailProcedure;

  static final SimpleSymbol importProcedure;

  /**
   * Every text label on the form takes its font size from this one value.
   */
  static final IntNum defaultSizeValue;

  static final SimpleSymbol ritzukaLabel;

  /**
   * This gives zero padding to the layout and to each RIT button. These are the only paddings set
   * here.
   */
  static final IntNum zeroValue;
  /**
   * Each of these holds the handler object for the click method of the same name below. They are
   * final, so each is assigned once, when the form is constructed.
   */
  public final ModuleMethod btn_miliki_ritzuka$Click;

  // Each component's designer properties are applied by a pair of identical methods.
  static Object configureRitzukaLayout() {
    // Each value is coerced with the type symbol passed beside it: booleanType for Boolean.TRUE or
    // FALSE, stringType for literals and coerceType for the IntNum constants. A new property call
    // needs the type that matches its value.
    runtime.setAndCoerceProperty$Ex(ritzukaLayout, alignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ritzukaLayout, layoutProperty, ritzukaLayoutMode, coerceType);
    runtime.setAndCoerceProperty$Ex(ritzukaLayout, valueProperty, baseValue, coerceType);
    runtime.setAndCoerceProperty$Ex(ritzukaLayout, paddingProperty, zeroValue, coerceType);
    // Like every configure method here, this returns only the result of its last setter. The
    // earlier calls are made for their effect alone.
    return runtime.setAndCoerceProperty$Ex(ritzukaLayout, widthProperty, ritzukaLayoutWidth, coerceType);
  }

  /**
   * This method and its Alt twin set identical values in the same order. Copy any change into
   * both, since nothing here shows which of them runs last and a mismatch would leave the outcome
   * depending on call order.
   */
  static Object configureBtnMilikiRitzuka() {
    // The width-percent property takes btnMilikiRitzukaTextValue, not btnMilikiRitzukaValue. That
    // second constant goes to the value property further down.
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, widthPercentProperty, btnMilikiRitzukaTextValue, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, layoutProperty, btnMilikiRitzukaLayout, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, heightProperty, btnMilikiRitzukaHeight, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, valueProperty, btnMilikiRitzukaValue, coerceType);
    // The image name and the button text are passed as plain strings with stringType. The text is
    // applied after the image.
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, imageProperty, "BUTTON.png", stringType);
    return runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, textProperty, "Miliki Ritzuka Sekarang..!", stringType);
  }

  static Object configureBtnMilikiRitzukaAlt() {
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, widthPercentProperty, btnMilikiRitzukaTextValue, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, layoutProperty, btnMilikiRitzukaLayout, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, heightProperty, btnMilikiRitzukaHeight, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, valueProperty, btnMilikiRitzukaValue, coerceType);
    runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, imageProperty, "BUTTON.png", stringType);
    return runtime.setAndCoerceProperty$Ex(btnMilikiRitzuka, textProperty, "Miliki Ritzuka Sekarang..!", stringType);
  }

  public Object btn_miliki_ritzuka$Click() throws Throwable {
    // This must run before the lookup below, because that lookup reads the current form's
    // environment and this call makes this form the current one.
    runtime.setThisForm();
    // The procedure is looked up on every click rather than held in a field, so a later rebinding
    // takes effect at once. If nothing is bound, the lookup returns the runtime's null value, and
    // that value is what gets applied. Both string literals are passed unchanged as its two
    // arguments, in this order, so swapping them changes the call.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(importProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "ImportBB71HE", "UrunDana");
  }

  static Object configureRitzukaHeader() {
    // The header is made visible before its height is set. Both values are fixed here and do not
    // change when the header is tapped.
    runtime.setAndCoerceProperty$Ex(ritzukaHeader, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ritzukaHeader, heightProperty, ritzukaHeaderHeight, coerceType);
  }

  static Object configureRitzukaHeaderAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaHeader, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ritzukaHeader, heightProperty, ritzukaHeaderHeight, coerceType);
  }

  /**
   * The header tap and all five RIT taps apply the same procedure with no arguments, so the
   * procedure cannot tell which one was tapped. Passing an identifier would mean changing every
   * such handler and moving from apply1 to a call with more arguments.
   */
  public Object header_ritzuka$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaDetailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureRitzukaPrimaryLabel() {
    // The primary label gets a width percent, unlike the other text labels, which set only a font
    // size and a value.
    runtime.setAndCoerceProperty$Ex(ritzukaPrimaryLabel, fontSizeProperty, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(ritzukaPrimaryLabel, widthPercentProperty, ritzukaPrimaryValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaPrimaryLabel, valueProperty, baseValue, coerceType);
  }

  static Object configureRitzukaPrimaryLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaPrimaryLabel, fontSizeProperty, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(ritzukaPrimaryLabel, widthPercentProperty, ritzukaPrimaryValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaPrimaryLabel, valueProperty, baseValue, coerceType);
  }

  static Object configureRitzukaHeaderBar() {
    // The header bar is made visible and gets the shared layout value and its own width. It has no
    // click handler of its own.
    runtime.setAndCoerceProperty$Ex(ritzukaHeaderBar, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ritzukaHeaderBar, layoutProperty, commonSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaHeaderBar, widthProperty, ritzukaHeaderBarWidth, coerceType);
  }

  static Object configureRitzukaHeaderBarAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaHeaderBar, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ritzukaHeaderBar, layoutProperty, commonSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaHeaderBar, widthProperty, ritzukaHeaderBarWidth, coerceType);
  }

  static Object configureRitzukaHiddenLabel() {
    runtime.setAndCoerceProperty$Ex(ritzukaHiddenLabel, valueProperty, baseValue, coerceType);
    // Only enabled is switched off here. Visibility is never set for this label, so it stays
    // whatever its default is.
    return runtime.setAndCoerceProperty$Ex(ritzukaHiddenLabel, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object configureRitzukaHiddenLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaHiddenLabel, valueProperty, baseValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaHiddenLabel, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object configureRitzukaTitleLabel() {
    runtime.setAndCoerceProperty$Ex(ritzukaTitleLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaTitleLabel, valueProperty, ritzukaTitleValue, coerceType);
  }

  static Object configureRitzukaTitleLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaTitleLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaTitleLabel, valueProperty, ritzukaTitleValue, coerceType);
  }

  static Object configureRit1Frame() {
    // Every RIT frame follows this same pattern: visible, its own height constant, then the shared
    // base value. Keep all five in step when editing one.
    runtime.setAndCoerceProperty$Ex(rit1Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit1Frame, heightProperty, rit1FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit1Frame, valueProperty, baseValue, coerceType);
  }

  static Object configureRit1FrameAlt() {
    runtime.setAndCoerceProperty$Ex(rit1Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit1Frame, heightProperty, rit1FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit1Frame, valueProperty, baseValue, coerceType);
  }

  static Object configureRit1Button() {
    // The RIT buttons share the layout value and zero padding, and differ only in their width
    // constants.
    runtime.setAndCoerceProperty$Ex(rit1Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit1Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit1Button, widthProperty, rit1ButtonWidth, coerceType);
  }

  static Object configureRit1ButtonAlt() {
    runtime.setAndCoerceProperty$Ex(rit1Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit1Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit1Button, widthProperty, rit1ButtonWidth, coerceType);
  }

  static Object configureRit1Spacer() {
    // Each RIT spacer sets only its width. Its height is left unset here.
    return runtime.setAndCoerceProperty$Ex(rit1Spacer, widthProperty, rit1SpacerWidth, coerceType);
  }

  static Object configureRit1SpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(rit1Spacer, widthProperty, rit1SpacerWidth, coerceType);
  }

  static Object configureRitzukaSubtitleLabel() {
    runtime.setAndCoerceProperty$Ex(ritzukaSubtitleLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaSubtitleLabel, valueProperty, ritzukaSubtitleValue, coerceType);
  }

  static Object configureRitzukaSubtitleLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaSubtitleLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaSubtitleLabel, valueProperty, ritzukaSubtitleValue, coerceType);
  }

  static Object configureRit2Frame() {
    runtime.setAndCoerceProperty$Ex(rit2Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit2Frame, heightProperty, rit2FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit2Frame, valueProperty, baseValue, coerceType);
  }

  static Object configureRit2FrameAlt() {
    runtime.setAndCoerceProperty$Ex(rit2Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit2Frame, heightProperty, rit2FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit2Frame, valueProperty, baseValue, coerceType);
  }

  /**
   * This handler has the same body as header_ritzuka$Click. Keep RIT1 to RIT5 in step with it, or
   * one row will behave differently from the others.
   */
  public Object RIT1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaDetailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureRit2Button() {
    runtime.setAndCoerceProperty$Ex(rit2Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit2Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit2Button, widthProperty, rit2ButtonWidth, coerceType);
  }

  static Object configureRit2ButtonAlt() {
    runtime.setAndCoerceProperty$Ex(rit2Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit2Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit2Button, widthProperty, rit2ButtonWidth, coerceType);
  }

  static Object configureRit2Spacer() {
    return runtime.setAndCoerceProperty$Ex(rit2Spacer, widthProperty, rit2SpacerWidth, coerceType);
  }

  static Object configureRit2SpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(rit2Spacer, widthProperty, rit2SpacerWidth, coerceType);
  }

  static Object configureRitzukaNoteLabel() {
    runtime.setAndCoerceProperty$Ex(ritzukaNoteLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaNoteLabel, valueProperty, ritzukaNoteValue, coerceType);
  }

  static Object configureRitzukaNoteLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaNoteLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaNoteLabel, valueProperty, ritzukaNoteValue, coerceType);
  }

  static Object configureRit3Frame() {
    runtime.setAndCoerceProperty$Ex(rit3Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit3Frame, heightProperty, rit3FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit3Frame, valueProperty, baseValue, coerceType);
  }

  static Object configureRit3FrameAlt() {
    runtime.setAndCoerceProperty$Ex(rit3Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit3Frame, heightProperty, rit3FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit3Frame, valueProperty, baseValue, coerceType);
  }

  public Object RIT2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaDetailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureRit3Button() {
    runtime.setAndCoerceProperty$Ex(rit3Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit3Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit3Button, widthProperty, rit3ButtonWidth, coerceType);
  }

  static Object configureRit3ButtonAlt() {
    runtime.setAndCoerceProperty$Ex(rit3Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit3Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit3Button, widthProperty, rit3ButtonWidth, coerceType);
  }

  static Object configureRit3Spacer() {
    return runtime.setAndCoerceProperty$Ex(rit3Spacer, widthProperty, rit3SpacerWidth, coerceType);
  }

  static Object configureRit3SpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(rit3Spacer, widthProperty, rit3SpacerWidth, coerceType);
  }

  static Object configureRitzukaFootLabel() {
    runtime.setAndCoerceProperty$Ex(ritzukaFootLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaFootLabel, valueProperty, ritzukaFootValue, coerceType);
  }

  static Object configureRitzukaFootLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaFootLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaFootLabel, valueProperty, ritzukaFootValue, coerceType);
  }

  static Object configureRit4Frame() {
    runtime.setAndCoerceProperty$Ex(rit4Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit4Frame, heightProperty, rit4FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit4Frame, valueProperty, baseValue, coerceType);
  }

  static Object configureRit4FrameAlt() {
    runtime.setAndCoerceProperty$Ex(rit4Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit4Frame, heightProperty, rit4FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit4Frame, valueProperty, baseValue, coerceType);
  }

  public Object RIT3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaDetailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureRit4Button() {
    runtime.setAndCoerceProperty$Ex(rit4Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit4Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit4Button, widthProperty, rit4ButtonWidth, coerceType);
  }

  static Object configureRit4ButtonAlt() {
    runtime.setAndCoerceProperty$Ex(rit4Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit4Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit4Button, widthProperty, rit4ButtonWidth, coerceType);
  }

  static Object configureRit4Spacer() {
    return runtime.setAndCoerceProperty$Ex(rit4Spacer, widthProperty, rit4SpacerWidth, coerceType);
  }

  static Object configureRit4SpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(rit4Spacer, widthProperty, rit4SpacerWidth, coerceType);
  }

  static Object configureRitzukaLastLabel() {
    runtime.setAndCoerceProperty$Ex(ritzukaLastLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaLastLabel, valueProperty, ritzukaLastLabelValue, coerceType);
  }

  static Object configureRitzukaLastLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaLastLabel, fontSizeProperty, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaLastLabel, valueProperty, ritzukaLastLabelValue, coerceType);
  }

  static Object configureRit5Frame() {
    runtime.setAndCoerceProperty$Ex(rit5Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit5Frame, heightProperty, rit5FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit5Frame, valueProperty, baseValue, coerceType);
  }

  static Object configureRit5FrameAlt() {
    runtime.setAndCoerceProperty$Ex(rit5Frame, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rit5Frame, heightProperty, rit5FrameHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit5Frame, valueProperty, baseValue, coerceType);
  }

  public Object RIT4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaDetailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object RIT5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaDetailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureRit5Button() {
    runtime.setAndCoerceProperty$Ex(rit5Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit5Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit5Button, widthProperty, rit5ButtonWidth, coerceType);
  }

  static Object configureRit5ButtonAlt() {
    runtime.setAndCoerceProperty$Ex(rit5Button, layoutProperty, commonSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(rit5Button, paddingProperty, zeroValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(rit5Button, widthProperty, rit5ButtonWidth, coerceType);
  }

  static Object configureRit5Spacer() {
    return runtime.setAndCoerceProperty$Ex(rit5Spacer, widthProperty, rit5SpacerWidth, coerceType);
  }

  static Object configureRit5SpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(rit5Spacer, widthProperty, rit5SpacerWidth, coerceType);
  }

  static Object configureRitzukaGapSpacer() {
    return runtime.setAndCoerceProperty$Ex(ritzukaGapSpacer, heightProperty, spacerValue, coerceType);
  }

  static Object configureRitzukaGapSpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(ritzukaGapSpacer, heightProperty, spacerValue, coerceType);
  }

  static Object configureRitzukaSpacer() {
    // The alignment flag is set before the layout and width, matching the layout's own order of
    // configuration.
    runtime.setAndCoerceProperty$Ex(ritzukaSpacer, alignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ritzukaSpacer, layoutProperty, spacerValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaSpacer, widthProperty, ritzukaSpacerWidth, coerceType);
  }

  static Object configureRitzukaSpacerAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaSpacer, alignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ritzukaSpacer, layoutProperty, spacerValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaSpacer, widthProperty, ritzukaSpacerWidth, coerceType);
  }

  static Object configureRitzukaLabel() {
    // The label's height comes from ritzukaTailHeight, while ritzukaTail itself takes
    // commonSizeValue. Renaming either constant must keep this pairing.
    runtime.setAndCoerceProperty$Ex(ritzukaLabel, heightProperty, ritzukaTailHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaLabel, valueProperty, baseValue, coerceType);
  }

  static Object configureRitzukaLabelAlt() {
    runtime.setAndCoerceProperty$Ex(ritzukaLabel, heightProperty, ritzukaTailHeight, coerceType);
    return runtime.setAndCoerceProperty$Ex(ritzukaLabel, valueProperty, baseValue, coerceType);
  }

  static Object configureRitzukaTail() {
    // The tail's height shares commonSizeValue with the header bar and the RIT buttons, so it
    // cannot be resized on its own without a new constant.
    return runtime.setAndCoerceProperty$Ex(ritzukaTail, heightProperty, commonSizeValue, coerceType);
  }

  static Object configureRitzukaTailAlt() {
    return runtime.setAndCoerceProperty$Ex(ritzukaTail, heightProperty, commonSizeValue, coerceType);
  }

	/*
	 * Screen form whose static methods push fixed property values onto named components and whose
	 * instance handlers react to four card buttons. Components, properties and coercion types are
	 * addressed by symbol, so a renamed component needs its symbol changed too.
	 */

	/**
	 * The three type symbols tell the runtime how to coerce each value before it is set. Every
	 * call below pairs numbers with TYPE_NUMBER, flags with TYPE_BOOLEAN and file names or
	 * captions with TYPE_TEXT.
	 */
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final IntNum EXIT_TEXT_COLOR;
	static final SimpleSymbol EXIT_BUTTON;
	static final IntNum SECURE_IMAGE_WIDTH;
	static final IntNum SECURE_IMAGE_HEIGHT;
	static final SimpleSymbol SECURE_IMAGE;
	static final SimpleSymbol CONTENT_PANEL;
	static final IntNum FOOTER_PANEL_WIDTH;
	static final IntNum FOOTER_PANEL_COLOR;
	static final IntNum FOOTER_TEXT_COLOR;
	static final SimpleSymbol FOOTER_LABEL;
	static final IntNum TITLE_TEXT_COLOR;
	static final SimpleSymbol TITLE_LABEL;
	static final SimpleSymbol PROP_SHOW_SHADOW;
	static final SimpleSymbol PROP_SHOW_ICON;
	static final SimpleSymbol PROP_SHOW_TEXT;
	static final IntNum BOTTOM_BAR_HEIGHT;
	static final SimpleSymbol SECOND_SPACER;
	static final SimpleSymbol SPACER;
	static final IntNum PIKEYRO_LABEL_COLOR;
	static final SimpleSymbol PIKEYRO_LABEL;
	/**
	 * Argument type lists for the component calls; each must hold as many entries as the argument
	 * list it travels with.
	 */
	static final PairWithPosition PIKEYRO_ALERT_ARG_TYPES;
	static final IntNum PIKEYRO_BUTTON_WIDTH;
	static final SimpleSymbol PIKEYRO_BUTTON;
	static final IntNum PIKEYRO_CARD_WIDTH;
	static final SimpleSymbol PIKEYRO_CARD;
	static final IntNum DI_ZAHAB_LABEL_COLOR;
	static final SimpleSymbol DI_ZAHAB_LABEL;
	static final PairWithPosition DI_ZAHAB_ALERT_ARG_TYPES;
	static final SimpleSymbol NOTIFIER;
	static final IntNum DI_ZAHAB_BUTTON_WIDTH;
	static final SimpleSymbol DI_ZAHAB_BUTTON;
	static final IntNum DI_ZAHAB_CARD_WIDTH;
	static final SimpleSymbol DI_ZAHAB_CARD;
	static final IntNum HOREG_PASTRY_LABEL_COLOR;
	static final SimpleSymbol HOREG_PASTRY_LABEL;
	static final PairWithPosition HOREG_PASTRY_OPEN_SCREEN_ARG_TYPES;
	static final IntNum HOREG_PASTRY_BUTTON_WIDTH;
	static final SimpleSymbol HOREG_PASTRY_BUTTON;
	static final IntNum HOREG_PASTRY_CARD_WIDTH;
	static final SimpleSymbol HOREG_PASTRY_CARD;
	static final IntNum HOREG_RESTO_LABEL_COLOR;
	static final SimpleSymbol HOREG_RESTO_LABEL;
	static final PairWithPosition HOREG_RESTO_OPEN_SCREEN_ARG_TYPES;
	static final IntNum HOREG_RESTO_BUTTON_WIDTH;
	static final IntNum BUTTON_IMAGE_HEIGHT;
	static final SimpleSymbol HOREG_RESTO_BUTTON;
	static final IntNum HOREG_RESTO_CARD_WIDTH;
	static final SimpleSymbol HOREG_RESTO_CARD;
	static final IntNum MAIN_ARRANGEMENT_WIDTH;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final IntNum SPACER_HEIGHT;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final IntNum EXIT_FONT_SIZE;
	static final IntNum CONTENT_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol PROP_CLICKABLE;
	static final IntNum FULL_WIDTH;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol PROP_ALIGN_VERTICAL;
	static final SimpleSymbol METHOD_SHOW_ALERT;
	static final IntNum FOOTER_FONT_SIZE;
	static final SimpleSymbol FOOTER_PANEL;
	static final SimpleSymbol PROP_COLOR;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	static final SimpleSymbol MAIN_ARRANGEMENT;
	static final IntNum CARD_LABEL_FONT_SIZE;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol BOTTOM_BAR;
	static final SimpleSymbol PROC_ON_BUTTON_PRESS;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol PROP_IMAGE;
	static final IntNum VERTICAL_ALIGNMENT;
	static final SimpleSymbol PROP_TEXT;
	static final IntNum HORIZONTAL_ALIGNMENT;
	static final IntNum TITLE_FONT_SIZE;
	static final IntNum TEXT_ALIGNMENT_CENTER;
	/**
	 * One handler per card button. Two open the shared target screen and two only show an alert.
	 */
	public final ModuleMethod BTN_HOREG$Click;

	/**
	 * Centres the main arrangement, sizes it and leaves it hidden. Nothing in this class sets
	 * Visible back to true. Each style method returns the result of its last property set, so
	 * reordering the calls changes what is returned.
	 */
	static Object styleMainForm() {
		runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_WIDTH, MAIN_ARRANGEMENT_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets exactly the values of styleMainForm. Every "Again" method below mirrors its partner
	 * line for line, so edit both of a pair or the two will disagree.
	 */
	static Object styleMainFormAgain() {
		runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_WIDTH, MAIN_ARRANGEMENT_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * The card arrangement is made clickable and centred both ways. Its width is the card
	 * constant, separate from the width of the image button inside it.
	 */
	static Object styleHoregRestoButton() {
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_WIDTH, HOREG_RESTO_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object styleHoregRestoButtonAgain() {
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(HOREG_RESTO_CARD, PROP_WIDTH, HOREG_RESTO_CARD_WIDTH, TYPE_NUMBER);
	}

	/**
	 * All four card images share BUTTON_IMAGE_HEIGHT but each has its own width constant. The
	 * image name must match a packaged asset file.
	 */
	static Object styleHoregRestoImage() {
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_BUTTON, PROP_WIDTH, HOREG_RESTO_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_RESTO_BUTTON, PROP_IMAGE, "HoregResto.png", TYPE_TEXT);
	}

	static Object styleHoregRestoImageAgain() {
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_BUTTON, PROP_WIDTH, HOREG_RESTO_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_RESTO_BUTTON, PROP_IMAGE, "HoregResto.png", TYPE_TEXT);
	}

	// Runs the shared global procedure, then opens the import screen with this merchant as start value.
	public Object BTN_HOREG$Click() throws Throwable {
		// Switches the runtime to this form before the lookup, so the global procedure resolves in
		// this screen's environment.
		runtime.setThisForm();
		// The shared procedure runs before navigation, so if it throws, the screen is never
		// opened. A missing binding falls back to the null value passed as the default.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_BUTTON_PRESS,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The argument list holds the screen name and then the start value, in the order the type
		// list expects. The pastry handler opens the same screen, so the target can tell the two
		// apart only by this start value.
		Object result1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("ImportH9095B", "HOREG PAPUA CULINARY"), HOREG_RESTO_OPEN_SCREEN_ARG_TYPES,
				"open another screen with start value");
		return result1;
	}

	/**
	 * All four card captions share CARD_LABEL_FONT_SIZE and TEXT_ALIGNMENT_CENTER; only text and
	 * colour differ per card.
	 */
	static Object styleHoregRestoLabel() {
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_TEXT, "Kenari Resto", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_TEXT_COLOR, HOREG_RESTO_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object styleHoregRestoLabelAgain() {
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_TEXT, "Kenari Resto", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_RESTO_LABEL, PROP_TEXT_COLOR, HOREG_RESTO_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object stylePastryButton() {
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_WIDTH, HOREG_PASTRY_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object stylePastryButtonAgain() {
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_CARD, PROP_WIDTH, HOREG_PASTRY_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object stylePastryImage() {
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_BUTTON, PROP_WIDTH, HOREG_PASTRY_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_BUTTON, PROP_IMAGE, "HoregPastry.png", TYPE_TEXT);
	}

	static Object stylePastryImageAgain() {
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_BUTTON, PROP_WIDTH, HOREG_PASTRY_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_BUTTON, PROP_IMAGE, "HoregPastry.png", TYPE_TEXT);
	}

	/**
	 * Same steps as BTN_HOREG$Click with a different start value. Keep the screen name identical
	 * in both.
	 */
	public Object BTN_HOR_PASTRY$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_BUTTON_PRESS,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// A start value that differs from the one in BTN_HOREG$Click is what sends the target down
		// the pastry path.
		Object result1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("ImportH9095B", "HOREG PASTRY"), HOREG_PASTRY_OPEN_SCREEN_ARG_TYPES,
				"open another screen with start value");
		return result1;
	}

	static Object stylePastryLabel() {
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_TEXT, "Kenari Pastry", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_TEXT_COLOR, HOREG_PASTRY_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object stylePastryLabelAgain() {
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_TEXT, "Kenari Pastry", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HOREG_PASTRY_LABEL, PROP_TEXT_COLOR, HOREG_PASTRY_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object styleDiZahabButton() {
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_WIDTH, DI_ZAHAB_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object styleDiZahabButtonAgain() {
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(DI_ZAHAB_CARD, PROP_WIDTH, DI_ZAHAB_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object styleDiZahabImage() {
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_BUTTON, PROP_WIDTH, DI_ZAHAB_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(DI_ZAHAB_BUTTON, PROP_IMAGE, "Di-Zahab.png", TYPE_TEXT);
	}

	static Object styleDiZahabImageAgain() {
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_BUTTON, PROP_WIDTH, DI_ZAHAB_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(DI_ZAHAB_BUTTON, PROP_IMAGE, "Di-Zahab.png", TYPE_TEXT);
	}

	// Runs the shared global procedure, then shows a "coming soon" alert.
	public Object BTN_DIZASHAB$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_BUTTON_PRESS,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// One text argument to match the one-entry DI_ZAHAB_ALERT_ARG_TYPES. The handler returns
		// whatever the alert call returns.
		Object result1 = runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT,
				LList.list1("Coming Soon..."), DI_ZAHAB_ALERT_ARG_TYPES);
		return result1;
	}

	static Object styleDiZahabLabel() {
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_TEXT, "Melati Cafe", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_TEXT_COLOR, DI_ZAHAB_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object styleDiZahabLabelAgain() {
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_TEXT, "Melati Cafe", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(DI_ZAHAB_LABEL, PROP_TEXT_COLOR, DI_ZAHAB_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object stylePikeyroButton() {
		runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_WIDTH, PIKEYRO_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object stylePikeyroButtonAgain() {
		runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PIKEYRO_CARD, PROP_WIDTH, PIKEYRO_CARD_WIDTH, TYPE_NUMBER);
	}

	static Object stylePikeyroImage() {
		runtime.setAndCoerceProperty$Ex(PIKEYRO_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_BUTTON, PROP_WIDTH, PIKEYRO_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(PIKEYRO_BUTTON, PROP_IMAGE, "Pikeyro.png", TYPE_TEXT);
	}

	static Object stylePikeyroImageAgain() {
		runtime.setAndCoerceProperty$Ex(PIKEYRO_BUTTON, PROP_HEIGHT, BUTTON_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_BUTTON, PROP_WIDTH, PIKEYRO_BUTTON_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(PIKEYRO_BUTTON, PROP_IMAGE, "Pikeyro.png", TYPE_TEXT);
	}

	/**
	 * Runs the shared procedure, then shows the same "coming soon" alert as BTN_DIZASHAB$Click,
	 * with its own type list.
	 */
	public Object BTN_PIKEYRO$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_BUTTON_PRESS,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// Single argument list paired with PIKEYRO_ALERT_ARG_TYPES; a second argument would need a
		// second type entry.
		Object result1 = runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT,
				LList.list1("Coming Soon..."), PIKEYRO_ALERT_ARG_TYPES);
		return result1;
	}

	static Object stylePikeyroLabel() {
		runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_TEXT, "Rantaro", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_TEXT_COLOR, PIKEYRO_LABEL_COLOR, TYPE_NUMBER);
	}

	static Object stylePikeyroLabelAgain() {
		runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_TEXT, "Rantaro", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(PIKEYRO_LABEL, PROP_TEXT_COLOR, PIKEYRO_LABEL_COLOR, TYPE_NUMBER);
	}

	/**
	 * Only the height is set; the width is left as the component already has it.
	 */
	static Object styleSpacer() {
		return runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
	}

	static Object styleSpacerAgain() {
		return runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * The height reuses TEXT_ALIGNMENT_CENTER, the constant the labels pass for alignment, so
	 * changing that constant changes this spacer's height as well.
	 */
	static Object styleSpacerTwo() {
		runtime.setAndCoerceProperty$Ex(SECOND_SPACER, PROP_HEIGHT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SECOND_SPACER, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
	}

	static Object styleSpacerTwoAgain() {
		runtime.setAndCoerceProperty$Ex(SECOND_SPACER, PROP_HEIGHT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SECOND_SPACER, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Text, icon and shadow are all switched off, so only the bar's height and any contents show.
	 */
	static Object styleBottomBar() {
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_HEIGHT, BOTTOM_BAR_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_SHOW_TEXT, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_SHOW_ICON, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_SHOW_SHADOW, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object styleBottomBarAgain() {
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_HEIGHT, BOTTOM_BAR_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_SHOW_TEXT, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_SHOW_ICON, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_SHOW_SHADOW, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Font size, text and colour only; alignment is not set here, unlike the card labels.
	 */
	static Object styleTitleLabel() {
		runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "NIAGA NUSANTARA", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object styleTitleLabelAgain() {
		runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "NIAGA NUSANTARA", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object styleFooterLabel() {
		runtime.setAndCoerceProperty$Ex(FOOTER_LABEL, PROP_FONT_SIZE, FOOTER_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FOOTER_LABEL, PROP_TEXT_COLOR, FOOTER_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object styleFooterLabelAgain() {
		runtime.setAndCoerceProperty$Ex(FOOTER_LABEL, PROP_FONT_SIZE, FOOTER_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FOOTER_LABEL, PROP_TEXT_COLOR, FOOTER_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object styleFooterPanel() {
		runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, PROP_COLOR, FOOTER_PANEL_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, PROP_WIDTH, FOOTER_PANEL_WIDTH, TYPE_NUMBER);
	}

	static Object styleFooterPanelAgain() {
		runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, PROP_COLOR, FOOTER_PANEL_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, PROP_WIDTH, FOOTER_PANEL_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Shares FULL_WIDTH with the second spacer and the exit button; changing it resizes all three.
	 */
	static Object styleContentPanel() {
		runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_BACKGROUND_COLOR, CONTENT_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
	}

	static Object styleContentPanelAgain() {
		runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_BACKGROUND_COLOR, CONTENT_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Uses PROP_PICTURE, not PROP_IMAGE as on the card buttons; the asset name must match a
	 * packaged file.
	 */
	static Object styleSecureImage() {
		runtime.setAndCoerceProperty$Ex(SECURE_IMAGE, PROP_HEIGHT, SECURE_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SECURE_IMAGE, PROP_WIDTH, SECURE_IMAGE_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SECURE_IMAGE, PROP_PICTURE, "secure.png", TYPE_TEXT);
	}

	static Object styleSecureImageAgain() {
		runtime.setAndCoerceProperty$Ex(SECURE_IMAGE, PROP_HEIGHT, SECURE_IMAGE_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SECURE_IMAGE, PROP_WIDTH, SECURE_IMAGE_WIDTH, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SECURE_IMAGE, PROP_PICTURE, "secure.png", TYPE_TEXT);
	}

	/**
	 * Bold, full width and centred text; the caption and colour are fixed here rather than taken
	 * from elsewhere.
	 */
	static Object styleExitButton() {
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_SIZE, EXIT_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT, "KELUAR DARI APLIKASI", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT_COLOR, EXIT_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object styleExitButtonAgain() {
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_SIZE, EXIT_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT, "KELUAR DARI APLIKASI", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT_COLOR, EXIT_TEXT_COLOR, TYPE_NUMBER);
	}

  /*
   * Dashboard screen. Every handler calls setThisForm before anything else, so that global variable
   * lookups and component references resolve against this form.
   */

  /**
   * These three symbols are the coercion targets passed to setAndCoerceProperty$Ex. The type lists
   * below give the argument types for one call each, and each list must have one entry per
   * argument of its call.
   *
   * The three type symbols are passed to every property setter and decide how each value is
   * coerced. A number property set with textType or booleanType would be coerced differently.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition unrecognizedCodeMessageTypes;
  static final PairWithPosition codeItemTypes;
  static final PairWithPosition splitCodeTypes;
  static final PairWithPosition codeOuterTypes;
  static final PairWithPosition codeMiddleTypes;
  static final PairWithPosition codeInnerTypes;
  static final PairWithPosition containsSubscribeTypes;
  static final PairWithPosition subscribeOuterTypes;
  static final PairWithPosition subscribeMiddleTypes;
  static final PairWithPosition subscribeInnerTypes;
  static final PairWithPosition containsTransTypes;
  static final PairWithPosition transOuterTypes;
  static final PairWithPosition transMiddleTypes;
  static final PairWithPosition transInnerTypes;
  static final SimpleSymbol transformTextMethod;
  static final SimpleSymbol urlVariableName;
  static final PairWithPosition storeBonusTypes;
  static final PairWithPosition storeManagerTypes;
  static final PairWithPosition statusItemTypes;
  static final PairWithPosition detailItemTypes;
  static final PairWithPosition labelItemTypes;
  static final PairWithPosition imageItemTypes;
  static final PairWithPosition bonusItemTypes;
  static final PairWithPosition managerItemTypes;
  static final PairWithPosition splitSaldoTypes;
  static final PairWithPosition containsSessionTypes;
  static final PairWithPosition connectionMessageTypes;
  static final PairWithPosition containsHtmlTypes;
  static final SimpleSymbol responseContentVariableName;
  static final IntNum saldoNotifierLengthValue;
  static final SimpleSymbol saldoNotifierLengthProperty;
  static final IntNum saldoNotifierStyleValue;
  static final SimpleSymbol saldoNotifierFlagProperty;
  static final IntNum saldoNotifierColor;
  static final SimpleSymbol saldoNotifier;
  static final SimpleSymbol cardSizeComponent;
  static final IntNum exitButtonColor;
  static final SimpleSymbol exitButtonComponent;
  static final IntNum logoutButtonColor;
  static final SimpleSymbol logoutButtonComponent;
  static final IntNum notifPanelColor;
  static final SimpleSymbol notifPanelComponent;
  static final SimpleSymbol logoutSizeComponent;
  static final IntNum promptWidth;
  static final SimpleSymbol logoutPromptComponent;
  static final SimpleSymbol transactionMethod;
  static final SimpleSymbol qrImage;
  static final SimpleSymbol buttonShapeProperty;
  static final IntNum logoutHeight;
  static final SimpleSymbol transactionComponent;
  static final SimpleSymbol accountImage;
  static final IntNum fifthIndex;
  static final SimpleSymbol saldoNotifierStyleProperty;
  static final IntNum buttonWidth;
  static final SimpleSymbol resultVariableName;
  static final IntNum sixthIndex;
  static final SimpleSymbol colorProperty;
  static final IntNum cardHeight;
  static final SimpleSymbol panelAlignmentProperty;
  static final SimpleSymbol saldoDisplayProcedure;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol scanNotifier;
  static final SimpleSymbol subscribeProcedure;
  static final SimpleSymbol saldoLoadedProcedure;
  static final SimpleSymbol textTransformer;
  static final SimpleSymbol transactionProcedure;
  static final SimpleSymbol statusSizeComponent;
  static final SimpleSymbol logoutProcedure;
  static final SimpleSymbol localStore;
  static final IntNum fourthIndex;
  static final SimpleSymbol accountLabel;
  static final IntNum secondIndex;
  static final IntNum thirdIndex;
  static final SimpleSymbol saldoManagerVar;
  static final IntNum firstIndex;
  static final SimpleSymbol saldoDetailVar;
  static final SimpleSymbol saldoPartsVar;
  static final SimpleSymbol subscribeCodeVar;
  static final SimpleSymbol scanCodeVar;
  static final SimpleSymbol scanResultVar;
  static final SimpleSymbol saldoStatusVar;
  static final SimpleSymbol saldoBonusVar;

  public Object btn_notif_logout$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btn_notif_exit$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Web1_CEK_SALDO$GotText(Object arg$url, Object arg$responseCode, Object arg$responseType, Object arg$responseContent) throws Throwable {
    runtime.sanitizeComponentData(arg$url);
    runtime.sanitizeComponentData(arg$responseCode);
    runtime.sanitizeComponentData(arg$responseType);
    Object responseContent = runtime.sanitizeComponentData(arg$responseContent);
    runtime.setThisForm();
    // This check comes first. A response containing "html>" is reported as a connection problem
    // and never reaches the split below, which would otherwise cut an HTML page into balance
    // fields. Any result other than Boolean.FALSE counts as a match.
    if (!(Boolean.FALSE == runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "html>"), containsHtmlTypes, "contains"))) {
      return runtime.callComponentMethod(saldoNotifier, showMessageMethod, LList.list1("Koneksi terganggu"), connectionMessageTypes);
    }
    // Matching is case- and spelling-exact on "SesionDestroy". On a match only the logout
    // procedure runs, so the balance globals and stored values keep their previous contents.
    if (!(Boolean.FALSE == runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "SesionDestroy"), containsSessionTypes, "contains"))) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The response fields are separated by "#5i".
    runtime.addGlobalVarToCurrentFormEnvironment(saldoPartsVar, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "#5i"), splitSaldoTypes, "split"));
    // Fields are read by position, from firstIndex through sixthIndex. The response must split
    // into at least as many parts as the largest index, or select list item fails partway and
    // leaves only some globals updated.
    Object managerBalance = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoPartsVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), managerItemTypes, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(saldoManagerVar, managerBalance);
    Object bonusBalance = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoPartsVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), bonusItemTypes, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(saldoBonusVar, bonusBalance);
    Object accountPicture = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoPartsVar, runtime.$Stthe$Mnnull$Mnvalue$St), thirdIndex), imageItemTypes, "select list item");
    // The picture and label fields go straight onto components and are not kept in globals, so
    // later code can only read them back from the components.
    runtime.setAndCoerceProperty$Ex(accountImage, pictureProperty, accountPicture, textType);
    Object accountText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoPartsVar, runtime.$Stthe$Mnnull$Mnvalue$St), fourthIndex), labelItemTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(accountLabel, textProperty, accountText, textType);
    Object saldoDetail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoPartsVar, runtime.$Stthe$Mnnull$Mnvalue$St), fifthIndex), detailItemTypes, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(saldoDetailVar, saldoDetail);
    Object saldoStatus = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoPartsVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixthIndex), statusItemTypes, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(saldoStatusVar, saldoStatus);
    // The stored values are read back from the globals just assigned. They therefore always equal
    // the parsed managerBalance and bonusBalance.
    Object storedManagerBalance = runtime.lookupGlobalVarInCurrentFormEnvironment(saldoManagerVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // "SaldoManager" and "SaldoBonus" are the keys under which the values persist. Renaming a key
    // leaves values saved under the old name unreachable by it.
    runtime.callComponentMethod(localStore, storeValueMethod, LList.list2("SaldoManager", storedManagerBalance), storeManagerTypes);
    Object storedBonusBalance = runtime.lookupGlobalVarInCurrentFormEnvironment(saldoBonusVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callComponentMethod(localStore, storeValueMethod, LList.list2("SaldoBonus", storedBonusBalance), storeBonusTypes);
    // Both procedures run only after every global and stored value above is set, so they see this
    // response's data. The loaded procedure runs before the display procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoLoadedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoDisplayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The picture is set to the returned url whatever the success flag says.
   */
  public Object QR_Code1$GotResponse(Object arg$success, Object arg$url) {
    runtime.sanitizeComponentData(arg$success);
    Object url = runtime.sanitizeComponentData(arg$url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(qrImage, pictureProperty, url, textType);
  }

  /**
   * The raw scan is stored in scanResultVar before any matching, so it is kept even when the code
   * is not recognized.
   */
  public Object Barcode_Scanner1$AfterScan(Object arg$result) throws Throwable {
    Object result = runtime.sanitizeComponentData(arg$result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scanResultVar, result);
    // The scanned text is passed three times through the text transformer before matching.
    if (!(Boolean.FALSE == runtime.callYailPrimitive(runtime.string$Mncontains, 
      LList.list2(
        runtime.callComponentMethod(textTransformer, transformTextMethod, 
          LList.list1(
            runtime.callComponentMethod(textTransformer, transformTextMethod, 
              LList.list1(
                runtime.callComponentMethod(textTransformer, transformTextMethod, 
                  LList.list1(result), 
                  transInnerTypes)), 
              transMiddleTypes)), 
          transOuterTypes), 
        "CBF4AQ3TRANS"), 
      containsTransTypes, "contains"))) {
      // The transaction component's method runs before the transaction procedure.
      runtime.callComponentMethod(transactionComponent, transactionMethod, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(transactionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // This check only runs when the transaction marker is absent. A text containing both
    // "CBF4AQ3TRANS" and "CBF4AQ3SUBSCRIBE" is therefore handled as a transaction. The transform
    // chain is recomputed here, not reused from the first check.
    if (!(Boolean.FALSE == runtime.callYailPrimitive(runtime.string$Mncontains, 
      LList.list2(
        runtime.callComponentMethod(textTransformer, transformTextMethod, 
          LList.list1(
            runtime.callComponentMethod(textTransformer, transformTextMethod, 
              LList.list1(
                runtime.callComponentMethod(textTransformer, transformTextMethod, 
                  LList.list1(result), 
                  subscribeInnerTypes)), 
              subscribeMiddleTypes)), 
          subscribeOuterTypes), 
        "CBF4AQ3SUBSCRIBE"), 
      containsSubscribeTypes, "contains"))) {
      // scanCodeVar holds the text after all three passes, not the raw scan.
      runtime.addGlobalVarToCurrentFormEnvironment(scanCodeVar, 
        runtime.callComponentMethod(textTransformer, transformTextMethod, 
          LList.list1(
            runtime.callComponentMethod(textTransformer, transformTextMethod, 
              LList.list1(
                runtime.callComponentMethod(textTransformer, transformTextMethod, 
                  LList.list1(result), 
                  codeInnerTypes)), 
              codeMiddleTypes)), 
          codeOuterTypes));
      // The split is on the shared "CBF4AQ3" prefix, and only the part before the first occurrence
      // is kept. For example, "ABC123CBF4AQ3SUBSCRIBE" splits into "ABC123" and "SUBSCRIBE", so
      // subscribeCodeVar becomes "ABC123". If the marker starts the text, that first part is
      // empty.
      Object codeParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scanCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "CBF4AQ3"), splitCodeTypes, "split");
      runtime.addGlobalVarToCurrentFormEnvironment(subscribeCodeVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(codeParts, firstIndex), codeItemTypes, "select list item"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(subscribeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached when neither marker is found; nothing else is changed apart from scanResultVar.
    return runtime.callComponentMethod(scanNotifier, showMessageMethod, LList.list1("Kode tidak dikenali"), unrecognizedCodeMessageTypes);
  }

  /**
   * logoutPromptA and logoutPromptB set identical values. Edit both together, or the prompt will
   * look different depending on which one ran.
   */
  static Object logoutPromptA() {
    runtime.setAndCoerceProperty$Ex(logoutPromptComponent, widthProperty, promptWidth, numberType);
    runtime.setAndCoerceProperty$Ex(logoutPromptComponent, textProperty, "Apakah kamu ingin Log Out dari Aplikasi ini ???", textType);
    // Alignment is set after width and text, and it reuses the firstIndex constant as its value.
    return runtime.setAndCoerceProperty$Ex(logoutPromptComponent, textAlignmentProperty, firstIndex, numberType);
  }

  static Object logoutPromptB() {
    runtime.setAndCoerceProperty$Ex(logoutPromptComponent, widthProperty, promptWidth, numberType);
    runtime.setAndCoerceProperty$Ex(logoutPromptComponent, textProperty, "Apakah kamu ingin Log Out dari Aplikasi ini ???", textType);
    return runtime.setAndCoerceProperty$Ex(logoutPromptComponent, textAlignmentProperty, firstIndex, numberType);
  }

  /**
   * logoutSizeA and logoutSizeB must keep the same height.
   */
  static Object logoutSizeA() {
    return runtime.setAndCoerceProperty$Ex(logoutSizeComponent, heightProperty, logoutHeight, numberType);
  }

  static Object logoutSizeB() {
    return runtime.setAndCoerceProperty$Ex(logoutSizeComponent, heightProperty, logoutHeight, numberType);
  }

  /**
   * notifPanelA and notifPanelB must stay in step. The panel shares buttonWidth with the logout
   * and exit buttons, so changing that constant resizes all three.
   */
  static Object notifPanelA() {
    runtime.setAndCoerceProperty$Ex(notifPanelComponent, panelAlignmentProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(notifPanelComponent, colorProperty, notifPanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifPanelComponent, widthProperty, buttonWidth, numberType);
  }

  static Object notifPanelB() {
    runtime.setAndCoerceProperty$Ex(notifPanelComponent, panelAlignmentProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(notifPanelComponent, colorProperty, notifPanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifPanelComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * logoutButtonA and logoutButtonB must stay in step. The shape value reuses the firstIndex
   * constant.
   */
  static Object logoutButtonA() {
    runtime.setAndCoerceProperty$Ex(logoutButtonComponent, colorProperty, logoutButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(logoutButtonComponent, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(logoutButtonComponent, buttonShapeProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(logoutButtonComponent, textProperty, "Log Out", textType);
  }

  static Object logoutButtonB() {
    runtime.setAndCoerceProperty$Ex(logoutButtonComponent, colorProperty, logoutButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(logoutButtonComponent, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(logoutButtonComponent, buttonShapeProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(logoutButtonComponent, textProperty, "Log Out", textType);
  }

  /**
   * exitLabelA and exitLabelB style the exit button itself and must stay in step, as the logout
   * button pair must.
   */
  static Object exitLabelA() {
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, colorProperty, exitButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, buttonShapeProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Keluar Aplikasi", textType);
  }

  static Object exitLabelB() {
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, colorProperty, exitButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, buttonShapeProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Keluar Aplikasi", textType);
  }

  /**
   * cardSizeA and cardSizeB must keep the same height.
   */
  static Object cardSizeA() {
    return runtime.setAndCoerceProperty$Ex(cardSizeComponent, heightProperty, cardHeight, numberType);
  }

  static Object cardSizeB() {
    return runtime.setAndCoerceProperty$Ex(cardSizeComponent, heightProperty, cardHeight, numberType);
  }

  /**
   * statusSizeA and statusSizeB set the height from the firstIndex constant. Changing that
   * constant also moves every list field read and the alignment and shape values that use it.
   */
  static Object statusSizeA() {
    return runtime.setAndCoerceProperty$Ex(statusSizeComponent, heightProperty, firstIndex, numberType);
  }

  static Object statusSizeB() {
    return runtime.setAndCoerceProperty$Ex(statusSizeComponent, heightProperty, firstIndex, numberType);
  }

  /**
   * saldoPanelA and saldoPanelB configure the same notifier that reports connection problems, so
   * these settings also apply to that message. Both must stay in step.
   */
  static Object saldoPanelA() {
    runtime.setAndCoerceProperty$Ex(saldoNotifier, colorProperty, saldoNotifierColor, numberType);
    runtime.setAndCoerceProperty$Ex(saldoNotifier, saldoNotifierFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saldoNotifier, saldoNotifierStyleProperty, saldoNotifierStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saldoNotifier, saldoNotifierLengthProperty, saldoNotifierLengthValue, numberType);
  }

  static Object saldoPanelB() {
    runtime.setAndCoerceProperty$Ex(saldoNotifier, colorProperty, saldoNotifierColor, numberType);
    runtime.setAndCoerceProperty$Ex(saldoNotifier, saldoNotifierFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saldoNotifier, saldoNotifierStyleProperty, saldoNotifierStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saldoNotifier, saldoNotifierLengthProperty, saldoNotifierLengthValue, numberType);
  }

  static final PairWithPosition pairLiteral2055;
  static final PairWithPosition pairLiteral2054;
  static final PairWithPosition pairLiteral2053;
  static final PairWithPosition pairLiteral2052;
  static final PairWithPosition pairLiteral2051;
  static final PairWithPosition pairLiteral2050;
  static final PairWithPosition pairLiteral2049;
  static final SimpleSymbol symbolLiteral2048;
  static final IntNum integerLiteral2046;
  static final IntNum integerLiteral2045;
  static final IntNum integerLiteral2044;
  static final PairWithPosition pairLiteral2038;
  static final PairWithPosition pairLiteral2037;
  static final SimpleSymbol symbolLiteral2035;
  static final PairWithPosition pairLiteral2032;
  static final PairWithPosition pairLiteral2031;
  static final PairWithPosition pairLiteral2030;
  static final PairWithPosition pairLiteral2029;
  static final PairWithPosition pairLiteral2028;
  static final PairWithPosition pairLiteral2027;
  static final PairWithPosition pairLiteral2026;
  static final PairWithPosition pairLiteral2025;
  static final IntNum integerLiteral2016;
  static final IntNum integerLiteral2015;
  static final IntNum integerLiteral2014;
  static final PairWithPosition pairLiteral2011;
  static final SimpleSymbol symbolLiteral2010;
  static final PairWithPosition pairLiteral2009;
  static final PairWithPosition pairLiteral2008;
  static final PairWithPosition pairLiteral2007;
  static final PairWithPosition pairLiteral2006;
  static final PairWithPosition pairLiteral2005;
  static final PairWithPosition pairLiteral2004;
  static final PairWithPosition pairLiteral2003;
  static final PairWithPosition pairLiteral2002;
  static final PairWithPosition pairLiteral1998;
  static final PairWithPosition pairLiteral1997;
  static final PairWithPosition pairLiteral1996;
  static final PairWithPosition pairLiteral1995;
  static final SimpleSymbol symbolLiteral1976;
  static final SimpleSymbol symbolLiteral1950;
  static final SimpleSymbol symbolLiteral1945;
  static final SimpleSymbol symbolLiteral1943;
  static final SimpleSymbol symbolLiteral1477;
  static final SimpleSymbol symbolLiteral1426;
  static final SimpleSymbol symbolLiteral1425;
  static final SimpleSymbol symbolLiteral1423;
  static final SimpleSymbol symbolLiteral1137;
  static final SimpleSymbol symbolLiteral1119;
  static final SimpleSymbol symbolLiteral1109;
  static final SimpleSymbol symbolLiteral1047;
  static final SimpleSymbol symbolLiteral1021;
  static final SimpleSymbol symbolLiteral586;
  static final SimpleSymbol symbolLiteral305;
  static final SimpleSymbol symbolLiteral242;
  static final SimpleSymbol symbolLiteral238;
  static final SimpleSymbol symbolLiteral237;
  static final SimpleSymbol symbolLiteral236;
  static final SimpleSymbol symbolLiteral234;
  static final SimpleSymbol symbolLiteral199;
  static final SimpleSymbol symbolLiteral178;
  static final SimpleSymbol symbolLiteral176;
  static final SimpleSymbol symbolLiteral175;
  static final SimpleSymbol symbolLiteral174;
  static final SimpleSymbol symbolLiteral113;
  static final SimpleSymbol symbolLiteral112;
  static final SimpleSymbol symbolLiteral111;
  static final SimpleSymbol symbolLiteral109;
  static final SimpleSymbol symbolLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral65;
  static final SimpleSymbol symbolLiteral52;
  static final SimpleSymbol symbolLiteral43;
  static final SimpleSymbol symbolLiteral32;
  static final SimpleSymbol symbolLiteral23;

  /**
   * Handles a finished scan. The sanitized result is stored in global symbolLiteral32 before any
   * check, so that global is updated even when the result does not match.
   */
  public Object Barcode_Scanner2$AfterScan(Object $result) throws Throwable {
    Object $result2 = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Object r;
    // A Package value stands for an unbound variable. It is reported as an Unbound Variable
    // runtime error named after symbolLiteral603, and the value that call returns is used in place
    // of the result.
    if ($result2 instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}),
                "Unbound Variable");
    } else {
        r = $result2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral32, r);
    // The same unbound check runs again because the stored copy and the value passed on to the
    // nested calls are guarded separately.
    if ($result2 instanceof Package) {
        $result2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral603), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // The scan result goes through the same component method three times before the check
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callComponentMethod(symbolLiteral199, symbolLiteral1976,
                    LList.list1(runtime.callComponentMethod(symbolLiteral199, symbolLiteral1976,
                            LList.list1(runtime.callComponentMethod(symbolLiteral199, symbolLiteral1976,
                                    LList.list1($result2), pairLiteral1995)), pairLiteral1996)),
                    pairLiteral1997), "CBF4AQ3TRANS"), pairLiteral1998, "contains");
    // Only Boolean.FALSE counts as false here. Any other value from the contains primitive runs
    // the global procedure symbolLiteral175 with no arguments.
    if (r2 != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral175,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A non-matching scan changes nothing but the global stored above.
    return Values.empty;
  }

  /**
   * Handles the QR check response. The parsed response is kept in global symbolLiteral43, and that
   * global's list items fill the labels.
   */
  public Object Web1_CEK_QR$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object r = $responseContent2;
    // This call runs before the response is parsed, so it happens on both the success and the
    // failure path.
    runtime.callComponentMethod(symbolLiteral623, symbolLiteral624, LList.Empty, LList.Empty);
    SimpleSymbol obj = symbolLiteral43;
    SimpleSymbol obj2 = symbolLiteral178;
    SimpleSymbol obj3 = symbolLiteral586;
    if (r instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // The parsed list is stored before the test. It stays in global symbolLiteral43 even when the
    // check fails.
    runtime.addGlobalVarToCurrentFormEnvironment(obj, runtime.callComponentMethod(obj2, obj3, LList.list1(r), pairLiteral2002));
    // The match is a substring test on one list item, so any item text that contains "Sukses"
    // passes. List indices here are 1-based, as in all select list item primitives.
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43,
                            runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral62), pairLiteral2003,
                    "select list item"), "Sukses"), pairLiteral2004, "contains");
    if (r2 != Boolean.FALSE) {
        runtime.callComponentMethod(symbolLiteral77, symbolLiteral78, LList.list4(runtime.lookupInCurrentFormEnvironment(symbolLiteral234), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral89), pairLiteral2005, "select list item"), integerLiteral82, integerLiteral82), pairLiteral2006);
        runtime.setAndCoerceProperty$Ex(symbolLiteral236, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral82), pairLiteral2007, "select list item"), symbolLiteral87);
        // The same list item is written to both symbolLiteral237 and symbolLiteral176.
        runtime.setAndCoerceProperty$Ex(symbolLiteral237, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral2008, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral176, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral2009, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral238, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
        // Both flags are set to true only on success. The failure path leaves them as they were.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1425, symbolLiteral1426, Boolean.TRUE, symbolLiteral167);
    }
    // On failure only a three-argument dialog (message, title, button) is shown. No component
    // state is reset.
    return runtime.callComponentMethod(symbolLiteral1423, symbolLiteral2010, LList.list3("Maaf pembacaan QR code gagal dilakukan atau QR code tidak tervalidasi.", "Gagal", "OK"), pairLiteral2011);
}

/**
 * Sets four properties on symbolLiteral1423. Numbers are coerced as symbolLiteral165 and the flag
 * as symbolLiteral167. Running this more than once leaves the same state.
 */
static Object initNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral570, integerLiteral2014, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral677, integerLiteral2015, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1945, integerLiteral2016, symbolLiteral165);
}

/**
 * Writes exactly the same properties and values as initNotifierProperties, so changing one without
 * the other lets the dialog look different depending on which one ran last.
 */
static Object initNotifierPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral570, integerLiteral2014, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral677, integerLiteral2015, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1423, symbolLiteral1945, integerLiteral2016, symbolLiteral165);
}

/**
 * Handles the request check. The parsed list goes to global symbolLiteral52, and on success one
 * item is also copied into global symbolLiteral23.
 */
public Object Web2_CEK_REQUEST$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object r = $responseContent2;
    SimpleSymbol obj = symbolLiteral52;
    SimpleSymbol obj2 = symbolLiteral242;
    SimpleSymbol obj3 = symbolLiteral586;
    if (r instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(obj, runtime.callComponentMethod(obj2, obj3, LList.list1(r), pairLiteral2025));
    // This is a substring test for "Founded" on the same list position that the QR handler tests
    // for "Sukses".
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52,
                runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral62), pairLiteral2026, "select list item"),
            "Founded"), pairLiteral2027, "contains");
    if (r2 != Boolean.FALSE) {
        // symbolLiteral174 and symbolLiteral172 always get opposite values of the same property,
        // on this path and on the failure path below. Keep the two branches mirrored.
        runtime.setAndCoerceProperty$Ex(symbolLiteral174, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1109, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1047, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1119, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral89), pairLiteral2028, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1137, symbolLiteral235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral82), pairLiteral2029, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1145, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral80), pairLiteral2030, "select list item"), symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1150, symbolLiteral85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral353), pairLiteral2031, "select list item"), symbolLiteral87);
        // Global symbolLiteral23 is set only here, after a successful check. The cancel dialog
        // handler later reads it, so a cancel before any successful check uses whatever value the
        // global already had, or the null value.
        SimpleSymbol obj4 = symbolLiteral23;
        Object r3 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral52, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.addGlobalVarToCurrentFormEnvironment(obj4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(r3, integerLiteral94), pairLiteral2032, "select list item"));
    }
    runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral170, Boolean.TRUE, symbolLiteral167);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral174, symbolLiteral170, Boolean.FALSE, symbolLiteral167);
}

/**
 * Handles the cancel response. The raw response text goes to symbolLiteral305 before it is
 * checked, so it is passed on whether or not the cancel worked.
 */
public Object Web2_BATALKAN$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object r;
    if ($responseContent2 instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    } else {
        r = $responseContent2;
    }
    runtime.callComponentMethod(symbolLiteral305, symbolLiteral635, LList.list1(r), pairLiteral2037);
    if ($responseContent2 instanceof Package) {
        $responseContent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral1950), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // This tests the whole response body for the substring "Berhasil", not a parsed list item.
    Object r2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent2, "Berhasil"), pairLiteral2038, "contains");
    if (r2 == Boolean.FALSE) {
        return Values.empty;
    }
    // On success the same call as at the start of the QR handler runs after symbolLiteral1021's
    // method.
    runtime.callComponentMethod(symbolLiteral1021, symbolLiteral1477, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbolLiteral623, symbolLiteral624, LList.Empty, LList.Empty);
}

/**
 * This mirrors initNotifierProperties for symbolLiteral1187, using the integerLiteral2044–2046
 * values.
 */
static Object initSecondNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral570, integerLiteral2044, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral677, integerLiteral2045, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1945, integerLiteral2046, symbolLiteral165);
}

/**
 * Writes exactly the same properties and values as initSecondNotifierProperties. Keep the two in
 * step.
 */
static Object initSecondNotifierPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral570, integerLiteral2044, symbolLiteral165);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1943, Boolean.TRUE, symbolLiteral167);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral677, integerLiteral2045, symbolLiteral165);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1187, symbolLiteral1945, integerLiteral2046, symbolLiteral165);
}

/**
 * Handles the dialog choice. Only the exact choice text "Ya Batalkan" sends the cancel request.
 */
public Object Notifier1_TOPUP$GotCustomChooseDialog(Object id, Object $choice) {
    runtime.sanitizeComponentData(id);
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object r = $choice2;
    if (r instanceof Package) {
        r = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symbolLiteral2048), " is not bound in the current context"}),
                "Unbound Variable");
    }
    // This is an equality test, not a substring test, so any change to the button label in the
    // dialog must match this literal.
    Object r2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Ya Batalkan", r), pairLiteral2049, "=");
    if (r2 == Boolean.FALSE) {
        return Values.empty;
    }
    // The URL is global symbolLiteral65 followed directly by the path. No separator is added, so
    // the global has to end where a leading-slash path can follow.
    runtime.setAndCoerceProperty$Ex(symbolLiteral2035, symbolLiteral109, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral65, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/batalkantopup.php"), pairLiteral2050, "join"), symbolLiteral87);
    // The body is "cyan=" followed by symbolLiteral112's method applied to three joined parts: the
    // value from symbolLiteral114 for "APIKEY" with "" as the second argument, the literal "#5i",
    // and global symbolLiteral23. There is no delimiter between the parts, so their order and the
    // literal decide the encoded result.
    return runtime.callComponentMethod(symbolLiteral2035, symbolLiteral111, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(symbolLiteral112, symbolLiteral113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(symbolLiteral114, symbolLiteral115, LList.list2("APIKEY", ""), pairLiteral2051), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral23, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral2052, "join")), pairLiteral2053)), pairLiteral2054, "join")), pairLiteral2055);
}

    /*
     * Screen form whose block events are held as ModuleMethod fields. Every handler calls setThisForm
     * before any component or global lookup, so the names resolve against this form's environment.
     */

    static final SimpleSymbol symbolLiteral2143;
    static final PairWithPosition pairLiteral2140;
    static final PairWithPosition pairLiteral2139;
    static final PairWithPosition pairLiteral2138;
    static final PairWithPosition pairLiteral2137;
    static final PairWithPosition pairLiteral2136;
    static final IntNum intLiteral2134;
    static final IntNum intLiteral2131;
    static final IntNum intLiteral2130;
    static final IntNum intLiteral2129;
    static final PairWithPosition pairLiteral2126;
    static final PairWithPosition pairLiteral2125;
    static final PairWithPosition pairLiteral2124;
    static final PairWithPosition pairLiteral2123;
    static final SimpleSymbol symbolLiteral2118;
    static final IntNum intLiteral2115;
    static final IntNum intLiteral2114;
    static final IntNum intLiteral2113;
    static final SimpleSymbol symbolLiteral2112;
    static final IntNum intLiteral2109;
    static final IntNum intLiteral2108;
    static final IntNum intLiteral2107;
    static final SimpleSymbol symbolLiteral2106;
    static final SimpleSymbol symbolLiteral2103;
    static final IntNum intLiteral2100;
    static final IntNum intLiteral2099;
    static final SimpleSymbol symbolLiteral2098;
    static final IntNum intLiteral2097;
    static final PairWithPosition pairLiteral2089;
    static final IntNum intLiteral2087;
    static final IntNum intLiteral2086;
    static final IntNum intLiteral2085;
    static final SimpleSymbol symbolLiteral2084;
    static final IntNum intLiteral2079;
    static final IntNum intLiteral2078;
    static final IntNum intLiteral2077;
    static final SimpleSymbol symbolLiteral2072;
    static final IntNum intLiteral2069;
    static final IntNum intLiteral2068;
    static final IntNum intLiteral2067;
    static final SimpleSymbol symbolLiteral2066;
    static final PairWithPosition pairLiteral2063;
    static final PairWithPosition pairLiteral2062;
    static final PairWithPosition pairLiteral2061;
    static final PairWithPosition pairLiteral2060;
    static final SimpleSymbol symbolLiteral1849;
    static final SimpleSymbol symbolLiteral455;
    static final SimpleSymbol symbolLiteral320;
    static final SimpleSymbol symbolLiteral308;
    static final SimpleSymbol symbolLiteral162;
    static final IntNum intLiteral89;
    static final SimpleSymbol symbolLiteral69;
    static final SimpleSymbol symbolLiteral68;
    static final IntNum intLiteral62;
    static final IntNum intLiteral58;
    static final SimpleSymbol symbolLiteral54;

    public Object Web2_sdh_transfer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Each event argument is sanitized before use, and every parameter is replaced in place.
        // All later reads see the sanitized value.
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        // The form context must be set before any lookup below runs.
        runtime.setThisForm();
        // Report a reference to an unbound variable
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Dashboard.symbolLiteral1950), " is not bound in the current context"}), "Unbound Variable");
        }
        // The response passes through symbolLiteral586 on symbolLiteral455, and item intLiteral62
        // of the result is tested for "Sukses". YAIL lists are 1-based, and an index past the end
        // raises a runtime error before the test runs. The match is a case-sensitive substring
        // check, and only a result identical to Boolean.FALSE returns early.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Dashboard.symbolLiteral455, Dashboard.symbolLiteral586, LList.list1(responseContent), Dashboard.pairLiteral2060), Dashboard.intLiteral62), Dashboard.pairLiteral2061, "select list item"), "Sukses"), Dashboard.pairLiteral2062, "contains") == Boolean.FALSE) {
            // An early return yields Values.empty, so a failed response changes no component.
            return Values.empty;
        }
        // These steps run only after the success check. The text is cleared and the property set
        // to false before the message is shown, and the two argument-less calls follow in that
        // order.
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1160, Dashboard.symbolLiteral235, "", Dashboard.symbolLiteral87);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1160, Dashboard.symbolLiteral170, Boolean.FALSE, Dashboard.symbolLiteral167);
        // This message is shown only when the response contains "Sukses". A failed response
        // produces no message at all.
        runtime.callComponentMethod(Dashboard.symbolLiteral1168, Dashboard.symbolLiteral635, LList.list1("Terima kasih telah melakukan Topup, Kami akan segera memproses Topup anda"), Dashboard.pairLiteral2063);
        runtime.callComponentMethod(Dashboard.symbolLiteral1021, Dashboard.symbolLiteral1477, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Dashboard.symbolLiteral623, Dashboard.symbolLiteral624, LList.Empty, LList.Empty);
    }

    /**
     * Writes four properties on symbolLiteral2066. IntNum values are coerced with symbolLiteral165
     * and booleans with symbolLiteral167. setBannerProps771 writes the same values in the same
     * order, so a change here needs the same change there.
     */
    static Object setBannerProps770() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral570, Dashboard.intLiteral2067, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral677, Dashboard.intLiteral2068, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1945, Dashboard.intLiteral2069, Dashboard.symbolLiteral165);
    }

    static Object setBannerProps771() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral570, Dashboard.intLiteral2067, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral677, Dashboard.intLiteral2068, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2066, Dashboard.symbolLiteral1945, Dashboard.intLiteral2069, Dashboard.symbolLiteral165);
    }

    /**
     * Sets symbolLiteral2072 and then symbolLiteral166 to false on symbolLiteral788.
     * resetToggleProps773 does the same.
     */
    static Object resetToggleProps772() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    static Object resetToggleProps773() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    public Object Clock1_SIDEBAR$Timer() throws Throwable {
        runtime.setThisForm();
        // This property is set to false before the procedure runs, so the procedure already sees
        // the new value.
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral788, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
        // A global procedure is fetched from the form environment and applied to two other
        // globals. An unbound name falls back to the null value rather than failing at lookup.
        // Applying that null value fails instead, which is why this handler declares Throwable.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral320, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same four-property pattern as setBannerProps770, applied to symbolLiteral634.
     * setPanelProps775 is identical.
     */
    static Object setPanelProps774() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral570, Dashboard.intLiteral2077, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral677, Dashboard.intLiteral2078, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1945, Dashboard.intLiteral2079, Dashboard.symbolLiteral165);
    }

    static Object setPanelProps775() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral570, Dashboard.intLiteral2077, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral677, Dashboard.intLiteral2078, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral634, Dashboard.symbolLiteral1945, Dashboard.intLiteral2079, Dashboard.symbolLiteral165);
    }

    /**
     * Same four-property pattern, applied to symbolLiteral2084. setLabelProps777 is identical.
     */
    static Object setLabelProps776() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral570, Dashboard.intLiteral2085, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral677, Dashboard.intLiteral2086, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1945, Dashboard.intLiteral2087, Dashboard.symbolLiteral165);
    }

    static Object setLabelProps777() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral570, Dashboard.intLiteral2085, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral677, Dashboard.intLiteral2086, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2084, Dashboard.symbolLiteral1945, Dashboard.intLiteral2087, Dashboard.symbolLiteral165);
    }

    public Object Notifier1_EXIT$GotCustomChooseDialog(Object id, Object choice) {
        id = runtime.sanitizeComponentData(id);
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Report a reference to an unbound variable
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Dashboard.symbolLiteral2048), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the exact choice "Ya, Keluar" closes the application. Any other choice, including a
        // differently worded button, returns without effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Ya, Keluar", choice), Dashboard.pairLiteral2089, "=") == Boolean.FALSE)
            return Values.empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Unlike the four-property setters, this one also sets symbolLiteral2098 to intLiteral58.
     * setSizedProps784 uses the same value. setLayoutProps779 is identical.
     */
    static Object setLayoutProps778() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral570, Dashboard.intLiteral2097, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral677, Dashboard.intLiteral2099, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1945, Dashboard.intLiteral2100, Dashboard.symbolLiteral165);
    }

    static Object setLayoutProps779() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral570, Dashboard.intLiteral2097, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral677, Dashboard.intLiteral2099, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral1849, Dashboard.symbolLiteral1945, Dashboard.intLiteral2100, Dashboard.symbolLiteral165);
    }

    /**
     * Same pair of false writes as resetToggleProps772, on symbolLiteral2103. resetClickProps781
     * is identical.
     */
    static Object resetClickProps780() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    static Object resetClickProps781() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2103, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    /**
     * Four-property pattern on symbolLiteral2106. setArrangementProps783 is identical.
     */
    static Object setArrangementProps782() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral570, Dashboard.intLiteral2107, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral677, Dashboard.intLiteral2108, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1945, Dashboard.intLiteral2109, Dashboard.symbolLiteral165);
    }

    static Object setArrangementProps783() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral570, Dashboard.intLiteral2107, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral677, Dashboard.intLiteral2108, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2106, Dashboard.symbolLiteral1945, Dashboard.intLiteral2109, Dashboard.symbolLiteral165);
    }

    /**
     * Five-property pattern with symbolLiteral2098 set to intLiteral58, applied to
     * symbolLiteral2112. setSizedProps785 is identical.
     */
    static Object setSizedProps784() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral570, Dashboard.intLiteral2113, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral677, Dashboard.intLiteral2114, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1945, Dashboard.intLiteral2115, Dashboard.symbolLiteral165);
    }

    static Object setSizedProps785() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral570, Dashboard.intLiteral2113, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral2098, Dashboard.intLiteral58, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral677, Dashboard.intLiteral2114, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2112, Dashboard.symbolLiteral1945, Dashboard.intLiteral2115, Dashboard.symbolLiteral165);
    }

    /**
     * Sets symbolLiteral2072 and symbolLiteral166 to false on symbolLiteral2118.
     * disableComponentProps787 does the same.
     */
    static Object disableComponentProps786() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    static Object disableComponentProps787() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    public Object Clock2_iklan_load$Timer() {
        runtime.setThisForm();
        // This handler sets only symbolLiteral166 to false on symbolLiteral2118.
        // symbolLiteral2072, which disableComponentProps786 also clears, is left as it is.
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral2118, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
    }

    public Object Web2_SUBSCRIBE$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Report a reference to an unbound variable
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Dashboard.symbolLiteral1950), " is not bound in the current context"}), "Unbound Variable");
        }
        // The parsed response is stored as a form-level global, so the two lookups below read it
        // by name. The value also outlives this event, and other handlers reading symbolLiteral54
        // will see the latest response.
        runtime.addGlobalVarToCurrentFormEnvironment(Dashboard.symbolLiteral54, runtime.callComponentMethod(Dashboard.symbolLiteral308, Dashboard.symbolLiteral586, LList.list1(responseContent), Dashboard.pairLiteral2123));
        // Argument list built in place: the head pair is passed, chain4 appends the remaining items
        Pair args = LList.list1(Dashboard.intLiteral62);
        // chain4 appends four items after the given pair and returns the last new pair, so the
        // nested call yields nine arguments in this order: intLiteral62, item intLiteral89 of the
        // global, item intLiteral62 of the global, "OK", "", "", "secure.png", TRUE, FALSE. Adding
        // or removing an item shifts every later position.
        LList.chain4(LList.chain4(args, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral54, runtime.$Stthe$Mnnull$Mnvalue$St), Dashboard.intLiteral89), Dashboard.pairLiteral2124, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.symbolLiteral54, runtime.$Stthe$Mnnull$Mnvalue$St), Dashboard.intLiteral62), Dashboard.pairLiteral2125, "select list item"), "OK", ""), "", "secure.png", Boolean.TRUE, Boolean.FALSE);
        // The result of the symbolLiteral331 call on symbolLiteral305 becomes the handler's return
        // value.
        return runtime.callComponentMethod(Dashboard.symbolLiteral305, Dashboard.symbolLiteral331, args, Dashboard.pairLiteral2126);
    }

    /**
     * Four-property pattern on symbolLiteral305, the same component the SUBSCRIBE handler calls.
     * setListProps789 is identical.
     */
    static Object setListProps788() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral570, Dashboard.intLiteral2129, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral677, Dashboard.intLiteral2130, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1945, Dashboard.intLiteral2131, Dashboard.symbolLiteral165);
    }

    static Object setListProps789() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral570, Dashboard.intLiteral2129, Dashboard.symbolLiteral165);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1943, Boolean.TRUE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral677, Dashboard.intLiteral2130, Dashboard.symbolLiteral165);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral305, Dashboard.symbolLiteral1945, Dashboard.intLiteral2131, Dashboard.symbolLiteral165);
    }

    /**
     * Besides the two false writes, this sets symbolLiteral163 to intLiteral2134 through the
     * integer coercion. resetSwitchProps791 is identical.
     */
    static Object resetSwitchProps790() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral163, Dashboard.intLiteral2134, Dashboard.symbolLiteral165);
    }

    static Object resetSwitchProps791() {
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral2072, Boolean.FALSE, Dashboard.symbolLiteral167);
        runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral166, Boolean.FALSE, Dashboard.symbolLiteral167);
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral162, Dashboard.symbolLiteral163, Dashboard.intLiteral2134, Dashboard.symbolLiteral165);
    }

    public Object Clock2_iklan$Timer() {
        runtime.setThisForm();
        // A random index is drawn from the list built from "6,7,8". That index selects from the
        // list returned by calling symbolLiteral115 on symbolLiteral114 with "config" and "". If
        // the draw is 7, item 7 goes to the symbolLiteral69 call. The list must therefore hold at
        // least eight items, or "select list item" signals a runtime error. Each tick can draw a
        // different index.
        return runtime.callComponentMethod(Dashboard.symbolLiteral68, Dashboard.symbolLiteral69, LList.list2(runtime.lookupInCurrentFormEnvironment(Dashboard.symbolLiteral620), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Dashboard.symbolLiteral114, Dashboard.symbolLiteral115, LList.list2("config", ""), Dashboard.pairLiteral2136), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("6,7,8"), Dashboard.pairLiteral2137, "list from csv row")), Dashboard.pairLiteral2138, "pick random item")), Dashboard.pairLiteral2139, "select list item")), Dashboard.pairLiteral2140);
    }

    /**
     * Sets the text on symbolLiteral713 using the string coercion symbolLiteral87.
     * setShareTextProps793 writes the same text.
     */
    static Object setShareTextProps792() {
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral713, Dashboard.symbolLiteral2143, "Berbagi link saya kepada ...", Dashboard.symbolLiteral87);
    }

    static Object setShareTextProps793() {
        return runtime.setAndCoerceProperty$Ex(Dashboard.symbolLiteral713, Dashboard.symbolLiteral2143, "Berbagi link saya kepada ...", Dashboard.symbolLiteral87);
    }

  /*
   * Form for the dashboard screen. The static symbols and numbers name the components, properties,
   * types and list indexes that the handler and init methods below pass to the runtime.
   */

  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol numberPropertyType;
  static final SimpleSymbol booleanPropertyType;
  static final IntNum secondComponentSize;
  static final IntNum secondComponentSecondNumber;
  static final IntNum secondComponentFirstNumber;
  static final IntNum firstComponentSize;
  static final IntNum firstComponentSecondNumber;
  static final IntNum firstComponentFirstNumber;
  static final SimpleSymbol firstComponent;
  static final PairWithPosition equalsFiveTypes;
  static final PairWithPosition equalsFourTypes;
  static final PairWithPosition equalsThreeTypes;
  static final PairWithPosition equalsTwoTypes;
  static final PairWithPosition equalsOneTypes;
  static final PairWithPosition bankDateItemTypes;
  static final IntNum bankDateIndex;
  static final PairWithPosition bankDateParseTypes;
  static final PairWithPosition bankBalanceItemTypes;
  static final PairWithPosition bankBalanceParseTypes;
  static final PairWithPosition bankNameItemTypes;
  static final IntNum bankNameIndex;
  static final PairWithPosition bankNameParseTypes;
  static final PairWithPosition bankStatusItemTypes;
  static final IntNum bankStatusIndex;
  static final PairWithPosition bankStatusParseTypes;
  static final PairWithPosition bankCodeItemTypes;
  static final IntNum bankCodeIndex;
  static final PairWithPosition bankCodeParseTypes;
  static final PairWithPosition bankLabel8ItemTypes;
  static final PairWithPosition bankLabel8ParseTypes;
  static final PairWithPosition bankLabel7ItemTypes;
  static final IntNum bankLabel7Index;
  static final PairWithPosition bankLabel7ParseTypes;
  static final PairWithPosition bankLabel6ItemTypes;
  static final PairWithPosition bankLabel6ParseTypes;
  static final PairWithPosition bankLabel5ItemTypes;
  static final PairWithPosition bankLabel5ParseTypes;
  static final PairWithPosition bankLabel4ItemTypes;
  static final PairWithPosition bankLabel4ParseTypes;
  static final PairWithPosition selectedBankItemTypes;
  static final PairWithPosition selectedBankParseTypes;
  static final PairWithPosition containsTypes;
  static final PairWithPosition foundFlagItemTypes;
  static final PairWithPosition foundFlagParseTypes;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol bankLabel3;
  static final SimpleSymbol bankLabel8;
  static final SimpleSymbol rowLabel5;
  static final SimpleSymbol bankLabel7;
  static final SimpleSymbol rowLabel4;
  static final SimpleSymbol bankLabel6;
  static final SimpleSymbol rowLabel3;
  static final SimpleSymbol bankLabel5;
  static final SimpleSymbol rowLabel2;
  static final SimpleSymbol bankLabel4;
  static final SimpleSymbol rowLabel1;
  static final SimpleSymbol bankLabel2;
  static final SimpleSymbol bankLabel1;
  static final IntNum bankLabel8Index;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol parseMethod;
  static final SimpleSymbol firstNumberProperty;
  static final IntNum bankBalanceIndex;
  static final SimpleSymbol bankListComponent;
  static final SimpleSymbol bankPanel;
  static final SimpleSymbol bankPanelAlt;
  static final IntNum bankLabel5Index;
  static final IntNum selectedBankIndex;
  static final IntNum bankLabel4Index;
  static final IntNum bankLabel6Index;
  static final IntNum foundFlagIndex;
  static final SimpleSymbol selectedBank;
  static final SimpleSymbol bankDate;
  static final SimpleSymbol bankStatus;
  static final SimpleSymbol bankBalance;
  static final SimpleSymbol bankCode;
  static final SimpleSymbol bankName;

  /**
   * Handles the text a web request returns. Each value is read by parsing the content again with
   * bankListComponent's parse method and picking one item at its own index. The steps run in
   * order, so anything that stops one leaves the label and visibility changes made before it in
   * place.
   */
  public Object web_pilih_bank$GotText(final Object url, final Object response_code, final Object response_type, final Object content) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(response_code);
    runtime.sanitizeComponentData(response_type);
    final Object content2 = runtime.sanitizeComponentData(content);
    // Makes this form the current one, which the global-variable calls below refer to.
    runtime.setThisForm();
    Object val$Mnfor$Mncomponent;
    // A Package here counts as an unbound variable and is reported as a runtime error instead of
    // being parsed. content2 is final, so each later repeat of this check gives the same outcome
    // as this one.
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent = content2;
    }
    // the response is only accepted when its marker item contains "Founded"
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent), foundFlagParseTypes), foundFlagIndex), foundFlagItemTypes, "select list item"), "Founded"), containsTypes, "contains") == Boolean.FALSE) {
      // On this branch the rows, labels 4 to 8 and the form globals are left untouched, so values
      // from an earlier response stay as they were.
      runtime.setAndCoerceProperty$Ex(bankPanelAlt, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(bankPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    }
    runtime.setAndCoerceProperty$Ex(bankLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(bankLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(bankLabel3, visibleProperty, Boolean.FALSE, booleanPropertyType);
    // Showing bankPanel and hiding bankPanelAlt is the reverse of the branch above, so exactly one
    // of the two ends up visible.
    runtime.setAndCoerceProperty$Ex(bankPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(bankPanelAlt, visibleProperty, Boolean.FALSE, booleanPropertyType);
    final Object val$Mnfor$Mncomponent2;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent2 = content2;
    }
    // selectedBank is stored as a form global and is read back at the end of this handler to
    // choose how many rows to show. It must be set before that lookup.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedBank, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent2), selectedBankParseTypes), selectedBankIndex), selectedBankItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent3;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent3 = content2;
    }
    // Labels 4 to 8 each take the item at their own index constant. The parsed content must hold
    // an item at every one of these indexes.
    runtime.setAndCoerceProperty$Ex(bankLabel4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent3), bankLabel4ParseTypes), bankLabel4Index), bankLabel4ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent4;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent4 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel5, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent4), bankLabel5ParseTypes), bankLabel5Index), bankLabel5ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent5;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent5 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel6, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent5), bankLabel6ParseTypes), bankLabel6Index), bankLabel6ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent6;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent6 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel7, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent6), bankLabel7ParseTypes), bankLabel7Index), bankLabel7ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent7;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent7 = content2;
    }
    runtime.setAndCoerceProperty$Ex(bankLabel8, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent7), bankLabel8ParseTypes), bankLabel8Index), bankLabel8ItemTypes, "select list item"), textPropertyType);
    final Object val$Mnfor$Mncomponent8;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent8 = content2;
    }
    // Code, status, name, balance and date are kept as form globals and are not shown by this
    // handler.
    runtime.addGlobalVarToCurrentFormEnvironment(bankCode, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent8), bankCodeParseTypes), bankCodeIndex), bankCodeItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent9;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent9 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent9 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankStatus, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent9), bankStatusParseTypes), bankStatusIndex), bankStatusItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent10;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent10 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent10 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent10), bankNameParseTypes), bankNameIndex), bankNameItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent11;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent11 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent11 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankBalance, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent11), bankBalanceParseTypes), bankBalanceIndex), bankBalanceItemTypes, "select list item"));
    final Object val$Mnfor$Mncomponent12;
    if (content2 instanceof Package) {
      val$Mnfor$Mncomponent12 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      val$Mnfor$Mncomponent12 = content2;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(bankDate, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(bankListComponent, parseMethod, LList.list1(val$Mnfor$Mncomponent12), bankDateParseTypes), bankDateIndex), bankDateItemTypes, "select list item"));
    // show as many rows as the selected value says, from one up to five
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), equalsOneTypes, "=") != Boolean.FALSE) {
      // Rows are only ever made visible here, never hidden. Rows shown for a larger count on an
      // earlier response stay visible after a smaller one, for example a 2 after a 4.
      return runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), equalsTwoTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), equalsThreeTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel3, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), equalsFourTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel3, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel4, visibleProperty, Boolean.TRUE, booleanPropertyType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBank, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), equalsFiveTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rowLabel1, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel2, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel3, visibleProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(rowLabel4, visibleProperty, Boolean.TRUE, booleanPropertyType);
      return runtime.setAndCoerceProperty$Ex(rowLabel5, visibleProperty, Boolean.TRUE, booleanPropertyType);
    }
    // Any selectedBank value other than "1" to "5", including a missing one that falls back to the
    // null value, shows no rows and ends here.
    return Values.empty;
  }

  /**
   * Sets the four properties of firstComponent in this order. reinitFirstComponent applies the
   * same values in the same order, so the two must change together.
   */
  static Object initFirstComponent() {
    runtime.setAndCoerceProperty$Ex(firstComponent, firstNumberProperty, firstComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, secondNumberProperty, firstComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(firstComponent, sizeProperty, firstComponentSize, numberPropertyType);
  }

  /**
   * Same settings as initFirstComponent.
   */
  static Object reinitFirstComponent() {
    runtime.setAndCoerceProperty$Ex(firstComponent, firstNumberProperty, firstComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(firstComponent, secondNumberProperty, firstComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(firstComponent, sizeProperty, firstComponentSize, numberPropertyType);
  }

  /**
   * Sets the four properties of secondComponent in this order. reinitSecondComponent applies the
   * same values in the same order, so the two must change together.
   */
  static Object initSecondComponent() {
    runtime.setAndCoerceProperty$Ex(secondComponent, firstNumberProperty, secondComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, secondNumberProperty, secondComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondComponentSize, numberPropertyType);
  }

  /**
   * Same settings as initSecondComponent.
   */
  static Object reinitSecondComponent() {
    runtime.setAndCoerceProperty$Ex(secondComponent, firstNumberProperty, secondComponentFirstNumber, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, secondNumberProperty, secondComponentSecondNumber, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondComponentSize, numberPropertyType);
  }

  /*
   * Dashboard screen. Each event handler cleans its arguments, makes this form current, then either
   * sets component properties or calls a global procedure by symbol. A handler with nothing to do
   * returns Values.empty rather than null.
   */

  static final IntNum secondStyledFinalValue;
  static final IntNum secondStyledMiddleValue;
  static final IntNum secondStyledInitialValue;
  static final SimpleSymbol ftpUserProperty;
  static final SimpleSymbol ftpHostProperty;
  static final SimpleSymbol ftpPasswordProperty;
  static final PairWithPosition hasItemContainsTypes;
  static final PairWithPosition hasItemSelectTypes;
  static final PairWithPosition detailLabelSelectTypes;
  static final PairWithPosition summaryLabelSelectTypes;
  static final PairWithPosition extraValueSelectTypes;
  static final PairWithPosition mainValueSelectTypes;
  static final PairWithPosition notFoundNotTypes;
  static final PairWithPosition notFoundContainsTypes;
  static final PairWithPosition notFoundSelectTypes;
  static final PairWithPosition statusContainsTypes;
  static final PairWithPosition statusSelectTypes;
  static final PairWithPosition parseResponseTypes;
  static final IntNum singleNumberValue;
  static final SimpleSymbol singleNumberComponent;
  static final PairWithPosition createPinEqualTypes;
  static final IntNum styledFinalValue;
  static final IntNum styledMiddleValue;
  static final IntNum styledInitialValue;
  static final SimpleSymbol imageVariable;
  static final PairWithPosition noProofEqualTypes;
  static final SimpleSymbol galleryOpenMethod;
  static final PairWithPosition galleryEqualTypes;
  static final SimpleSymbol cameraMethod;
  static final SimpleSymbol cameraComponent;
  static final PairWithPosition cameraEqualTypes;
  static final SimpleSymbol secondaryTimerFlagProperty;
  static final SimpleSymbol choiceVariable;
  static final SimpleSymbol responseContentVariable;
  static final SimpleSymbol finalNumberProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol imagePreviewComponent;
  static final SimpleSymbol galleryComponent;
  static final SimpleSymbol styledComponent;
  static final SimpleSymbol middleNumberProperty;
  static final SimpleSymbol ritzukaClockComponent;
  static final IntNum extraValueIndex;
  static final SimpleSymbol initialNumberProperty;
  static final SimpleSymbol availableIndicatorComponent;
  static final SimpleSymbol summaryLabel;
  static final SimpleSymbol detailLabel;
  static final SimpleSymbol noProofProcedure;
  static final SimpleSymbol afterRitzukaFoundProcedure;
  static final IntNum mainValueIndex;
  static final SimpleSymbol secondStyledComponent;
  static final SimpleSymbol pinProcedure;
  static final SimpleSymbol ftpComponent;
  static final SimpleSymbol afterPictureProcedure;
  static final SimpleSymbol timerFlagProperty;
  static final SimpleSymbol singleNumberProperty;
  static final SimpleSymbol parserComponent;
  static final SimpleSymbol ritzukaCheckProcedure;
  static final SimpleSymbol balanceCheckProcedure;
  static final IntNum hasItemIndex;
  static final IntNum detailIndex;
  static final IntNum summaryIndex;
  static final IntNum statusIndex;
  static final SimpleSymbol ritzukaMainValue;
  static final SimpleSymbol responseList;
  static final SimpleSymbol ritzukaExtraValue;
  static final SimpleSymbol capturedImage;
  static final SimpleSymbol ritzukaFound;
  static final SimpleSymbol getMessageSymbol;

  public Object Notifier2$GotCustomChooseDialog(Object dialog, Object selection) throws Throwable {
    runtime.sanitizeComponentData(dialog);
    Object selection2 = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object cond;
    Object arg1 = selection2;
    // A Package value marks a variable that is not bound
    if (arg1 instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(choiceVariable);
      objs[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    Object arg2 = "Buka Kamera";
    // yail-equal? is treated as true for anything other than Boolean.FALSE. The three literal
    // choices are tested in order and only the first match runs. A choice that matches none of
    // them returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, arg2), cameraEqualTypes, "=") != Boolean.FALSE) {
      cond = runtime.callComponentMethod(cameraComponent, cameraMethod, LList.Empty, LList.Empty);
    } else {
      Object arg12 = selection2;
      if (arg12 instanceof Package) {
        Object[] objs2 = new Object[3];
        objs2[0] = "The variable ";
        objs2[1] = runtime.getDisplayRepresentation(choiceVariable);
        objs2[2] = " is not bound in the current context";
        arg12 = runtime.signalRuntimeError(strings.stringAppend(objs2), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg12, "Buka Galery Foto"), galleryEqualTypes, "=") != Boolean.FALSE) {
        cond = runtime.callComponentMethod(galleryComponent, galleryOpenMethod, LList.Empty, LList.Empty);
      } else {
        Object arg13 = selection2;
        if (arg13 instanceof Package) {
          Object[] objs3 = new Object[3];
          objs3[0] = "The variable ";
          objs3[1] = runtime.getDisplayRepresentation(choiceVariable);
          objs3[2] = " is not bound in the current context";
          arg13 = runtime.signalRuntimeError(strings.stringAppend(objs3), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg13, "Tidak menyertakan bukti transfer"), noProofEqualTypes, "=") != Boolean.FALSE) {
          cond = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noProofProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          cond = Values.empty;
        }
      }
    }
    return cond;
  }

  public Object Cameratopup$AfterPicture(Object image) throws Throwable {
    Object image2 = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Object arg1 = image2;
    if (arg1 instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(imageVariable);
      objs[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    // The image is stored globally before the preview is updated. The follow-up procedure runs
    // only after the preview holds the image and is visible, so it can rely on both.
    runtime.addGlobalVarToCurrentFormEnvironment(capturedImage, arg1);
    Object arg2 = image2;
    if (arg2 instanceof Package) {
      Object[] objs2 = new Object[3];
      objs2[0] = "The variable ";
      objs2[1] = runtime.getDisplayRepresentation(imageVariable);
      objs2[2] = " is not bound in the current context";
      arg2 = runtime.signalRuntimeError(strings.stringAppend(objs2), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(imagePreviewComponent, pictureProperty, arg2, textType);
    runtime.setAndCoerceProperty$Ex(imagePreviewComponent, visibleProperty, Boolean.TRUE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPictureProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Designer property defaults; each block exists twice with the same body
  static Object styledComponentDefaults() {
    runtime.setAndCoerceProperty$Ex(styledComponent, initialNumberProperty, styledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, middleNumberProperty, styledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, finalNumberProperty, styledFinalValue, numberType);
  }

  /**
   * Same body as styledComponentDefaults; the two must be changed together.
   */
  static Object styledComponentDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(styledComponent, initialNumberProperty, styledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(styledComponent, middleNumberProperty, styledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, finalNumberProperty, styledFinalValue, numberType);
  }

  public Object Notifier4_PIN_BARU$GotCustomChooseDialog(Object dialog, Object selection) throws Throwable {
    runtime.sanitizeComponentData(dialog);
    Object selection2 = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object arg1 = selection2;
    if (arg1 instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(choiceVariable);
      objs[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    // Only the exact choice "OK, Buat PIN Sekarang" calls the PIN procedure, with the two strings
    // "Pin" and "BuatPin". Any other choice returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "OK, Buat PIN Sekarang"), createPinEqualTypes, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pinProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Pin", "BuatPin")
        : Values.empty;
  }

  static Object singleNumberDefaults() {
    return runtime.setAndCoerceProperty$Ex(singleNumberComponent, singleNumberProperty, singleNumberValue, numberType);
  }

  /**
   * Same body as singleNumberDefaults; the two must be changed together.
   */
  static Object singleNumberDefaultsRepeat() {
    return runtime.setAndCoerceProperty$Ex(singleNumberComponent, singleNumberProperty, singleNumberValue, numberType);
  }

  public Object Clock2_cek_saldo$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer event only delegates; the saldo check itself lives in the global procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(balanceCheckProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Web2_CEK_RITZUKA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      Object[] objs = new Object[3];
      objs[0] = "The variable ";
      objs[1] = runtime.getDisplayRepresentation(responseContentVariable);
      objs[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(objs), "Unbound Variable");
    }
    // The response is parsed once and stored in the global responseList. Every later read looks
    // the global up again, so if the procedure called after a match reassigns responseList, the
    // "ADA" check below sees the new list. Item indices follow App Inventor lists and start at 1.
    runtime.addGlobalVarToCurrentFormEnvironment(responseList,
        runtime.callComponentMethod(parserComponent, parseMethod, LList.list1(content), parseResponseTypes));
    Object cond;
    // The status item only has to contain "Sukses" as a substring. If it does not, nothing is
    // stored, no label changes, and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), statusIndex),
            statusSelectTypes, "select list item"), "Sukses"), statusContainsTypes, "contains") != Boolean.FALSE) {
      // Values are stored only when the detail item does not contain "TIDAK ADA". The flag and
      // both values are stored first and the labels filled next. The follow-up procedure runs
      // last, so it sees all of them.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), detailIndex),
                  notFoundSelectTypes, "select list item"), "TIDAK ADA"), notFoundContainsTypes, "contains")),
          notFoundNotTypes, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(ritzukaFound, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(ritzukaMainValue,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), mainValueIndex),
                mainValueSelectTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(ritzukaExtraValue,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), extraValueIndex),
                extraValueSelectTypes, "select list item"));
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), summaryIndex),
                summaryLabelSelectTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(detailLabel, textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), detailIndex),
                detailLabelSelectTypes, "select list item"), textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterRitzukaFoundProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // This check runs for every successful status, whether or not the detail branch ran. It only
      // ever makes the indicator visible and never hides it. Being a substring test, "ADA" also
      // matches a detail reading "TIDAK ADA".
      cond = runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseList, runtime.$Stthe$Mnnull$Mnvalue$St), hasItemIndex),
              hasItemSelectTypes, "select list item"), "ADA"), hasItemContainsTypes, "contains") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(availableIndicatorComponent, visibleProperty, Boolean.TRUE, booleanType)
          : Values.empty;
    } else {
      cond = Values.empty;
    }
    return cond;
  }

  static Object ritzukaClockDefaults() {
    runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, secondaryTimerFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, timerFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Both clock properties start as false, so this clock does nothing until something enables it.
   */
  static Object ritzukaClockDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, secondaryTimerFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, timerFlagProperty, Boolean.FALSE, booleanType);
  }

  public Object Clock2_cek_ritzuka$Timer() throws Throwable {
    runtime.setThisForm();
    // timerFlagProperty is cleared before the check procedure is called, the same value
    // ritzukaClockDefaults gives it. The check therefore starts from that state even if it fails.
    runtime.setAndCoerceProperty$Ex(ritzukaClockComponent, timerFlagProperty, Boolean.FALSE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ritzukaCheckProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object ftpDefaults() {
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "PASSWORD_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpHostProperty, "ftp.files.example", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUserProperty, "uploader@files.example", textType);
  }

  /**
   * Same three values as ftpDefaults; the two must be changed together.
   */
  static Object ftpDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "PASSWORD_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpHostProperty, "ftp.files.example", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUserProperty, "uploader@files.example", textType);
  }

  static Object secondStyledComponentDefaults() {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, initialNumberProperty, secondStyledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, middleNumberProperty, secondStyledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, finalNumberProperty, secondStyledFinalValue, numberType);
  }

  /**
   * Same body as secondStyledComponentDefaults; the two must be changed together.
   */
  static Object secondStyledComponentDefaultsRepeat() {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, initialNumberProperty, secondStyledInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, middleNumberProperty, secondStyledMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, finalNumberProperty, secondStyledFinalValue, numberType);
  }

  public String getSimpleName(Object object) {
    // object must not be null, or getClass throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = name;
    objs[2] = this.form$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    // put replaces any existing binding for the same name.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null form environment, or an unbound name, gives defaultValue instead of failing.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check. The form environment must already be
    // set, or the call throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = name;
    objs[2] = this.global$Mnvar$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so this list holds events in reverse order of registration. The same holds
    // for the components, global vars and after-creation thunks below. Whatever consumes them must
    // reverse them to get declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list: container, type, name, init thunk. Its position in the
    // list matters to whatever reads it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry pairs the variable symbol with a thunk that produces its value, rather than with
    // the value itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's getMessage, fetched by named part. A null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // YailRuntimeError supplies its own error type, and every other exception is labelled
      // "Runtime Error". The alert offers "End Application" as its button text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building or showing the alert is passed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

   static ModuleMethod globalVarsSetter = null;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol formSymbol;

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // A bound name whose object is a different component is skipped, and the event then
         // reports false.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // True is returned only when the handler finishes; every caught failure falls
               // through to false.
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // A failing PermissionNeeded handler on the form itself must not raise PermissionDenied again
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Events for a name the form does not know are unregistered, so later events of that kind
         // stop being delegated here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // The generic handler name is built from the component's simple class name, e.g. a Button's
      // Click becomes any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The form environment yields Boolean.FALSE for an unbound name, so components without a
      // generic handler are ignored.
      if (handler != Boolean.FALSE) {
         try {
            Object handled = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // The generic handler receives the component, then the not-already-handled flag, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handled, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names pass through as null rather than the text "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run() is logged and reported, but setup still continues with the lists
         // it managed to fill.
         try {
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Dashboard = this;
         this.addToFormEnvironment(formSymbol, this);

         Pair eventPair;
         // Each entry is a (name . event) pair; a list that is not properly terminated raises
         // WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  registeredName == null ? null : registeredName.toString(),
                  registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Each entry's container is looked up before the entry is created, so the reversed
            // list must place a container ahead of its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(globalVarSymbol, globalVarsSetter);

            // Create every component and bind it to its field and name
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Entry layout: (container type name init-thunk).
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The form needs a field named after the component, since the object is stored by
               // that name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(nameSymbol, componentObject);
            }

            Pair globalPair;
            // Globals are evaluated only after every component exists, so their value thunks may
            // refer to components.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndValue = globalPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterPair;
            // After-creation forms run once globals are in place, in reversed list order.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterPair.getCar());
            }

            // Run each component's init thunk, if it has one
            Pair initPair;
            // Init thunks run only after all components exist, so a thunk may refer to any
            // component; Boolean.FALSE means there is none.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called last, after every component has had its init thunk applied.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. (a b c) gives abc; a non-symbol
    * argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are consed in reverse and restored to their order by reverseInPlace before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

    /*
     * Screen form for the dashboard. It extends Form and is also a Runnable, whose run() executes the
     * module body on the calling thread.
     */

    /**
     * Although static, these fields are assigned in the instance constructor. They stay null until
     * the first Dashboard is built, and each later construction replaces them with methods bound
     * to that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn165 = null;
    /**
     * Being static final without an initializer, this gets its one value during class
     * initialization. So it is set before any constructor reads it for btn_keu_kirim$Click.
     */
    static final SimpleSymbol Lit999;

    // Registers the module and creates the method objects through which the frame
    // dispatches the form's runtime procedures, event handlers and lambdas.
    public Dashboard() {
        // Registers this instance with ModuleInfo before any frame or method object exists.
        ModuleInfo.register(this);

        // One frame object backs every method object created below, so all of them dispatch into
        // the same frame.
        Dashboard$frame frame = new Dashboard$frame();
        // The frame reaches this form through $main. This has to be set before any of the method
        // objects below is applied, or their calls would have no form instance to act on.
        frame.$main = this;

        // The last argument packs the arity as (max << 12) | min. For example, 4097 = 1 << 12 | 1
        // means exactly one argument. 8194 = 2 << 12 | 2 means exactly two, and 0 means none. It
        // must agree with how many arguments the frame's case for this selector expects.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit2270, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit2271, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2272, 8194);
        // 8193 = 2 << 12 | 1, so this one accepts one or two arguments. That matches the
        // one-argument lookupInFormEnvironment overload below, which adds a second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit2273, 8193);
        // Selectors are dispatch keys, not array indexes: 5 is not used in this list. What matters
        // is that each number is unique and agrees with the frame's handling of it.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit2274, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit2275, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit2276, 8194);
        // 16388 = 4 << 12 | 4, so exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit2277, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit2278, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit2279, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit2280, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit2281, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit2282, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit2283, 8194);
        // Anonymous entries pass a null name. With arity 0 they take no arguments.
        lambda$Fn1 = new ModuleMethod(frame, 17, (Object) null, 0);
        // Only this method object is given a source-location property; the rest carry none.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, (Object) null, 0);
        // Selectors are literal numbers, so the suffix in a field's name and the order of these
        // lines have no bearing on dispatch. Here Fn65 takes 81 and Fn64 takes 82, and only the
        // selector counts.
        lambda$Fn65 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 87, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 90, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 92, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 95, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 96, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 98, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 101, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 102, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 105, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 108, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 113, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 114, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, (Object) null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 117, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 123, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 124, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, (Object) null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 127, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 128, (Object) null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 131, (Object) null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, (Object) null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 133, (Object) null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 135, (Object) null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 136, (Object) null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 137, (Object) null, 0);
        // Unlike the zero-argument entries around them, Fn121 and Fn123 are registered with 8194,
        // so each takes exactly two arguments.
        lambda$Fn121 = new ModuleMethod(frame, 138, (Object) null, 8194);
        lambda$Fn123 = new ModuleMethod(frame, 139, (Object) null, 8194);
        lambda$Fn122 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 141, (Object) null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 142, (Object) null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 144, (Object) null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 145, (Object) null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 146, (Object) null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 147, (Object) null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 148, (Object) null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 149, (Object) null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 150, (Object) null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 151, (Object) null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 152, (Object) null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 153, (Object) null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 154, (Object) null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 155, (Object) null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 156, (Object) null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 157, (Object) null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 158, (Object) null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 159, (Object) null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 160, (Object) null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 161, (Object) null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 162, (Object) null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 163, (Object) null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 164, (Object) null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 165, (Object) null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 166, (Object) null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 167, (Object) null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 168, (Object) null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 169, (Object) null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 170, (Object) null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 171, (Object) null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 172, (Object) null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 173, (Object) null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 174, (Object) null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 175, (Object) null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 176, (Object) null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 177, (Object) null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 178, (Object) null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 179, (Object) null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 180, (Object) null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 181, (Object) null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 182, (Object) null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 183, (Object) null, 0);
        // Screen-level events with differing arities: Initialize and BackPressed take none.
        // OtherScreenClosed takes two (8194), and ErrorOccurred takes four (16388).
        Dashboard$Initialize = new ModuleMethod(frame, 184, Lit601, 0);
        Dashboard$OtherScreenClosed = new ModuleMethod(frame, 185, Lit617, 8194);
        Dashboard$BackPressed = new ModuleMethod(frame, 186, Lit627, 0);
        Dashboard$ErrorOccurred = new ModuleMethod(frame, 187, Lit640, 16388);
        lambda$Fn167 = new ModuleMethod(frame, 188, (Object) null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 189, (Object) null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 190, (Object) null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 191, (Object) null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 192, (Object) null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 193, (Object) null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 194, (Object) null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 195, (Object) null, 0);
        // Click handlers are registered with arity 0: the event passes no arguments.
        foto_user$Click = new ModuleMethod(frame, 196, Lit664, 0);
        lambda$Fn175 = new ModuleMethod(frame, 197, (Object) null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 198, (Object) null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 199, (Object) null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 200, (Object) null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 201, (Object) null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 202, (Object) null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 203, (Object) null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 204, (Object) null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 205, (Object) null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 206, (Object) null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 207, (Object) null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 208, (Object) null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 209, (Object) null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 210, (Object) null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 211, (Object) null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 212, (Object) null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 213, (Object) null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 214, (Object) null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 215, (Object) null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 216, (Object) null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 217, (Object) null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 218, (Object) null, 0);
        btn_sharenew$Click = new ModuleMethod(frame, 219, Lit718, 0);
        lambda$Fn197 = new ModuleMethod(frame, 220, (Object) null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 221, (Object) null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 222, (Object) null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 223, (Object) null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 224, (Object) null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 225, (Object) null, 0);
        btn_qr$Click = new ModuleMethod(frame, 226, Lit734, 0);
        lambda$Fn203 = new ModuleMethod(frame, 227, (Object) null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 228, (Object) null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 229, (Object) null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 230, (Object) null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 231, (Object) null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 232, (Object) null, 0);
        btn_chat$Click = new ModuleMethod(frame, 233, Lit748, 0);
        lambda$Fn209 = new ModuleMethod(frame, 234, (Object) null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 235, (Object) null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 236, (Object) null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 237, (Object) null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 238, (Object) null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 239, (Object) null, 0);
        btn_menu$Click = new ModuleMethod(frame, 240, Lit762, 0);
        lambda$Fn215 = new ModuleMethod(frame, 241, (Object) null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 242, (Object) null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 243, (Object) null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 244, (Object) null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 245, (Object) null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 246, (Object) null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 247, (Object) null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 248, (Object) null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 249, (Object) null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 250, (Object) null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 251, (Object) null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 252, (Object) null, 0);
        sidebar_myprofile$Click = new ModuleMethod(frame, 253, Lit790, 0);
        lambda$Fn227 = new ModuleMethod(frame, 254, (Object) null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 255, (Object) null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 256, (Object) null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 257, (Object) null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 258, (Object) null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 259, (Object) null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 260, (Object) null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 261, (Object) null, 0);
        Menu_myprofil_TXT$Click = new ModuleMethod(frame, 262, Lit806, 0);
        lambda$Fn235 = new ModuleMethod(frame, 263, (Object) null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 264, (Object) null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 265, (Object) null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 266, (Object) null, 0);
        sidebar_keranjang$Click = new ModuleMethod(frame, 267, Lit814, 0);
        lambda$Fn239 = new ModuleMethod(frame, 268, (Object) null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 269, (Object) null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 270, (Object) null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 271, (Object) null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 272, (Object) null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 273, (Object) null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 274, (Object) null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 275, (Object) null, 0);
        menu_keranjang_TXT$Click = new ModuleMethod(frame, 276, Lit827, 0);
        lambda$Fn247 = new ModuleMethod(frame, 277, (Object) null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 278, (Object) null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 279, (Object) null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 280, (Object) null, 0);
        sidebar_Status_Pesanan$Click = new ModuleMethod(frame, 281, Lit835, 0);
        lambda$Fn251 = new ModuleMethod(frame, 282, (Object) null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 283, (Object) null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 284, (Object) null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 285, (Object) null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 286, (Object) null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 287, (Object) null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 288, (Object) null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 289, (Object) null, 0);
        menu_status_TXT$Click = new ModuleMethod(frame, 290, Lit848, 0);
        lambda$Fn259 = new ModuleMethod(frame, 291, (Object) null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 292, (Object) null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 293, (Object) null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 294, (Object) null, 0);
        sidebar_history$Click = new ModuleMethod(frame, 295, Lit856, 0);
        lambda$Fn263 = new ModuleMethod(frame, 296, (Object) null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 297, (Object) null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 298, (Object) null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 299, (Object) null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 300, (Object) null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 301, (Object) null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 302, (Object) null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 303, (Object) null, 0);
        menu_history_TXT$Click = new ModuleMethod(frame, 304, Lit869, 0);
        lambda$Fn271 = new ModuleMethod(frame, 305, (Object) null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 306, (Object) null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 307, (Object) null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 308, (Object) null, 0);
        sidebar_mutasi$Click = new ModuleMethod(frame, 309, Lit877, 0);
        lambda$Fn275 = new ModuleMethod(frame, 310, (Object) null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 311, (Object) null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 312, (Object) null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 313, (Object) null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 314, (Object) null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 315, (Object) null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 316, (Object) null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 317, (Object) null, 0);
        menu_mutasi_txt$Click = new ModuleMethod(frame, 318, Lit890, 0);
        lambda$Fn283 = new ModuleMethod(frame, 319, (Object) null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 320, (Object) null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 321, (Object) null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 322, (Object) null, 0);
        sidebar_kabar$Click = new ModuleMethod(frame, 323, Lit898, 0);
        lambda$Fn287 = new ModuleMethod(frame, 324, (Object) null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 325, (Object) null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 326, (Object) null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 327, (Object) null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 328, (Object) null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 329, (Object) null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 330, (Object) null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 331, (Object) null, 0);
        kabar_sasuka$Click = new ModuleMethod(frame, 332, Lit911, 0);
        lambda$Fn295 = new ModuleMethod(frame, 333, (Object) null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 334, (Object) null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 335, (Object) null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 336, (Object) null, 0);
        side_bar_bantuan$Click = new ModuleMethod(frame, 337, Lit919, 0);
        lambda$Fn299 = new ModuleMethod(frame, 338, (Object) null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 339, (Object) null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 340, (Object) null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 341, (Object) null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 342, (Object) null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 343, (Object) null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 344, (Object) null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 345, (Object) null, 0);
        menu_bantuan_txt$Click = new ModuleMethod(frame, 346, Lit932, 0);
        lambda$Fn307 = new ModuleMethod(frame, 347, (Object) null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 348, (Object) null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 349, (Object) null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 350, (Object) null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 351, (Object) null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 352, (Object) null, 0);
        Menu_Log_Out$Click = new ModuleMethod(frame, 353, Lit943, 0);
        lambda$Fn313 = new ModuleMethod(frame, 354, (Object) null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 355, (Object) null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 356, (Object) null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 357, (Object) null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 358, (Object) null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 359, (Object) null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 360, (Object) null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 361, (Object) null, 0);
        Menu_Logout_TXT$Click = new ModuleMethod(frame, 362, Lit956, 0);
        lambda$Fn321 = new ModuleMethod(frame, 363, (Object) null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 364, (Object) null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 365, (Object) null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 366, (Object) null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 367, (Object) null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 368, (Object) null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 369, (Object) null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 370, (Object) null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 371, (Object) null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 372, (Object) null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 373, (Object) null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 374, (Object) null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 375, (Object) null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 376, (Object) null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 377, (Object) null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 378, (Object) null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 379, (Object) null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 380, (Object) null, 0);
        saldo_user$Click = new ModuleMethod(frame, 381, Lit985, 0);
        lambda$Fn339 = new ModuleMethod(frame, 382, (Object) null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 383, (Object) null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 384, (Object) null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 385, (Object) null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 386, (Object) null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 387, (Object) null, 0);
        // This is the one place Lit999, declared among the fields above, is read; the other
        // handler names use symbols not declared in this listing.
        btn_keu_kirim$Click = new ModuleMethod(frame, 388, Lit999, 0);
        lambda$Fn345 = new ModuleMethod(frame, 389, (Object) null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 390, (Object) null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 391, (Object) null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 392, (Object) null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 393, (Object) null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 394, (Object) null, 0);
        btn_keu_terima$Click = new ModuleMethod(frame, 395, Lit1012, 0);
        lambda$Fn351 = new ModuleMethod(frame, 396, (Object) null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 397, (Object) null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 398, (Object) null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 399, (Object) null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 400, (Object) null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 401, (Object) null, 0);
        btn_keu_topup$Click = new ModuleMethod(frame, 402, Lit1029, 0);
        lambda$Fn357 = new ModuleMethod(frame, 403, (Object) null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 404, (Object) null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 405, (Object) null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 406, (Object) null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 407, (Object) null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 408, (Object) null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 409, (Object) null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 410, (Object) null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 411, (Object) null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 412, (Object) null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 413, (Object) null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 414, (Object) null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 415, (Object) null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 416, (Object) null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 417, (Object) null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 418, (Object) null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 419, (Object) null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 420, (Object) null, 0);
        bank_1$Click = new ModuleMethod(frame, 421, Lit1065, 0);
        lambda$Fn375 = new ModuleMethod(frame, 422, (Object) null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 423, (Object) null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 424, (Object) null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 425, (Object) null, 0);
        bank_2$Click = new ModuleMethod(frame, 426, Lit1074, 0);
        lambda$Fn379 = new ModuleMethod(frame, 427, (Object) null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 428, (Object) null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 429, (Object) null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 430, (Object) null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 431, (Object) null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 432, (Object) null, 0);
        bank_3$Click = new ModuleMethod(frame, 433, Lit1085, 0);
        lambda$Fn385 = new ModuleMethod(frame, 434, (Object) null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 435, (Object) null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 436, (Object) null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 437, (Object) null, 0);
        bank_4$Click = new ModuleMethod(frame, 438, Lit1093, 0);
        lambda$Fn389 = new ModuleMethod(frame, 439, (Object) null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 440, (Object) null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 441, (Object) null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 442, (Object) null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 443, (Object) null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 444, (Object) null, 0);
        bank_5$Click = new ModuleMethod(frame, 445, Lit1104, 0);
        lambda$Fn395 = new ModuleMethod(frame, 446, (Object) null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 447, (Object) null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 448, (Object) null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 449, (Object) null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 450, (Object) null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 451, (Object) null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 452, (Object) null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 453, (Object) null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 454, (Object) null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 455, (Object) null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 456, (Object) null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 457, (Object) null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 458, (Object) null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 459, (Object) null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 460, (Object) null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 461, (Object) null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 462, (Object) null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 463, (Object) null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 464, (Object) null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 465, (Object) null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 466, (Object) null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 467, (Object) null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 468, (Object) null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 469, (Object) null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 470, (Object) null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 471, (Object) null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 472, (Object) null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 473, (Object) null, 0);
        // AfterPicking is registered with 4097, so it receives exactly one argument.
        Image_Picker1$AfterPicking = new ModuleMethod(frame, 474, Lit1162, 4097);
        lambda$Fn423 = new ModuleMethod(frame, 475, (Object) null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 476, (Object) null, 0);
        Btn_upload_bukti_transfer$Click = new ModuleMethod(frame, 477, Lit1170, 0);
        lambda$Fn425 = new ModuleMethod(frame, 478, (Object) null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 479, (Object) null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 480, (Object) null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 481, (Object) null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 482, (Object) null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 483, (Object) null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 484, (Object) null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 485, (Object) null, 0);
        btn_batalkan$Click = new ModuleMethod(frame, 486, Lit1189, 0);
        lambda$Fn433 = new ModuleMethod(frame, 487, (Object) null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 488, (Object) null, 0);
        btn_sdh_transfer$Click = new ModuleMethod(frame, 489, Lit1195, 0);
        lambda$Fn435 = new ModuleMethod(frame, 490, (Object) null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 491, (Object) null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 492, (Object) null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 493, (Object) null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 494, (Object) null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 495, (Object) null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 496, (Object) null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 497, (Object) null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 498, (Object) null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 499, (Object) null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 500, (Object) null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 501, (Object) null, 0);
        BTN50$Click = new ModuleMethod(frame, 502, Lit1224, 0);
        lambda$Fn447 = new ModuleMethod(frame, 503, (Object) null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 504, (Object) null, 0);
        BTN250$Click = new ModuleMethod(frame, 505, Lit1230, 0);
        lambda$Fn449 = new ModuleMethod(frame, 506, (Object) null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 507, (Object) null, 0);
        BTN100$Click = new ModuleMethod(frame, 508, Lit1236, 0);
        lambda$Fn451 = new ModuleMethod(frame, 509, (Object) null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 510, (Object) null, 0);
        BTN500$Click = new ModuleMethod(frame, 511, Lit1242, 0);
        lambda$Fn453 = new ModuleMethod(frame, 512, (Object) null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 513, (Object) null, 0);
        BTN1JT$Click = new ModuleMethod(frame, 514, Lit1248, 0);
        lambda$Fn455 = new ModuleMethod(frame, 515, (Object) null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 516, (Object) null, 0);
        BTN_LAIN$Click = new ModuleMethod(frame, 517, Lit1254, 0);
        lambda$Fn457 = new ModuleMethod(frame, 518, (Object) null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 519, (Object) null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 520, (Object) null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 521, (Object) null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 522, (Object) null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 523, (Object) null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 524, (Object) null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 525, (Object) null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 526, (Object) null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 527, (Object) null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 528, (Object) null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 529, (Object) null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 530, (Object) null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 531, (Object) null, 0);
        btn_request_topup$Click = new ModuleMethod(frame, 532, Lit1308, 0);
        lambda$Fn471 = new ModuleMethod(frame, 533, (Object) null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 534, (Object) null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 535, (Object) null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 536, (Object) null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 537, (Object) null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 538, (Object) null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 539, (Object) null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 540, (Object) null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 541, (Object) null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 542, (Object) null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 543, (Object) null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 544, (Object) null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 545, (Object) null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 546, (Object) null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 547, (Object) null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 548, (Object) null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 549, (Object) null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 550, (Object) null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 551, (Object) null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 552, (Object) null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 553, (Object) null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 554, (Object) null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 555, (Object) null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 556, (Object) null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 557, (Object) null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 558, (Object) null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 559, (Object) null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 560, (Object) null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 561, (Object) null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 562, (Object) null, 0);
        // LostFocus, like the Click handlers, takes no arguments.
        text_jumlan_kirim$LostFocus = new ModuleMethod(frame, 563, Lit1366, 0);
        lambda$Fn501 = new ModuleMethod(frame, 564, (Object) null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 565, (Object) null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 566, (Object) null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 567, (Object) null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 568, (Object) null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 569, (Object) null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 570, (Object) null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 571, (Object) null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 572, (Object) null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 573, (Object) null, 0);
        btn_QR_code$Click = new ModuleMethod(frame, 574, Lit1386, 0);
        lambda$Fn511 = new ModuleMethod(frame, 575, (Object) null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 576, (Object) null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 577, (Object) null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 578, (Object) null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 579, (Object) null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 580, (Object) null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 581, (Object) null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 582, (Object) null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 583, (Object) null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 584, (Object) null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 585, (Object) null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 586, (Object) null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 587, (Object) null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 588, (Object) null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 589, (Object) null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 590, (Object) null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 591, (Object) null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 592, (Object) null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 593, (Object) null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 594, (Object) null, 0);
        // OnTextChanged is registered with arity 0 as well.
        pesan$OnTextChanged = new ModuleMethod(frame, 595, Lit1430, 0);
        lambda$Fn531 = new ModuleMethod(frame, 596, (Object) null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 597, (Object) null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 598, (Object) null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 599, (Object) null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 600, (Object) null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 601, (Object) null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 602, (Object) null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 603, (Object) null, 0);
        btn_cek_akun$Click = new ModuleMethod(frame, 604, Lit1458, 0);
        lambda$Fn539 = new ModuleMethod(frame, 605, (Object) null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 606, (Object) null, 0);
        btn_kirim_sekarang$Click = new ModuleMethod(frame, 607, Lit1478, 0);
        lambda$Fn541 = new ModuleMethod(frame, 608, (Object) null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 609, (Object) null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 610, (Object) null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 611, (Object) null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 612, (Object) null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 613, (Object) null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 614, (Object) null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 615, (Object) null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 616, (Object) null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 617, (Object) null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 618, (Object) null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 619, (Object) null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 620, (Object) null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 621, (Object) null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 622, (Object) null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 623, (Object) null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 624, (Object) null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 625, (Object) null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 626, (Object) null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 627, (Object) null, 0);
        lambda$Fn561 = new ModuleMethod(frame, 628, (Object) null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 629, (Object) null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 630, (Object) null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 631, (Object) null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 632, (Object) null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 633, (Object) null, 0);
        BTN_MAKANAN$Click = new ModuleMethod(frame, 634, Lit1525, 0);
        lambda$Fn567 = new ModuleMethod(frame, 635, (Object) null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 636, (Object) null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 637, (Object) null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 638, (Object) null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 639, (Object) null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 640, (Object) null, 0);
        BTN_FRESHMART$Click = new ModuleMethod(frame, 641, Lit1539, 0);
        lambda$Fn573 = new ModuleMethod(frame, 642, (Object) null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 643, (Object) null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 644, (Object) null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 645, (Object) null, 0);
        lambda$Fn577 = new ModuleMethod(frame, 646, (Object) null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 647, (Object) null, 0);
        BTN_MALL$Click = new ModuleMethod(frame, 648, Lit1553, 0);
        lambda$Fn579 = new ModuleMethod(frame, 649, (Object) null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 650, (Object) null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 651, (Object) null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 652, (Object) null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 653, (Object) null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 654, (Object) null, 0);
        BTN_OJEK$Click = new ModuleMethod(frame, 655, Lit1567, 0);
        lambda$Fn585 = new ModuleMethod(frame, 656, (Object) null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 657, (Object) null, 0);
        lambda$Fn587 = new ModuleMethod(frame, 658, (Object) null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 659, (Object) null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 660, (Object) null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 661, (Object) null, 0);
        BTN_CAR$Click = new ModuleMethod(frame, 662, Lit1581, 0);
        lambda$Fn591 = new ModuleMethod(frame, 663, (Object) null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 664, (Object) null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 665, (Object) null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 666, (Object) null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 667, (Object) null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 668, (Object) null, 0);
        BTN_PIKUP$Click = new ModuleMethod(frame, 669, Lit1595, 0);
        lambda$Fn597 = new ModuleMethod(frame, 670, (Object) null, 0);
        lambda$Fn598 = new ModuleMethod(frame, 671, (Object) null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 672, (Object) null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 673, (Object) null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 674, (Object) null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 675, (Object) null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 676, (Object) null, 0);
        lambda$Fn604 = new ModuleMethod(frame, 677, (Object) null, 0);
        BTN_PESAWAT$Click = new ModuleMethod(frame, 678, Lit1618, 0);
        lambda$Fn605 = new ModuleMethod(frame, 679, (Object) null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 680, (Object) null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 681, (Object) null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 682, (Object) null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 683, (Object) null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 684, (Object) null, 0);
        BTN_PULSA$Click = new ModuleMethod(frame, 685, Lit1632, 0);
        lambda$Fn611 = new ModuleMethod(frame, 686, (Object) null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 687, (Object) null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 688, (Object) null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 689, (Object) null, 0);
        lambda$Fn615 = new ModuleMethod(frame, 690, (Object) null, 0);
        lambda$Fn616 = new ModuleMethod(frame, 691, (Object) null, 0);
        BTN_PLN$Click = new ModuleMethod(frame, 692, Lit1645, 0);
        lambda$Fn617 = new ModuleMethod(frame, 693, (Object) null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 694, (Object) null, 0);
        lambda$Fn619 = new ModuleMethod(frame, 695, (Object) null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 696, (Object) null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 697, (Object) null, 0);
        lambda$Fn622 = new ModuleMethod(frame, 698, (Object) null, 0);
        BTN_PPOB$Click = new ModuleMethod(frame, 699, Lit1659, 0);
        lambda$Fn623 = new ModuleMethod(frame, 700, (Object) null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 701, (Object) null, 0);
        lambda$Fn625 = new ModuleMethod(frame, 702, (Object) null, 0);
        lambda$Fn626 = new ModuleMethod(frame, 703, (Object) null, 0);
        lambda$Fn627 = new ModuleMethod(frame, 704, (Object) null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 705, (Object) null, 0);
        BTN_EMONEY$Click = new ModuleMethod(frame, 706, Lit1673, 0);
        lambda$Fn629 = new ModuleMethod(frame, 707, (Object) null, 0);
        lambda$Fn630 = new ModuleMethod(frame, 708, (Object) null, 0);
        lambda$Fn631 = new ModuleMethod(frame, 709, (Object) null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 710, (Object) null, 0);
        lambda$Fn633 = new ModuleMethod(frame, 711, (Object) null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 712, (Object) null, 0);
        BTN_Game$Click = new ModuleMethod(frame, 713, Lit1687, 0);
        lambda$Fn635 = new ModuleMethod(frame, 714, (Object) null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 715, (Object) null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 716, (Object) null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 717, (Object) null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 718, (Object) null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 719, (Object) null, 0);
        lambda$Fn641 = new ModuleMethod(frame, 720, (Object) null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 721, (Object) null, 0);
        lambda$Fn643 = new ModuleMethod(frame, 722, (Object) null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 723, (Object) null, 0);
        lambda$Fn645 = new ModuleMethod(frame, 724, (Object) null, 0);
        lambda$Fn646 = new ModuleMethod(frame, 725, (Object) null, 0);
        lambda$Fn647 = new ModuleMethod(frame, 726, (Object) null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 727, (Object) null, 0);
        btn_miliki_ritzuka$Click = new ModuleMethod(frame, 728, Lit1712, 0);
        lambda$Fn649 = new ModuleMethod(frame, 729, (Object) null, 0);
        lambda$Fn650 = new ModuleMethod(frame, 730, (Object) null, 0);
        header_ritzuka$Click = new ModuleMethod(frame, 731, Lit1716, 0);
        lambda$Fn651 = new ModuleMethod(frame, 732, (Object) null, 0);
        lambda$Fn652 = new ModuleMethod(frame, 733, (Object) null, 0);
        lambda$Fn653 = new ModuleMethod(frame, 734, (Object) null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 735, (Object) null, 0);
        lambda$Fn655 = new ModuleMethod(frame, 736, (Object) null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 737, (Object) null, 0);
        lambda$Fn657 = new ModuleMethod(frame, 738, (Object) null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 739, (Object) null, 0);
        lambda$Fn659 = new ModuleMethod(frame, 740, (Object) null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 741, (Object) null, 0);
        RIT1$Click = new ModuleMethod(frame, 742, Lit1734, 0);
        lambda$Fn661 = new ModuleMethod(frame, 743, (Object) null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 744, (Object) null, 0);
        lambda$Fn663 = new ModuleMethod(frame, 745, (Object) null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 746, (Object) null, 0);
        lambda$Fn665 = new ModuleMethod(frame, 747, (Object) null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 748, (Object) null, 0);
        lambda$Fn667 = new ModuleMethod(frame, 749, (Object) null, 0);
        lambda$Fn668 = new ModuleMethod(frame, 750, (Object) null, 0);
        RIT2$Click = new ModuleMethod(frame, 751, Lit1748, 0);
        lambda$Fn669 = new ModuleMethod(frame, 752, (Object) null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 753, (Object) null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 754, (Object) null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 755, (Object) null, 0);
        lambda$Fn673 = new ModuleMethod(frame, 756, (Object) null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 757, (Object) null, 0);
        lambda$Fn675 = new ModuleMethod(frame, 758, (Object) null, 0);
        lambda$Fn676 = new ModuleMethod(frame, 759, (Object) null, 0);
        RIT3$Click = new ModuleMethod(frame, 760, Lit1762, 0);
        lambda$Fn677 = new ModuleMethod(frame, 761, (Object) null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 762, (Object) null, 0);
        lambda$Fn679 = new ModuleMethod(frame, 763, (Object) null, 0);
        lambda$Fn680 = new ModuleMethod(frame, 764, (Object) null, 0);
        lambda$Fn681 = new ModuleMethod(frame, 765, (Object) null, 0);
        lambda$Fn682 = new ModuleMethod(frame, 766, (Object) null, 0);
        lambda$Fn683 = new ModuleMethod(frame, 767, (Object) null, 0);
        lambda$Fn684 = new ModuleMethod(frame, 768, (Object) null, 0);
        RIT4$Click = new ModuleMethod(frame, 769, Lit1776, 0);
        lambda$Fn685 = new ModuleMethod(frame, 770, (Object) null, 0);
        lambda$Fn686 = new ModuleMethod(frame, 771, (Object) null, 0);
        lambda$Fn687 = new ModuleMethod(frame, 772, (Object) null, 0);
        lambda$Fn688 = new ModuleMethod(frame, 773, (Object) null, 0);
        lambda$Fn689 = new ModuleMethod(frame, 774, (Object) null, 0);
        lambda$Fn690 = new ModuleMethod(frame, 775, (Object) null, 0);
        lambda$Fn691 = new ModuleMethod(frame, 776, (Object) null, 0);
        lambda$Fn692 = new ModuleMethod(frame, 777, (Object) null, 0);
        RIT5$Click = new ModuleMethod(frame, 778, Lit1790, 0);
        lambda$Fn693 = new ModuleMethod(frame, 779, (Object) null, 0);
        lambda$Fn694 = new ModuleMethod(frame, 780, (Object) null, 0);
        lambda$Fn695 = new ModuleMethod(frame, 781, (Object) null, 0);
        lambda$Fn696 = new ModuleMethod(frame, 782, (Object) null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 783, (Object) null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 784, (Object) null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 785, (Object) null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 786, (Object) null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 787, (Object) null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 788, (Object) null, 0);
        lambda$Fn703 = new ModuleMethod(frame, 789, (Object) null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 790, (Object) null, 0);
        lambda$Fn705 = new ModuleMethod(frame, 791, (Object) null, 0);
        lambda$Fn706 = new ModuleMethod(frame, 792, (Object) null, 0);
        lambda$Fn707 = new ModuleMethod(frame, 793, (Object) null, 0);
        lambda$Fn708 = new ModuleMethod(frame, 794, (Object) null, 0);
        lambda$Fn709 = new ModuleMethod(frame, 795, (Object) null, 0);
        lambda$Fn710 = new ModuleMethod(frame, 796, (Object) null, 0);
        BTN_HOREG$Click = new ModuleMethod(frame, 797, Lit1822, 0);
        lambda$Fn711 = new ModuleMethod(frame, 798, (Object) null, 0);
        lambda$Fn712 = new ModuleMethod(frame, 799, (Object) null, 0);
        lambda$Fn713 = new ModuleMethod(frame, 800, (Object) null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 801, (Object) null, 0);
        lambda$Fn715 = new ModuleMethod(frame, 802, (Object) null, 0);
        lambda$Fn716 = new ModuleMethod(frame, 803, (Object) null, 0);
        BTN_HOR_PASTRY$Click = new ModuleMethod(frame, 804, Lit1836, 0);
        lambda$Fn717 = new ModuleMethod(frame, 805, (Object) null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 806, (Object) null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 807, (Object) null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 808, (Object) null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 809, (Object) null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 810, (Object) null, 0);
        BTN_DIZASHAB$Click = new ModuleMethod(frame, 811, Lit1851, 0);
        lambda$Fn723 = new ModuleMethod(frame, 812, (Object) null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 813, (Object) null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 814, (Object) null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 815, (Object) null, 0);
        lambda$Fn727 = new ModuleMethod(frame, 816, (Object) null, 0);
        lambda$Fn728 = new ModuleMethod(frame, 817, (Object) null, 0);
        BTN_PIKEYRO$Click = new ModuleMethod(frame, 818, Lit1865, 0);
        lambda$Fn729 = new ModuleMethod(frame, 819, (Object) null, 0);
        lambda$Fn730 = new ModuleMethod(frame, 820, (Object) null, 0);
        lambda$Fn731 = new ModuleMethod(frame, 821, (Object) null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 822, (Object) null, 0);
        lambda$Fn733 = new ModuleMethod(frame, 823, (Object) null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 824, (Object) null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 825, (Object) null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 826, (Object) null, 0);
        lambda$Fn737 = new ModuleMethod(frame, 827, (Object) null, 0);
        lambda$Fn738 = new ModuleMethod(frame, 828, (Object) null, 0);
        lambda$Fn739 = new ModuleMethod(frame, 829, (Object) null, 0);
        lambda$Fn740 = new ModuleMethod(frame, 830, (Object) null, 0);
        lambda$Fn741 = new ModuleMethod(frame, 831, (Object) null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 832, (Object) null, 0);
        lambda$Fn743 = new ModuleMethod(frame, 833, (Object) null, 0);
        lambda$Fn744 = new ModuleMethod(frame, 834, (Object) null, 0);
        lambda$Fn745 = new ModuleMethod(frame, 835, (Object) null, 0);
        lambda$Fn746 = new ModuleMethod(frame, 836, (Object) null, 0);
        lambda$Fn747 = new ModuleMethod(frame, 837, (Object) null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 838, (Object) null, 0);
        lambda$Fn749 = new ModuleMethod(frame, 839, (Object) null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 840, (Object) null, 0);
        lambda$Fn751 = new ModuleMethod(frame, 841, (Object) null, 0);
        lambda$Fn752 = new ModuleMethod(frame, 842, (Object) null, 0);
        lambda$Fn753 = new ModuleMethod(frame, 843, (Object) null, 0);
        lambda$Fn754 = new ModuleMethod(frame, 844, (Object) null, 0);
        lambda$Fn755 = new ModuleMethod(frame, 845, (Object) null, 0);
        lambda$Fn756 = new ModuleMethod(frame, 846, (Object) null, 0);
        btn_notif_logout$Click = new ModuleMethod(frame, 847, Lit1921, 0);
        lambda$Fn757 = new ModuleMethod(frame, 848, (Object) null, 0);
        lambda$Fn758 = new ModuleMethod(frame, 849, (Object) null, 0);
        btn_notif_exit$Click = new ModuleMethod(frame, 850, Lit1926, 0);
        lambda$Fn759 = new ModuleMethod(frame, 851, (Object) null, 0);
        lambda$Fn760 = new ModuleMethod(frame, 852, (Object) null, 0);
        lambda$Fn761 = new ModuleMethod(frame, 853, (Object) null, 0);
        lambda$Fn762 = new ModuleMethod(frame, 854, (Object) null, 0);
        lambda$Fn763 = new ModuleMethod(frame, 855, (Object) null, 0);
        lambda$Fn764 = new ModuleMethod(frame, 856, (Object) null, 0);
        // GotText handlers are registered with 16388, so each receives exactly four arguments.
        // Every GotText entry below uses the same arity.
        Web1_CEK_SALDO$GotText = new ModuleMethod(frame, 857, Lit1963, 16388);
        // GotResponse takes exactly two arguments (8194).
        QR_Code1$GotResponse = new ModuleMethod(frame, 858, Lit1970, 8194);
        // Both AfterScan handlers take exactly one argument (4097).
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 859, Lit1991, 4097);
        Barcode_Scanner2$AfterScan = new ModuleMethod(frame, 860, Lit1999, 4097);
        Web1_CEK_QR$GotText = new ModuleMethod(frame, 861, Lit2012, 16388);
        lambda$Fn765 = new ModuleMethod(frame, 862, (Object) null, 0);
        lambda$Fn766 = new ModuleMethod(frame, 863, (Object) null, 0);
        Web2_CEK_REQUEST$GotText = new ModuleMethod(frame, 864, Lit2033, 16388);
        Web2_BATALKAN$GotText = new ModuleMethod(frame, 865, Lit2039, 16388);
        lambda$Fn767 = new ModuleMethod(frame, 866, (Object) null, 0);
        lambda$Fn768 = new ModuleMethod(frame, 867, (Object) null, 0);
        // GotCustomChooseDialog handlers take exactly two arguments (8194). All four such handlers
        // here share this arity.
        Notifier1_TOPUP$GotCustomChooseDialog = new ModuleMethod(frame, 868, Lit2056, 8194);
        Web2_sdh_transfer$GotText = new ModuleMethod(frame, 869, Lit2064, 16388);
        lambda$Fn769 = new ModuleMethod(frame, 870, (Object) null, 0);
        lambda$Fn770 = new ModuleMethod(frame, 871, (Object) null, 0);
        lambda$Fn771 = new ModuleMethod(frame, 872, (Object) null, 0);
        lambda$Fn772 = new ModuleMethod(frame, 873, (Object) null, 0);
        // Timer handlers take no arguments; all five clocks here are registered with 0.
        Clock1_SIDEBAR$Timer = new ModuleMethod(frame, 874, Lit2074, 0);
        lambda$Fn773 = new ModuleMethod(frame, 875, (Object) null, 0);
        lambda$Fn774 = new ModuleMethod(frame, 876, (Object) null, 0);
        lambda$Fn775 = new ModuleMethod(frame, 877, (Object) null, 0);
        lambda$Fn776 = new ModuleMethod(frame, 878, (Object) null, 0);
        Notifier1_EXIT$GotCustomChooseDialog = new ModuleMethod(frame, 879, Lit2090, 8194);
        lambda$Fn777 = new ModuleMethod(frame, 880, (Object) null, 0);
        lambda$Fn778 = new ModuleMethod(frame, 881, (Object) null, 0);
        lambda$Fn779 = new ModuleMethod(frame, 882, (Object) null, 0);
        lambda$Fn780 = new ModuleMethod(frame, 883, (Object) null, 0);
        lambda$Fn781 = new ModuleMethod(frame, 884, (Object) null, 0);
        lambda$Fn782 = new ModuleMethod(frame, 885, (Object) null, 0);
        lambda$Fn783 = new ModuleMethod(frame, 886, (Object) null, 0);
        lambda$Fn784 = new ModuleMethod(frame, 887, (Object) null, 0);
        lambda$Fn785 = new ModuleMethod(frame, 888, (Object) null, 0);
        lambda$Fn786 = new ModuleMethod(frame, 889, (Object) null, 0);
        Clock2_iklan_load$Timer = new ModuleMethod(frame, 890, Lit2120, 0);
        Web2_SUBSCRIBE$GotText = new ModuleMethod(frame, 891, Lit2127, 16388);
        lambda$Fn787 = new ModuleMethod(frame, 892, (Object) null, 0);
        lambda$Fn788 = new ModuleMethod(frame, 893, (Object) null, 0);
        lambda$Fn789 = new ModuleMethod(frame, 894, (Object) null, 0);
        lambda$Fn790 = new ModuleMethod(frame, 895, (Object) null, 0);
        Clock2_iklan$Timer = new ModuleMethod(frame, 896, Lit2141, 0);
        lambda$Fn791 = new ModuleMethod(frame, 897, (Object) null, 0);
        lambda$Fn792 = new ModuleMethod(frame, 898, (Object) null, 0);
        web_pilih_bank$GotText = new ModuleMethod(frame, 899, Lit2182, 16388);
        lambda$Fn793 = new ModuleMethod(frame, 900, (Object) null, 0);
        lambda$Fn794 = new ModuleMethod(frame, 901, (Object) null, 0);
        lambda$Fn795 = new ModuleMethod(frame, 902, (Object) null, 0);
        lambda$Fn796 = new ModuleMethod(frame, 903, (Object) null, 0);
        Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 904, Lit2208, 8194);
        // AfterPicture takes exactly one argument (4097).
        Cameratopup$AfterPicture = new ModuleMethod(frame, 905, Lit2212, 4097);
        lambda$Fn797 = new ModuleMethod(frame, 906, (Object) null, 0);
        lambda$Fn798 = new ModuleMethod(frame, 907, (Object) null, 0);
        Notifier4_PIN_BARU$GotCustomChooseDialog = new ModuleMethod(frame, 908, Lit2220, 8194);
        lambda$Fn799 = new ModuleMethod(frame, 909, (Object) null, 0);
        lambda$Fn800 = new ModuleMethod(frame, 910, (Object) null, 0);
        Clock2_cek_saldo$Timer = new ModuleMethod(frame, 911, Lit2227, 0);
        Web2_CEK_RITZUKA$GotText = new ModuleMethod(frame, 912, Lit2244, 16388);
        lambda$Fn801 = new ModuleMethod(frame, 913, (Object) null, 0);
        lambda$Fn802 = new ModuleMethod(frame, 914, (Object) null, 0);
        Clock2_cek_ritzuka$Timer = new ModuleMethod(frame, 915, Lit2254, 0);
        lambda$Fn803 = new ModuleMethod(frame, 916, (Object) null, 0);
        lambda$Fn804 = new ModuleMethod(frame, 917, (Object) null, 0);
        lambda$Fn805 = new ModuleMethod(frame, 918, (Object) null, 0);
        // 919 is the highest selector used. A new method object needs a selector not already taken
        // here, plus matching handling in the frame.
        lambda$Fn806 = new ModuleMethod(frame, 919, (Object) null, 0);
        // The procedure bodies and $define read these method objects under other names: each
        // value thunk returns its procedure's queued copy, and the amount procedure tests its text
        // with two lambdas of its own.
        globalVarsSetter = lambda$Fn1;
        ritzukaCheckFn = lambda$Fn77;
        clearSelectionFn = lambda$Fn80;
        hideAllPanelsFn = lambda$Fn83;
        qrStatusFn = lambda$Fn86;
        promoMessageFn = lambda$Fn89;
        submitPromoFn = lambda$Fn92;
        balanceFn = lambda$Fn95;
        formatAmountFn = lambda$Fn100;
        resetFieldsProc = lambda$Fn105;
        buildTopupProc = lambda$Fn108;
        checkTopupProc = lambda$Fn111;
        bankListProc = lambda$Fn114;
        proofProc = lambda$Fn117;
        subscribeProc = lambda$Fn120;
        openScreenFn = lambda$Fn123;
        registerKoperasiMemberFn = lambda$Fn126;
        openImportFn = lambda$Fn129;
        showSelectedListItemsFn = lambda$Fn132;
        dotCheckProc = lambda$Fn97;
        commaCheckProc = lambda$Fn98;
        containsDotFn = lambda$Fn101;
        containsCommaFn = lambda$Fn102;
    }

    /**
     * Returns the shared Boolean.FALSE constant, never a fresh Boolean, so identity checks against
     * Boolean.FALSE hold for its result.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument to the two-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body with its output discarded, then hands control
     * to ModuleBody.runCleanup on both the normal and the failing path.
     */
    @Override
    public void run() {
        // CallContext.getInstance gives the calling thread's own context, so the consumer swap
        // below affects only this thread.
        CallContext context = CallContext.getInstance();
        // The current consumer is saved so runCleanup can be given it afterwards. Dropping this
        // save would leave the context writing into VoidConsumer once run() returns.
        Consumer consumer = context.consumer;
        // Anything run(context) emits is sent to VoidConsumer and thrown away rather than reaching
        // the caller's consumer.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Cleanup gets the caught throwable, or null on success, together with the saved consumer.
        // Any error is dealt with there, not in this method.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased at run time, so any Throwable,
     * checked or not, is thrown from here without being declared. It never returns normally. The
     * RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is wrapped or copied; the same Throwable object reaches the caller with its
        // original type and stack trace.
        throw (T) thrown;
    }
}
