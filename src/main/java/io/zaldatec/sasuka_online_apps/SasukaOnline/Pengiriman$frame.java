/*
 * Routes calls on the Pengiriman screen's procedures by integer selector. Each applyN method takes
 * N arguments, switches on ModuleMethod.selector and forwards either to a static lambda method of
 * Pengiriman or to an instance method of the screen held in $main. Each matchN method runs before
 * its applyN: where a selector needs it, it checks argument types, stores the arguments in the
 * CallContext value slots with pc set to the argument count, and returns 0, or returns a negative
 * code that differs by the position of the failing argument. A selector should appear in the apply
 * and match switches of the same arity. Selectors listed in neither go to ModuleBody.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps no state besides $main. The five apply and match pairs cover zero to four arguments.
 * Within one arity a selector number stands for exactly one procedure. Selector 6 is the only
 * number that two arities share: both the one-argument and the two-argument switches accept it.
 * Selectors 1, 2 and 7 appear in none of the switches, so calls to them always reach ModuleBody.
 */
public class Pengiriman$frame extends ModuleBody {
    /**
     * The screen that receives every instance-bound selector, such as 20, 290, the click and timer
     * handlers and all of apply2's environment cases. No code in this class assigns it, so it must
     * be set before any of those selectors is applied; otherwise the call fails with
     * NullPointerException. Cases that call static lambdas never read it, so they work even while
     * it is null.
     */
    Pengiriman $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Each case assigns its result to
     * one local and breaks, and a single return at the end hands the result back. There are two
     * kinds of target: static methods reached through the Pengiriman class, which need no
     * instance, and handlers reached through $main. Selector numbers do not follow a formula from
     * lambda numbers. The gap between them grows by one at every selector taken by a $main handler
     * or by another arity, so look a case up rather than compute it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Written by every case and by the default branch, so it is always assigned before the
        // final return.
        Object o;
        // Because dispatch is by selector, one frame object serves every procedure of the screen.
        // A selector missing from this switch, such as 151 or 1136, belongs to another arity;
        // called with no arguments, it reaches the superclass.
        switch (method.selector) {
            // Lowest zero-argument selector. Here the selector exceeds the lambda number by 17 (19
            // minus 2). The lower selectors 3 to 18, apart from 7, belong to the environment
            // helpers in apply1, apply2 and apply4.
            case 19:
                o = Pengiriman.lambda2();
                break;
            // $define returns nothing, so this case returns Values.empty, the empty multiple-value
            // result, which keeps o non-null for the caller. Since it goes through $main, it is
            // the first case in the switch that throws NullPointerException when that field is
            // unset.
            case 20:
                this.$main.$define();
                o = Values.empty;
                break;
            // After the $define selector the gap becomes 18 (21 minus 3). It stays 18 through
            // selector 97, which calls lambda79.
            case 21:
                o = Pengiriman.lambda3();
                break;
            case 22:
                o = Pengiriman.lambda4();
                break;
            case 23:
                o = Pengiriman.lambda5();
                break;
            case 24:
                o = Pengiriman.lambda6();
                break;
            case 25:
                o = Pengiriman.lambda7();
                break;
            case 26:
                o = Pengiriman.lambda8();
                break;
            case 27:
                o = Pengiriman.lambda9();
                break;
            case 28:
                o = Pengiriman.lambda10();
                break;
            case 29:
                o = Pengiriman.lambda11();
                break;
            case 30:
                o = Pengiriman.lambda12();
                break;
            case 31:
                o = Pengiriman.lambda13();
                break;
            case 32:
                o = Pengiriman.lambda14();
                break;
            case 33:
                o = Pengiriman.lambda15();
                break;
            case 34:
                o = Pengiriman.lambda16();
                break;
            case 35:
                o = Pengiriman.lambda17();
                break;
            case 36:
                o = Pengiriman.lambda18();
                break;
            case 37:
                o = Pengiriman.lambda19();
                break;
            case 38:
                o = Pengiriman.lambda20();
                break;
            case 39:
                o = Pengiriman.lambda21();
                break;
            case 40:
                o = Pengiriman.lambda22();
                break;
            case 41:
                o = Pengiriman.lambda23();
                break;
            case 42:
                o = Pengiriman.lambda24();
                break;
            case 43:
                o = Pengiriman.lambda25();
                break;
            case 44:
                o = Pengiriman.lambda26();
                break;
            case 45:
                o = Pengiriman.lambda27();
                break;
            case 46:
                o = Pengiriman.lambda28();
                break;
            case 47:
                o = Pengiriman.lambda29();
                break;
            case 48:
                o = Pengiriman.lambda30();
                break;
            case 49:
                o = Pengiriman.lambda31();
                break;
            case 50:
                o = Pengiriman.lambda32();
                break;
            case 51:
                o = Pengiriman.lambda33();
                break;
            case 52:
                o = Pengiriman.lambda34();
                break;
            case 53:
                o = Pengiriman.lambda35();
                break;
            case 54:
                o = Pengiriman.lambda36();
                break;
            case 55:
                o = Pengiriman.lambda37();
                break;
            case 56:
                o = Pengiriman.lambda38();
                break;
            case 57:
                o = Pengiriman.lambda39();
                break;
            case 58:
                o = Pengiriman.lambda40();
                break;
            case 59:
                o = Pengiriman.lambda41();
                break;
            case 60:
                o = Pengiriman.lambda42();
                break;
            case 61:
                o = Pengiriman.lambda43();
                break;
            case 62:
                o = Pengiriman.lambda44();
                break;
            case 63:
                o = Pengiriman.lambda45();
                break;
            case 64:
                o = Pengiriman.lambda46();
                break;
            case 65:
                o = Pengiriman.lambda47();
                break;
            case 66:
                o = Pengiriman.lambda48();
                break;
            case 67:
                o = Pengiriman.lambda49();
                break;
            case 68:
                o = Pengiriman.lambda50();
                break;
            case 69:
                o = Pengiriman.lambda51();
                break;
            case 70:
                o = Pengiriman.lambda52();
                break;
            case 71:
                o = Pengiriman.lambda53();
                break;
            case 72:
                o = Pengiriman.lambda54();
                break;
            case 73:
                o = Pengiriman.lambda55();
                break;
            case 74:
                o = Pengiriman.lambda56();
                break;
            case 75:
                o = Pengiriman.lambda57();
                break;
            case 76:
                o = Pengiriman.lambda58();
                break;
            case 77:
                o = Pengiriman.lambda59();
                break;
            case 78:
                o = Pengiriman.lambda60();
                break;
            case 79:
                o = Pengiriman.lambda61();
                break;
            case 80:
                o = Pengiriman.lambda62();
                break;
            case 81:
                o = Pengiriman.lambda63();
                break;
            case 82:
                o = Pengiriman.lambda64();
                break;
            case 83:
                o = Pengiriman.lambda65();
                break;
            case 84:
                o = Pengiriman.lambda66();
                break;
            case 85:
                o = Pengiriman.lambda67();
                break;
            case 86:
                o = Pengiriman.lambda68();
                break;
            case 87:
                o = Pengiriman.lambda69();
                break;
            case 88:
                o = Pengiriman.lambda70();
                break;
            case 89:
                o = Pengiriman.lambda71();
                break;
            case 90:
                o = Pengiriman.lambda72();
                break;
            case 91:
                o = Pengiriman.lambda73();
                break;
            case 92:
                o = Pengiriman.lambda74();
                break;
            case 93:
                o = Pengiriman.lambda75();
                break;
            case 94:
                o = Pengiriman.lambda76();
                break;
            case 95:
                o = Pengiriman.lambda77();
                break;
            case 96:
                o = Pengiriman.lambda78();
                break;
            case 97:
                o = Pengiriman.lambda79();
                break;
            // From here the lambda numbers run out of order: selectors 98, 99 and 100 call
            // lambda81, lambda80 and lambda82, so the first two selectors of each triple are
            // swapped against lambda order. This triple pattern holds from 98 to 156, with 151 and
            // 152 answered in apply2. Any renumbering must keep each selector tied to its exact
            // method, not to a sequence.
            case 98:
                o = Pengiriman.lambda81();
                break;
            // Worked check of the swap: selector minus lambda is 19 here and 17 for selector 98.
            // The two average back to the usual 18, which selector 100 shows exactly (100 minus
            // 82).
            case 99:
                o = Pengiriman.lambda80();
                break;
            case 100:
                o = Pengiriman.lambda82();
                break;
            // The next triple repeats the pattern one step on: 101, 102 and 103 call lambda84,
            // lambda83 and lambda85, again with gaps of 17, 19 and 18.
            case 101:
                o = Pengiriman.lambda84();
                break;
            case 102:
                o = Pengiriman.lambda83();
                break;
            case 103:
                o = Pengiriman.lambda85();
                break;
            case 104:
                o = Pengiriman.lambda87();
                break;
            case 105:
                o = Pengiriman.lambda86();
                break;
            case 106:
                o = Pengiriman.lambda88();
                break;
            case 107:
                o = Pengiriman.lambda90();
                break;
            case 108:
                o = Pengiriman.lambda89();
                break;
            case 109:
                o = Pengiriman.lambda91();
                break;
            case 110:
                o = Pengiriman.lambda93();
                break;
            case 111:
                o = Pengiriman.lambda92();
                break;
            case 112:
                o = Pengiriman.lambda94();
                break;
            case 113:
                o = Pengiriman.lambda96();
                break;
            case 114:
                o = Pengiriman.lambda95();
                break;
            case 115:
                o = Pengiriman.lambda97();
                break;
            case 116:
                o = Pengiriman.lambda99();
                break;
            case 117:
                o = Pengiriman.lambda98();
                break;
            case 118:
                o = Pengiriman.lambda100();
                break;
            case 119:
                o = Pengiriman.lambda102();
                break;
            case 120:
                o = Pengiriman.lambda101();
                break;
            case 121:
                o = Pengiriman.lambda103();
                break;
            case 122:
                o = Pengiriman.lambda105();
                break;
            case 123:
                o = Pengiriman.lambda104();
                break;
            case 124:
                o = Pengiriman.lambda106();
                break;
            case 125:
                o = Pengiriman.lambda108();
                break;
            case 126:
                o = Pengiriman.lambda107();
                break;
            case 127:
                o = Pengiriman.lambda109();
                break;
            case 128:
                o = Pengiriman.lambda111();
                break;
            case 129:
                o = Pengiriman.lambda110();
                break;
            case 130:
                o = Pengiriman.lambda112();
                break;
            case 131:
                o = Pengiriman.lambda114();
                break;
            case 132:
                o = Pengiriman.lambda113();
                break;
            case 133:
                o = Pengiriman.lambda115();
                break;
            case 134:
                o = Pengiriman.lambda117();
                break;
            case 135:
                o = Pengiriman.lambda116();
                break;
            case 136:
                o = Pengiriman.lambda118();
                break;
            case 137:
                o = Pengiriman.lambda120();
                break;
            case 138:
                o = Pengiriman.lambda119();
                break;
            case 139:
                o = Pengiriman.lambda121();
                break;
            case 140:
                o = Pengiriman.lambda123();
                break;
            case 141:
                o = Pengiriman.lambda122();
                break;
            case 142:
                o = Pengiriman.lambda124();
                break;
            case 143:
                o = Pengiriman.lambda126();
                break;
            case 144:
                o = Pengiriman.lambda125();
                break;
            case 145:
                o = Pengiriman.lambda127();
                break;
            case 146:
                o = Pengiriman.lambda129();
                break;
            case 147:
                o = Pengiriman.lambda128();
                break;
            case 148:
                o = Pengiriman.lambda130();
                break;
            case 149:
                o = Pengiriman.lambda132();
                break;
            // Selector 149 takes lambda132 and 150 takes lambda131. The next two selectors, 151
            // and 152, take two arguments and are dispatched by apply2 to lambda133 and lambda135,
            // which is why this switch jumps from 150 to 153.
            case 150:
                o = Pengiriman.lambda131();
                break;
            // lambda134 lies between the two-argument lambda133 and lambda135. Lambda numbering is
            // therefore shared across arities, and a gap in one switch is filled by another
            // switch. Gap here is 19 (153 minus 134).
            case 153:
                o = Pengiriman.lambda134();
                break;
            case 154:
                o = Pengiriman.lambda136();
                break;
            // Selectors 155 and 156 call lambda138 and lambda137. This is the last swapped pair
            // that fits the triple pattern begun at 98.
            case 155:
                o = Pengiriman.lambda138();
                break;
            case 156:
                o = Pengiriman.lambda137();
                break;
            // Selector 157 takes one argument and is dispatched by apply1 to lambda140, so this
            // switch skips it. Selector 158 still calls the lower lambda139, so the skip does not
            // simply shift the numbering by one.
            case 158:
                o = Pengiriman.lambda139();
                break;
            // Selector 159, a one-argument call to lambda143, is skipped the same way. Selectors
            // 160 and 161 then take lambda142 and lambda141, a swapped pair on either side of that
            // gap, and 162 continues with lambda144.
            case 160:
                o = Pengiriman.lambda142();
                break;
            case 161:
                o = Pengiriman.lambda141();
                break;
            case 162:
                o = Pengiriman.lambda144();
                break;
            case 163:
                o = Pengiriman.lambda146();
                break;
            case 164:
                o = Pengiriman.lambda145();
                break;
            case 165:
                o = Pengiriman.lambda147();
                break;
            case 166:
                o = Pengiriman.lambda149();
                break;
            case 167:
                o = Pengiriman.lambda148();
                break;
            case 168:
                o = Pengiriman.lambda150();
                break;
            case 169:
                o = Pengiriman.lambda152();
                break;
            case 170:
                o = Pengiriman.lambda151();
                break;
            case 171:
                o = Pengiriman.lambda153();
                break;
            case 172:
                o = Pengiriman.lambda155();
                break;
            case 173:
                o = Pengiriman.lambda154();
                break;
            case 174:
                o = Pengiriman.lambda156();
                break;
            case 175:
                o = Pengiriman.lambda158();
                break;
            case 176:
                o = Pengiriman.lambda157();
                break;
            case 177:
                o = Pengiriman.lambda159();
                break;
            case 178:
                o = Pengiriman.lambda161();
                break;
            case 179:
                o = Pengiriman.lambda160();
                break;
            case 180:
                o = Pengiriman.lambda162();
                break;
            case 181:
                o = Pengiriman.lambda164();
                break;
            case 182:
                o = Pengiriman.lambda163();
                break;
            case 183:
                o = Pengiriman.lambda165();
                break;
            case 184:
                o = Pengiriman.lambda167();
                break;
            case 185:
                o = Pengiriman.lambda166();
                break;
            case 186:
                o = Pengiriman.lambda168();
                break;
            case 187:
                o = Pengiriman.lambda170();
                break;
            case 188:
                o = Pengiriman.lambda169();
                break;
            case 189:
                o = Pengiriman.lambda171();
                break;
            case 190:
                o = Pengiriman.lambda173();
                break;
            case 191:
                o = Pengiriman.lambda172();
                break;
            case 192:
                o = Pengiriman.lambda174();
                break;
            case 193:
                o = Pengiriman.lambda176();
                break;
            case 194:
                o = Pengiriman.lambda175();
                break;
            case 195:
                o = Pengiriman.lambda177();
                break;
            case 196:
                o = Pengiriman.lambda179();
                break;
            case 197:
                o = Pengiriman.lambda178();
                break;
            case 198:
                o = Pengiriman.lambda180();
                break;
            case 199:
                o = Pengiriman.lambda182();
                break;
            case 200:
                o = Pengiriman.lambda181();
                break;
            case 201:
                o = Pengiriman.lambda183();
                break;
            case 202:
                o = Pengiriman.lambda185();
                break;
            case 203:
                o = Pengiriman.lambda184();
                break;
            case 204:
                o = Pengiriman.lambda186();
                break;
            case 205:
                o = Pengiriman.lambda188();
                break;
            case 206:
                o = Pengiriman.lambda187();
                break;
            case 207:
                o = Pengiriman.lambda189();
                break;
            case 208:
                o = Pengiriman.lambda191();
                break;
            case 209:
                o = Pengiriman.lambda190();
                break;
            case 210:
                o = Pengiriman.lambda192();
                break;
            case 211:
                o = Pengiriman.lambda194();
                break;
            case 212:
                o = Pengiriman.lambda193();
                break;
            case 213:
                o = Pengiriman.lambda195();
                break;
            case 214:
                o = Pengiriman.lambda197();
                break;
            case 215:
                o = Pengiriman.lambda196();
                break;
            case 216:
                o = Pengiriman.lambda198();
                break;
            case 217:
                o = Pengiriman.lambda200();
                break;
            case 218:
                o = Pengiriman.lambda199();
                break;
            case 219:
                o = Pengiriman.lambda201();
                break;
            case 220:
                o = Pengiriman.lambda203();
                break;
            case 221:
                o = Pengiriman.lambda202();
                break;
            case 222:
                o = Pengiriman.lambda204();
                break;
            case 223:
                o = Pengiriman.lambda206();
                break;
            case 224:
                o = Pengiriman.lambda205();
                break;
            case 225:
                o = Pengiriman.lambda207();
                break;
            case 226:
                o = Pengiriman.lambda209();
                break;
            case 227:
                o = Pengiriman.lambda208();
                break;
            case 228:
                o = Pengiriman.lambda210();
                break;
            case 229:
                o = Pengiriman.lambda212();
                break;
            case 230:
                o = Pengiriman.lambda211();
                break;
            case 231:
                o = Pengiriman.lambda213();
                break;
            case 232:
                o = Pengiriman.lambda215();
                break;
            case 233:
                o = Pengiriman.lambda214();
                break;
            case 234:
                o = Pengiriman.lambda216();
                break;
            case 235:
                o = Pengiriman.lambda218();
                break;
            case 236:
                o = Pengiriman.lambda217();
                break;
            case 237:
                o = Pengiriman.lambda219();
                break;
            case 238:
                o = Pengiriman.lambda221();
                break;
            case 239:
                o = Pengiriman.lambda220();
                break;
            case 240:
                o = Pengiriman.lambda222();
                break;
            case 241:
                o = Pengiriman.lambda224();
                break;
            case 242:
                o = Pengiriman.lambda223();
                break;
            case 243:
                o = Pengiriman.lambda225();
                break;
            case 244:
                o = Pengiriman.lambda227();
                break;
            case 245:
                o = Pengiriman.lambda226();
                break;
            case 246:
                o = Pengiriman.lambda228();
                break;
            case 247:
                o = Pengiriman.lambda230();
                break;
            case 248:
                o = Pengiriman.lambda229();
                break;
            case 249:
                o = Pengiriman.lambda231();
                break;
            case 250:
                o = Pengiriman.lambda233();
                break;
            case 251:
                o = Pengiriman.lambda232();
                break;
            case 252:
                o = Pengiriman.lambda234();
                break;
            case 253:
                o = Pengiriman.lambda236();
                break;
            case 254:
                o = Pengiriman.lambda235();
                break;
            case 255:
                o = Pengiriman.lambda237();
                break;
            case 256:
                o = Pengiriman.lambda239();
                break;
            case 257:
                o = Pengiriman.lambda238();
                break;
            case 258:
                o = Pengiriman.lambda240();
                break;
            case 259:
                o = Pengiriman.lambda242();
                break;
            case 260:
                o = Pengiriman.lambda241();
                break;
            case 261:
                o = Pengiriman.lambda243();
                break;
            case 262:
                o = Pengiriman.lambda245();
                break;
            case 263:
                o = Pengiriman.lambda244();
                break;
            case 264:
                o = Pengiriman.lambda246();
                break;
            case 265:
                o = Pengiriman.lambda248();
                break;
            case 266:
                o = Pengiriman.lambda247();
                break;
            case 267:
                o = Pengiriman.lambda249();
                break;
            case 268:
                o = Pengiriman.lambda251();
                break;
            case 269:
                o = Pengiriman.lambda250();
                break;
            case 270:
                o = Pengiriman.lambda252();
                break;
            case 271:
                o = Pengiriman.lambda254();
                break;
            case 272:
                o = Pengiriman.lambda253();
                break;
            case 273:
                o = Pengiriman.lambda255();
                break;
            case 274:
                o = Pengiriman.lambda257();
                break;
            case 275:
                o = Pengiriman.lambda256();
                break;
            case 276:
                o = Pengiriman.lambda258();
                break;
            case 277:
                o = Pengiriman.lambda260();
                break;
            case 278:
                o = Pengiriman.lambda259();
                break;
            case 279:
                o = Pengiriman.lambda261();
                break;
            case 280:
                o = Pengiriman.lambda263();
                break;
            case 281:
                o = Pengiriman.lambda262();
                break;
            case 282:
                o = Pengiriman.lambda264();
                break;
            case 283:
                o = Pengiriman.lambda266();
                break;
            case 284:
                o = Pengiriman.lambda265();
                break;
            case 285:
                o = Pengiriman.lambda267();
                break;
            case 286:
                o = Pengiriman.lambda269();
                break;
            case 287:
                o = Pengiriman.lambda268();
                break;
            // End of the out-of-order region: 286, 287 and 288 call lambda269, lambda268 and
            // lambda270. From selector 293 on, lambda numbers rise one for one with selectors,
            // broken only by handler selectors.
            case 288:
                o = Pengiriman.lambda270();
                break;
            // Initialize is an instance handler on $main, unlike the lambda cases above. Selectors
            // 289 and 292, on either side of this pair, take arguments and are handled in apply2
            // and apply4. As a result the gap jumps from 18 before this block to 22 after it.
            case 290:
                o = this.$main.Pengiriman$Initialize();
                break;
            // BackPressed is the second $main handler in a row. Its result is returned through o
            // without any conversion, unlike $define, whose void result is replaced by
            // Values.empty.
            case 291:
                o = this.$main.Pengiriman$BackPressed();
                break;
            // Gap is now 22 (293 minus 271), four more than before the block. Two zero-argument
            // handlers and two handlers that take arguments occupy selectors 289 to 292.
            case 293:
                o = Pengiriman.lambda271();
                break;
            case 294:
                o = Pengiriman.lambda272();
                break;
            case 295:
                o = Pengiriman.lambda273();
                break;
            case 296:
                o = Pengiriman.lambda274();
                break;
            // OnRefresh handler on $main. Each handler takes a selector of its own, so the lambda
            // after it, at selector 298 calling lambda275, has a gap of 23 instead of 22.
            case 297:
                o = this.$main.Swipe_Refresh_Layout1$OnRefresh();
                break;
            case 298:
                o = Pengiriman.lambda275();
                break;
            case 299:
                o = Pengiriman.lambda276();
                break;
            case 300:
                o = Pengiriman.lambda277();
                break;
            case 301:
                o = Pengiriman.lambda278();
                break;
            case 302:
                o = Pengiriman.lambda279();
                break;
            case 303:
                o = Pengiriman.lambda280();
                break;
            case 304:
                o = Pengiriman.lambda281();
                break;
            case 305:
                o = Pengiriman.lambda282();
                break;
            case 306:
                o = Pengiriman.lambda283();
                break;
            case 307:
                o = Pengiriman.lambda284();
                break;
            case 308:
                o = Pengiriman.lambda285();
                break;
            case 309:
                o = Pengiriman.lambda286();
                break;
            case 310:
                o = Pengiriman.lambda287();
                break;
            case 311:
                o = Pengiriman.lambda288();
                break;
            case 312:
                o = Pengiriman.lambda289();
                break;
            case 313:
                o = Pengiriman.lambda290();
                break;
            case 314:
                o = Pengiriman.lambda291();
                break;
            case 315:
                o = Pengiriman.lambda292();
                break;
            case 316:
                o = Pengiriman.lambda293();
                break;
            case 317:
                o = Pengiriman.lambda294();
                break;
            case 318:
                o = Pengiriman.lambda295();
                break;
            case 319:
                o = Pengiriman.lambda296();
                break;
            case 320:
                o = Pengiriman.lambda297();
                break;
            case 321:
                o = Pengiriman.lambda298();
                break;
            // PageLoaded handler. Its neighbours, lambda298 at 321 and lambda299 at 323, show the
            // gap stepping from 23 to 24.
            case 322:
                o = this.$main.Web_Viewer1$PageLoaded();
                break;
            case 323:
                o = Pengiriman.lambda299();
                break;
            case 324:
                o = Pengiriman.lambda300();
                break;
            case 325:
                o = Pengiriman.lambda301();
                break;
            case 326:
                o = Pengiriman.lambda302();
                break;
            case 327:
                o = Pengiriman.lambda303();
                break;
            case 328:
                o = Pengiriman.lambda304();
                break;
            case 329:
                o = Pengiriman.lambda305();
                break;
            case 330:
                o = Pengiriman.lambda306();
                break;
            case 331:
                o = Pengiriman.lambda307();
                break;
            case 332:
                o = Pengiriman.lambda308();
                break;
            case 333:
                o = Pengiriman.lambda309();
                break;
            case 334:
                o = Pengiriman.lambda310();
                break;
            // Click handler for Card_KARTU_KREDIT. Fourteen lambda cases, 336 to 349, follow it
            // before the next $main handler, and the gap moves from 24 to 25.
            case 335:
                o = this.$main.Card_KARTU_KREDIT$Click();
                break;
            case 336:
                o = Pengiriman.lambda311();
                break;
            case 337:
                o = Pengiriman.lambda312();
                break;
            case 338:
                o = Pengiriman.lambda313();
                break;
            case 339:
                o = Pengiriman.lambda314();
                break;
            case 340:
                o = Pengiriman.lambda315();
                break;
            case 341:
                o = Pengiriman.lambda316();
                break;
            case 342:
                o = Pengiriman.lambda317();
                break;
            case 343:
                o = Pengiriman.lambda318();
                break;
            case 344:
                o = Pengiriman.lambda319();
                break;
            case 345:
                o = Pengiriman.lambda320();
                break;
            case 346:
                o = Pengiriman.lambda321();
                break;
            case 347:
                o = Pengiriman.lambda322();
                break;
            case 348:
                o = Pengiriman.lambda323();
                break;
            case 349:
                o = Pengiriman.lambda324();
                break;
            // Click handler for Card_TT_BANK, again fifteen selectors after the previous handler.
            // lambda324 precedes it at 349 and lambda325 follows at 351, so the gap becomes 26.
            case 350:
                o = this.$main.Card_TT_BANK$Click();
                break;
            case 351:
                o = Pengiriman.lambda325();
                break;
            case 352:
                o = Pengiriman.lambda326();
                break;
            case 353:
                o = Pengiriman.lambda327();
                break;
            case 354:
                o = Pengiriman.lambda328();
                break;
            case 355:
                o = Pengiriman.lambda329();
                break;
            case 356:
                o = Pengiriman.lambda330();
                break;
            case 357:
                o = Pengiriman.lambda331();
                break;
            case 358:
                o = Pengiriman.lambda332();
                break;
            case 359:
                o = Pengiriman.lambda333();
                break;
            case 360:
                o = Pengiriman.lambda334();
                break;
            case 361:
                o = Pengiriman.lambda335();
                break;
            case 362:
                o = Pengiriman.lambda336();
                break;
            case 363:
                o = Pengiriman.lambda337();
                break;
            case 364:
                o = Pengiriman.lambda338();
                break;
            // Click handler for Card_DEBIT. Selectors 366 to 379 then map to lambda339 to
            // lambda352, a steady gap of 27.
            case 365:
                o = this.$main.Card_DEBIT$Click();
                break;
            case 366:
                o = Pengiriman.lambda339();
                break;
            case 367:
                o = Pengiriman.lambda340();
                break;
            case 368:
                o = Pengiriman.lambda341();
                break;
            case 369:
                o = Pengiriman.lambda342();
                break;
            case 370:
                o = Pengiriman.lambda343();
                break;
            case 371:
                o = Pengiriman.lambda344();
                break;
            case 372:
                o = Pengiriman.lambda345();
                break;
            case 373:
                o = Pengiriman.lambda346();
                break;
            case 374:
                o = Pengiriman.lambda347();
                break;
            case 375:
                o = Pengiriman.lambda348();
                break;
            case 376:
                o = Pengiriman.lambda349();
                break;
            case 377:
                o = Pengiriman.lambda350();
                break;
            case 378:
                o = Pengiriman.lambda351();
                break;
            case 379:
                o = Pengiriman.lambda352();
                break;
            // Click handler for Card_MART. The gap after it is 28, so selector 381 calls lambda353
            // and selector 394 calls lambda366.
            case 380:
                o = this.$main.Card_MART$Click();
                break;
            case 381:
                o = Pengiriman.lambda353();
                break;
            case 382:
                o = Pengiriman.lambda354();
                break;
            case 383:
                o = Pengiriman.lambda355();
                break;
            case 384:
                o = Pengiriman.lambda356();
                break;
            case 385:
                o = Pengiriman.lambda357();
                break;
            case 386:
                o = Pengiriman.lambda358();
                break;
            case 387:
                o = Pengiriman.lambda359();
                break;
            case 388:
                o = Pengiriman.lambda360();
                break;
            case 389:
                o = Pengiriman.lambda361();
                break;
            case 390:
                o = Pengiriman.lambda362();
                break;
            case 391:
                o = Pengiriman.lambda363();
                break;
            case 392:
                o = Pengiriman.lambda364();
                break;
            case 393:
                o = Pengiriman.lambda365();
                break;
            case 394:
                o = Pengiriman.lambda366();
                break;
            // Click handler for Card_WALET. It sits between lambda366 at 394 and lambda367 at 396,
            // and the gap becomes 29.
            case 395:
                o = this.$main.Card_WALET$Click();
                break;
            case 396:
                o = Pengiriman.lambda367();
                break;
            case 397:
                o = Pengiriman.lambda368();
                break;
            case 398:
                o = Pengiriman.lambda369();
                break;
            case 399:
                o = Pengiriman.lambda370();
                break;
            case 400:
                o = Pengiriman.lambda371();
                break;
            case 401:
                o = Pengiriman.lambda372();
                break;
            case 402:
                o = Pengiriman.lambda373();
                break;
            case 403:
                o = Pengiriman.lambda374();
                break;
            case 404:
                o = Pengiriman.lambda375();
                break;
            case 405:
                o = Pengiriman.lambda376();
                break;
            case 406:
                o = Pengiriman.lambda377();
                break;
            case 407:
                o = Pengiriman.lambda378();
                break;
            case 408:
                o = Pengiriman.lambda379();
                break;
            case 409:
                o = Pengiriman.lambda380();
                break;
            // Click handler for Card_KREDIT, the last of the handlers spaced fifteen apart in this
            // stretch. From 411 to 456 the lambdas run without interruption, lambda381 to
            // lambda426, at a gap of 30.
            case 410:
                o = this.$main.Card_KREDIT$Click();
                break;
            case 411:
                o = Pengiriman.lambda381();
                break;
            case 412:
                o = Pengiriman.lambda382();
                break;
            case 413:
                o = Pengiriman.lambda383();
                break;
            case 414:
                o = Pengiriman.lambda384();
                break;
            case 415:
                o = Pengiriman.lambda385();
                break;
            case 416:
                o = Pengiriman.lambda386();
                break;
            case 417:
                o = Pengiriman.lambda387();
                break;
            case 418:
                o = Pengiriman.lambda388();
                break;
            case 419:
                o = Pengiriman.lambda389();
                break;
            case 420:
                o = Pengiriman.lambda390();
                break;
            case 421:
                o = Pengiriman.lambda391();
                break;
            case 422:
                o = Pengiriman.lambda392();
                break;
            case 423:
                o = Pengiriman.lambda393();
                break;
            case 424:
                o = Pengiriman.lambda394();
                break;
            case 425:
                o = Pengiriman.lambda395();
                break;
            case 426:
                o = Pengiriman.lambda396();
                break;
            case 427:
                o = Pengiriman.lambda397();
                break;
            case 428:
                o = Pengiriman.lambda398();
                break;
            case 429:
                o = Pengiriman.lambda399();
                break;
            case 430:
                o = Pengiriman.lambda400();
                break;
            case 431:
                o = Pengiriman.lambda401();
                break;
            case 432:
                o = Pengiriman.lambda402();
                break;
            case 433:
                o = Pengiriman.lambda403();
                break;
            case 434:
                o = Pengiriman.lambda404();
                break;
            case 435:
                o = Pengiriman.lambda405();
                break;
            case 436:
                o = Pengiriman.lambda406();
                break;
            case 437:
                o = Pengiriman.lambda407();
                break;
            case 438:
                o = Pengiriman.lambda408();
                break;
            case 439:
                o = Pengiriman.lambda409();
                break;
            case 440:
                o = Pengiriman.lambda410();
                break;
            case 441:
                o = Pengiriman.lambda411();
                break;
            case 442:
                o = Pengiriman.lambda412();
                break;
            case 443:
                o = Pengiriman.lambda413();
                break;
            case 444:
                o = Pengiriman.lambda414();
                break;
            case 445:
                o = Pengiriman.lambda415();
                break;
            case 446:
                o = Pengiriman.lambda416();
                break;
            case 447:
                o = Pengiriman.lambda417();
                break;
            case 448:
                o = Pengiriman.lambda418();
                break;
            case 449:
                o = Pengiriman.lambda419();
                break;
            case 450:
                o = Pengiriman.lambda420();
                break;
            case 451:
                o = Pengiriman.lambda421();
                break;
            case 452:
                o = Pengiriman.lambda422();
                break;
            case 453:
                o = Pengiriman.lambda423();
                break;
            case 454:
                o = Pengiriman.lambda424();
                break;
            case 455:
                o = Pengiriman.lambda425();
                break;
            case 456:
                o = Pengiriman.lambda426();
                break;
            // Selector 457 is a one-argument handler for List_Picker1_PROP, dispatched by apply1.
            // The gap therefore rises to 31 here (458 minus 427).
            case 458:
                o = Pengiriman.lambda427();
                break;
            case 459:
                o = Pengiriman.lambda428();
                break;
            // Skips 460, the one-argument List_Picker2_KOTA handler in apply1. Gap 32, so 461
            // calls lambda429.
            case 461:
                o = Pengiriman.lambda429();
                break;
            case 462:
                o = Pengiriman.lambda430();
                break;
            // Skips 463, the List_Picker3_KEC handler in apply1. Gap 33, so 464 calls lambda431
            // and 467 calls lambda434.
            case 464:
                o = Pengiriman.lambda431();
                break;
            case 465:
                o = Pengiriman.lambda432();
                break;
            case 466:
                o = Pengiriman.lambda433();
                break;
            case 467:
                o = Pengiriman.lambda434();
                break;
            // Click handler for Button2_CEK_ONGKIR on $main. The lambda after it, at 469, is
            // lambda435, a gap of 34.
            case 468:
                o = this.$main.Button2_CEK_ONGKIR$Click();
                break;
            case 469:
                o = Pengiriman.lambda435();
                break;
            case 470:
                o = Pengiriman.lambda436();
                break;
            case 471:
                o = Pengiriman.lambda437();
                break;
            case 472:
                o = Pengiriman.lambda438();
                break;
            case 473:
                o = Pengiriman.lambda439();
                break;
            case 474:
                o = Pengiriman.lambda440();
                break;
            case 475:
                o = Pengiriman.lambda441();
                break;
            case 476:
                o = Pengiriman.lambda442();
                break;
            case 477:
                o = Pengiriman.lambda443();
                break;
            case 478:
                o = Pengiriman.lambda444();
                break;
            case 479:
                o = Pengiriman.lambda445();
                break;
            case 480:
                o = Pengiriman.lambda446();
                break;
            // Click handler for CARD_BANK_1. CARD_BANK_1 through CARD_BANK_5 sit at 481, 496, 511,
            // 526 and 541, fifteen selectors apart, with fourteen lambdas between each pair.
            case 481:
                o = this.$main.CARD_BANK_1$Click();
                break;
            case 482:
                o = Pengiriman.lambda447();
                break;
            case 483:
                o = Pengiriman.lambda448();
                break;
            case 484:
                o = Pengiriman.lambda449();
                break;
            case 485:
                o = Pengiriman.lambda450();
                break;
            case 486:
                o = Pengiriman.lambda451();
                break;
            case 487:
                o = Pengiriman.lambda452();
                break;
            case 488:
                o = Pengiriman.lambda453();
                break;
            case 489:
                o = Pengiriman.lambda454();
                break;
            case 490:
                o = Pengiriman.lambda455();
                break;
            case 491:
                o = Pengiriman.lambda456();
                break;
            case 492:
                o = Pengiriman.lambda457();
                break;
            case 493:
                o = Pengiriman.lambda458();
                break;
            case 494:
                o = Pengiriman.lambda459();
                break;
            case 495:
                o = Pengiriman.lambda460();
                break;
            // Click handler for CARD_BANK_2. The gap after it is 36 (497 minus 461).
            case 496:
                o = this.$main.CARD_BANK_2$Click();
                break;
            case 497:
                o = Pengiriman.lambda461();
                break;
            case 498:
                o = Pengiriman.lambda462();
                break;
            case 499:
                o = Pengiriman.lambda463();
                break;
            case 500:
                o = Pengiriman.lambda464();
                break;
            case 501:
                o = Pengiriman.lambda465();
                break;
            case 502:
                o = Pengiriman.lambda466();
                break;
            case 503:
                o = Pengiriman.lambda467();
                break;
            case 504:
                o = Pengiriman.lambda468();
                break;
            case 505:
                o = Pengiriman.lambda469();
                break;
            case 506:
                o = Pengiriman.lambda470();
                break;
            case 507:
                o = Pengiriman.lambda471();
                break;
            case 508:
                o = Pengiriman.lambda472();
                break;
            case 509:
                o = Pengiriman.lambda473();
                break;
            case 510:
                o = Pengiriman.lambda474();
                break;
            // Click handler for CARD_BANK_3. The gap after it is 37, so 512 calls lambda475.
            case 511:
                o = this.$main.CARD_BANK_3$Click();
                break;
            case 512:
                o = Pengiriman.lambda475();
                break;
            case 513:
                o = Pengiriman.lambda476();
                break;
            case 514:
                o = Pengiriman.lambda477();
                break;
            case 515:
                o = Pengiriman.lambda478();
                break;
            case 516:
                o = Pengiriman.lambda479();
                break;
            case 517:
                o = Pengiriman.lambda480();
                break;
            case 518:
                o = Pengiriman.lambda481();
                break;
            case 519:
                o = Pengiriman.lambda482();
                break;
            case 520:
                o = Pengiriman.lambda483();
                break;
            case 521:
                o = Pengiriman.lambda484();
                break;
            case 522:
                o = Pengiriman.lambda485();
                break;
            case 523:
                o = Pengiriman.lambda486();
                break;
            case 524:
                o = Pengiriman.lambda487();
                break;
            case 525:
                o = Pengiriman.lambda488();
                break;
            // Click handler for CARD_BANK_4. Selector 527 calls lambda489, a gap of 38.
            case 526:
                o = this.$main.CARD_BANK_4$Click();
                break;
            case 527:
                o = Pengiriman.lambda489();
                break;
            case 528:
                o = Pengiriman.lambda490();
                break;
            case 529:
                o = Pengiriman.lambda491();
                break;
            case 530:
                o = Pengiriman.lambda492();
                break;
            case 531:
                o = Pengiriman.lambda493();
                break;
            case 532:
                o = Pengiriman.lambda494();
                break;
            case 533:
                o = Pengiriman.lambda495();
                break;
            case 534:
                o = Pengiriman.lambda496();
                break;
            case 535:
                o = Pengiriman.lambda497();
                break;
            case 536:
                o = Pengiriman.lambda498();
                break;
            case 537:
                o = Pengiriman.lambda499();
                break;
            case 538:
                o = Pengiriman.lambda500();
                break;
            case 539:
                o = Pengiriman.lambda501();
                break;
            case 540:
                o = Pengiriman.lambda502();
                break;
            // Click handler for CARD_BANK_5, the last of that series. A longer uninterrupted run
            // follows: 542 to 593 call lambda503 to lambda554 at a gap of 39.
            case 541:
                o = this.$main.CARD_BANK_5$Click();
                break;
            case 542:
                o = Pengiriman.lambda503();
                break;
            case 543:
                o = Pengiriman.lambda504();
                break;
            case 544:
                o = Pengiriman.lambda505();
                break;
            case 545:
                o = Pengiriman.lambda506();
                break;
            case 546:
                o = Pengiriman.lambda507();
                break;
            case 547:
                o = Pengiriman.lambda508();
                break;
            case 548:
                o = Pengiriman.lambda509();
                break;
            case 549:
                o = Pengiriman.lambda510();
                break;
            case 550:
                o = Pengiriman.lambda511();
                break;
            case 551:
                o = Pengiriman.lambda512();
                break;
            case 552:
                o = Pengiriman.lambda513();
                break;
            case 553:
                o = Pengiriman.lambda514();
                break;
            case 554:
                o = Pengiriman.lambda515();
                break;
            case 555:
                o = Pengiriman.lambda516();
                break;
            case 556:
                o = Pengiriman.lambda517();
                break;
            case 557:
                o = Pengiriman.lambda518();
                break;
            case 558:
                o = Pengiriman.lambda519();
                break;
            case 559:
                o = Pengiriman.lambda520();
                break;
            case 560:
                o = Pengiriman.lambda521();
                break;
            case 561:
                o = Pengiriman.lambda522();
                break;
            case 562:
                o = Pengiriman.lambda523();
                break;
            case 563:
                o = Pengiriman.lambda524();
                break;
            case 564:
                o = Pengiriman.lambda525();
                break;
            case 565:
                o = Pengiriman.lambda526();
                break;
            case 566:
                o = Pengiriman.lambda527();
                break;
            case 567:
                o = Pengiriman.lambda528();
                break;
            case 568:
                o = Pengiriman.lambda529();
                break;
            case 569:
                o = Pengiriman.lambda530();
                break;
            case 570:
                o = Pengiriman.lambda531();
                break;
            case 571:
                o = Pengiriman.lambda532();
                break;
            case 572:
                o = Pengiriman.lambda533();
                break;
            case 573:
                o = Pengiriman.lambda534();
                break;
            case 574:
                o = Pengiriman.lambda535();
                break;
            case 575:
                o = Pengiriman.lambda536();
                break;
            case 576:
                o = Pengiriman.lambda537();
                break;
            case 577:
                o = Pengiriman.lambda538();
                break;
            case 578:
                o = Pengiriman.lambda539();
                break;
            case 579:
                o = Pengiriman.lambda540();
                break;
            case 580:
                o = Pengiriman.lambda541();
                break;
            case 581:
                o = Pengiriman.lambda542();
                break;
            case 582:
                o = Pengiriman.lambda543();
                break;
            case 583:
                o = Pengiriman.lambda544();
                break;
            case 584:
                o = Pengiriman.lambda545();
                break;
            case 585:
                o = Pengiriman.lambda546();
                break;
            case 586:
                o = Pengiriman.lambda547();
                break;
            case 587:
                o = Pengiriman.lambda548();
                break;
            case 588:
                o = Pengiriman.lambda549();
                break;
            case 589:
                o = Pengiriman.lambda550();
                break;
            case 590:
                o = Pengiriman.lambda551();
                break;
            case 591:
                o = Pengiriman.lambda552();
                break;
            case 592:
                o = Pengiriman.lambda553();
                break;
            case 593:
                o = Pengiriman.lambda554();
                break;
            // Click handler for btn_lihat_status. Only two lambda cases, 595 and 596, separate it
            // from the next handler.
            case 594:
                o = this.$main.btn_lihat_status$Click();
                break;
            case 595:
                o = Pengiriman.lambda555();
                break;
            case 596:
                o = Pengiriman.lambda556();
                break;
            // Click handler for btn_sudah_transfer. The gap afterwards is 41 (598 minus 557).
            case 597:
                o = this.$main.btn_sudah_transfer$Click();
                break;
            case 598:
                o = Pengiriman.lambda557();
                break;
            case 599:
                o = Pengiriman.lambda558();
                break;
            case 600:
                o = Pengiriman.lambda559();
                break;
            case 601:
                o = Pengiriman.lambda560();
                break;
            case 602:
                o = Pengiriman.lambda561();
                break;
            case 603:
                o = Pengiriman.lambda562();
                break;
            case 604:
                o = Pengiriman.lambda563();
                break;
            case 605:
                o = Pengiriman.lambda564();
                break;
            case 606:
                o = Pengiriman.lambda565();
                break;
            case 607:
                o = Pengiriman.lambda566();
                break;
            case 608:
                o = Pengiriman.lambda567();
                break;
            case 609:
                o = Pengiriman.lambda568();
                break;
            case 610:
                o = Pengiriman.lambda569();
                break;
            case 611:
                o = Pengiriman.lambda570();
                break;
            case 612:
                o = Pengiriman.lambda571();
                break;
            case 613:
                o = Pengiriman.lambda572();
                break;
            case 614:
                o = Pengiriman.lambda573();
                break;
            case 615:
                o = Pengiriman.lambda574();
                break;
            case 616:
                o = Pengiriman.lambda575();
                break;
            case 617:
                o = Pengiriman.lambda576();
                break;
            case 618:
                o = Pengiriman.lambda577();
                break;
            case 619:
                o = Pengiriman.lambda578();
                break;
            // Click handler for CARD_COD. The handlers at 620, 631, 642 and 653 sit eleven
            // selectors apart, with ten lambda cases between each pair.
            case 620:
                o = this.$main.CARD_COD$Click();
                break;
            case 621:
                o = Pengiriman.lambda579();
                break;
            case 622:
                o = Pengiriman.lambda580();
                break;
            case 623:
                o = Pengiriman.lambda581();
                break;
            case 624:
                o = Pengiriman.lambda582();
                break;
            case 625:
                o = Pengiriman.lambda583();
                break;
            case 626:
                o = Pengiriman.lambda584();
                break;
            case 627:
                o = Pengiriman.lambda585();
                break;
            case 628:
                o = Pengiriman.lambda586();
                break;
            case 629:
                o = Pengiriman.lambda587();
                break;
            case 630:
                o = Pengiriman.lambda588();
                break;
            // Click handler for CARD_SALDO_SS. Selector 632 calls lambda589, a gap of 43.
            case 631:
                o = this.$main.CARD_SALDO_SS$Click();
                break;
            case 632:
                o = Pengiriman.lambda589();
                break;
            case 633:
                o = Pengiriman.lambda590();
                break;
            case 634:
                o = Pengiriman.lambda591();
                break;
            case 635:
                o = Pengiriman.lambda592();
                break;
            case 636:
                o = Pengiriman.lambda593();
                break;
            case 637:
                o = Pengiriman.lambda594();
                break;
            case 638:
                o = Pengiriman.lambda595();
                break;
            case 639:
                o = Pengiriman.lambda596();
                break;
            case 640:
                o = Pengiriman.lambda597();
                break;
            case 641:
                o = Pengiriman.lambda598();
                break;
            // Click handler for CARD_TRANSFER. The gap afterward is 44 (643 minus 599).
            case 642:
                o = this.$main.CARD_TRANSFER$Click();
                break;
            case 643:
                o = Pengiriman.lambda599();
                break;
            case 644:
                o = Pengiriman.lambda600();
                break;
            case 645:
                o = Pengiriman.lambda601();
                break;
            case 646:
                o = Pengiriman.lambda602();
                break;
            case 647:
                o = Pengiriman.lambda603();
                break;
            case 648:
                o = Pengiriman.lambda604();
                break;
            case 649:
                o = Pengiriman.lambda605();
                break;
            case 650:
                o = Pengiriman.lambda606();
                break;
            case 651:
                o = Pengiriman.lambda607();
                break;
            case 652:
                o = Pengiriman.lambda608();
                break;
            // Click handler for CARD_GATEWAY. Twenty lambdas follow, 654 to 673 calling lambda609
            // to lambda628, before the next handler.
            case 653:
                o = this.$main.CARD_GATEWAY$Click();
                break;
            case 654:
                o = Pengiriman.lambda609();
                break;
            case 655:
                o = Pengiriman.lambda610();
                break;
            case 656:
                o = Pengiriman.lambda611();
                break;
            case 657:
                o = Pengiriman.lambda612();
                break;
            case 658:
                o = Pengiriman.lambda613();
                break;
            case 659:
                o = Pengiriman.lambda614();
                break;
            case 660:
                o = Pengiriman.lambda615();
                break;
            case 661:
                o = Pengiriman.lambda616();
                break;
            case 662:
                o = Pengiriman.lambda617();
                break;
            case 663:
                o = Pengiriman.lambda618();
                break;
            case 664:
                o = Pengiriman.lambda619();
                break;
            case 665:
                o = Pengiriman.lambda620();
                break;
            case 666:
                o = Pengiriman.lambda621();
                break;
            case 667:
                o = Pengiriman.lambda622();
                break;
            case 668:
                o = Pengiriman.lambda623();
                break;
            case 669:
                o = Pengiriman.lambda624();
                break;
            case 670:
                o = Pengiriman.lambda625();
                break;
            case 671:
                o = Pengiriman.lambda626();
                break;
            case 672:
                o = Pengiriman.lambda627();
                break;
            case 673:
                o = Pengiriman.lambda628();
                break;
            // Click handler for btn_lanjutkan_Proses. Selectors 675 to 716 follow, calling
            // lambda629 to lambda670 at a steady gap of 46.
            case 674:
                o = this.$main.btn_lanjutkan_Proses$Click();
                break;
            case 675:
                o = Pengiriman.lambda629();
                break;
            case 676:
                o = Pengiriman.lambda630();
                break;
            case 677:
                o = Pengiriman.lambda631();
                break;
            case 678:
                o = Pengiriman.lambda632();
                break;
            case 679:
                o = Pengiriman.lambda633();
                break;
            case 680:
                o = Pengiriman.lambda634();
                break;
            case 681:
                o = Pengiriman.lambda635();
                break;
            case 682:
                o = Pengiriman.lambda636();
                break;
            case 683:
                o = Pengiriman.lambda637();
                break;
            case 684:
                o = Pengiriman.lambda638();
                break;
            case 685:
                o = Pengiriman.lambda639();
                break;
            case 686:
                o = Pengiriman.lambda640();
                break;
            case 687:
                o = Pengiriman.lambda641();
                break;
            case 688:
                o = Pengiriman.lambda642();
                break;
            case 689:
                o = Pengiriman.lambda643();
                break;
            case 690:
                o = Pengiriman.lambda644();
                break;
            case 691:
                o = Pengiriman.lambda645();
                break;
            case 692:
                o = Pengiriman.lambda646();
                break;
            case 693:
                o = Pengiriman.lambda647();
                break;
            case 694:
                o = Pengiriman.lambda648();
                break;
            case 695:
                o = Pengiriman.lambda649();
                break;
            case 696:
                o = Pengiriman.lambda650();
                break;
            case 697:
                o = Pengiriman.lambda651();
                break;
            case 698:
                o = Pengiriman.lambda652();
                break;
            case 699:
                o = Pengiriman.lambda653();
                break;
            case 700:
                o = Pengiriman.lambda654();
                break;
            case 701:
                o = Pengiriman.lambda655();
                break;
            case 702:
                o = Pengiriman.lambda656();
                break;
            case 703:
                o = Pengiriman.lambda657();
                break;
            case 704:
                o = Pengiriman.lambda658();
                break;
            case 705:
                o = Pengiriman.lambda659();
                break;
            case 706:
                o = Pengiriman.lambda660();
                break;
            case 707:
                o = Pengiriman.lambda661();
                break;
            case 708:
                o = Pengiriman.lambda662();
                break;
            case 709:
                o = Pengiriman.lambda663();
                break;
            case 710:
                o = Pengiriman.lambda664();
                break;
            case 711:
                o = Pengiriman.lambda665();
                break;
            case 712:
                o = Pengiriman.lambda666();
                break;
            case 713:
                o = Pengiriman.lambda667();
                break;
            case 714:
                o = Pengiriman.lambda668();
                break;
            case 715:
                o = Pengiriman.lambda669();
                break;
            case 716:
                o = Pengiriman.lambda670();
                break;
            // Click handler for CARD1. CARD1 to CARD15 occupy selectors 717 to 947. Up to CARD11
            // they are seventeen apart with sixteen lambdas between; from CARD11 to CARD15 each
            // step is fifteen.
            case 717:
                o = this.$main.CARD1$Click();
                break;
            case 718:
                o = Pengiriman.lambda671();
                break;
            case 719:
                o = Pengiriman.lambda672();
                break;
            case 720:
                o = Pengiriman.lambda673();
                break;
            case 721:
                o = Pengiriman.lambda674();
                break;
            case 722:
                o = Pengiriman.lambda675();
                break;
            case 723:
                o = Pengiriman.lambda676();
                break;
            case 724:
                o = Pengiriman.lambda677();
                break;
            case 725:
                o = Pengiriman.lambda678();
                break;
            case 726:
                o = Pengiriman.lambda679();
                break;
            case 727:
                o = Pengiriman.lambda680();
                break;
            case 728:
                o = Pengiriman.lambda681();
                break;
            case 729:
                o = Pengiriman.lambda682();
                break;
            case 730:
                o = Pengiriman.lambda683();
                break;
            case 731:
                o = Pengiriman.lambda684();
                break;
            case 732:
                o = Pengiriman.lambda685();
                break;
            case 733:
                o = Pengiriman.lambda686();
                break;
            // Click handler for CARD2. The lambda before it is lambda686 and the one after is
            // lambda687, so the gap steps from 47 to 48.
            case 734:
                o = this.$main.CARD2$Click();
                break;
            case 735:
                o = Pengiriman.lambda687();
                break;
            case 736:
                o = Pengiriman.lambda688();
                break;
            case 737:
                o = Pengiriman.lambda689();
                break;
            case 738:
                o = Pengiriman.lambda690();
                break;
            case 739:
                o = Pengiriman.lambda691();
                break;
            case 740:
                o = Pengiriman.lambda692();
                break;
            case 741:
                o = Pengiriman.lambda693();
                break;
            case 742:
                o = Pengiriman.lambda694();
                break;
            case 743:
                o = Pengiriman.lambda695();
                break;
            case 744:
                o = Pengiriman.lambda696();
                break;
            case 745:
                o = Pengiriman.lambda697();
                break;
            case 746:
                o = Pengiriman.lambda698();
                break;
            case 747:
                o = Pengiriman.lambda699();
                break;
            case 748:
                o = Pengiriman.lambda700();
                break;
            case 749:
                o = Pengiriman.lambda701();
                break;
            case 750:
                o = Pengiriman.lambda702();
                break;
            // Click handler for CARD3. Selector 752 calls lambda703, a gap of 49.
            case 751:
                o = this.$main.CARD3$Click();
                break;
            case 752:
                o = Pengiriman.lambda703();
                break;
            case 753:
                o = Pengiriman.lambda704();
                break;
            case 754:
                o = Pengiriman.lambda705();
                break;
            case 755:
                o = Pengiriman.lambda706();
                break;
            case 756:
                o = Pengiriman.lambda707();
                break;
            case 757:
                o = Pengiriman.lambda708();
                break;
            case 758:
                o = Pengiriman.lambda709();
                break;
            case 759:
                o = Pengiriman.lambda710();
                break;
            case 760:
                o = Pengiriman.lambda711();
                break;
            case 761:
                o = Pengiriman.lambda712();
                break;
            case 762:
                o = Pengiriman.lambda713();
                break;
            case 763:
                o = Pengiriman.lambda714();
                break;
            case 764:
                o = Pengiriman.lambda715();
                break;
            case 765:
                o = Pengiriman.lambda716();
                break;
            case 766:
                o = Pengiriman.lambda717();
                break;
            case 767:
                o = Pengiriman.lambda718();
                break;
            // Click handler for CARD4. The gap after it is 50 (769 minus 719).
            case 768:
                o = this.$main.CARD4$Click();
                break;
            case 769:
                o = Pengiriman.lambda719();
                break;
            case 770:
                o = Pengiriman.lambda720();
                break;
            case 771:
                o = Pengiriman.lambda721();
                break;
            case 772:
                o = Pengiriman.lambda722();
                break;
            case 773:
                o = Pengiriman.lambda723();
                break;
            case 774:
                o = Pengiriman.lambda724();
                break;
            case 775:
                o = Pengiriman.lambda725();
                break;
            case 776:
                o = Pengiriman.lambda726();
                break;
            case 777:
                o = Pengiriman.lambda727();
                break;
            case 778:
                o = Pengiriman.lambda728();
                break;
            case 779:
                o = Pengiriman.lambda729();
                break;
            case 780:
                o = Pengiriman.lambda730();
                break;
            case 781:
                o = Pengiriman.lambda731();
                break;
            case 782:
                o = Pengiriman.lambda732();
                break;
            case 783:
                o = Pengiriman.lambda733();
                break;
            case 784:
                o = Pengiriman.lambda734();
                break;
            // Click handler for CARD5. Selector 786 calls lambda735, a gap of 51.
            case 785:
                o = this.$main.CARD5$Click();
                break;
            case 786:
                o = Pengiriman.lambda735();
                break;
            case 787:
                o = Pengiriman.lambda736();
                break;
            case 788:
                o = Pengiriman.lambda737();
                break;
            case 789:
                o = Pengiriman.lambda738();
                break;
            case 790:
                o = Pengiriman.lambda739();
                break;
            case 791:
                o = Pengiriman.lambda740();
                break;
            case 792:
                o = Pengiriman.lambda741();
                break;
            case 793:
                o = Pengiriman.lambda742();
                break;
            case 794:
                o = Pengiriman.lambda743();
                break;
            case 795:
                o = Pengiriman.lambda744();
                break;
            case 796:
                o = Pengiriman.lambda745();
                break;
            case 797:
                o = Pengiriman.lambda746();
                break;
            case 798:
                o = Pengiriman.lambda747();
                break;
            case 799:
                o = Pengiriman.lambda748();
                break;
            case 800:
                o = Pengiriman.lambda749();
                break;
            case 801:
                o = Pengiriman.lambda750();
                break;
            // Click handler for CARD6. The gap afterward is 52 (803 minus 751).
            case 802:
                o = this.$main.CARD6$Click();
                break;
            case 803:
                o = Pengiriman.lambda751();
                break;
            case 804:
                o = Pengiriman.lambda752();
                break;
            case 805:
                o = Pengiriman.lambda753();
                break;
            case 806:
                o = Pengiriman.lambda754();
                break;
            case 807:
                o = Pengiriman.lambda755();
                break;
            case 808:
                o = Pengiriman.lambda756();
                break;
            case 809:
                o = Pengiriman.lambda757();
                break;
            case 810:
                o = Pengiriman.lambda758();
                break;
            case 811:
                o = Pengiriman.lambda759();
                break;
            case 812:
                o = Pengiriman.lambda760();
                break;
            case 813:
                o = Pengiriman.lambda761();
                break;
            case 814:
                o = Pengiriman.lambda762();
                break;
            case 815:
                o = Pengiriman.lambda763();
                break;
            case 816:
                o = Pengiriman.lambda764();
                break;
            case 817:
                o = Pengiriman.lambda765();
                break;
            case 818:
                o = Pengiriman.lambda766();
                break;
            // Click handler for CARD7. lambda767 follows it at 820, a gap of 53.
            case 819:
                o = this.$main.CARD7$Click();
                break;
            case 820:
                o = Pengiriman.lambda767();
                break;
            case 821:
                o = Pengiriman.lambda768();
                break;
            case 822:
                o = Pengiriman.lambda769();
                break;
            case 823:
                o = Pengiriman.lambda770();
                break;
            case 824:
                o = Pengiriman.lambda771();
                break;
            case 825:
                o = Pengiriman.lambda772();
                break;
            case 826:
                o = Pengiriman.lambda773();
                break;
            case 827:
                o = Pengiriman.lambda774();
                break;
            case 828:
                o = Pengiriman.lambda775();
                break;
            case 829:
                o = Pengiriman.lambda776();
                break;
            case 830:
                o = Pengiriman.lambda777();
                break;
            case 831:
                o = Pengiriman.lambda778();
                break;
            case 832:
                o = Pengiriman.lambda779();
                break;
            case 833:
                o = Pengiriman.lambda780();
                break;
            case 834:
                o = Pengiriman.lambda781();
                break;
            case 835:
                o = Pengiriman.lambda782();
                break;
            // Click handler for CARD8. 837 minus 783 gives a gap of 54.
            case 836:
                o = this.$main.CARD8$Click();
                break;
            case 837:
                o = Pengiriman.lambda783();
                break;
            case 838:
                o = Pengiriman.lambda784();
                break;
            case 839:
                o = Pengiriman.lambda785();
                break;
            case 840:
                o = Pengiriman.lambda786();
                break;
            case 841:
                o = Pengiriman.lambda787();
                break;
            case 842:
                o = Pengiriman.lambda788();
                break;
            case 843:
                o = Pengiriman.lambda789();
                break;
            case 844:
                o = Pengiriman.lambda790();
                break;
            case 845:
                o = Pengiriman.lambda791();
                break;
            case 846:
                o = Pengiriman.lambda792();
                break;
            case 847:
                o = Pengiriman.lambda793();
                break;
            case 848:
                o = Pengiriman.lambda794();
                break;
            case 849:
                o = Pengiriman.lambda795();
                break;
            case 850:
                o = Pengiriman.lambda796();
                break;
            case 851:
                o = Pengiriman.lambda797();
                break;
            case 852:
                o = Pengiriman.lambda798();
                break;
            // Click handler for CARD9. The gap after it is 55, so 854 calls lambda799.
            case 853:
                o = this.$main.CARD9$Click();
                break;
            case 854:
                o = Pengiriman.lambda799();
                break;
            case 855:
                o = Pengiriman.lambda800();
                break;
            case 856:
                o = Pengiriman.lambda801();
                break;
            case 857:
                o = Pengiriman.lambda802();
                break;
            case 858:
                o = Pengiriman.lambda803();
                break;
            case 859:
                o = Pengiriman.lambda804();
                break;
            case 860:
                o = Pengiriman.lambda805();
                break;
            case 861:
                o = Pengiriman.lambda806();
                break;
            case 862:
                o = Pengiriman.lambda807();
                break;
            case 863:
                o = Pengiriman.lambda808();
                break;
            case 864:
                o = Pengiriman.lambda809();
                break;
            case 865:
                o = Pengiriman.lambda810();
                break;
            case 866:
                o = Pengiriman.lambda811();
                break;
            case 867:
                o = Pengiriman.lambda812();
                break;
            case 868:
                o = Pengiriman.lambda813();
                break;
            case 869:
                o = Pengiriman.lambda814();
                break;
            // Click handler for CARD10. Selector 871 calls lambda815, a gap of 56.
            case 870:
                o = this.$main.CARD10$Click();
                break;
            case 871:
                o = Pengiriman.lambda815();
                break;
            case 872:
                o = Pengiriman.lambda816();
                break;
            case 873:
                o = Pengiriman.lambda817();
                break;
            case 874:
                o = Pengiriman.lambda818();
                break;
            case 875:
                o = Pengiriman.lambda819();
                break;
            case 876:
                o = Pengiriman.lambda820();
                break;
            case 877:
                o = Pengiriman.lambda821();
                break;
            case 878:
                o = Pengiriman.lambda822();
                break;
            case 879:
                o = Pengiriman.lambda823();
                break;
            case 880:
                o = Pengiriman.lambda824();
                break;
            case 881:
                o = Pengiriman.lambda825();
                break;
            case 882:
                o = Pengiriman.lambda826();
                break;
            case 883:
                o = Pengiriman.lambda827();
                break;
            case 884:
                o = Pengiriman.lambda828();
                break;
            case 885:
                o = Pengiriman.lambda829();
                break;
            case 886:
                o = Pengiriman.lambda830();
                break;
            // Click handler for CARD11. From here the spacing tightens to fifteen, so only
            // fourteen lambdas, 888 to 901, come before CARD12.
            case 887:
                o = this.$main.CARD11$Click();
                break;
            case 888:
                o = Pengiriman.lambda831();
                break;
            case 889:
                o = Pengiriman.lambda832();
                break;
            case 890:
                o = Pengiriman.lambda833();
                break;
            case 891:
                o = Pengiriman.lambda834();
                break;
            case 892:
                o = Pengiriman.lambda835();
                break;
            case 893:
                o = Pengiriman.lambda836();
                break;
            case 894:
                o = Pengiriman.lambda837();
                break;
            case 895:
                o = Pengiriman.lambda838();
                break;
            case 896:
                o = Pengiriman.lambda839();
                break;
            case 897:
                o = Pengiriman.lambda840();
                break;
            case 898:
                o = Pengiriman.lambda841();
                break;
            case 899:
                o = Pengiriman.lambda842();
                break;
            case 900:
                o = Pengiriman.lambda843();
                break;
            case 901:
                o = Pengiriman.lambda844();
                break;
            // Click handler for CARD12. Selector 903 calls lambda845, a gap of 58.
            case 902:
                o = this.$main.CARD12$Click();
                break;
            case 903:
                o = Pengiriman.lambda845();
                break;
            case 904:
                o = Pengiriman.lambda846();
                break;
            case 905:
                o = Pengiriman.lambda847();
                break;
            case 906:
                o = Pengiriman.lambda848();
                break;
            case 907:
                o = Pengiriman.lambda849();
                break;
            case 908:
                o = Pengiriman.lambda850();
                break;
            case 909:
                o = Pengiriman.lambda851();
                break;
            case 910:
                o = Pengiriman.lambda852();
                break;
            case 911:
                o = Pengiriman.lambda853();
                break;
            case 912:
                o = Pengiriman.lambda854();
                break;
            case 913:
                o = Pengiriman.lambda855();
                break;
            case 914:
                o = Pengiriman.lambda856();
                break;
            case 915:
                o = Pengiriman.lambda857();
                break;
            case 916:
                o = Pengiriman.lambda858();
                break;
            // Click handler for CARD13. The gap after it is 59 (918 minus 859).
            case 917:
                o = this.$main.CARD13$Click();
                break;
            case 918:
                o = Pengiriman.lambda859();
                break;
            case 919:
                o = Pengiriman.lambda860();
                break;
            case 920:
                o = Pengiriman.lambda861();
                break;
            case 921:
                o = Pengiriman.lambda862();
                break;
            case 922:
                o = Pengiriman.lambda863();
                break;
            case 923:
                o = Pengiriman.lambda864();
                break;
            case 924:
                o = Pengiriman.lambda865();
                break;
            case 925:
                o = Pengiriman.lambda866();
                break;
            case 926:
                o = Pengiriman.lambda867();
                break;
            case 927:
                o = Pengiriman.lambda868();
                break;
            case 928:
                o = Pengiriman.lambda869();
                break;
            case 929:
                o = Pengiriman.lambda870();
                break;
            case 930:
                o = Pengiriman.lambda871();
                break;
            case 931:
                o = Pengiriman.lambda872();
                break;
            // Click handler for CARD14. 933 minus 873 gives a gap of 60.
            case 932:
                o = this.$main.CARD14$Click();
                break;
            case 933:
                o = Pengiriman.lambda873();
                break;
            case 934:
                o = Pengiriman.lambda874();
                break;
            case 935:
                o = Pengiriman.lambda875();
                break;
            case 936:
                o = Pengiriman.lambda876();
                break;
            case 937:
                o = Pengiriman.lambda877();
                break;
            case 938:
                o = Pengiriman.lambda878();
                break;
            case 939:
                o = Pengiriman.lambda879();
                break;
            case 940:
                o = Pengiriman.lambda880();
                break;
            case 941:
                o = Pengiriman.lambda881();
                break;
            case 942:
                o = Pengiriman.lambda882();
                break;
            case 943:
                o = Pengiriman.lambda883();
                break;
            case 944:
                o = Pengiriman.lambda884();
                break;
            case 945:
                o = Pengiriman.lambda885();
                break;
            case 946:
                o = Pengiriman.lambda886();
                break;
            // Click handler for CARD15, the last of the numbered cards. Thirty lambdas follow, 948
            // to 977 calling lambda887 to lambda916, before the next handler.
            case 947:
                o = this.$main.CARD15$Click();
                break;
            case 948:
                o = Pengiriman.lambda887();
                break;
            case 949:
                o = Pengiriman.lambda888();
                break;
            case 950:
                o = Pengiriman.lambda889();
                break;
            case 951:
                o = Pengiriman.lambda890();
                break;
            case 952:
                o = Pengiriman.lambda891();
                break;
            case 953:
                o = Pengiriman.lambda892();
                break;
            case 954:
                o = Pengiriman.lambda893();
                break;
            case 955:
                o = Pengiriman.lambda894();
                break;
            case 956:
                o = Pengiriman.lambda895();
                break;
            case 957:
                o = Pengiriman.lambda896();
                break;
            case 958:
                o = Pengiriman.lambda897();
                break;
            case 959:
                o = Pengiriman.lambda898();
                break;
            case 960:
                o = Pengiriman.lambda899();
                break;
            case 961:
                o = Pengiriman.lambda900();
                break;
            case 962:
                o = Pengiriman.lambda901();
                break;
            case 963:
                o = Pengiriman.lambda902();
                break;
            case 964:
                o = Pengiriman.lambda903();
                break;
            case 965:
                o = Pengiriman.lambda904();
                break;
            case 966:
                o = Pengiriman.lambda905();
                break;
            case 967:
                o = Pengiriman.lambda906();
                break;
            case 968:
                o = Pengiriman.lambda907();
                break;
            case 969:
                o = Pengiriman.lambda908();
                break;
            case 970:
                o = Pengiriman.lambda909();
                break;
            case 971:
                o = Pengiriman.lambda910();
                break;
            case 972:
                o = Pengiriman.lambda911();
                break;
            case 973:
                o = Pengiriman.lambda912();
                break;
            case 974:
                o = Pengiriman.lambda913();
                break;
            case 975:
                o = Pengiriman.lambda914();
                break;
            case 976:
                o = Pengiriman.lambda915();
                break;
            case 977:
                o = Pengiriman.lambda916();
                break;
            // Click handler for Button1_notif_1. Two lambdas, lambda917 and lambda918, separate it
            // from Button_notif_2 at 981.
            case 978:
                o = this.$main.Button1_notif_1$Click();
                break;
            case 979:
                o = Pengiriman.lambda917();
                break;
            case 980:
                o = Pengiriman.lambda918();
                break;
            // Click handler for Button_notif_2. Selector 982 calls lambda919, a gap of 63.
            case 981:
                o = this.$main.Button_notif_2$Click();
                break;
            case 982:
                o = Pengiriman.lambda919();
                break;
            case 983:
                o = Pengiriman.lambda920();
                break;
            case 984:
                o = Pengiriman.lambda921();
                break;
            case 985:
                o = Pengiriman.lambda922();
                break;
            case 986:
                o = Pengiriman.lambda923();
                break;
            case 987:
                o = Pengiriman.lambda924();
                break;
            case 988:
                o = Pengiriman.lambda925();
                break;
            case 989:
                o = Pengiriman.lambda926();
                break;
            case 990:
                o = Pengiriman.lambda927();
                break;
            case 991:
                o = Pengiriman.lambda928();
                break;
            case 992:
                o = Pengiriman.lambda929();
                break;
            case 993:
                o = Pengiriman.lambda930();
                break;
            case 994:
                o = Pengiriman.lambda931();
                break;
            case 995:
                o = Pengiriman.lambda932();
                break;
            case 996:
                o = Pengiriman.lambda933();
                break;
            case 997:
                o = Pengiriman.lambda934();
                break;
            case 998:
                o = Pengiriman.lambda935();
                break;
            case 999:
                o = Pengiriman.lambda936();
                break;
            case 1000:
                o = Pengiriman.lambda937();
                break;
            case 1001:
                o = Pengiriman.lambda938();
                break;
            // Click handler for Proses_PIN. The gap after it is 64 (1003 minus 939).
            case 1002:
                o = this.$main.Proses_PIN$Click();
                break;
            case 1003:
                o = Pengiriman.lambda939();
                break;
            case 1004:
                o = Pengiriman.lambda940();
                break;
            case 1005:
                o = Pengiriman.lambda941();
                break;
            case 1006:
                o = Pengiriman.lambda942();
                break;
            // Selector 1007 is the four-argument OnPointOfInterestClick handler of Google_Maps1,
            // dispatched by apply4. The gap therefore rises to 65 here.
            case 1008:
                o = Pengiriman.lambda943();
                break;
            case 1009:
                o = Pengiriman.lambda944();
                break;
            case 1010:
                o = Pengiriman.lambda945();
                break;
            case 1011:
                o = Pengiriman.lambda946();
                break;
            case 1012:
                o = Pengiriman.lambda947();
                break;
            case 1013:
                o = Pengiriman.lambda948();
                break;
            case 1014:
                o = Pengiriman.lambda949();
                break;
            case 1015:
                o = Pengiriman.lambda950();
                break;
            case 1016:
                o = Pengiriman.lambda951();
                break;
            case 1017:
                o = Pengiriman.lambda952();
                break;
            case 1018:
                o = Pengiriman.lambda953();
                break;
            case 1019:
                o = Pengiriman.lambda954();
                break;
            // Click handler for Btn_cari. Eight lambdas follow, 1021 to 1028, at a gap of 66.
            case 1020:
                o = this.$main.Btn_cari$Click();
                break;
            case 1021:
                o = Pengiriman.lambda955();
                break;
            case 1022:
                o = Pengiriman.lambda956();
                break;
            case 1023:
                o = Pengiriman.lambda957();
                break;
            case 1024:
                o = Pengiriman.lambda958();
                break;
            case 1025:
                o = Pengiriman.lambda959();
                break;
            case 1026:
                o = Pengiriman.lambda960();
                break;
            case 1027:
                o = Pengiriman.lambda961();
                break;
            case 1028:
                o = Pengiriman.lambda962();
                break;
            // Click handler for Button1_masukan_alamat_pengiriman. The gap after it is 67.
            case 1029:
                o = this.$main.Button1_masukan_alamat_pengiriman$Click();
                break;
            case 1030:
                o = Pengiriman.lambda963();
                break;
            case 1031:
                o = Pengiriman.lambda964();
                break;
            case 1032:
                o = Pengiriman.lambda965();
                break;
            case 1033:
                o = Pengiriman.lambda966();
                break;
            case 1034:
                o = Pengiriman.lambda967();
                break;
            case 1035:
                o = Pengiriman.lambda968();
                break;
            case 1036:
                o = Pengiriman.lambda969();
                break;
            case 1037:
                o = Pengiriman.lambda970();
                break;
            // Click handler for Card_View_instant. Twelve lambdas, 1039 to 1050, come before the
            // Card_View_reguler handler.
            case 1038:
                o = this.$main.Card_View_instant$Click();
                break;
            case 1039:
                o = Pengiriman.lambda971();
                break;
            case 1040:
                o = Pengiriman.lambda972();
                break;
            case 1041:
                o = Pengiriman.lambda973();
                break;
            case 1042:
                o = Pengiriman.lambda974();
                break;
            case 1043:
                o = Pengiriman.lambda975();
                break;
            case 1044:
                o = Pengiriman.lambda976();
                break;
            case 1045:
                o = Pengiriman.lambda977();
                break;
            case 1046:
                o = Pengiriman.lambda978();
                break;
            case 1047:
                o = Pengiriman.lambda979();
                break;
            case 1048:
                o = Pengiriman.lambda980();
                break;
            case 1049:
                o = Pengiriman.lambda981();
                break;
            case 1050:
                o = Pengiriman.lambda982();
                break;
            // Click handler for Card_View_reguler. Selector 1052 calls lambda983, a gap of 69.
            case 1051:
                o = this.$main.Card_View_reguler$Click();
                break;
            case 1052:
                o = Pengiriman.lambda983();
                break;
            case 1053:
                o = Pengiriman.lambda984();
                break;
            case 1054:
                o = Pengiriman.lambda985();
                break;
            case 1055:
                o = Pengiriman.lambda986();
                break;
            case 1056:
                o = Pengiriman.lambda987();
                break;
            case 1057:
                o = Pengiriman.lambda988();
                break;
            case 1058:
                o = Pengiriman.lambda989();
                break;
            case 1059:
                o = Pengiriman.lambda990();
                break;
            case 1060:
                o = Pengiriman.lambda991();
                break;
            case 1061:
                o = Pengiriman.lambda992();
                break;
            case 1062:
                o = Pengiriman.lambda993();
                break;
            case 1063:
                o = Pengiriman.lambda994();
                break;
            // Click handler for btn_expedisi_lain. Six lambdas follow, 1065 to 1070, at a gap of
            // 70.
            case 1064:
                o = this.$main.btn_expedisi_lain$Click();
                break;
            case 1065:
                o = Pengiriman.lambda995();
                break;
            case 1066:
                o = Pengiriman.lambda996();
                break;
            case 1067:
                o = Pengiriman.lambda997();
                break;
            case 1068:
                o = Pengiriman.lambda998();
                break;
            case 1069:
                o = Pengiriman.lambda999();
                break;
            case 1070:
                o = Pengiriman.lambda1000();
                break;
            // Click handler for btn_lanjutkan, a separate component from btn_lanjutkan_Proses at
            // 674. The gap after it is 71.
            case 1071:
                o = this.$main.btn_lanjutkan$Click();
                break;
            case 1072:
                o = Pengiriman.lambda1001();
                break;
            case 1073:
                o = Pengiriman.lambda1002();
                break;
            // Timer handler for Clock1. After 1076 the zero-argument selectors thin out, because
            // most of the range from 1077 to 1137 belongs to handlers that take arguments.
            case 1074:
                o = this.$main.Clock1$Timer();
                break;
            case 1075:
                o = Pengiriman.lambda1003();
                break;
            case 1076:
                o = Pengiriman.lambda1004();
                break;
            // Selectors 1077 to 1080 are four-argument GotText handlers in apply4. This case
            // therefore jumps four selectors, and the gap goes from 72 to 76.
            case 1081:
                o = Pengiriman.lambda1005();
                break;
            case 1082:
                o = Pengiriman.lambda1006();
                break;
            // Skips 1083, another four-argument GotText handler. Gap 77.
            case 1084:
                o = Pengiriman.lambda1007();
                break;
            case 1085:
                o = Pengiriman.lambda1008();
                break;
            // Skips 1086, a two-argument GotCustomChooseDialog handler in apply2. Gap 78.
            case 1087:
                o = Pengiriman.lambda1009();
                break;
            case 1088:
                o = Pengiriman.lambda1010();
                break;
            // Skips two selectors, 1089 in apply2 and 1090 in apply4, so the gap jumps by two to
            // 80.
            case 1091:
                o = Pengiriman.lambda1011();
                break;
            case 1092:
                o = Pengiriman.lambda1012();
                break;
            // Skips 1093, the Notifier2_COD dialog handler in apply2. The gap is 81 from here
            // through 1097.
            case 1094:
                o = Pengiriman.lambda1013();
                break;
            case 1095:
                o = Pengiriman.lambda1014();
                break;
            case 1096:
                o = Pengiriman.lambda1015();
                break;
            case 1097:
                o = Pengiriman.lambda1016();
                break;
            // Skips 1098 to 1101, four GotText handlers in apply4. Gap 85.
            case 1102:
                o = Pengiriman.lambda1017();
                break;
            case 1103:
                o = Pengiriman.lambda1018();
                break;
            // Skips 1104 in apply2 and 1105 and 1106 in apply4. Gap 88.
            case 1107:
                o = Pengiriman.lambda1019();
                break;
            case 1108:
                o = Pengiriman.lambda1020();
                break;
            // Skips 1109, the Notifier3 dialog handler in apply2. The gap is 89 from here through
            // 1115.
            case 1110:
                o = Pengiriman.lambda1021();
                break;
            case 1111:
                o = Pengiriman.lambda1022();
                break;
            case 1112:
                o = Pengiriman.lambda1023();
                break;
            case 1113:
                o = Pengiriman.lambda1024();
                break;
            case 1114:
                o = Pengiriman.lambda1025();
                break;
            case 1115:
                o = Pengiriman.lambda1026();
                break;
            // Skips 1116, the GotValue handler of Firebase_OrderOutlet in apply2. Gap 90.
            case 1117:
                o = Pengiriman.lambda1027();
                break;
            case 1118:
                o = Pengiriman.lambda1028();
                break;
            // Skips 1119 and 1120, one-argument Notifier4 handlers in apply1, and 1121, the Web1
            // GotText handler in apply4. Gap 93.
            case 1122:
                o = Pengiriman.lambda1029();
                break;
            case 1123:
                o = Pengiriman.lambda1030();
                break;
            case 1124:
                o = Pengiriman.lambda1031();
                break;
            case 1125:
                o = Pengiriman.lambda1032();
                break;
            // Timer handler for Clock3_tunggu_kurir, the last zero-argument handler reached
            // through $main.
            case 1126:
                o = this.$main.Clock3_tunggu_kurir$Timer();
                break;
            // Skips 1127, a four-argument handler in apply4. Selectors 1128 and 1129 call
            // lambda1033 and lambda1034, the highest zero-argument cases; every selector above
            // 1129 takes arguments.
            case 1128:
                o = Pengiriman.lambda1033();
                break;
            case 1129:
                o = Pengiriman.lambda1034();
                break;
            // Unknown selectors, and selectors of other arities called with no arguments, go to
            // ModuleBody.apply0 instead of being silently ignored.
            default:
                o = super.apply0(method);
                break;
        }
        // Single exit point. Any exception from a lambda or handler skips it and propagates
        // unchanged, because apply0 declares throws Throwable instead of catching.
        return o;
    }

  /*
   * Procedure frame for the Pengiriman module. This part overrides match0, which decides which of its
   * ModuleMethod selectors can be called with zero arguments. Any selector missing from the switch
   * below is handed to ModuleBody unchanged.
   */

  /**
   * Accepts a zero-argument call for each known selector by binding the
   * procedure to the call context; other selectors go to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The accepted set must equal the case set of apply0. A selector listed here but not there
    // would match and then fall to ModuleBody.apply0. One listed there but not here could never be
    // reached through a match. With no arguments there is nothing to check, so every case body is
    // the same.
    switch (proc.selector)
    {
    case 19:
      // Storing the procedure ties the pending call in this context to the right ModuleMethod, so
      // the later apply reaches this frame with the same selector.
      context.proc = proc;
      // pc records the argument count. It is 0 here, as it is 1, 2, 3 and 4 in the other match
      // methods, and no value slot is used.
      context.pc = 0;
      // Zero is the match-succeeded result. Callers treat any nonzero value, such as the negative
      // codes in match1, match2 and match4, as a failed match.
      return 0;
    // Matching succeeds for the $define selector even when $main is unset. The field is only read
    // when apply0 runs, so a missing screen shows up at apply time, not here.
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 151 and 152 are absent because they are two-argument procedures matched in match2. A
    // zero-argument call to either falls through to super.match0.
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 157 is matched in match1 instead, because it takes one argument.
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 159 is also a one-argument procedure, matched in match1.
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 289 is a two-argument handler matched in match2. 290 and 291 are the zero-argument
    // Initialize and BackPressed handlers.
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 292 takes four arguments and is matched in match4.
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Like every handler selector here, 297 is accepted without checking any state of the screen.
    // Readiness is tested only when apply0 dereferences $main.
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 457 is a one-argument AfterPicking handler matched in match1.
    case 458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 460 is skipped for the same reason and is matched in match1.
    case 461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 463 is the third one-argument AfterPicking selector, matched in match1.
    case 464:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 967:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1007 takes four arguments and is matched in match4.
    case 1008:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1077 to 1080 are matched in match4.
    case 1081:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1083 is matched in match4.
    case 1084:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1086 is matched in match2.
    case 1087:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1089 is matched in match2 and 1090 in match4.
    case 1091:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1093 is matched in match2.
    case 1094:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1098 to 1101 are matched in match4.
    case 1102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1104 is matched in match2, and 1105 and 1106 in match4.
    case 1107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1109 is matched in match2.
    case 1110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1116 is matched in match2.
    case 1117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1119 and 1120 are matched in match1, and 1121 in match4.
    case 1122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1127 is matched in match4.
    case 1128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Highest zero-argument selector. Selectors 1130 to 1137 are matched by match1, match2, match3
    // or match4.
    case 1129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any other selector, including one valid at a different arity, is left to ModuleBody.match0
    // to accept or reject.
    return super.match0(proc, context);
  }

  /*
   * The frame that routes calls from the runtime to the methods of the owning
   * Pengiriman screen, by selector.
   */

  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Only two three-argument procedures exist, both CustomMarker1 handlers. Their arguments pass
    // straight through as Object, because match3 applies no type checks. Like apply0, this method
    // declares throws Throwable rather than catching.
    switch (moduleMethod.selector) {
    // Returns the handler's result directly, without the shared local that apply0 uses; the
    // outcome for the caller is the same.
    case 1136:
      return this.$main.CustomMarker1$MarkerClicked(arg1, arg2, arg3);
    case 1137:
      return this.$main.CustomMarker1$MarkerDragEnd(arg1, arg2, arg3);
    // Unknown three-argument selectors go to ModuleBody.apply3.
    default:
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Stores all three arguments in value1 to value3 before setting proc and pc. A successful match
   * therefore leaves the context holding everything apply3 needs, and pc 3 equals the number of
   * slots filled.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
    // No type test: both marker selectors accept any three objects, including nulls.
    case 1136:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      // pc carries the argument count, the same rule as pc 0 in match0 and pc 1, 2 and 4 in the
      // other match methods.
      callContext.pc = 3;
      return 0;
    case 1137:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    // Other selectors are passed on unchanged so that ModuleBody can produce its own result.
    default:
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  /**
   * Unlike apply0 and apply3, this method declares no checked exceptions. It catches every
   * Throwable and hands it to rethrow$, which throws the same object again, so callers see the
   * original exception type, checked or not.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      // Covers the form-environment helpers (5, 6, 9, 10, 12 and 18), two lambdas (151 and 152)
      // and the screen's two-argument event handlers.
      switch (moduleMethod.selector) {
      // The Symbol cast relies on match2 having confirmed that arg1 is a Symbol. A direct apply2
      // call with another type raises ClassCastException, which the catch below rethrows
      // unchanged.
      case 5:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        // addToFormEnvironment returns nothing, so Values.empty is returned as the result.
        // Selectors 9, 10 and 12 follow the same rule.
        return Values.empty;
      // Two-argument form of the lookup. apply1 also accepts selector 6 with just the Symbol, so
      // this number is shared by both arities.
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      // Same Symbol precondition as selector 5; match2 rejects anything else with the
      // first-argument code.
      case 9:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // No cast here: addToEvents takes both arguments as Object, and match2 applies no type test
      // for 10.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Selector 12 also passes both arguments untyped and returns Values.empty.
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly, not replaced by Values.empty.
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      // The static lambdas 133 and 135 take two arguments. They fill selectors 151 and 152, which
      // is why apply0 jumps from 150 to 153.
      case 151:
        return Pengiriman.lambda133(arg1, arg2);
      case 152:
        return Pengiriman.lambda135(arg1, arg2);
      // OtherScreenClosed is the two-argument member of the 289 to 292 block, which also holds
      // Initialize, BackPressed and ErrorOccurred in other arities.
      case 289:
        return this.$main.Pengiriman$OtherScreenClosed(arg1, arg2);
      // Five GotCustomChooseDialog handlers sit at 1086, 1089, 1093, 1104 and 1109, one per
      // notifier component. Each receives both arguments untyped.
      case 1086:
        return this.$main.Notifier2_pilih_exp$GotCustomChooseDialog(arg1, arg2);
      case 1089:
        return this.$main.Notifier2_PEMBAYARAN$GotCustomChooseDialog(arg1, arg2);
      case 1093:
        return this.$main.Notifier2_COD$GotCustomChooseDialog(arg1, arg2);
      case 1104:
        return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
      case 1109:
        return this.$main.Notifier3$GotCustomChooseDialog(arg1, arg2);
      // GotValue handler of Firebase_OrderOutlet; both arguments reach it as Object.
      case 1116:
        return this.$main.Firebase_OrderOutlet$GotValue(arg1, arg2);
      // DataChanged handler at selector 1130, the lowest selector above the zero-argument range.
      case 1130:
        return this.$main.Firebase_approve$DataChanged(arg1, arg2);
      // Unknown two-argument selectors go to ModuleBody.apply2 inside the same try, so its
      // exceptions are rethrown the same way.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The throw keyword only tells the compiler that this path
      // ends the method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * On success it fills value1 and value2, then proc, then pc 2, and returns 0. Only selectors 5,
   * 6 and 9 test a type first.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 5:
      // The check runs before any slot is written, so a rejected call leaves the context
      // untouched.
      if (!(arg1 instanceof Symbol)) {
        // This is the code the class returns for a bad first argument. match4 shows the sequence
        // going up by one for each later argument position, for example -786430 for the second.
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // The two-argument lookup needs the same Symbol first argument as its one-argument form in
    // match1.
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 9 has the same Symbol requirement as 5 and 6.
    case 9:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // From 10 on, no argument types are tested; any pair of objects is accepted.
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 18:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // The lambda selectors 151 and 152 match unconditionally. Any checks on these values are left
    // to the called methods.
    case 151:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 152:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Event handlers from 289 upward also match without checks.
    case 289:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1086:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1089:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1093:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1104:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1109:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 1116:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Highest two-argument selector.
    case 1130:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      // Falls back to ModuleBody for any other selector.
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Dispatches one-argument calls. Like apply2, it catches every Throwable and rethrows the same
   * object through rethrow$.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
      // getSimpleName's result is returned directly.
      case 3:
        return this.$main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty is returned instead.
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup. The cast succeeds after match1's Symbol check, and selector 6 also
      // has a two-argument form in apply2.
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE instance.
      // This matters because case 17 of apply4 compares against Boolean.FALSE by reference.
      case 8:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 13, 14 and 15 call methods that return nothing, so each returns Values.empty.
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 accepts selector 15 only for a Throwable, but the argument is passed on here
      // without a cast.
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      // Lambdas 140 and 143 fill selectors 157 and 159, the gaps in apply0 between 156 and 160.
      case 157:
        return Pengiriman.lambda140(arg1);
      case 159:
        return Pengiriman.lambda143(arg1);
      // Three AfterPicking handlers, at 457, 460 and 463, are spaced three apart, with two
      // zero-argument lambdas between each pair in apply0.
      case 457:
        return this.$main.List_Picker1_PROP$AfterPicking(arg1);
      case 460:
        return this.$main.List_Picker2_KOTA$AfterPicking(arg1);
      case 463:
        return this.$main.List_Picker3_KEC$AfterPicking(arg1);
      // Two Notifier4_OUT_SERVICE handlers sit on the adjacent selectors 1119 and 1120.
      case 1119:
        return this.$main.Notifier4_OUT_SERVICE$AfterChoosing(arg1);
      case 1120:
        return this.$main.Notifier4_OUT_SERVICE$AfterMessageDialog(arg1);
      // OnClick handler of CustomList1 at 1133, the only one-argument selector above 1120.
      case 1133:
        return this.$main.CustomList1$OnClick(arg1);
      default:
        // Other one-argument selectors go to ModuleBody.apply1 inside the same try.
        return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared$) {
      // Same rethrow as in apply2, so a checked exception from a handler reaches the caller with
      // its original type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * On success it stores arg1 in value1, sets proc and pc 1, and returns 0. Selectors 6, 8 and 15
   * test the argument's type first and, on failure, return the first-argument code without
   * touching the context.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 6 and 8 need a Symbol, matching the casts in apply1.
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 15:
      // processException is matched only for a Throwable, so a string or any other value sent
      // under 15 is rejected here.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // From 157 on, no one-argument selector has a type test.
    case 157:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 159:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 457:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 460:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 463:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1119:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1120:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1133:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      // Defers other selectors to ModuleBody.match1.
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Dispatches four-argument calls: three helpers (11, 16 and 17), the screen's ErrorOccurred, the
   * map point-of-interest handler and eighteen GotText handlers. Throwables are caught and
   * rethrown unchanged, as in apply1 and apply2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
      // addToComponents returns nothing, so Values.empty is returned; its four arguments pass
      // through without casts.
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // match4 guards all four casts, checking Component, String, String and Object[] in that
      // order. The boolean result is boxed to the shared TRUE or FALSE instance.
      case 16:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // The third argument becomes a boolean by reference comparison with Boolean.FALSE, so only
        // that exact instance gives false. null, the string "false", the number 0 or a separately
        // constructed Boolean false object all give true. For example, Boolean.valueOf(false)
        // gives false, because valueOf returns the shared instance.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      // ErrorOccurred takes its four arguments untyped and its result is returned directly.
      case 292:
        return this.$main.Pengiriman$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Point-of-interest handler at 1007, which fills the gap between 1006 and 1008 in apply0.
      case 1007:
        return this.$main.Google_Maps1$OnPointOfInterestClick(arg1, arg2, arg3, arg4);
      // Selectors 1077 to 1080 are four consecutive GotText handlers. 1083, 1090, 1098 to 1101,
      // 1105, 1106, 1121, 1127, 1131, 1132, 1134 and 1135 have the same shape, all untyped.
      case 1077:
        return this.$main.Web1_cek_available_pangantaran$GotText(arg1, arg2, arg3, arg4);
      case 1078:
        return this.$main.Web1_provinsi$GotText(arg1, arg2, arg3, arg4);
      case 1079:
        return this.$main.Web1_kota$GotText(arg1, arg2, arg3, arg4);
      case 1080:
        return this.$main.Web1_kecamatan$GotText(arg1, arg2, arg3, arg4);
      case 1083:
        return this.$main.Web1_HARGA_ONGKIR_UMUM$GotText(arg1, arg2, arg3, arg4);
      case 1090:
        return this.$main.Web1_COD$GotText(arg1, arg2, arg3, arg4);
      case 1098:
        return this.$main.Web1_cek_saldo$GotText(arg1, arg2, arg3, arg4);
      case 1099:
        return this.$main.Web1_data_bank$GotText(arg1, arg2, arg3, arg4);
      case 1100:
        return this.$main.Web1_VIA_TRANSFER$GotText(arg1, arg2, arg3, arg4);
      case 1101:
        return this.$main.Web1_SDH_TRANSFER$GotText(arg1, arg2, arg3, arg4);
      case 1105:
        return this.$main.Web1_CEK_HARGA_PGM$GotText(arg1, arg2, arg3, arg4);
      case 1106:
        return this.$main.Web1_PGMKK$GotText(arg1, arg2, arg3, arg4);
      case 1121:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 1127:
        return this.$main.Web2_batalkan_kurir$GotText(arg1, arg2, arg3, arg4);
      case 1131:
        return this.$main.Web2_SALDO$GotText(arg1, arg2, arg3, arg4);
      case 1132:
        return this.$main.Web2cek_metod_kirim$GotText(arg1, arg2, arg3, arg4);
      case 1134:
        return this.$main.web_update_ongkir$GotText(arg1, arg2, arg3, arg4);
      case 1135:
        return this.$main.Web2_cek_alamat$GotText(arg1, arg2, arg3, arg4);
      // Other four-argument selectors go to ModuleBody.apply4 inside the same try.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      // Same rethrow pattern as apply1 and apply2.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Writes the arguments into value1 to value4 one by one. For 16 and 17 each argument is
   * type-checked just before it is stored, so a failure part-way leaves the earlier slots filled
   * while proc and pc are not written.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    // addToComponents accepts any four objects.
    case 11:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      // First check for dispatchEvent: the argument must be a Component.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      // value1 is already set when this test runs, so a failure here leaves it in the context
      // while proc and pc are not written.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      // The third argument must also be a String. A failure returns the third-position code, one
      // above the second's.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // The last check is for an Object[] array. A failure returns the fourth-position code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // proc and pc are set only after all four checks pass. A context left with pc 4 by this case
      // therefore holds values of the four required types.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // dispatchGenericEvent needs a Component and a String, like 16, but no String third argument.
    case 17:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      // No test on arg3: apply4 converts any value to a boolean by comparing it with
      // Boolean.FALSE.
      callContext.value3 = arg3;
      // The Object[] test is written the other way round from case 16: it succeeds inside the if
      // and falls through to the failure code. The results are the same.
      if (arg4 instanceof Object[]) {
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Fourth-position mismatch code, identical to case 16's. This case has no third-position
      // code because arg3 is never tested.
      return -786428;
    // From 292 upward, every four-argument selector matches with no type checks.
    case 292:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1007:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1077:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1078:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1079:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1080:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1083:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1090:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1098:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1099:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1100:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1101:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1105:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1106:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1121:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1127:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1131:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1132:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1134:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 1135:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      // Defers other selectors to ModuleBody.match4.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so at runtime it is a cast to Throwable and the
    // original object is thrown as it is. At the call sites T is inferred as RuntimeException,
    // which lets apply1, apply2 and apply4 throw checked exceptions without declaring them. The
    // RuntimeException return type exists only so that callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
