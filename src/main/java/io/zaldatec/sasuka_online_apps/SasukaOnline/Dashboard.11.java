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
 * Screen whose click handlers and style helpers act only through runtime calls keyed by component
 * and property symbols. No component state is held in Java fields of this class.
 */
public class Dashboard extends Form implements Runnable {
    public static Dashboard Dashboard;
    /**
     * In the calls below, symbolLiteral165 is always paired with IntNum values, symbolLiteral167
     * with Boolean.TRUE and symbolLiteral87 with strings. A value written with the wrong partner
     * is coerced to that type, not to its own.
     */
    static final SimpleSymbol symbolLiteral87;
    static final SimpleSymbol symbolLiteral165;
    static final SimpleSymbol symbolLiteral167;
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
    static final SimpleSymbol symbolLiteral677;
    static final SimpleSymbol symbolLiteral675;
    static final SimpleSymbol symbolLiteral661;
    static final IntNum integerLiteral648;
    static final SimpleSymbol symbolLiteral647;
    static final SimpleSymbol symbolLiteral645;
    static final SimpleSymbol symbolLiteral643;
    static final IntNum integerLiteral593;
    static final SimpleSymbol symbolLiteral570;
    static final SimpleSymbol symbolLiteral569;
    static final SimpleSymbol symbolLiteral551;
    static final IntNum integerLiteral332;
    static final SimpleSymbol symbolLiteral235;
    static final SimpleSymbol symbolLiteral189;
    static final SimpleSymbol symbolLiteral166;
    static final SimpleSymbol symbolLiteral163;
    static final SimpleSymbol symbolLiteral115;
    static final SimpleSymbol symbolLiteral114;
    static final SimpleSymbol symbolLiteral93;
    static final IntNum integerLiteral89;
    static final SimpleSymbol symbolLiteral85;
    static final IntNum integerLiteral82;
    static final SimpleSymbol symbolLiteral37;
    static final SimpleSymbol symbolLiteral35;
    static final SimpleSymbol symbolLiteral0;
    /**
     * One final handle for each click handler below, named after the method it belongs to.
     */
    public final ModuleMethod btn_sharenew$Click;
    public final ModuleMethod btn_qr$Click;
    public final ModuleMethod btn_chat$Click;
    public final ModuleMethod btn_menu$Click;
    public final ModuleMethod sidebar_myprofile$Click;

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

}
