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
 * Screen with six service cards. Each card has three parts: a card, an icon and a label. Each
 * card's click handler runs one shared global procedure and then opens another screen with a fixed
 * start value.
 */
public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;

  /**
   * The three type symbols are passed to every property setter and decide how each value is
   * coerced. A number property set with textType or booleanType would be coerced differently.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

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

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol clickableProperty;

  static final IntNum wideWidth;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol cardNumberProperty;

  static final SimpleSymbol headerComponent;

  static final IntNum controlSize;

  static final SimpleSymbol layoutNumberProperty;

  static final IntNum labelFontSize;

  static final SimpleSymbol beforeOpenProcedure;

  static final SimpleSymbol controlFlagProperty;

  static final SimpleSymbol controlButton;

  static final SimpleSymbol pictureProperty;

  static final IntNum cardNumberValue;

  static final SimpleSymbol textProperty;

  static final IntNum layoutNumberValue;

  /**
   * One click handler per card, exposed as fields of type ModuleMethod.
   */
  public final ModuleMethod BTN_MAKANAN$Click;

  public final ModuleMethod BTN_FRESHMART$Click;

  public final ModuleMethod BTN_MALL$Click;

  public final ModuleMethod BTN_OJEK$Click;

  public final ModuleMethod BTN_CAR$Click;

  public final ModuleMethod BTN_PIKUP$Click;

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
}
