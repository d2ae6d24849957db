/*
 * Routes calls on a Profil screen's procedures by number. Each ModuleMethod carries an integer
 * selector. The matchN methods check that a selector is served at that argument count and store
 * the method and its arguments in the CallContext. The applyN methods switch on the same selector
 * to run the matching Profil code. Zero-argument selectors go mostly to static Profil.lambdaN
 * methods, while event handlers and form-environment helpers go through the Profil instance held
 * in $main. For each arity, the match and apply switches must list the same selectors, because a
 * selector accepted by matchN but absent from applyN would reach the ModuleBody superclass's
 * applyN instead.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own. Its only field is the screen instance, and for a given
 * argument count each switch below maps a selector to exactly one target.
 */
public class Profil$frame extends ModuleBody {
    /**
     * The Profil instance whose methods serve the instance-bound selectors: 18, 131 and the other
     * $main calls in apply0, plus most targets in apply1, apply2, apply3 and apply4. It must be
     * assigned before any of those selectors is applied, or the call ends in a
     * NullPointerException. The static Profil.lambdaN cases never read it.
     */
    Profil $main;

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its value. Most targets
     * are static Profil.lambdaN methods; screen-level methods and component handlers such as
     * $Click and $OnTextChanged are called through $main. The method declares throws Throwable, so
     * unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper, and anything a
     * target throws leaves here unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case assigns the single result exactly once and then breaks, so the return at the
        // end sees only the value of the case that ran.
        Object lambda;
        // This case set must match the case list in match0. A selector added only to match0 would
        // be accepted at zero arguments and then land in super.apply0 instead of its intended
        // target.
        switch (moduleMethod.selector) {
            // Selectors 17 through 73 form an unbroken run of zero-argument targets. The run
            // starts at 17 because 1 through 16 are the one-, two- and four-argument environment
            // and dispatch helpers served further down.
            case 17:
                lambda = Profil.lambda2();
                break;
            // Selector 18 is the only case that calls $define. That call's result is not used, so
            // the case supplies Values.empty, an empty multiple-value result, rather than a Java
            // null.
            case 18:
                this.$main.$define();
                lambda = Values.empty;
                break;
            case 19:
                lambda = Profil.lambda3();
                break;
            case 20:
                lambda = Profil.lambda4();
                break;
            case 21:
                lambda = Profil.lambda5();
                break;
            case 22:
                lambda = Profil.lambda6();
                break;
            case 23:
                lambda = Profil.lambda7();
                break;
            case 24:
                lambda = Profil.lambda8();
                break;
            case 25:
                lambda = Profil.lambda9();
                break;
            case 26:
                lambda = Profil.lambda10();
                break;
            case 27:
                lambda = Profil.lambda11();
                break;
            case 28:
                lambda = Profil.lambda12();
                break;
            case 29:
                lambda = Profil.lambda13();
                break;
            case 30:
                lambda = Profil.lambda14();
                break;
            case 31:
                lambda = Profil.lambda15();
                break;
            case 32:
                lambda = Profil.lambda16();
                break;
            case 33:
                lambda = Profil.lambda17();
                break;
            case 34:
                lambda = Profil.lambda18();
                break;
            case 35:
                lambda = Profil.lambda19();
                break;
            case 36:
                lambda = Profil.lambda20();
                break;
            case 37:
                lambda = Profil.lambda21();
                break;
            case 38:
                lambda = Profil.lambda22();
                break;
            case 39:
                lambda = Profil.lambda23();
                break;
            case 40:
                lambda = Profil.lambda24();
                break;
            case 41:
                lambda = Profil.lambda25();
                break;
            case 42:
                lambda = Profil.lambda26();
                break;
            // From here on, lambda numbers stop following selector order: 43 runs lambda28 and 44
            // runs lambda27, and the same swap recurs at 47/48, 51/52, 54/55 and later pairs. Each
            // case names its own target, so renumbering a lambda means editing the exact case that
            // calls it, not shifting cases by position.
            case 43:
                lambda = Profil.lambda28();
                break;
            case 44:
                lambda = Profil.lambda27();
                break;
            case 45:
                lambda = Profil.lambda29();
                break;
            case 46:
                lambda = Profil.lambda30();
                break;
            case 47:
                lambda = Profil.lambda32();
                break;
            case 48:
                lambda = Profil.lambda31();
                break;
            case 49:
                lambda = Profil.lambda33();
                break;
            case 50:
                lambda = Profil.lambda34();
                break;
            case 51:
                lambda = Profil.lambda36();
                break;
            case 52:
                lambda = Profil.lambda35();
                break;
            case 53:
                lambda = Profil.lambda37();
                break;
            case 54:
                lambda = Profil.lambda39();
                break;
            case 55:
                lambda = Profil.lambda38();
                break;
            case 56:
                lambda = Profil.lambda40();
                break;
            case 57:
                lambda = Profil.lambda42();
                break;
            case 58:
                lambda = Profil.lambda41();
                break;
            case 59:
                lambda = Profil.lambda43();
                break;
            case 60:
                lambda = Profil.lambda45();
                break;
            case 61:
                lambda = Profil.lambda44();
                break;
            case 62:
                lambda = Profil.lambda46();
                break;
            case 63:
                lambda = Profil.lambda48();
                break;
            case 64:
                lambda = Profil.lambda47();
                break;
            case 65:
                lambda = Profil.lambda49();
                break;
            case 66:
                lambda = Profil.lambda51();
                break;
            case 67:
                lambda = Profil.lambda50();
                break;
            case 68:
                lambda = Profil.lambda52();
                break;
            case 69:
                lambda = Profil.lambda54();
                break;
            case 70:
                lambda = Profil.lambda53();
                break;
            case 71:
                lambda = Profil.lambda55();
                break;
            case 72:
                lambda = Profil.lambda57();
                break;
            case 73:
                lambda = Profil.lambda56();
                break;
            // Selector 74 is skipped between 73 and 75, and 76 between 75 and 77. Both are
            // one-argument procedures, listed in match1 and run by apply1 as lambda59 and
            // lambda62.
            case 75:
                lambda = Profil.lambda58();
                break;
            // 77 runs lambda61 and 78 runs lambda60. lambda59 and lambda62 belong to the
            // one-argument selectors 74 and 76, so the zero-argument lambda numbers here jump
            // around them.
            case 77:
                lambda = Profil.lambda61();
                break;
            case 78:
                lambda = Profil.lambda60();
                break;
            case 79:
                lambda = Profil.lambda63();
                break;
            case 80:
                lambda = Profil.lambda65();
                break;
            case 81:
                lambda = Profil.lambda64();
                break;
            case 82:
                lambda = Profil.lambda66();
                break;
            case 83:
                lambda = Profil.lambda68();
                break;
            case 84:
                lambda = Profil.lambda67();
                break;
            case 85:
                lambda = Profil.lambda69();
                break;
            case 86:
                lambda = Profil.lambda71();
                break;
            case 87:
                lambda = Profil.lambda70();
                break;
            case 88:
                lambda = Profil.lambda72();
                break;
            case 89:
                lambda = Profil.lambda74();
                break;
            case 90:
                lambda = Profil.lambda73();
                break;
            case 91:
                lambda = Profil.lambda75();
                break;
            case 92:
                lambda = Profil.lambda77();
                break;
            case 93:
                lambda = Profil.lambda76();
                break;
            case 94:
                lambda = Profil.lambda78();
                break;
            case 95:
                lambda = Profil.lambda80();
                break;
            case 96:
                lambda = Profil.lambda79();
                break;
            case 97:
                lambda = Profil.lambda81();
                break;
            case 98:
                lambda = Profil.lambda83();
                break;
            case 99:
                lambda = Profil.lambda82();
                break;
            case 100:
                lambda = Profil.lambda84();
                break;
            case 101:
                lambda = Profil.lambda86();
                break;
            case 102:
                lambda = Profil.lambda85();
                break;
            case 103:
                lambda = Profil.lambda87();
                break;
            case 104:
                lambda = Profil.lambda89();
                break;
            case 105:
                lambda = Profil.lambda88();
                break;
            case 106:
                lambda = Profil.lambda90();
                break;
            case 107:
                lambda = Profil.lambda92();
                break;
            case 108:
                lambda = Profil.lambda91();
                break;
            case 109:
                lambda = Profil.lambda93();
                break;
            case 110:
                lambda = Profil.lambda95();
                break;
            case 111:
                lambda = Profil.lambda94();
                break;
            case 112:
                lambda = Profil.lambda96();
                break;
            case 113:
                lambda = Profil.lambda98();
                break;
            case 114:
                lambda = Profil.lambda97();
                break;
            case 115:
                lambda = Profil.lambda99();
                break;
            case 116:
                lambda = Profil.lambda101();
                break;
            case 117:
                lambda = Profil.lambda100();
                break;
            case 118:
                lambda = Profil.lambda102();
                break;
            case 119:
                lambda = Profil.lambda104();
                break;
            case 120:
                lambda = Profil.lambda103();
                break;
            // 121 and 122 are skipped because they take two arguments and run lambda105 and
            // lambda107 in apply2. That is why lambda106 at selector 123 falls between their
            // numbers.
            case 123:
                lambda = Profil.lambda106();
                break;
            case 124:
                lambda = Profil.lambda108();
                break;
            case 125:
                lambda = Profil.lambda110();
                break;
            case 126:
                lambda = Profil.lambda109();
                break;
            case 127:
                lambda = Profil.lambda111();
                break;
            case 128:
                lambda = Profil.lambda113();
                break;
            case 129:
                lambda = Profil.lambda112();
                break;
            case 130:
                lambda = Profil.lambda114();
                break;
            // Profil$Initialize runs on $main. Its neighbours are one-, four- and two-argument
            // screen handlers served elsewhere: 132 is Profil$PermissionGranted in apply1, 134 is
            // Profil$ErrorOccurred in apply4 and 135 is Profil$OtherScreenClosed in apply2. For
            // that reason the zero-argument run continues at 133 and then 136.
            case 131:
                lambda = this.$main.Profil$Initialize();
                break;
            // Profil$BackPressed takes no arguments, so among the screen-level handlers around
            // 131–135 it is the second one served at arity zero.
            case 133:
                lambda = this.$main.Profil$BackPressed();
                break;
            case 136:
                lambda = Profil.lambda115();
                break;
            case 137:
                lambda = Profil.lambda116();
                break;
            case 138:
                lambda = Profil.lambda117();
                break;
            case 139:
                lambda = Profil.lambda118();
                break;
            case 140:
                lambda = Profil.lambda119();
                break;
            case 141:
                lambda = Profil.lambda120();
                break;
            case 142:
                lambda = Profil.lambda121();
                break;
            case 143:
                lambda = Profil.lambda122();
                break;
            case 144:
                lambda = Profil.lambda123();
                break;
            case 145:
                lambda = Profil.lambda124();
                break;
            case 146:
                lambda = Profil.lambda125();
                break;
            case 147:
                lambda = Profil.lambda126();
                break;
            case 148:
                lambda = Profil.lambda127();
                break;
            case 149:
                lambda = Profil.lambda128();
                break;
            // notif_1_btn$Click is the first component handler in this switch that runs on $main
            // instead of as a static lambda. Its return value is passed back unchanged as apply0's
            // result.
            case 150:
                lambda = this.$main.notif_1_btn$Click();
                break;
            case 151:
                lambda = Profil.lambda129();
                break;
            case 152:
                lambda = Profil.lambda130();
                break;
            case 153:
                lambda = Profil.lambda131();
                break;
            case 154:
                lambda = Profil.lambda132();
                break;
            case 155:
                lambda = Profil.lambda133();
                break;
            case 156:
                lambda = Profil.lambda134();
                break;
            case 157:
                lambda = Profil.lambda135();
                break;
            case 158:
                lambda = Profil.lambda136();
                break;
            case 159:
                lambda = Profil.lambda137();
                break;
            case 160:
                lambda = Profil.lambda138();
                break;
            case 161:
                lambda = Profil.lambda139();
                break;
            case 162:
                lambda = Profil.lambda140();
                break;
            case 163:
                lambda = Profil.lambda141();
                break;
            case 164:
                lambda = Profil.lambda142();
                break;
            case 165:
                lambda = Profil.lambda143();
                break;
            case 166:
                lambda = Profil.lambda144();
                break;
            case 167:
                lambda = Profil.lambda145();
                break;
            case 168:
                lambda = Profil.lambda146();
                break;
            // kode_ss$OnTextChanged is reached with no arguments. Whatever text it reacts to must
            // therefore be read inside Profil, because nothing is passed in this call.
            case 169:
                lambda = this.$main.kode_ss$OnTextChanged();
                break;
            case 170:
                lambda = Profil.lambda147();
                break;
            case 171:
                lambda = Profil.lambda148();
                break;
            // Button20_btn_subscribe_utama$Click is another zero-argument instance handler. Any
            // exception it throws propagates straight out of apply0, which declares Throwable.
            case 172:
                lambda = this.$main.Button20_btn_subscribe_utama$Click();
                break;
            case 173:
                lambda = Profil.lambda149();
                break;
            case 174:
                lambda = Profil.lambda150();
                break;
            case 175:
                lambda = Profil.lambda151();
                break;
            case 176:
                lambda = Profil.lambda152();
                break;
            case 177:
                lambda = Profil.lambda153();
                break;
            case 178:
                lambda = Profil.lambda154();
                break;
            case 179:
                lambda = Profil.lambda155();
                break;
            case 180:
                lambda = Profil.lambda156();
                break;
            case 181:
                lambda = Profil.lambda157();
                break;
            case 182:
                lambda = Profil.lambda158();
                break;
            case 183:
                lambda = Profil.lambda159();
                break;
            case 184:
                lambda = Profil.lambda160();
                break;
            case 185:
                lambda = Profil.lambda161();
                break;
            case 186:
                lambda = Profil.lambda162();
                break;
            // foto_profil$Click is served only here. match1 and match2 do not list 187, so a call
            // with arguments fails to match rather than reaching this handler.
            case 187:
                lambda = this.$main.foto_profil$Click();
                break;
            case 188:
                lambda = Profil.lambda163();
                break;
            case 189:
                lambda = Profil.lambda164();
                break;
            case 190:
                lambda = Profil.lambda165();
                break;
            case 191:
                lambda = Profil.lambda166();
                break;
            case 192:
                lambda = Profil.lambda167();
                break;
            case 193:
                lambda = Profil.lambda168();
                break;
            case 194:
                lambda = Profil.lambda169();
                break;
            case 195:
                lambda = Profil.lambda170();
                break;
            case 196:
                lambda = Profil.lambda171();
                break;
            case 197:
                lambda = Profil.lambda172();
                break;
            case 198:
                lambda = Profil.lambda173();
                break;
            case 199:
                lambda = Profil.lambda174();
                break;
            case 200:
                lambda = Profil.lambda175();
                break;
            case 201:
                lambda = Profil.lambda176();
                break;
            case 202:
                lambda = Profil.lambda177();
                break;
            case 203:
                lambda = Profil.lambda178();
                break;
            case 204:
                lambda = Profil.lambda179();
                break;
            case 205:
                lambda = Profil.lambda180();
                break;
            case 206:
                lambda = Profil.lambda181();
                break;
            case 207:
                lambda = Profil.lambda182();
                break;
            case 208:
                lambda = Profil.lambda183();
                break;
            case 209:
                lambda = Profil.lambda184();
                break;
            case 210:
                lambda = Profil.lambda185();
                break;
            case 211:
                lambda = Profil.lambda186();
                break;
            case 212:
                lambda = Profil.lambda187();
                break;
            case 213:
                lambda = Profil.lambda188();
                break;
            // btn_tarik$Click and trn_tarik_sekarang$Click at 224 are separate selectors. Pointing
            // one of them at a different handler requires editing only its own case here, plus
            // nothing in match0 because the number stays the same.
            case 214:
                lambda = this.$main.btn_tarik$Click();
                break;
            case 215:
                lambda = Profil.lambda189();
                break;
            case 216:
                lambda = Profil.lambda190();
                break;
            case 217:
                lambda = Profil.lambda191();
                break;
            case 218:
                lambda = Profil.lambda192();
                break;
            case 219:
                lambda = Profil.lambda193();
                break;
            case 220:
                lambda = Profil.lambda194();
                break;
            // Like kode_ss at 169 and KODE at 381, this OnTextChanged handler is served only at
            // arity zero. A call that passed the new text as an argument would fail to match,
            // because match1 does not list 221.
            case 221:
                lambda = this.$main.txt_jumlah_penarikan$OnTextChanged();
                break;
            case 222:
                lambda = Profil.lambda195();
                break;
            case 223:
                lambda = Profil.lambda196();
                break;
            case 224:
                lambda = this.$main.trn_tarik_sekarang$Click();
                break;
            case 225:
                lambda = Profil.lambda197();
                break;
            case 226:
                lambda = Profil.lambda198();
                break;
            case 227:
                lambda = Profil.lambda199();
                break;
            case 228:
                lambda = Profil.lambda200();
                break;
            case 229:
                lambda = Profil.lambda201();
                break;
            case 230:
                lambda = Profil.lambda202();
                break;
            case 231:
                lambda = Profil.lambda203();
                break;
            case 232:
                lambda = Profil.lambda204();
                break;
            case 233:
                lambda = Profil.lambda205();
                break;
            case 234:
                lambda = Profil.lambda206();
                break;
            case 235:
                lambda = Profil.lambda207();
                break;
            case 236:
                lambda = Profil.lambda208();
                break;
            case 237:
                lambda = Profil.lambda209();
                break;
            case 238:
                lambda = Profil.lambda210();
                break;
            case 239:
                lambda = Profil.lambda211();
                break;
            case 240:
                lambda = Profil.lambda212();
                break;
            case 241:
                lambda = Profil.lambda213();
                break;
            case 242:
                lambda = Profil.lambda214();
                break;
            case 243:
                lambda = Profil.lambda215();
                break;
            case 244:
                lambda = Profil.lambda216();
                break;
            // Selectors 245, 248, 251 and 254 are instance handlers spaced three apart, with two
            // static lambdas between each. A new handler needs a selector that no arity uses yet,
            // added both here and to match0.
            case 245:
                lambda = this.$main.btn_referal$Click();
                break;
            case 246:
                lambda = Profil.lambda217();
                break;
            case 247:
                lambda = Profil.lambda218();
                break;
            case 248:
                lambda = this.$main.btn_view_temwork$Click();
                break;
            case 249:
                lambda = Profil.lambda219();
                break;
            case 250:
                lambda = Profil.lambda220();
                break;
            case 251:
                lambda = this.$main.BTN_FOLLOWERS$Click();
                break;
            case 252:
                lambda = Profil.lambda221();
                break;
            case 253:
                lambda = Profil.lambda222();
                break;
            case 254:
                lambda = this.$main.BTN_FOLLOW$Click();
                break;
            case 255:
                lambda = Profil.lambda223();
                break;
            case 256:
                lambda = Profil.lambda224();
                break;
            case 257:
                lambda = Profil.lambda225();
                break;
            case 258:
                lambda = Profil.lambda226();
                break;
            case 259:
                lambda = Profil.lambda227();
                break;
            case 260:
                lambda = Profil.lambda228();
                break;
            case 261:
                lambda = Profil.lambda229();
                break;
            case 262:
                lambda = Profil.lambda230();
                break;
            // Selector 263 is skipped here because Image_Picker1$AfterPicking takes the picked
            // value as its one argument and is therefore served by match1 and apply1.
            case 264:
                lambda = Profil.lambda231();
                break;
            case 265:
                lambda = Profil.lambda232();
                break;
            case 266:
                lambda = Profil.lambda233();
                break;
            case 267:
                lambda = Profil.lambda234();
                break;
            case 268:
                lambda = Profil.lambda235();
                break;
            case 269:
                lambda = Profil.lambda236();
                break;
            case 270:
                lambda = Profil.lambda237();
                break;
            case 271:
                lambda = Profil.lambda238();
                break;
            case 272:
                lambda = Profil.lambda239();
                break;
            case 273:
                lambda = Profil.lambda240();
                break;
            case 274:
                lambda = Profil.lambda241();
                break;
            case 275:
                lambda = Profil.lambda242();
                break;
            case 276:
                lambda = Profil.lambda243();
                break;
            case 277:
                lambda = Profil.lambda244();
                break;
            case 278:
                lambda = Profil.lambda245();
                break;
            case 279:
                lambda = Profil.lambda246();
                break;
            case 280:
                lambda = Profil.lambda247();
                break;
            case 281:
                lambda = Profil.lambda248();
                break;
            // btn_rotate$Click, BTN_RORATE_2$Click, btn_camera$Click and OK_PROSES$Click sit at
            // 282, 285, 288 and 291, again three apart. The names are used exactly as Profil
            // declares them, so a spelling change in Profil must be matched in this case.
            case 282:
                lambda = this.$main.btn_rotate$Click();
                break;
            case 283:
                lambda = Profil.lambda249();
                break;
            case 284:
                lambda = Profil.lambda250();
                break;
            case 285:
                lambda = this.$main.BTN_RORATE_2$Click();
                break;
            case 286:
                lambda = Profil.lambda251();
                break;
            case 287:
                lambda = Profil.lambda252();
                break;
            case 288:
                lambda = this.$main.btn_camera$Click();
                break;
            case 289:
                lambda = Profil.lambda253();
                break;
            case 290:
                lambda = Profil.lambda254();
                break;
            case 291:
                lambda = this.$main.OK_PROSES$Click();
                break;
            case 292:
                lambda = Profil.lambda255();
                break;
            case 293:
                lambda = Profil.lambda256();
                break;
            case 294:
                lambda = Profil.lambda257();
                break;
            case 295:
                lambda = Profil.lambda258();
                break;
            case 296:
                lambda = Profil.lambda259();
                break;
            case 297:
                lambda = Profil.lambda260();
                break;
            case 298:
                lambda = Profil.lambda261();
                break;
            case 299:
                lambda = Profil.lambda262();
                break;
            case 300:
                lambda = Profil.lambda263();
                break;
            case 301:
                lambda = Profil.lambda264();
                break;
            case 302:
                lambda = Profil.lambda265();
                break;
            case 303:
                lambda = Profil.lambda266();
                break;
            case 304:
                lambda = Profil.lambda267();
                break;
            case 305:
                lambda = Profil.lambda268();
                break;
            case 306:
                lambda = Profil.lambda269();
                break;
            case 307:
                lambda = Profil.lambda270();
                break;
            case 308:
                lambda = Profil.lambda271();
                break;
            case 309:
                lambda = Profil.lambda272();
                break;
            case 310:
                lambda = Profil.lambda273();
                break;
            case 311:
                lambda = Profil.lambda274();
                break;
            case 312:
                lambda = Profil.lambda275();
                break;
            case 313:
                lambda = Profil.lambda276();
                break;
            case 314:
                lambda = Profil.lambda277();
                break;
            case 315:
                lambda = Profil.lambda278();
                break;
            case 316:
                lambda = Profil.lambda279();
                break;
            case 317:
                lambda = Profil.lambda280();
                break;
            // btn_simp_pokok$Click at 318 and btn_simp_wajib$Click at 329 are both zero-argument
            // handlers on $main. Their results are returned unchanged, just like the static lambda
            // results.
            case 318:
                lambda = this.$main.btn_simp_pokok$Click();
                break;
            case 319:
                lambda = Profil.lambda281();
                break;
            case 320:
                lambda = Profil.lambda282();
                break;
            case 321:
                lambda = Profil.lambda283();
                break;
            case 322:
                lambda = Profil.lambda284();
                break;
            case 323:
                lambda = Profil.lambda285();
                break;
            case 324:
                lambda = Profil.lambda286();
                break;
            case 325:
                lambda = Profil.lambda287();
                break;
            case 326:
                lambda = Profil.lambda288();
                break;
            case 327:
                lambda = Profil.lambda289();
                break;
            case 328:
                lambda = Profil.lambda290();
                break;
            case 329:
                lambda = this.$main.btn_simp_wajib$Click();
                break;
            case 330:
                lambda = Profil.lambda291();
                break;
            case 331:
                lambda = Profil.lambda292();
                break;
            case 332:
                lambda = Profil.lambda293();
                break;
            case 333:
                lambda = Profil.lambda294();
                break;
            // myRitzuka$Click runs on $main, so applying selector 334 before $main is set fails,
            // while the static lambdas on either side still run.
            case 334:
                lambda = this.$main.myRitzuka$Click();
                break;
            case 335:
                lambda = Profil.lambda295();
                break;
            case 336:
                lambda = Profil.lambda296();
                break;
            case 337:
                lambda = Profil.lambda297();
                break;
            case 338:
                lambda = Profil.lambda298();
                break;
            case 339:
                lambda = Profil.lambda299();
                break;
            case 340:
                lambda = Profil.lambda300();
                break;
            case 341:
                lambda = Profil.lambda301();
                break;
            case 342:
                lambda = Profil.lambda302();
                break;
            case 343:
                lambda = Profil.lambda303();
                break;
            case 344:
                lambda = Profil.lambda304();
                break;
            case 345:
                lambda = Profil.lambda305();
                break;
            case 346:
                lambda = Profil.lambda306();
                break;
            case 347:
                lambda = Profil.lambda307();
                break;
            case 348:
                lambda = Profil.lambda308();
                break;
            case 349:
                lambda = Profil.lambda309();
                break;
            case 350:
                lambda = Profil.lambda310();
                break;
            case 351:
                lambda = Profil.lambda311();
                break;
            case 352:
                lambda = Profil.lambda312();
                break;
            case 353:
                lambda = Profil.lambda313();
                break;
            case 354:
                lambda = Profil.lambda314();
                break;
            case 355:
                lambda = Profil.lambda315();
                break;
            case 356:
                lambda = Profil.lambda316();
                break;
            case 357:
                lambda = Profil.lambda317();
                break;
            case 358:
                lambda = Profil.lambda318();
                break;
            case 359:
                lambda = Profil.lambda319();
                break;
            case 360:
                lambda = Profil.lambda320();
                break;
            case 361:
                lambda = Profil.lambda321();
                break;
            case 362:
                lambda = Profil.lambda322();
                break;
            case 363:
                lambda = Profil.lambda323();
                break;
            case 364:
                lambda = Profil.lambda324();
                break;
            case 365:
                lambda = Profil.lambda325();
                break;
            case 366:
                lambda = Profil.lambda326();
                break;
            case 367:
                lambda = Profil.lambda327();
                break;
            case 368:
                lambda = Profil.lambda328();
                break;
            case 369:
                lambda = Profil.lambda329();
                break;
            case 370:
                lambda = Profil.lambda330();
                break;
            case 371:
                lambda = Profil.lambda331();
                break;
            case 372:
                lambda = Profil.lambda332();
                break;
            case 373:
                lambda = Profil.lambda333();
                break;
            case 374:
                lambda = Profil.lambda334();
                break;
            case 375:
                lambda = Profil.lambda335();
                break;
            case 376:
                lambda = Profil.lambda336();
                break;
            case 377:
                lambda = Profil.lambda337();
                break;
            case 378:
                lambda = Profil.lambda338();
                break;
            case 379:
                lambda = Profil.lambda339();
                break;
            case 380:
                lambda = Profil.lambda340();
                break;
            // KODE$OnTextChanged and BTN_LIKE$Click at 381 and 384 are instance calls between
            // static lambdas. Both are listed in match0, so a zero-argument call on them matches
            // with pc set to 0.
            case 381:
                lambda = this.$main.KODE$OnTextChanged();
                break;
            case 382:
                lambda = Profil.lambda341();
                break;
            case 383:
                lambda = Profil.lambda342();
                break;
            case 384:
                lambda = this.$main.BTN_LIKE$Click();
                break;
            case 385:
                lambda = Profil.lambda343();
                break;
            case 386:
                lambda = Profil.lambda344();
                break;
            case 387:
                lambda = Profil.lambda345();
                break;
            case 388:
                lambda = Profil.lambda346();
                break;
            case 389:
                lambda = Profil.lambda347();
                break;
            case 390:
                lambda = Profil.lambda348();
                break;
            case 391:
                lambda = Profil.lambda349();
                break;
            case 392:
                lambda = Profil.lambda350();
                break;
            case 393:
                lambda = Profil.lambda351();
                break;
            case 394:
                lambda = Profil.lambda352();
                break;
            // BTN_QR_UNTUK_FOLLOW$Click, btn_cek_kode$Click at 400 and btn_subscriber$Click at 403
            // follow the same layout, with one instance handler and static lambdas on either side.
            case 395:
                lambda = this.$main.BTN_QR_UNTUK_FOLLOW$Click();
                break;
            case 396:
                lambda = Profil.lambda353();
                break;
            case 397:
                lambda = Profil.lambda354();
                break;
            case 398:
                lambda = Profil.lambda355();
                break;
            case 399:
                lambda = Profil.lambda356();
                break;
            case 400:
                lambda = this.$main.btn_cek_kode$Click();
                break;
            case 401:
                lambda = Profil.lambda357();
                break;
            case 402:
                lambda = Profil.lambda358();
                break;
            case 403:
                lambda = this.$main.btn_subscriber$Click();
                break;
            case 404:
                lambda = Profil.lambda359();
                break;
            case 405:
                lambda = Profil.lambda360();
                break;
            case 406:
                lambda = Profil.lambda361();
                break;
            case 407:
                lambda = Profil.lambda362();
                break;
            case 408:
                lambda = Profil.lambda363();
                break;
            case 409:
                lambda = Profil.lambda364();
                break;
            case 410:
                lambda = Profil.lambda365();
                break;
            case 411:
                lambda = Profil.lambda366();
                break;
            case 412:
                lambda = Profil.lambda367();
                break;
            case 413:
                lambda = Profil.lambda368();
                break;
            case 414:
                lambda = Profil.lambda369();
                break;
            case 415:
                lambda = Profil.lambda370();
                break;
            case 416:
                lambda = Profil.lambda371();
                break;
            case 417:
                lambda = Profil.lambda372();
                break;
            case 418:
                lambda = Profil.lambda373();
                break;
            case 419:
                lambda = Profil.lambda374();
                break;
            case 420:
                lambda = Profil.lambda375();
                break;
            case 421:
                lambda = Profil.lambda376();
                break;
            case 422:
                lambda = Profil.lambda377();
                break;
            case 423:
                lambda = Profil.lambda378();
                break;
            case 424:
                lambda = Profil.lambda379();
                break;
            case 425:
                lambda = Profil.lambda380();
                break;
            case 426:
                lambda = Profil.lambda381();
                break;
            case 427:
                lambda = Profil.lambda382();
                break;
            case 428:
                lambda = Profil.lambda383();
                break;
            case 429:
                lambda = Profil.lambda384();
                break;
            case 430:
                lambda = Profil.lambda385();
                break;
            case 431:
                lambda = Profil.lambda386();
                break;
            case 432:
                lambda = Profil.lambda387();
                break;
            case 433:
                lambda = Profil.lambda388();
                break;
            case 434:
                lambda = Profil.lambda389();
                break;
            case 435:
                lambda = Profil.lambda390();
                break;
            case 436:
                lambda = Profil.lambda391();
                break;
            case 437:
                lambda = Profil.lambda392();
                break;
            case 438:
                lambda = Profil.lambda393();
                break;
            case 439:
                lambda = Profil.lambda394();
                break;
            // BTN_REGULAR, BTN_SILVER, BTN_GOLD, BTN_PLATINUM and BTN_INVINITE sit five selectors
            // apart at 440, 445, 450, 455 and 460, each followed by four static lambdas.
            case 440:
                lambda = this.$main.BTN_REGULAR$Click();
                break;
            case 441:
                lambda = Profil.lambda395();
                break;
            case 442:
                lambda = Profil.lambda396();
                break;
            case 443:
                lambda = Profil.lambda397();
                break;
            case 444:
                lambda = Profil.lambda398();
                break;
            case 445:
                lambda = this.$main.BTN_SILVER$Click();
                break;
            case 446:
                lambda = Profil.lambda399();
                break;
            case 447:
                lambda = Profil.lambda400();
                break;
            case 448:
                lambda = Profil.lambda401();
                break;
            case 449:
                lambda = Profil.lambda402();
                break;
            case 450:
                lambda = this.$main.BTN_GOLD$Click();
                break;
            case 451:
                lambda = Profil.lambda403();
                break;
            case 452:
                lambda = Profil.lambda404();
                break;
            case 453:
                lambda = Profil.lambda405();
                break;
            case 454:
                lambda = Profil.lambda406();
                break;
            case 455:
                lambda = this.$main.BTN_PLATINUM$Click();
                break;
            case 456:
                lambda = Profil.lambda407();
                break;
            case 457:
                lambda = Profil.lambda408();
                break;
            case 458:
                lambda = Profil.lambda409();
                break;
            case 459:
                lambda = Profil.lambda410();
                break;
            case 460:
                lambda = this.$main.BTN_INVINITE$Click();
                break;
            case 461:
                lambda = Profil.lambda411();
                break;
            case 462:
                lambda = Profil.lambda412();
                break;
            case 463:
                lambda = Profil.lambda413();
                break;
            case 464:
                lambda = Profil.lambda414();
                break;
            case 465:
                lambda = Profil.lambda415();
                break;
            case 466:
                lambda = Profil.lambda416();
                break;
            case 467:
                lambda = Profil.lambda417();
                break;
            case 468:
                lambda = Profil.lambda418();
                break;
            case 469:
                lambda = Profil.lambda419();
                break;
            case 470:
                lambda = Profil.lambda420();
                break;
            case 471:
                lambda = Profil.lambda421();
                break;
            case 472:
                lambda = Profil.lambda422();
                break;
            case 473:
                lambda = Profil.lambda423();
                break;
            case 474:
                lambda = Profil.lambda424();
                break;
            case 475:
                lambda = Profil.lambda425();
                break;
            case 476:
                lambda = Profil.lambda426();
                break;
            case 477:
                lambda = Profil.lambda427();
                break;
            case 478:
                lambda = Profil.lambda428();
                break;
            // BTN_UPGRADE_CL$Click at 479 is the last instance handler before a long run of static
            // lambdas that lasts until 533.
            case 479:
                lambda = this.$main.BTN_UPGRADE_CL$Click();
                break;
            case 480:
                lambda = Profil.lambda429();
                break;
            case 481:
                lambda = Profil.lambda430();
                break;
            case 482:
                lambda = Profil.lambda431();
                break;
            case 483:
                lambda = Profil.lambda432();
                break;
            case 484:
                lambda = Profil.lambda433();
                break;
            case 485:
                lambda = Profil.lambda434();
                break;
            case 486:
                lambda = Profil.lambda435();
                break;
            case 487:
                lambda = Profil.lambda436();
                break;
            case 488:
                lambda = Profil.lambda437();
                break;
            case 489:
                lambda = Profil.lambda438();
                break;
            case 490:
                lambda = Profil.lambda439();
                break;
            case 491:
                lambda = Profil.lambda440();
                break;
            case 492:
                lambda = Profil.lambda441();
                break;
            case 493:
                lambda = Profil.lambda442();
                break;
            case 494:
                lambda = Profil.lambda443();
                break;
            case 495:
                lambda = Profil.lambda444();
                break;
            case 496:
                lambda = Profil.lambda445();
                break;
            case 497:
                lambda = Profil.lambda446();
                break;
            case 498:
                lambda = Profil.lambda447();
                break;
            case 499:
                lambda = Profil.lambda448();
                break;
            case 500:
                lambda = Profil.lambda449();
                break;
            case 501:
                lambda = Profil.lambda450();
                break;
            case 502:
                lambda = Profil.lambda451();
                break;
            case 503:
                lambda = Profil.lambda452();
                break;
            case 504:
                lambda = Profil.lambda453();
                break;
            case 505:
                lambda = Profil.lambda454();
                break;
            case 506:
                lambda = Profil.lambda455();
                break;
            case 507:
                lambda = Profil.lambda456();
                break;
            case 508:
                lambda = Profil.lambda457();
                break;
            case 509:
                lambda = Profil.lambda458();
                break;
            case 510:
                lambda = Profil.lambda459();
                break;
            case 511:
                lambda = Profil.lambda460();
                break;
            case 512:
                lambda = Profil.lambda461();
                break;
            case 513:
                lambda = Profil.lambda462();
                break;
            case 514:
                lambda = Profil.lambda463();
                break;
            case 515:
                lambda = Profil.lambda464();
                break;
            case 516:
                lambda = Profil.lambda465();
                break;
            case 517:
                lambda = Profil.lambda466();
                break;
            case 518:
                lambda = Profil.lambda467();
                break;
            case 519:
                lambda = Profil.lambda468();
                break;
            case 520:
                lambda = Profil.lambda469();
                break;
            case 521:
                lambda = Profil.lambda470();
                break;
            case 522:
                lambda = Profil.lambda471();
                break;
            case 523:
                lambda = Profil.lambda472();
                break;
            case 524:
                lambda = Profil.lambda473();
                break;
            case 525:
                lambda = Profil.lambda474();
                break;
            case 526:
                lambda = Profil.lambda475();
                break;
            case 527:
                lambda = Profil.lambda476();
                break;
            case 528:
                lambda = Profil.lambda477();
                break;
            case 529:
                lambda = Profil.lambda478();
                break;
            case 530:
                lambda = Profil.lambda479();
                break;
            case 531:
                lambda = Profil.lambda480();
                break;
            case 532:
                lambda = Profil.lambda481();
                break;
            case 533:
                lambda = Profil.lambda482();
                break;
            // TXT_GANTI_PASWORD$Click runs at 534. The next zero-argument case is 538, because 537
            // is the one-argument SW_PASSWORD$Clicked served by apply1.
            case 534:
                lambda = this.$main.TXT_GANTI_PASWORD$Click();
                break;
            case 535:
                lambda = Profil.lambda483();
                break;
            case 536:
                lambda = Profil.lambda484();
                break;
            // 537 is skipped here and listed in match1 instead, so its handler receives the switch
            // value that the zero-argument handlers never get.
            case 538:
                lambda = Profil.lambda485();
                break;
            case 539:
                lambda = Profil.lambda486();
                break;
            case 540:
                lambda = Profil.lambda487();
                break;
            case 541:
                lambda = Profil.lambda488();
                break;
            case 542:
                lambda = Profil.lambda489();
                break;
            case 543:
                lambda = Profil.lambda490();
                break;
            case 544:
                lambda = Profil.lambda491();
                break;
            case 545:
                lambda = Profil.lambda492();
                break;
            case 546:
                lambda = Profil.lambda493();
                break;
            case 547:
                lambda = Profil.lambda494();
                break;
            case 548:
                lambda = Profil.lambda495();
                break;
            case 549:
                lambda = Profil.lambda496();
                break;
            case 550:
                lambda = Profil.lambda497();
                break;
            case 551:
                lambda = Profil.lambda498();
                break;
            case 552:
                lambda = Profil.lambda499();
                break;
            case 553:
                lambda = Profil.lambda500();
                break;
            case 554:
                lambda = Profil.lambda501();
                break;
            case 555:
                lambda = Profil.lambda502();
                break;
            case 556:
                lambda = Profil.lambda503();
                break;
            case 557:
                lambda = Profil.lambda504();
                break;
            case 558:
                lambda = Profil.lambda505();
                break;
            case 559:
                lambda = Profil.lambda506();
                break;
            case 560:
                lambda = Profil.lambda507();
                break;
            case 561:
                lambda = Profil.lambda508();
                break;
            case 562:
                lambda = Profil.lambda509();
                break;
            case 563:
                lambda = Profil.lambda510();
                break;
            case 564:
                lambda = Profil.lambda511();
                break;
            case 565:
                lambda = Profil.lambda512();
                break;
            case 566:
                lambda = Profil.lambda513();
                break;
            case 567:
                lambda = Profil.lambda514();
                break;
            // Button15_GANTI_PASSWORD$Click is an instance handler, so it depends on $main being
            // set, like every $main case in this switch.
            case 568:
                lambda = this.$main.Button15_GANTI_PASSWORD$Click();
                break;
            case 569:
                lambda = Profil.lambda515();
                break;
            case 570:
                lambda = Profil.lambda516();
                break;
            case 571:
                lambda = Profil.lambda517();
                break;
            case 572:
                lambda = Profil.lambda518();
                break;
            case 573:
                lambda = Profil.lambda519();
                break;
            case 574:
                lambda = Profil.lambda520();
                break;
            case 575:
                lambda = Profil.lambda521();
                break;
            case 576:
                lambda = Profil.lambda522();
                break;
            // TXT_BANK$Click at 577 is followed by 578 and 579. 580 is skipped because
            // SW_DATA_BANK$Clicked takes one argument and is served by apply1.
            case 577:
                lambda = this.$main.TXT_BANK$Click();
                break;
            case 578:
                lambda = Profil.lambda523();
                break;
            case 579:
                lambda = Profil.lambda524();
                break;
            case 581:
                lambda = Profil.lambda525();
                break;
            case 582:
                lambda = Profil.lambda526();
                break;
            case 583:
                lambda = Profil.lambda527();
                break;
            case 584:
                lambda = Profil.lambda528();
                break;
            case 585:
                lambda = Profil.lambda529();
                break;
            case 586:
                lambda = Profil.lambda530();
                break;
            case 587:
                lambda = Profil.lambda531();
                break;
            case 588:
                lambda = Profil.lambda532();
                break;
            case 589:
                lambda = Profil.lambda533();
                break;
            case 590:
                lambda = Profil.lambda534();
                break;
            case 591:
                lambda = Profil.lambda535();
                break;
            case 592:
                lambda = Profil.lambda536();
                break;
            case 593:
                lambda = Profil.lambda537();
                break;
            case 594:
                lambda = Profil.lambda538();
                break;
            case 595:
                lambda = Profil.lambda539();
                break;
            case 596:
                lambda = Profil.lambda540();
                break;
            // 597 is skipped because List_Picker1_nama_bank$AfterPicking takes one argument. The
            // zero-argument run resumes at 598 with lambda541.
            case 598:
                lambda = Profil.lambda541();
                break;
            case 599:
                lambda = Profil.lambda542();
                break;
            case 600:
                lambda = Profil.lambda543();
                break;
            case 601:
                lambda = Profil.lambda544();
                break;
            case 602:
                lambda = Profil.lambda545();
                break;
            case 603:
                lambda = Profil.lambda546();
                break;
            case 604:
                lambda = Profil.lambda547();
                break;
            case 605:
                lambda = Profil.lambda548();
                break;
            case 606:
                lambda = Profil.lambda549();
                break;
            case 607:
                lambda = Profil.lambda550();
                break;
            case 608:
                lambda = Profil.lambda551();
                break;
            case 609:
                lambda = Profil.lambda552();
                break;
            // btn_update_bank$Click is a zero-argument instance handler between static lambdas.
            // Its selector must stay in both this switch and match0.
            case 610:
                lambda = this.$main.btn_update_bank$Click();
                break;
            case 611:
                lambda = Profil.lambda553();
                break;
            case 612:
                lambda = Profil.lambda554();
                break;
            case 613:
                lambda = Profil.lambda555();
                break;
            case 614:
                lambda = Profil.lambda556();
                break;
            case 615:
                lambda = Profil.lambda557();
                break;
            case 616:
                lambda = Profil.lambda558();
                break;
            case 617:
                lambda = Profil.lambda559();
                break;
            case 618:
                lambda = Profil.lambda560();
                break;
            // TXT_PIN$Click at 619 is followed by 620 and 621, and then 623. 622 is the
            // one-argument SW_PIN$Clicked in apply1.
            case 619:
                lambda = this.$main.TXT_PIN$Click();
                break;
            case 620:
                lambda = Profil.lambda561();
                break;
            case 621:
                lambda = Profil.lambda562();
                break;
            case 623:
                lambda = Profil.lambda563();
                break;
            case 624:
                lambda = Profil.lambda564();
                break;
            case 625:
                lambda = Profil.lambda565();
                break;
            case 626:
                lambda = Profil.lambda566();
                break;
            case 627:
                lambda = Profil.lambda567();
                break;
            case 628:
                lambda = Profil.lambda568();
                break;
            case 629:
                lambda = Profil.lambda569();
                break;
            case 630:
                lambda = Profil.lambda570();
                break;
            case 631:
                lambda = Profil.lambda571();
                break;
            case 632:
                lambda = Profil.lambda572();
                break;
            case 633:
                lambda = Profil.lambda573();
                break;
            case 634:
                lambda = Profil.lambda574();
                break;
            // LUPA_PIN$Click at 635 and BTN_GAN_TI_PIN$Click at 638 are instance handlers three
            // apart, each reached only with zero arguments.
            case 635:
                lambda = this.$main.LUPA_PIN$Click();
                break;
            case 636:
                lambda = Profil.lambda575();
                break;
            case 637:
                lambda = Profil.lambda576();
                break;
            case 638:
                lambda = this.$main.BTN_GAN_TI_PIN$Click();
                break;
            case 639:
                lambda = Profil.lambda577();
                break;
            case 640:
                lambda = Profil.lambda578();
                break;
            case 641:
                lambda = Profil.lambda579();
                break;
            case 642:
                lambda = Profil.lambda580();
                break;
            case 643:
                lambda = Profil.lambda581();
                break;
            case 644:
                lambda = Profil.lambda582();
                break;
            case 645:
                lambda = Profil.lambda583();
                break;
            case 646:
                lambda = Profil.lambda584();
                break;
            // TXT_HEMAT$Click at 647 is followed by 648 and 649, and then 651. 650 is the
            // one-argument SW_CETAK$Clicked in apply1.
            case 647:
                lambda = this.$main.TXT_HEMAT$Click();
                break;
            case 648:
                lambda = Profil.lambda585();
                break;
            case 649:
                lambda = Profil.lambda586();
                break;
            case 651:
                lambda = Profil.lambda587();
                break;
            case 652:
                lambda = Profil.lambda588();
                break;
            case 653:
                lambda = Profil.lambda589();
                break;
            case 654:
                lambda = Profil.lambda590();
                break;
            case 655:
                lambda = Profil.lambda591();
                break;
            case 656:
                lambda = Profil.lambda592();
                break;
            case 657:
                lambda = Profil.lambda593();
                break;
            case 658:
                lambda = Profil.lambda594();
                break;
            case 659:
                lambda = Profil.lambda595();
                break;
            case 660:
                lambda = Profil.lambda596();
                break;
            case 661:
                lambda = Profil.lambda597();
                break;
            case 662:
                lambda = Profil.lambda598();
                break;
            case 663:
                lambda = Profil.lambda599();
                break;
            case 664:
                lambda = Profil.lambda600();
                break;
            case 665:
                lambda = Profil.lambda601();
                break;
            case 666:
                lambda = Profil.lambda602();
                break;
            case 667:
                lambda = Profil.lambda603();
                break;
            case 668:
                lambda = Profil.lambda604();
                break;
            case 669:
                lambda = Profil.lambda605();
                break;
            case 670:
                lambda = Profil.lambda606();
                break;
            case 671:
                lambda = Profil.lambda607();
                break;
            case 672:
                lambda = Profil.lambda608();
                break;
            case 673:
                lambda = Profil.lambda609();
                break;
            case 674:
                lambda = Profil.lambda610();
                break;
            case 675:
                lambda = Profil.lambda611();
                break;
            case 676:
                lambda = Profil.lambda612();
                break;
            case 677:
                lambda = Profil.lambda613();
                break;
            case 678:
                lambda = Profil.lambda614();
                break;
            case 679:
                lambda = Profil.lambda615();
                break;
            case 680:
                lambda = Profil.lambda616();
                break;
            case 681:
                lambda = Profil.lambda617();
                break;
            case 682:
                lambda = Profil.lambda618();
                break;
            case 683:
                lambda = Profil.lambda619();
                break;
            case 684:
                lambda = Profil.lambda620();
                break;
            case 685:
                lambda = Profil.lambda621();
                break;
            case 686:
                lambda = Profil.lambda622();
                break;
            case 687:
                lambda = Profil.lambda623();
                break;
            case 688:
                lambda = Profil.lambda624();
                break;
            case 689:
                lambda = Profil.lambda625();
                break;
            case 690:
                lambda = Profil.lambda626();
                break;
            case 691:
                lambda = Profil.lambda627();
                break;
            case 692:
                lambda = Profil.lambda628();
                break;
            case 693:
                lambda = Profil.lambda629();
                break;
            case 694:
                lambda = Profil.lambda630();
                break;
            case 695:
                lambda = Profil.lambda631();
                break;
            case 696:
                lambda = Profil.lambda632();
                break;
            case 697:
                lambda = Profil.lambda633();
                break;
            case 698:
                lambda = Profil.lambda634();
                break;
            case 699:
                lambda = Profil.lambda635();
                break;
            case 700:
                lambda = Profil.lambda636();
                break;
            // 701 is skipped because default_printer$AfterPicking takes one argument and is served
            // by apply1.
            case 702:
                lambda = Profil.lambda637();
                break;
            case 703:
                lambda = Profil.lambda638();
                break;
            // cetak_Simpan_perubahan$Click is the last instance handler in this switch. From 705
            // onward every case here runs a static lambda.
            case 704:
                lambda = this.$main.cetak_Simpan_perubahan$Click();
                break;
            case 705:
                lambda = Profil.lambda639();
                break;
            case 706:
                lambda = Profil.lambda640();
                break;
            // 707 is skipped because Web1_load_data_awal$GotText takes four arguments and is
            // served by apply4.
            case 708:
                lambda = Profil.lambda641();
                break;
            case 709:
                lambda = Profil.lambda642();
                break;
            // The selectors between 709 and 715 live at other arities: 710 (QR_Code1$GotResponse)
            // in apply2, 711 (Barcode_Scanner1$AfterScan) and 714 (Camera1$AfterPicture) in
            // apply1, and 712 and 713 (Web1 GotText handlers) in apply4.
            case 715:
                lambda = Profil.lambda643();
                break;
            case 716:
                lambda = Profil.lambda644();
                break;
            // 717 is the two-argument Notifier2_take_pic handler in apply2, and 718 and 719 are
            // four-argument GotText handlers in apply4. The zero-argument pair therefore resumes
            // at 720.
            case 720:
                lambda = Profil.lambda645();
                break;
            case 721:
                lambda = Profil.lambda646();
                break;
            // From 722 to 743, selectors come in threes: one two-argument GotCustomChooseDialog
            // handler in apply2, followed by two zero-argument static lambdas here.
            case 723:
                lambda = Profil.lambda647();
                break;
            case 724:
                lambda = Profil.lambda648();
                break;
            case 726:
                lambda = Profil.lambda649();
                break;
            case 727:
                lambda = Profil.lambda650();
                break;
            case 729:
                lambda = Profil.lambda651();
                break;
            case 730:
                lambda = Profil.lambda652();
                break;
            case 732:
                lambda = Profil.lambda653();
                break;
            case 733:
                lambda = Profil.lambda654();
                break;
            case 735:
                lambda = Profil.lambda655();
                break;
            case 736:
                lambda = Profil.lambda656();
                break;
            case 738:
                lambda = Profil.lambda657();
                break;
            case 739:
                lambda = Profil.lambda658();
                break;
            case 741:
                lambda = Profil.lambda659();
                break;
            case 742:
                lambda = Profil.lambda660();
                break;
            case 744:
                lambda = Profil.lambda661();
                break;
            case 745:
                lambda = Profil.lambda662();
                break;
            // 746 is the two-argument Notifier2_CL handler and 747 the four-argument
            // Web2_GANTI_PASSWORD handler, so 745 is followed directly by 748.
            case 748:
                lambda = Profil.lambda663();
                break;
            case 749:
                lambda = Profil.lambda664();
                break;
            // 750 is the two-argument Notifier2_ganti_password handler in apply2, so the case list
            // skips it.
            case 751:
                lambda = Profil.lambda665();
                break;
            case 752:
                lambda = Profil.lambda666();
                break;
            // 753 and 754 are four-argument GotText handlers in apply4, so this pair starts at
            // 755.
            case 755:
                lambda = Profil.lambda667();
                break;
            case 756:
                lambda = Profil.lambda668();
                break;
            // 757 and 758 are the four-argument Web2 and Web3 GotText handlers, so this pair
            // starts at 759.
            case 759:
                lambda = Profil.lambda669();
                break;
            case 760:
                lambda = Profil.lambda670();
                break;
            // 761 is the two-argument Notifier2 handler, and 762 and 763 are four-argument Web4
            // GotText handlers. The next zero-argument pair is therefore 764 and 765.
            case 764:
                lambda = Profil.lambda671();
                break;
            case 765:
                lambda = Profil.lambda672();
                break;
            // 766 is the one-argument CustomList1$OnClick, and 767 and 768 are four-argument
            // GotText handlers, so this pair starts at 769.
            case 769:
                lambda = Profil.lambda673();
                break;
            case 770:
                lambda = Profil.lambda674();
                break;
            // 771 is the two-argument Notifier4_unfolow handler. From 772 to 777 six zero-argument
            // lambdas run in a row.
            case 772:
                lambda = Profil.lambda675();
                break;
            case 773:
                lambda = Profil.lambda676();
                break;
            case 774:
                lambda = Profil.lambda677();
                break;
            case 775:
                lambda = Profil.lambda678();
                break;
            case 776:
                lambda = Profil.lambda679();
                break;
            case 777:
                lambda = Profil.lambda680();
                break;
            // 778 is skipped because CustomWebView1$OnErrorReceived is the single three-argument
            // procedure, served by apply3.
            case 779:
                lambda = Profil.lambda681();
                break;
            case 780:
                lambda = Profil.lambda682();
                break;
            // 781 is the two-argument TaifunFTP1$AfterUpload. The last two zero-argument selectors
            // are 782 and 783, while 784 and 785 are two- and four-argument handlers.
            case 782:
                lambda = Profil.lambda683();
                break;
            case 783:
                lambda = Profil.lambda684();
                break;
            default:
                // Any selector not listed here, including all those served only at other arities,
                // goes to ModuleBody.apply0. Its result is returned through the same variable.
                lambda = super.apply0(moduleMethod);
                break;
        }
        return lambda;
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 serves. On a match it stores the
     * method, sets pc to 0 and returns 0; there are no arguments to type-check at this arity.
     * Every other selector is left to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to apply0's. For example, 74 and 76 are left out of
        // both, so a zero-argument call on them reaches the superclass instead of running anything
        // here.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 133:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 708:
            case 709:
            case 715:
            case 716:
            case 720:
            case 721:
            case 723:
            case 724:
            case 726:
            case 727:
            case 729:
            case 730:
            case 732:
            case 733:
            case 735:
            case 736:
            case 738:
            case 739:
            case 741:
            case 742:
            case 744:
            case 745:
            case 748:
            case 749:
            case 751:
            case 752:
            case 755:
            case 756:
            case 759:
            case 760:
            case 764:
            case 765:
            case 769:
            case 770:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 779:
            case 780:
            case 782:
            case 783:
                // pc records how many argument values were stored: 0 here, and 1, 2, 3 and 4 in
                // the other match methods. ModuleMethod.apply(CallContext) uses it to choose the
                // applyN to call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 means matched. The negative codes in match1, match2 and match4
                // signal a type mismatch instead.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol as their first argument.
     * 8, 10 and 16 pass both values straight to $main. The rest are $main event handlers or the
     * static lambda105 and lambda107. The try covers the whole switch, so any Throwable, checked
     * or not, leaves through rethrow unchanged even though this override has no throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The cast repeats match2's instanceof test. A direct apply2 call with a
                // non-Symbol therefore fails with a WrongType naming add-to-form-environment and
                // argument 1, rather than a bare ClassCastException.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Any result of addToFormEnvironment is not used. The case answers
                    // Values.empty, as cases 7, 8 and 10 do for their calls.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // Selector 4 is also served by apply1. With one argument only the Symbol goes to
                // lookupInFormEnvironment; here the second value is passed along as well. Both
                // paths cast the Symbol the same way and report the same procedure name on
                // failure.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                // Selector 7 uses the same Symbol cast as 3, but it reports
                // add-to-global-var-environment in its WrongType so the error names the right
                // procedure.
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                // There is no cast here. match2 accepts any pair for 8, 10 and 16, so the values
                // reach $main as plain Objects, and any checking is left to those methods.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Unlike 8 and 10, selector 16 returns what lookupHandler produces instead of
                    // Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                // These two cases run static lambdas and never read $main. They are the only
                // two-argument targets outside Profil's instance methods.
                case 121:
                    return Profil.lambda105(obj, obj2);
                case 122:
                    return Profil.lambda107(obj, obj2);
                // Profil$OtherScreenClosed receives both values unchanged and returns its own
                // result.
                case 135:
                    return this.$main.Profil$OtherScreenClosed(obj, obj2);
                // From 710 on, each selector hands its two values to one $main event handler and
                // returns that handler's result unchanged. These selectors sit in the gaps of
                // apply0's zero-argument runs, for example 710 between 709 and 715.
                case 710:
                    return this.$main.QR_Code1$GotResponse(obj, obj2);
                case 717:
                    return this.$main.Notifier2_take_pic$GotCustomChooseDialog(obj, obj2);
                case 722:
                    return this.$main.Notifier2_uji_coba$GotCustomChooseDialog(obj, obj2);
                case 725:
                    return this.$main.Notifier2_pesawat$GotCustomChooseDialog(obj, obj2);
                case 728:
                    return this.$main.Notifier2_ppob$GotCustomChooseDialog(obj, obj2);
                case 731:
                    return this.$main.Notifier2_pulsa$GotCustomChooseDialog(obj, obj2);
                case 734:
                    return this.$main.Notifier2_kurir$GotCustomChooseDialog(obj, obj2);
                case 737:
                    return this.$main.Notifier2_ojek$GotCustomChooseDialog(obj, obj2);
                case 740:
                    return this.$main.Notifier2_car$GotCustomChooseDialog(obj, obj2);
                case 743:
                    return this.$main.Notifier2_freshm$GotCustomChooseDialog(obj, obj2);
                case 746:
                    return this.$main.Notifier2_CL$GotCustomChooseDialog(obj, obj2);
                case 750:
                    return this.$main.Notifier2_ganti_password$GotCustomChooseDialog(obj, obj2);
                case 761:
                    return this.$main.Notifier2$GotCustomChooseDialog(obj, obj2);
                case 771:
                    return this.$main.Notifier4_unfolow$GotCustomChooseDialog(obj, obj2);
                case 781:
                    return this.$main.TaifunFTP1$AfterUpload(obj, obj2);
                case 784:
                    return this.$main.notifier_pokok$GotCustomChooseDialog(obj, obj2);
                // Selectors that are not two-argument here, such as 778 or any apply0 selector, go
                // to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends. Because the catch wraps the whole switch, a WrongType from a failed cast
            // passes through here unchanged too.
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches two-argument calls. Only selectors 3, 4 and 7 check a type, requiring a Symbol in
     * the first position. All other selectors served here accept any pair. On success, both values
     * are stored and pc is set to 2 so the call reaches apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // This returns before touching callContext. A rejected call therefore leaves the
                // context's values as they were, and -786431 is the same first-position code
                // match1 and match4 use.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // A passing check uses break, not return, so that it falls into the shared code
                // after the switch that fills in the context.
                break;
            case 8:
            case 10:
            case 16:
            // 135 is listed before 121 and 122. Case order has no effect on a Java switch, so a
            // new two-argument selector can go anywhere in this group, provided apply2 gets the
            // same case.
            case 135:
            case 121:
            case 122:
            case 710:
            case 717:
            case 722:
            case 725:
            case 728:
            case 731:
            case 734:
            case 737:
            case 740:
            case 743:
            case 746:
            case 750:
            case 761:
            case 771:
            case 781:
            case 784:
                break;
            default:
                // Unlisted selectors are left to ModuleBody.match2, which then owns both the
                // result code and the context.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Only the break paths reach this point. With pc set to 2, the later call runs apply2 with
        // value1 and value2 as its arguments.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Matches one-argument calls. Selectors 4 and 6 require a Symbol and 13 a Throwable; the other
     * listed selectors accept any value. On success the value goes into value1 and pc becomes 1,
     * so the call reaches apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 is also matched by match2, so the same procedure number accepts one or
            // two arguments, and each arity is checked on its own.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 6 gets the same Symbol test as 4, so apply1's cast for
            // is-bound-in-form-environment cannot fail on a call that passed this match.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // Only a Throwable, the exception to process, matches selector 13. apply1 itself
                // passes the value on as a plain Object, so calling apply1 directly skips this test.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            // These selectors take any single value. Their targets in apply1 receive it as a plain
            // Object, and any further checking happens inside Profil.
            case 1:
            case 2:
            case 11:
            case 12:
            case 74:
            case 76:
            case 132:
            case 263:
            case 537:
            case 580:
            case 597:
            case 622:
            case 650:
            case 701:
            case 711:
            case 714:
            case 766:
                break;
            default:
                // Selectors served only at other arities fall through to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Shared tail for every accepted selector. It stores the one value, records the method and
        // sets pc to 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure. This covers the environment queries (4, 6), the $main helpers
     * at 1, 2, 11, 12 and 13, the static lambda59 and lambda62, and the single-value event
     * handlers on $main. As in apply2, a surrounding try routes every Throwable through rethrow
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned directly. Selectors 2, 11, 12 and 13, by
                    // contrast, discard their call's result and answer Values.empty.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The one-argument form of lookupInFormEnvironment takes only the Symbol. The
                // two-argument form in apply2 also passes a second value.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
                    // Identity tests against those constants, like the one in apply4 case 15,
                    // therefore hold for this result.
                    if (this.$main.isBoundInFormEnvironment(symbol2)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // These two cases are static lambdas that take the value as their only input and
                // do not use $main.
                case 74:
                    return Profil.lambda59(obj);
                case 76:
                    return Profil.lambda62(obj);
                // Profil$PermissionGranted is the one-argument screen-level handler. Its zero-,
                // two- and four-argument neighbours are 131/133, 135 and 134.
                case 132:
                    return this.$main.Profil$PermissionGranted(obj);
                // From 263 on, each case forwards the single value unconverted to one $main
                // handler and returns that handler's result.
                case 263:
                    return this.$main.Image_Picker1$AfterPicking(obj);
                case 537:
                    return this.$main.SW_PASSWORD$Clicked(obj);
                case 580:
                    return this.$main.SW_DATA_BANK$Clicked(obj);
                case 597:
                    return this.$main.List_Picker1_nama_bank$AfterPicking(obj);
                case 622:
                    return this.$main.SW_PIN$Clicked(obj);
                case 650:
                    return this.$main.SW_CETAK$Clicked(obj);
                case 701:
                    return this.$main.default_printer$AfterPicking(obj);
                case 711:
                    return this.$main.Barcode_Scanner1$AfterScan(obj);
                case 714:
                    return this.$main.Camera1$AfterPicture(obj);
                case 766:
                    return this.$main.CustomList1$OnClick(obj);
                default:
                    // Selectors not served at one argument go to ModuleBody.apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the handlers, and WrongType from the Symbol casts, leave
            // through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 hands all four values to addToComponents.
     * Selectors 14 and 15 cast them for dispatchEvent and dispatchGenericEvent. The rest pass them
     * untouched to $main handlers such as Profil$ErrorOccurred and the GotText handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // No value is checked for selector 9, either here or in match4, so
                    // addToComponents receives whatever the caller passed.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast failure names dispatchEvent and the 1-based position of the bad value.
                // These positions line up with the codes match4 returns for the same selector.
                case 14:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The cast accepts only a real Object array. A list or any other
                        // collection fails here with WrongType for position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so
                    // callers can compare against those constants by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 15 casts the first, second and fourth values. The third is not cast; it
                // is turned into a boolean flag below.
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is compared by reference with Boolean.FALSE. Only that constant
                        // gives false; null, a string, a number or a separately created Boolean
                        // holding false all give true. For example, passing Boolean.FALSE sets
                        // notAlreadyHandled to false, and passing 0 sets it to true.
                        if (obj3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                        } else {
                            notAlreadyHandled = false;
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's result is not used; the case answers Values.empty.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                // Profil$ErrorOccurred gets its four values in the order received, and its result
                // is returned unchanged.
                case 134:
                    return this.$main.Profil$ErrorOccurred(obj, obj2, obj3, obj4);
                // The GotText handlers receive their four values exactly as passed. Nothing here
                // reorders, converts or checks them, so their meaning depends only on the code
                // that dispatches the event.
                case 707:
                    return this.$main.Web1_load_data_awal$GotText(obj, obj2, obj3, obj4);
                case 712:
                    return this.$main.Web1_cek_pemilik_qr$GotText(obj, obj2, obj3, obj4);
                case 713:
                    return this.$main.Web1_subscribe$GotText(obj, obj2, obj3, obj4);
                case 718:
                    return this.$main.Web1_UPDATE_FOTO$GotText(obj, obj2, obj3, obj4);
                case 719:
                    return this.$main.Web2_uji_gratis$GotText(obj, obj2, obj3, obj4);
                case 747:
                    return this.$main.Web2_GANTI_PASSWORD$GotText(obj, obj2, obj3, obj4);
                case 753:
                    return this.$main.Web2_BANK$GotText(obj, obj2, obj3, obj4);
                case 754:
                    return this.$main.Web2_uji_gratis_driver$GotText(obj, obj2, obj3, obj4);
                case 757:
                    return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                case 758:
                    return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
                case 762:
                    return this.$main.Web4_referal_utama$GotText(obj, obj2, obj3, obj4);
                case 763:
                    return this.$main.Web4_referen$GotText(obj, obj2, obj3, obj4);
                case 767:
                    return this.$main.WEB_FOLLOW$GotText(obj, obj2, obj3, obj4);
                case 768:
                    return this.$main.Web4_unfollow$GotText(obj, obj2, obj3, obj4);
                case 785:
                    return this.$main.web_simpanan$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // As in apply1 and apply2, anything thrown by a handler or a cast leaves through
            // rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches four-argument calls. Selector 9 and the handler selectors accept any four values.
     * Selector 14 checks all four types; selector 15 checks the first, second and fourth, leaving
     * the third open because apply4 reads it as a flag without casting. Every success sets pc to
     * 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values with no checks, matching apply4, which passes
                // them straight to addToComponents.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run one position at a time, and each value is stored as soon as its check
                // passes. A failure at position 3 therefore leaves value1 and value2 already
                // written; only the nonzero return tells the caller that the match failed.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The codes step by one per position: -786431 for the first argument, -786430
                    // for the second, -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // A list or other collection fails here. Only an Object array passes, which
                    // matches the cast in apply4.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Selector 15 stores value1 and value2 only after each passes its own test, the
                // same order as selector 14.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 is stored unchecked. Any object is a valid flag, because apply4 treats
                // everything except Boolean.FALSE as true.
                callContext.value3 = obj3;
                // This check is written the other way round from case 14: success returns inside
                // the if, and a non-array falls through to -786428.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // The handler selectors need no type checks. Their values are stored as they are, and
            // pc is set to 4 so that apply4 forwards them unchanged.
            case 134:
            case 707:
            case 712:
            case 713:
            case 718:
            case 719:
            case 747:
            case 753:
            case 754:
            case 757:
            case 758:
            case 762:
            case 763:
            case 767:
            case 768:
            case 785:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not served at four arguments are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Only selector 778 exists at three arguments, so a single comparison replaces a switch. This
     * override declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch
     * and no rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 778) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // The three values go to CustomWebView1$OnErrorReceived unchanged, and its result is
        // returned.
        return this.$main.CustomWebView1$OnErrorReceived(obj, obj2, obj3);
    }

    /**
     * Mirrors apply3. Only selector 778 is accepted, with no type checks; its values are stored
     * and pc is set to 3 so the later call reaches apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 778) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // All three values are stored before returning 0, since selector 778 places no condition
        // on them.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime test, and the original
        // throwable is thrown as it is. The RuntimeException return type is never produced; it
        // lets callers write "throw rethrow(e)" so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
