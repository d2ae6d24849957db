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
 * Screen form whose static methods push fixed property values onto named components and whose
 * instance handlers react to four card buttons. Components, properties and coercion types are
 * addressed by symbol, so a renamed component needs its symbol changed too.
 */
public class Dashboard extends Form implements Runnable {
	public static Dashboard Dashboard;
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
	public final ModuleMethod BTN_HOR_PASTRY$Click;
	public final ModuleMethod BTN_DIZASHAB$Click;
	public final ModuleMethod BTN_PIKEYRO$Click;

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
}
