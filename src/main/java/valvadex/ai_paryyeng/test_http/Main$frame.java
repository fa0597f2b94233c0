/*
 * Maps Kawa procedure calls for the Main form onto Java code. Each ModuleMethod carries an integer
 * selector: a matchN method checks the call's N arguments and stores them in the CallContext, then
 * the applyN method of the same arity switches on that selector and runs the target. Instance work
 * goes through the shared $main reference, covering component event handlers, environment helpers
 * and event dispatch, while most zero-argument selectors call static lambdaN methods on Main. Each
 * selector belongs to one arity, except selector 3, which serves both one and two arguments. Any
 * selector a method does not list is passed to the ModuleBody superclass.
 */
package valvadex.ai_paryyeng.test_http;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Every instance selector dereferences it, so it must be assigned before
 * any of those selectors is applied, or the call ends in a NullPointerException. Static lambda
 * selectors work even while it is unset.
 */
public class Main$frame extends ModuleBody {
  /**
   * The form instance that receives instance calls such as event handlers and environment
   * operations. The static Main.lambdaN calls never read it.
   */
  Main $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The switch is a flat table from
   * selector to callee, and the callee's return value becomes the result unchanged, except where
   * the callee returns nothing.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    // Selectors 1 to 14 never reach a branch here. They take one, two or four arguments and are
    // served by apply1, apply2 and apply4.
    switch (moduleMethod.selector) {
      // The lowest zero-argument selector. Numbering here starts at 15 because 1 to 14 belong to
      // the runtime helpers in the other arities.
      case 15:
        obj = Main.lambda2();
        break;
      case 16:
        // $define returns nothing, so this branch supplies Values.empty, Kawa's empty result. That
        // way obj is never left unassigned and the caller always gets a value.
        this.$main.$define();
        obj = Values.empty;
        break;
      case 17:
        obj = Main.lambda3();
        break;
      // Selector 18 runs lambda5 and selector 19 runs lambda4, so a lambda's number cannot be
      // worked out from its selector. Read each case before renumbering either side.
      case 18:
        obj = Main.lambda5();
        break;
      case 19:
        obj = Main.lambda4();
        break;
      // Selectors 20 and 21 are skipped because they take four arguments: they run lambda6 and
      // lambda8 in apply4. That is also why lambda6 and lambda8 are missing from this run.
      case 22:
        obj = Main.lambda7();
        break;
      case 23:
        obj = Main.lambda9();
        break;
      case 24:
        obj = Main.lambda10();
        break;
      // Another swap: selector 25 runs lambda12 and selector 26 runs lambda11.
      case 25:
        obj = Main.lambda12();
        break;
      case 26:
        obj = Main.lambda11();
        break;
      // Selectors 27 and 28 are three-argument procedures, running lambda13 and lambda15 through
      // apply3. So neither they nor those two lambdas appear here.
      case 29:
        obj = Main.lambda14();
        break;
      case 30:
        obj = Main.lambda16();
        break;
      case 31:
        obj = Main.lambda17();
        break;
      case 32:
        obj = Main.lambda18();
        break;
      case 33:
        obj = Main.lambda19();
        break;
      case 34:
        obj = Main.lambda20();
        break;
      case 35:
        obj = Main.lambda21();
        break;
      case 36:
        obj = Main.lambda22();
        break;
      case 37:
        obj = Main.lambda23();
        break;
      case 38:
        obj = Main.lambda24();
        break;
      case 39:
        obj = Main.lambda25();
        break;
      case 40:
        obj = Main.lambda26();
        break;
      case 41:
        obj = Main.lambda27();
        break;
      case 42:
        obj = Main.lambda28();
        break;
      case 43:
        obj = Main.lambda29();
        break;
      // The first instance selector in this table. It calls a method on $main rather than a static
      // lambda, and the handler's own return value is passed back as the result.
      case 44:
        obj = this.$main.Main$Initialize();
        break;
      case 45:
        obj = this.$main.Main$BackPressed();
        break;
      case 46:
        obj = Main.lambda30();
        break;
      case 47:
        obj = Main.lambda31();
        break;
      case 48:
        obj = Main.lambda32();
        break;
      case 49:
        obj = Main.lambda33();
        break;
      case 50:
        obj = Main.lambda34();
        break;
      case 51:
        obj = Main.lambda35();
        break;
      case 52:
        obj = Main.lambda36();
        break;
      case 53:
        obj = Main.lambda37();
        break;
      case 54:
        obj = Main.lambda38();
        break;
      case 55:
        obj = Main.lambda39();
        break;
      case 56:
        obj = Main.lambda40();
        break;
      case 57:
        obj = Main.lambda41();
        break;
      case 58:
        obj = Main.lambda42();
        break;
      case 59:
        obj = Main.lambda43();
        break;
      case 60:
        obj = Main.lambda44();
        break;
      case 61:
        obj = Main.lambda45();
        break;
      case 62:
        obj = Main.lambda46();
        break;
      case 63:
        obj = Main.lambda47();
        break;
      case 64:
        obj = Main.lambda48();
        break;
      case 65:
        obj = Main.lambda49();
        break;
      case 66:
        obj = Main.lambda50();
        break;
      case 67:
        obj = Main.lambda51();
        break;
      case 68:
        obj = Main.lambda52();
        break;
      case 69:
        obj = Main.lambda53();
        break;
      case 70:
        obj = Main.lambda54();
        break;
      case 71:
        obj = Main.lambda55();
        break;
      case 72:
        obj = Main.lambda56();
        break;
      case 73:
        obj = Main.lambda57();
        break;
      case 74:
        obj = Main.lambda58();
        break;
      case 75:
        obj = Main.lambda59();
        break;
      case 76:
        obj = Main.lambda60();
        break;
      case 77:
        obj = Main.lambda61();
        break;
      case 78:
        obj = Main.lambda62();
        break;
      case 79:
        obj = Main.lambda63();
        break;
      case 80:
        obj = Main.lambda64();
        break;
      case 81:
        obj = Main.lambda65();
        break;
      case 82:
        obj = this.$main.Button21$Click();
        break;
      case 83:
        obj = Main.lambda66();
        break;
      case 84:
        obj = Main.lambda67();
        break;
      case 85:
        obj = Main.lambda68();
        break;
      case 86:
        obj = Main.lambda69();
        break;
      case 87:
        obj = Main.lambda70();
        break;
      case 88:
        obj = Main.lambda71();
        break;
      case 89:
        obj = Main.lambda72();
        break;
      case 90:
        obj = Main.lambda73();
        break;
      case 91:
        obj = Main.lambda74();
        break;
      case 92:
        obj = Main.lambda75();
        break;
      case 93:
        obj = Main.lambda76();
        break;
      case 94:
        obj = Main.lambda77();
        break;
      case 95:
        obj = Main.lambda78();
        break;
      case 96:
        obj = Main.lambda79();
        break;
      case 97:
        obj = Main.lambda80();
        break;
      case 98:
        obj = Main.lambda81();
        break;
      case 99:
        obj = this.$main.toglemenubtn$Click();
        break;
      case 100:
        obj = Main.lambda82();
        break;
      case 101:
        obj = Main.lambda83();
        break;
      case 102:
        obj = Main.lambda84();
        break;
      case 103:
        obj = Main.lambda85();
        break;
      case 104:
        obj = Main.lambda86();
        break;
      case 105:
        obj = Main.lambda87();
        break;
      case 106:
        obj = Main.lambda88();
        break;
      case 107:
        obj = Main.lambda89();
        break;
      case 108:
        obj = Main.lambda90();
        break;
      case 109:
        obj = Main.lambda91();
        break;
      case 110:
        obj = Main.lambda92();
        break;
      case 111:
        obj = Main.lambda93();
        break;
      case 112:
        obj = this.$main.backsetting$Click();
        break;
      case 113:
        obj = Main.lambda94();
        break;
      case 114:
        obj = Main.lambda95();
        break;
      case 115:
        obj = Main.lambda96();
        break;
      case 116:
        obj = Main.lambda97();
        break;
      case 117:
        obj = Main.lambda98();
        break;
      case 118:
        obj = Main.lambda99();
        break;
      case 119:
        obj = Main.lambda100();
        break;
      case 120:
        obj = Main.lambda101();
        break;
      case 121:
        obj = this.$main.gohistoryBTN$Click();
        break;
      case 122:
        obj = Main.lambda102();
        break;
      case 123:
        obj = Main.lambda103();
        break;
      case 124:
        obj = Main.lambda104();
        break;
      case 125:
        obj = Main.lambda105();
        break;
      case 126:
        obj = this.$main.gorangeBTN$Click();
        break;
      case 127:
        obj = Main.lambda106();
        break;
      case 128:
        obj = Main.lambda107();
        break;
      case 129:
        obj = Main.lambda108();
        break;
      case 130:
        obj = Main.lambda109();
        break;
      case 131:
        obj = Main.lambda110();
        break;
      case 132:
        obj = Main.lambda111();
        break;
      case 133:
        obj = this.$main.Button17$Click();
        break;
      case 134:
        obj = Main.lambda112();
        break;
      case 135:
        obj = Main.lambda113();
        break;
      case 136:
        obj = Main.lambda114();
        break;
      case 137:
        obj = Main.lambda115();
        break;
      case 138:
        obj = Main.lambda116();
        break;
      case 139:
        obj = Main.lambda117();
        break;
      case 140:
        obj = Main.lambda118();
        break;
      case 141:
        obj = Main.lambda119();
        break;
      case 142:
        obj = Main.lambda120();
        break;
      case 143:
        obj = Main.lambda121();
        break;
      case 144:
        obj = this.$main.HtosttgBack$Click();
        break;
      case 145:
        obj = Main.lambda122();
        break;
      case 146:
        obj = Main.lambda123();
        break;
      case 147:
        obj = Main.lambda124();
        break;
      case 148:
        obj = Main.lambda125();
        break;
      case 149:
        obj = Main.lambda126();
        break;
      case 150:
        obj = Main.lambda127();
        break;
      case 151:
        obj = Main.lambda128();
        break;
      case 152:
        obj = Main.lambda129();
        break;
      case 153:
        obj = Main.lambda130();
        break;
      case 154:
        obj = Main.lambda131();
        break;
      case 155:
        obj = Main.lambda132();
        break;
      case 156:
        obj = Main.lambda133();
        break;
      case 157:
        obj = Main.lambda134();
        break;
      case 158:
        obj = Main.lambda135();
        break;
      case 159:
        obj = Main.lambda136();
        break;
      case 160:
        obj = Main.lambda137();
        break;
      case 161:
        obj = Main.lambda138();
        break;
      case 162:
        obj = Main.lambda139();
        break;
      case 163:
        obj = Main.lambda140();
        break;
      case 164:
        obj = Main.lambda141();
        break;
      case 165:
        obj = Main.lambda142();
        break;
      case 166:
        obj = Main.lambda143();
        break;
      case 167:
        obj = Main.lambda144();
        break;
      case 168:
        obj = Main.lambda145();
        break;
      case 169:
        obj = Main.lambda146();
        break;
      case 170:
        obj = Main.lambda147();
        break;
      case 171:
        obj = Main.lambda148();
        break;
      case 172:
        obj = Main.lambda149();
        break;
      case 173:
        obj = Main.lambda150();
        break;
      case 174:
        obj = Main.lambda151();
        break;
      case 175:
        obj = Main.lambda152();
        break;
      case 176:
        obj = Main.lambda153();
        break;
      case 177:
        obj = Main.lambda154();
        break;
      case 178:
        obj = Main.lambda155();
        break;
      case 179:
        obj = Main.lambda156();
        break;
      case 180:
        obj = Main.lambda157();
        break;
      case 181:
        obj = this.$main.Button13$Click();
        break;
      case 182:
        obj = Main.lambda158();
        break;
      case 183:
        obj = Main.lambda159();
        break;
      case 184:
        obj = Main.lambda160();
        break;
      case 185:
        obj = Main.lambda161();
        break;
      case 186:
        obj = Main.lambda162();
        break;
      case 187:
        obj = Main.lambda163();
        break;
      case 188:
        obj = Main.lambda164();
        break;
      case 189:
        obj = Main.lambda165();
        break;
      case 190:
        obj = Main.lambda166();
        break;
      case 191:
        obj = Main.lambda167();
        break;
      case 192:
        obj = this.$main.RtosttgBack$Click();
        break;
      case 193:
        obj = Main.lambda168();
        break;
      case 194:
        obj = Main.lambda169();
        break;
      case 195:
        obj = Main.lambda170();
        break;
      case 196:
        obj = Main.lambda171();
        break;
      case 197:
        obj = Main.lambda172();
        break;
      case 198:
        obj = Main.lambda173();
        break;
      case 199:
        obj = Main.lambda174();
        break;
      case 200:
        obj = Main.lambda175();
        break;
      case 201:
        obj = Main.lambda176();
        break;
      case 202:
        obj = Main.lambda177();
        break;
      case 203:
        obj = Main.lambda178();
        break;
      case 204:
        obj = Main.lambda179();
        break;
      case 205:
        obj = Main.lambda180();
        break;
      case 206:
        obj = Main.lambda181();
        break;
      case 207:
        obj = Main.lambda182();
        break;
      case 208:
        obj = Main.lambda183();
        break;
      case 209:
        obj = Main.lambda184();
        break;
      case 210:
        obj = Main.lambda185();
        break;
      case 211:
        obj = Main.lambda186();
        break;
      case 212:
        obj = Main.lambda187();
        break;
      case 213:
        obj = Main.lambda188();
        break;
      case 214:
        obj = Main.lambda189();
        break;
      case 215:
        obj = this.$main.save4rangeBTN$Click();
        break;
      case 216:
        obj = Main.lambda190();
        break;
      case 217:
        obj = Main.lambda191();
        break;
      case 218:
        obj = Main.lambda192();
        break;
      case 219:
        obj = Main.lambda193();
        break;
      case 220:
        obj = Main.lambda194();
        break;
      case 221:
        obj = Main.lambda195();
        break;
      case 222:
        obj = Main.lambda196();
        break;
      case 223:
        obj = Main.lambda197();
        break;
      case 224:
        obj = Main.lambda198();
        break;
      case 225:
        obj = Main.lambda199();
        break;
      case 226:
        obj = this.$main.defaultBTN$Click();
        break;
      case 227:
        obj = Main.lambda200();
        break;
      case 228:
        obj = Main.lambda201();
        break;
      case 229:
        obj = Main.lambda202();
        break;
      case 230:
        obj = Main.lambda203();
        break;
      case 231:
        obj = Main.lambda204();
        break;
      case 232:
        obj = Main.lambda205();
        break;
      case 233:
        obj = Main.lambda206();
        break;
      case 234:
        obj = Main.lambda207();
        break;
      case 235:
        obj = Main.lambda208();
        break;
      case 236:
        obj = Main.lambda209();
        break;
      case 237:
        obj = Main.lambda210();
        break;
      case 238:
        obj = Main.lambda211();
        break;
      case 239:
        obj = this.$main.backtomenu$Click();
        break;
      case 240:
        obj = Main.lambda212();
        break;
      case 241:
        obj = Main.lambda213();
        break;
      case 242:
        obj = Main.lambda214();
        break;
      case 243:
        obj = Main.lambda215();
        break;
      case 244:
        obj = Main.lambda216();
        break;
      case 245:
        obj = Main.lambda217();
        break;
      case 246:
        obj = Main.lambda218();
        break;
      case 247:
        obj = Main.lambda219();
        break;
      case 248:
        obj = this.$main.settingBTN$Click();
        break;
      case 249:
        obj = Main.lambda220();
        break;
      case 250:
        obj = Main.lambda221();
        break;
      case 251:
        obj = Main.lambda222();
        break;
      case 252:
        obj = Main.lambda223();
        break;
      case 253:
        obj = Main.lambda224();
        break;
      case 254:
        obj = Main.lambda225();
        break;
      case 255:
        obj = this.$main.Button1$Click();
        break;
      case 256:
        obj = Main.lambda226();
        break;
      case 257:
        obj = Main.lambda227();
        break;
      case 258:
        obj = Main.lambda228();
        break;
      case 259:
        obj = Main.lambda229();
        break;
      case 260:
        obj = this.$main.Button16$Click();
        break;
      case 261:
        obj = Main.lambda230();
        break;
      case 262:
        obj = Main.lambda231();
        break;
      case 263:
        obj = Main.lambda232();
        break;
      case 264:
        obj = Main.lambda233();
        break;
      case 265:
        obj = this.$main.Button14$Click();
        break;
      case 266:
        obj = Main.lambda234();
        break;
      case 267:
        obj = Main.lambda235();
        break;
      case 268:
        obj = Main.lambda236();
        break;
      case 269:
        obj = Main.lambda237();
        break;
      case 270:
        obj = this.$main.Button15$Click();
        break;
      case 271:
        obj = Main.lambda238();
        break;
      case 272:
        obj = Main.lambda239();
        break;
      case 273:
        obj = Main.lambda240();
        break;
      case 274:
        obj = Main.lambda241();
        break;
      case 275:
        obj = this.$main.Button2$Click();
        break;
      case 276:
        obj = Main.lambda242();
        break;
      case 277:
        obj = Main.lambda243();
        break;
      case 278:
        obj = Main.lambda244();
        break;
      case 279:
        obj = Main.lambda245();
        break;
      case 280:
        obj = Main.lambda246();
        break;
      case 281:
        obj = Main.lambda247();
        break;
      case 282:
        obj = Main.lambda248();
        break;
      case 283:
        obj = Main.lambda249();
        break;
      case 284:
        obj = Main.lambda250();
        break;
      case 285:
        obj = Main.lambda251();
        break;
      case 286:
        obj = Main.lambda252();
        break;
      case 287:
        obj = Main.lambda253();
        break;
      case 288:
        obj = Main.lambda254();
        break;
      case 289:
        obj = Main.lambda255();
        break;
      case 290:
        obj = Main.lambda256();
        break;
      case 291:
        obj = Main.lambda257();
        break;
      case 292:
        obj = Main.lambda258();
        break;
      case 293:
        obj = Main.lambda259();
        break;
      case 294:
        obj = Main.lambda260();
        break;
      case 295:
        obj = Main.lambda261();
        break;
      case 296:
        obj = Main.lambda262();
        break;
      case 297:
        obj = Main.lambda263();
        break;
      case 298:
        obj = Main.lambda264();
        break;
      case 299:
        obj = Main.lambda265();
        break;
      case 300:
        obj = Main.lambda266();
        break;
      case 301:
        obj = Main.lambda267();
        break;
      case 302:
        obj = Main.lambda268();
        break;
      case 303:
        obj = Main.lambda269();
        break;
      case 304:
        obj = Main.lambda270();
        break;
      case 305:
        obj = Main.lambda271();
        break;
      case 306:
        obj = Main.lambda272();
        break;
      case 307:
        obj = Main.lambda273();
        break;
      case 308:
        obj = Main.lambda274();
        break;
      case 309:
        obj = Main.lambda275();
        break;
      case 310:
        obj = Main.lambda276();
        break;
      case 311:
        obj = Main.lambda277();
        break;
      case 312:
        obj = Main.lambda278();
        break;
      case 313:
        obj = Main.lambda279();
        break;
      case 314:
        obj = Main.lambda280();
        break;
      case 315:
        obj = Main.lambda281();
        break;
      case 316:
        obj = Main.lambda282();
        break;
      case 317:
        obj = Main.lambda283();
        break;
      case 318:
        obj = Main.lambda284();
        break;
      case 319:
        obj = Main.lambda285();
        break;
      case 320:
        obj = Main.lambda286();
        break;
      case 321:
        obj = Main.lambda287();
        break;
      case 322:
        obj = Main.lambda288();
        break;
      case 323:
        obj = Main.lambda289();
        break;
      case 324:
        obj = Main.lambda290();
        break;
      case 325:
        obj = Main.lambda291();
        break;
      case 326:
        obj = Main.lambda292();
        break;
      case 327:
        obj = Main.lambda293();
        break;
      case 328:
        obj = Main.lambda294();
        break;
      case 329:
        obj = Main.lambda295();
        break;
      case 330:
        obj = Main.lambda296();
        break;
      case 331:
        obj = Main.lambda297();
        break;
      case 332:
        obj = Main.lambda298();
        break;
      case 333:
        obj = Main.lambda299();
        break;
      case 334:
        obj = Main.lambda300();
        break;
      case 335:
        obj = Main.lambda301();
        break;
      case 336:
        obj = Main.lambda302();
        break;
      case 337:
        obj = Main.lambda303();
        break;
      case 338:
        obj = Main.lambda304();
        break;
      case 339:
        obj = Main.lambda305();
        break;
      case 340:
        obj = Main.lambda306();
        break;
      case 341:
        obj = Main.lambda307();
        break;
      case 342:
        obj = Main.lambda308();
        break;
      case 343:
        obj = Main.lambda309();
        break;
      case 344:
        obj = Main.lambda310();
        break;
      case 345:
        obj = Main.lambda311();
        break;
      // The two ListPicker3 picker handlers sit on adjacent selectors, with AfterPicking numbered
      // first. The dispatcher itself imposes no order between them; each runs only when its own
      // selector is applied.
      case 346:
        obj = this.$main.ListPicker3$AfterPicking();
        break;
      case 347:
        obj = this.$main.ListPicker3$BeforePicking();
        break;
      case 348:
        obj = Main.lambda312();
        break;
      case 349:
        obj = Main.lambda313();
        break;
      case 350:
        obj = Main.lambda314();
        break;
      case 351:
        obj = Main.lambda315();
        break;
      case 352:
        obj = Main.lambda316();
        break;
      case 353:
        obj = Main.lambda317();
        break;
      case 354:
        obj = Main.lambda318();
        break;
      case 355:
        obj = Main.lambda319();
        break;
      case 356:
        obj = Main.lambda320();
        break;
      case 357:
        obj = Main.lambda321();
        break;
      case 358:
        obj = Main.lambda322();
        break;
      case 359:
        obj = Main.lambda323();
        break;
      case 360:
        obj = Main.lambda324();
        break;
      case 361:
        obj = Main.lambda325();
        break;
      case 362:
        obj = Main.lambda326();
        break;
      case 363:
        obj = Main.lambda327();
        break;
      case 364:
        obj = Main.lambda328();
        break;
      case 365:
        obj = Main.lambda329();
        break;
      case 366:
        obj = Main.lambda330();
        break;
      case 367:
        obj = Main.lambda331();
        break;
      case 368:
        obj = Main.lambda332();
        break;
      case 369:
        obj = Main.lambda333();
        break;
      case 370:
        obj = Main.lambda334();
        break;
      case 371:
        obj = Main.lambda335();
        break;
      case 372:
        obj = Main.lambda336();
        break;
      case 373:
        obj = Main.lambda337();
        break;
      case 374:
        obj = Main.lambda338();
        break;
      case 375:
        obj = Main.lambda339();
        break;
      case 376:
        obj = Main.lambda340();
        break;
      case 377:
        obj = Main.lambda341();
        break;
      case 378:
        obj = Main.lambda342();
        break;
      case 379:
        obj = Main.lambda343();
        break;
      case 380:
        obj = Main.lambda344();
        break;
      case 381:
        obj = Main.lambda345();
        break;
      case 382:
        obj = Main.lambda346();
        break;
      case 383:
        obj = Main.lambda347();
        break;
      case 384:
        obj = Main.lambda348();
        break;
      case 385:
        obj = Main.lambda349();
        break;
      case 386:
        obj = Main.lambda350();
        break;
      case 387:
        obj = Main.lambda351();
        break;
      case 388:
        obj = this.$main.ListPicker1$AfterPicking();
        break;
      case 389:
        obj = this.$main.ListPicker1$BeforePicking();
        break;
      case 390:
        obj = Main.lambda352();
        break;
      case 391:
        obj = Main.lambda353();
        break;
      case 392:
        obj = Main.lambda354();
        break;
      case 393:
        obj = Main.lambda355();
        break;
      case 394:
        obj = Main.lambda356();
        break;
      case 395:
        obj = Main.lambda357();
        break;
      case 396:
        obj = Main.lambda358();
        break;
      case 397:
        obj = Main.lambda359();
        break;
      case 398:
        obj = Main.lambda360();
        break;
      case 399:
        obj = Main.lambda361();
        break;
      case 400:
        obj = this.$main.Button23$Click();
        break;
      case 401:
        obj = Main.lambda362();
        break;
      case 402:
        obj = Main.lambda363();
        break;
      case 403:
        obj = Main.lambda364();
        break;
      case 404:
        obj = Main.lambda365();
        break;
      case 405:
        obj = Main.lambda366();
        break;
      case 406:
        obj = Main.lambda367();
        break;
      case 407:
        obj = Main.lambda368();
        break;
      case 408:
        obj = Main.lambda369();
        break;
      case 409:
        obj = Main.lambda370();
        break;
      case 410:
        obj = Main.lambda371();
        break;
      case 411:
        obj = Main.lambda372();
        break;
      case 412:
        obj = Main.lambda373();
        break;
      case 413:
        obj = Main.lambda374();
        break;
      case 414:
        obj = Main.lambda375();
        break;
      case 415:
        obj = Main.lambda376();
        break;
      case 416:
        obj = Main.lambda377();
        break;
      case 417:
        obj = Main.lambda378();
        break;
      case 418:
        obj = Main.lambda379();
        break;
      case 419:
        obj = Main.lambda380();
        break;
      case 420:
        obj = Main.lambda381();
        break;
      case 421:
        obj = Main.lambda382();
        break;
      case 422:
        obj = Main.lambda383();
        break;
      case 423:
        obj = Main.lambda384();
        break;
      case 424:
        obj = Main.lambda385();
        break;
      case 425:
        obj = Main.lambda386();
        break;
      case 426:
        obj = Main.lambda387();
        break;
      case 427:
        obj = Main.lambda388();
        break;
      case 428:
        obj = Main.lambda389();
        break;
      case 429:
        obj = Main.lambda390();
        break;
      case 430:
        obj = Main.lambda391();
        break;
      case 431:
        obj = Main.lambda392();
        break;
      case 432:
        obj = Main.lambda393();
        break;
      case 433:
        obj = Main.lambda394();
        break;
      case 434:
        obj = Main.lambda395();
        break;
      case 435:
        obj = Main.lambda396();
        break;
      case 436:
        obj = Main.lambda397();
        break;
      case 437:
        obj = Main.lambda398();
        break;
      case 438:
        obj = Main.lambda399();
        break;
      case 439:
        obj = Main.lambda400();
        break;
      case 440:
        obj = Main.lambda401();
        break;
      case 441:
        obj = Main.lambda402();
        break;
      case 442:
        obj = Main.lambda403();
        break;
      case 443:
        obj = Main.lambda404();
        break;
      case 444:
        obj = Main.lambda405();
        break;
      case 445:
        obj = Main.lambda406();
        break;
      case 446:
        obj = Main.lambda407();
        break;
      case 447:
        obj = Main.lambda408();
        break;
      case 448:
        obj = Main.lambda409();
        break;
      case 449:
        obj = Main.lambda410();
        break;
      case 450:
        obj = Main.lambda411();
        break;
      case 451:
        obj = Main.lambda412();
        break;
      case 452:
        obj = Main.lambda413();
        break;
      case 453:
        obj = Main.lambda414();
        break;
      case 454:
        obj = Main.lambda415();
        break;
      case 455:
        obj = Main.lambda416();
        break;
      case 456:
        obj = Main.lambda417();
        break;
      case 457:
        obj = Main.lambda418();
        break;
      case 458:
        obj = Main.lambda419();
        break;
      case 459:
        obj = Main.lambda420();
        break;
      case 460:
        obj = Main.lambda421();
        break;
      case 461:
        obj = Main.lambda422();
        break;
      case 462:
        obj = Main.lambda423();
        break;
      case 463:
        obj = Main.lambda424();
        break;
      case 464:
        obj = Main.lambda425();
        break;
      case 465:
        obj = Main.lambda426();
        break;
      case 466:
        obj = Main.lambda427();
        break;
      case 467:
        obj = Main.lambda428();
        break;
      case 468:
        obj = Main.lambda429();
        break;
      case 469:
        obj = Main.lambda430();
        break;
      case 470:
        obj = Main.lambda431();
        break;
      case 471:
        obj = Main.lambda432();
        break;
      case 472:
        obj = Main.lambda433();
        break;
      case 473:
        obj = Main.lambda434();
        break;
      case 474:
        obj = Main.lambda435();
        break;
      case 475:
        obj = Main.lambda436();
        break;
      case 476:
        obj = Main.lambda437();
        break;
      case 477:
        obj = Main.lambda438();
        break;
      case 478:
        obj = Main.lambda439();
        break;
      case 479:
        obj = this.$main.backconfirm$Click();
        break;
      case 480:
        obj = Main.lambda440();
        break;
      case 481:
        obj = Main.lambda441();
        break;
      case 482:
        obj = Main.lambda442();
        break;
      case 483:
        obj = Main.lambda443();
        break;
      case 484:
        obj = Main.lambda444();
        break;
      case 485:
        obj = Main.lambda445();
        break;
      case 486:
        obj = Main.lambda446();
        break;
      case 487:
        obj = Main.lambda447();
        break;
      case 488:
        obj = Main.lambda448();
        break;
      case 489:
        obj = Main.lambda449();
        break;
      case 490:
        obj = Main.lambda450();
        break;
      case 491:
        obj = Main.lambda451();
        break;
      case 492:
        obj = Main.lambda452();
        break;
      case 493:
        obj = Main.lambda453();
        break;
      case 494:
        obj = Main.lambda454();
        break;
      case 495:
        obj = Main.lambda455();
        break;
      case 496:
        obj = Main.lambda456();
        break;
      case 497:
        obj = Main.lambda457();
        break;
      case 498:
        obj = Main.lambda458();
        break;
      case 499:
        obj = Main.lambda459();
        break;
      case 500:
        obj = Main.lambda460();
        break;
      case 501:
        obj = Main.lambda461();
        break;
      case 502:
        obj = Main.lambda462();
        break;
      case 503:
        obj = Main.lambda463();
        break;
      case 504:
        obj = Main.lambda464();
        break;
      case 505:
        obj = Main.lambda465();
        break;
      case 506:
        obj = Main.lambda466();
        break;
      case 507:
        obj = Main.lambda467();
        break;
      case 508:
        obj = Main.lambda468();
        break;
      case 509:
        obj = Main.lambda469();
        break;
      case 510:
        obj = Main.lambda470();
        break;
      case 511:
        obj = Main.lambda471();
        break;
      case 512:
        obj = Main.lambda472();
        break;
      case 513:
        obj = Main.lambda473();
        break;
      case 514:
        obj = Main.lambda474();
        break;
      case 515:
        obj = Main.lambda475();
        break;
      case 516:
        obj = Main.lambda476();
        break;
      case 517:
        obj = Main.lambda477();
        break;
      case 518:
        obj = Main.lambda478();
        break;
      case 519:
        obj = Main.lambda479();
        break;
      case 520:
        obj = Main.lambda480();
        break;
      case 521:
        obj = Main.lambda481();
        break;
      case 522:
        obj = Main.lambda482();
        break;
      case 523:
        obj = Main.lambda483();
        break;
      case 524:
        obj = Main.lambda484();
        break;
      case 525:
        obj = Main.lambda485();
        break;
      case 526:
        obj = Main.lambda486();
        break;
      case 527:
        obj = Main.lambda487();
        break;
      case 528:
        obj = Main.lambda488();
        break;
      case 529:
        obj = Main.lambda489();
        break;
      case 530:
        obj = Main.lambda490();
        break;
      case 531:
        obj = Main.lambda491();
        break;
      case 532:
        obj = Main.lambda492();
        break;
      case 533:
        obj = Main.lambda493();
        break;
      case 534:
        obj = Main.lambda494();
        break;
      case 535:
        obj = Main.lambda495();
        break;
      case 536:
        obj = Main.lambda496();
        break;
      case 537:
        obj = Main.lambda497();
        break;
      case 538:
        obj = Main.lambda498();
        break;
      case 539:
        obj = Main.lambda499();
        break;
      case 540:
        obj = Main.lambda500();
        break;
      case 541:
        obj = Main.lambda501();
        break;
      case 542:
        obj = Main.lambda502();
        break;
      case 543:
        obj = Main.lambda503();
        break;
      case 544:
        obj = Main.lambda504();
        break;
      case 545:
        obj = Main.lambda505();
        break;
      case 546:
        obj = Main.lambda506();
        break;
      case 547:
        obj = Main.lambda507();
        break;
      case 548:
        obj = Main.lambda508();
        break;
      case 549:
        obj = Main.lambda509();
        break;
      case 550:
        obj = Main.lambda510();
        break;
      case 551:
        obj = Main.lambda511();
        break;
      case 552:
        obj = Main.lambda512();
        break;
      case 553:
        obj = Main.lambda513();
        break;
      case 554:
        obj = Main.lambda514();
        break;
      case 555:
        obj = Main.lambda515();
        break;
      case 556:
        obj = Main.lambda516();
        break;
      case 557:
        obj = Main.lambda517();
        break;
      case 558:
        obj = Main.lambda518();
        break;
      case 559:
        obj = Main.lambda519();
        break;
      case 560:
        obj = Main.lambda520();
        break;
      case 561:
        obj = Main.lambda521();
        break;
      case 562:
        obj = Main.lambda522();
        break;
      case 563:
        obj = Main.lambda523();
        break;
      case 564:
        obj = Main.lambda524();
        break;
      case 565:
        obj = Main.lambda525();
        break;
      case 566:
        obj = Main.lambda526();
        break;
      case 567:
        obj = Main.lambda527();
        break;
      case 568:
        obj = Main.lambda528();
        break;
      case 569:
        obj = Main.lambda529();
        break;
      case 570:
        obj = this.$main.Button24$Click();
        break;
      case 571:
        obj = Main.lambda530();
        break;
      case 572:
        obj = Main.lambda531();
        break;
      case 573:
        obj = Main.lambda532();
        break;
      case 574:
        obj = Main.lambda533();
        break;
      case 575:
        obj = Main.lambda534();
        break;
      case 576:
        obj = Main.lambda535();
        break;
      case 577:
        obj = Main.lambda536();
        break;
      case 578:
        obj = Main.lambda537();
        break;
      case 579:
        obj = Main.lambda538();
        break;
      case 580:
        obj = Main.lambda539();
        break;
      case 581:
        obj = Main.lambda540();
        break;
      case 582:
        obj = Main.lambda541();
        break;
      case 583:
        obj = Main.lambda542();
        break;
      case 584:
        obj = Main.lambda543();
        break;
      case 585:
        obj = Main.lambda544();
        break;
      case 586:
        obj = Main.lambda545();
        break;
      case 587:
        obj = Main.lambda546();
        break;
      case 588:
        obj = Main.lambda547();
        break;
      case 589:
        obj = Main.lambda548();
        break;
      case 590:
        obj = Main.lambda549();
        break;
      case 591:
        obj = Main.lambda550();
        break;
      case 592:
        obj = Main.lambda551();
        break;
      case 593:
        obj = Main.lambda552();
        break;
      case 594:
        obj = Main.lambda553();
        break;
      case 595:
        obj = Main.lambda554();
        break;
      case 596:
        obj = Main.lambda555();
        break;
      case 597:
        obj = Main.lambda556();
        break;
      case 598:
        obj = Main.lambda557();
        break;
      case 599:
        obj = Main.lambda558();
        break;
      case 600:
        obj = Main.lambda559();
        break;
      case 601:
        obj = Main.lambda560();
        break;
      case 602:
        obj = Main.lambda561();
        break;
      case 603:
        obj = Main.lambda562();
        break;
      case 604:
        obj = Main.lambda563();
        break;
      case 605:
        obj = Main.lambda564();
        break;
      case 606:
        obj = Main.lambda565();
        break;
      case 607:
        obj = Main.lambda566();
        break;
      case 608:
        obj = Main.lambda567();
        break;
      case 609:
        obj = Main.lambda568();
        break;
      case 610:
        obj = Main.lambda569();
        break;
      case 611:
        obj = Main.lambda570();
        break;
      case 612:
        obj = Main.lambda571();
        break;
      case 613:
        obj = Main.lambda572();
        break;
      case 614:
        obj = Main.lambda573();
        break;
      case 615:
        obj = Main.lambda574();
        break;
      case 616:
        obj = Main.lambda575();
        break;
      case 617:
        obj = Main.lambda576();
        break;
      case 618:
        obj = Main.lambda577();
        break;
      case 619:
        obj = Main.lambda578();
        break;
      case 620:
        obj = Main.lambda579();
        break;
      case 621:
        obj = Main.lambda580();
        break;
      case 622:
        obj = Main.lambda581();
        break;
      case 623:
        obj = Main.lambda582();
        break;
      case 624:
        obj = Main.lambda583();
        break;
      case 625:
        obj = Main.lambda584();
        break;
      case 626:
        obj = Main.lambda585();
        break;
      case 627:
        obj = Main.lambda586();
        break;
      case 628:
        obj = Main.lambda587();
        break;
      case 629:
        obj = Main.lambda588();
        break;
      case 630:
        obj = Main.lambda589();
        break;
      case 631:
        obj = Main.lambda590();
        break;
      case 632:
        obj = Main.lambda591();
        break;
      case 633:
        obj = Main.lambda592();
        break;
      case 634:
        obj = Main.lambda593();
        break;
      case 635:
        obj = Main.lambda594();
        break;
      case 636:
        obj = Main.lambda595();
        break;
      case 637:
        obj = Main.lambda596();
        break;
      case 638:
        obj = Main.lambda597();
        break;
      case 639:
        obj = Main.lambda598();
        break;
      case 640:
        obj = Main.lambda599();
        break;
      case 641:
        obj = Main.lambda600();
        break;
      case 642:
        obj = Main.lambda601();
        break;
      case 643:
        obj = Main.lambda602();
        break;
      case 644:
        obj = Main.lambda603();
        break;
      case 645:
        obj = Main.lambda604();
        break;
      case 646:
        obj = Main.lambda605();
        break;
      case 647:
        obj = Main.lambda606();
        break;
      case 648:
        obj = Main.lambda607();
        break;
      case 649:
        obj = Main.lambda608();
        break;
      case 650:
        obj = Main.lambda609();
        break;
      case 651:
        obj = Main.lambda610();
        break;
      case 652:
        obj = Main.lambda611();
        break;
      case 653:
        obj = Main.lambda612();
        break;
      case 654:
        obj = Main.lambda613();
        break;
      case 655:
        obj = Main.lambda614();
        break;
      case 656:
        obj = Main.lambda615();
        break;
      case 657:
        obj = Main.lambda616();
        break;
      case 658:
        obj = Main.lambda617();
        break;
      case 659:
        obj = Main.lambda618();
        break;
      case 660:
        obj = Main.lambda619();
        break;
      case 661:
        obj = Main.lambda620();
        break;
      case 662:
        obj = Main.lambda621();
        break;
      case 663:
        obj = Main.lambda622();
        break;
      case 664:
        obj = Main.lambda623();
        break;
      case 665:
        obj = Main.lambda624();
        break;
      case 666:
        obj = Main.lambda625();
        break;
      case 667:
        obj = Main.lambda626();
        break;
      case 668:
        obj = Main.lambda627();
        break;
      case 669:
        obj = Main.lambda628();
        break;
      case 670:
        obj = Main.lambda629();
        break;
      case 671:
        obj = Main.lambda630();
        break;
      case 672:
        obj = Main.lambda631();
        break;
      case 673:
        obj = Main.lambda632();
        break;
      case 674:
        obj = Main.lambda633();
        break;
      case 675:
        obj = Main.lambda634();
        break;
      case 676:
        obj = Main.lambda635();
        break;
      case 677:
        obj = Main.lambda636();
        break;
      case 678:
        obj = Main.lambda637();
        break;
      // Here the BeforePicking selector comes before AfterPicking, the reverse of the ListPicker3
      // and ListPicker1 pairs. Selector order is not event order.
      case 679:
        obj = this.$main.selectdateLP$BeforePicking();
        break;
      case 680:
        obj = this.$main.selectdateLP$AfterPicking();
        break;
      case 681:
        obj = Main.lambda638();
        break;
      case 682:
        obj = Main.lambda639();
        break;
      case 683:
        obj = Main.lambda640();
        break;
      case 684:
        obj = Main.lambda641();
        break;
      case 685:
        obj = Main.lambda642();
        break;
      case 686:
        obj = Main.lambda643();
        break;
      case 687:
        obj = Main.lambda644();
        break;
      case 688:
        obj = Main.lambda645();
        break;
      case 689:
        obj = Main.lambda646();
        break;
      case 690:
        obj = Main.lambda647();
        break;
      case 691:
        obj = Main.lambda648();
        break;
      case 692:
        obj = Main.lambda649();
        break;
      case 693:
        obj = Main.lambda650();
        break;
      case 694:
        obj = Main.lambda651();
        break;
      case 695:
        obj = Main.lambda652();
        break;
      case 696:
        obj = Main.lambda653();
        break;
      case 697:
        obj = Main.lambda654();
        break;
      case 698:
        obj = Main.lambda655();
        break;
      case 699:
        obj = Main.lambda656();
        break;
      case 700:
        obj = Main.lambda657();
        break;
      case 701:
        obj = Main.lambda658();
        break;
      case 702:
        obj = Main.lambda659();
        break;
      case 703:
        obj = Main.lambda660();
        break;
      case 704:
        obj = Main.lambda661();
        break;
      case 705:
        obj = Main.lambda662();
        break;
      case 706:
        obj = Main.lambda663();
        break;
      case 707:
        obj = Main.lambda664();
        break;
      case 708:
        obj = Main.lambda665();
        break;
      case 709:
        obj = Main.lambda666();
        break;
      case 710:
        obj = Main.lambda667();
        break;
      case 711:
        obj = Main.lambda668();
        break;
      case 712:
        obj = Main.lambda669();
        break;
      case 713:
        obj = Main.lambda670();
        break;
      case 714:
        obj = Main.lambda671();
        break;
      case 715:
        obj = this.$main.Button18$Click();
        break;
      case 716:
        obj = Main.lambda672();
        break;
      case 717:
        obj = Main.lambda673();
        break;
      case 718:
        obj = Main.lambda674();
        break;
      case 719:
        obj = Main.lambda675();
        break;
      case 720:
        obj = Main.lambda676();
        break;
      case 721:
        obj = Main.lambda677();
        break;
      case 722:
        obj = Main.lambda678();
        break;
      case 723:
        obj = Main.lambda679();
        break;
      case 724:
        obj = Main.lambda680();
        break;
      case 725:
        obj = Main.lambda681();
        break;
      case 726:
        obj = this.$main.refresh$Click();
        break;
      case 727:
        obj = Main.lambda682();
        break;
      case 728:
        obj = Main.lambda683();
        break;
      case 729:
        obj = Main.lambda684();
        break;
      case 730:
        obj = Main.lambda685();
        break;
      case 731:
        obj = Main.lambda686();
        break;
      case 732:
        obj = Main.lambda687();
        break;
      case 733:
        obj = Main.lambda688();
        break;
      case 734:
        obj = Main.lambda689();
        break;
      case 735:
        obj = Main.lambda690();
        break;
      case 736:
        obj = Main.lambda691();
        break;
      case 737:
        obj = Main.lambda692();
        break;
      case 738:
        obj = Main.lambda693();
        break;
      case 739:
        obj = Main.lambda694();
        break;
      case 740:
        obj = Main.lambda695();
        break;
      case 741:
        obj = Main.lambda696();
        break;
      case 742:
        obj = Main.lambda697();
        break;
      case 743:
        obj = Main.lambda698();
        break;
      case 744:
        obj = Main.lambda699();
        break;
      case 745:
        obj = Main.lambda700();
        break;
      case 746:
        obj = Main.lambda701();
        break;
      case 747:
        obj = Main.lambda702();
        break;
      case 748:
        obj = Main.lambda703();
        break;
      case 749:
        obj = Main.lambda704();
        break;
      case 750:
        obj = Main.lambda705();
        break;
      case 751:
        obj = Main.lambda706();
        break;
      case 752:
        obj = Main.lambda707();
        break;
      case 753:
        obj = Main.lambda708();
        break;
      case 754:
        obj = Main.lambda709();
        break;
      case 755:
        obj = Main.lambda710();
        break;
      case 756:
        obj = Main.lambda711();
        break;
      case 757:
        obj = Main.lambda712();
        break;
      case 758:
        obj = Main.lambda713();
        break;
      case 759:
        obj = Main.lambda714();
        break;
      case 760:
        obj = Main.lambda715();
        break;
      case 761:
        obj = this.$main.Button19$Click();
        break;
      case 762:
        obj = Main.lambda716();
        break;
      case 763:
        obj = Main.lambda717();
        break;
      case 764:
        obj = Main.lambda718();
        break;
      case 765:
        obj = Main.lambda719();
        break;
      case 766:
        obj = Main.lambda720();
        break;
      case 767:
        obj = Main.lambda721();
        break;
      case 768:
        obj = Main.lambda722();
        break;
      case 769:
        obj = Main.lambda723();
        break;
      case 770:
        obj = Main.lambda724();
        break;
      case 771:
        obj = Main.lambda725();
        break;
      case 772:
        obj = Main.lambda726();
        break;
      case 773:
        obj = Main.lambda727();
        break;
      case 774:
        obj = Main.lambda728();
        break;
      case 775:
        obj = Main.lambda729();
        break;
      case 776:
        obj = Main.lambda730();
        break;
      case 777:
        obj = Main.lambda731();
        break;
      case 778:
        obj = this.$main.Button7$Click();
        break;
      case 779:
        obj = Main.lambda732();
        break;
      case 780:
        obj = Main.lambda733();
        break;
      case 781:
        obj = this.$main.Button12$Click();
        break;
      case 782:
        obj = Main.lambda734();
        break;
      case 783:
        obj = Main.lambda735();
        break;
      case 784:
        obj = Main.lambda736();
        break;
      case 785:
        obj = Main.lambda737();
        break;
      case 786:
        obj = this.$main.Button6$Click();
        break;
      case 787:
        obj = Main.lambda738();
        break;
      case 788:
        obj = Main.lambda739();
        break;
      case 789:
        obj = this.$main.Button11$Click();
        break;
      case 790:
        obj = Main.lambda740();
        break;
      case 791:
        obj = Main.lambda741();
        break;
      case 792:
        obj = this.$main.Button5$Click();
        break;
      case 793:
        obj = Main.lambda742();
        break;
      case 794:
        obj = Main.lambda743();
        break;
      case 795:
        obj = Main.lambda744();
        break;
      case 796:
        obj = Main.lambda745();
        break;
      case 797:
        obj = this.$main.Button10$Click();
        break;
      case 798:
        obj = Main.lambda746();
        break;
      case 799:
        obj = Main.lambda747();
        break;
      case 800:
        obj = Main.lambda748();
        break;
      case 801:
        obj = Main.lambda749();
        break;
      case 802:
        obj = this.$main.Button4$Click();
        break;
      case 803:
        obj = Main.lambda750();
        break;
      case 804:
        obj = Main.lambda751();
        break;
      case 805:
        obj = this.$main.Button9$Click();
        break;
      case 806:
        obj = Main.lambda752();
        break;
      case 807:
        obj = Main.lambda753();
        break;
      case 808:
        obj = Main.lambda754();
        break;
      case 809:
        obj = Main.lambda755();
        break;
      case 810:
        obj = this.$main.Button3$Click();
        break;
      case 811:
        obj = Main.lambda756();
        break;
      case 812:
        obj = Main.lambda757();
        break;
      case 813:
        obj = this.$main.Button8$Click();
        break;
      case 814:
        obj = Main.lambda758();
        break;
      case 815:
        obj = Main.lambda759();
        break;
      case 816:
        obj = Main.lambda760();
        break;
      case 817:
        obj = Main.lambda761();
        break;
      case 818:
        obj = Main.lambda762();
        break;
      case 819:
        obj = Main.lambda763();
        break;
      case 820:
        obj = Main.lambda764();
        break;
      case 821:
        obj = Main.lambda765();
        break;
      case 822:
        obj = Main.lambda766();
        break;
      case 823:
        obj = Main.lambda767();
        break;
      case 824:
        obj = Main.lambda768();
        break;
      case 825:
        obj = Main.lambda769();
        break;
      case 826:
        obj = Main.lambda770();
        break;
      case 827:
        obj = Main.lambda771();
        break;
      case 828:
        obj = Main.lambda772();
        break;
      case 829:
        obj = Main.lambda773();
        break;
      case 830:
        obj = Main.lambda774();
        break;
      case 831:
        obj = Main.lambda775();
        break;
      case 832:
        obj = this.$main.Button25$Click();
        break;
      case 833:
        obj = Main.lambda776();
        break;
      case 834:
        obj = Main.lambda777();
        break;
      // The timer handlers in this stretch take no arguments, so they live in apply0, while the
      // data handlers numbered around them take two arguments and live in apply2.
      case 835:
        obj = this.$main.Clock1$Timer();
        break;
      case 836:
        obj = Main.lambda778();
        break;
      case 837:
        obj = Main.lambda779();
        break;
      // Selector 838 is absent. It is TinyWebDB1$GotValue, a two-argument handler served by match2
      // and apply2.
      case 839:
        obj = Main.lambda780();
        break;
      case 840:
        obj = Main.lambda781();
        break;
      // Selector 841 is absent. TinyWebDB2$GotValue takes two arguments and is served by apply2.
      case 842:
        obj = Main.lambda782();
        break;
      case 843:
        obj = Main.lambda783();
        break;
      // Selector 844 is absent. TinyWebDB3$GotValue is a two-argument handler in apply2.
      case 845:
        obj = Main.lambda784();
        break;
      case 846:
        obj = Main.lambda785();
        break;
      // Selector 847 is absent. TinyWebDB4$GotValue is a two-argument handler in apply2.
      case 848:
        obj = Main.lambda786();
        break;
      case 849:
        obj = Main.lambda787();
        break;
      // Selector 850 is absent. Notifier1$AfterChoosing takes one argument and is served by match1
      // and apply1.
      case 851:
        obj = Main.lambda788();
        break;
      case 852:
        obj = Main.lambda789();
        break;
      case 853:
        obj = this.$main.Clock2$Timer();
        break;
      case 854:
        obj = Main.lambda790();
        break;
      case 855:
        obj = Main.lambda791();
        break;
      case 856:
        obj = Main.lambda792();
        break;
      case 857:
        obj = Main.lambda793();
        break;
      // Selector 858 is absent. LocationSensor1$StatusChanged takes two arguments and is served by
      // apply2.
      case 859:
        obj = this.$main.Clock3$Timer();
        break;
      case 860:
        obj = Main.lambda794();
        break;
      case 861:
        obj = Main.lambda795();
        break;
      // Selector 862 is absent. TinyWebDB6$GotValue is a two-argument handler in apply2.
      case 863:
        obj = Main.lambda796();
        break;
      case 864:
        obj = Main.lambda797();
        break;
      // Selector 865 is absent. TinyWebDB7$GotValue is a two-argument handler in apply2.
      case 866:
        obj = Main.lambda798();
        break;
      case 867:
        obj = Main.lambda799();
        break;
      // Selector 868 is absent. TinyWebDB8$GotValue is a two-argument handler in apply2.
      case 869:
        obj = Main.lambda800();
        break;
      case 870:
        obj = Main.lambda801();
        break;
      case 871:
        obj = Main.lambda802();
        break;
      case 872:
        obj = Main.lambda803();
        break;
      case 873:
        obj = Main.lambda804();
        break;
      case 874:
        obj = Main.lambda805();
        break;
      case 875:
        obj = Main.lambda806();
        break;
      case 876:
        obj = Main.lambda807();
        break;
      case 877:
        obj = Main.lambda808();
        break;
      case 878:
        obj = Main.lambda809();
        break;
      case 879:
        obj = Main.lambda810();
        break;
      case 880:
        obj = Main.lambda811();
        break;
      case 881:
        obj = Main.lambda812();
        break;
      case 882:
        obj = Main.lambda813();
        break;
      // Selector 883 is absent. TinyWebDB15$GotValue is a two-argument handler in apply2.
      case 884:
        obj = Main.lambda814();
        break;
      case 885:
        obj = Main.lambda815();
        break;
      case 886:
        obj = Main.lambda816();
        break;
      case 887:
        obj = Main.lambda817();
        break;
      case 888:
        obj = this.$main.Clock5$Timer();
        break;
      case 889:
        obj = Main.lambda818();
        break;
      case 890:
        obj = Main.lambda819();
        break;
      case 891:
        obj = this.$main.Clock6$Timer();
        break;
      case 892:
        obj = Main.lambda820();
        break;
      case 893:
        obj = Main.lambda821();
        break;
      // Selector 894 is absent. TinyWebDB16$GotValue is a two-argument handler in apply2.
      case 895:
        obj = Main.lambda822();
        break;
      case 896:
        obj = Main.lambda823();
        break;
      // Selector 897 is absent. TinyWebDB17$GotValue is a two-argument handler in apply2.
      case 898:
        obj = Main.lambda824();
        break;
      case 899:
        obj = Main.lambda825();
        break;
      // Selector 900 is absent. TinyWebDB18$GotValue is a two-argument handler in apply2.
      case 901:
        obj = Main.lambda826();
        break;
      case 902:
        obj = Main.lambda827();
        break;
      // Selector 903 is absent. TinyWebDB19$GotValue is a two-argument handler in apply2.
      case 904:
        obj = Main.lambda828();
        break;
      case 905:
        obj = Main.lambda829();
        break;
      // Selector 906 (apply2) and selectors 907 to 910 (apply1) take arguments and so end up here
      // on a zero-argument call. The same applies to any selector not listed; all are left to
      // ModuleBody.apply0.
      default:
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. Its case list must
   * match apply0's. If a selector is added to apply0 but not here, it is turned away before apply0
   * can run. If it is added here but not to apply0, it is matched but then falls to the
   * superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Stays 0, meaning a match, for every listed selector. Only the default branch replaces it
    // with the superclass's code.
    int i = 0;
    // No argument can be wrongly typed when there are no arguments, so a listed selector never
    // fails to match here.
    switch (moduleMethod.selector) {
      case 15:
        // Recording the procedure lets the call context later invoke this same ModuleMethod.
        callContext.proc = moduleMethod;
        // pc holds the number of arguments stored in the context: 0 here, and 1 to 4 in the other
        // matchN methods. It matches the arity of the applyN that serves the selector.
        callContext.pc = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // The gaps in this list mirror apply0's gaps (838, 841, 844, 847, 850, 858 and so on),
      // because those selectors are matched by match1 or match2.
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Any other selector gets the superclass's result unchanged, so whatever non-zero code it
      // returns reaches the caller as is.
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs four-argument procedures: component registration (8), event dispatch (13), and two static
   * lambdas (20 and 21). Only selector 13 converts its arguments before the call.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    Object obj5;
    switch (moduleMethod.selector) {
      // addToComponents returns nothing, so the result is Values.empty. The four values are passed
      // uncast in their original order.
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        obj5 = Values.empty;
        break;
      // Each argument is cast in its own try block, so a failed cast becomes a WrongType naming
      // dispatchEvent and the 1-based position of the bad argument. Casts run from position 1 to
      // 4, so if two arguments are wrong only the first is reported. On the match4-then-apply4
      // path the types are already checked; the casts matter when apply4 is reached without that
      // check.
      case 13:
        try {
          Component component = (Component) obj;
          try {
            String str = (String) obj2;
            try {
              String str2 = (String) obj3;
              try {
                Object[] objArr = (Object[]) obj4;
                // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE constant, because applyN must return an Object.
                obj5 = this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
              catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
      // The two static four-argument lambdas take their values uncast; any type checking happens
      // inside Main.
      case 20:
        obj5 = Main.lambda6(obj, obj2, obj3, obj4);
        break;
      case 21:
        obj5 = Main.lambda8(obj, obj2, obj3, obj4);
        break;
      // Selectors outside 8, 13, 20 and 21 get the superclass's four-argument handling.
      default:
        obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return obj5;
  }

  /**
   * Stores the four values in value1 to value4 and sets pc to 4 for every selector it accepts.
   * Only selector 13 checks types first.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 8 takes any four values without a check.
    if (selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 13) {
      // Checks run from left to right, and each failure returns before its argument is stored. The
      // code therefore names the failing position: -786431 for the first argument up to -786428
      // for the fourth, one apart per position. Values from earlier, passing positions may already
      // be in the context when a later check fails.
      if (!(obj instanceof Component)) {
        return -786431;
      }
      // value1 is written only after its check passes. A rejected first argument leaves the
      // context's value fields untouched.
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      // The fourth argument must be a Java Object array, because apply4 casts it to Object[] for
      // dispatchEvent.
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 20) {
      // Selector 20 accepts any four values; lambda6 receives them as plain Objects.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector != 21) {
      // The test is inverted: any selector other than 21 is passed to the superclass here, and 21
      // itself falls to the else branch below.
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the two three-argument procedures, selectors 27 and 28. Values go to the static lambdas
   * without casts.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    Object obj4;
    switch (moduleMethod.selector) {
      // Selector 27 runs lambda13 and selector 28 runs lambda15; lambda14 is a zero-argument
      // selector in apply0.
      case 27:
        obj4 = Main.lambda13(obj, obj2, obj3);
        break;
      case 28:
        obj4 = Main.lambda15(obj, obj2, obj3);
        break;
      default:
        obj4 = super.apply3(moduleMethod, obj, obj2, obj3);
        break;
    }
    return obj4;
  }

  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    // Neither three-argument selector type-checks. Both store three values and set pc to 3.
    switch (moduleMethod.selector) {
      case 27:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 28:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
  }

  /**
   * One-argument match. Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable. A
   * failed check returns the argument-1 code before value1 is stored.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selectors 1, 10, 11, 850 and 907 to 910 accept any value, so only the Symbol and Throwable
    // selectors can fail here.
    if (selector == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 3) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 5) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 10) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 12) {
      if (!(obj instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 850) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 907) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 908) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 909) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector != 910) {
      // Inverted test: 910 falls to the else branch, and every selector not listed above goes to
      // the superclass.
      return super.match1(moduleMethod, obj, callContext);
    } else {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs one-argument procedures: form logging, lookup and binding checks in the form environment,
   * after-creation registration, error reporting, exception processing, and five component event
   * handlers.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object obj2;
    switch (moduleMethod.selector) {
      // androidLogForm returns nothing, so Values.empty is returned in its place.
      case 1:
        this.$main.androidLogForm(obj);
        obj2 = Values.empty;
        break;
      // Selector 3 also exists in apply2 as a two-argument lookup, so the number of arguments
      // alone decides which overload of lookupInFormEnvironment runs.
      case 3:
        try {
          // A value that is not a Symbol becomes a WrongType reported under the hyphenated name
          // lookup-in-form-environment, argument 1.
          obj2 = this.$main.lookupInFormEnvironment((Symbol) obj);
          break;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 5:
        try {
          // The binding test result is returned as the shared Boolean.TRUE or Boolean.FALSE
          // constant. A failed cast is reported as is-bound-in-form-environment, argument 1.
          obj2 = this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        obj2 = Values.empty;
        break;
      case 11:
        this.$main.sendError(obj);
        obj2 = Values.empty;
        break;
      // Unlike selectors 3 and 5, apply1 applies no cast to this value. The Throwable requirement
      // for selector 12 is enforced only in match1.
      case 12:
        this.$main.processException(obj);
        obj2 = Values.empty;
        break;
      // The one-argument event handlers (850, 907, 908, 909 and 910) get their value uncast and
      // return their own result. Their selectors are the ones missing from apply0.
      case 850:
        obj2 = this.$main.Notifier1$AfterChoosing(obj);
        break;
      case 907:
        obj2 = this.$main.Notifier2$AfterChoosing(obj);
        break;
      case 908:
        obj2 = this.$main.userrange$AfterFileSaved(obj);
        break;
      case 909:
        obj2 = this.$main.userrange$GotText(obj);
        break;
      case 910:
        obj2 = this.$main.Notifier3$AfterChoosing(obj);
        break;
      default:
        obj2 = super.apply1(moduleMethod, obj);
        break;
    }
    return obj2;
  }

  /**
   * Runs two-argument procedures. These are environment setters keyed by a Symbol, event and
   * global-variable registration, handler lookup, and the two-argument component event handlers.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Object obj3;
    switch (moduleMethod.selector) {
      case 2:
        try {
          // Only the first argument is cast; the bound value is passed on as given. Both a failed
          // cast and the result of addToFormEnvironment, which returns nothing, follow the same
          // pattern as the other casting branches.
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
          obj3 = Values.empty;
          break;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      // The two-argument form of the selector 3 lookup. obj2 is passed as an extra argument to a
      // different lookupInFormEnvironment overload from the one apply1 calls.
      case 3:
        try {
          // Only the key is cast; a non-Symbol first argument is reported as
          // lookup-in-form-environment, argument 1.
          obj3 = this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
          break;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          obj3 = Values.empty;
          break;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
      // addToEvents and addToGlobalVars take both values uncast and return nothing, so
      // Values.empty is the result.
      case 7:
        this.$main.addToEvents(obj, obj2);
        obj3 = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        obj3 = Values.empty;
        break;
      // lookupHandler's result is passed back directly, whatever it is.
      case 14:
        obj3 = this.$main.lookupHandler(obj, obj2);
        break;
      // Each GotValue handler receives both values in the order they were matched. The selectors
      // 838 to 906 used here are the gaps left in apply0 and match0.
      case 838:
        obj3 = this.$main.TinyWebDB1$GotValue(obj, obj2);
        break;
      case 841:
        obj3 = this.$main.TinyWebDB2$GotValue(obj, obj2);
        break;
      case 844:
        obj3 = this.$main.TinyWebDB3$GotValue(obj, obj2);
        break;
      case 847:
        obj3 = this.$main.TinyWebDB4$GotValue(obj, obj2);
        break;
      // LocationSensor1$StatusChanged shares this two-argument path with the GotValue handlers and
      // gets its two values uncast.
      case 858:
        obj3 = this.$main.LocationSensor1$StatusChanged(obj, obj2);
        break;
      case 862:
        obj3 = this.$main.TinyWebDB6$GotValue(obj, obj2);
        break;
      case 865:
        obj3 = this.$main.TinyWebDB7$GotValue(obj, obj2);
        break;
      case 868:
        obj3 = this.$main.TinyWebDB8$GotValue(obj, obj2);
        break;
      case 883:
        obj3 = this.$main.TinyWebDB15$GotValue(obj, obj2);
        break;
      case 894:
        obj3 = this.$main.TinyWebDB16$GotValue(obj, obj2);
        break;
      case 897:
        obj3 = this.$main.TinyWebDB17$GotValue(obj, obj2);
        break;
      case 900:
        obj3 = this.$main.TinyWebDB18$GotValue(obj, obj2);
        break;
      case 903:
        obj3 = this.$main.TinyWebDB19$GotValue(obj, obj2);
        break;
      case 906:
        obj3 = this.$main.TinyWebDB20$GotValue(obj, obj2);
        break;
      default:
        obj3 = super.apply2(moduleMethod, obj, obj2);
        break;
    }
    return obj3;
  }

  /**
   * Stores two values and sets pc to 2. Only selectors 2, 3 and 6 check a type, and only of the
   * first argument; the second value is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 2) {
      // A non-Symbol first argument returns the argument-1 code before either value is stored, so
      // a rejected call leaves value1 and value2 untouched.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 3) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 6) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 7) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 9) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 14) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 838) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 841) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 844) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 847) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 858) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 862) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 865) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 868) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 883) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 894) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 897) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 900) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 903) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector != 906) {
      // Inverted test: 906 falls to the else branch, and any selector not listed here is passed to
      // the superclass's two-argument match.
      return super.match2(moduleMethod, obj, obj2, callContext);
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
}
