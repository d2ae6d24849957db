package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that checks a recipient code and sends an amount with a message. The static symbols name
 * the components, properties and global variables that the YAIL runtime looks up by name, and each
 * setup method applies one component's property values.
 */
public class Dashboard extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol hidden2Component;
    static final IntNum rpTextColor;
    static final SimpleSymbol hiddenComponent;
    static final IntNum bonusTextColor;
    static final SimpleSymbol bonusLabelComponent;
    static final SimpleSymbol labelMinComponent;
    static final IntNum inputBoxWidth;
    static final IntNum inputBoxBackgroundColor;
    static final SimpleSymbol inputBoxComponent;
    static final SimpleSymbol afterSendMethod;
    static final PairWithPosition kirimOuterJoinPos;
    static final PairWithPosition kirimInnerJoinPos;
    static final PairWithPosition kirimGetApiKeyPos;
    static final PairWithPosition kirimAmountAlertPos;
    static final PairWithPosition kirimAmountEmptyPos;
    static final PairWithPosition kirimSameAccountAlertPos;
    static final PairWithPosition kirimSameAccountPos;
    static final PairWithPosition kirimUpcaseAkunPos;
    static final PairWithPosition kirimUpcasePromoPos;
    static final PairWithPosition kirimGetKodePromoPos;
    static final PairWithPosition kirimEmptyAlertPos;
    static final PairWithPosition kirimEmptyPos;
    static final PairWithPosition kirimMismatchAlertPos;
    static final PairWithPosition kirimMismatchPos;
    static final IntNum kirimButtonTextColor;
    static final IntNum kirimButtonBackgroundColor;
    static final PairWithPosition cekEncodeOuterPos;
    static final PairWithPosition cekEncodeMiddlePos;
    static final PairWithPosition cekEncodeInnerPos;
    static final PairWithPosition cekJoinPos;
    static final PairWithPosition cekSameAccountAlertPos;
    static final PairWithPosition cekSameAccountPos;
    static final PairWithPosition cekUpcaseAkunPos;
    static final PairWithPosition cekUpcasePromoPos;
    static final PairWithPosition cekGetKodePromoPos;
    static final PairWithPosition cekEmptyAlertPos;
    static final PairWithPosition cekEmptyPos;
    static final IntNum cekButtonTextColor;
    static final IntNum cekButtonBackgroundColor;
    static final SimpleSymbol cekButtonComponent;
    static final SimpleSymbol label2Component;
    static final IntNum saldoLabelBackgroundColor;
    static final SimpleSymbol saldoLabelComponent;
    static final IntNum counterTextColor;
    static final PairWithPosition counterMinusPos;
    static final PairWithPosition counterLengthPos;
    static final SimpleSymbol counterComponent;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol kirimButtonComponent;
    static final PairWithPosition pesanAlertPos;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition pesanGreaterPos;
    static final IntNum maxPesanLength;
    static final PairWithPosition pesanLengthPos;
    static final IntNum pesanTextColor;
    static final SimpleSymbol multiLineProp;
    static final IntNum pesanFontSize;
    static final IntNum pesanBackgroundColor;
    static final SimpleSymbol pesanComponent;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol afterSendComponent;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol textColorProp;
    static final IntNum bonusFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum fullWidth;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol requestFocusMethod;
    static final SimpleSymbol accountComponent;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol rpLabelComponent;
    static final IntNum compactSize;
    static final SimpleSymbol kirimRequestProcedure;
    static final SimpleSymbol akunInfoComponent;
    static final SimpleSymbol checkedAkunComponent;
    static final SimpleSymbol penerimaNameComponent;
    static final SimpleSymbol resetProp;
    static final SimpleSymbol resetComponent;
    static final SimpleSymbol jumlahTextComponent;
    static final SimpleSymbol beforeKirimProcedure;
    static final SimpleSymbol encoderComponent;
    static final SimpleSymbol kodeAkunComponent;
    static final SimpleSymbol cekAkunProcedure;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol encodeMethod;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textProp;
    static final IntNum horizontalAlignValue;
    static final IntNum arrangementHeight;
    static final SimpleSymbol transCodeGlobal;
    static final SimpleSymbol jumlahSaldoGlobal;
    static final IntNum textBoxHeight;
    public static Dashboard Dashboard;
    public final ModuleMethod btn_cek_akun$Click;
    public final ModuleMethod btn_kirim_sekarang$Click;
    public final ModuleMethod pesan$OnTextChanged;

    /**
     * Every setup method and its "Again" twin set the same properties to the same values, so
     * change both together.
     */
    static Object setupPesanBox() {
        runtime.setAndCoerceProperty$Ex(pesanComponent, backgroundColorProp, pesanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, fontSizeProp, pesanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, heightProp, textBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, multiLineProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pesanComponent, textColorProp, pesanTextColor, numberType);
    }

    /**
     * Same values as setupPesanBox; keep the two identical.
     */
    static Object setupPesanBoxAgain() {
        runtime.setAndCoerceProperty$Ex(pesanComponent, backgroundColorProp, pesanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, fontSizeProp, pesanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, heightProp, textBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pesanComponent, multiLineProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pesanComponent, textColorProp, pesanTextColor, numberType);
    }

    // Disables sending while the message is too long and shows the remaining characters.
    public Object pesan$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object propValue = runtime.get$Mnproperty.apply2(pesanComponent, textProp);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(propValue), pesanLengthPos, "length"), maxPesanLength), pesanGreaterPos, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Panjang max 50 huruf"), pesanAlertPos);
            runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.TRUE, booleanType);
        }
        // The counter shows maxPesanLength minus the current length and can go below zero. With a
        // limit of 50, a 53-character message shows -3.
        return runtime.setAndCoerceProperty$Ex(counterComponent, textProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(maxPesanLength, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(pesanComponent, textProp)), counterLengthPos, "length")), counterMinusPos, "-"), textType);
    }

    /**
     * The counter width and alignment are set here; its text is updated by pesan$OnTextChanged.
     */
    static Object setupCounter() {
        runtime.setAndCoerceProperty$Ex(counterComponent, fontSizeProp, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(counterComponent, widthProp, fullWidth, numberType);
        // "50" is the remaining count for an empty message only while maxPesanLength is 50, and
        // the alert text in pesan$OnTextChanged says 50 too. Keep all three in step.
        runtime.setAndCoerceProperty$Ex(counterComponent, textProp, "50", textType);
        runtime.setAndCoerceProperty$Ex(counterComponent, textAlignmentProp, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(counterComponent, textColorProp, counterTextColor, numberType);
    }

    static Object setupCounterAgain() {
        runtime.setAndCoerceProperty$Ex(counterComponent, fontSizeProp, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(counterComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(counterComponent, textProp, "50", textType);
        runtime.setAndCoerceProperty$Ex(counterComponent, textAlignmentProp, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(counterComponent, textColorProp, counterTextColor, numberType);
    }

    static Object setupSaldoLabel() {
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, backgroundColorProp, saldoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(saldoLabelComponent, widthProp, fullWidth, numberType);
    }

    static Object setupSaldoLabelAgain() {
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, backgroundColorProp, saldoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(saldoLabelComponent, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(saldoLabelComponent, widthProp, fullWidth, numberType);
    }

    static Object setupLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Component, alignHorizontalProp, horizontalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Component, widthProp, fullWidth, numberType);
    }

    static Object setupLabel2Again() {
        runtime.setAndCoerceProperty$Ex(label2Component, alignHorizontalProp, horizontalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Component, widthProp, fullWidth, numberType);
    }

    static Object setupCekButton() {
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, backgroundColorProp, cekButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, textProp, "Cek Kode", textType);
        return runtime.setAndCoerceProperty$Ex(cekButtonComponent, textColorProp, cekButtonTextColor, numberType);
    }

    static Object setupCekButtonAgain() {
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, backgroundColorProp, cekButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cekButtonComponent, textProp, "Cek Kode", textType);
        return runtime.setAndCoerceProperty$Ex(cekButtonComponent, textColorProp, cekButtonTextColor, numberType);
    }

    /**
     * Handles the check button. An empty code and the user's own code (compared without case
     * against TinyDB "kodePromo") are rejected with an alert, and focus goes back to the code box.
     */
    public Object btn_cek_akun$Click() throws Throwable {
        runtime.setThisForm();
        // The empty test comes first, so the own-account test below never compares two empty
        // strings.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp)), cekEmptyPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Maaf belum ada kode akun yang diisi"), cekEmptyAlertPos);
            return runtime.callComponentMethod(kodeAkunComponent, requestFocusMethod, LList.Empty, LList.Empty);
        }
        Object promoAndAkun = LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("kodePromo", ""), cekGetKodePromoPos)), cekUpcasePromoPos, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp)), cekUpcaseAkunPos, "upcase"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, promoAndAkun, cekSameAccountPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Maaf tidak dapat mengirim ke akun sendiri"), cekSameAccountAlertPos);
            return runtime.callComponentMethod(kodeAkunComponent, requestFocusMethod, LList.Empty, LList.Empty);
        }
        // The account info is hidden before the new lookup starts, so it is not left showing for a
        // code that has not been checked.
        runtime.setAndCoerceProperty$Ex(akunInfoComponent, visibleProp, Boolean.FALSE, booleanType);
        SimpleSymbol globalName = transCodeGlobal;
        SimpleSymbol outerEncoder = encoderComponent;
        SimpleSymbol outerMethod = encodeMethod;
        SimpleSymbol middleEncoder = encoderComponent;
        SimpleSymbol middleMethod = encodeMethod;
        SimpleSymbol innerEncoder = encoderComponent;
        SimpleSymbol innerMethod = encodeMethod;
        ModuleMethod appendMethod = strings.string$Mnappend;
        // The code property is read twice, once here and once in the chain below. Both reads come
        // from the same click, so they normally match.
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp));
        // The list becomes code, "CBF4AQ3", code, "CBF4AQ3", "TRANS"; the join in the next line
        // concatenates them with no separator. Example: code A1 gives "A1CBF4AQ3A1CBF4AQ3TRANS".
        LList.chain4(parts, "CBF4AQ3", runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), "CBF4AQ3", "TRANS");
        // The joined string goes through encodeMethod three times; the innermost call is applied
        // first. The result is stored in transCodeGlobal before the check procedure is called, so
        // any read of that global from there sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(globalName, runtime.callComponentMethod(outerEncoder, outerMethod, LList.list1(runtime.callComponentMethod(middleEncoder, middleMethod, LList.list1(runtime.callComponentMethod(innerEncoder, innerMethod, LList.list1(runtime.callYailPrimitive(appendMethod, parts, cekJoinPos, "join")), cekEncodeInnerPos)), cekEncodeMiddlePos)), cekEncodeOuterPos));
        // The check procedure is looked up at call time and is called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekAkunProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The send button starts disabled. In this file only pesan$OnTextChanged enables it, so at
     * least one edit of the message box is needed before sending.
     */
    static Object setupKirimButton() {
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, backgroundColorProp, kirimButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textProp, "Kirim Saldo", textType);
        return runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textColorProp, kirimButtonTextColor, numberType);
    }

    static Object setupKirimButtonAgain() {
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, backgroundColorProp, kirimButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, widthProp, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textProp, "Kirim Saldo", textType);
        return runtime.setAndCoerceProperty$Ex(kirimButtonComponent, textColorProp, kirimButtonTextColor, numberType);
    }

    /**
     * Handles the send button. The hidden procedure at beforeKirimProcedure runs before any check,
     * so its effects happen even when a check below stops the send. Each failed check shows one
     * alert and returns with every field left as the user typed it.
     */
    public Object btn_kirim_sekarang$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeKirimProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The typed code must equal checkedAkunComponent's text, the code last accepted by the
        // check step. checkedAkunComponent is cleared after a send, so each new send needs a fresh
        // check.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), runtime.get$Mnproperty.apply2(checkedAkunComponent, textProp)), kirimMismatchPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Periksa kembali kode akun penerima"), kirimMismatchAlertPos);
        }
        // This runs after the mismatch test. If both the code and the checked code are empty they
        // are equal, so an empty code gets past that test and is caught here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), ""), kirimEmptyPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Periksa kembali kode akun penerima"), kirimEmptyAlertPos);
        }
        // Both sides are upper-cased, so the own-account test ignores case. If "kodePromo" is not
        // stored, TinyDB returns "". That cannot match here, because an empty code was already
        // rejected.
        Object promoAndAkun = LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("kodePromo", ""), kirimGetKodePromoPos)), kirimUpcasePromoPos, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp)), kirimUpcaseAkunPos, "upcase"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, promoAndAkun, kirimSameAccountPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Maaf tidak dapat mengirim ke akun sendiri"), kirimSameAccountAlertPos);
        }
        // The amount is read from the global jumlahSaldoGlobal, not from jumlahTextComponent,
        // which supplies only the display text in the request below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jumlahSaldoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), kirimAmountEmptyPos, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Periksa kembali jumlah saldo yang akan dikirim"), kirimAmountAlertPos);
        }
        Procedure procedure = Scheme.applyToArgs;
        Object requestProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(kirimRequestProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod outerAppend = strings.string$Mnappend;
        Pair outerParts = LList.list1("REQUESTCBF4AQ3");
        ModuleMethod innerAppend = strings.string$Mnappend;
        // If "APIKEY" is not in TinyDB, the payload starts with "" and the request is still sent.
        Pair innerParts = LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("APIKEY", ""), kirimGetApiKeyPos));
        // Request payload: API key, recipient, amount and message joined by "#5i".
        LList.chain1(LList.chain1(LList.chain4(innerParts, "#5i", runtime.get$Mnproperty.apply2(kodeAkunComponent, textProp), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(jumlahSaldoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "#5i"), runtime.get$Mnproperty.apply2(pesanComponent, textProp));
        // The outer string is "REQUESTCBF4AQ3" + the joined payload + "CBF4AQ3" + "Pengiriman
        // saldo ke '" + recipient name + "' Sebesar Rp. " + amount text. Example: key K, code A1,
        // amount 1000 and message hi give a payload of "K#5iA1#5i1000#5ihi".
        LList.chain1(LList.chain1(LList.chain4(outerParts, runtime.callYailPrimitive(innerAppend, innerParts, kirimInnerJoinPos, "join"), "CBF4AQ3", "Pengiriman saldo ke '", runtime.get$Mnproperty.apply2(penerimaNameComponent, textProp)), "' Sebesar Rp. "), runtime.get$Mnproperty.apply2(jumlahTextComponent, textProp));
        // The request is handed to the procedure found at kirimRequestProcedure, with "Pin" as its
        // first argument.
        procedure.apply3(requestProcedure, "Pin", runtime.callYailPrimitive(outerAppend, outerParts, kirimOuterJoinPos, "join"));
        runtime.callComponentMethod(afterSendComponent, afterSendMethod, LList.Empty, LList.Empty);
        // The fields are cleared only after the request and afterSendMethod have been called.
        // Clearing earlier would put empty values into the payload, which reads these same
        // properties.
        runtime.setAndCoerceProperty$Ex(jumlahTextComponent, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(kodeAkunComponent, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(resetComponent, resetProp, "", textType);
        runtime.setAndCoerceProperty$Ex(penerimaNameComponent, textProp, "", textType);
        // Clearing the checked code means the next send fails the mismatch test until the code is
        // checked again.
        runtime.setAndCoerceProperty$Ex(checkedAkunComponent, textProp, "", textType);
        return runtime.setAndCoerceProperty$Ex(pesanComponent, textProp, "", textType);
    }

    /**
     * The input box starts hidden; nothing in this file makes it visible.
     */
    static Object setupInputBox() {
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, alignHorizontalProp, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, backgroundColorProp, inputBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, widthProp, inputBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inputBoxComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object setupInputBoxAgain() {
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, alignHorizontalProp, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, backgroundColorProp, inputBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, widthProp, inputBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(inputBoxComponent, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inputBoxComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object setupLabelMin() {
        return runtime.setAndCoerceProperty$Ex(labelMinComponent, widthProp, compactSize, numberType);
    }

    static Object setupLabelMinAgain() {
        return runtime.setAndCoerceProperty$Ex(labelMinComponent, widthProp, compactSize, numberType);
    }

    static Object setupBonusLabel() {
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontSizeProp, bonusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textProp, "Total Akumulasi Bonus : ", textType);
        return runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textColorProp, bonusTextColor, numberType);
    }

    static Object setupBonusLabelAgain() {
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, fontSizeProp, bonusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textProp, "Total Akumulasi Bonus : ", textType);
        return runtime.setAndCoerceProperty$Ex(bonusLabelComponent, textColorProp, bonusTextColor, numberType);
    }

    static Object setupHidden() {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProp, fullWidth, numberType);
    }

    static Object setupHiddenAgain() {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProp, fullWidth, numberType);
    }

    /**
     * "Rp. 0,-" is only the starting text; nothing in this file updates it.
     */
    static Object setupRpLabel() {
        runtime.setAndCoerceProperty$Ex(rpLabelComponent, textProp, "Rp. 0,-", textType);
        return runtime.setAndCoerceProperty$Ex(rpLabelComponent, textColorProp, rpTextColor, numberType);
    }

    static Object setupRpLabelAgain() {
        runtime.setAndCoerceProperty$Ex(rpLabelComponent, textProp, "Rp. 0,-", textType);
        return runtime.setAndCoerceProperty$Ex(rpLabelComponent, textColorProp, rpTextColor, numberType);
    }

    static Object setupHidden2() {
        return runtime.setAndCoerceProperty$Ex(hidden2Component, widthProp, compactSize, numberType);
    }

    static Object setupHidden2Again() {
        return runtime.setAndCoerceProperty$Ex(hidden2Component, widthProp, compactSize, numberType);
    }

    static Object setupAccount() {
        runtime.setAndCoerceProperty$Ex(accountComponent, alignHorizontalProp, horizontalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(accountComponent, widthProp, fullWidth, numberType);
    }
}
