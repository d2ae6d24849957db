package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Dashboard screen. Every handler calls setThisForm before anything else, so that global variable
 * lookups and component references resolve against this form.
 */
public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;

  /**
   * These three symbols are the coercion targets passed to setAndCoerceProperty$Ex. The type lists
   * below give the argument types for one call each, and each list must have one entry per
   * argument of its call.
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
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol transactionComponent;
  static final SimpleSymbol accountImage;
  static final IntNum fifthIndex;
  static final SimpleSymbol saldoNotifierStyleProperty;
  static final IntNum buttonWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol showMessageMethod;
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
  static final SimpleSymbol pictureProperty;
  static final IntNum secondIndex;
  static final SimpleSymbol textProperty;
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

  public final ModuleMethod btn_notif_logout$Click;

  public Object btn_notif_logout$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public final ModuleMethod btn_notif_exit$Click;

  public Object btn_notif_exit$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public final ModuleMethod Web1_CEK_SALDO$GotText;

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

  public final ModuleMethod QR_Code1$GotResponse;

  /**
   * The picture is set to the returned url whatever the success flag says.
   */
  public Object QR_Code1$GotResponse(Object arg$success, Object arg$url) {
    runtime.sanitizeComponentData(arg$success);
    Object url = runtime.sanitizeComponentData(arg$url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(qrImage, pictureProperty, url, textType);
  }

  public final ModuleMethod Barcode_Scanner1$AfterScan;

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
}
