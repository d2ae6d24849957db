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

/**
 * Dashboard form holding the main menu. Each menu entry is an arrangement holding a button and a
 * label. Every click handler runs the shared before-navigate procedure and then opens another
 * screen.
 */
public class Dashboard extends Form
  implements Runnable {

  public static Dashboard Dashboard;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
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
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol arrangementFlagProperty;
  static final IntNum sharedWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol captionLabel;
  static final IntNum menuLabelFontSize;
  static final SimpleSymbol openScreenProcedure;
  static final SimpleSymbol beforeNavigateProcedure;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol keyTransformMethod;
  static final SimpleSymbol keyTransformComponent;
  static final SimpleSymbol imageProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol textProperty;
  static final IntNum horizontalAlignValue;
  static final IntNum captionTextAlignment;

  /**
   * One field per menu button, named component$Event after the handler method of the same name.
   */
  public final ModuleMethod BTN_PESAWAT$Click;
  public final ModuleMethod BTN_PULSA$Click;
  public final ModuleMethod BTN_PLN$Click;
  public final ModuleMethod BTN_PPOB$Click;
  public final ModuleMethod BTN_EMONEY$Click;
  public final ModuleMethod BTN_Game$Click;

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
}
