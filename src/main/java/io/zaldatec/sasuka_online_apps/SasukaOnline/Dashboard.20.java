package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The dashboard form. Its static helpers set each component's designer properties by symbol, and
 * its instance methods handle the header and button clicks.
 */
public class Dashboard extends Form implements Runnable {

  public static Dashboard Dashboard;

  static final SimpleSymbol stringType;

  static final SimpleSymbol coerceType;

  static final SimpleSymbol booleanType;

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

  static final SimpleSymbol enabledProperty;

  static final IntNum ritzukaLayoutMode;

  /**
   * This value is both the gap spacer's height and ritzukaSpacer's layout value, so editing it for
   * one also changes the other.
   */
  static final IntNum spacerValue;

  static final SimpleSymbol widthProperty;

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

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthPercentProperty;

  static final SimpleSymbol fontSizeProperty;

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

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol textProperty;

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
  public final ModuleMethod header_ritzuka$Click;
  public final ModuleMethod RIT1$Click;
  public final ModuleMethod RIT2$Click;
  public final ModuleMethod RIT3$Click;
  public final ModuleMethod RIT4$Click;
  public final ModuleMethod RIT5$Click;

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

}
