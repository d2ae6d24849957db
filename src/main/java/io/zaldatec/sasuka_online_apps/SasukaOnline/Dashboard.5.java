package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.appybuilder.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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
import com.cyreza.TaifunFTP;
import com.cyreza.TaifunFile;
import com.cyreza.TaifunImage;
import com.cyreza.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen class. As a Form it is an App Inventor activity, and implementing Runnable obliges it to
 * provide a public run() method.
 */
public class Dashboard extends Form implements Runnable {
  /**
   * One static slot typed as this screen. Java lets it share the class name, and where a bare
   * Dashboard could mean either, it resolves to this field rather than the type. A later
   * assignment replaces any earlier instance.
   */
  public static Dashboard Dashboard;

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

  public final ModuleMethod Dashboard$OtherScreenClosed;

  public final ModuleMethod Dashboard$BackPressed;

  public final ModuleMethod Dashboard$ErrorOccurred;

  public final ModuleMethod foto_user$Click;

  public final ModuleMethod btn_sharenew$Click;

  public final ModuleMethod btn_qr$Click;

  public final ModuleMethod btn_chat$Click;

  public final ModuleMethod btn_menu$Click;

  public final ModuleMethod sidebar_myprofile$Click;

  public final ModuleMethod Menu_myprofil_TXT$Click;

  public final ModuleMethod sidebar_keranjang$Click;

  public final ModuleMethod menu_keranjang_TXT$Click;

  public final ModuleMethod sidebar_Status_Pesanan$Click;

  public final ModuleMethod menu_status_TXT$Click;

  public final ModuleMethod sidebar_history$Click;

  public final ModuleMethod menu_history_TXT$Click;

  public final ModuleMethod sidebar_mutasi$Click;

  public final ModuleMethod menu_mutasi_txt$Click;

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

  public final ModuleMethod Image_Picker1$AfterPicking;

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

  public final ModuleMethod text_jumlan_kirim$LostFocus;

  public final ModuleMethod btn_QR_code$Click;

  public final ModuleMethod pesan$OnTextChanged;

  public final ModuleMethod btn_cek_akun$Click;

  public final ModuleMethod btn_kirim_sekarang$Click;

  public final ModuleMethod BTN_MAKANAN$Click;

  public final ModuleMethod BTN_FRESHMART$Click;

  public final ModuleMethod BTN_MALL$Click;

  public final ModuleMethod BTN_OJEK$Click;

  public final ModuleMethod BTN_CAR$Click;

  public final ModuleMethod BTN_PIKUP$Click;

  public final ModuleMethod BTN_PESAWAT$Click;

  public final ModuleMethod BTN_PULSA$Click;

  public final ModuleMethod BTN_PLN$Click;

  public final ModuleMethod BTN_PPOB$Click;

  public final ModuleMethod BTN_EMONEY$Click;

  public final ModuleMethod BTN_Game$Click;

  public final ModuleMethod btn_miliki_ritzuka$Click;

  public final ModuleMethod header_ritzuka$Click;

  public final ModuleMethod RIT1$Click;

  public final ModuleMethod RIT2$Click;

  public final ModuleMethod RIT3$Click;

  public final ModuleMethod RIT4$Click;

  public final ModuleMethod RIT5$Click;

  public final ModuleMethod BTN_HOREG$Click;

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
}
