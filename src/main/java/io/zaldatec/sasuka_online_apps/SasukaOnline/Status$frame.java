/*
 * Routes calls on the Status module's procedures to their Java bodies by integer selector. Each
 * ModuleMethod carries a selector. A matchN method checks that a call with N arguments suits that
 * selector, in places checking argument types, and stores the arguments and the method in a
 * CallContext. The applyN method of the same arity switches on the selector and forwards to a
 * static lambdaN on Status or to an instance method on the Status object in $main. Selectors a
 * switch does not list go to the ModuleBody version of the same method; $main is the one piece of
 * state, and only the apply methods read it.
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
 * Subclasses ModuleBody so that the arity-specific matchN and applyN overrides can stand in for
 * separate procedure classes. One instance serves every selector listed below, and the selector
 * alone picks the body to run. Arities 0, 1, 2 and 4 are overridden, so calls with any other
 * number of arguments reach only the inherited ModuleBody code.
 */
public
class Status$frame extends ModuleBody
{
  /**
   * Status object whose instance methods handle the selectors that are not static lambdas, such as
   * 18 ($define), 133 (Status$Initialize) and the two-argument Firebase_Database1$DataChanged.
   * Nothing in this class assigns it, so it must be set before any of those selectors is applied.
   * If it is null, those calls throw NullPointerException, while the static lambda selectors still
   * run.
   */
  Status $main;

  /**
   * Runs the zero-argument body for a selector that match0 accepted. Most cases call a static
   * lambdaN method on Status and return its value as it is; the cases that call an instance method
   * go through $main. Unlike apply1, apply2 and apply4, it declares throws Throwable, so it needs
   * no rethrow wrapper and a failure in a lambda reaches the caller unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
  {
    // Selectors do not map to lambda numbers by a fixed offset. Selector 17 calls lambda2 but 19
    // calls lambda3, and from 54 to 132 neighbouring selectors often swap: 54 calls lambda39 and
    // 55 calls lambda38. When editing, find the lambda from its case here rather than computing it
    // from the selector.
    switch (moduleMethod.selector) {
    case 17:
    {
      // Each lambda case stores the result in a local and returns it unchanged, so whatever the
      // lambda returns, null included, goes back to the caller as the procedure's value.
      Object value = Status.lambda2();
      return value;
    }
    // Selector 18 is the only zero-argument case that returns a fixed result instead of a body's
    // value. $define is called for its effect, and the caller receives Values.empty, Kawa's value
    // for no results, rather than null.
    case 18:
    {
      $main.$define();
      return Values.empty;
    }
    // From here to selector 53 the lambda number is the selector minus 16, for example 19 to
    // lambda3 and 53 to lambda37, a run of 35 consecutive lambdas with no gaps. The offset is 15
    // only for selector 17, because 18 uses no lambda.
    case 19:
    {
      Object value = Status.lambda3();
      return value;
    }
    case 20:
    {
      Object value = Status.lambda4();
      return value;
    }
    case 21:
    {
      Object value = Status.lambda5();
      return value;
    }
    case 22:
    {
      Object value = Status.lambda6();
      return value;
    }
    case 23:
    {
      Object value = Status.lambda7();
      return value;
    }
    case 24:
    {
      Object value = Status.lambda8();
      return value;
    }
    case 25:
    {
      Object value = Status.lambda9();
      return value;
    }
    case 26:
    {
      Object value = Status.lambda10();
      return value;
    }
    case 27:
    {
      Object value = Status.lambda11();
      return value;
    }
    case 28:
    {
      Object value = Status.lambda12();
      return value;
    }
    case 29:
    {
      Object value = Status.lambda13();
      return value;
    }
    case 30:
    {
      Object value = Status.lambda14();
      return value;
    }
    case 31:
    {
      Object value = Status.lambda15();
      return value;
    }
    case 32:
    {
      Object value = Status.lambda16();
      return value;
    }
    case 33:
    {
      Object value = Status.lambda17();
      return value;
    }
    case 34:
    {
      Object value = Status.lambda18();
      return value;
    }
    case 35:
    {
      Object value = Status.lambda19();
      return value;
    }
    case 36:
    {
      Object value = Status.lambda20();
      return value;
    }
    case 37:
    {
      Object value = Status.lambda21();
      return value;
    }
    case 38:
    {
      Object value = Status.lambda22();
      return value;
    }
    case 39:
    {
      Object value = Status.lambda23();
      return value;
    }
    case 40:
    {
      Object value = Status.lambda24();
      return value;
    }
    case 41:
    {
      Object value = Status.lambda25();
      return value;
    }
    case 42:
    {
      Object value = Status.lambda26();
      return value;
    }
    case 43:
    {
      Object value = Status.lambda27();
      return value;
    }
    case 44:
    {
      Object value = Status.lambda28();
      return value;
    }
    case 45:
    {
      Object value = Status.lambda29();
      return value;
    }
    case 46:
    {
      Object value = Status.lambda30();
      return value;
    }
    case 47:
    {
      Object value = Status.lambda31();
      return value;
    }
    case 48:
    {
      Object value = Status.lambda32();
      return value;
    }
    case 49:
    {
      Object value = Status.lambda33();
      return value;
    }
    case 50:
    {
      Object value = Status.lambda34();
      return value;
    }
    case 51:
    {
      Object value = Status.lambda35();
      return value;
    }
    case 52:
    {
      Object value = Status.lambda36();
      return value;
    }
    case 53:
    {
      Object value = Status.lambda37();
      return value;
    }
    case 54:
    {
      Object value = Status.lambda39();
      return value;
    }
    case 55:
    {
      Object value = Status.lambda38();
      return value;
    }
    case 56:
    {
      Object value = Status.lambda40();
      return value;
    }
    // Selectors 57 to 61 permute five lambdas: 57 to lambda42, 58 to lambda41, 59 to lambda44, 60
    // to lambda45 and 61 to lambda43. As a result, lambda43 sits after lambda45 in this switch.
    case 57:
    {
      Object value = Status.lambda42();
      return value;
    }
    case 58:
    {
      Object value = Status.lambda41();
      return value;
    }
    case 59:
    {
      Object value = Status.lambda44();
      return value;
    }
    case 60:
    {
      Object value = Status.lambda45();
      return value;
    }
    case 61:
    {
      Object value = Status.lambda43();
      return value;
    }
    // Selectors 62 to 65 list four lambdas in the order lambda48, lambda49, lambda47, lambda46,
    // after which selector 66 resumes with lambda50.
    case 62:
    {
      Object value = Status.lambda48();
      return value;
    }
    case 63:
    {
      Object value = Status.lambda49();
      return value;
    }
    case 64:
    {
      Object value = Status.lambda47();
      return value;
    }
    case 65:
    {
      Object value = Status.lambda46();
      return value;
    }
    case 66:
    {
      Object value = Status.lambda50();
      return value;
    }
    // From 66 to 92 the selectors come in threes: the first calls the next lambda in order and the
    // following two swap. For example, 66 calls lambda50, 67 calls lambda52 and 68 calls lambda51,
    // and the group 90 to 92 calls lambda74, lambda76 and lambda75.
    case 67:
    {
      Object value = Status.lambda52();
      return value;
    }
    case 68:
    {
      Object value = Status.lambda51();
      return value;
    }
    case 69:
    {
      Object value = Status.lambda53();
      return value;
    }
    case 70:
    {
      Object value = Status.lambda55();
      return value;
    }
    case 71:
    {
      Object value = Status.lambda54();
      return value;
    }
    case 72:
    {
      Object value = Status.lambda56();
      return value;
    }
    case 73:
    {
      Object value = Status.lambda58();
      return value;
    }
    case 74:
    {
      Object value = Status.lambda57();
      return value;
    }
    case 75:
    {
      Object value = Status.lambda59();
      return value;
    }
    case 76:
    {
      Object value = Status.lambda61();
      return value;
    }
    case 77:
    {
      Object value = Status.lambda60();
      return value;
    }
    case 78:
    {
      Object value = Status.lambda62();
      return value;
    }
    case 79:
    {
      Object value = Status.lambda64();
      return value;
    }
    case 80:
    {
      Object value = Status.lambda63();
      return value;
    }
    case 81:
    {
      Object value = Status.lambda65();
      return value;
    }
    case 82:
    {
      Object value = Status.lambda67();
      return value;
    }
    case 83:
    {
      Object value = Status.lambda66();
      return value;
    }
    case 84:
    {
      Object value = Status.lambda68();
      return value;
    }
    case 85:
    {
      Object value = Status.lambda70();
      return value;
    }
    case 86:
    {
      Object value = Status.lambda69();
      return value;
    }
    case 87:
    {
      Object value = Status.lambda71();
      return value;
    }
    case 88:
    {
      Object value = Status.lambda73();
      return value;
    }
    case 89:
    {
      Object value = Status.lambda72();
      return value;
    }
    case 90:
    {
      Object value = Status.lambda74();
      return value;
    }
    case 91:
    {
      Object value = Status.lambda76();
      return value;
    }
    case 92:
    {
      Object value = Status.lambda75();
      return value;
    }
    // Selector 93 takes one argument and is handled by apply1 with lambda78, so it does not appear
    // here. This case, 94, therefore calls lambda77, and the next zero-argument selector, 96,
    // calls lambda80.
    case 94:
    {
      Object value = Status.lambda77();
      return value;
    }
    // lambda79 and lambda80 are swapped between selectors 96 and 97. lambda81 belongs to the
    // one-argument selector 95 in apply1, so the numbering here passes over it.
    case 96:
    {
      Object value = Status.lambda80();
      return value;
    }
    case 97:
    {
      Object value = Status.lambda79();
      return value;
    }
    case 98:
    {
      Object value = Status.lambda82();
      return value;
    }
    case 99:
    {
      Object value = Status.lambda84();
      return value;
    }
    case 100:
    {
      Object value = Status.lambda83();
      return value;
    }
    case 101:
    {
      Object value = Status.lambda85();
      return value;
    }
    case 102:
    {
      Object value = Status.lambda87();
      return value;
    }
    case 103:
    {
      Object value = Status.lambda86();
      return value;
    }
    case 104:
    {
      Object value = Status.lambda88();
      return value;
    }
    case 105:
    {
      Object value = Status.lambda90();
      return value;
    }
    case 106:
    {
      Object value = Status.lambda89();
      return value;
    }
    // Selectors 107 (lambda92proc) and 109 (lambda95proc) take one argument and are handled in
    // apply1. That is why this case, 108, calls lambda91 and the next zero-argument selectors jump
    // to 110 and 111.
    case 108:
    {
      Object value = Status.lambda91();
      return value;
    }
    case 110:
    {
      Object value = Status.lambda94();
      return value;
    }
    case 111:
    {
      Object value = Status.lambda93();
      return value;
    }
    // Selectors 112 and 113 go to the two-argument lambda96 and lambda98 in apply2, and 115 and
    // 117 go to the one-argument lambda100 and lambda103 in apply1. The zero-argument selectors
    // 114 and 116 fill the numbers between them.
    case 114:
    {
      Object value = Status.lambda97();
      return value;
    }
    case 116:
    {
      Object value = Status.lambda99();
      return value;
    }
    // Selectors 118 and 119 swap lambda102 and lambda101. From here to 132 the pattern of one
    // straight selector followed by a swapped pair repeats, for example 120 to lambda104, then 121
    // and 122 to lambda106 and lambda105.
    case 118:
    {
      Object value = Status.lambda102();
      return value;
    }
    case 119:
    {
      Object value = Status.lambda101();
      return value;
    }
    case 120:
    {
      Object value = Status.lambda104();
      return value;
    }
    case 121:
    {
      Object value = Status.lambda106();
      return value;
    }
    case 122:
    {
      Object value = Status.lambda105();
      return value;
    }
    case 123:
    {
      Object value = Status.lambda107();
      return value;
    }
    case 124:
    {
      Object value = Status.lambda109();
      return value;
    }
    case 125:
    {
      Object value = Status.lambda108();
      return value;
    }
    case 126:
    {
      Object value = Status.lambda110();
      return value;
    }
    case 127:
    {
      Object value = Status.lambda112();
      return value;
    }
    case 128:
    {
      Object value = Status.lambda111();
      return value;
    }
    case 129:
    {
      Object value = Status.lambda113();
      return value;
    }
    case 130:
    {
      Object value = Status.lambda115();
      return value;
    }
    case 131:
    {
      Object value = Status.lambda114();
      return value;
    }
    case 132:
    {
      Object value = Status.lambda116();
      return value;
    }
    // Selector 133 leaves the lambda sequence and calls Status$Initialize on $main. Selector 134
    // is the four-argument Status$ErrorOccurred in apply4, so this switch resumes at 135.
    case 133:
    {
      Object value = $main.Status$Initialize();
      return value;
    }
    // Status$BackPressed at 135 is the second instance handler in a row after 133; selector 134,
    // between them, is taken by apply4.
    case 135:
    {
      Object value = $main.Status$BackPressed();
      return value;
    }
    // From 136 on, lambda numbers rise by one with each selector, and the offset grows by one each
    // time a selector goes to an instance method or to another arity. For example, 136 to 139 call
    // lambda117 to lambda120 (offset 19), 140 goes to Button1_back$Click, and 141 calls lambda121
    // (offset 20).
    case 136:
    {
      Object value = Status.lambda117();
      return value;
    }
    case 137:
    {
      Object value = Status.lambda118();
      return value;
    }
    case 138:
    {
      Object value = Status.lambda119();
      return value;
    }
    case 139:
    {
      Object value = Status.lambda120();
      return value;
    }
    // This instance handler is reached through $main, so if $main is null the case throws
    // NullPointerException instead of running. The same holds for the other $main cases in this
    // switch: 18, 133, 135, 163, 190, 193, 230, 277, 294, 301, 304, 307, 310 and 357.
    case 140:
    {
      Object value = $main.Button1_back$Click();
      return value;
    }
    // Selectors 141 to 162 call lambda121 to lambda142 in order, and then selector 163 breaks the
    // run.
    case 141:
    {
      Object value = Status.lambda121();
      return value;
    }
    case 142:
    {
      Object value = Status.lambda122();
      return value;
    }
    case 143:
    {
      Object value = Status.lambda123();
      return value;
    }
    case 144:
    {
      Object value = Status.lambda124();
      return value;
    }
    case 145:
    {
      Object value = Status.lambda125();
      return value;
    }
    case 146:
    {
      Object value = Status.lambda126();
      return value;
    }
    case 147:
    {
      Object value = Status.lambda127();
      return value;
    }
    case 148:
    {
      Object value = Status.lambda128();
      return value;
    }
    case 149:
    {
      Object value = Status.lambda129();
      return value;
    }
    case 150:
    {
      Object value = Status.lambda130();
      return value;
    }
    case 151:
    {
      Object value = Status.lambda131();
      return value;
    }
    case 152:
    {
      Object value = Status.lambda132();
      return value;
    }
    case 153:
    {
      Object value = Status.lambda133();
      return value;
    }
    case 154:
    {
      Object value = Status.lambda134();
      return value;
    }
    case 155:
    {
      Object value = Status.lambda135();
      return value;
    }
    case 156:
    {
      Object value = Status.lambda136();
      return value;
    }
    case 157:
    {
      Object value = Status.lambda137();
      return value;
    }
    case 158:
    {
      Object value = Status.lambda138();
      return value;
    }
    case 159:
    {
      Object value = Status.lambda139();
      return value;
    }
    case 160:
    {
      Object value = Status.lambda140();
      return value;
    }
    case 161:
    {
      Object value = Status.lambda141();
      return value;
    }
    case 162:
    {
      Object value = Status.lambda142();
      return value;
    }
    // Selector 163 is handled by $main.BTN_KIRIM_PESAN$Click, which raises the selector-to-lambda
    // offset to 21: selector 162 calls lambda142 and selector 164 calls lambda143.
    case 163:
    {
      Object value = $main.BTN_KIRIM_PESAN$Click();
      return value;
    }
    // Selectors 164 to 189 call lambda143 to lambda168 without interruption.
    case 164:
    {
      Object value = Status.lambda143();
      return value;
    }
    case 165:
    {
      Object value = Status.lambda144();
      return value;
    }
    case 166:
    {
      Object value = Status.lambda145();
      return value;
    }
    case 167:
    {
      Object value = Status.lambda146();
      return value;
    }
    case 168:
    {
      Object value = Status.lambda147();
      return value;
    }
    case 169:
    {
      Object value = Status.lambda148();
      return value;
    }
    case 170:
    {
      Object value = Status.lambda149();
      return value;
    }
    case 171:
    {
      Object value = Status.lambda150();
      return value;
    }
    case 172:
    {
      Object value = Status.lambda151();
      return value;
    }
    case 173:
    {
      Object value = Status.lambda152();
      return value;
    }
    case 174:
    {
      Object value = Status.lambda153();
      return value;
    }
    case 175:
    {
      Object value = Status.lambda154();
      return value;
    }
    case 176:
    {
      Object value = Status.lambda155();
      return value;
    }
    case 177:
    {
      Object value = Status.lambda156();
      return value;
    }
    case 178:
    {
      Object value = Status.lambda157();
      return value;
    }
    case 179:
    {
      Object value = Status.lambda158();
      return value;
    }
    case 180:
    {
      Object value = Status.lambda159();
      return value;
    }
    case 181:
    {
      Object value = Status.lambda160();
      return value;
    }
    case 182:
    {
      Object value = Status.lambda161();
      return value;
    }
    case 183:
    {
      Object value = Status.lambda162();
      return value;
    }
    case 184:
    {
      Object value = Status.lambda163();
      return value;
    }
    case 185:
    {
      Object value = Status.lambda164();
      return value;
    }
    case 186:
    {
      Object value = Status.lambda165();
      return value;
    }
    case 187:
    {
      Object value = Status.lambda166();
      return value;
    }
    case 188:
    {
      Object value = Status.lambda167();
      return value;
    }
    case 189:
    {
      Object value = Status.lambda168();
      return value;
    }
    // Selectors 190 and 193 both go to $main. The lambdas before and after them keep their order,
    // but the offset moves from 21 to 22 at 191 (lambda169) and to 23 at 194 (lambda171).
    case 190:
    {
      Object value = $main.btn_lain_kali$Click();
      return value;
    }
    case 191:
    {
      Object value = Status.lambda169();
      return value;
    }
    case 192:
    {
      Object value = Status.lambda170();
      return value;
    }
    case 193:
    {
      Object value = $main.btn_penilaian$Click();
      return value;
    }
    // Selectors 194 to 229 call lambda171 to lambda206 in order, 36 consecutive selectors at
    // offset 23.
    case 194:
    {
      Object value = Status.lambda171();
      return value;
    }
    case 195:
    {
      Object value = Status.lambda172();
      return value;
    }
    case 196:
    {
      Object value = Status.lambda173();
      return value;
    }
    case 197:
    {
      Object value = Status.lambda174();
      return value;
    }
    case 198:
    {
      Object value = Status.lambda175();
      return value;
    }
    case 199:
    {
      Object value = Status.lambda176();
      return value;
    }
    case 200:
    {
      Object value = Status.lambda177();
      return value;
    }
    case 201:
    {
      Object value = Status.lambda178();
      return value;
    }
    case 202:
    {
      Object value = Status.lambda179();
      return value;
    }
    case 203:
    {
      Object value = Status.lambda180();
      return value;
    }
    case 204:
    {
      Object value = Status.lambda181();
      return value;
    }
    case 205:
    {
      Object value = Status.lambda182();
      return value;
    }
    case 206:
    {
      Object value = Status.lambda183();
      return value;
    }
    case 207:
    {
      Object value = Status.lambda184();
      return value;
    }
    case 208:
    {
      Object value = Status.lambda185();
      return value;
    }
    case 209:
    {
      Object value = Status.lambda186();
      return value;
    }
    case 210:
    {
      Object value = Status.lambda187();
      return value;
    }
    case 211:
    {
      Object value = Status.lambda188();
      return value;
    }
    case 212:
    {
      Object value = Status.lambda189();
      return value;
    }
    case 213:
    {
      Object value = Status.lambda190();
      return value;
    }
    case 214:
    {
      Object value = Status.lambda191();
      return value;
    }
    case 215:
    {
      Object value = Status.lambda192();
      return value;
    }
    case 216:
    {
      Object value = Status.lambda193();
      return value;
    }
    case 217:
    {
      Object value = Status.lambda194();
      return value;
    }
    case 218:
    {
      Object value = Status.lambda195();
      return value;
    }
    case 219:
    {
      Object value = Status.lambda196();
      return value;
    }
    case 220:
    {
      Object value = Status.lambda197();
      return value;
    }
    case 221:
    {
      Object value = Status.lambda198();
      return value;
    }
    case 222:
    {
      Object value = Status.lambda199();
      return value;
    }
    case 223:
    {
      Object value = Status.lambda200();
      return value;
    }
    case 224:
    {
      Object value = Status.lambda201();
      return value;
    }
    case 225:
    {
      Object value = Status.lambda202();
      return value;
    }
    case 226:
    {
      Object value = Status.lambda203();
      return value;
    }
    case 227:
    {
      Object value = Status.lambda204();
      return value;
    }
    case 228:
    {
      Object value = Status.lambda205();
      return value;
    }
    case 229:
    {
      Object value = Status.lambda206();
      return value;
    }
    // btn_kembali$Click sits at selector 230, between lambda206 at 229 and lambda207 at 231, and
    // raises the offset to 24.
    case 230:
    {
      Object value = $main.btn_kembali$Click();
      return value;
    }
    case 231:
    {
      // Selectors 231 to 276 form the longest unbroken run, calling lambda207 to lambda252 in
      // order: 46 selectors at offset 24.
      Object value = Status.lambda207();
      return value;
    }
    case 232:
    {
      Object value = Status.lambda208();
      return value;
    }
    case 233:
    {
      Object value = Status.lambda209();
      return value;
    }
    case 234:
    {
      Object value = Status.lambda210();
      return value;
    }
    case 235:
    {
      Object value = Status.lambda211();
      return value;
    }
    case 236:
    {
      Object value = Status.lambda212();
      return value;
    }
    case 237:
    {
      Object value = Status.lambda213();
      return value;
    }
    case 238:
    {
      Object value = Status.lambda214();
      return value;
    }
    case 239:
    {
      Object value = Status.lambda215();
      return value;
    }
    case 240:
    {
      Object value = Status.lambda216();
      return value;
    }
    case 241:
    {
      Object value = Status.lambda217();
      return value;
    }
    case 242:
    {
      Object value = Status.lambda218();
      return value;
    }
    case 243:
    {
      Object value = Status.lambda219();
      return value;
    }
    case 244:
    {
      Object value = Status.lambda220();
      return value;
    }
    case 245:
    {
      Object value = Status.lambda221();
      return value;
    }
    case 246:
    {
      Object value = Status.lambda222();
      return value;
    }
    case 247:
    {
      Object value = Status.lambda223();
      return value;
    }
    case 248:
    {
      Object value = Status.lambda224();
      return value;
    }
    case 249:
    {
      Object value = Status.lambda225();
      return value;
    }
    case 250:
    {
      Object value = Status.lambda226();
      return value;
    }
    case 251:
    {
      Object value = Status.lambda227();
      return value;
    }
    case 252:
    {
      Object value = Status.lambda228();
      return value;
    }
    case 253:
    {
      Object value = Status.lambda229();
      return value;
    }
    case 254:
    {
      Object value = Status.lambda230();
      return value;
    }
    case 255:
    {
      Object value = Status.lambda231();
      return value;
    }
    case 256:
    {
      Object value = Status.lambda232();
      return value;
    }
    case 257:
    {
      Object value = Status.lambda233();
      return value;
    }
    case 258:
    {
      Object value = Status.lambda234();
      return value;
    }
    case 259:
    {
      Object value = Status.lambda235();
      return value;
    }
    case 260:
    {
      Object value = Status.lambda236();
      return value;
    }
    case 261:
    {
      Object value = Status.lambda237();
      return value;
    }
    case 262:
    {
      Object value = Status.lambda238();
      return value;
    }
    case 263:
    {
      Object value = Status.lambda239();
      return value;
    }
    case 264:
    {
      Object value = Status.lambda240();
      return value;
    }
    case 265:
    {
      Object value = Status.lambda241();
      return value;
    }
    case 266:
    {
      Object value = Status.lambda242();
      return value;
    }
    case 267:
    {
      Object value = Status.lambda243();
      return value;
    }
    case 268:
    {
      Object value = Status.lambda244();
      return value;
    }
    case 269:
    {
      Object value = Status.lambda245();
      return value;
    }
    case 270:
    {
      Object value = Status.lambda246();
      return value;
    }
    case 271:
    {
      Object value = Status.lambda247();
      return value;
    }
    case 272:
    {
      Object value = Status.lambda248();
      return value;
    }
    case 273:
    {
      Object value = Status.lambda249();
      return value;
    }
    case 274:
    {
      Object value = Status.lambda250();
      return value;
    }
    case 275:
    {
      Object value = Status.lambda251();
      return value;
    }
    case 276:
    {
      Object value = Status.lambda252();
      return value;
    }
    // BTN_CHAT$Click at selector 277 raises the offset to 25: selector 276 calls lambda252 and
    // selector 278 calls lambda253.
    case 277:
    {
      Object value = $main.BTN_CHAT$Click();
      return value;
    }
    case 278:
    {
      Object value = Status.lambda253();
      return value;
    }
    case 279:
    {
      Object value = Status.lambda254();
      return value;
    }
    case 280:
    {
      Object value = Status.lambda255();
      return value;
    }
    case 281:
    {
      Object value = Status.lambda256();
      return value;
    }
    case 282:
    {
      Object value = Status.lambda257();
      return value;
    }
    case 283:
    {
      Object value = Status.lambda258();
      return value;
    }
    case 284:
    {
      Object value = Status.lambda259();
      return value;
    }
    case 285:
    {
      Object value = Status.lambda260();
      return value;
    }
    case 286:
    {
      Object value = Status.lambda261();
      return value;
    }
    case 287:
    {
      Object value = Status.lambda262();
      return value;
    }
    case 288:
    {
      Object value = Status.lambda263();
      return value;
    }
    case 289:
    {
      Object value = Status.lambda264();
      return value;
    }
    case 290:
    {
      Object value = Status.lambda265();
      return value;
    }
    case 291:
    {
      Object value = Status.lambda266();
      return value;
    }
    case 292:
    {
      Object value = Status.lambda267();
      return value;
    }
    case 293:
    {
      Object value = Status.lambda268();
      return value;
    }
    // From here the instance handlers come closer together. Selectors 294, 301, 304, 307 and 310
    // are handlers separated by two to six lambda selectors, so the offset climbs from 26 at 295
    // (lambda269) to 30 at 311 (lambda281).
    case 294:
    {
      Object value = $main.Btn_Lihat_Barang$Click();
      return value;
    }
    case 295:
    {
      Object value = Status.lambda269();
      return value;
    }
    case 296:
    {
      Object value = Status.lambda270();
      return value;
    }
    case 297:
    {
      Object value = Status.lambda271();
      return value;
    }
    case 298:
    {
      Object value = Status.lambda272();
      return value;
    }
    case 299:
    {
      Object value = Status.lambda273();
      return value;
    }
    case 300:
    {
      Object value = Status.lambda274();
      return value;
    }
    // Terima_Barang$Click here, Tracking$Click at 304, Button1_cari_kurir$Click at 307 and
    // btn_batalkan_order$Click at 310 are separated by exactly two lambda selectors each.
    case 301:
    {
      Object value = $main.Terima_Barang$Click();
      return value;
    }
    case 302:
    {
      Object value = Status.lambda275();
      return value;
    }
    case 303:
    {
      Object value = Status.lambda276();
      return value;
    }
    case 304:
    {
      Object value = $main.Tracking$Click();
      return value;
    }
    case 305:
    {
      Object value = Status.lambda277();
      return value;
    }
    case 306:
    {
      Object value = Status.lambda278();
      return value;
    }
    case 307:
    {
      Object value = $main.Button1_cari_kurir$Click();
      return value;
    }
    case 308:
    {
      Object value = Status.lambda279();
      return value;
    }
    case 309:
    {
      Object value = Status.lambda280();
      return value;
    }
    case 310:
    {
      Object value = $main.btn_batalkan_order$Click();
      return value;
    }
    case 311:
    {
      Object value = Status.lambda281();
      return value;
    }
    case 312:
    {
      Object value = Status.lambda282();
      return value;
    }
    case 313:
    {
      Object value = Status.lambda283();
      return value;
    }
    case 314:
    {
      Object value = Status.lambda284();
      return value;
    }
    case 315:
    {
      Object value = Status.lambda285();
      return value;
    }
    case 316:
    {
      Object value = Status.lambda286();
      return value;
    }
    case 317:
    {
      Object value = Status.lambda287();
      return value;
    }
    case 318:
    {
      Object value = Status.lambda288();
      return value;
    }
    case 319:
    {
      Object value = Status.lambda289();
      return value;
    }
    case 320:
    {
      Object value = Status.lambda290();
      return value;
    }
    case 321:
    {
      Object value = Status.lambda291();
      return value;
    }
    case 322:
    {
      Object value = Status.lambda292();
      return value;
    }
    case 323:
    {
      Object value = Status.lambda293();
      return value;
    }
    case 324:
    {
      Object value = Status.lambda294();
      return value;
    }
    case 325:
    {
      Object value = Status.lambda295();
      return value;
    }
    case 326:
    {
      Object value = Status.lambda296();
      return value;
    }
    // Selector 327 is the four-argument Web1_cek_data_pesanan$GotText in apply4, so this case is
    // 328 and calls lambda297. The later gaps at 330 and 331, 334, 337 to 339, 342, 345, 348, 349,
    // 352 to 354 and 358 belong to the one-, two- and four-argument switches.
    case 328:
    {
      Object value = Status.lambda297();
      return value;
    }
    case 329:
    {
      Object value = Status.lambda298();
      return value;
    }
    case 332:
    {
      Object value = Status.lambda299();
      return value;
    }
    case 333:
    {
      Object value = Status.lambda300();
      return value;
    }
    // From 328 onward, most zero-argument selectors come in consecutive pairs: 328 and 329, 332
    // and 333, 335 and 336, 340 and 341, 343 and 344, 346 and 347, 350 and 351, and 355 and 356.
    // Each pair calls two consecutive lambdas, from lambda297 and lambda298 up to lambda311 and
    // lambda312.
    case 335:
    {
      Object value = Status.lambda301();
      return value;
    }
    case 336:
    {
      Object value = Status.lambda302();
      return value;
    }
    case 340:
    {
      Object value = Status.lambda303();
      return value;
    }
    case 341:
    {
      Object value = Status.lambda304();
      return value;
    }
    case 343:
    {
      Object value = Status.lambda305();
      return value;
    }
    case 344:
    {
      Object value = Status.lambda306();
      return value;
    }
    case 346:
    {
      Object value = Status.lambda307();
      return value;
    }
    case 347:
    {
      Object value = Status.lambda308();
      return value;
    }
    case 350:
    {
      Object value = Status.lambda309();
      return value;
    }
    case 351:
    {
      Object value = Status.lambda310();
      return value;
    }
    case 355:
    {
      Object value = Status.lambda311();
      return value;
    }
    case 356:
    {
      Object value = Status.lambda312();
      return value;
    }
    // Selector 357, Clock1_TRACKING_SSIK$Timer, is the last instance handler in this switch; the
    // lambda selectors on either side, 356 and 359, call lambda312 and lambda313.
    case 357:
    {
      Object value = $main.Clock1_TRACKING_SSIK$Timer();
      return value;
    }
    case 359:
    {
      Object value = Status.lambda313();
      return value;
    }
    // lambda314, at selector 360, is the highest lambda number reached from this switch.
    case 360:
    {
      Object value = Status.lambda314();
      return value;
    }
    }
    // Any selector not listed, including those of other arities such as 93 or 134, is passed to
    // ModuleBody.apply0. A zero-argument call on a one- or four-argument selector therefore gets
    // the superclass's handling rather than a body here.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles; the two case lists are
   * identical. A selector added to one must be added to the other, or it reaches the superclass on
   * one side only. No argument can be checked, so each case records the method in
   * callContext.proc, sets pc to 0 and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The switch only decides whether this class owns the selector. Every case body is the same,
    // so the per-case layout carries no distinct behaviour.
    switch (moduleMethod.selector) {
    // With no arguments to store, callContext.value1 to value4 are left as they were by any
    // earlier match.
    case 17:
    {
      // Storing the method in proc ties the stored call to this selector. pc records that zero
      // values were stored, in line with the pc of 1, 2 and 4 set by match1, match2 and match4.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 18 ($define) is matched like any lambda even though apply0 sends it to $main.
    // match0 never reads $main, so a call can match here and only fail later in apply0 if $main is
    // null.
    case 18:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 19:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 20:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 21:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 22:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 23:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 24:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 25:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 26:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 27:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 28:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 29:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 30:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 31:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 32:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 33:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 34:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 35:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 36:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 37:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 38:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 39:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 40:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 41:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 42:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 43:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 44:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 45:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 46:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 47:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 48:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 49:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 50:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 51:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 52:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 53:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 54:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 55:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 56:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 57:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 58:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 59:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 60:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 61:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 62:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 63:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 64:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 65:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 66:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 67:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 68:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 69:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 70:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 71:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 72:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 73:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 74:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 75:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 76:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 77:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 78:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 79:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 80:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 81:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 82:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 83:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 84:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 85:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 86:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 87:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 88:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 89:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 90:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 91:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 92:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 93 does not appear here and is accepted only by match1, so a zero-argument call on
    // it falls to super.match0.
    case 94:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 96:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 97:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 98:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 99:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 100:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 101:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 102:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 103:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 104:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 105:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 106:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 107 is one-argument and is left to match1, so case 108 follows 106 directly.
    case 108:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 110:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 111:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 112 and 113 are left to match2, so 111 is followed directly by 114.
    case 114:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 116:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 118:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 119:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 120:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 121:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 122:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 123:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 124:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 125:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 126:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 127:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 128:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 129:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 130:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 131:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 132:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 133 and 135 are matched here while 134 is left to match4, following the same split
    // as apply0 and apply4.
    case 133:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 135:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 136:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 137:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 138:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 139:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 140:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 141:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 142:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 143:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 144:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 145:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 146:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 147:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 148:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 149:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 150:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 151:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 152:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 153:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 154:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 155:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 156:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 157:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 158:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 159:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 160:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 161:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 162:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 163:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 164:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 165:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 166:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 167:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 168:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 169:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 170:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 171:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 172:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 173:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 174:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 175:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 176:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 177:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 178:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 179:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 180:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 181:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 182:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 183:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 184:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 185:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 186:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 187:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 188:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 189:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 190:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 191:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 192:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 193:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 194:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 195:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 196:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 197:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 198:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 199:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 200:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 201:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 202:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 203:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 204:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 205:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 206:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 207:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 208:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 209:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 210:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 211:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 212:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 213:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 214:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 215:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 216:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 217:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 218:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 219:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 220:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 221:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 222:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 223:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 224:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 225:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 226:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 227:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 228:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 229:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 230:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 231:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 232:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 233:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 234:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 235:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 236:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 237:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 238:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 239:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 240:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 241:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 242:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 243:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 244:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 245:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 246:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 247:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 248:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 249:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 250:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 251:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 252:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 253:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 254:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 255:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 256:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 257:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 258:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 259:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 260:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 261:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 262:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 263:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 264:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 265:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 266:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 267:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 268:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 269:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 270:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 271:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 272:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 273:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 274:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 275:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 276:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 277:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 278:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 279:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 280:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 281:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 282:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 283:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 284:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 285:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 286:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 287:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 288:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 289:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 290:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 291:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 292:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 293:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 294:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 295:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 296:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 297:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 298:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 299:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 300:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 301:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 302:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 303:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 304:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 305:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 306:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 307:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 308:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 309:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 310:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 311:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 312:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 313:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 314:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 315:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 316:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 317:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 318:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 319:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 320:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 321:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 322:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 323:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 324:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 325:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 326:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 327 is left to match4, as are 330 and 331, so after 329 the next case is 332.
    case 328:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 329:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 332:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 333:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 335:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 336:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 337 to 339 are four-argument and stay with match4, so the zero-argument run
    // resumes at 340.
    case 340:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 341:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 343:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 344:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 346:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 347:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 350:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 351:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 352, 353 and 354 belong to match2, match4 and match1 respectively, so 351 is
    // followed by 355 here.
    case 355:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 356:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 357:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 358, between 357 and 359, is accepted only by match4; here it would fall to
    // super.match0.
    case 359:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 360:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    }
    // Unlisted selectors are passed to ModuleBody.match0, whose result then decides whether a
    // zero-argument call on them is accepted.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the two-argument body for a selector. Selectors 3, 4 and 7 need a Symbol as the first
   * argument and cast it again even though match2 checks it, because apply2 can be entered
   * directly. The other selectors, including the DataChanged and GotCustomChooseDialog handlers on
   * $main, pass both arguments on unchanged, and every throwable, including the WrongType raised
   * here, leaves through rethrow.
   */
  public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2)
  {
    // The try spans the whole switch because apply2 declares no checked exceptions while the
    // bodies it calls may throw any Throwable. The catch hands each throwable to rethrow, which
    // throws it again unchanged.
    try {
    switch (moduleMethod.selector) {
    // Selector 3 passes the symbol and o2 to addToFormEnvironment and returns Values.empty, since
    // the call yields no value.
    case 3:
    {
      Symbol symbol;
      // A non-Symbol first argument raises ClassCastException, which is turned into a WrongType
      // naming add-to-form-environment and argument position 1. The error therefore names the
      // procedure rather than the Java cast.
      try { symbol = (Symbol) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "add-to-form-environment", 1, o1);
      }
      $main.addToFormEnvironment(symbol, o2);
      return Values.empty;
    }
    // Selector 4 appears in both apply1 and apply2. With two arguments it calls the two-parameter
    // lookupInFormEnvironment, and with one argument the one-parameter version; both return the
    // lookup result rather than Values.empty.
    case 4:
    {
      Symbol symbol;
      try { symbol = (Symbol) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "lookup-in-form-environment", 1, o1);
      }
      return $main.lookupInFormEnvironment(symbol, o2);
    }
    // Selector 7 follows the same shape as 3, with the WrongType naming
    // add-to-global-var-environment.
    case 7:
    {
      Symbol symbol;
      try { symbol = (Symbol) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "add-to-global-var-environment", 1, o1);
      }
      $main.addToGlobalVarEnvironment(symbol, o2);
      return Values.empty;
    }
    // Selectors 8 and 10 take any two values. No cast is made here and match2 checks nothing for
    // them, so wrong types can only surface inside addToEvents or addToGlobalVars.
    case 8:
      $main.addToEvents(o1, o2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(o1, o2);
      return Values.empty;
    // Selector 16 returns whatever lookupHandler produces for the two values, with no type check
    // here or in match2.
    case 16:
    {
      return $main.lookupHandler(o1, o2);
    }
    // Selectors 112 and 113, calling lambda96 and lambda98, are the only static two-argument
    // lambdas, and for that reason neither number appears in apply0.
    case 112:
    {
      return Status.lambda96(o1, o2);
    }
    case 113:
    {
      return Status.lambda98(o1, o2);
    }
    // Selectors 334 and 342 send both arguments to Notifier_batal$GotCustomChooseDialog and
    // Notifier2$GotCustomChooseDialog on $main, so both depend on $main being set.
    case 334:
    {
      return $main.Notifier_batal$GotCustomChooseDialog(o1, o2);
    }
    case 342:
    {
      return $main.Notifier2$GotCustomChooseDialog(o1, o2);
    }
    // Selectors 345, 348, 352 and 361 each forward both arguments to one DataChanged handler on
    // $main and return its value; they differ only in the handler called.
    case 345:
    {
      return $main.Firebase_Database1$DataChanged(o1, o2);
    }
    case 348:
    {
      return $main.Firebase_approve$DataChanged(o1, o2);
    }
    case 352:
    {
      return $main.Firebase_Database2$DataChanged(o1, o2);
    }
    case 361:
    {
      return $main.Firebase_Tracking$DataChanged(o1, o2);
    }
    }
    // Selectors of other arities, such as the zero-argument 17 or the four-argument 14, are handed
    // to ModuleBody.apply2.
    return super.apply2(moduleMethod, o1, o2);
    } catch (Throwable thrown) {
      // Every throwable from the bodies above, WrongType included, passes through here. rethrow
      // never returns; the throw keyword only lets the compiler treat this path as ending.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call. Selectors 3, 4 and 7 refuse a first argument that is not a Symbol
   * with -786431 before storing anything, and every other listed selector stores both values
   * unchecked. On success the values go into value1 and value2, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod moduleMethod, Object o1, Object o2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3:
      // Returning early leaves callContext untouched, so a failed match stores neither value. The
      // same negative code is used by match1 and match4 for a bad first argument.
      if (! (o1 instanceof Symbol)) { return -786431; }
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      // Selector 4's two-argument match tests its Symbol in the same way as its one-argument match
      // in match1, so both forms refuse a non-Symbol before apply runs.
      if (! (o1 instanceof Symbol)) { return -786431; }
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (! (o1 instanceof Symbol)) { return -786431; }
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // From selector 8 on, match2 checks no types, so any pair of values, null included, is
    // accepted. The apply2 body, or the handler it calls, must cope with whatever arrives.
    case 8:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // The static lambda96 and lambda98 get no type check, so their own code receives the two
    // values however the caller supplied them.
    case 112:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 113:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 334:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 342:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 345:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 348:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 352:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 361:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selectors of other arities, such as 1 or 9, are passed to ModuleBody.match2 and are not
    // accepted as two-argument calls by this class.
    return super.match2(moduleMethod, o1, o2, callContext);
  }

  /**
   * Runs the one-argument body for a selector. Selectors 4 and 6 cast to Symbol and raise
   * WrongType on failure. Selectors 2, 11, 12 and 13 call a method for its effect and return
   * Values.empty, and the rest return the value of a Status lambda, getSimpleName or
   * CustomList3$OnClick. As in apply2, all throwables leave through rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object o1)
  {
    try {
    switch (moduleMethod.selector) {
    // Selector 1 returns getSimpleName's result for any argument; match1 puts no type requirement
    // on it.
    case 1:
    {
      return $main.getSimpleName(o1);
    }
    // Selectors 2, 11, 12 and 13 return Values.empty instead of the called method's result, so
    // callers receive Kawa's no-value object for them.
    case 2:
      $main.androidLogForm(o1);
      return Values.empty;
    // This is the one-argument form of selector 4; the two-argument form is in apply2 under the
    // same selector. Both raise WrongType naming lookup-in-form-environment at position 1.
    case 4:
    {
      Symbol symbol;
      try { symbol = (Symbol) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "lookup-in-form-environment", 1, o1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // Selector 6 returns a yes-or-no answer about the symbol, so its boolean result is boxed
    // rather than replaced by Values.empty.
    case 6:
    {
      Symbol symbol;
      try { symbol = (Symbol) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "is-bound-in-form-environment", 1, o1);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. The result can
      // therefore be compared by identity with Boolean.FALSE, the test apply4 uses for the third
      // argument of selector 15.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      $main.addToFormDoAfterCreation(o1);
      return Values.empty;
    case 12:
      $main.sendError(o1);
      return Values.empty;
    // The Throwable requirement for selector 13 is checked in match1; this case passes o1 to
    // processException without a cast.
    case 13:
      $main.processException(o1);
      return Values.empty;
    // Selectors 93, 95, 115 and 117 call lambda78, lambda81, lambda100 and lambda103 with the
    // single argument. Because these lambdas take a parameter, their numbers are used here and not
    // in apply0.
    case 93:
    {
      return Status.lambda78(o1);
    }
    case 95:
    {
      return Status.lambda81(o1);
    }
    // Selectors 107 and 109 call methods named lambda92proc and lambda95proc, which take one
    // argument like the other lambda cases in this switch.
    case 107:
    {
      return Status.lambda92proc(o1);
    }
    case 109:
    {
      return Status.lambda95proc(o1);
    }
    case 115:
    {
      return Status.lambda100(o1);
    }
    case 117:
    {
      return Status.lambda103(o1);
    }
    // Selector 354 forwards to CustomList3$OnClick on $main and returns its value; like the $main
    // cases for selectors 1 to 13, it needs $main to be set.
    case 354:
    {
      return $main.CustomList3$OnClick(o1);
    }
    }
    // Selectors owned by other arities, for example 3 or 133, are passed to ModuleBody.apply1.
    return super.apply1(moduleMethod, o1);
    } catch (Throwable thrown) {
      // Throwables are handled as in apply2: each one escapes unchanged, so a caller sees, for
      // example, a WrongType from selector 4 exactly as it was created.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a one-argument call. Selectors 4 and 6 reject a non-Symbol argument before apply1 can
   * hit its cast, and selector 13 a value that is no Throwable; the others store the argument
   * unchecked.
   */
  public int match1(ModuleMethod moduleMethod, Object o1, CallContext callContext)
  {
    // Each accepted case fills only value1 and sets pc to 1. value2 to value4 keep whatever an
    // earlier match left, and apply1 never reads them.
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      if (! (o1 instanceof Symbol)) { return -786431; }
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (! (o1 instanceof Symbol)) { return -786431; }
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 is the only case in any match method here that tests for Throwable. A call
      // passing, say, a string is refused with -786431 before processException is reached.
      if (! (o1 instanceof Throwable)) { return -786431; }
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 93:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 95:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 107:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 109:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 115:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 117:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 354:
      callContext.value1 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors of other arities, for example 3 or 17, go to ModuleBody.match1 rather than being
    // accepted with one argument.
    return super.match1(moduleMethod, o1, callContext);
  }

  /**
   * Runs the four-argument body for a selector. Selector 9 forwards all four values untouched.
   * Selectors 14 and 15 cast each argument and raise a WrongType naming the procedure and position
   * on failure. The remaining cases pass the four values to a $main handler, either ErrorOccurred
   * or one of the GotText handlers, and return its result.
   */
  public Object apply4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4)
  {
    try {
    switch (moduleMethod.selector) {
    // Selector 9 makes no casts and returns Values.empty after addToComponents, so type errors in
    // its arguments surface only inside that method.
    case 9:
      $main.addToComponents(o1, o2, o3, o4);
      return Values.empty;
    // Selector 14 casts its arguments in order 1 to 4 and stops at the first failure. With a bad
    // second and fourth argument, for example, the WrongType reports position 2.
    case 14:
    {
      Component component;
      // Component is the App Inventor runtime type imported above; any other object in first place
      // raises WrongType at position 1.
      try { component = (Component) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchEvent", 1, o1);
      }
      String string;
      try { string = (String) o2; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchEvent", 2, o2);
      }
      String string2;
      try { string2 = (String) o3; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchEvent", 3, o3);
      }
      Object[] objects;
      // The fourth argument must be a Java Object[]. A Kawa list or any other sequence fails this
      // cast and is reported as position 4.
      try { objects = (Object[]) o4; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchEvent", 4, o4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean instances, in the same way apply1
      // returns the result of isBoundInFormEnvironment.
      return $main.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 15 differs from 14 in two ways. Its third argument is read as a truth value rather
    // than cast to String, and it returns Values.empty instead of the dispatch result.
    case 15:
    {
      Component component;
      try { component = (Component) o1; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchGenericEvent", 1, o1);
      }
      // Selector 15's second argument is cast to String exactly as for 14, with the WrongType
      // naming dispatchGenericEvent instead.
      String string;
      try { string = (String) o2; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchGenericEvent", 2, o2);
      }
      boolean bool;
      // Only the object Boolean.FALSE counts as false; Boolean.TRUE, null, 0 or the string "false"
      // all give true. The comparison is by identity, so a separate Boolean object holding false,
      // such as one made by new Boolean(false), also gives true.
      try { bool = o3 != Boolean.FALSE; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchGenericEvent", 3, o3);
      }
      Object[] objects;
      try { objects = (Object[]) o4; }
      catch (ClassCastException e) {
        throw new WrongType
            (e, "dispatchGenericEvent", 4, o4);
      }
      // The event is dispatched for its effect. apply4 returns Values.empty whatever
      // dispatchGenericEvent does, unless it throws, in which case rethrow passes the throwable
      // on.
      $main.dispatchGenericEvent(component, string, bool, objects);
      return Values.empty;
    }
    // Selector 134 passes its four values to Status$ErrorOccurred on $main unchecked; match4 also
    // stores them without tests.
    case 134:
    {
      return $main.Status$ErrorOccurred(o1, o2, o3, o4);
    }
    // Selectors 327, 330, 331, 337, 338, 339, 349, 353 and 358 each forward four values to a
    // GotText handler on $main and return its result. None is cast here or tested in match4, so
    // the handler receives the values exactly as the caller passed them.
    case 327:
    {
      return $main.Web1_cek_data_pesanan$GotText(o1, o2, o3, o4);
    }
    case 330:
    {
      return $main.Web2_det_order$GotText(o1, o2, o3, o4);
    }
    case 331:
    {
      return $main.Web2_batal_order$GotText(o1, o2, o3, o4);
    }
    case 337:
    {
      return $main.Web2_cek_jml_byr$GotText(o1, o2, o3, o4);
    }
    case 338:
    {
      return $main.Web2_terima_barang$GotText(o1, o2, o3, o4);
    }
    case 339:
    {
      return $main.Web2_Rating$GotText(o1, o2, o3, o4);
    }
    case 349:
    {
      return $main.Web3_kirim_pesan$GotText(o1, o2, o3, o4);
    }
    case 353:
    {
      return $main.new_detail_chat$GotText(o1, o2, o3, o4);
    }
    case 358:
    {
      return $main.Web1_update_lokasi_driver$GotText(o1, o2, o3, o4);
    }
    }
    // Selectors of other arities, for instance the two-argument 112, reach ModuleBody.apply4
    // instead.
    return super.apply4(moduleMethod, o1, o2, o3, o4);
    } catch (Throwable thrown) {
      // A WrongType from selectors 14 or 15, and any exception from a GotText or ErrorOccurred
      // handler, leaves apply4 here unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call. For selector 14, each argument is tested in order, and a failure
   * returns a code for its position, from -786431 for the first to -786428 for the fourth.
   * Selector 15 uses the same codes but skips the third argument, and the other selectors are
   * stored unchecked.
   */
  public int match4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Each value is stored before the next test. When a later test fails, the earlier values are
      // already in callContext even though the match is refused and proc is not set.
      if (! (o1 instanceof Component)) { return -786431; }
      callContext.value1 = o1;
      // A failing second argument gives -786430, one above the first-argument code; a number in
      // second place, for example, would stop the match here.
      if (! (o2 instanceof String)) { return -786430; }
      callContext.value2 = o2;
      // A third argument that is not a String returns -786429; this test exists for selector 14
      // only.
      if (! (o3 instanceof String)) { return -786429; }
      callContext.value3 = o3;
      // Object[] is required exactly, so a List of four strings, for example, returns -786428.
      if (! (o4 instanceof Object[])) { return -786428; }
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // No -786429 code appears for selector 15 because its third argument is never tested. apply4
    // reads that argument as a truth value, so any object is accepted there.
    case 15:
      if (! (o1 instanceof Component)) { return -786431; }
      callContext.value1 = o1;
      if (! (o2 instanceof String)) { return -786430; }
      callContext.value2 = o2;
      callContext.value3 = o3;
      if (! (o4 instanceof Object[])) { return -786428; }
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 134 and the GotText selectors below store all four values unchecked and share the
    // same ending: proc is set and pc becomes 4.
    case 134:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 327:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 330:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 331:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 337:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 338:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 339:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 349:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 353:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 358:
      callContext.value1 = o1;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selectors not listed, such as 16 or 17, go to ModuleBody.match4.
    return super.match4(moduleMethod, o1, o2, o3, o4, callContext);
  }

  // Rethrows any throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler sees no checked
    // exception, and the cast is erased at run time, so the original throwable is thrown as it is.
    // The declared RuntimeException return lets callers write throw rethrow(thrown), which tells
    // the compiler the path ends even though no value is ever returned.
    throw (T) thrown;
  }
}
