/*
 * Routes calls on the Admin form's procedures by the integer selector that each ModuleMethod
 * carries. The matchN methods check the N arguments of a call and store them in a CallContext. The
 * applyN methods then run the Admin member that the selector maps to. Selectors 1 to 14 reach
 * Admin's form-environment, event and error helpers, and selector 16 runs $define. The other
 * selectors reach Admin's static lambdaN methods or its component event handlers. Selector 3 is
 * listed under both one and two arguments; every other selector is listed under one arity only.
 * Any selector or arity not listed falls through to ModuleBody.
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
 * Holds no state of its own apart from $main. Every selector that touches the form is resolved
 * against that one Admin instance.
 */
public class Admin$frame extends ModuleBody {
    /**
     * Receives every instance-method dispatch in the apply methods. If it is null, those selectors
     * throw NullPointerException, while selectors that call static Admin.lambdaN methods still
     * work. It is shared by all calls on this frame, so it must point at the live form before any
     * event or form-environment selector is applied.
     */
    Admin $main;
    
    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
     * Admin.lambdaN and return what it returns. Selectors 16, 26, 27, 32, 33 and 68 instead call
     * instance methods through $main. The case list here must stay equal to match0's list, or an
     * accepted call would drop into ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 maps to lambda2, and later selectors continue in step, although the
                // gaps and the instance-method selectors break a fixed offset. To find a lambda,
                // read its case here rather than computing it from the selector.
                obj = Admin.lambda2();
                break;
            case 16:
                // Whatever $define produces is discarded, and the uniform empty result is returned
                // so callers always get an Object back.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = Admin.lambda3();
                break;
            case 18:
                obj = Admin.lambda4();
                break;
            case 19:
                obj = Admin.lambda5();
                break;
            case 20:
                obj = Admin.lambda6();
                break;
            case 21:
                obj = Admin.lambda7();
                break;
            case 22:
                obj = Admin.lambda8();
                break;
            case 23:
                obj = Admin.lambda9();
                break;
            case 24:
                obj = Admin.lambda10();
                break;
            case 25:
                obj = Admin.lambda11();
                break;
            case 26:
                // ListPicker1 handlers use selectors 26 and 27, BeforePicking then AfterPicking.
                // Both run on $main, so they see the form's current component state.
                obj = this.$main.ListPicker1$BeforePicking();
                break;
            case 27:
                obj = this.$main.ListPicker1$AfterPicking();
                break;
            case 28:
                obj = Admin.lambda12();
                break;
            case 29:
                obj = Admin.lambda13();
                break;
            case 30:
                obj = Admin.lambda14();
                break;
            case 31:
                obj = Admin.lambda15();
                break;
            case 32:
                // ListPicker2 repeats the pattern with selectors 32 and 33.
                obj = this.$main.ListPicker2$BeforePicking();
                break;
            case 33:
                obj = this.$main.ListPicker2$AfterPicking();
                break;
            case 34:
                obj = Admin.lambda16();
                break;
            case 35:
                obj = Admin.lambda17();
                break;
            case 36:
                obj = Admin.lambda18();
                break;
            case 37:
                obj = Admin.lambda19();
                break;
            case 38:
                obj = Admin.lambda20();
                break;
            case 39:
                obj = Admin.lambda21();
                break;
            case 40:
                obj = Admin.lambda22();
                break;
            case 41:
                obj = Admin.lambda23();
                break;
            case 42:
                obj = Admin.lambda24();
                break;
            case 43:
                obj = Admin.lambda25();
                break;
            case 44:
                obj = Admin.lambda26();
                break;
            case 45:
                obj = Admin.lambda27();
                break;
            case 46:
                obj = Admin.lambda28();
                break;
            case 47:
                obj = Admin.lambda29();
                break;
            case 48:
                obj = Admin.lambda30();
                break;
            case 49:
                obj = Admin.lambda31();
                break;
            case 50:
                obj = Admin.lambda32();
                break;
            case 51:
                obj = Admin.lambda33();
                break;
            case 52:
                obj = Admin.lambda34();
                break;
            case 53:
                obj = Admin.lambda35();
                break;
            case 54:
                obj = Admin.lambda36();
                break;
            case 55:
                obj = Admin.lambda37();
                break;
            case 56:
                obj = Admin.lambda38();
                break;
            case 57:
                obj = Admin.lambda39();
                break;
            case 58:
                obj = Admin.lambda40();
                break;
            case 59:
                obj = Admin.lambda41();
                break;
            case 60:
                obj = Admin.lambda42();
                break;
            case 61:
                obj = Admin.lambda43();
                break;
            case 62:
                obj = Admin.lambda44();
                break;
            case 63:
                obj = Admin.lambda45();
                break;
            case 64:
                obj = Admin.lambda46();
                break;
            case 65:
                obj = Admin.lambda47();
                break;
            case 66:
                obj = Admin.lambda48();
                break;
            case 67:
                obj = Admin.lambda49();
                break;
            case 68:
                // Selector 68 is the only zero-argument case here that reaches a named button
                // handler; the cases around it are static lambdas.
                obj = this.$main.topupBTN$Click();
                break;
            case 69:
                obj = Admin.lambda50();
                break;
            case 70:
                obj = Admin.lambda51();
                break;
            case 71:
                obj = Admin.lambda52();
                break;
            case 72:
                obj = Admin.lambda53();
                break;
            case 73:
                obj = Admin.lambda54();
                break;
            case 74:
                obj = Admin.lambda55();
                break;
            // Selector 75 is skipped because it takes two arguments and is handled in apply2. The
            // same holds for 78, 81, 85 and 88, while 82 takes one argument and is handled in
            // apply1.
            case 76:
                obj = Admin.lambda56();
                break;
            case 77:
                obj = Admin.lambda57();
                break;
            case 79:
                obj = Admin.lambda58();
                break;
            case 80:
                obj = Admin.lambda59();
                break;
            case 83:
                obj = Admin.lambda60();
                break;
            case 84:
                obj = Admin.lambda61();
                break;
            case 86:
                obj = Admin.lambda62();
                break;
            case 87:
                obj = Admin.lambda63();
                break;
            default:
                // Selectors not listed here go to the base class, so a selector registered with a
                // different arity is handled by ModuleBody's own rules.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts a zero-argument call only for the selectors that apply0 handles. It stores the
     * method in callContext.proc, sets pc to 0 to match the argument count, and returns 0 to
     * report a match. The recorded pc tells the later dispatch which applyN to run. Adding a
     * selector to apply0 without adding it here, or the reverse, makes that selector fail or
     * misroute.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 15:
                // Every zero-argument case does the same three steps; there are no arguments to
                // check or store, so only the method and pc are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Unlisted selectors are judged by ModuleBody, which decides the result code for
                // them.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks one-argument calls for the selectors apply1 serves: 1, 3, 5, 10, 11, 12 and 82. On
     * success it stores the argument in value1, sets pc to 1, and returns 0. Selectors 3 and 5
     * need a Symbol, selector 12 needs a Throwable, and the rest take any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 3:
                // The Symbol test mirrors the cast in apply1, so a wrong type is reported here as
                // a failed match before apply1 is ever called.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                // A non-zero result means no match. Across these methods the code rises by one for
                // each later argument position, from -786431 for the first to -786428 for the
                // fourth, so the value shows which argument failed.
                i = -786431;
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            // Selectors 10 and 11 accept any value because apply1 passes it to
            // addToFormDoAfterCreation or sendError without a cast.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                // apply1 passes selector 12's argument to processException unchanged. On this
                // path, this test is the only place where that argument must be a Throwable.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            // Selector 82, the Notifier1 AfterChoosing handler, takes its single value unchecked.
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks two-argument calls. On success it stores both values, sets pc to 2, and returns 0.
     * Selectors 2, 3 and 6 require a Symbol first and leave the second argument unchecked. The
     * remaining selectors, including the TinyWebDB handlers at 75, 78, 81, 85 and 88, accept any
     * pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is tested, since apply2 casts only that one. The second
                // argument goes on to the form-environment call as it is.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            // Selector 3 also appears in match1. A call with one argument and a call with two
            // arguments both succeed, and each reaches a different lookupInFormEnvironment
            // overload.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            // Selectors 7, 9 and 14 take two untyped values, matching apply2, which passes them
            // straight to addToEvents, addToGlobalVars and lookupHandler.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // The TinyWebDB GotValue selectors are spaced out (75, 78, 81, 85, 88) because the
            // numbers in between belong to zero- or one-argument procedures.
            case 75:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 78:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 81:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 85:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 88:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks four-argument calls for selectors 8 and 13 and sets pc to 4 on success. Selector 8
     * accepts any four values. Selector 13 tests Component, String, String and Object[] in order
     * and returns the code for the first argument that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 13:
                // Each value is written to callContext as soon as its own test passes. When a
                // later test fails, earlier fields stay written, and only the return code reports
                // the failure.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                            // The fourth argument was not an Object[], so this code is three above
                            // the first-argument code.
                            i = -786428;
                            break;
                        }
                        i = -786429;
                        break;
                    }
                    i = -786430;
                    break;
                }
                i = -786431;
                break;
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument procedure for the selectors accepted by match1. Procedures that return
     * nothing yield Values.empty, and the selector 5 check turns its boolean into Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        Symbol symbol;
        Symbol symbol2;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 forwards any value to androidLogForm, with no type check on either
                // side.
                this.$main.androidLogForm(obj);
                obj2 = Values.empty;
                break;
            case 3:
                // match1 has already rejected non-Symbols, so this catch only fires when apply1 is
                // reached without that check. The ClassCastException is then rewrapped as a
                // WrongType that names the procedure and argument position 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookup. The two-argument form with a second value is in
                // apply2 under the same selector.
                obj2 = this.$main.lookupInFormEnvironment(symbol);
                break;
            case 5:
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants so the method can
                // return an Object.
                obj2 = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                // Selectors 10, 11 and 12 hand their value to the form and return Values.empty, so
                // these calls return no result of their own.
                this.$main.addToFormDoAfterCreation(obj);
                obj2 = Values.empty;
                break;
            case 11:
                this.$main.sendError(obj);
                obj2 = Values.empty;
                break;
            case 12:
                // No cast is done here, so the Throwable type is checked only in match1.
                this.$main.processException(obj);
                obj2 = Values.empty;
                break;
            case 82:
                // Unlike the helpers above, the Notifier1 handler's own result is returned to the
                // caller.
                obj2 = this.$main.Notifier1$AfterChoosing(obj);
                break;
            default:
                obj2 = super.apply1(moduleMethod, obj);
                break;
        }
        return obj2;
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first value to Symbol, and a
     * failed cast becomes a WrongType that reports argument 1. The other selectors forward both
     * values unchanged. Form-environment writes return Values.empty, while lookups and event
     * handlers return their own result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object obj3;
        Symbol symbol;
        Symbol symbol2;
        Symbol symbol3;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Binds the Symbol in the form environment to obj2. Selector 6 does the same kind
                // of write into the global-variable environment.
                this.$main.addToFormEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
            case 3:
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Passes obj2 as the second argument of the two-argument lookup overload, so the
                // one-argument and two-argument calls of selector 3 can behave differently.
                obj3 = this.$main.lookupInFormEnvironment(symbol2, obj2);
                break;
            case 6:
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                obj3 = Values.empty;
                break;
            case 7:
                // Selectors 7 and 9 register two values with the form and return no result, so
                // their argument checks are left to the called methods.
                this.$main.addToEvents(obj, obj2);
                obj3 = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                obj3 = Values.empty;
                break;
            case 14:
                // lookupHandler's result is returned as it is, so callers receive whatever handler
                // or value it produces.
                obj3 = this.$main.lookupHandler(obj, obj2);
                break;
            case 75:
                // Each TinyWebDB component from 1 to 5 has its own GotValue handler and selector.
                // All five receive the same pair of values in the same order and return the
                // handler's result.
                obj3 = this.$main.TinyWebDB1$GotValue(obj, obj2);
                break;
            case 78:
                obj3 = this.$main.TinyWebDB2$GotValue(obj, obj2);
                break;
            case 81:
                obj3 = this.$main.TinyWebDB3$GotValue(obj, obj2);
                break;
            case 85:
                obj3 = this.$main.TinyWebDB4$GotValue(obj, obj2);
                break;
            case 88:
                obj3 = this.$main.TinyWebDB5$GotValue(obj, obj2);
                break;
            default:
                obj3 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return obj3;
    }

    /**
     * Runs four-argument procedures. Selector 8 passes all four values unchecked to
     * addToComponents and returns Values.empty. Selector 13 casts its values to Component, String,
     * String and Object[], then returns dispatchEvent's boolean as a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object obj5;
        Component component;
        String str;
        String str2;
        Object[] objArr;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                obj5 = Values.empty;
                break;
            case 13:
                // The casts run in argument order, and each catch reports its own position from 1
                // to 4 in the WrongType. For example, a non-String third value fails at the third
                // cast and is reported as argument 3 of dispatchEvent.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxing the result keeps every applyN return type as Object. The caller can then
                // test the returned Boolean to see whether dispatchEvent reported the event as
                // handled.
                obj5 = this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                break;
            default:
                // Other four-argument selectors are passed to ModuleBody in the same way as in the
                // other apply methods.
                obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return obj5;
    }
}
