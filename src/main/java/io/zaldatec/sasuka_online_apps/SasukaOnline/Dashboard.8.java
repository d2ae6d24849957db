package io.zaldatec.sasuka_online_apps.SasukaOnline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;
  
  static ModuleMethod resetFieldsProc = null;
  
  static ModuleMethod buildTopupProc = null;
  
  static ModuleMethod checkTopupProc = null;
  
  static ModuleMethod bankListProc = null;
  
  static ModuleMethod proofProc = null;
  
  static ModuleMethod subscribeProc = null;
  
  static ModuleMethod dotCheckProc = null;
  
  static ModuleMethod commaCheckProc = null;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol booleanType;
  
  static final PairWithPosition subscribePostLoc2;
  
  static final PairWithPosition subscribeBodyJoinLoc2;
  
  static final PairWithPosition subscribeEncodeLoc2;
  
  static final PairWithPosition subscribePostLoc;
  
  static final PairWithPosition subscribeBodyJoinLoc;
  
  static final PairWithPosition subscribeEncodeLoc;
  
  static final PairWithPosition subscribeApiKeyLoc;
  
  static final PairWithPosition subscribeUrlJoinLoc;
  
  static final SimpleSymbol subscribeWeb;
  
  static final PairWithPosition subscribeShowLoc;
  
  static final SimpleSymbol showMessageMethod;
  
  static final SimpleSymbol notifier;
  
  static final PairWithPosition proofGetLoc2;
  
  static final PairWithPosition proofResizeLoc2;
  
  static final PairWithPosition proofSaveLoc2;
  
  static final PairWithPosition proofPathJoinLoc2;
  
  static final PairWithPosition proofNameJoinLoc2;
  
  static final PairWithPosition proofRandomLoc2;
  
  static final PairWithPosition proofGetLoc;
  
  static final SimpleSymbol saveMethod;
  
  static final SimpleSymbol saveComponentSym;
  
  static final PairWithPosition proofResizeLoc;
  
  static final IntNum imageSize;
  
  static final SimpleSymbol resizeMethod;
  
  static final SimpleSymbol resizeComponent;
  
  static final PairWithPosition proofSaveLoc;
  
  static final SimpleSymbol fileSaveMethod;
  
  static final PairWithPosition proofPathJoinLoc;
  
  static final SimpleSymbol pathMethod;
  
  static final SimpleSymbol fileComponent;
  
  static final PairWithPosition proofNameJoinLoc;
  
  static final PairWithPosition proofRandomLoc;
  
  static final IntNum randomMax;
  
  static final IntNum randomMin;
  
  static final PairWithPosition bankPostLoc2;
  
  static final PairWithPosition bankBodyJoinLoc2;
  
  static final PairWithPosition bankEncodeLoc2;
  
  static final PairWithPosition bankApiKeyLoc2;
  
  static final PairWithPosition bankUrlJoinLoc2;
  
  static final PairWithPosition bankPostLoc;
  
  static final PairWithPosition bankBodyJoinLoc;
  
  static final PairWithPosition bankEncodeLoc;
  
  static final PairWithPosition bankApiKeyLoc;
  
  static final PairWithPosition bankUrlJoinLoc;
  
  static final SimpleSymbol bankComponent;
  
  static final PairWithPosition checkPostLoc2;
  
  static final PairWithPosition checkBodyJoinLoc2;
  
  static final PairWithPosition checkEncodeLoc2;
  
  static final PairWithPosition checkApiKeyLoc2;
  
  static final PairWithPosition checkUrlJoinLoc2;
  
  static final PairWithPosition checkPostLoc;
  
  static final PairWithPosition checkBodyJoinLoc;
  
  static final PairWithPosition checkEncodeLoc;
  
  static final PairWithPosition checkApiKeyLoc;
  
  static final PairWithPosition checkUrlJoinLoc;
  
  static final PairWithPosition topupPostLoc2;
  
  static final PairWithPosition topupBodyJoinLoc2;
  
  static final PairWithPosition topupEncodeLoc2;
  
  static final PairWithPosition topupPayloadJoinLoc2;
  
  static final PairWithPosition topupEncryptLoc2;
  
  static final PairWithPosition topupUrlJoinLoc2;
  
  static final PairWithPosition topupTokenJoinLoc2;
  
  static final PairWithPosition topupApiKeyLoc2;
  
  static final PairWithPosition topupPostLoc;
  
  static final PairWithPosition topupBodyJoinLoc;
  
  static final PairWithPosition topupEncodeLoc;
  
  static final PairWithPosition topupPayloadJoinLoc;
  
  static final PairWithPosition topupEncryptLoc;
  
  static final SimpleSymbol encryptMethod;
  
  static final PairWithPosition topupUrlJoinLoc;
  
  static final SimpleSymbol webComponent;
  
  static final PairWithPosition topupTokenJoinLoc;
  
  static final PairWithPosition topupApiKeyLoc;
  
  static final SimpleSymbol cancelButton;
  
  static final SimpleSymbol nominalBox;
  
  static final SimpleSymbol phoneBox;
  
  static final SimpleSymbol noteTextProperty;
  
  static final SimpleSymbol noteBox;
  
  static final PairWithPosition formatLoc;
  
  static final SimpleSymbol formatMethod;
  
  static final SimpleSymbol formatterComponent;
  
  static final PairWithPosition replaceCommaLoc;
  
  static final PairWithPosition replaceDotLoc;
  
  static final PairWithPosition commaContainsLoc;
  
  static final PairWithPosition dotContainsLoc;
  
  static final SimpleSymbol amountBox;
  
  static final SimpleSymbol encryptComponent;
  
  static final SimpleSymbol accountBox;
  
  static final SimpleSymbol submitButton;
  
  static final SimpleSymbol enabledProperty;
  
  static final SimpleSymbol uploadButton;
  
  static final SimpleSymbol apiKeyMethod;
  
  static final SimpleSymbol apiComponent;
  
  static final SimpleSymbol encodeMethod;
  
  static final SimpleSymbol urlComponent;
  
  static final SimpleSymbol postTextMethod;
  
  static final SimpleSymbol urlProperty;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol baseUrlVar;
  
  static final IntNum formatDigits;
  
  static final SimpleSymbol resultVar;
  
  static final SimpleSymbol tokenVar;
  
  static final SimpleSymbol proofPathVar;
  
  static final SimpleSymbol fileNameVar;
  
  static final SimpleSymbol sessionVar;
  
  static final SimpleSymbol amountVar;
  
  static final SimpleSymbol userIdVar;
  
  static final SimpleSymbol sourceImageVar;
  
  // Strips "." and "," from the amount when either is present, then writes the formatted amount back.
  static Object normalizeAmount() throws Throwable {
    Object[] conditions = new Object[] { dotCheckProc, commaCheckProc };
    // Both checks are passed as procedures and run in order, and the branch is taken if either
    // returns anything other than false. That needs dotCheckProc and commaCheckProc set, because
    // both fields start as null.
    if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
      // Dots are removed first and then commas, both from the box text. For example "1.250,00"
      // becomes "125000": the comma part is dropped along with the separators, not treated as
      // decimals.
      runtime.addGlobalVarToCurrentFormEnvironment(amountVar, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(amountBox, textProperty), ".", ""), replaceDotLoc, "replace all"), ",", ""), replaceCommaLoc, "replace all"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(amountVar, runtime.get$Mnproperty.apply2(amountBox, textProperty));
    }
    // The global keeps the stripped digits, while the box is overwritten with the formatter's
    // output. Later reads of the box text see the formatted form, not the global.
    return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, runtime.callComponentMethod(formatterComponent, formatMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(amountVar, runtime.$Stthe$Mnnull$Mnvalue$St), formatDigits), formatLoc), textType);
  }
  
  /**
   * Reads the box text directly, not the amount global. The result is the contains primitive's
   * boolean, used as one of the two conditions in normalizeAmount.
   */
  static Object containsDot() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textProperty), "."), dotContainsLoc, "contains");
  }
  
  /**
   * Same as containsDot but for ",". Both checks look at the text as it is when the condition
   * runs.
   */
  static Object containsComma() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textProperty), ","), commaContainsLoc, "contains");
  }
  
  /**
   * Clears the five input fields and disables the cancel, upload and submit buttons. noteBox is
   * cleared through noteTextProperty rather than textProperty.
   */
  static Object resetFields() {
    runtime.setAndCoerceProperty$Ex(amountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(accountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(noteBox, noteTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(nominalBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(cancelButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Returns resetFieldsProc as held; the field is declared with null as its initial value.
   */
  static Procedure resetFieldsGetter() {
    return resetFieldsProc;
  }
  
  /**
   * Same steps as resetFields. Changes to the cleared fields or disabled buttons should be
   * mirrored in both.
   */
  static Object resetFieldsAgain() {
    runtime.setAndCoerceProperty$Ex(amountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(accountBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(noteBox, noteTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(nominalBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(cancelButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object buildTopupRequest() {
    Pair tokenParts = LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), topupApiKeyLoc));
    // chain4 appends onto tokenParts in place, so it must run before the join. Key "K", session
    // "S" and user "7" give "K#5iS#5i7". Missing globals fall back to the null-value marker
    // instead of failing.
    LList.chain4(tokenParts, "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(sessionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // tokenVar must be stored here because the body below reads it twice: once as is and once as
    // the encryption input.
    runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, runtime.callYailPrimitive(strings.string$Mnappend, tokenParts, topupTokenJoinLoc, "join"));
    // The Url property is set before PostText is called on the same component. Reordering the two
    // would post to whatever Url it held before.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/buatrequesttopupnew.php"), topupUrlJoinLoc, "join"), textType);
    // The body is "cyan=" plus the URL-encoded join of the token, a fixed separator and the
    // encrypted token. Encoding happens after the join, so every "#" in the payload reaches the
    // server escaped as "%23".
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5icbf4aq3", runtime.callComponentMethod(encryptComponent, encryptMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), topupEncryptLoc)), topupPayloadJoinLoc, "join")), topupEncodeLoc)), topupBodyJoinLoc, "join")), topupPostLoc);
  }
  
  static Procedure buildTopupProcGetter() {
    return buildTopupProc;
  }
  
  /**
   * Same body as buildTopupRequest with its own location markers.
   */
  static Object buildTopupRequestAgain() {
    Pair tokenParts = LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), topupApiKeyLoc2));
    LList.chain4(tokenParts, "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(sessionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5i", runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, runtime.callYailPrimitive(strings.string$Mnappend, tokenParts, topupTokenJoinLoc2, "join"));
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/buatrequesttopupnew.php"), topupUrlJoinLoc2, "join"), textType);
    // Same request as buildTopupRequest, differing only in its location markers. A change to the
    // token layout or body must be made in both.
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St), "#5icbf4aq3", runtime.callComponentMethod(encryptComponent, encryptMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), topupEncryptLoc2)), topupPayloadJoinLoc2, "join")), topupEncodeLoc2)), topupBodyJoinLoc2, "join")), topupPostLoc2);
  }
  
  static Object checkTopupRequest() {
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekrequesttopupnew.php"), checkUrlJoinLoc, "join"), textType);
    // Only the encoded API key is sent here. No session or user id is added, unlike the top-up
    // request.
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), checkApiKeyLoc)), checkEncodeLoc)), checkBodyJoinLoc, "join")), checkPostLoc);
  }
  
  static Procedure checkTopupProcGetter() {
    return checkTopupProc;
  }
  
  static Object checkTopupRequestAgain() {
    // Same request as checkTopupRequest with its own location markers.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/cekrequesttopupnew.php"), checkUrlJoinLoc2, "join"), textType);
    return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), checkApiKeyLoc2)), checkEncodeLoc2)), checkBodyJoinLoc2, "join")), checkPostLoc2);
  }
  
  static Object loadBankList() {
    // This uses bankComponent rather than webComponent, so setting its Url leaves the one used by
    // the top-up calls unchanged.
    runtime.setAndCoerceProperty$Ex(bankComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/lihatdaftarbank.php"), bankUrlJoinLoc, "join"), textType);
    return runtime.callComponentMethod(bankComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), bankApiKeyLoc)), bankEncodeLoc)), bankBodyJoinLoc, "join")), bankPostLoc);
  }
  
  static Procedure bankListGetter() {
    return bankListProc;
  }
  
  static Object loadBankListAgain() {
    // Same request as loadBankList with its own location markers.
    runtime.setAndCoerceProperty$Ex(bankComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/lihatdaftarbank.php"), bankUrlJoinLoc2, "join"), textType);
    return runtime.callComponentMethod(bankComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), bankApiKeyLoc2)), bankEncodeLoc2)), bankBodyJoinLoc2, "join")), bankPostLoc2);
  }
  
  static Object generateProof() {
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, "");
    // The name is "buktitrans-" plus a random integer from randomMin to randomMax plus ".jpg", for
    // example "buktitrans-4821.jpg". A repeated draw yields the same name as an earlier file.
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("buktitrans-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), proofRandomLoc, "random integer"), ".jpg"), proofNameJoinLoc, "join"));
    // The directory comes from pathMethod called with no arguments. One "/" is inserted between it
    // and the file name.
    runtime.addGlobalVarToCurrentFormEnvironment(proofPathVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(fileComponent, pathMethod, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofPathJoinLoc, "join"));
    // The source image must be written to the path first, because the resize and the final call
    // both work on that path, not on sourceImageVar.
    runtime.callComponentMethod(fileComponent, fileSaveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofSaveLoc);
    // imageSize is passed as both width and height, so the result is always square whatever the
    // source aspect.
    runtime.callComponentMethod(resizeComponent, resizeMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), imageSize, imageSize), proofResizeLoc);
    // The final call receives the path and an empty string. Its result is what this block returns.
    return runtime.callComponentMethod(saveComponentSym, saveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), proofGetLoc);
  }
  
  static Procedure proofGetter() {
    return proofProc;
  }
  
  /**
   * Same steps as generateProof with its own location markers, including a fresh random name on
   * each call.
   */
  static Object generateProofAgain() {
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("buktitrans-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), proofRandomLoc2, "random integer"), ".jpg"), proofNameJoinLoc2, "join"));
    runtime.addGlobalVarToCurrentFormEnvironment(proofPathVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(fileComponent, pathMethod, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofPathJoinLoc2, "join"));
    runtime.callComponentMethod(fileComponent, fileSaveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St)), proofSaveLoc2);
    runtime.callComponentMethod(resizeComponent, resizeMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), imageSize, imageSize), proofResizeLoc2);
    return runtime.callComponentMethod(saveComponentSym, saveMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(proofPathVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), proofGetLoc2);
  }
  
  static Object subscribe() {
    // The wait message is shown before the Url is set and the request posted, so it appears even
    // if the post then fails.
    runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Mohon tunggu kami sedang memproses permintaan kamu", "Sedang Diproses..."), subscribeShowLoc);
    runtime.setAndCoerceProperty$Ex(subscribeWeb, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/subscribe.php"), subscribeUrlJoinLoc, "join"), textType);
    // The body is "cyan=<encoded key>&result=<result>". Only the key goes through encodeMethod,
    // and resultVar is appended as it stands.
    return runtime.callComponentMethod(subscribeWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), subscribeApiKeyLoc)), subscribeEncodeLoc), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subscribeBodyJoinLoc, "join")), subscribePostLoc);
  }
  
  static Procedure subscribeGetter() {
    return subscribeProc;
  }
  
  static Object subscribeAgain() {
    runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Mohon tunggu kami sedang memproses permintaan kamu", "Sedang Diproses..."), subscribeShowLoc2);
    runtime.setAndCoerceProperty$Ex(subscribeWeb, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/newsasuka/Dashboard/subscribe.php"), subscribeUrlJoinLoc2, "join"), textType);
    // Same steps as subscribe with separate location markers. Keep the message, URL and body in
    // step with it.
    return runtime.callComponentMethod(subscribeWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("cyan=", runtime.callComponentMethod(urlComponent, encodeMethod, LList.list1(runtime.callComponentMethod(apiComponent, apiKeyMethod, LList.list2("APIKEY", ""), subscribeApiKeyLoc2)), subscribeEncodeLoc2), "&result=", runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subscribeBodyJoinLoc2, "join")), subscribePostLoc2);
  }
}
