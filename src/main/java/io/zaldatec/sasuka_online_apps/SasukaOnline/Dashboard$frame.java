package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Kawa runtime to the Dashboard form by selector number. The constructor of
 * Dashboard makes every ModuleMethod with this frame, a selector and an arity; each arity has an
 * applyN that runs the body and a matchN that first accepts or rejects the arguments, so a
 * selector appears in both halves of the same arity. Selectors without a case (their bodies are
 * absent from the form, see the README) go to ModuleBody; the init lambdas of the wallet
 * components whose jobs need no designer property set none (noDesignerProperties).
 */
public class Dashboard$frame extends ModuleBody
{
  /**
   * Form instance used by every selector that calls an instance method ($define, the runtime
   * helpers and the event handlers). Dashboard's constructor sets it before any method object is
   * applied. The static bodies do not read it.
   */
  Dashboard $main;

  /**
   * Runs a zero-argument selector: the component init lambdas, the initial values of the globals,
   * the procedures and their value thunks, the form properties, $define and the handlers of
   * events that pass no arguments.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // lambda$Fn1: value thunk that $define adds with globalVarSymbol (globalVarsSetter)
    case 17: 
      return Dashboard.nullValue();
    // $define
    case 18: 
      $main.$define();
      return Values.empty;
    // lambda$Fn2: global Lit3, initial value (Boolean.FALSE in the REPL branch of run())
    case 19: 
      return Dashboard.lambda3();
    // lambda$Fn3: global Lit4, initial value as in the REPL branch of run()
    case 20: 
      return Dashboard.Lit5;
    // lambda$Fn4: global Lit6, initial value as in the REPL branch of run()
    case 21: 
      return "";
    // lambda$Fn5: global Lit7, initial value as in the REPL branch of run()
    case 22: 
      return "";
    // lambda$Fn6: global Lit8, initial value as in the REPL branch of run()
    case 23: 
      return "";
    // lambda$Fn7: global Lit9, initial value as in the REPL branch of run()
    case 24: 
      return "";
    // lambda$Fn8: global Lit10, initial value as in the REPL branch of run()
    case 25: 
      return "";
    // lambda$Fn9: global Lit11, initial value as in the REPL branch of run()
    case 26: 
      return "";
    // lambda$Fn10: global Lit12, initial value as in the REPL branch of run()
    case 27: 
      return "";
    // lambda$Fn11: global Lit13, initial value as in the REPL branch of run()
    case 28: 
      return "";
    // lambda$Fn12: global Lit14, initial value as in the REPL branch of run()
    case 29: 
      return "";
    // lambda$Fn13: global Lit15, initial value as in the REPL branch of run()
    case 30: 
      return "";
    // lambda$Fn14: global Lit16, initial value as in the REPL branch of run()
    case 31: 
      return "";
    // lambda$Fn15: global Lit17, initial value as in the REPL branch of run()
    case 32: 
      return "";
    // lambda$Fn16: global Lit18, initial value as in the REPL branch of run()
    case 33: 
      return "";
    // lambda$Fn17: global Lit19, initial value as in the REPL branch of run()
    case 34: 
      return "";
    // lambda$Fn18: global Lit20, initial value as in the REPL branch of run()
    case 35: 
      return "";
    // lambda$Fn19: global Lit21, initial value as in the REPL branch of run()
    case 36: 
      return "";
    // lambda$Fn20: global Lit22, initial value as in the REPL branch of run()
    case 37: 
      return "";
    // lambda$Fn21: global Lit23, initial value as in the REPL branch of run()
    case 38: 
      return "";
    // lambda$Fn22: global Lit24, initial value as in the REPL branch of run()
    case 39: 
      return "";
    // lambda$Fn23: global Lit25, initial value as in the REPL branch of run()
    case 40: 
      return "0";
    // lambda$Fn24: global Lit26, initial value as in the REPL branch of run()
    case 41: 
      return "0";
    // lambda$Fn25: global Lit27, initial value as in the REPL branch of run()
    case 42: 
      return "";
    // lambda$Fn26: global Lit28, initial value as in the REPL branch of run()
    case 43: 
      return "";
    // lambda$Fn27: global Lit29, initial value as in the REPL branch of run()
    case 44: 
      return "";
    // lambda$Fn28: global Lit30, initial value as in the REPL branch of run()
    case 45: 
      return "";
    // lambda$Fn29: global Lit31, initial value as in the REPL branch of run()
    case 46: 
      return "";
    // lambda$Fn30: global Lit32, initial value as in the REPL branch of run()
    case 47: 
      return "";
    // lambda$Fn31: global Lit33, initial value as in the REPL branch of run()
    case 48: 
      return "";
    // lambda$Fn32: global Lit34, initial value as in the REPL branch of run()
    case 49: 
      return "";
    // lambda$Fn33: global Lit35, initial value as in the REPL branch of run()
    case 50: 
      return "";
    // lambda$Fn34: global Lit36, initial value as in the REPL branch of run()
    case 51: 
      return "";
    // lambda$Fn35: global Lit37, initial value as in the REPL branch of run()
    case 52: 
      return "";
    // lambda$Fn36: global Lit38, initial value as in the REPL branch of run()
    case 53: 
      return "";
    // lambda$Fn37: global Lit39, initial value as in the REPL branch of run()
    case 54: 
      return "";
    // lambda$Fn38: global Lit40, initial value as in the REPL branch of run()
    case 55: 
      return "";
    // lambda$Fn39: global Lit41, initial value as in the REPL branch of run()
    case 56: 
      return "KONTEN";
    // lambda$Fn40: global Lit42, initial value as in the REPL branch of run()
    case 57: 
      return "none";
    // lambda$Fn41: global Lit43, initial value as in the REPL branch of run()
    case 58: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn42: global Lit44, initial value as in the REPL branch of run()
    case 59: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn43: global Lit45, initial value as in the REPL branch of run()
    case 60: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn44: global Lit46, initial value as in the REPL branch of run()
    case 61: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn45: global Lit47, initial value as in the REPL branch of run()
    case 62: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn46: global Lit48, initial value as in the REPL branch of run()
    case 63: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn47: global Lit49, initial value as in the REPL branch of run()
    case 64: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn48: global Lit50, initial value as in the REPL branch of run()
    case 65: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn49: global Lit51, initial value as in the REPL branch of run()
    case 66: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn50: global Lit52, initial value as in the REPL branch of run()
    case 67: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn51: global Lit53, initial value as in the REPL branch of run()
    case 68: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn52: global Lit54, initial value as in the REPL branch of run()
    case 69: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn53: global Lit55, initial value as in the REPL branch of run()
    case 70: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn54: global Lit56, initial value as in the REPL branch of run()
    case 71: 
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // lambda$Fn55: global Lit57, initial value as in the REPL branch of run()
    case 72: 
      return Dashboard.Lit58;
    // lambda$Fn56: global Lit59, initial value as in the REPL branch of run()
    case 73: 
      return "";
    // lambda$Fn57: global Lit60, initial value as in the REPL branch of run()
    case 74: 
      return Dashboard.Lit58;
    // lambda$Fn58: global Lit61, initial value as in the REPL branch of run()
    case 75: 
      return Dashboard.Lit62;
    // lambda$Fn59: global Lit63, initial value as in the REPL branch of run()
    case 76: 
      return Dashboard.Lit58;
    // lambda$Fn60: global Lit64, initial value as in the REPL branch of run()
    case 77: 
      return Dashboard.Lit58;
    // lambda$Fn61: global Lit65, initial value as in the REPL branch of run()
    case 78: 
      return "https://app.example";
    // lambda$Fn62: global Lit66, initial value as in the REPL branch of run()
    case 79: 
      return Dashboard.Lit58;
    // lambda$Fn63 and lambda$Fn65: procedure Lit67, REPL and queued copy (one copy serves both)
    case 80: 
    case 81: 
      return Dashboard.loadBottomAd();
    // lambda$Fn64: procedure Lit67: its global value thunk returns the queued copy
    case 82: 
      return Dashboard.lambda$Fn65;
    // lambda$Fn66 and lambda$Fn68: procedure Lit76, REPL and queued copy (one copy serves both)
    case 83: 
    case 84: 
      return Dashboard.showUserProfile();
    // lambda$Fn67: procedure Lit76: its global value thunk returns the queued copy
    case 85: 
      return Dashboard.lambda$Fn68;
    // lambda$Fn69 and lambda$Fn71: procedure Lit106, REPL and queued copy (one copy serves both)
    case 86: 
    case 87: 
      return Dashboard.checkBalance();
    // lambda$Fn70: procedure Lit106: its global value thunk returns the queued copy
    case 88: 
      return Dashboard.lambda$Fn71;
    // lambda$Fn72: procedure Lit125, REPL copy (one copy serves both)
    case 89: 
      return Dashboard.routeSessionCommand();
    // lambda$Fn74: procedure Lit125, queued copy (one copy serves both)
    case 90: 
      return Dashboard.routeSessionCommand();
    // lambda$Fn73: procedure Lit125: its global value thunk returns the queued copy
    case 91: 
      return Dashboard.lambda$Fn74;
    // lambda$Fn75: procedure Lit145, REPL copy
    case 92: 
      return Dashboard.requestRitzukaCheck();
    // lambda$Fn77: procedure Lit145, queued copy
    case 93: 
      return Dashboard.requestRitzukaCheckAlt();
    // lambda$Fn76: procedure Lit145: its global value thunk
    case 94: 
      return Dashboard.ritzukaCheckProcedure();
    // lambda$Fn78: procedure Lit161, REPL copy
    case 95: 
      return Dashboard.clearSelectionState();
    // lambda$Fn80: procedure Lit161, queued copy
    case 96: 
      return Dashboard.clearSelectionStateAlt();
    // lambda$Fn79: procedure Lit161: its global value thunk
    case 97: 
      return Dashboard.clearSelectionProcedure();
    // lambda$Fn81: procedure Lit168, REPL copy
    case 98: 
      return Dashboard.hideAllPanels();
    // lambda$Fn83: procedure Lit168, queued copy
    case 99: 
      return Dashboard.hideAllPanelsAlt();
    // lambda$Fn82: procedure Lit168: its global value thunk
    case 100: 
      return Dashboard.hideAllPanelsProcedure();
    // lambda$Fn84: procedure Lit175, REPL copy
    case 101: 
      return Dashboard.requestQrStatus();
    // lambda$Fn86: procedure Lit175, queued copy
    case 102: 
      return Dashboard.requestQrStatusAlt();
    // lambda$Fn85: procedure Lit175: its global value thunk
    case 103: 
      return Dashboard.qrStatusProcedure();
    // lambda$Fn87: procedure Lit189, REPL copy
    case 104: 
      return Dashboard.showPromoMessage();
    // lambda$Fn89: procedure Lit189, queued copy
    case 105: 
      return Dashboard.showPromoMessageAlt();
    // lambda$Fn88: procedure Lit189: its global value thunk
    case 106: 
      return Dashboard.promoMessageProcedure();
    // lambda$Fn90: procedure Lit195, REPL copy
    case 107: 
      return Dashboard.submitPromoCode();
    // lambda$Fn92: procedure Lit195, queued copy
    case 108: 
      return Dashboard.submitPromoCodeAlt();
    // lambda$Fn91: procedure Lit195: its global value thunk
    case 109: 
      return Dashboard.submitPromoProcedure();
    // lambda$Fn93: procedure Lit214, REPL copy
    case 110: 
      return Dashboard.showBalance();
    // lambda$Fn95: procedure Lit214, queued copy
    case 111: 
      return Dashboard.showBalanceAlt();
    // lambda$Fn94: procedure Lit214: its global value thunk
    case 112: 
      return Dashboard.balanceProcedure();
    // lambda$Fn97: procedure Lit219, REPL copy: its "." test (dotCheckProc)
    case 113: 
      return Dashboard.amountBoxContainsDot();
    // lambda$Fn98: procedure Lit219, REPL copy: its "," test (commaCheckProc)
    case 114: 
      return Dashboard.amountBoxContainsComma();
    // lambda$Fn96: procedure Lit219, REPL copy
    case 115: 
      return Dashboard.normalizeAmount();
    // lambda$Fn101: procedure Lit219, queued copy: its "." test (containsDotFn)
    case 116: 
      return Dashboard.containsDot();
    // lambda$Fn102: procedure Lit219, queued copy: its "," test (containsCommaFn)
    case 117: 
      return Dashboard.containsComma();
    // lambda$Fn100: procedure Lit219, queued copy
    case 118: 
      return Dashboard.formatAmount();
    // lambda$Fn99: procedure Lit219: its global value thunk
    case 119: 
      return Dashboard.formatAmountProcedure();
    // lambda$Fn103: procedure Lit233, REPL copy
    case 120: 
      return Dashboard.resetFields();
    // lambda$Fn105: procedure Lit233, queued copy
    case 121: 
      return Dashboard.resetFieldsAgain();
    // lambda$Fn104: procedure Lit233: its global value thunk
    case 122: 
      return Dashboard.resetFieldsGetter();
    // lambda$Fn106: procedure Lit239, REPL copy
    case 123: 
      return Dashboard.buildTopupRequest();
    // lambda$Fn108: procedure Lit239, queued copy
    case 124: 
      return Dashboard.buildTopupRequestAgain();
    // lambda$Fn107: procedure Lit239: its global value thunk
    case 125: 
      return Dashboard.buildTopupProcGetter();
    // lambda$Fn109: procedure Lit258, REPL copy
    case 126: 
      return Dashboard.checkTopupRequest();
    // lambda$Fn111: procedure Lit258, queued copy
    case 127: 
      return Dashboard.checkTopupRequestAgain();
    // lambda$Fn110: procedure Lit258: its global value thunk
    case 128: 
      return Dashboard.checkTopupProcGetter();
    // lambda$Fn112: procedure Lit269, REPL copy
    case 129: 
      return Dashboard.loadBankList();
    // lambda$Fn114: procedure Lit269, queued copy
    case 130: 
      return Dashboard.loadBankListAgain();
    // lambda$Fn113: procedure Lit269: its global value thunk
    case 131: 
      return Dashboard.bankListGetter();
    // lambda$Fn115: procedure Lit281, REPL copy
    case 132: 
      return Dashboard.generateProof();
    // lambda$Fn117: procedure Lit281, queued copy
    case 133: 
      return Dashboard.generateProofAgain();
    // lambda$Fn116: procedure Lit281: its global value thunk
    case 134: 
      return Dashboard.proofGetter();
    // lambda$Fn118: procedure Lit304, REPL copy
    case 135: 
      return Dashboard.subscribe();
    // lambda$Fn120: procedure Lit304, queued copy
    case 136: 
      return Dashboard.subscribeAgain();
    // lambda$Fn119: procedure Lit304: its global value thunk
    case 137: 
      return Dashboard.subscribeGetter();
    // lambda$Fn122: procedure Lit320: its global value thunk
    case 140: 
      return Dashboard.openScreenProcedure();
    // lambda$Fn124: procedure Lit325, REPL copy
    case 141: 
      return Dashboard.registerKoperasiMember();
    // lambda$Fn126: procedure Lit325, queued copy
    case 142: 
      return Dashboard.registerKoperasiMemberAlt();
    // lambda$Fn125: procedure Lit325: its global value thunk
    case 143: 
      return Dashboard.registerKoperasiMemberProcedure();
    // lambda$Fn127: procedure Lit338, REPL copy
    case 144: 
      return Dashboard.openImportScreen();
    // lambda$Fn129: procedure Lit338, queued copy
    case 145: 
      return Dashboard.openImportScreenAlt();
    // lambda$Fn128: procedure Lit338: its global value thunk
    case 146: 
      return Dashboard.openImportProcedure();
    // lambda$Fn130: procedure Lit345, REPL copy
    case 147: 
      return Dashboard.showSelectedListItems();
    // lambda$Fn132: procedure Lit345, queued copy
    case 148: 
      return Dashboard.showSelectedListItemsAlt();
    // lambda$Fn131: procedure Lit345: its global value thunk
    case 149: 
      return Dashboard.showSelectedListItemsProcedure();
    // lambda$Fn133 and lambda$Fn135: procedure Lit364, REPL and queued copy (one copy serves both)
    case 150: 
    case 151: 
      return Dashboard.loadRitzukaItems();
    // lambda$Fn134: procedure Lit364: its global value thunk returns the queued copy
    case 152: 
      return Dashboard.lambda$Fn135;
    // lambda$Fn136 and lambda$Fn138: procedure Lit451, REPL and queued copy (one copy serves both)
    case 153: 
    case 154: 
      return Dashboard.openProfile();
    // lambda$Fn137: procedure Lit451: its global value thunk returns the queued copy
    case 155: 
      return Dashboard.lambda$Fn138;
    // lambda$Fn139 and lambda$Fn141: procedure Lit454, REPL and queued copy (one copy serves both)
    case 156: 
    case 157: 
      return Dashboard.confirmTransfer();
    // lambda$Fn140: procedure Lit454: its global value thunk returns the queued copy
    case 158: 
      return Dashboard.lambda$Fn141;
    // lambda$Fn142 and lambda$Fn144: procedure Lit476, REPL and queued copy (one copy serves both)
    case 159: 
    case 160: 
      return Dashboard.showRitzuka();
    // lambda$Fn143: procedure Lit476: its global value thunk returns the queued copy
    case 161: 
      return Dashboard.lambda$Fn144;
    // lambda$Fn145 and lambda$Fn147: procedure Lit127, REPL and queued copy (one copy serves both)
    case 162: 
    case 163: 
      return Dashboard.reload();
    // lambda$Fn146: procedure Lit127: its global value thunk returns the queued copy
    case 164: 
      return Dashboard.lambda$Fn147;
    // lambda$Fn149: procedure Lit490: its global value thunk returns the queued copy (whose body is absent)
    case 167: 
      return Dashboard.lambda$Fn150;
    // lambda$Fn151 and lambda$Fn153: procedure Lit130, REPL and queued copy (one copy serves both)
    case 168: 
    case 169: 
      return Dashboard.showPage(Boolean.TRUE);
    // lambda$Fn152: procedure Lit130: its global value thunk returns the queued copy
    case 170: 
      return Dashboard.lambda$Fn153;
    // lambda$Fn154 and lambda$Fn156: procedure Lit132, REPL and queued copy (one copy serves both)
    case 171: 
    case 172: 
      return Dashboard.saldoPage();
    // lambda$Fn155: procedure Lit132: its global value thunk returns the queued copy
    case 173: 
      return Dashboard.lambda$Fn156;
    // lambda$Fn157 and lambda$Fn159: procedure Lit137, REPL and queued copy (one copy serves both)
    case 174: 
    case 175: 
      return Dashboard.showPage(Boolean.FALSE);
    // lambda$Fn158: procedure Lit137: its global value thunk returns the queued copy
    case 176: 
      return Dashboard.lambda$Fn159;
    // lambda$Fn160 and lambda$Fn162: procedure Lit503, REPL and queued copy (one copy serves both)
    case 177: 
    case 178: 
      return Dashboard.showSaldo();
    // lambda$Fn161: procedure Lit503: its global value thunk returns the queued copy
    case 179: 
      return Dashboard.lambda$Fn162;
    // lambda$Fn163 and lambda$Fn165: procedure Lit135, REPL and queued copy (one copy serves both)
    case 180: 
    case 181: 
      return Dashboard.logout();
    // lambda$Fn164: procedure Lit135: its global value thunk returns the queued copy
    case 182: 
      return Dashboard.lambda$Fn165;
    // lambda$Fn166: form properties (Promise queued by run()); body as the REPL branch beside it
    case 183: 
      return setFormProperties();
    // Dashboard$Initialize: event handler
    case 184: 
      return $main.Dashboard$Initialize();
    // Dashboard$BackPressed: event handler
    case 186: 
      return $main.Dashboard$BackPressed();
    // lambda$Fn167: VS_HEAD init, by its component symbol
    case 188: 
      return Dashboard.applyProps168();
    // lambda$Fn168: VS_HEAD init, by its component symbol
    case 189: 
      return Dashboard.applyProps169();
    // lambda$Fn169: Horizontal_Arrangement23 init, by its component symbol
    case 190: 
      return Dashboard.applyProps170();
    // lambda$Fn170: Horizontal_Arrangement23 init, by its component symbol
    case 191: 
      return Dashboard.applyProps171();
    // lambda$Fn171: Horizontal_Arrangement1 init, by its component symbol
    case 192: 
      return Dashboard.applyProps172();
    // lambda$Fn172: Horizontal_Arrangement1 init, by its component symbol
    case 193: 
      return Dashboard.applyProps173();
    // lambda$Fn173: foto_user init, by its component symbol
    case 194: 
      return Dashboard.applyProps174();
    // lambda$Fn174: foto_user init, by its component symbol
    case 195: 
      return Dashboard.applyProps175();
    // foto_user$Click: event handler
    case 196: 
      return $main.foto_user$Click();
    // lambda$Fn175: Space34 init, by its component symbol
    case 197: 
      return Dashboard.applyProps176();
    // lambda$Fn176: Space34 init, by its component symbol
    case 198: 
      return Dashboard.applyProps177();
    // lambda$Fn177: Vertical_Arrangement1 init, by its component symbol
    case 199: 
      return Dashboard.applyProps178();
    // lambda$Fn178: Vertical_Arrangement1 init, by its component symbol
    case 200: 
      return Dashboard.applyProps179();
    // lambda$Fn179: txt_nama_user init, by its component symbol
    case 201: 
      return Dashboard.applyProps180();
    // lambda$Fn180: txt_nama_user init, by its component symbol
    case 202: 
      return Dashboard.applyProps181();
    // lambda$Fn181: kodeuser init, by its component symbol
    case 203: 
      return Dashboard.applyProps182();
    // lambda$Fn182: kodeuser init, by its component symbol
    case 204: 
      return Dashboard.applyProps183();
    // lambda$Fn183: Space2 init, by its component symbol
    case 205: 
      return Dashboard.applyProps184();
    // lambda$Fn184: Space2 init, by its component symbol
    case 206: 
      return Dashboard.applyProps185();
    // lambda$Fn185: Vertical_Arrangement3 init, by its component symbol
    case 207: 
      return Dashboard.applyProps186();
    // lambda$Fn186: Vertical_Arrangement3 init, by its component symbol
    case 208: 
      return Dashboard.applyProps187();
    // lambda$Fn187: btn_share init, by its component symbol
    case 209: 
      return Dashboard.styleOkImagePrimary();
    // lambda$Fn188: btn_share init, by its component symbol
    case 210: 
      return Dashboard.styleOkImageSecondary();
    // lambda$Fn189: Label4 init, by its component symbol
    case 211: 
      return Dashboard.styleShareButtonPrimary();
    // lambda$Fn190: Label4 init, by its component symbol
    case 212: 
      return Dashboard.styleShareButtonSecondary();
    // lambda$Fn191: Horizontal_Arrangement22 init, by its component symbol
    case 213: 
      return Dashboard.styleShareBadgePrimary();
    // lambda$Fn192: Horizontal_Arrangement22 init, by its component symbol
    case 214: 
      return Dashboard.styleShareBadgeSecondary();
    // lambda$Fn193: Vertical_Arrangement11 init, by its component symbol
    case 215: 
      return Dashboard.styleShareLabelPrimary();
    // lambda$Fn194: Vertical_Arrangement11 init, by its component symbol
    case 216: 
      return Dashboard.styleShareLabelSecondary();
    // lambda$Fn195: btn_sharenew init, by its component symbol
    case 217: 
      return Dashboard.styleShareIconPrimary();
    // lambda$Fn196: btn_sharenew init, by its component symbol
    case 218: 
      return Dashboard.styleShareIconSecondary();
    // btn_sharenew$Click: event handler
    case 219: 
      return $main.btn_sharenew$Click();
    // lambda$Fn197: Label54 init, by its component symbol
    case 220: 
      return Dashboard.styleShareNavPrimary();
    // lambda$Fn198: Label54 init, by its component symbol
    case 221: 
      return Dashboard.styleShareNavSecondary();
    // lambda$Fn199: Vertical_Arrangement2 init, by its component symbol
    case 222: 
      return Dashboard.styleShareHintPrimary();
    // lambda$Fn200: Vertical_Arrangement2 init, by its component symbol
    case 223: 
      return Dashboard.styleShareHintSecondary();
    // lambda$Fn201: btn_qr init, by its component symbol
    case 224: 
      return Dashboard.styleQrImagePrimary();
    // lambda$Fn202: btn_qr init, by its component symbol
    case 225: 
      return Dashboard.styleQrImageSecondary();
    // btn_qr$Click: event handler
    case 226: 
      return $main.btn_qr$Click();
    // lambda$Fn203: Label3 init, by its component symbol
    case 227: 
      return Dashboard.styleQrButtonPrimary();
    // lambda$Fn204: Label3 init, by its component symbol
    case 228: 
      return Dashboard.styleQrButtonSecondary();
    // lambda$Fn205: Vertical_Arrangement5 init, by its component symbol
    case 229: 
      return Dashboard.styleQrLabelPrimary();
    // lambda$Fn206: Vertical_Arrangement5 init, by its component symbol
    case 230: 
      return Dashboard.styleQrLabelSecondary();
    // lambda$Fn207: btn_chat init, by its component symbol
    case 231: 
      return Dashboard.styleChatImagePrimary();
    // lambda$Fn208: btn_chat init, by its component symbol
    case 232: 
      return Dashboard.styleChatImageSecondary();
    // btn_chat$Click: event handler
    case 233: 
      return $main.btn_chat$Click();
    // lambda$Fn209: Label5 init, by its component symbol
    case 234: 
      return Dashboard.styleChatButtonPrimary();
    // lambda$Fn210: Label5 init, by its component symbol
    case 235: 
      return Dashboard.styleChatButtonSecondary();
    // lambda$Fn211: Vertical_Arrangement4 init, by its component symbol
    case 236: 
      return Dashboard.styleChatLabelPrimary();
    // lambda$Fn212: Vertical_Arrangement4 init, by its component symbol
    case 237: 
      return Dashboard.styleChatLabelSecondary();
    // lambda$Fn213: btn_menu init, by its component symbol
    case 238: 
      return Dashboard.styleMenuImagePrimary();
    // lambda$Fn214: btn_menu init, by its component symbol
    case 239: 
      return Dashboard.styleMenuImageSecondary();
    // btn_menu$Click: event handler
    case 240: 
      return $main.btn_menu$Click();
    // lambda$Fn215: Label6 init, by its component symbol
    case 241: 
      return Dashboard.styleMenuButtonPrimary();
    // lambda$Fn216: Label6 init, by its component symbol
    case 242: 
      return Dashboard.styleMenuButtonSecondary();
    // lambda$Fn217: sidebar init, by its component symbol
    case 243: 
      return Dashboard.styleSidebarPanelPrimary();
    // lambda$Fn218: sidebar init, by its component symbol
    case 244: 
      return Dashboard.styleSidebarPanelSecondary();
    // lambda$Fn219: HeaderHari_besar init, by its component symbol
    case 245: 
      return Dashboard.styleProfileHeaderPrimary();
    // lambda$Fn220: HeaderHari_besar init, by its component symbol
    case 246: 
      return Dashboard.styleProfileHeaderSecondary();
    // lambda$Fn221: Vertical_Scroll_Arrangement2 init, by its component symbol
    case 247: 
      return Dashboard.styleProfileBodyPrimary();
    // lambda$Fn222: Vertical_Scroll_Arrangement2 init, by its component symbol
    case 248: 
      return Dashboard.styleProfileBodySecondary();
    // lambda$Fn223: Space3 init, by its component symbol
    case 249: 
      return Dashboard.styleProfileTitlePrimary();
    // lambda$Fn224: Space3 init, by its component symbol
    case 250: 
      return Dashboard.styleProfileTitleSecondary();
    // lambda$Fn225: sidebar_myprofile init, by its component symbol
    case 251: 
      return Dashboard.styleProfileItemPrimary();
    // lambda$Fn226: sidebar_myprofile init, by its component symbol
    case 252: 
      return Dashboard.styleProfileItemSecondary();
    // sidebar_myprofile$Click: event handler
    case 253: 
      return $main.sidebar_myprofile$Click();
    // lambda$Fn227: Space20 init, by its component symbol
    case 254: 
      return Dashboard.styleProfileTextPrimary();
    // lambda$Fn228: Space20 init, by its component symbol
    case 255: 
      return Dashboard.styleProfileTextSecondary();
    // lambda$Fn229: Image3 init, by its component symbol
    case 256: 
      return Dashboard.styleProfileMenuPrimary();
    // lambda$Fn230: Image3 init, by its component symbol
    case 257: 
      return Dashboard.styleProfileMenuSecondary();
    // lambda$Fn231: Space21 init, by its component symbol
    case 258: 
      return Dashboard.styleProfileCaptionPrimary();
    // lambda$Fn232: Space21 init, by its component symbol
    case 259: 
      return Dashboard.styleProfileCaptionSecondary();
    // lambda$Fn233: Menu_myprofil_TXT init, by its component symbol (merged split pair)
    case 260: 
      return Dashboard.styleMyProfileTitle();
    // lambda$Fn234: Menu_myprofil_TXT init, by its component symbol (merged split pair)
    case 261: 
      return Dashboard.setupMyProfileTextAgain();
    // Menu_myprofil_TXT$Click: event handler
    case 262: 
      return $main.Menu_myprofil_TXT$Click();
    // lambda$Fn235: Horizontal_Arrangement13 init, by file order
    case 263: 
      return Dashboard.setupCartSeparator();
    // lambda$Fn236: Horizontal_Arrangement13 init, by file order
    case 264: 
      return Dashboard.setupCartSeparatorAgain();
    // lambda$Fn237: sidebar_keranjang init, by file order
    case 265: 
      return Dashboard.setupCartItem();
    // lambda$Fn238: sidebar_keranjang init, by file order
    case 266: 
      return Dashboard.setupCartItemAgain();
    // sidebar_keranjang$Click: event handler
    case 267: 
      return $main.sidebar_keranjang$Click();
    // lambda$Fn239: Space22 init, by file order
    case 268: 
      return Dashboard.setupCartLeftSpacer();
    // lambda$Fn240: Space22 init, by file order
    case 269: 
      return Dashboard.setupCartLeftSpacerAgain();
    // lambda$Fn241: Image4 init, by file order
    case 270: 
      return Dashboard.setupCartIcon();
    // lambda$Fn242: Image4 init, by file order
    case 271: 
      return Dashboard.setupCartIconAgain();
    // lambda$Fn243: Space23 init, by file order
    case 272: 
      return Dashboard.setupCartRightSpacer();
    // lambda$Fn244: Space23 init, by file order
    case 273: 
      return Dashboard.setupCartRightSpacerAgain();
    // lambda$Fn245: menu_keranjang_TXT init, by file order
    case 274: 
      return Dashboard.setupCartText();
    // lambda$Fn246: menu_keranjang_TXT init, by file order
    case 275: 
      return Dashboard.setupCartTextAgain();
    // menu_keranjang_TXT$Click: event handler
    case 276: 
      return $main.menu_keranjang_TXT$Click();
    // lambda$Fn247: Horizontal_Arrangement14 init, by file order
    case 277: 
      return Dashboard.setupStatusSeparator();
    // lambda$Fn248: Horizontal_Arrangement14 init, by file order
    case 278: 
      return Dashboard.setupStatusSeparatorAgain();
    // lambda$Fn249: sidebar_Status_Pesanan init, by file order
    case 279: 
      return Dashboard.setupStatusItem();
    // lambda$Fn250: sidebar_Status_Pesanan init, by file order
    case 280: 
      return Dashboard.setupStatusItemAgain();
    // sidebar_Status_Pesanan$Click: event handler
    case 281: 
      return $main.sidebar_Status_Pesanan$Click();
    // lambda$Fn251: Space26 init, by file order
    case 282: 
      return Dashboard.setupStatusLeftSpacer();
    // lambda$Fn252: Space26 init, by file order
    case 283: 
      return Dashboard.setupStatusLeftSpacerAgain();
    // lambda$Fn253: Image6 init, by file order
    case 284: 
      return Dashboard.setupStatusIcon();
    // lambda$Fn254: Image6 init, by file order
    case 285: 
      return Dashboard.setupStatusIconAgain();
    // lambda$Fn255: Space27 init, by file order
    case 286: 
      return Dashboard.setupStatusRightSpacer();
    // lambda$Fn256: Space27 init, by file order
    case 287: 
      return Dashboard.setupStatusRightSpacerAgain();
    // lambda$Fn257: menu_status_TXT init, by file order
    case 288: 
      return Dashboard.setupStatusText();
    // lambda$Fn258: menu_status_TXT init, by file order
    case 289: 
      return Dashboard.setupStatusTextAgain();
    // menu_status_TXT$Click: event handler
    case 290: 
      return $main.menu_status_TXT$Click();
    // lambda$Fn259: Horizontal_Arrangement17 init, by file order
    case 291: 
      return Dashboard.setupHistorySeparator();
    // lambda$Fn260: Horizontal_Arrangement17 init, by file order
    case 292: 
      return Dashboard.setupHistorySeparatorAgain();
    // lambda$Fn261: sidebar_history init, by file order
    case 293: 
      return Dashboard.setupHistoryItem();
    // lambda$Fn262: sidebar_history init, by file order
    case 294: 
      return Dashboard.setupHistoryItemAgain();
    // sidebar_history$Click: event handler
    case 295: 
      return $main.sidebar_history$Click();
    // lambda$Fn263: Space29 init, by file order
    case 296: 
      return Dashboard.setupHistoryLeftSpacer();
    // lambda$Fn264: Space29 init, by file order
    case 297: 
      return Dashboard.setupHistoryLeftSpacerAgain();
    // lambda$Fn265: Image8 init, by file order
    case 298: 
      return Dashboard.setupHistoryIcon();
    // lambda$Fn266: Image8 init, by file order
    case 299: 
      return Dashboard.setupHistoryIconAgain();
    // lambda$Fn267: Space30 init, by file order
    case 300: 
      return Dashboard.setupHistoryRightSpacer();
    // lambda$Fn268: Space30 init, by file order
    case 301: 
      return Dashboard.setupHistoryRightSpacerAgain();
    // lambda$Fn269: menu_history_TXT init, by file order
    case 302: 
      return Dashboard.setupHistoryText();
    // lambda$Fn270: menu_history_TXT init, by file order
    case 303: 
      return Dashboard.setupHistoryTextAgain();
    // menu_history_TXT$Click: event handler
    case 304: 
      return $main.menu_history_TXT$Click();
    // lambda$Fn271: Horizontal_Arrangement18 init, by file order
    case 305: 
      return Dashboard.setupMutationSeparator();
    // lambda$Fn272: Horizontal_Arrangement18 init, by file order
    case 306: 
      return Dashboard.setupMutationSeparatorAgain();
    // lambda$Fn273: sidebar_mutasi init, by file order
    case 307: 
      return Dashboard.setupMutationItem();
    // lambda$Fn274: sidebar_mutasi init, by file order
    case 308: 
      return Dashboard.setupMutationItemAgain();
    // sidebar_mutasi$Click: event handler
    case 309: 
      return $main.sidebar_mutasi$Click();
    // lambda$Fn275: Space32 init, by file order
    case 310: 
      return Dashboard.setupMutationLeftSpacer();
    // lambda$Fn276: Space32 init, by file order
    case 311: 
      return Dashboard.setupMutationLeftSpacerAgain();
    // lambda$Fn277: Image9 init, by file order
    case 312: 
      return Dashboard.setupMutationIcon();
    // lambda$Fn278: Image9 init, by file order
    case 313: 
      return Dashboard.setupMutationIconAgain();
    // lambda$Fn279: Space33 init, by file order
    case 314: 
      return Dashboard.setupMutationRightSpacer();
    // lambda$Fn280: Space33 init, by file order
    case 315: 
      return Dashboard.setupMutationRightSpacerAgain();
    // lambda$Fn281: menu_mutasi_txt init, by file order
    case 316: 
      return Dashboard.setupMutationText();
    // lambda$Fn282: menu_mutasi_txt init, by file order
    case 317: 
      return Dashboard.setupMutationTextAgain();
    // menu_mutasi_txt$Click: event handler
    case 318: 
      return $main.menu_mutasi_txt$Click();
    // lambda$Fn283: Horizontal_Arrangement16 init, by its component symbol
    case 319: 
      return Dashboard.configureComponent892();
    // lambda$Fn284: Horizontal_Arrangement16 init, by its component symbol
    case 320: 
      return Dashboard.configureComponent892Repeat();
    // lambda$Fn285: sidebar_kabar init, by its component symbol
    case 321: 
      return Dashboard.configureComponent896();
    // lambda$Fn286: sidebar_kabar init, by its component symbol
    case 322: 
      return Dashboard.configureComponent896Repeat();
    // sidebar_kabar$Click: event handler
    case 323: 
      return $main.sidebar_kabar$Click();
    // lambda$Fn287: Space49 init, by its component symbol
    case 324: 
      return Dashboard.configureComponent900();
    // lambda$Fn288: Space49 init, by its component symbol
    case 325: 
      return Dashboard.configureComponent900Repeat();
    // lambda$Fn289: Image14 init, by its component symbol
    case 326: 
      return Dashboard.configureComponent903();
    // lambda$Fn290: Image14 init, by its component symbol
    case 327: 
      return Dashboard.configureComponent903Repeat();
    // lambda$Fn291: Space50 init, by its component symbol
    case 328: 
      return Dashboard.configureComponent906();
    // lambda$Fn292: Space50 init, by its component symbol
    case 329: 
      return Dashboard.configureComponent906Repeat();
    // lambda$Fn293: kabar_sasuka init, by its component symbol
    case 330: 
      return Dashboard.configureComponent909();
    // lambda$Fn294: kabar_sasuka init, by its component symbol
    case 331: 
      return Dashboard.configureComponent909Repeat();
    // kabar_sasuka$Click: event handler
    case 332: 
      return $main.kabar_sasuka$Click();
    // lambda$Fn295: Horizontal_Arrangement34 init, by its component symbol
    case 333: 
      return Dashboard.configureComponent913();
    // lambda$Fn296: Horizontal_Arrangement34 init, by its component symbol
    case 334: 
      return Dashboard.configureComponent913Repeat();
    // lambda$Fn297: side_bar_bantuan init, by its component symbol
    case 335: 
      return Dashboard.configureComponent917();
    // lambda$Fn298: side_bar_bantuan init, by its component symbol
    case 336: 
      return Dashboard.configureComponent917Repeat();
    // side_bar_bantuan$Click: event handler
    case 337: 
      return $main.side_bar_bantuan$Click();
    // lambda$Fn299: Space38 init, by its component symbol
    case 338: 
      return Dashboard.configureComponent921();
    // lambda$Fn300: Space38 init, by its component symbol
    case 339: 
      return Dashboard.configureComponent921Repeat();
    // lambda$Fn301: Image11 init, by its component symbol
    case 340: 
      return Dashboard.configureComponent924();
    // lambda$Fn302: Image11 init, by its component symbol
    case 341: 
      return Dashboard.configureComponent924Repeat();
    // lambda$Fn303: Space39 init, by its component symbol
    case 342: 
      return Dashboard.configureComponent927();
    // lambda$Fn304: Space39 init, by its component symbol
    case 343: 
      return Dashboard.configureComponent927Repeat();
    // lambda$Fn305: menu_bantuan_txt init, by its component symbol
    case 344: 
      return Dashboard.configureComponent930();
    // lambda$Fn306: menu_bantuan_txt init, by its component symbol
    case 345: 
      return Dashboard.configureComponent930Repeat();
    // menu_bantuan_txt$Click: event handler
    case 346: 
      return $main.menu_bantuan_txt$Click();
    // lambda$Fn307: Horizontal_Arrangement21 init, by its component symbol
    case 347: 
      return Dashboard.configureComponent934();
    // lambda$Fn308: Horizontal_Arrangement21 init, by its component symbol
    case 348: 
      return Dashboard.configureComponent934Repeat();
    // lambda$Fn309: Space19 init, by its component symbol
    case 349: 
      return Dashboard.configureComponent938();
    // lambda$Fn310: Space19 init, by its component symbol
    case 350: 
      return Dashboard.configureComponent938Repeat();
    // lambda$Fn311: Menu_Log_Out init, by its component symbol
    case 351: 
      return Dashboard.configureComponent941();
    // lambda$Fn312: Menu_Log_Out init, by its component symbol
    case 352: 
      return Dashboard.configureComponent941Repeat();
    // Menu_Log_Out$Click: event handler
    case 353: 
      return $main.Menu_Log_Out$Click();
    // lambda$Fn313: Space24 init, by its component symbol
    case 354: 
      return Dashboard.configureComponent945();
    // lambda$Fn314: Space24 init, by its component symbol
    case 355: 
      return Dashboard.configureComponent945Repeat();
    // lambda$Fn315: Image5 init, by its component symbol
    case 356: 
      return Dashboard.configureComponent948();
    // lambda$Fn316: Image5 init, by its component symbol
    case 357: 
      return Dashboard.configureComponent948Repeat();
    // lambda$Fn317: Space25 init, by its component symbol
    case 358: 
      return Dashboard.configureComponent951();
    // lambda$Fn318: Space25 init, by its component symbol
    case 359: 
      return Dashboard.configureComponent951Repeat();
    // lambda$Fn319: Menu_Logout_TXT init, by its component symbol
    case 360: 
      return Dashboard.configureComponent954();
    // lambda$Fn320: Menu_Logout_TXT init, by its component symbol
    case 361: 
      return Dashboard.configureComponent954Repeat();
    // Menu_Logout_TXT$Click: event handler
    case 362: 
      return $main.Menu_Logout_TXT$Click();
    // lambda$Fn321: CONTENDASHBOARD init, by its component symbol
    case 363: 
      return Dashboard.configureComponent958();
    // lambda$Fn322: CONTENDASHBOARD init, by its component symbol
    case 364: 
      return Dashboard.configureComponent958Repeat();
    // lambda$Fn323: auto_focus_head init, by its component symbol
    case 365: 
      return Dashboard.configureComponent623();
    // lambda$Fn324: auto_focus_head init, by its component symbol
    case 366: 
      return Dashboard.configureComponent623Repeat();
    // lambda$Fn325: Vertical_Arrangement10 init, by its component symbol
    case 367: 
      return Dashboard.configureComponent965();
    // lambda$Fn326: Vertical_Arrangement10 init, by its component symbol
    case 368: 
      return Dashboard.configureComponent965Repeat();
    // lambda$Fn327: Iklan_Ats init, by its component symbol
    case 369: 
      return Dashboard.configureComponent620();
    // lambda$Fn328: Iklan_Ats init, by its component symbol
    case 370: 
      return Dashboard.configureComponent620Repeat();
    // lambda$Fn329: Space46 init, by its component symbol
    case 371: 
      return Dashboard.configureComponent971();
    // lambda$Fn330: Space46 init, by its component symbol
    case 372: 
      return Dashboard.configureComponent971Repeat();
    // lambda$Fn331: VS_KEUANGAN init, by its component symbol
    case 373: 
      return Dashboard.configureComponent622();
    // lambda$Fn332: VS_KEUANGAN init, by its component symbol
    case 374: 
      return Dashboard.configureComponent622Repeat();
    // lambda$Fn333: logo_chanelink init, by its component symbol
    case 375: 
      return Dashboard.configureComponent92();
    // lambda$Fn334: logo_chanelink init, by its component symbol
    case 376: 
      return Dashboard.configureComponent92Repeat();
    // lambda$Fn335: Space6 init, by its component symbol
    case 377: 
      return Dashboard.configureComponent980();
    // lambda$Fn336: Space6 init, by its component symbol
    case 378: 
      return Dashboard.configureComponent980Repeat();
    // lambda$Fn337 to $Fn412 (the event handlers among them aside): both copies of the init of
    // the wallet's 38 components, whose designer properties are not recorded: those their jobs need
    case 379: case 380: 
      return Dashboard.saldoLabelProperties();
    // Space1, as narrow as Space6 before the balance, leaves the wallet buttons their room
    case 382: case 383: 
      return Dashboard.walletSpacerProperties(Dashboard.Lit987);
    case 386: case 387: 
      return Dashboard.walletButtonProperties(Dashboard.Lit994, "Kirim");
    case 393: case 394: 
      return Dashboard.walletButtonProperties(Dashboard.Lit1008, "Terima");
    case 400: case 401: 
      return Dashboard.walletButtonProperties(Dashboard.Lit1021, "Top Up");
    // Card_View_keu, VD_TOPUP_SDH_ADA, VS_PILIH_BANK, Vs_nominal_transfer
    case 405: case 406: 
      return Dashboard.hiddenPanelProperties(Dashboard.Lit173);
    case 407: case 408: 
      return Dashboard.hiddenPanelProperties(Dashboard.Lit174);
    case 411: case 412: 
      return Dashboard.hiddenPanelProperties(Dashboard.Lit1047);
    case 448: case 449: 
      return Dashboard.hiddenPanelProperties(Dashboard.Lit1109);
    // bank_1 … bank_5
    case 419: case 420: 
      return Dashboard.bankCardProperties(Dashboard.Lit1061);
    case 424: case 425: 
      return Dashboard.bankCardProperties(Dashboard.Lit1071);
    case 431: case 432: 
      return Dashboard.bankCardProperties(Dashboard.Lit1082);
    case 436: case 437: 
      return Dashboard.bankCardProperties(Dashboard.Lit1090);
    case 443: case 444: 
      return Dashboard.bankCardProperties(Dashboard.Lit1101);
    // the others, whose jobs need no designer property
    case 384: case 385: case 389: case 390: case 391: case 392: case 396: case 397:
    case 398: case 399: case 403: case 404: case 409: case 410: case 413: case 414: case 415: case 416:
    case 417: case 418: case 422: case 423: case 427: case 428: case 429: case 430: case 434: case 435:
    case 439: case 440: case 441: case 442: case 446: case 447: case 450: case 451: case 452: case 453:
    case 454: case 455: case 456: case 457: case 458: case 459: case 460: case 461: case 462: case 463:
      return noDesignerProperties();
    // saldo_user$Click, btn_keu_kirim$Click, btn_keu_terima$Click, btn_keu_topup$Click: event handlers
    case 381: 
      return $main.saldo_user$Click();
    case 388: 
      return $main.btn_keu_kirim$Click();
    case 395: 
      return $main.btn_keu_terima$Click();
    case 402: 
      return $main.btn_keu_topup$Click();
    // bank_1$Click … bank_5$Click: event handlers (the bank ids are items 8 to 12 of the bank list)
    case 421: 
      return $main.chooseBank(Dashboard.bankName);
    case 426: 
      return $main.chooseBank(Dashboard.bankCode);
    case 433: 
      return $main.chooseBank(Dashboard.bankStatus);
    case 438: 
      return $main.chooseBank(Dashboard.bankBalance);
    case 445: 
      return $main.chooseBank(Dashboard.bankDate);
    // lambda$Fn413: Label58 init, by its component symbol
    case 464: 
      return Dashboard.applyProperties414();
    // lambda$Fn414: Label58 init, by its component symbol
    case 465: 
      return Dashboard.applyProperties415();
    // lambda$Fn415: NOREKBANK init, by its component symbol
    case 466: 
      return Dashboard.applyProperties416();
    // lambda$Fn416: NOREKBANK init, by its component symbol
    case 467: 
      return Dashboard.applyProperties417();
    // lambda$Fn417: ATASNAMA init, by its component symbol
    case 468: 
      return Dashboard.applyProperties418();
    // lambda$Fn418: ATASNAMA init, by its component symbol
    case 469: 
      return Dashboard.applyProperties419();
    // lambda$Fn419: vs_konfirmasi_dan_Upload_bukti_transfer init, by its component symbol
    case 470: 
      return Dashboard.applyProperties420();
    // lambda$Fn420: vs_konfirmasi_dan_Upload_bukti_transfer init, by its component symbol
    case 471: 
      return Dashboard.applyProperties421();
    // lambda$Fn421: Image_Picker1 init, by its component symbol
    case 472: 
      return Dashboard.applyProperties422();
    // lambda$Fn422: Image_Picker1 init, by its component symbol
    case 473: 
      return Dashboard.applyProperties423();
    // lambda$Fn423: Btn_upload_bukti_transfer init, by its component symbol
    case 475: 
      return Dashboard.applyProperties424();
    // lambda$Fn424: Btn_upload_bukti_transfer init, by its component symbol
    case 476: 
      return Dashboard.applyProperties425();
    // Btn_upload_bukti_transfer$Click: event handler
    case 477: 
      return $main.Btn_upload_bukti_transfer$Click();
    // lambda$Fn425: bukti init, by its component symbol
    case 478: 
      return Dashboard.applyProperties426();
    // lambda$Fn426: bukti init, by its component symbol
    case 479: 
      return Dashboard.applyProperties427();
    // lambda$Fn427: Label43 init, by its component symbol
    case 480: 
      return Dashboard.applyProperties428();
    // lambda$Fn428: Label43 init, by its component symbol
    case 481: 
      return Dashboard.applyProperties429();
    // lambda$Fn429: Horizontal_Arrangement11 init, by its component symbol
    case 482: 
      return Dashboard.applyProperties430();
    // lambda$Fn430: Horizontal_Arrangement11 init, by its component symbol
    case 483: 
      return Dashboard.applyProperties431();
    // lambda$Fn431: btn_batalkan init, by its component symbol
    case 484: 
      return Dashboard.applyProperties432();
    // lambda$Fn432: btn_batalkan init, by its component symbol
    case 485: 
      return Dashboard.applyProperties433();
    // btn_batalkan$Click: event handler
    case 486: 
      return $main.btn_batalkan$Click();
    // lambda$Fn433: btn_sdh_transfer init, by its component symbol
    case 487: 
      return Dashboard.applyProperties434();
    // lambda$Fn434: btn_sdh_transfer init, by its component symbol
    case 488: 
      return Dashboard.applyProperties435();
    // btn_sdh_transfer$Click: event handler
    case 489: 
      return $main.btn_sdh_transfer$Click();
    // lambda$Fn435: Space17 init, by its component symbol
    case 490: 
      return Dashboard.applyProperties436();
    // lambda$Fn436: Space17 init, by its component symbol
    case 491: 
      return Dashboard.applyProperties437();
    // lambda$Fn437: VD_TOP_UP init, by its component symbol
    case 492: 
      return Dashboard.applyProperties438();
    // lambda$Fn438: VD_TOP_UP init, by its component symbol
    case 493: 
      return Dashboard.applyProperties439();
    // lambda$Fn439: Label35 init, by its component symbol
    case 494: 
      return Dashboard.applyProperties440();
    // lambda$Fn440: Label35 init, by its component symbol
    case 495: 
      return Dashboard.applyProperties441();
    // lambda$Fn441: Label36 init, by its component symbol
    case 496: 
      return Dashboard.applyProperties442();
    // lambda$Fn442: Label36 init, by its component symbol
    case 497: 
      return Dashboard.applyProperties443();
    // lambda$Fn443: Table_Arrangement1 init, by its component symbol
    case 498: 
      return Dashboard.applyProperties444();
    // lambda$Fn444: Table_Arrangement1 init, by its component symbol
    case 499: 
      return Dashboard.applyProperties445();
    // lambda$Fn445: BTN50 init, by its component symbol
    case 500: 
      return Dashboard.applyProperties446();
    // lambda$Fn446: BTN50 init, by its component symbol
    case 501: 
      return Dashboard.applyProperties447();
    // BTN50$Click: event handler
    case 502: 
      return $main.BTN50$Click();
    // lambda$Fn447: BTN250 init, by its component symbol
    case 503: 
      return Dashboard.applyProperties448();
    // lambda$Fn448: BTN250 init, by its component symbol
    case 504: 
      return Dashboard.applyProperties449();
    // BTN250$Click: event handler
    case 505: 
      return $main.BTN250$Click();
    // lambda$Fn449: BTN100 init, by its component symbol
    case 506: 
      return Dashboard.applyProperties450();
    // lambda$Fn450: BTN100 init, by its component symbol
    case 507: 
      return Dashboard.applyProperties451();
    // BTN100$Click: event handler
    case 508: 
      return $main.BTN100$Click();
    // lambda$Fn451: BTN500 init, by its component symbol
    case 509: 
      return Dashboard.setButton500kProperties();
    // lambda$Fn452: BTN500 init, by its component symbol
    case 510: 
      return Dashboard.applyButton500kProperties();
    // BTN500$Click: event handler
    case 511: 
      return $main.BTN500$Click();
    // lambda$Fn453: BTN1JT init, by its component symbol
    case 512: 
      return Dashboard.setButton1MillionProperties();
    // lambda$Fn454: BTN1JT init, by its component symbol
    case 513: 
      return Dashboard.applyButton1MillionProperties();
    // BTN1JT$Click: event handler
    case 514: 
      return $main.BTN1JT$Click();
    // lambda$Fn455: BTN_LAIN init, by its component symbol
    case 515: 
      return Dashboard.setOtherAmountButtonProperties();
    // lambda$Fn456: BTN_LAIN init, by its component symbol
    case 516: 
      return Dashboard.applyOtherAmountButtonProperties();
    // BTN_LAIN$Click: event handler
    case 517: 
      return $main.BTN_LAIN$Click();
    // lambda$Fn457: VD_nominal_lain init, by its component symbol
    case 518: 
      return Dashboard.setAmountRowProperties();
    // lambda$Fn458: VD_nominal_lain init, by its component symbol
    case 519: 
      return Dashboard.applyAmountRowProperties();
    // lambda$Fn459: Horizontal_Arrangement10 init, by its component symbol
    case 520: 
      return Dashboard.setAmountInputRowProperties();
    // lambda$Fn460: Horizontal_Arrangement10 init, by its component symbol
    case 521: 
      return Dashboard.applyAmountInputRowProperties();
    // lambda$Fn461: Label37 init, by its component symbol
    case 522: 
      return Dashboard.setCurrencyPrefixLabelProperties();
    // lambda$Fn462: Label37 init, by its component symbol
    case 523: 
      return Dashboard.applyCurrencyPrefixLabelProperties();
    // lambda$Fn463: txt_nominal_lain init, by its component symbol
    case 524: 
      return Dashboard.setAmountTextBoxProperties();
    // lambda$Fn464: txt_nominal_lain init, by its component symbol
    case 525: 
      return Dashboard.applyAmountTextBoxProperties();
    // lambda$Fn465: Label38 init, by its component symbol
    case 526: 
      return Dashboard.setCurrencySuffixLabelProperties();
    // lambda$Fn466: Label38 init, by its component symbol
    case 527: 
      return Dashboard.applyCurrencySuffixLabelProperties();
    // lambda$Fn467: Space15 init, by its component symbol
    case 528: 
      return Dashboard.setTopUpSpacerProperties();
    // lambda$Fn468: Space15 init, by its component symbol
    case 529: 
      return Dashboard.applyTopUpSpacerProperties();
    // lambda$Fn469: btn_request_topup init, by its component symbol
    case 530: 
      return Dashboard.setRequestTopUpButtonProperties();
    // lambda$Fn470: btn_request_topup init, by its component symbol
    case 531: 
      return Dashboard.applyRequestTopUpButtonProperties();
    // btn_request_topup$Click: event handler
    case 532: 
      return $main.btn_request_topup$Click();
    // lambda$Fn471: VD_TERIMA_SALDO init, by its component symbol
    case 533: 
      return Dashboard.setReceiveBalancePanelProperties();
    // lambda$Fn472: VD_TERIMA_SALDO init, by its component symbol
    case 534: 
      return Dashboard.applyReceiveBalancePanelProperties();
    // lambda$Fn473: Label31 init, by its component symbol
    case 535: 
      return Dashboard.setReceiveBalanceTitleProperties();
    // lambda$Fn474: Label31 init, by its component symbol
    case 536: 
      return Dashboard.applyReceiveBalanceTitleProperties();
    // lambda$Fn475: Label30 init, by its component symbol
    case 537: 
      return Dashboard.setQrCodeInfoLabelProperties();
    // lambda$Fn476: Label30 init, by its component symbol
    case 538: 
      return Dashboard.applyQrCodeInfoLabelProperties();
    // lambda$Fn477: Space14 init, by its component symbol
    case 539: 
      return Dashboard.setQrCodeSpacerProperties();
    // lambda$Fn478: Space14 init, by its component symbol
    case 540: 
      return Dashboard.applyQrCodeSpacerProperties();
    // lambda$Fn479: QR_CODE_KU init, by its component symbol (merged split pair)
    case 541: 
      return Dashboard.setQrCodeBoxProperties();
    // lambda$Fn480: QR_CODE_KU init, by its component symbol (merged split pair)
    case 542: 
      return Dashboard.applyProperties481();
    // lambda$Fn481: Image1 init, by file order
    case 543: 
      return Dashboard.applyProperties482();
    // lambda$Fn482: Image1 init, by file order
    case 544: 
      return Dashboard.applyProperties483();
    // lambda$Fn483: KODE_SS init, by file order
    case 545: 
      return Dashboard.applyProperties484();
    // lambda$Fn484: KODE_SS init, by file order
    case 546: 
      return Dashboard.applyProperties485();
    // lambda$Fn485: Space13 init, by file order
    case 547: 
      return Dashboard.applyProperties486();
    // lambda$Fn486: Space13 init, by file order
    case 548: 
      return Dashboard.applyProperties487();
    // lambda$Fn487: VD_KIRIM_SALDO init, by file order
    case 549: 
      return Dashboard.applyProperties488();
    // lambda$Fn488: VD_KIRIM_SALDO init, by file order
    case 550: 
      return Dashboard.applyProperties489();
    // lambda$Fn489: Label25 init, by file order
    case 551: 
      return Dashboard.applyProperties490();
    // lambda$Fn490: Label25 init, by file order
    case 552: 
      return Dashboard.applyProperties491();
    // lambda$Fn491: Label26 init, by file order
    case 553: 
      return Dashboard.applyProperties492();
    // lambda$Fn492: Label26 init, by file order
    case 554: 
      return Dashboard.applyProperties493();
    // lambda$Fn493: Card_View2 init, by file order
    case 555: 
      return Dashboard.applyProperties494();
    // lambda$Fn494: Card_View2 init, by file order
    case 556: 
      return Dashboard.applyProperties495();
    // lambda$Fn495: Horizontal_Arrangement25 init, by file order
    case 557: 
      return Dashboard.applyProperties496();
    // lambda$Fn496: Horizontal_Arrangement25 init, by file order
    case 558: 
      return Dashboard.applyProperties497();
    // lambda$Fn497: Label61 init, by file order
    case 559: 
      return Dashboard.applyProperties498();
    // lambda$Fn498: Label61 init, by file order
    case 560: 
      return Dashboard.applyProperties499();
    // lambda$Fn499: text_jumlan_kirim init, by file order
    case 561: 
      return Dashboard.applyProperties500();
    // lambda$Fn500: text_jumlan_kirim init, by file order
    case 562: 
      return Dashboard.applyProperties501();
    // text_jumlan_kirim$LostFocus: event handler
    case 563: 
      return $main.text_jumlan_kirim$LostFocus();
    // lambda$Fn501: Label29 init, by file order
    case 564: 
      return Dashboard.applyProperties502();
    // lambda$Fn502: Label29 init, by file order
    case 565: 
      return Dashboard.applyProperties503();
    // lambda$Fn503: Card_View3 init, by file order
    case 566: 
      return Dashboard.applyProperties504();
    // lambda$Fn504: Card_View3 init, by file order
    case 567: 
      return Dashboard.applyProperties505();
    // lambda$Fn505: Horizontal_Arrangement4 init, by file order
    case 568: 
      return Dashboard.applyProperties506();
    // lambda$Fn506: Horizontal_Arrangement4 init, by file order
    case 569: 
      return Dashboard.applyProperties507();
    // lambda$Fn507: text_kode_akun init, by file order
    case 570: 
      return Dashboard.applyProperties508();
    // lambda$Fn508: text_kode_akun init, by file order
    case 571: 
      return Dashboard.applyProperties509();
    // lambda$Fn509: btn_QR_code init, by file order
    case 572: 
      return Dashboard.applyProperties510();
    // lambda$Fn510: btn_QR_code init, by file order
    case 573: 
      return Dashboard.applyProperties511();
    // btn_QR_code$Click: event handler
    case 574: 
      return $main.btn_QR_code$Click();
    // lambda$Fn511: vdd_penerima init, by file order
    case 575: 
      return Dashboard.applyProperties512();
    // lambda$Fn512: vdd_penerima init, by file order
    case 576: 
      return Dashboard.applyProperties513();
    // lambda$Fn513: foto_penerima init, by file order
    case 577: 
      return Dashboard.applyProperties514();
    // lambda$Fn514: foto_penerima init, by file order
    case 578: 
      return Dashboard.applyProperties515();
    // lambda$Fn515: Space11 init, by file order
    case 579: 
      return Dashboard.applyProperties516();
    // lambda$Fn516: Space11 init, by file order
    case 580: 
      return Dashboard.applyProperties517();
    // lambda$Fn517: vdd_kirim_ke init, by file order
    case 581: 
      return Dashboard.applyProperties518();
    // lambda$Fn518: vdd_kirim_ke init, by file order
    case 582: 
      return Dashboard.applyProperties519();
    // lambda$Fn519: txt_nama_penerima init, by file order
    case 583: 
      return Dashboard.applyProperties520();
    // lambda$Fn520: txt_nama_penerima init, by file order
    case 584: 
      return Dashboard.applyProperties521();
    // lambda$Fn521: kode_akun_penerima init, by file order
    case 585: 
      return Dashboard.applyProperties522();
    // lambda$Fn522: kode_akun_penerima init, by file order
    case 586: 
      return Dashboard.applyProperties523();
    // lambda$Fn523: Space44 init, by file order
    case 587: 
      return Dashboard.applyProperties524();
    // lambda$Fn524: Space44 init, by file order
    case 588: 
      return Dashboard.applyProperties525();
    // lambda$Fn525: Label59 init, by file order
    case 589: 
      return Dashboard.applyProperties526();
    // lambda$Fn526: Label59 init, by file order
    case 590: 
      return Dashboard.applyProperties527();
    // lambda$Fn527: Card_View4 init, by file order
    case 591: 
      return Dashboard.applyProperties528();
    // lambda$Fn528: Card_View4 init, by file order
    case 592: 
      return Dashboard.applyProperties529();
    // lambda$Fn529: pesan init, by file order
    case 593: 
      return Dashboard.setupPesanBox();
    // lambda$Fn530: pesan init, by file order
    case 594: 
      return Dashboard.setupPesanBoxAgain();
    // pesan$OnTextChanged: event handler
    case 595: 
      return $main.pesan$OnTextChanged();
    // lambda$Fn531: Label60 init, by file order
    case 596: 
      return Dashboard.setupCounter();
    // lambda$Fn532: Label60 init, by file order
    case 597: 
      return Dashboard.setupCounterAgain();
    // lambda$Fn533: Horizontal_Arrangement9 init, by file order
    case 598: 
      return Dashboard.setupSaldoLabel();
    // lambda$Fn534: Horizontal_Arrangement9 init, by file order
    case 599: 
      return Dashboard.setupSaldoLabelAgain();
    // lambda$Fn535: Horizontal_Arrangement6 init, by file order
    case 600: 
      return Dashboard.setupLabel2();
    // lambda$Fn536: Horizontal_Arrangement6 init, by file order
    case 601: 
      return Dashboard.setupLabel2Again();
    // lambda$Fn537: btn_cek_akun init, by file order
    case 602: 
      return Dashboard.setupCekButton();
    // lambda$Fn538: btn_cek_akun init, by file order
    case 603: 
      return Dashboard.setupCekButtonAgain();
    // btn_cek_akun$Click: event handler
    case 604: 
      return $main.btn_cek_akun$Click();
    // lambda$Fn539: btn_kirim_sekarang init, by file order
    case 605: 
      return Dashboard.setupKirimButton();
    // lambda$Fn540: btn_kirim_sekarang init, by file order
    case 606: 
      return Dashboard.setupKirimButtonAgain();
    // btn_kirim_sekarang$Click: event handler
    case 607: 
      return $main.btn_kirim_sekarang$Click();
    // lambda$Fn541: Horizontal_Arrangement19 init, by file order
    case 608: 
      return Dashboard.setupInputBox();
    // lambda$Fn542: Horizontal_Arrangement19 init, by file order
    case 609: 
      return Dashboard.setupInputBoxAgain();
    // lambda$Fn543: Space36 init, by file order
    case 610: 
      return Dashboard.setupLabelMin();
    // lambda$Fn544: Space36 init, by file order
    case 611: 
      return Dashboard.setupLabelMinAgain();
    // lambda$Fn545: Label53 init, by file order
    case 612: 
      return Dashboard.setupBonusLabel();
    // lambda$Fn546: Label53 init, by file order
    case 613: 
      return Dashboard.setupBonusLabelAgain();
    // lambda$Fn547: Space37 init, by file order
    case 614: 
      return Dashboard.setupHidden();
    // lambda$Fn548: Space37 init, by file order
    case 615: 
      return Dashboard.setupHiddenAgain();
    // lambda$Fn549: LBBL_BONUS init, by file order
    case 616: 
      return Dashboard.setupRpLabel();
    // lambda$Fn550: LBBL_BONUS init, by file order
    case 617: 
      return Dashboard.setupRpLabelAgain();
    // lambda$Fn551: Space35 init, by file order
    case 618: 
      return Dashboard.setupHidden2();
    // lambda$Fn552: Space35 init, by file order
    case 619: 
      return Dashboard.setupHidden2Again();
    // lambda$Fn553: VS_MENU_UTAMA init, by file order (merged split pair)
    case 620: 
      return Dashboard.setupAccount();
    // lambda$Fn554: VS_MENU_UTAMA init, by file order (merged split pair)
    case 621: 
      return Dashboard.headerProperties();
    // lambda$Fn555: CONTROL init, by file order
    case 622: 
      return Dashboard.controlButtonProperties();
    // lambda$Fn556: CONTROL init, by file order
    case 623: 
      return Dashboard.controlButtonPropertiesAgain();
    // lambda$Fn557: Space31 init, by file order
    case 624: 
      return Dashboard.spacerProperties();
    // lambda$Fn558: Space31 init, by file order
    case 625: 
      return Dashboard.spacerPropertiesAgain();
    // lambda$Fn559: Horizontal_Scroll_Arrangement1 init, by file order
    case 626: 
      return Dashboard.bannerProperties();
    // lambda$Fn560: Horizontal_Scroll_Arrangement1 init, by file order
    case 627: 
      return Dashboard.bannerPropertiesAgain();
    // lambda$Fn561: VS_MENU_L1 init, by file order
    case 628: 
      return Dashboard.menuProperties();
    // lambda$Fn562: VS_MENU_L1 init, by file order
    case 629: 
      return Dashboard.menuPropertiesAgain();
    // lambda$Fn563: KONTEN_MAKAN init, by file order
    case 630: 
      return Dashboard.makananCardProperties();
    // lambda$Fn564: KONTEN_MAKAN init, by file order
    case 631: 
      return Dashboard.makananCardPropertiesAgain();
    // lambda$Fn565: BTN_MAKANAN init, by file order
    case 632: 
      return Dashboard.makananIconProperties();
    // lambda$Fn566: BTN_MAKANAN init, by file order
    case 633: 
      return Dashboard.makananIconPropertiesAgain();
    // BTN_MAKANAN$Click: event handler
    case 634: 
      return $main.BTN_MAKANAN$Click();
    // lambda$Fn567: Label11 init, by file order
    case 635: 
      return Dashboard.makananLabelProperties();
    // lambda$Fn568: Label11 init, by file order
    case 636: 
      return Dashboard.makananLabelPropertiesAgain();
    // lambda$Fn569: KONTEN_FRESHMART init, by file order
    case 637: 
      return Dashboard.freshmartCardProperties();
    // lambda$Fn570: KONTEN_FRESHMART init, by file order
    case 638: 
      return Dashboard.freshmartCardPropertiesAgain();
    // lambda$Fn571: BTN_FRESHMART init, by file order
    case 639: 
      return Dashboard.freshmartIconProperties();
    // lambda$Fn572: BTN_FRESHMART init, by file order
    case 640: 
      return Dashboard.freshmartIconPropertiesAgain();
    // BTN_FRESHMART$Click: event handler
    case 641: 
      return $main.BTN_FRESHMART$Click();
    // lambda$Fn573: Label12 init, by file order
    case 642: 
      return Dashboard.freshmartLabelProperties();
    // lambda$Fn574: Label12 init, by file order
    case 643: 
      return Dashboard.freshmartLabelPropertiesAgain();
    // lambda$Fn575: KONTEN_MARKETPLACE init, by file order
    case 644: 
      return Dashboard.mallCardProperties();
    // lambda$Fn576: KONTEN_MARKETPLACE init, by file order
    case 645: 
      return Dashboard.mallCardPropertiesAgain();
    // lambda$Fn577: BTN_MALL init, by file order
    case 646: 
      return Dashboard.mallIconProperties();
    // lambda$Fn578: BTN_MALL init, by file order
    case 647: 
      return Dashboard.mallIconPropertiesAgain();
    // BTN_MALL$Click: event handler
    case 648: 
      return $main.BTN_MALL$Click();
    // lambda$Fn579: Label13 init, by file order
    case 649: 
      return Dashboard.mallLabelProperties();
    // lambda$Fn580: Label13 init, by file order
    case 650: 
      return Dashboard.mallLabelPropertiesAgain();
    // lambda$Fn581: KONTEN_OJEK init, by file order
    case 651: 
      return Dashboard.ojekCardProperties();
    // lambda$Fn582: KONTEN_OJEK init, by file order
    case 652: 
      return Dashboard.ojekCardPropertiesAgain();
    // lambda$Fn583: BTN_OJEK init, by file order
    case 653: 
      return Dashboard.ojekIconProperties();
    // lambda$Fn584: BTN_OJEK init, by file order
    case 654: 
      return Dashboard.ojekIconPropertiesAgain();
    // BTN_OJEK$Click: event handler
    case 655: 
      return $main.BTN_OJEK$Click();
    // lambda$Fn585: Label15 init, by file order
    case 656: 
      return Dashboard.ojekLabelProperties();
    // lambda$Fn586: Label15 init, by file order
    case 657: 
      return Dashboard.ojekLabelPropertiesAgain();
    // lambda$Fn587: KONTEN_CAR init, by file order
    case 658: 
      return Dashboard.carCardProperties();
    // lambda$Fn588: KONTEN_CAR init, by file order
    case 659: 
      return Dashboard.carCardPropertiesAgain();
    // lambda$Fn589: BTN_CAR init, by file order
    case 660: 
      return Dashboard.carIconProperties();
    // lambda$Fn590: BTN_CAR init, by file order
    case 661: 
      return Dashboard.carIconPropertiesAgain();
    // BTN_CAR$Click: event handler
    case 662: 
      return $main.BTN_CAR$Click();
    // lambda$Fn591: Label16 init, by file order
    case 663: 
      return Dashboard.carLabelProperties();
    // lambda$Fn592: Label16 init, by file order
    case 664: 
      return Dashboard.carLabelPropertiesAgain();
    // lambda$Fn593: KONTEN_PICKUP init, by file order
    case 665: 
      return Dashboard.pickupCardProperties();
    // lambda$Fn594: KONTEN_PICKUP init, by file order
    case 666: 
      return Dashboard.pickupCardPropertiesAgain();
    // lambda$Fn595: BTN_PIKUP init, by file order
    case 667: 
      return Dashboard.pickupIconProperties();
    // lambda$Fn596: BTN_PIKUP init, by file order
    case 668: 
      return Dashboard.pickupIconPropertiesAgain();
    // BTN_PIKUP$Click: event handler
    case 669: 
      return $main.BTN_PIKUP$Click();
    // lambda$Fn597: Label17 init, by file order
    case 670: 
      return Dashboard.pickupLabelProperties();
    // lambda$Fn598: Label17 init, by file order
    case 671: 
      return Dashboard.pickupLabelPropertiesAgain();
    // lambda$Fn599: Space48 init, by file order
    case 672: 
      return Dashboard.initTopSpacer();
    // lambda$Fn600: Space48 init, by file order
    case 673: 
      return Dashboard.initTopSpacerAlt();
    // lambda$Fn601: KONTEN_PESAWAT init, by file order
    case 674: 
      return Dashboard.initPesawatArrangement();
    // lambda$Fn602: KONTEN_PESAWAT init, by file order
    case 675: 
      return Dashboard.initPesawatArrangementAlt();
    // lambda$Fn603: BTN_PESAWAT init, by file order
    case 676: 
      return Dashboard.initPesawatButton();
    // lambda$Fn604: BTN_PESAWAT init, by file order
    case 677: 
      return Dashboard.initPesawatButtonAlt();
    // BTN_PESAWAT$Click: event handler
    case 678: 
      return $main.BTN_PESAWAT$Click();
    // lambda$Fn605: Label57 init, by file order
    case 679: 
      return Dashboard.initPesawatLabel();
    // lambda$Fn606: Label57 init, by file order
    case 680: 
      return Dashboard.initPesawatLabelAlt();
    // lambda$Fn607: KONTEN_PULSA init, by file order
    case 681: 
      return Dashboard.initPulsaArrangement();
    // lambda$Fn608: KONTEN_PULSA init, by file order
    case 682: 
      return Dashboard.initPulsaArrangementAlt();
    // lambda$Fn609: BTN_PULSA init, by file order
    case 683: 
      return Dashboard.initPulsaButton();
    // lambda$Fn610: BTN_PULSA init, by file order
    case 684: 
      return Dashboard.initPulsaButtonAlt();
    // BTN_PULSA$Click: event handler
    case 685: 
      return $main.BTN_PULSA$Click();
    // lambda$Fn611: Label14 init, by file order
    case 686: 
      return Dashboard.initPulsaLabel();
    // lambda$Fn612: Label14 init, by file order
    case 687: 
      return Dashboard.initPulsaLabelAlt();
    // lambda$Fn613: KONTEN_PLN init, by file order
    case 688: 
      return Dashboard.initPlnArrangement();
    // lambda$Fn614: KONTEN_PLN init, by file order
    case 689: 
      return Dashboard.initPlnArrangementAlt();
    // lambda$Fn615: BTN_PLN init, by file order
    case 690: 
      return Dashboard.initPlnButton();
    // lambda$Fn616: BTN_PLN init, by file order
    case 691: 
      return Dashboard.initPlnButtonAlt();
    // BTN_PLN$Click: event handler
    case 692: 
      return $main.BTN_PLN$Click();
    // lambda$Fn617: Label49 init, by file order
    case 693: 
      return Dashboard.initPlnLabel();
    // lambda$Fn618: Label49 init, by file order
    case 694: 
      return Dashboard.initPlnLabelAlt();
    // lambda$Fn619: KONTEN_PPOB init, by file order
    case 695: 
      return Dashboard.initPpobArrangement();
    // lambda$Fn620: KONTEN_PPOB init, by file order
    case 696: 
      return Dashboard.initPpobArrangementAlt();
    // lambda$Fn621: BTN_PPOB init, by file order
    case 697: 
      return Dashboard.initPpobButton();
    // lambda$Fn622: BTN_PPOB init, by file order
    case 698: 
      return Dashboard.initPpobButtonAlt();
    // BTN_PPOB$Click: event handler
    case 699: 
      return $main.BTN_PPOB$Click();
    // lambda$Fn623: Label50 init, by file order
    case 700: 
      return Dashboard.initPpobLabel();
    // lambda$Fn624: Label50 init, by file order
    case 701: 
      return Dashboard.initPpobLabelAlt();
    // lambda$Fn625: KONTEN_E_MONEY init, by file order
    case 702: 
      return Dashboard.initEmoneyArrangement();
    // lambda$Fn626: KONTEN_E_MONEY init, by file order
    case 703: 
      return Dashboard.initEmoneyArrangementAlt();
    // lambda$Fn627: BTN_EMONEY init, by file order
    case 704: 
      return Dashboard.initEmoneyButton();
    // lambda$Fn628: BTN_EMONEY init, by file order
    case 705: 
      return Dashboard.initEmoneyButtonAlt();
    // BTN_EMONEY$Click: event handler
    case 706: 
      return $main.BTN_EMONEY$Click();
    // lambda$Fn629: Label51 init, by file order
    case 707: 
      return Dashboard.initEmoneyLabel();
    // lambda$Fn630: Label51 init, by file order
    case 708: 
      return Dashboard.initEmoneyLabelAlt();
    // lambda$Fn631: KONTEN_GAME init, by file order
    case 709: 
      return Dashboard.initGameArrangement();
    // lambda$Fn632: KONTEN_GAME init, by file order
    case 710: 
      return Dashboard.initGameArrangementAlt();
    // lambda$Fn633: BTN_Game init, by file order
    case 711: 
      return Dashboard.initGameButton();
    // lambda$Fn634: BTN_Game init, by file order
    case 712: 
      return Dashboard.initGameButtonAlt();
    // BTN_Game$Click: event handler
    case 713: 
      return $main.BTN_Game$Click();
    // lambda$Fn635: Label18 init, by file order
    case 714: 
      return Dashboard.initGameLabel();
    // lambda$Fn636: Label18 init, by file order
    case 715: 
      return Dashboard.initGameLabelAlt();
    // lambda$Fn637: Space47 init, by file order
    case 716: 
      return Dashboard.initBottomSpacer();
    // lambda$Fn638: Space47 init, by file order
    case 717: 
      return Dashboard.initBottomSpacerAlt();
    // lambda$Fn639: Space5 init, by file order
    case 718: 
      return Dashboard.initSecondBottomSpacer();
    // lambda$Fn640: Space5 init, by file order
    case 719: 
      return Dashboard.initSecondBottomSpacerAlt();
    // lambda$Fn641: RITZUKA_TERDEKAT init, by file order
    case 720: 
      return Dashboard.initBottomArrangement();
    // lambda$Fn642: RITZUKA_TERDEKAT init, by file order
    case 721: 
      return Dashboard.initBottomArrangementAlt();
    // lambda$Fn643: Horizontal_Arrangement28 init, by file order
    case 722: 
      return Dashboard.initBottomInnerArrangement();
    // lambda$Fn644: Horizontal_Arrangement28 init, by file order
    case 723: 
      return Dashboard.initBottomInnerArrangementAlt();
    // lambda$Fn645: RITZUKA_INFO init, by file order (merged split pair)
    case 724: 
      return Dashboard.initCaptionLabel();
    // lambda$Fn646: RITZUKA_INFO init, by file order (merged split pair)
    case 725: 
      return Dashboard.configureRitzukaLayout();
    // lambda$Fn647: btn_miliki_ritzuka init, by file order
    case 726: 
      return Dashboard.configureBtnMilikiRitzuka();
    // lambda$Fn648: btn_miliki_ritzuka init, by file order
    case 727: 
      return Dashboard.configureBtnMilikiRitzukaAlt();
    // btn_miliki_ritzuka$Click: event handler
    case 728: 
      return $main.btn_miliki_ritzuka$Click();
    // lambda$Fn649: header_ritzuka init, by file order
    case 729: 
      return Dashboard.configureRitzukaHeader();
    // lambda$Fn650: header_ritzuka init, by file order
    case 730: 
      return Dashboard.configureRitzukaHeaderAlt();
    // header_ritzuka$Click: event handler
    case 731: 
      return $main.header_ritzuka$Click();
    // lambda$Fn651: Horizontal_Arrangement27 init, by file order
    case 732: 
      return Dashboard.configureRitzukaPrimaryLabel();
    // lambda$Fn652: Horizontal_Arrangement27 init, by file order
    case 733: 
      return Dashboard.configureRitzukaPrimaryLabelAlt();
    // lambda$Fn653: nama_ritzuka init, by file order
    case 734: 
      return Dashboard.configureRitzukaHeaderBar();
    // lambda$Fn654: nama_ritzuka init, by file order
    case 735: 
      return Dashboard.configureRitzukaHeaderBarAlt();
    // lambda$Fn655: Horizontal_Scroll_Arrangement2 init, by file order
    case 736: 
      return Dashboard.configureRitzukaHiddenLabel();
    // lambda$Fn656: Horizontal_Scroll_Arrangement2 init, by file order
    case 737: 
      return Dashboard.configureRitzukaHiddenLabelAlt();
    // lambda$Fn657: Vertical_Arrangement13 init, by file order
    case 738: 
      return Dashboard.configureRitzukaTitleLabel();
    // lambda$Fn658: Vertical_Arrangement13 init, by file order
    case 739: 
      return Dashboard.configureRitzukaTitleLabelAlt();
    // lambda$Fn659: RIT1 init, by file order
    case 740: 
      return Dashboard.configureRit1Frame();
    // lambda$Fn660: RIT1 init, by file order
    case 741: 
      return Dashboard.configureRit1FrameAlt();
    // RIT1$Click: event handler
    case 742: 
      return $main.RIT1$Click();
    // lambda$Fn661: KATE1 init, by file order
    case 743: 
      return Dashboard.configureRit1Button();
    // lambda$Fn662: KATE1 init, by file order
    case 744: 
      return Dashboard.configureRit1ButtonAlt();
    // lambda$Fn663: h1 init, by file order
    case 745: 
      return Dashboard.configureRit1Spacer();
    // lambda$Fn664: h1 init, by file order
    case 746: 
      return Dashboard.configureRit1SpacerAlt();
    // lambda$Fn665: Vertical_Arrangement15 init, by file order
    case 747: 
      return Dashboard.configureRitzukaSubtitleLabel();
    // lambda$Fn666: Vertical_Arrangement15 init, by file order
    case 748: 
      return Dashboard.configureRitzukaSubtitleLabelAlt();
    // lambda$Fn667: RIT2 init, by file order
    case 749: 
      return Dashboard.configureRit2Frame();
    // lambda$Fn668: RIT2 init, by file order
    case 750: 
      return Dashboard.configureRit2FrameAlt();
    // RIT2$Click: event handler
    case 751: 
      return $main.RIT2$Click();
    // lambda$Fn669: KATE2 init, by file order
    case 752: 
      return Dashboard.configureRit2Button();
    // lambda$Fn670: KATE2 init, by file order
    case 753: 
      return Dashboard.configureRit2ButtonAlt();
    // lambda$Fn671: h2 init, by file order
    case 754: 
      return Dashboard.configureRit2Spacer();
    // lambda$Fn672: h2 init, by file order
    case 755: 
      return Dashboard.configureRit2SpacerAlt();
    // lambda$Fn673: Vertical_Arrangement17 init, by file order
    case 756: 
      return Dashboard.configureRitzukaNoteLabel();
    // lambda$Fn674: Vertical_Arrangement17 init, by file order
    case 757: 
      return Dashboard.configureRitzukaNoteLabelAlt();
    // lambda$Fn675: RIT3 init, by file order
    case 758: 
      return Dashboard.configureRit3Frame();
    // lambda$Fn676: RIT3 init, by file order
    case 759: 
      return Dashboard.configureRit3FrameAlt();
    // RIT3$Click: event handler
    case 760: 
      return $main.RIT3$Click();
    // lambda$Fn677: KATE3 init, by file order
    case 761: 
      return Dashboard.configureRit3Button();
    // lambda$Fn678: KATE3 init, by file order
    case 762: 
      return Dashboard.configureRit3ButtonAlt();
    // lambda$Fn679: h3 init, by file order
    case 763: 
      return Dashboard.configureRit3Spacer();
    // lambda$Fn680: h3 init, by file order
    case 764: 
      return Dashboard.configureRit3SpacerAlt();
    // lambda$Fn681: Vertical_Arrangement16 init, by file order
    case 765: 
      return Dashboard.configureRitzukaFootLabel();
    // lambda$Fn682: Vertical_Arrangement16 init, by file order
    case 766: 
      return Dashboard.configureRitzukaFootLabelAlt();
    // lambda$Fn683: RIT4 init, by file order
    case 767: 
      return Dashboard.configureRit4Frame();
    // lambda$Fn684: RIT4 init, by file order
    case 768: 
      return Dashboard.configureRit4FrameAlt();
    // RIT4$Click: event handler
    case 769: 
      return $main.RIT4$Click();
    // lambda$Fn685: KATE4 init, by file order
    case 770: 
      return Dashboard.configureRit4Button();
    // lambda$Fn686: KATE4 init, by file order
    case 771: 
      return Dashboard.configureRit4ButtonAlt();
    // lambda$Fn687: h4 init, by file order
    case 772: 
      return Dashboard.configureRit4Spacer();
    // lambda$Fn688: h4 init, by file order
    case 773: 
      return Dashboard.configureRit4SpacerAlt();
    // lambda$Fn689: Vertical_Arrangement14 init, by file order
    case 774: 
      return Dashboard.configureRitzukaLastLabel();
    // lambda$Fn690: Vertical_Arrangement14 init, by file order
    case 775: 
      return Dashboard.configureRitzukaLastLabelAlt();
    // lambda$Fn691: RIT5 init, by file order
    case 776: 
      return Dashboard.configureRit5Frame();
    // lambda$Fn692: RIT5 init, by file order
    case 777: 
      return Dashboard.configureRit5FrameAlt();
    // RIT5$Click: event handler
    case 778: 
      return $main.RIT5$Click();
    // lambda$Fn693: KATE5 init, by file order
    case 779: 
      return Dashboard.configureRit5Button();
    // lambda$Fn694: KATE5 init, by file order
    case 780: 
      return Dashboard.configureRit5ButtonAlt();
    // lambda$Fn695: h5 init, by file order
    case 781: 
      return Dashboard.configureRit5Spacer();
    // lambda$Fn696: h5 init, by file order
    case 782: 
      return Dashboard.configureRit5SpacerAlt();
    // lambda$Fn697: Space28 init, by file order
    case 783: 
      return Dashboard.configureRitzukaGapSpacer();
    // lambda$Fn698: Space28 init, by file order
    case 784: 
      return Dashboard.configureRitzukaGapSpacerAlt();
    // lambda$Fn699: lbl_special_merchant init, by file order
    case 785: 
      return Dashboard.configureRitzukaSpacer();
    // lambda$Fn700: lbl_special_merchant init, by file order
    case 786: 
      return Dashboard.configureRitzukaSpacerAlt();
    // lambda$Fn701: iklan_bawah init, by file order
    case 787: 
      return Dashboard.configureRitzukaLabel();
    // lambda$Fn702: iklan_bawah init, by file order
    case 788: 
      return Dashboard.configureRitzukaLabelAlt();
    // lambda$Fn703: Space40 init, by file order
    case 789: 
      return Dashboard.configureRitzukaTail();
    // lambda$Fn704: Space40 init, by file order
    case 790: 
      return Dashboard.configureRitzukaTailAlt();
    // lambda$Fn705: VS_MENU_L3 init, by file order
    case 791: 
      return Dashboard.styleMainForm();
    // lambda$Fn706: VS_MENU_L3 init, by file order
    case 792: 
      return Dashboard.styleMainFormAgain();
    // lambda$Fn707: KONTEN_HOREG_RESTO init, by file order
    case 793: 
      return Dashboard.styleHoregRestoButton();
    // lambda$Fn708: KONTEN_HOREG_RESTO init, by file order
    case 794: 
      return Dashboard.styleHoregRestoButtonAgain();
    // lambda$Fn709: BTN_HOREG init, by file order
    case 795: 
      return Dashboard.styleHoregRestoImage();
    // lambda$Fn710: BTN_HOREG init, by file order
    case 796: 
      return Dashboard.styleHoregRestoImageAgain();
    // BTN_HOREG$Click: event handler
    case 797: 
      return $main.BTN_HOREG$Click();
    // lambda$Fn711: Label19 init, by file order
    case 798: 
      return Dashboard.styleHoregRestoLabel();
    // lambda$Fn712: Label19 init, by file order
    case 799: 
      return Dashboard.styleHoregRestoLabelAgain();
    // lambda$Fn713: KONTEN_HOREG_PASTRY init, by file order
    case 800: 
      return Dashboard.stylePastryButton();
    // lambda$Fn714: KONTEN_HOREG_PASTRY init, by file order
    case 801: 
      return Dashboard.stylePastryButtonAgain();
    // lambda$Fn715: BTN_HOR_PASTRY init, by file order
    case 802: 
      return Dashboard.stylePastryImage();
    // lambda$Fn716: BTN_HOR_PASTRY init, by file order
    case 803: 
      return Dashboard.stylePastryImageAgain();
    // BTN_HOR_PASTRY$Click: event handler
    case 804: 
      return $main.BTN_HOR_PASTRY$Click();
    // lambda$Fn717: Label20 init, by file order
    case 805: 
      return Dashboard.stylePastryLabel();
    // lambda$Fn718: Label20 init, by file order
    case 806: 
      return Dashboard.stylePastryLabelAgain();
    // lambda$Fn719: KONTEN_DIZAHAB init, by file order
    case 807: 
      return Dashboard.styleDiZahabButton();
    // lambda$Fn720: KONTEN_DIZAHAB init, by file order
    case 808: 
      return Dashboard.styleDiZahabButtonAgain();
    // lambda$Fn721: BTN_DIZASHAB init, by file order
    case 809: 
      return Dashboard.styleDiZahabImage();
    // lambda$Fn722: BTN_DIZASHAB init, by file order
    case 810: 
      return Dashboard.styleDiZahabImageAgain();
    // BTN_DIZASHAB$Click: event handler
    case 811: 
      return $main.BTN_DIZASHAB$Click();
    // lambda$Fn723: Label21 init, by file order
    case 812: 
      return Dashboard.styleDiZahabLabel();
    // lambda$Fn724: Label21 init, by file order
    case 813: 
      return Dashboard.styleDiZahabLabelAgain();
    // lambda$Fn725: KONTEN_PIKEYRO init, by file order
    case 814: 
      return Dashboard.stylePikeyroButton();
    // lambda$Fn726: KONTEN_PIKEYRO init, by file order
    case 815: 
      return Dashboard.stylePikeyroButtonAgain();
    // lambda$Fn727: BTN_PIKEYRO init, by file order
    case 816: 
      return Dashboard.stylePikeyroImage();
    // lambda$Fn728: BTN_PIKEYRO init, by file order
    case 817: 
      return Dashboard.stylePikeyroImageAgain();
    // BTN_PIKEYRO$Click: event handler
    case 818: 
      return $main.BTN_PIKEYRO$Click();
    // lambda$Fn729: Label22 init, by file order
    case 819: 
      return Dashboard.stylePikeyroLabel();
    // lambda$Fn730: Label22 init, by file order
    case 820: 
      return Dashboard.stylePikeyroLabelAgain();
    // lambda$Fn731: Space7 init, by file order
    case 821: 
      return Dashboard.styleSpacer();
    // lambda$Fn732: Space7 init, by file order
    case 822: 
      return Dashboard.styleSpacerAgain();
    // lambda$Fn733: Horizontal_Arrangement32 init, by file order
    case 823: 
      return Dashboard.styleSpacerTwo();
    // lambda$Fn734: Horizontal_Arrangement32 init, by file order
    case 824: 
      return Dashboard.styleSpacerTwoAgain();
    // lambda$Fn735: Web_Viewer1 init, by file order
    case 825: 
      return Dashboard.styleBottomBar();
    // lambda$Fn736: Web_Viewer1 init, by file order
    case 826: 
      return Dashboard.styleBottomBarAgain();
    // lambda$Fn737: Label55 init, by file order
    case 827: 
      return Dashboard.styleTitleLabel();
    // lambda$Fn738: Label55 init, by file order
    case 828: 
      return Dashboard.styleTitleLabelAgain();
    // lambda$Fn739: TAHUN_PEMBUATAN init, by file order
    case 829: 
      return Dashboard.styleFooterLabel();
    // lambda$Fn740: TAHUN_PEMBUATAN init, by file order
    case 830: 
      return Dashboard.styleFooterLabelAgain();
    // lambda$Fn741: cust_notifier_exit init, by file order
    case 831: 
      return Dashboard.styleFooterPanel();
    // lambda$Fn742: cust_notifier_exit init, by file order
    case 832: 
      return Dashboard.styleFooterPanelAgain();
    // lambda$Fn743: Card_View5 init, by file order
    case 833: 
      return Dashboard.styleContentPanel();
    // lambda$Fn744: Card_View5 init, by file order
    case 834: 
      return Dashboard.styleContentPanelAgain();
    // lambda$Fn745: Image13 init, by file order
    case 835: 
      return Dashboard.styleSecureImage();
    // lambda$Fn746: Image13 init, by file order
    case 836: 
      return Dashboard.styleSecureImageAgain();
    // lambda$Fn747: Label62 init, by file order
    case 837: 
      return Dashboard.styleExitButton();
    // lambda$Fn748: Label62 init, by file order
    case 838: 
      return Dashboard.styleExitButtonAgain();
    // lambda$Fn749: Label63 init, by file order
    case 839: 
      return Dashboard.logoutPromptA();
    // lambda$Fn750: Label63 init, by file order
    case 840: 
      return Dashboard.logoutPromptB();
    // lambda$Fn751: Space45 init, by file order
    case 841: 
      return Dashboard.logoutSizeA();
    // lambda$Fn752: Space45 init, by file order
    case 842: 
      return Dashboard.logoutSizeB();
    // lambda$Fn753: Horizontal_Arrangement26 init, by file order
    case 843: 
      return Dashboard.notifPanelA();
    // lambda$Fn754: Horizontal_Arrangement26 init, by file order
    case 844: 
      return Dashboard.notifPanelB();
    // lambda$Fn755: btn_notif_logout init, by file order
    case 845: 
      return Dashboard.logoutButtonA();
    // lambda$Fn756: btn_notif_logout init, by file order
    case 846: 
      return Dashboard.logoutButtonB();
    // btn_notif_logout$Click: event handler
    case 847: 
      return $main.btn_notif_logout$Click();
    // lambda$Fn757: btn_notif_exit init, by file order
    case 848: 
      return Dashboard.exitLabelA();
    // lambda$Fn758: btn_notif_exit init, by file order
    case 849: 
      return Dashboard.exitLabelB();
    // btn_notif_exit$Click: event handler
    case 850: 
      return $main.btn_notif_exit$Click();
    // lambda$Fn759: Space41 init, by file order
    case 851: 
      return Dashboard.cardSizeA();
    // lambda$Fn760: Space41 init, by file order
    case 852: 
      return Dashboard.cardSizeB();
    // lambda$Fn761: Google_Maps1 init, by file order
    case 853: 
      return Dashboard.statusSizeA();
    // lambda$Fn762: Google_Maps1 init, by file order
    case 854: 
      return Dashboard.statusSizeB();
    // lambda$Fn763: Notifier1_dashboard init, by file order
    case 855: 
      return Dashboard.saldoPanelA();
    // lambda$Fn764: Notifier1_dashboard init, by file order
    case 856: 
      return Dashboard.saldoPanelB();
    // lambda$Fn765: Notifier1_qr_code init, by its component symbol
    case 862: 
      return Dashboard.initNotifierProperties();
    // lambda$Fn766: Notifier1_qr_code init, by its component symbol
    case 863: 
      return Dashboard.initNotifierPropertiesAgain();
    // lambda$Fn767: Notifier1_TOPUP init, by its component symbol
    case 866: 
      return Dashboard.initSecondNotifierProperties();
    // lambda$Fn768: Notifier1_TOPUP init, by its component symbol
    case 867: 
      return Dashboard.initSecondNotifierPropertiesAgain();
    // lambda$Fn769: Notifier1_sudh_transfer init, by its component symbol
    case 870: 
      return Dashboard.setBannerProps770();
    // lambda$Fn770: Notifier1_sudh_transfer init, by its component symbol
    case 871: 
      return Dashboard.setBannerProps771();
    // lambda$Fn771: Clock1_SIDEBAR init, by its component symbol
    case 872: 
      return Dashboard.resetToggleProps772();
    // lambda$Fn772: Clock1_SIDEBAR init, by its component symbol
    case 873: 
      return Dashboard.resetToggleProps773();
    // Clock1_SIDEBAR$Timer: event handler
    case 874: 
      return $main.Clock1_SIDEBAR$Timer();
    // lambda$Fn773: Notifier1_progress init, by its component symbol
    case 875: 
      return Dashboard.setPanelProps774();
    // lambda$Fn774: Notifier1_progress init, by its component symbol
    case 876: 
      return Dashboard.setPanelProps775();
    // lambda$Fn775: Notifier1_EXIT init, by its component symbol
    case 877: 
      return Dashboard.setLabelProps776();
    // lambda$Fn776: Notifier1_EXIT init, by its component symbol
    case 878: 
      return Dashboard.setLabelProps777();
    // lambda$Fn777: Notifier1 init, by its component symbol
    case 880: 
      return Dashboard.setLayoutProps778();
    // lambda$Fn778: Notifier1 init, by its component symbol
    case 881: 
      return Dashboard.setLayoutProps779();
    // lambda$Fn779: Clock1 init, by its component symbol
    case 882: 
      return Dashboard.resetClickProps780();
    // lambda$Fn780: Clock1 init, by its component symbol
    case 883: 
      return Dashboard.resetClickProps781();
    // lambda$Fn781: Notifier2_logout init, by its component symbol
    case 884: 
      return Dashboard.setArrangementProps782();
    // lambda$Fn782: Notifier2_logout init, by its component symbol
    case 885: 
      return Dashboard.setArrangementProps783();
    // lambda$Fn783: Notifier2_test init, by its component symbol
    case 886: 
      return Dashboard.setSizedProps784();
    // lambda$Fn784: Notifier2_test init, by its component symbol
    case 887: 
      return Dashboard.setSizedProps785();
    // lambda$Fn785: Clock2_iklan_load init, by its component symbol
    case 888: 
      return Dashboard.disableComponentProps786();
    // lambda$Fn786: Clock2_iklan_load init, by its component symbol
    case 889: 
      return Dashboard.disableComponentProps787();
    // Clock2_iklan_load$Timer: event handler
    case 890: 
      return $main.Clock2_iklan_load$Timer();
    // lambda$Fn787: notifier_subscribe init, by its component symbol
    case 892: 
      return Dashboard.setListProps788();
    // lambda$Fn788: notifier_subscribe init, by its component symbol
    case 893: 
      return Dashboard.setListProps789();
    // lambda$Fn789: Clock2_iklan init, by its component symbol
    case 894: 
      return Dashboard.resetSwitchProps790();
    // lambda$Fn790: Clock2_iklan init, by its component symbol
    case 895: 
      return Dashboard.resetSwitchProps791();
    // Clock2_iklan$Timer: event handler
    case 896: 
      return $main.Clock2_iklan$Timer();
    // lambda$Fn791: Sharing1 init, by its component symbol
    case 897: 
      return Dashboard.setShareTextProps792();
    // lambda$Fn792: Sharing1 init, by its component symbol
    case 898: 
      return Dashboard.setShareTextProps793();
    // lambda$Fn793: Notifier2_ftp init, by file order
    case 900: 
      return Dashboard.initFirstComponent();
    // lambda$Fn794: Notifier2_ftp init, by file order
    case 901: 
      return Dashboard.reinitFirstComponent();
    // lambda$Fn795: Notifier2 init, by file order
    case 902: 
      return Dashboard.initSecondComponent();
    // lambda$Fn796: Notifier2 init, by file order
    case 903: 
      return Dashboard.reinitSecondComponent();
    // lambda$Fn797: Notifier4_PIN_BARU init, by file order
    case 906: 
      return Dashboard.styledComponentDefaults();
    // lambda$Fn798: Notifier4_PIN_BARU init, by file order
    case 907: 
      return Dashboard.styledComponentDefaultsRepeat();
    // lambda$Fn799: Clock2_cek_saldo init, by file order
    case 909: 
      return Dashboard.singleNumberDefaults();
    // lambda$Fn800: Clock2_cek_saldo init, by file order
    case 910: 
      return Dashboard.singleNumberDefaultsRepeat();
    // Clock2_cek_saldo$Timer: event handler
    case 911: 
      return $main.Clock2_cek_saldo$Timer();
    // lambda$Fn801: Clock2_cek_ritzuka init, by file order
    case 913: 
      return Dashboard.ritzukaClockDefaults();
    // lambda$Fn802: Clock2_cek_ritzuka init, by file order
    case 914: 
      return Dashboard.ritzukaClockDefaultsRepeat();
    // Clock2_cek_ritzuka$Timer: event handler
    case 915: 
      return $main.Clock2_cek_ritzuka$Timer();
    // lambda$Fn803: TaifunFTP1 init, by file order
    case 916: 
      return Dashboard.ftpDefaults();
    // lambda$Fn804: TaifunFTP1 init, by file order
    case 917: 
      return Dashboard.ftpDefaultsRepeat();
    // lambda$Fn805: Notifykoperasi init, by file order
    case 918: 
      return Dashboard.secondStyledComponentDefaults();
    // lambda$Fn806: Notifykoperasi init, by file order
    case 919: 
      return Dashboard.secondStyledComponentDefaultsRepeat();
    default: 
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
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
    case 52: 
    case 53: 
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
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: case 151: case 152: 
    case 153: case 154: case 155: 
    case 156: case 157: case 158: 
    case 159: case 160: case 161: 
    case 162: case 163: case 164: 
    case 167: 
    case 168: case 169: case 170: 
    case 171: case 172: case 173: 
    case 174: case 175: case 176: 
    case 177: case 178: case 179: 
    case 180: case 181: case 182: 
    case 183: 
    case 184: 
    case 186: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: case 380: case 382: case 383: case 384: case 385: case 386: case 387: case 389: case 390:
    case 391: case 392: case 393: case 394: case 396: case 397: case 398: case 399: case 400: case 401:
    case 403: case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412:
    case 413: case 414: case 415: case 416: case 417: case 418: case 419: case 420: case 422: case 423:
    case 424: case 425: case 427: case 428: case 429: case 430: case 431: case 432: case 434: case 435:
    case 436: case 437: case 439: case 440: case 441: case 442: case 443: case 444: case 446: case 447:
    case 448: case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457:
    case 458: case 459: case 460: case 461: case 462: case 463:
    case 421: case 426: case 433: case 438: case 445:
    case 381: case 388: case 395: case 402:
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 648: 
    case 649: 
    case 650: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    case 662: 
    case 663: 
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    case 682: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 687: 
    case 688: 
    case 689: 
    case 690: 
    case 691: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 697: 
    case 698: 
    case 699: 
    case 700: 
    case 701: 
    case 702: 
    case 703: 
    case 704: 
    case 705: 
    case 706: 
    case 707: 
    case 708: 
    case 709: 
    case 710: 
    case 711: 
    case 712: 
    case 713: 
    case 714: 
    case 715: 
    case 716: 
    case 717: 
    case 718: 
    case 719: 
    case 720: 
    case 721: 
    case 722: 
    case 723: 
    case 724: 
    case 725: 
    case 726: 
    case 727: 
    case 728: 
    case 729: 
    case 730: 
    case 731: 
    case 732: 
    case 733: 
    case 734: 
    case 735: 
    case 736: 
    case 737: 
    case 738: 
    case 739: 
    case 740: 
    case 741: 
    case 742: 
    case 743: 
    case 744: 
    case 745: 
    case 746: 
    case 747: 
    case 748: 
    case 749: 
    case 750: 
    case 751: 
    case 752: 
    case 753: 
    case 754: 
    case 755: 
    case 756: 
    case 757: 
    case 758: 
    case 759: 
    case 760: 
    case 761: 
    case 762: 
    case 763: 
    case 764: 
    case 765: 
    case 766: 
    case 767: 
    case 768: 
    case 769: 
    case 770: 
    case 771: 
    case 772: 
    case 773: 
    case 774: 
    case 775: 
    case 776: 
    case 777: 
    case 778: 
    case 779: 
    case 780: 
    case 781: 
    case 782: 
    case 783: 
    case 784: 
    case 785: 
    case 786: 
    case 787: 
    case 788: 
    case 789: 
    case 790: 
    case 791: 
    case 792: 
    case 793: 
    case 794: 
    case 795: 
    case 796: 
    case 797: 
    case 798: 
    case 799: 
    case 800: 
    case 801: 
    case 802: 
    case 803: 
    case 804: 
    case 805: 
    case 806: 
    case 807: 
    case 808: 
    case 809: 
    case 810: 
    case 811: 
    case 812: 
    case 813: 
    case 814: 
    case 815: 
    case 816: 
    case 817: 
    case 818: 
    case 819: 
    case 820: 
    case 821: 
    case 822: 
    case 823: 
    case 824: 
    case 825: 
    case 826: 
    case 827: 
    case 828: 
    case 829: 
    case 830: 
    case 831: 
    case 832: 
    case 833: 
    case 834: 
    case 835: 
    case 836: 
    case 837: 
    case 838: 
    case 839: 
    case 840: 
    case 841: 
    case 842: 
    case 843: 
    case 844: 
    case 845: 
    case 846: 
    case 847: 
    case 848: 
    case 849: 
    case 850: 
    case 851: 
    case 852: 
    case 853: 
    case 854: 
    case 855: 
    case 856: 
    case 862: 
    case 863: 
    case 866: 
    case 867: 
    case 870: 
    case 871: 
    case 872: 
    case 873: 
    case 874: 
    case 875: 
    case 876: 
    case 877: 
    case 878: 
    case 880: 
    case 881: 
    case 882: 
    case 883: 
    case 884: 
    case 885: 
    case 886: 
    case 887: 
    case 888: 
    case 889: 
    case 890: 
    case 892: 
    case 893: 
    case 894: 
    case 895: 
    case 896: 
    case 897: 
    case 898: 
    case 900: 
    case 901: 
    case 902: 
    case 903: 
    case 906: 
    case 907: 
    case 909: 
    case 910: 
    case 911: 
    case 913: 
    case 914: 
    case 915: 
    case 916: 
    case 917: 
    case 918: 
    case 919: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  /**
   * Runs a one-argument selector: the runtime helpers and the handlers of events that pass one
   * value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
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
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 474: 
        return $main.Image_Picker1$AfterPicking(arg);
      case 859: 
        return $main.Barcode_Scanner1$AfterScan(arg);
      case 860: 
        return $main.Barcode_Scanner2$AfterScan(arg);
      case 905: 
        return $main.Cameratopup$AfterPicture(arg);
      default: 
        return super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply1. Selectors 4 and 6 take a Symbol and selector 13 a Throwable; every other
   * selector accepts any value.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 474: 
    case 859: 
    case 860: 
    case 905: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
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
    case 13: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, arg, context);
    }
  }

  /**
   * Runs a two-argument selector: the runtime helpers, the two-argument procedure (open another
   * screen with a start value) and the handlers of events that pass two values.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 138: 
        return Dashboard.openScreenWithStartValue(arg1, arg2);
      case 139: 
        return Dashboard.openScreenWithStartValueAlt(arg1, arg2);
      case 185: 
        return $main.Dashboard$OtherScreenClosed(arg1, arg2);
      case 858: 
        return $main.QR_Code1$GotResponse(arg1, arg2);
      case 868: 
        return $main.Notifier1_TOPUP$GotCustomChooseDialog(arg1, arg2);
      case 879: 
        return $main.Notifier1_EXIT$GotCustomChooseDialog(arg1, arg2);
      case 904: 
        return $main.Notifier2$GotCustomChooseDialog(arg1, arg2);
      case 908: 
        return $main.Notifier4_PIN_BARU$GotCustomChooseDialog(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 take a Symbol first; the rest accept any pair of values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
    case 10: 
    case 16: 
    case 138: 
    case 139: 
    case 185: 
    case 858: 
    case 868: 
    case 879: 
    case 904: 
    case 908: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs a four-argument selector: component registration, event dispatch, the form's error
   * handler and the GotText handlers of the Web components.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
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
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // True unless arg3 is the very object Boolean.FALSE.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 187: 
        return $main.Dashboard$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 857: 
        return $main.Web1_CEK_SALDO$GotText(arg1, arg2, arg3, arg4);
      case 861: 
        return $main.Web1_CEK_QR$GotText(arg1, arg2, arg3, arg4);
      case 864: 
        return $main.Web2_CEK_REQUEST$GotText(arg1, arg2, arg3, arg4);
      case 865: 
        return $main.Web2_BATALKAN$GotText(arg1, arg2, arg3, arg4);
      case 869: 
        return $main.Web2_sdh_transfer$GotText(arg1, arg2, arg3, arg4);
      case 891: 
        return $main.Web2_SUBSCRIBE$GotText(arg1, arg2, arg3, arg4);
      case 899: 
        return $main.web_pilih_bank$GotText(arg1, arg2, arg3, arg4);
      case 912: 
        return $main.Web2_CEK_RITZUKA$GotText(arg1, arg2, arg3, arg4);
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply4. Selectors 14 and 15 check their arguments one at a time, from the first on;
   * the others store all four values unchecked.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
    case 187: 
    case 857: 
    case 861: 
    case 864: 
    case 865: 
    case 869: 
    case 891: 
    case 899: 
    case 912: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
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
    case 15: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg4 instanceof Object[]))
          {
            context.value3 = arg3;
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
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * The form properties that run() queues in a Promise (lambda$Fn166) outside the REPL: the same
   * statements, in the same order, as the REPL branch beside it, which applies them at once.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit548,"Dashboard Market App",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit549,Dashboard.Lit550,Dashboard.Lit165);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit551,Dashboard.Lit82,Dashboard.Lit165);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit552,"YOUR_APP_ID",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit553,"MarketApp",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit554,"none",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit555,Dashboard.Lit556,Dashboard.Lit165);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit557,"none",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit558,Dashboard.Lit559,Dashboard.Lit165);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit560,Dashboard.Lit561,Dashboard.Lit165);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit562,"none",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit563,"portrait",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit564,Boolean.FALSE,Dashboard.Lit167);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit565,"SPLASHSSSSS.png",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit566,"AppTheme.Light",Dashboard.Lit87);
    runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit567,"Dashboard",Dashboard.Lit87);
    return runtime.setAndCoerceProperty$Ex(Dashboard.Lit0,Dashboard.Lit568,Boolean.FALSE,Dashboard.Lit167);
  }

  /**
   * The init lambda of a component whose designer properties the screen does not record:
   * it sets nothing, so the component keeps its defaults, and gives the null value.
   */
  static Object noDesignerProperties()
  {
    return Dashboard.nullValue();
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
