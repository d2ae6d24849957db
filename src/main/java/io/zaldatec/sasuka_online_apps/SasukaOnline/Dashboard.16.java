package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form whose static setters push designer values onto child components by symbol name. The runtime
 * resolves both the component and the property from these symbols, so a renamed component or
 * property needs its symbol changed too.
 */
public class Dashboard extends Form implements Runnable {
    public static Dashboard Dashboard;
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
    static final IntNum integerLiteral1173;
    static final SimpleSymbol sym_CellMargin;
    static final SimpleSymbol sym_ThumbColorActive;
    static final IntNum integerLiteral995;
    static final SimpleSymbol sym_HTMLFormat;
    static final SimpleSymbol sym_Scrollable;
    static final SimpleSymbol sym_DoScan;
    static final IntNum integerLiteral693;
    static final SimpleSymbol sym_BackgroundColor;
    static final IntNum integerLiteral676;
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
}
