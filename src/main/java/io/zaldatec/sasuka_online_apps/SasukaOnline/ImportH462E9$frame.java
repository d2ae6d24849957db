/*
 * Routes every call to a numbered procedure of the ImportH462E9 module through one ModuleBody,
 * keyed by the selector number each ModuleMethod carries. The matchN methods take calls with N
 * arguments (0, 1, 2 or 4) and type-check the arguments that need it; on success they return 0
 * with the arguments in the CallContext value slots, the method in proc and N in pc. The matching
 * applyN switches on the same selector and either returns a static ImportH462E9.lambdaN result or
 * calls an instance method on the shared $main object. Selectors a table does not list go to
 * ModuleBody's own matchN/applyN. A bad argument type shows up as a negative code from match, or
 * as a WrongType from apply; apply1, apply2 and apply4 rethrow any throwable through rethrow$ as
 * the same object.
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
 * Holds no procedure bodies of its own; every case either writes into the caller's CallContext or
 * forwards to ImportH462E9. The frame itself keeps nothing between calls apart from $main.
 */
public class ImportH462E9$frame extends ModuleBody {
    /**
     * Receiver for every instance-method case, such as selectors 1, 3, 9, 18, 167 and 186. It must
     * be non-null before any such selector is applied, or the call throws NullPointerException.
     * The static lambdaN cases never read it.
     */
    ImportH462E9 $main;

    /**
     * Accepts zero-argument calls. Each listed case only records the method and the count, since
     * there are no values to check or store. This case set must match apply0's exactly: a selector
     * listed here but not in apply0 would pass the match and then land in super.apply0, while one
     * listed only in apply0 would be left to super.match0 and never reach its branch.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No selector in this table appears in match1, match2 or match4, so each of these numbers
        // names a procedure that takes no arguments.
        switch (moduleMethod.selector) {
            case 17:
                // proc is what the later apply step runs, and its selector picks the apply0
                // branch.
                callContext.proc = moduleMethod;
                // pc holds the argument count, which decides that apply0 handles the call rather
                // than apply1, apply2 or apply4; 0 also means no value slot holds a live argument.
                callContext.pc = 0;
                // 0 means the call matched. The negative returns in match1, match2 and match4 mean
                // an argument was rejected.
                return 0;
            // Selector 18 matches like all the others, but its apply0 branch calls $main.$define()
            // instead of a lambda or an event handler.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The numbering jumps from 83 to 86 because selectors 84 and 85 take two arguments and
            // are matched in match2.
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 105 is skipped here because it takes one argument and is matched in match1.
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 107 is likewise a one-argument case in match1.
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 113 is in match1, so 114 follows 112 here.
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 115 is in match1.
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 118 is in match1.
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 120 is in match1; from 121 the zero-argument run continues without gaps up
            // to 165.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 166 takes four arguments and is matched in match4, so 167 follows 165 here.
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 169 takes two arguments and is matched in match2.
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 425 takes one argument and is matched in match1, so 426 follows 424 here.
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 776 is a one-argument case in match1.
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 781 is a four-argument case in match4.
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 784 is in match1 and 785 is in match4, so 786 follows 783 here.
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 788 is in match2, and 789 and 790 are in match4.
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 793 to 800 are all matched elsewhere: 793 in match2, 795 and 797 in
            // match1, and 794, 796, 798, 799 and 800 in match4.
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 804 is a two-argument case in match2.
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 809 is in match2; 811 is the highest zero-argument selector here.
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any unlisted selector goes to ModuleBody.match0, including 1, 3, 9 and the other
            // argument-taking selectors matched in match1, match2 or match4.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector that match0 accepted, and returns the callee's result
     * unchanged. Most branches call a static ImportH462E9.lambdaN. The rest call instance methods
     * on $main: $define, Initialize, BackPressed, the many ...$Click handlers and Clock1$Timer.
     * There is no catch block here because the signature already declares Throwable, so anything
     * the callee throws passes straight out.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number cannot be computed from the selector. Selector 17 maps to lambda2, an
        // offset of 15, but 811 maps to lambda727, an offset of 84, because the offset grows each
        // time a selector goes to a $main method or is handled in another arity's table. Some
        // neighbouring pairs are also swapped.
        switch (moduleMethod.selector) {
            case 17:
                // lambda2 is the lowest lambda reached from this table.
                return ImportH462E9.lambda2();
            case 18:
                // $define() returns nothing, so the next line supplies Values.empty as the empty
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ImportH462E9.lambda3();
            case 20:
                return ImportH462E9.lambda4();
            case 21:
                return ImportH462E9.lambda5();
            case 22:
                return ImportH462E9.lambda6();
            case 23:
                return ImportH462E9.lambda7();
            case 24:
                return ImportH462E9.lambda8();
            case 25:
                return ImportH462E9.lambda9();
            case 26:
                return ImportH462E9.lambda10();
            case 27:
                return ImportH462E9.lambda11();
            case 28:
                return ImportH462E9.lambda12();
            case 29:
                return ImportH462E9.lambda13();
            case 30:
                return ImportH462E9.lambda14();
            case 31:
                return ImportH462E9.lambda15();
            case 32:
                return ImportH462E9.lambda16();
            case 33:
                return ImportH462E9.lambda17();
            case 34:
                return ImportH462E9.lambda18();
            case 35:
                return ImportH462E9.lambda19();
            case 36:
                return ImportH462E9.lambda20();
            case 37:
                return ImportH462E9.lambda21();
            case 38:
                return ImportH462E9.lambda22();
            case 39:
                return ImportH462E9.lambda23();
            case 40:
                return ImportH462E9.lambda24();
            case 41:
                return ImportH462E9.lambda25();
            case 42:
                return ImportH462E9.lambda26();
            case 43:
                return ImportH462E9.lambda27();
            case 44:
                return ImportH462E9.lambda28();
            case 45:
                return ImportH462E9.lambda29();
            case 46:
                return ImportH462E9.lambda30();
            case 47:
                return ImportH462E9.lambda31();
            case 48:
                return ImportH462E9.lambda32();
            case 49:
                return ImportH462E9.lambda33();
            case 50:
                return ImportH462E9.lambda34();
            case 51:
                return ImportH462E9.lambda35();
            case 52:
                return ImportH462E9.lambda36();
            case 53:
                return ImportH462E9.lambda37();
            case 54:
                return ImportH462E9.lambda38();
            case 55:
                return ImportH462E9.lambda39();
            case 56:
                return ImportH462E9.lambda40();
            case 57:
                return ImportH462E9.lambda41();
            case 58:
                return ImportH462E9.lambda42();
            case 59:
                return ImportH462E9.lambda43();
            case 60:
                return ImportH462E9.lambda44();
            case 61:
                // Selectors 61 and 62 call lambda46 and lambda45, in that order. The same swap
                // repeats for 64/65, 67/68, 70/71, 73/74, 76/77, 79/80 and 82/83, so keep each
                // selector paired with its own lambda when editing.
                return ImportH462E9.lambda46();
            case 62:
                return ImportH462E9.lambda45();
            case 63:
                return ImportH462E9.lambda47();
            case 64:
                return ImportH462E9.lambda49();
            case 65:
                return ImportH462E9.lambda48();
            case 66:
                return ImportH462E9.lambda50();
            case 67:
                return ImportH462E9.lambda52();
            case 68:
                return ImportH462E9.lambda51();
            case 69:
                return ImportH462E9.lambda53();
            case 70:
                return ImportH462E9.lambda55();
            case 71:
                return ImportH462E9.lambda54();
            case 72:
                return ImportH462E9.lambda56();
            case 73:
                return ImportH462E9.lambda58();
            case 74:
                return ImportH462E9.lambda57();
            case 75:
                return ImportH462E9.lambda59();
            case 76:
                return ImportH462E9.lambda61();
            case 77:
                return ImportH462E9.lambda60();
            case 78:
                return ImportH462E9.lambda62();
            case 79:
                return ImportH462E9.lambda64();
            case 80:
                return ImportH462E9.lambda63();
            case 81:
                return ImportH462E9.lambda65();
            case 82:
                return ImportH462E9.lambda67();
            case 83:
                return ImportH462E9.lambda66();
            // Selector 86 uses lambda69 because the two-argument selectors 84 and 85 took lambda68
            // and lambda70 in apply2. The following pairs are ordered 87 to lambda71, 88 to
            // lambda73 and 89 to lambda72.
            case 86:
                return ImportH462E9.lambda69();
            case 87:
                return ImportH462E9.lambda71();
            case 88:
                return ImportH462E9.lambda73();
            case 89:
                return ImportH462E9.lambda72();
            case 90:
                return ImportH462E9.lambda74();
            case 91:
                return ImportH462E9.lambda76();
            case 92:
                return ImportH462E9.lambda75();
            case 93:
                return ImportH462E9.lambda77();
            case 94:
                return ImportH462E9.lambda79();
            case 95:
                return ImportH462E9.lambda78();
            case 96:
                return ImportH462E9.lambda80();
            case 97:
                return ImportH462E9.lambda82();
            case 98:
                return ImportH462E9.lambda81();
            case 99:
                return ImportH462E9.lambda83();
            case 100:
                return ImportH462E9.lambda85();
            case 101:
                return ImportH462E9.lambda84();
            case 102:
                return ImportH462E9.lambda86();
            case 103:
                return ImportH462E9.lambda88();
            case 104:
                return ImportH462E9.lambda87();
            // Selector 106 uses lambda89, and the one-argument selector 105 in apply1 has
            // lambda90. Selector 107, also in apply1, has lambda93, so 108 and 109 take lambda92
            // and lambda91.
            case 106:
                return ImportH462E9.lambda89();
            case 108:
                return ImportH462E9.lambda92();
            case 109:
                return ImportH462E9.lambda91();
            case 110:
                return ImportH462E9.lambda94();
            case 111:
                return ImportH462E9.lambda96();
            case 112:
                return ImportH462E9.lambda95();
            case 114:
                return ImportH462E9.lambda97();
            // Selectors 116 and 117 use lambda100 and lambda99. The numbers between them are taken
            // by the one-argument selectors 113 (lambda98), 115 (lambda101), 118 (lambda103) and
            // 120 (lambda106) in apply1.
            case 116:
                return ImportH462E9.lambda100();
            case 117:
                return ImportH462E9.lambda99();
            case 119:
                return ImportH462E9.lambda102();
            case 121:
                return ImportH462E9.lambda105();
            case 122:
                return ImportH462E9.lambda104();
            case 123:
                return ImportH462E9.lambda107();
            case 124:
                return ImportH462E9.lambda109();
            case 125:
                return ImportH462E9.lambda108();
            case 126:
                return ImportH462E9.lambda110();
            case 127:
                return ImportH462E9.lambda112();
            case 128:
                return ImportH462E9.lambda111();
            case 129:
                return ImportH462E9.lambda113();
            case 130:
                return ImportH462E9.lambda115();
            case 131:
                return ImportH462E9.lambda114();
            case 132:
                return ImportH462E9.lambda116();
            case 133:
                return ImportH462E9.lambda118();
            case 134:
                return ImportH462E9.lambda117();
            case 135:
                return ImportH462E9.lambda119();
            case 136:
                return ImportH462E9.lambda121();
            case 137:
                return ImportH462E9.lambda120();
            case 138:
                return ImportH462E9.lambda122();
            case 139:
                return ImportH462E9.lambda124();
            case 140:
                return ImportH462E9.lambda123();
            case 141:
                return ImportH462E9.lambda125();
            case 142:
                return ImportH462E9.lambda127();
            case 143:
                return ImportH462E9.lambda126();
            case 144:
                return ImportH462E9.lambda128();
            case 145:
                return ImportH462E9.lambda130();
            case 146:
                return ImportH462E9.lambda129();
            case 147:
                return ImportH462E9.lambda131();
            case 148:
                return ImportH462E9.lambda133();
            case 149:
                return ImportH462E9.lambda132();
            case 150:
                return ImportH462E9.lambda134();
            case 151:
                return ImportH462E9.lambda136();
            case 152:
                return ImportH462E9.lambda135();
            case 153:
                return ImportH462E9.lambda137();
            case 154:
                return ImportH462E9.lambda139();
            case 155:
                return ImportH462E9.lambda138();
            case 156:
                return ImportH462E9.lambda140();
            case 157:
                return ImportH462E9.lambda142();
            case 158:
                return ImportH462E9.lambda141();
            case 159:
                return ImportH462E9.lambda143();
            case 160:
                return ImportH462E9.lambda145();
            case 161:
                return ImportH462E9.lambda144();
            case 162:
                return ImportH462E9.lambda146();
            case 163:
                return ImportH462E9.lambda148();
            case 164:
                return ImportH462E9.lambda147();
            case 165:
                return ImportH462E9.lambda149();
            // Selectors 167 and 168 call screen-level handlers on $main, and each returns whatever
            // that handler returns. The neighbouring 166 and 169 are handled in apply4 and apply2.
            case 167:
                return this.$main.ImportH462E9$Initialize();
            case 168:
                return this.$main.ImportH462E9$BackPressed();
            // Static lambdas resume at lambda150 for selector 170, because 166 to 169 all went to
            // $main methods.
            case 170:
                return ImportH462E9.lambda150();
            case 171:
                return ImportH462E9.lambda151();
            case 172:
                return ImportH462E9.lambda152();
            case 173:
                return ImportH462E9.lambda153();
            case 174:
                return ImportH462E9.lambda154();
            case 175:
                return ImportH462E9.lambda155();
            case 176:
                return ImportH462E9.lambda156();
            case 177:
                return ImportH462E9.lambda157();
            case 178:
                return ImportH462E9.lambda158();
            case 179:
                return ImportH462E9.lambda159();
            case 180:
                return ImportH462E9.lambda160();
            case 181:
                return ImportH462E9.lambda161();
            case 182:
                return ImportH462E9.lambda162();
            case 183:
                return ImportH462E9.lambda163();
            case 184:
                return ImportH462E9.lambda164();
            case 185:
                return ImportH462E9.lambda165();
            // Selector 186 is the first ...$Click handler, and it does not use up a lambda number.
            // That is why 185 maps to lambda165 and 187 to lambda166.
            case 186:
                return this.$main.Button1_PIN$Click();
            case 187:
                return ImportH462E9.lambda166();
            case 188:
                return ImportH462E9.lambda167();
            case 189:
                return ImportH462E9.lambda168();
            case 190:
                return ImportH462E9.lambda169();
            case 191:
                return ImportH462E9.lambda170();
            case 192:
                return ImportH462E9.lambda171();
            case 193:
                return ImportH462E9.lambda172();
            case 194:
                return ImportH462E9.lambda173();
            case 195:
                return ImportH462E9.lambda174();
            case 196:
                return ImportH462E9.lambda175();
            case 197:
                return ImportH462E9.lambda176();
            case 198:
                return ImportH462E9.lambda177();
            case 199:
                return ImportH462E9.lambda178();
            case 200:
                return ImportH462E9.lambda179();
            case 201:
                return ImportH462E9.lambda180();
            case 202:
                return ImportH462E9.lambda181();
            case 203:
                return ImportH462E9.lambda182();
            case 204:
                return ImportH462E9.lambda183();
            case 205:
                return ImportH462E9.lambda184();
            case 206:
                return ImportH462E9.lambda185();
            // Selectors 207 and 210 call button handlers on $main, so 206 maps to lambda185, 208
            // to lambda186 and 211 to lambda188.
            case 207:
                return this.$main.Notify_button_1$Click();
            case 208:
                return ImportH462E9.lambda186();
            case 209:
                return ImportH462E9.lambda187();
            case 210:
                return this.$main.Notify_button_2$Click();
            case 211:
                return ImportH462E9.lambda188();
            case 212:
                return ImportH462E9.lambda189();
            case 213:
                return ImportH462E9.lambda190();
            case 214:
                return ImportH462E9.lambda191();
            case 215:
                return ImportH462E9.lambda192();
            case 216:
                return ImportH462E9.lambda193();
            case 217:
                return ImportH462E9.lambda194();
            case 218:
                return ImportH462E9.lambda195();
            case 219:
                return ImportH462E9.lambda196();
            case 220:
                return ImportH462E9.lambda197();
            case 221:
                return ImportH462E9.lambda198();
            case 222:
                return ImportH462E9.lambda199();
            case 223:
                return ImportH462E9.lambda200();
            case 224:
                return ImportH462E9.lambda201();
            case 225:
                return ImportH462E9.lambda202();
            case 226:
                return ImportH462E9.lambda203();
            case 227:
                return ImportH462E9.lambda204();
            case 228:
                return ImportH462E9.lambda205();
            case 229:
                return ImportH462E9.lambda206();
            case 230:
                return ImportH462E9.lambda207();
            case 231:
                return ImportH462E9.lambda208();
            case 232:
                return ImportH462E9.lambda209();
            case 233:
                return ImportH462E9.lambda210();
            case 234:
                return ImportH462E9.lambda211();
            case 235:
                return ImportH462E9.lambda212();
            case 236:
                return ImportH462E9.lambda213();
            case 237:
                return ImportH462E9.lambda214();
            case 238:
                return ImportH462E9.lambda215();
            case 239:
                return ImportH462E9.lambda216();
            case 240:
                return ImportH462E9.lambda217();
            case 241:
                return ImportH462E9.lambda218();
            case 242:
                return ImportH462E9.lambda219();
            case 243:
                return ImportH462E9.lambda220();
            case 244:
                return ImportH462E9.lambda221();
            case 245:
                return ImportH462E9.lambda222();
            case 246:
                return ImportH462E9.lambda223();
            case 247:
                return ImportH462E9.lambda224();
            case 248:
                return ImportH462E9.lambda225();
            case 249:
                return ImportH462E9.lambda226();
            case 250:
                return ImportH462E9.lambda227();
            case 251:
                return ImportH462E9.lambda228();
            case 252:
                return ImportH462E9.lambda229();
            case 253:
                return ImportH462E9.lambda230();
            case 254:
                return ImportH462E9.lambda231();
            case 255:
                return ImportH462E9.lambda232();
            case 256:
                return ImportH462E9.lambda233();
            case 257:
                return ImportH462E9.lambda234();
            case 258:
                return ImportH462E9.lambda235();
            case 259:
                return ImportH462E9.lambda236();
            case 260:
                return ImportH462E9.lambda237();
            // Selectors 261 and 264 call handlers on $main. Each handler's return value is passed
            // back as it is, exactly like a lambda result.
            case 261:
                return this.$main.Btn_Share_hasil$Click();
            case 262:
                return ImportH462E9.lambda238();
            case 263:
                return ImportH462E9.lambda239();
            case 264:
                return this.$main.Btn_print$Click();
            case 265:
                return ImportH462E9.lambda240();
            case 266:
                return ImportH462E9.lambda241();
            case 267:
                return ImportH462E9.lambda242();
            case 268:
                return ImportH462E9.lambda243();
            case 269:
                return ImportH462E9.lambda244();
            case 270:
                return ImportH462E9.lambda245();
            // Selectors 271 and 274 are further $main click handlers between lambda runs, with 270
            // mapping to lambda245 and 272 to lambda246.
            case 271:
                return this.$main.Btn_cek_status$Click();
            case 272:
                return ImportH462E9.lambda246();
            case 273:
                return ImportH462E9.lambda247();
            case 274:
                return this.$main.Button1_ok$Click();
            case 275:
                return ImportH462E9.lambda248();
            case 276:
                return ImportH462E9.lambda249();
            case 277:
                return ImportH462E9.lambda250();
            case 278:
                return ImportH462E9.lambda251();
            case 279:
                return ImportH462E9.lambda252();
            case 280:
                return ImportH462E9.lambda253();
            case 281:
                return ImportH462E9.lambda254();
            case 282:
                return ImportH462E9.lambda255();
            case 283:
                return ImportH462E9.lambda256();
            case 284:
                return ImportH462E9.lambda257();
            case 285:
                return ImportH462E9.lambda258();
            case 286:
                return ImportH462E9.lambda259();
            case 287:
                return ImportH462E9.lambda260();
            case 288:
                return ImportH462E9.lambda261();
            case 289:
                return ImportH462E9.lambda262();
            case 290:
                return ImportH462E9.lambda263();
            case 291:
                return ImportH462E9.lambda264();
            case 292:
                return ImportH462E9.lambda265();
            case 293:
                return ImportH462E9.lambda266();
            case 294:
                return ImportH462E9.lambda267();
            case 295:
                return ImportH462E9.lambda268();
            case 296:
                return ImportH462E9.lambda269();
            case 297:
                return ImportH462E9.lambda270();
            case 298:
                return ImportH462E9.lambda271();
            case 299:
                return ImportH462E9.lambda272();
            case 300:
                return ImportH462E9.lambda273();
            case 301:
                return ImportH462E9.lambda274();
            case 302:
                return ImportH462E9.lambda275();
            case 303:
                return ImportH462E9.lambda276();
            case 304:
                return ImportH462E9.lambda277();
            case 305:
                return ImportH462E9.lambda278();
            case 306:
                return ImportH462E9.lambda279();
            // Selector 307 calls a $main handler; from here on, handler selectors come every few
            // cases, each separating two lambda runs.
            case 307:
                return this.$main.BTN_CEK_TAGIHAN$Click();
            case 308:
                return ImportH462E9.lambda280();
            case 309:
                return ImportH462E9.lambda281();
            case 310:
                return ImportH462E9.lambda282();
            case 311:
                return ImportH462E9.lambda283();
            case 312:
                return ImportH462E9.lambda284();
            case 313:
                return ImportH462E9.lambda285();
            case 314:
                return ImportH462E9.lambda286();
            case 315:
                return ImportH462E9.lambda287();
            case 316:
                return ImportH462E9.lambda288();
            case 317:
                return ImportH462E9.lambda289();
            case 318:
                return ImportH462E9.lambda290();
            case 319:
                return ImportH462E9.lambda291();
            case 320:
                return ImportH462E9.lambda292();
            case 321:
                return ImportH462E9.lambda293();
            case 322:
                return ImportH462E9.lambda294();
            case 323:
                return ImportH462E9.lambda295();
            case 324:
                return ImportH462E9.lambda296();
            case 325:
                return ImportH462E9.lambda297();
            case 326:
                return ImportH462E9.lambda298();
            case 327:
                return ImportH462E9.lambda299();
            // Selectors 328, 333, 342, 351, 360 and 369 call $main click handlers, each followed
            // by a short run of static lambdas.
            case 328:
                return this.$main.BTN_bayar_pascabayar$Click();
            case 329:
                return ImportH462E9.lambda300();
            case 330:
                return ImportH462E9.lambda301();
            case 331:
                return ImportH462E9.lambda302();
            case 332:
                return ImportH462E9.lambda303();
            case 333:
                return this.$main.BTN_INTERNET$Click();
            case 334:
                return ImportH462E9.lambda304();
            case 335:
                return ImportH462E9.lambda305();
            case 336:
                return ImportH462E9.lambda306();
            case 337:
                return ImportH462E9.lambda307();
            case 338:
                return ImportH462E9.lambda308();
            case 339:
                return ImportH462E9.lambda309();
            case 340:
                return ImportH462E9.lambda310();
            case 341:
                return ImportH462E9.lambda311();
            case 342:
                return this.$main.BTN_PDAM_PASCA$Click();
            case 343:
                return ImportH462E9.lambda312();
            case 344:
                return ImportH462E9.lambda313();
            case 345:
                return ImportH462E9.lambda314();
            case 346:
                return ImportH462E9.lambda315();
            case 347:
                return ImportH462E9.lambda316();
            case 348:
                return ImportH462E9.lambda317();
            case 349:
                return ImportH462E9.lambda318();
            case 350:
                return ImportH462E9.lambda319();
            case 351:
                return this.$main.BTN_PLN_PASCA$Click();
            case 352:
                return ImportH462E9.lambda320();
            case 353:
                return ImportH462E9.lambda321();
            case 354:
                return ImportH462E9.lambda322();
            case 355:
                return ImportH462E9.lambda323();
            case 356:
                return ImportH462E9.lambda324();
            case 357:
                return ImportH462E9.lambda325();
            case 358:
                return ImportH462E9.lambda326();
            case 359:
                return ImportH462E9.lambda327();
            case 360:
                return this.$main.BTN_HP_PASCA$Click();
            case 361:
                return ImportH462E9.lambda328();
            case 362:
                return ImportH462E9.lambda329();
            case 363:
                return ImportH462E9.lambda330();
            case 364:
                return ImportH462E9.lambda331();
            case 365:
                return ImportH462E9.lambda332();
            case 366:
                return ImportH462E9.lambda333();
            case 367:
                return ImportH462E9.lambda334();
            case 368:
                return ImportH462E9.lambda335();
            case 369:
                return this.$main.BTN_BPJS_PASCA$Click();
            case 370:
                return ImportH462E9.lambda336();
            case 371:
                return ImportH462E9.lambda337();
            case 372:
                return ImportH462E9.lambda338();
            case 373:
                return ImportH462E9.lambda339();
            case 374:
                return ImportH462E9.lambda340();
            case 375:
                return ImportH462E9.lambda341();
            case 376:
                return ImportH462E9.lambda342();
            case 377:
                return ImportH462E9.lambda343();
            case 378:
                return ImportH462E9.lambda344();
            case 379:
                return ImportH462E9.lambda345();
            case 380:
                return ImportH462E9.lambda346();
            case 381:
                return ImportH462E9.lambda347();
            case 382:
                return ImportH462E9.lambda348();
            case 383:
                return ImportH462E9.lambda349();
            case 384:
                return ImportH462E9.lambda350();
            case 385:
                return ImportH462E9.lambda351();
            // Selector 386 calls a $main click handler after the run that ends at 385, which maps
            // to lambda351.
            case 386:
                return this.$main.btn_cari$Click();
            case 387:
                return ImportH462E9.lambda352();
            case 388:
                return ImportH462E9.lambda353();
            case 389:
                return ImportH462E9.lambda354();
            case 390:
                return ImportH462E9.lambda355();
            case 391:
                return ImportH462E9.lambda356();
            case 392:
                return ImportH462E9.lambda357();
            case 393:
                return ImportH462E9.lambda358();
            case 394:
                return ImportH462E9.lambda359();
            case 395:
                return ImportH462E9.lambda360();
            case 396:
                return ImportH462E9.lambda361();
            case 397:
                return ImportH462E9.lambda362();
            case 398:
                return ImportH462E9.lambda363();
            case 399:
                return ImportH462E9.lambda364();
            case 400:
                return ImportH462E9.lambda365();
            case 401:
                return ImportH462E9.lambda366();
            case 402:
                return ImportH462E9.lambda367();
            case 403:
                return ImportH462E9.lambda368();
            case 404:
                return ImportH462E9.lambda369();
            case 405:
                return ImportH462E9.lambda370();
            case 406:
                return ImportH462E9.lambda371();
            case 407:
                return ImportH462E9.lambda372();
            case 408:
                return ImportH462E9.lambda373();
            case 409:
                return ImportH462E9.lambda374();
            case 410:
                return ImportH462E9.lambda375();
            case 411:
                return ImportH462E9.lambda376();
            case 412:
                return ImportH462E9.lambda377();
            case 413:
                return ImportH462E9.lambda378();
            case 414:
                return ImportH462E9.lambda379();
            case 415:
                return ImportH462E9.lambda380();
            case 416:
                return ImportH462E9.lambda381();
            case 417:
                return ImportH462E9.lambda382();
            case 418:
                return ImportH462E9.lambda383();
            case 419:
                return ImportH462E9.lambda384();
            case 420:
                return ImportH462E9.lambda385();
            case 421:
                return ImportH462E9.lambda386();
            case 422:
                return ImportH462E9.lambda387();
            case 423:
                return ImportH462E9.lambda388();
            // Selector 424 maps to lambda389, and 426 maps to lambda390, because 425 is a
            // one-argument picker callback in apply1.
            case 424:
                return ImportH462E9.lambda389();
            case 426:
                return ImportH462E9.lambda390();
            case 427:
                return ImportH462E9.lambda391();
            case 428:
                return ImportH462E9.lambda392();
            case 429:
                return ImportH462E9.lambda393();
            case 430:
                return ImportH462E9.lambda394();
            case 431:
                return ImportH462E9.lambda395();
            case 432:
                return ImportH462E9.lambda396();
            case 433:
                return ImportH462E9.lambda397();
            case 434:
                return ImportH462E9.lambda398();
            case 435:
                return ImportH462E9.lambda399();
            case 436:
                return ImportH462E9.lambda400();
            case 437:
                return ImportH462E9.lambda401();
            // Selectors 438 to 493 interleave eight $main click handlers with runs of six to eight
            // lambdas. The lambda count advances only on the lambda cases.
            case 438:
                return this.$main.EM_MANDIRI$Click();
            case 439:
                return ImportH462E9.lambda402();
            case 440:
                return ImportH462E9.lambda403();
            case 441:
                return ImportH462E9.lambda404();
            case 442:
                return ImportH462E9.lambda405();
            case 443:
                return ImportH462E9.lambda406();
            case 444:
                return ImportH462E9.lambda407();
            case 445:
                return this.$main.EM_LINK_AJA$Click();
            case 446:
                return ImportH462E9.lambda408();
            case 447:
                return ImportH462E9.lambda409();
            case 448:
                return ImportH462E9.lambda410();
            case 449:
                return ImportH462E9.lambda411();
            case 450:
                return ImportH462E9.lambda412();
            case 451:
                return ImportH462E9.lambda413();
            case 452:
                return ImportH462E9.lambda414();
            case 453:
                return ImportH462E9.lambda415();
            case 454:
                return this.$main.EM_GO_PAY$Click();
            case 455:
                return ImportH462E9.lambda416();
            case 456:
                return ImportH462E9.lambda417();
            case 457:
                return ImportH462E9.lambda418();
            case 458:
                return ImportH462E9.lambda419();
            case 459:
                return ImportH462E9.lambda420();
            case 460:
                return ImportH462E9.lambda421();
            case 461:
                return this.$main.EM_GRAB$Click();
            case 462:
                return ImportH462E9.lambda422();
            case 463:
                return ImportH462E9.lambda423();
            case 464:
                return ImportH462E9.lambda424();
            case 465:
                return ImportH462E9.lambda425();
            case 466:
                return ImportH462E9.lambda426();
            case 467:
                return ImportH462E9.lambda427();
            case 468:
                return ImportH462E9.lambda428();
            case 469:
                return ImportH462E9.lambda429();
            case 470:
                return this.$main.EM_DANA$Click();
            case 471:
                return ImportH462E9.lambda430();
            case 472:
                return ImportH462E9.lambda431();
            case 473:
                return ImportH462E9.lambda432();
            case 474:
                return ImportH462E9.lambda433();
            case 475:
                return ImportH462E9.lambda434();
            case 476:
                return ImportH462E9.lambda435();
            case 477:
                return this.$main.EM_OVO$Click();
            case 478:
                return ImportH462E9.lambda436();
            case 479:
                return ImportH462E9.lambda437();
            case 480:
                return ImportH462E9.lambda438();
            case 481:
                return ImportH462E9.lambda439();
            case 482:
                return ImportH462E9.lambda440();
            case 483:
                return ImportH462E9.lambda441();
            case 484:
                return ImportH462E9.lambda442();
            case 485:
                return ImportH462E9.lambda443();
            case 486:
                return this.$main.EM_SHOPPE$Click();
            case 487:
                return ImportH462E9.lambda444();
            case 488:
                return ImportH462E9.lambda445();
            case 489:
                return ImportH462E9.lambda446();
            case 490:
                return ImportH462E9.lambda447();
            case 491:
                return ImportH462E9.lambda448();
            case 492:
                return ImportH462E9.lambda449();
            case 493:
                return this.$main.EM_TIX$Click();
            case 494:
                return ImportH462E9.lambda450();
            case 495:
                return ImportH462E9.lambda451();
            case 496:
                return ImportH462E9.lambda452();
            case 497:
                return ImportH462E9.lambda453();
            case 498:
                return ImportH462E9.lambda454();
            case 499:
                return ImportH462E9.lambda455();
            case 500:
                return ImportH462E9.lambda456();
            case 501:
                return ImportH462E9.lambda457();
            case 502:
                return ImportH462E9.lambda458();
            case 503:
                return ImportH462E9.lambda459();
            case 504:
                return ImportH462E9.lambda460();
            case 505:
                return ImportH462E9.lambda461();
            case 506:
                return ImportH462E9.lambda462();
            case 507:
                return ImportH462E9.lambda463();
            case 508:
                return ImportH462E9.lambda464();
            case 509:
                return ImportH462E9.lambda465();
            case 510:
                return ImportH462E9.lambda466();
            case 511:
                return ImportH462E9.lambda467();
            case 512:
                return ImportH462E9.lambda468();
            case 513:
                return ImportH462E9.lambda469();
            case 514:
                return ImportH462E9.lambda470();
            case 515:
                return ImportH462E9.lambda471();
            // Selector 516 calls a $main click handler; the following $main handlers at 529, 542,
            // 555, 568 and 581 are each 13 selectors apart, leaving 12 lambdas per run.
            case 516:
                return this.$main.btn_cek_nomor_meter$Click();
            case 517:
                return ImportH462E9.lambda472();
            case 518:
                return ImportH462E9.lambda473();
            case 519:
                return ImportH462E9.lambda474();
            case 520:
                return ImportH462E9.lambda475();
            case 521:
                return ImportH462E9.lambda476();
            case 522:
                return ImportH462E9.lambda477();
            case 523:
                return ImportH462E9.lambda478();
            case 524:
                return ImportH462E9.lambda479();
            case 525:
                return ImportH462E9.lambda480();
            case 526:
                return ImportH462E9.lambda481();
            case 527:
                return ImportH462E9.lambda482();
            case 528:
                return ImportH462E9.lambda483();
            case 529:
                return this.$main.BTN_20RB$Click();
            case 530:
                return ImportH462E9.lambda484();
            case 531:
                return ImportH462E9.lambda485();
            case 532:
                return ImportH462E9.lambda486();
            case 533:
                return ImportH462E9.lambda487();
            case 534:
                return ImportH462E9.lambda488();
            case 535:
                return ImportH462E9.lambda489();
            case 536:
                return ImportH462E9.lambda490();
            case 537:
                return ImportH462E9.lambda491();
            case 538:
                return ImportH462E9.lambda492();
            case 539:
                return ImportH462E9.lambda493();
            case 540:
                return ImportH462E9.lambda494();
            case 541:
                return ImportH462E9.lambda495();
            case 542:
                return this.$main.BTN_50RB$Click();
            case 543:
                return ImportH462E9.lambda496();
            case 544:
                return ImportH462E9.lambda497();
            case 545:
                return ImportH462E9.lambda498();
            case 546:
                return ImportH462E9.lambda499();
            case 547:
                return ImportH462E9.lambda500();
            case 548:
                return ImportH462E9.lambda501();
            case 549:
                return ImportH462E9.lambda502();
            case 550:
                return ImportH462E9.lambda503();
            case 551:
                return ImportH462E9.lambda504();
            case 552:
                return ImportH462E9.lambda505();
            case 553:
                return ImportH462E9.lambda506();
            case 554:
                return ImportH462E9.lambda507();
            case 555:
                return this.$main.BTN_100RB$Click();
            case 556:
                return ImportH462E9.lambda508();
            case 557:
                return ImportH462E9.lambda509();
            case 558:
                return ImportH462E9.lambda510();
            case 559:
                return ImportH462E9.lambda511();
            case 560:
                return ImportH462E9.lambda512();
            case 561:
                return ImportH462E9.lambda513();
            case 562:
                return ImportH462E9.lambda514();
            case 563:
                return ImportH462E9.lambda515();
            case 564:
                return ImportH462E9.lambda516();
            case 565:
                return ImportH462E9.lambda517();
            case 566:
                return ImportH462E9.lambda518();
            case 567:
                return ImportH462E9.lambda519();
            case 568:
                return this.$main.BTN_200RB$Click();
            case 569:
                return ImportH462E9.lambda520();
            case 570:
                return ImportH462E9.lambda521();
            case 571:
                return ImportH462E9.lambda522();
            case 572:
                return ImportH462E9.lambda523();
            case 573:
                return ImportH462E9.lambda524();
            case 574:
                return ImportH462E9.lambda525();
            case 575:
                return ImportH462E9.lambda526();
            case 576:
                return ImportH462E9.lambda527();
            case 577:
                return ImportH462E9.lambda528();
            case 578:
                return ImportH462E9.lambda529();
            case 579:
                return ImportH462E9.lambda530();
            case 580:
                return ImportH462E9.lambda531();
            case 581:
                return this.$main.BTN_500RB$Click();
            case 582:
                return ImportH462E9.lambda532();
            case 583:
                return ImportH462E9.lambda533();
            case 584:
                return ImportH462E9.lambda534();
            case 585:
                return ImportH462E9.lambda535();
            case 586:
                return ImportH462E9.lambda536();
            case 587:
                return ImportH462E9.lambda537();
            case 588:
                return ImportH462E9.lambda538();
            case 589:
                return ImportH462E9.lambda539();
            case 590:
                return ImportH462E9.lambda540();
            case 591:
                return ImportH462E9.lambda541();
            case 592:
                return ImportH462E9.lambda542();
            case 593:
                return ImportH462E9.lambda543();
            case 594:
                return ImportH462E9.lambda544();
            case 595:
                return ImportH462E9.lambda545();
            case 596:
                return ImportH462E9.lambda546();
            case 597:
                return ImportH462E9.lambda547();
            case 598:
                return ImportH462E9.lambda548();
            case 599:
                return ImportH462E9.lambda549();
            case 600:
                return ImportH462E9.lambda550();
            case 601:
                return ImportH462E9.lambda551();
            case 602:
                return ImportH462E9.lambda552();
            case 603:
                return ImportH462E9.lambda553();
            // Selectors 604, 611, 618, 647, 666, 673, 680, 689, 696 and 703 call $main click
            // handlers, and the lambda runs between them vary in length.
            case 604:
                return this.$main.MN_PULSA_REGULAR$Click();
            case 605:
                return ImportH462E9.lambda554();
            case 606:
                return ImportH462E9.lambda555();
            case 607:
                return ImportH462E9.lambda556();
            case 608:
                return ImportH462E9.lambda557();
            case 609:
                return ImportH462E9.lambda558();
            case 610:
                return ImportH462E9.lambda559();
            case 611:
                return this.$main.MN_PULSA_DATA$Click();
            case 612:
                return ImportH462E9.lambda560();
            case 613:
                return ImportH462E9.lambda561();
            case 614:
                return ImportH462E9.lambda562();
            case 615:
                return ImportH462E9.lambda563();
            case 616:
                return ImportH462E9.lambda564();
            case 617:
                return ImportH462E9.lambda565();
            case 618:
                return this.$main.MN_PAKET_SMS$Click();
            case 619:
                return ImportH462E9.lambda566();
            case 620:
                return ImportH462E9.lambda567();
            case 621:
                return ImportH462E9.lambda568();
            case 622:
                return ImportH462E9.lambda569();
            case 623:
                return ImportH462E9.lambda570();
            case 624:
                return ImportH462E9.lambda571();
            case 625:
                return ImportH462E9.lambda572();
            case 626:
                return ImportH462E9.lambda573();
            case 627:
                return ImportH462E9.lambda574();
            case 628:
                return ImportH462E9.lambda575();
            case 629:
                return ImportH462E9.lambda576();
            case 630:
                return ImportH462E9.lambda577();
            case 631:
                return ImportH462E9.lambda578();
            case 632:
                return ImportH462E9.lambda579();
            case 633:
                return ImportH462E9.lambda580();
            case 634:
                return ImportH462E9.lambda581();
            case 635:
                return ImportH462E9.lambda582();
            case 636:
                return ImportH462E9.lambda583();
            case 637:
                return ImportH462E9.lambda584();
            case 638:
                return ImportH462E9.lambda585();
            case 639:
                return ImportH462E9.lambda586();
            case 640:
                return ImportH462E9.lambda587();
            case 641:
                return ImportH462E9.lambda588();
            case 642:
                return ImportH462E9.lambda589();
            case 643:
                return ImportH462E9.lambda590();
            case 644:
                return ImportH462E9.lambda591();
            case 645:
                return ImportH462E9.lambda592();
            case 646:
                return ImportH462E9.lambda593();
            case 647:
                return this.$main.MN_VOUCHER$Click();
            case 648:
                return ImportH462E9.lambda594();
            case 649:
                return ImportH462E9.lambda595();
            case 650:
                return ImportH462E9.lambda596();
            case 651:
                return ImportH462E9.lambda597();
            case 652:
                return ImportH462E9.lambda598();
            case 653:
                return ImportH462E9.lambda599();
            case 654:
                return ImportH462E9.lambda600();
            case 655:
                return ImportH462E9.lambda601();
            case 656:
                return ImportH462E9.lambda602();
            case 657:
                return ImportH462E9.lambda603();
            case 658:
                return ImportH462E9.lambda604();
            case 659:
                return ImportH462E9.lambda605();
            case 660:
                return ImportH462E9.lambda606();
            case 661:
                return ImportH462E9.lambda607();
            case 662:
                return ImportH462E9.lambda608();
            case 663:
                return ImportH462E9.lambda609();
            case 664:
                return ImportH462E9.lambda610();
            case 665:
                return ImportH462E9.lambda611();
            case 666:
                return this.$main.MN_SINGAPORE$Click();
            case 667:
                return ImportH462E9.lambda612();
            case 668:
                return ImportH462E9.lambda613();
            case 669:
                return ImportH462E9.lambda614();
            case 670:
                return ImportH462E9.lambda615();
            case 671:
                return ImportH462E9.lambda616();
            case 672:
                return ImportH462E9.lambda617();
            case 673:
                return this.$main.MN_MALAYSIA$Click();
            case 674:
                return ImportH462E9.lambda618();
            case 675:
                return ImportH462E9.lambda619();
            case 676:
                return ImportH462E9.lambda620();
            case 677:
                return ImportH462E9.lambda621();
            case 678:
                return ImportH462E9.lambda622();
            case 679:
                return ImportH462E9.lambda623();
            case 680:
                return this.$main.MN_PHILIPINES$Click();
            case 681:
                return ImportH462E9.lambda624();
            case 682:
                return ImportH462E9.lambda625();
            case 683:
                return ImportH462E9.lambda626();
            case 684:
                return ImportH462E9.lambda627();
            case 685:
                return ImportH462E9.lambda628();
            case 686:
                return ImportH462E9.lambda629();
            case 687:
                return ImportH462E9.lambda630();
            case 688:
                return ImportH462E9.lambda631();
            case 689:
                return this.$main.MN_CHINESE$Click();
            case 690:
                return ImportH462E9.lambda632();
            case 691:
                return ImportH462E9.lambda633();
            case 692:
                return ImportH462E9.lambda634();
            case 693:
                return ImportH462E9.lambda635();
            case 694:
                return ImportH462E9.lambda636();
            case 695:
                return ImportH462E9.lambda637();
            case 696:
                return this.$main.MN_VIETNAM$Click();
            case 697:
                return ImportH462E9.lambda638();
            case 698:
                return ImportH462E9.lambda639();
            case 699:
                return ImportH462E9.lambda640();
            case 700:
                return ImportH462E9.lambda641();
            case 701:
                return ImportH462E9.lambda642();
            case 702:
                return ImportH462E9.lambda643();
            case 703:
                return this.$main.MN_THAILAND$Click();
            case 704:
                return ImportH462E9.lambda644();
            case 705:
                return ImportH462E9.lambda645();
            case 706:
                return ImportH462E9.lambda646();
            case 707:
                return ImportH462E9.lambda647();
            case 708:
                return ImportH462E9.lambda648();
            case 709:
                return ImportH462E9.lambda649();
            case 710:
                return ImportH462E9.lambda650();
            case 711:
                return ImportH462E9.lambda651();
            case 712:
                return ImportH462E9.lambda652();
            case 713:
                return ImportH462E9.lambda653();
            case 714:
                return ImportH462E9.lambda654();
            case 715:
                return ImportH462E9.lambda655();
            case 716:
                return ImportH462E9.lambda656();
            case 717:
                return ImportH462E9.lambda657();
            case 718:
                return ImportH462E9.lambda658();
            case 719:
                return ImportH462E9.lambda659();
            case 720:
                return ImportH462E9.lambda660();
            case 721:
                return ImportH462E9.lambda661();
            // Selectors 722, 729, 736, 745, 752 and 759 call $main handlers that have no
            // parameters.
            case 722:
                return this.$main.OP1$Click();
            case 723:
                return ImportH462E9.lambda662();
            case 724:
                return ImportH462E9.lambda663();
            case 725:
                return ImportH462E9.lambda664();
            case 726:
                return ImportH462E9.lambda665();
            case 727:
                return ImportH462E9.lambda666();
            case 728:
                return ImportH462E9.lambda667();
            case 729:
                return this.$main.OP2$Click();
            case 730:
                return ImportH462E9.lambda668();
            case 731:
                return ImportH462E9.lambda669();
            case 732:
                return ImportH462E9.lambda670();
            case 733:
                return ImportH462E9.lambda671();
            case 734:
                return ImportH462E9.lambda672();
            case 735:
                return ImportH462E9.lambda673();
            case 736:
                return this.$main.OP3$Click();
            case 737:
                return ImportH462E9.lambda674();
            case 738:
                return ImportH462E9.lambda675();
            case 739:
                return ImportH462E9.lambda676();
            case 740:
                return ImportH462E9.lambda677();
            case 741:
                return ImportH462E9.lambda678();
            case 742:
                return ImportH462E9.lambda679();
            case 743:
                return ImportH462E9.lambda680();
            case 744:
                return ImportH462E9.lambda681();
            case 745:
                return this.$main.OP4$Click();
            case 746:
                return ImportH462E9.lambda682();
            case 747:
                return ImportH462E9.lambda683();
            case 748:
                return ImportH462E9.lambda684();
            case 749:
                return ImportH462E9.lambda685();
            case 750:
                return ImportH462E9.lambda686();
            case 751:
                return ImportH462E9.lambda687();
            case 752:
                return this.$main.OP5$Click();
            case 753:
                return ImportH462E9.lambda688();
            case 754:
                return ImportH462E9.lambda689();
            case 755:
                return ImportH462E9.lambda690();
            case 756:
                return ImportH462E9.lambda691();
            case 757:
                return ImportH462E9.lambda692();
            case 758:
                return ImportH462E9.lambda693();
            case 759:
                return this.$main.OP6$Click();
            case 760:
                return ImportH462E9.lambda694();
            case 761:
                return ImportH462E9.lambda695();
            case 762:
                return ImportH462E9.lambda696();
            case 763:
                return ImportH462E9.lambda697();
            case 764:
                return ImportH462E9.lambda698();
            case 765:
                return ImportH462E9.lambda699();
            case 766:
                return ImportH462E9.lambda700();
            case 767:
                return ImportH462E9.lambda701();
            case 768:
                return ImportH462E9.lambda702();
            case 769:
                return ImportH462E9.lambda703();
            case 770:
                return ImportH462E9.lambda704();
            case 771:
                return ImportH462E9.lambda705();
            case 772:
                return ImportH462E9.lambda706();
            case 773:
                return ImportH462E9.lambda707();
            case 774:
                return ImportH462E9.lambda708();
            // Selector 775 maps to lambda709, and 777 maps to lambda710, because 776 is a
            // one-argument callback in apply1.
            case 775:
                return ImportH462E9.lambda709();
            case 777:
                return ImportH462E9.lambda710();
            case 778:
                return ImportH462E9.lambda711();
            case 779:
                return ImportH462E9.lambda712();
            // Selector 780 maps to lambda713, and 782 maps to lambda714, because 781 is a
            // four-argument callback in apply4.
            case 780:
                return ImportH462E9.lambda713();
            case 782:
                return ImportH462E9.lambda714();
            case 783:
                return ImportH462E9.lambda715();
            // Selectors 784 and 785 are handled in apply1 and apply4, so the next lambda,
            // lambda716, belongs to 786.
            case 786:
                return ImportH462E9.lambda716();
            case 787:
                return ImportH462E9.lambda717();
            // Selectors 788 to 790 are handled in apply2 and apply4, so 791 and 792 continue with
            // lambda718 and lambda719.
            case 791:
                return ImportH462E9.lambda718();
            case 792:
                return ImportH462E9.lambda719();
            // Selector 801 calls the timer handler with no arguments. The callbacks numbered 793
            // to 800 between 792 and 801 take one, two or four arguments and are handled in the
            // other apply methods.
            case 801:
                return this.$main.Clock1$Timer();
            case 802:
                return ImportH462E9.lambda720();
            case 803:
                return ImportH462E9.lambda721();
            // Selector 804 is a two-argument dialog callback in apply2, so 805 follows 803 here
            // with lambda722.
            case 805:
                return ImportH462E9.lambda722();
            case 806:
                return ImportH462E9.lambda723();
            case 807:
                return ImportH462E9.lambda724();
            case 808:
                return ImportH462E9.lambda725();
            // Selector 809 is in apply2; 810 and 811 map to lambda726 and lambda727, the last
            // static lambdas reached from this table.
            case 810:
                return ImportH462E9.lambda726();
            case 811:
                return ImportH462E9.lambda727();
            // An unlisted selector reaches ModuleBody.apply0 even if match0 was skipped; nothing
            // here checks that match ran first.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 4,
     * 6 and 13 type-check first and return -786431 on failure. That is the bad-type code with
     * argument position 1 in its low bits, the same family as -786430 to -786428 in match4. On a
     * failure the CallContext is left untouched. The other cases accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // lookup-in-form-environment with one argument needs a Symbol, because apply1
                // casts to Symbol. A null argument fails instanceof and is rejected here.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1, proc and pc are written only after the check passes. A rejected call
                // therefore leaves the CallContext as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // is-bound-in-form-environment applies the same Symbol rule as selector 4.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Selectors 11 and 12 store any value, null included, and apply1 passes it on as
                // an Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For selector 13 the argument must be a Throwable, the exception to process. Anything
            // else, including null, gets the argument-1 bad-type code.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 105 to 120 feed one-argument static lambdas, and the raw argument reaches
            // the lambda unchecked.
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 425, 776, 784, 795 and 797 are one-argument event callbacks on $main, and
            // their argument is stored without a check.
            case 425:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 776:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 784:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 795:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 797:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including the zero-argument ones, goes to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector. The casts for 4 and 6 are repeated here, so a direct apply1
     * call that skipped match1 still fails with a WrongType naming the procedure and argument 1. A
     * null obj passes those casts, though, because casting null never throws. Selector 13 is not
     * re-checked: obj goes to processException as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch, so checked throwables from the called methods need no
        // throws clause here. They leave as the same object through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName returns a value, so this case returns that value unchanged.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so the next line returns Values.empty as the
                    // result.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's check. A ClassCastException is turned into
                        // WrongType so the error names the procedure and argument position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause, together with the
                        // procedure name, the argument index and the offending value. Being a
                        // throwable, it then goes out through the outer catch and rethrow$.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form; apply2's case 4 calls the two-argument
                    // overload with obj2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        // The procedure name in the error is the only difference from selector 4's
                        // cast.
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                    // callers get the same identities they compare against elsewhere.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 all call a void $main method and return
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // match1 required a Throwable for this selector, but here obj is passed as a
                    // plain Object.
                    this.$main.processException(obj);
                    return Values.empty;
                case 105:
                    // One-argument lambdas are numbered between those of the zero-argument
                    // neighbours. For example, 105 maps to lambda90 while 104 and 106 map to
                    // lambda87 and lambda89 in apply0.
                    return ImportH462E9.lambda90(obj);
                case 107:
                    return ImportH462E9.lambda93(obj);
                case 113:
                    return ImportH462E9.lambda98(obj);
                case 115:
                    return ImportH462E9.lambda101(obj);
                case 118:
                    return ImportH462E9.lambda103(obj);
                case 120:
                    return ImportH462E9.lambda106(obj);
                case 425:
                    // The picker and list callbacks return their handler's result as it is.
                    return this.$main.Phone_Number_Picker_EMON$AfterPicking(obj);
                case 776:
                    return this.$main.Phone_Number_Picker1$AfterPicking(obj);
                case 784:
                    return this.$main.CustomList1$OnClick(obj);
                case 795:
                    return this.$main.CustomList2$OnClick(obj);
                case 797:
                    return this.$main.CustomList3$OnClick(obj);
                default:
                    // Any other selector goes to ModuleBody.apply1, still inside the try.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so it never returns normally. Writing throw in front of it
            // only meets Java's rule that this path must end.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Selectors
     * 3, 4 and 7 require the first argument to be a Symbol and return -786431 otherwise. The
     * second argument is never checked in any case.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // add-to-form-environment needs a Symbol as its name argument, and any value is
                // accepted as its second.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so lookup-in-form-environment takes one or two
            // arguments. The call's arity decides which table matches it and which apply method
            // runs.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // add-to-global-var-environment has the same Symbol rule for its first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 forward both values unchecked to $main.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 84 and 85 are the only two-argument static lambdas, lambda68 and lambda70.
            case 84:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 169 is a screen callback with two parameters, forwarded to $main.
            case 169:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 788, 793, 804 and 809 are two-argument dialog callbacks on $main, and both
            // values are stored as given.
            case 788:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 793:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 804:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 809:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument selector. It follows apply1's pattern: the Symbol casts are repeated for
     * 3, 4 and 7 with WrongType on argument 1, void callees return Values.empty, and every
     * throwable leaves through rethrow$.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // This cast repeats match2's check; a null first argument passes it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the next line returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Unlike the one-argument form, this overload also receives obj2.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 call void $main methods, so each returns Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is.
                    return this.$main.lookupHandler(obj, obj2);
                case 84:
                    // Selector 84 maps to lambda68 and 85 to lambda70; lambda69 belongs to the
                    // zero-argument selector 86.
                    return ImportH462E9.lambda68(obj, obj2);
                case 85:
                    return ImportH462E9.lambda70(obj, obj2);
                case 169:
                    // The handler's own return value becomes the call's result.
                    return this.$main.ImportH462E9$OtherScreenClosed(obj, obj2);
                case 788:
                    // Each ...$GotCustomChooseDialog handler receives both raw arguments, with no
                    // conversion here.
                    return this.$main.Notifier2_kondirmasi_PIN$GotCustomChooseDialog(obj, obj2);
                case 793:
                    return this.$main.Notifier2_token_pln_PIN$GotCustomChooseDialog(obj, obj2);
                case 804:
                    return this.$main.Notifier2_gagal$GotCustomChooseDialog(obj, obj2);
                case 809:
                    return this.$main.Notifier4_PIN_BARU$GotCustomChooseDialog(obj, obj2);
                default:
                    // Any other selector goes to ModuleBody.apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // WrongType from the casts above and any throwable from the handlers leave here as the
            // same object.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls, storing them in value1 to value4 and setting pc to 4. Only
     * selectors 14 and 15 check types, and each failure code names the argument position: -786431
     * for the first, -786430 for the second, -786429 for the third, -786428 for the fourth. The
     * remaining cases (9, 166 and the 781 to 800 callbacks) store all four values unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values as given.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // dispatchEvent needs a Component first. For example, a String passed there
                // returns -786431 before anything is stored.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The checks run in argument order and store each value as it passes. A
                // String-typed failure here leaves value1 written but proc and pc unset.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument must also be a String. A Symbol fails here and returns
                // -786429.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be a Java array. A String[] passes because arrays are
                // covariant, but a Scheme list object does not.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 runs the same first two checks as selector 14, leaves the third argument
            // (a flag) unchecked and checks the fourth.
            case 15:
                // dispatchGenericEvent applies the same Component and String checks as selector 14
                // to its first two arguments.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a check. apply4 later turns it into a
                // boolean by comparing it with Boolean.FALSE.
                callContext.value3 = obj3;
                // A failure on the fourth argument returns -786428 even though the third was never
                // checked.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 166 is a screen-level error callback with four parameters, forwarded
            // unchecked.
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 781 to 800 in this table are ...$GotText web callbacks, each taking four
            // values.
            case 781:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 785:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 789:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 790:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 794:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 796:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 798:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 799:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 800:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector goes to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selectors 14 and 15 repeat match4's casts, so a direct call
     * still gets a WrongType that names the failing argument position; null passes every cast. The
     * other cases hand the four raw values to $main and return its result. The try makes every
     * throwable leave through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents returns nothing, so the result is Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order, so the first bad argument is the one
                        // reported. A wrong first and third argument, for example, gives WrongType
                        // with position 1.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The second argument is the component name, passed on as a String.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The third argument is the event name; a non-String here gives WrongType
                        // with position 3.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Unlike match4, this cast accepts null, which then reaches dispatchEvent
                        // as a null array.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // This WrongType names dispatchGenericEvent, so errors tell the two
                        // dispatch paths apart.
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    // Only the Boolean.FALSE object itself gives false. Null, the string "false"
                    // and the integer 0 all give true, and so does a separately allocated false
                    // Boolean, because the test compares identity rather than value.
                    if (obj3 != Boolean.FALSE) {
                        notAlreadyHandled = true;
                    } else {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the next line returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 166:
                    // The error callback receives all four raw values and returns its handler's
                    // result.
                    return this.$main.ImportH462E9$ErrorOccurred(obj, obj2, obj3, obj4);
                case 781:
                    // Each web callback forwards the four values unchanged and returns the
                    // handler's result.
                    return this.$main.Web1_load_menu$GotText(obj, obj2, obj3, obj4);
                case 785:
                    return this.$main.Web1_load_produk$GotText(obj, obj2, obj3, obj4);
                case 789:
                    return this.$main.Web1_DATA_PLN$GotText(obj, obj2, obj3, obj4);
                case 790:
                    return this.$main.Web1_cek_nomor_meter$GotText(obj, obj2, obj3, obj4);
                case 794:
                    return this.$main.Web1_PASCABAYAR$GotText(obj, obj2, obj3, obj4);
                case 796:
                    return this.$main.Web1_cek_pelanggan_pasca$GotText(obj, obj2, obj3, obj4);
                case 798:
                    return this.$main.Web1_produk_emoney$GotText(obj, obj2, obj3, obj4);
                case 799:
                    return this.$main.Web_KIRIM_REQUEST_PAY$GotText(obj, obj2, obj3, obj4);
                case 800:
                    return this.$main.Web1_Cek_Status_TRX$GotText(obj, obj2, obj3, obj4);
                default:
                    // Any other selector goes to ModuleBody.apply4, still inside the try.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Any throwable, whether WrongType, unchecked or checked, leaves through rethrow$ as
            // the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original throwable object
        // is thrown as is. The RuntimeException return type lets callers write throw rethrow$(…)
        // to end a path.
        throw (T) thrown;
    }
}
