package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the dashboard menu. Each menu row (profile, cart, order status, history,
 * mutation) has its own static symbols and a setup/Again pair that applies the same property
 * values. Click handlers record a page and a sub-page, then hand over to the navigation clock.
 */
public class Dashboard extends Form implements Runnable {
    public static Dashboard Dashboard;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol textProperty;
    static final IntNum separatorHeight;
    static final SimpleSymbol subPageVar;
    static final SimpleSymbol pageVar;
    static final SimpleSymbol formName;
    /**
     * One ModuleMethod per click handler of the same name. The name must match the handler method
     * exactly.
     */
    public final ModuleMethod Menu_myprofil_TXT$Click;
    public final ModuleMethod sidebar_keranjang$Click;
    public final ModuleMethod menu_keranjang_TXT$Click;
    public final ModuleMethod sidebar_Status_Pesanan$Click;
    public final ModuleMethod menu_status_TXT$Click;
    public final ModuleMethod sidebar_history$Click;
    public final ModuleMethod menu_history_TXT$Click;
    public final ModuleMethod sidebar_mutasi$Click;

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
}
