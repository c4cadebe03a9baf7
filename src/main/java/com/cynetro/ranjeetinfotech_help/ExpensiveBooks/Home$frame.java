/*
 * Routes calls from the gnu.expr runtime to the Home form by selector number. Each ModuleMethod
 * carries an integer selector; the matchN methods check the argument count and some argument
 * types, then record the procedure and its arguments in a CallContext, and the applyN methods run
 * the body for that selector. Zero-argument selectors mostly call static Home.lambdaN helpers. The
 * remaining zero-argument selectors, and every one-, two- and four-argument case, call instance
 * methods on the Home object held in $main. Typed arguments are cast so that a ClassCastException
 * becomes a WrongType, void calls answer Values.empty, and selectors not listed in a switch are
 * passed to the ModuleBody superclass.
 */
package com.cynetro.ranjeetinfotech_help.ExpensiveBooks;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector number. */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases delegate to. The static Home.lambdaN cases in
     * apply0 never read it, so it only has to be set before one of the selectors that go through
     * it is dispatched. While it is null, those cases would throw NullPointerException.
     */
    Home $main;

    /**
     * Runs the body for a zero-argument selector and returns its value directly. Selector 22 is
     * absent here because it takes two arguments and is handled in apply2. The gaps at 284, 287,
     * 290, 295 and 298 are event handlers that take one or four arguments, so they sit in apply1
     * and apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not follow the selector order at every step. For example, selector
        // 24 calls lambda7 while 25 calls lambda6. Check any change to a helper against this table
        // rather than inferring it from the neighbouring cases.
        switch (moduleMethod.selector) {
            case 18:
                return Home.lambda2();
            case 19:
                // The result of $define is not used, so this case answers Values.empty, the empty
                // multiple-value result, rather than null or some other value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            case 21:
                return Home.lambda4();
            case 23:
                return Home.lambda5();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda6();
            case 26:
                return Home.lambda8();
            // Instance handlers are interleaved with the static helpers. This selector runs the
            // form's Initialize handler on $main, and the next runs BackPressed, so both depend on
            // $main being set.
            case 27:
                return this.$main.Home$Initialize();
            case 28:
                return this.$main.Home$BackPressed();
            case 29:
                return Home.lambda9();
            case 30:
                return Home.lambda10();
            case 31:
                return Home.lambda11();
            case 32:
                return Home.lambda12();
            case 33:
                return Home.lambda13();
            case 34:
                return Home.lambda14();
            // The Menu_btn handler sits among the static helpers, so the selectors for the
            // instance handlers cannot be told apart by range alone. Each one must be read from
            // its own case.
            case 35:
                return this.$main.Menu_btn$Click();
            case 36:
                return Home.lambda15();
            case 37:
                return Home.lambda16();
            case 38:
                return Home.lambda17();
            case 39:
                return Home.lambda18();
            case 40:
                return Home.lambda19();
            case 41:
                return Home.lambda20();
            case 42:
                return Home.lambda21();
            case 43:
                return Home.lambda22();
            case 44:
                return this.$main.how_to_use_btn$Click();
            case 45:
                return Home.lambda23();
            case 46:
                return Home.lambda24();
            case 47:
                return Home.lambda25();
            case 48:
                return Home.lambda26();
            case 49:
                return Home.lambda27();
            case 50:
                return Home.lambda28();
            case 51:
                return Home.lambda29();
            case 52:
                return Home.lambda30();
            case 53:
                return Home.lambda31();
            case 54:
                return Home.lambda32();
            case 55:
                return Home.lambda33();
            case 56:
                return Home.lambda34();
            case 57:
                return Home.lambda35();
            case 58:
                return Home.lambda36();
            case 59:
                return Home.lambda37();
            case 60:
                return Home.lambda38();
            case 61:
                return Home.lambda39();
            case 62:
                return Home.lambda40();
            case 63:
                return Home.lambda41();
            case 64:
                return Home.lambda42();
            case 65:
                return Home.lambda43();
            case 66:
                return Home.lambda44();
            case 67:
                return Home.lambda45();
            case 68:
                return Home.lambda46();
            case 69:
                return Home.lambda47();
            case 70:
                return Home.lambda48();
            case 71:
                return Home.lambda49();
            case 72:
                return Home.lambda50();
            case 73:
                return Home.lambda51();
            case 74:
                return Home.lambda52();
            case 75:
                return Home.lambda53();
            case 76:
                return Home.lambda54();
            case 77:
                return Home.lambda55();
            case 78:
                return Home.lambda56();
            case 79:
                return Home.lambda57();
            case 80:
                return Home.lambda58();
            case 81:
                return Home.lambda59();
            case 82:
                return Home.lambda60();
            case 83:
                return Home.lambda61();
            case 84:
                return Home.lambda62();
            case 85:
                return Home.lambda63();
            case 86:
                return Home.lambda64();
            case 87:
                return Home.lambda65();
            case 88:
                return Home.lambda66();
            case 89:
                return Home.lambda67();
            case 90:
                return Home.lambda68();
            case 91:
                return Home.lambda69();
            case 92:
                return Home.lambda70();
            case 93:
                return Home.lambda71();
            case 94:
                return Home.lambda72();
            case 95:
                return Home.lambda73();
            case 96:
                return Home.lambda74();
            case 97:
                return Home.lambda75();
            case 98:
                return Home.lambda76();
            case 99:
                return Home.lambda77();
            case 100:
                return Home.lambda78();
            case 101:
                return Home.lambda79();
            case 102:
                return Home.lambda80();
            case 103:
                return Home.lambda81();
            case 104:
                return Home.lambda82();
            case 105:
                return Home.lambda83();
            case 106:
                return Home.lambda84();
            case 107:
                return Home.lambda85();
            case 108:
                return Home.lambda86();
            case 109:
                return Home.lambda87();
            case 110:
                return Home.lambda88();
            case 111:
                return Home.lambda89();
            case 112:
                return Home.lambda90();
            case 113:
                return Home.lambda91();
            case 114:
                return Home.lambda92();
            case 115:
                return Home.lambda93();
            case 116:
                return Home.lambda94();
            case 117:
                return Home.lambda95();
            case 118:
                return Home.lambda96();
            case 119:
                return Home.lambda97();
            case 120:
                return Home.lambda98();
            case 121:
                return Home.lambda99();
            case 122:
                return Home.lambda100();
            case 123:
                return Home.lambda101();
            case 124:
                return Home.lambda102();
            case 125:
                return Home.lambda103();
            case 126:
                return Home.lambda104();
            case 127:
                return Home.lambda105();
            case 128:
                return Home.lambda106();
            case 129:
                return Home.lambda107();
            case 130:
                return Home.lambda108();
            case 131:
                return Home.lambda109();
            case 132:
                return Home.lambda110();
            case 133:
                return Home.lambda111();
            case 134:
                return Home.lambda112();
            case 135:
                return Home.lambda113();
            case 136:
                return Home.lambda114();
            case 137:
                return Home.lambda115();
            case 138:
                return Home.lambda116();
            case 139:
                return Home.lambda117();
            case 140:
                return Home.lambda118();
            case 141:
                return Home.lambda119();
            case 142:
                return Home.lambda120();
            case 143:
                return Home.lambda121();
            case 144:
                return Home.lambda122();
            case 145:
                return Home.lambda123();
            case 146:
                return Home.lambda124();
            case 147:
                return Home.lambda125();
            case 148:
                return Home.lambda126();
            case 149:
                return Home.lambda127();
            case 150:
                return Home.lambda128();
            case 151:
                return Home.lambda129();
            case 152:
                return Home.lambda130();
            case 153:
                return Home.lambda131();
            case 154:
                return Home.lambda132();
            case 155:
                return Home.lambda133();
            case 156:
                return Home.lambda134();
            case 157:
                return Home.lambda135();
            case 158:
                return Home.lambda136();
            case 159:
                return Home.lambda137();
            case 160:
                return Home.lambda138();
            case 161:
                return Home.lambda139();
            case 162:
                return Home.lambda140();
            case 163:
                return Home.lambda141();
            case 164:
                return Home.lambda142();
            case 165:
                return Home.lambda143();
            case 166:
                return Home.lambda144();
            case 167:
                return Home.lambda145();
            case 168:
                return Home.lambda146();
            case 169:
                return Home.lambda147();
            case 170:
                return Home.lambda148();
            case 171:
                return Home.lambda149();
            case 172:
                return Home.lambda150();
            case 173:
                return Home.lambda151();
            case 174:
                return Home.lambda152();
            case 175:
                return Home.lambda153();
            case 176:
                return Home.lambda154();
            case 177:
                return Home.lambda155();
            case 178:
                return Home.lambda156();
            case 179:
                return Home.lambda157();
            case 180:
                return Home.lambda158();
            case 181:
                return Home.lambda159();
            case 182:
                return Home.lambda160();
            case 183:
                return Home.lambda161();
            case 184:
                return Home.lambda162();
            case 185:
                return Home.lambda163();
            case 186:
                return Home.lambda164();
            case 187:
                return Home.lambda165();
            case 188:
                return Home.lambda166();
            case 189:
                return Home.lambda167();
            case 190:
                return Home.lambda168();
            case 191:
                return Home.lambda169();
            case 192:
                return Home.lambda170();
            // From here on, the click handlers named for individual buttons appear at every fifth
            // selector (193, 198, 203 and so on up to 228), with four static helpers before each.
            // The spacing breaks at 235, because six helpers (229 to 234) sit between technology
            // and most_popular; it then resumes with 240.
            case 193:
                return this.$main.editor$Click();
            case 194:
                return Home.lambda171();
            case 195:
                return Home.lambda172();
            case 196:
                return Home.lambda173();
            case 197:
                return Home.lambda174();
            case 198:
                return this.$main.education$Click();
            case 199:
                return Home.lambda175();
            case 200:
                return Home.lambda176();
            case 201:
                return Home.lambda177();
            case 202:
                return Home.lambda178();
            case 203:
                return this.$main.bio$Click();
            case 204:
                return Home.lambda179();
            case 205:
                return Home.lambda180();
            case 206:
                return Home.lambda181();
            case 207:
                return Home.lambda182();
            case 208:
                return this.$main.envoir$Click();
            case 209:
                return Home.lambda183();
            case 210:
                return Home.lambda184();
            case 211:
                return Home.lambda185();
            case 212:
                return Home.lambda186();
            case 213:
                return this.$main.children$Click();
            case 214:
                return Home.lambda187();
            case 215:
                return Home.lambda188();
            case 216:
                return Home.lambda189();
            case 217:
                return Home.lambda190();
            case 218:
                return this.$main.lifestyle$Click();
            case 219:
                return Home.lambda191();
            case 220:
                return Home.lambda192();
            case 221:
                return Home.lambda193();
            case 222:
                return Home.lambda194();
            case 223:
                return this.$main.religin$Click();
            case 224:
                return Home.lambda195();
            case 225:
                return Home.lambda196();
            case 226:
                return Home.lambda197();
            case 227:
                return Home.lambda198();
            case 228:
                return this.$main.technology$Click();
            case 229:
                return Home.lambda199();
            case 230:
                return Home.lambda200();
            case 231:
                return Home.lambda201();
            case 232:
                return Home.lambda202();
            case 233:
                return Home.lambda203();
            case 234:
                return Home.lambda204();
            case 235:
                return this.$main.most_popular$Click();
            case 236:
                return Home.lambda205();
            case 237:
                return Home.lambda206();
            case 238:
                return Home.lambda207();
            case 239:
                return Home.lambda208();
            case 240:
                return this.$main.art$Click();
            case 241:
                return Home.lambda209();
            case 242:
                return Home.lambda210();
            case 243:
                return Home.lambda211();
            case 244:
                return Home.lambda212();
            case 245:
                return this.$main.career$Click();
            case 246:
                return Home.lambda213();
            case 247:
                return Home.lambda214();
            case 248:
                return Home.lambda215();
            case 249:
                return Home.lambda216();
            case 250:
                return this.$main.health$Click();
            case 251:
                return Home.lambda217();
            case 252:
                return Home.lambda218();
            case 253:
                return Home.lambda219();
            case 254:
                return Home.lambda220();
            case 255:
                return this.$main.litrreture$Click();
            case 256:
                return Home.lambda221();
            case 257:
                return Home.lambda222();
            case 258:
                return Home.lambda223();
            case 259:
                return Home.lambda224();
            case 260:
                return this.$main.growth$Click();
            case 261:
                return Home.lambda225();
            case 262:
                return Home.lambda226();
            case 263:
                return Home.lambda227();
            case 264:
                return Home.lambda228();
            case 265:
                return this.$main.scienc$Click();
            case 266:
                return Home.lambda229();
            case 267:
                return Home.lambda230();
            case 268:
                return Home.lambda231();
            case 269:
                return Home.lambda232();
            case 270:
                return this.$main.politics$Click();
            case 271:
                return Home.lambda233();
            case 272:
                return Home.lambda234();
            case 273:
                return Home.lambda235();
            case 274:
                return Home.lambda236();
            case 275:
                return Home.lambda237();
            case 276:
                return Home.lambda238();
            case 277:
                return Home.lambda239();
            case 278:
                return Home.lambda240();
            case 279:
                return Home.lambda241();
            case 280:
                return Home.lambda242();
            case 281:
                return Home.lambda243();
            case 282:
                return Home.lambda244();
            // The handlers at the end use selectors 283 to 301. Only the ones with no arguments
            // appear in this switch; their one- and four-argument neighbours are dispatched by
            // apply1 and apply4.
            case 283:
                return this.$main.Admob_Banner1$AdLoaded();
            case 285:
                return Home.lambda245();
            case 286:
                return Home.lambda246();
            case 288:
                return Home.lambda247();
            case 289:
                return Home.lambda248();
            case 291:
                return Home.lambda249();
            case 292:
                return Home.lambda250();
            case 293:
                return Home.lambda251();
            case 294:
                return Home.lambda252();
            // This handler and the next two call through $main like the other instance cases, so
            // their results are whatever those Home methods return.
            case 296:
                return this.$main.Mobile_Ads1$SdkInitialized();
            case 297:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 299:
                return Home.lambda253();
            case 300:
                return Home.lambda254();
            case 301:
                return this.$main.Admob_App_Open1$AdLoaded();
            // Selectors not in this table fall back to ModuleBody.apply0. A selector added to
            // match0 without a matching case here would therefore reach the superclass instead of
            // Home.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same set of selectors that apply0 handles. It records
     * the procedure in the context and sets pc to 0 to note that no arguments were matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Keep this list in step with the cases of apply0. A selector listed here but missing
            // there would pass matching and then reach ModuleBody.apply0. A selector missing here
            // is handed to the superclass's matcher instead of being matched by this class.
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 74:
            case 75:
            case 76:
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
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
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
            case 263:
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
            case 285:
            case 286:
            case 288:
            case 289:
            case 291:
            case 292:
            case 293:
            case 294:
            case 296:
            case 297:
            case 299:
            case 300:
            case 301:
                // No value slots are written because a zero-argument call has none, so proc and pc
                // carry everything recorded for this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // For a listed selector this path always returns 0. Unlike the one-, two- and
                // four-argument matchers, no check here can refuse the call.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 2, 5, 7 and 14 test the argument's class first and
     * return a negative code before touching the context when the test fails. The other selectors
     * listed here accept any argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13, and the event handlers 284, 287, 295 and 298, check
            // nothing. Any value, including null, is stored and reaches apply1 unchanged.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 requires the argument to be a Home instance at this stage. A value of any
            // other class, and null, fails the instanceof test and is refused here, so apply1 is
            // never reached.
            case 2:
                if (!(arg instanceof Home)) {
                    // Nothing has been written to the context at this point, so a refused match
                    // leaves value1, proc and pc as they were before the call.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also has a two-argument form in match2. In both forms the first argument
            // must be a Symbol, so a plain String name is refused here instead of reaching the
            // cast in apply1.
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The same Symbol test guards selector 7, whose target asks whether a name is bound in
            // the form environment.
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 applies the same Home instance test as selector 2 before anything is
                // stored.
                if (!(arg instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 287:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 295:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 298:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including those that exist only at other arities such as 4, 10
            // or 22, are handed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs one-argument selectors. Where the target needs a specific type, the argument is cast
     * inside a try block so that a ClassCastException becomes a WrongType naming the procedure and
     * the 1-based argument position. Targets that take an Object receive the argument as it is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the argument uncast, and its result is returned directly
                // as this call's value.
                return this.$main.getSimpleName(arg);
            // A cast to Bundle never throws for null, so a null argument reaches onCreate without
            // a WrongType being raised.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType takes the original exception, the procedure name as the runtime
                    // knows it, the position 1 and the offending value, so the error shows which
                    // argument was wrong.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm, addToFormDoAfterCreation, sendError and processException have no
            // result used here, so each of these cases answers Values.empty.
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // This is the one-argument lookup. The overload that takes a second value is the
            // two-argument selector 5 in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment returns a primitive boolean, but apply1 must return an
                // Object. The result is therefore mapped to the shared Boolean.TRUE or
                // Boolean.FALSE constants rather than autoboxed.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // The event handlers return whatever the Home method returns, so their result type is
            // decided there, not by this dispatcher.
            case 284:
                return this.$main.Admob_Banner1$AdFailedToLoad(arg);
            case 287:
                return this.$main.Sidebar1$MenuItemSelected(arg);
            case 295:
                return this.$main.Notifier1$AfterChoosing(arg);
            case 298:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
            // Selectors not handled above, including one-argument selectors matched by the
            // superclass, are run by ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, and only for selectors 4,
     * 5 and 8, which need a Symbol. The second argument is always passed on as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name given to WrongType is the runtime's name for
                    // addToFormEnvironment, and position 1 points at arg1.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This performs the same Symbol cast as the one-argument selector 5, then passes arg2
            // to the two-parameter lookupInFormEnvironment overload and returns its result.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values uncast, so a value of the wrong
            // type surfaces only inside those methods, never as a WrongType raised here.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged as the value of this call.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // This is the only two-argument button handler, which is why selector 22 is missing
            // from the zero-argument tables.
            case 22:
                return this.$main.any$Button$Click(arg1, arg2);
            // Selectors not handled above are run by ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls for the same selectors that apply2 handles (4, 5, 8, 9, 11, 17 and
     * 22). On success it stores both arguments, the procedure and pc = 2 in the context, then
     * returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // For selectors 4, 5 and 8 the Symbol test runs before anything is written. A refused
            // call therefore leaves the context untouched, just as in match1.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records that two argument slots, value1 and value2, hold this call's
                // arguments.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 22 accept any pair of values, null included.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are handed to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selector 15 casts all four arguments in order and selector 16
     * casts three of them. The first bad argument decides which position the WrongType names, and
     * the casts after it are never attempted.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes all four values uncast and returns nothing used here, so the
            // case answers Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in its own try block so the WrongType can name the exact
            // position. For example, a non-String arg3 with valid arg1 and arg2 yields a WrongType
            // for dispatchEvent at position 3.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's primitive boolean result is mapped to the shared Boolean
                // constants, because apply4 must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is not cast because it is only used as a flag. The event name comes from arg2
            // and the argument array from arg4.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is compared by reference with Boolean.FALSE, so only that exact object
                // gives false. Any other value, including null, gives true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // The four values are handed to the Web1 GotText handler uncast, in the order they
            // arrived, and its result is returned.
            case 290:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Selectors not handled above are run by ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls for selectors 10, 15, 16 and 290. On success it stores value1 to
     * value4, the procedure and pc = 4 in the context, then returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values without checks.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are tested one at a time, and each is stored as soon as it passes. A
            // failure at a later position therefore returns with the earlier values already
            // written to the context. Each failing position returns its own negative code.
            case 15:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                // arg4 is stored only after all four tests have passed; proc and pc are set last,
                // so they are written only on a complete match.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests only the first three arguments; arg4 is stored without any check.
            case 16:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Because arg4 is stored without a test, any value, null included, reaches this
                // slot once the first three checks pass.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The Web1 handler's four values are accepted without checks, matching apply4, where
            // none of them is cast.
            case 290:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are handed to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
