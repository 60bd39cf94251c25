/*
 * Routes calls on numbered procedures to the Java code behind them. Each ModuleMethod carries a
 * selector, and each switch here maps that selector either to a static List.lambdaN method or to a
 * method on the form instance held in $main. The work is split by argument count. A matchN method
 * checks the arguments, stores them in the CallContext and returns 0; a type mismatch returns a
 * negative code instead. The applyN method with the same count then runs the body. Selectors a
 * method does not list are passed to the ModuleBody superclass, and selector 4 is handled with
 * both one and two arguments.
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no dispatch state beyond $main. Every switch keys on ModuleMethod.selector, so a selector
 * number has to name the same procedure in its match method and its apply method.
 */
public class List$frame extends ModuleBody {
    /**
     * The form instance that receives the instance-method cases, such as the event handlers and
     * the form-environment calls; the static lambdas never touch it. If it is null, each of those
     * cases throws NullPointerException when applied.
     */
    List $main;

    /**
     * Runs zero-argument procedures. Most selectors call a static lambda that gets no form
     * reference. A few call handler methods on $main and return their result as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers drift apart further down: 62 calls lambda47 but 63
        // calls lambda46, and 65 calls lambda50 but 66 calls lambda49. Check a case by its number,
        // not by its position in the list.
        switch (moduleMethod.selector) {
            case 17:
                return List.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place; void callees
                // are reported this way throughout this class.
                this.$main.$define();
                return Values.empty;
            case 19:
                return List.lambda3();
            case 20:
                return List.lambda4();
            case 21:
                return List.lambda5();
            case 22:
                return List.lambda6();
            case 23:
                return List.lambda7();
            case 24:
                return List.lambda8();
            case 25:
                return List.lambda9();
            case 26:
                return List.lambda10();
            case 27:
                return List.lambda11();
            case 28:
                return List.lambda12();
            case 29:
                return List.lambda13();
            case 30:
                return List.lambda14();
            case 31:
                return List.lambda15();
            case 32:
                return List.lambda16();
            case 33:
                return List.lambda17();
            case 34:
                return List.lambda18();
            case 35:
                return List.lambda19();
            case 36:
                return List.lambda20();
            case 37:
                return List.lambda21();
            case 38:
                return List.lambda22();
            case 39:
                return List.lambda23();
            case 40:
                return List.lambda24();
            case 41:
                return List.lambda25();
            case 42:
                return List.lambda26();
            case 43:
                return List.lambda27();
            case 44:
                return List.lambda28();
            case 45:
                return List.lambda29();
            case 46:
                return List.lambda30();
            case 47:
                return List.lambda31();
            case 48:
                return List.lambda32();
            case 49:
                return List.lambda33();
            case 50:
                return List.lambda34();
            case 51:
                return List.lambda35();
            case 52:
                return List.lambda36();
            case 53:
                return List.lambda37();
            case 54:
                return List.lambda38();
            case 55:
                return List.lambda39();
            case 56:
                return List.lambda40();
            case 57:
                return List.lambda41();
            case 58:
                return List.lambda42();
            case 59:
                return List.lambda43();
            case 60:
                return List.lambda44();
            case 61:
                return List.lambda45();
            case 62:
                return List.lambda47();
            case 63:
                return List.lambda46();
            case 64:
                return List.lambda48();
            case 65:
                return List.lambda50();
            case 66:
                return List.lambda49();
            // Selectors 67 and 68 are absent here because they take three arguments and are
            // handled in apply3.
            case 69:
                return List.lambda52();
            case 70:
                return List.lambda54();
            // From here on, handler methods on $main are mixed in among the static lambdas; 71 and
            // 72 run List$BackPressed and List$Initialize on the form instance.
            case 71:
                return this.$main.List$BackPressed();
            case 72:
                return this.$main.List$Initialize();
            case 73:
                return List.lambda55();
            case 74:
                return List.lambda56();
            case 75:
                return List.lambda57();
            case 76:
                return List.lambda58();
            case 77:
                return List.lambda59();
            case 78:
                return List.lambda60();
            case 79:
                return List.lambda61();
            case 80:
                return List.lambda62();
            case 81:
                return List.lambda63();
            case 82:
                return List.lambda64();
            case 83:
                return this.$main.here$Click();
            case 84:
                return List.lambda65();
            case 85:
                return List.lambda66();
            case 86:
                return List.lambda67();
            case 87:
                return List.lambda68();
            case 88:
                return this.$main.Recent_BTN$Click();
            case 89:
                return List.lambda69();
            case 90:
                return List.lambda70();
            case 91:
                return this.$main.Gaming_BTN$Click();
            case 92:
                return List.lambda71();
            case 93:
                return List.lambda72();
            case 94:
                return this.$main.Actor_BTN$Click();
            case 95:
                return List.lambda73();
            case 96:
                return List.lambda74();
            case 97:
                return this.$main.Animals_BTN$Click();
            case 98:
                return List.lambda75();
            case 99:
                return List.lambda76();
            case 100:
                return this.$main.Helicopter_BTN$Click();
            case 101:
                return List.lambda77();
            case 102:
                return List.lambda78();
            case 103:
                return this.$main.Planes_BTN$Click();
            case 104:
                return List.lambda79();
            case 105:
                return List.lambda80();
            case 106:
                return this.$main.Vehicles_BTN$Click();
            case 107:
                return List.lambda81();
            case 108:
                return List.lambda82();
            case 109:
                return this.$main.Gu_BTN$Click();
            case 110:
                return List.lambda83();
            case 111:
                return List.lambda84();
            case 112:
                return List.lambda85();
            case 113:
                return List.lambda86();
            case 114:
                return List.lambda87();
            case 115:
                return List.lambda88();
            case 116:
                return List.lambda89();
            case 117:
                return List.lambda90();
            case 118:
                return List.lambda91();
            case 119:
                return List.lambda92();
            case 120:
                return List.lambda93();
            case 121:
                return List.lambda94();
            case 122:
                return List.lambda95();
            case 123:
                return List.lambda96();
            case 124:
                return List.lambda97();
            case 125:
                return List.lambda98();
            case 126:
                return List.lambda99();
            case 127:
                return List.lambda100();
            case 128:
                return List.lambda101();
            case 129:
                return List.lambda102();
            case 130:
                return List.lambda103();
            case 131:
                return List.lambda104();
            case 132:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 133:
                return List.lambda105();
            case 134:
                return List.lambda106();
            case 135:
                return List.lambda107();
            case 136:
                return List.lambda108();
            case 137:
                return List.lambda109();
            case 138:
                return List.lambda110();
            case 139:
                return this.$main.Close_Label1$Click();
            case 140:
                return List.lambda111();
            case 141:
                return List.lambda112();
            case 142:
                return List.lambda113();
            case 143:
                return List.lambda114();
            case 144:
                return List.lambda115();
            case 145:
                return List.lambda116();
            case 146:
                return List.lambda117();
            case 147:
                return List.lambda118();
            case 148:
                return this.$main.Downloa$Click();
            case 149:
                return List.lambda119();
            case 150:
                return List.lambda120();
            // Gaps in this run, such as 151, 152 and 155, are selectors served by the one- and
            // four-argument dispatchers.
            case 153:
                return List.lambda121();
            case 154:
                return List.lambda122();
            case 156:
                return List.lambda123();
            case 157:
                return List.lambda124();
            case 159:
                return List.lambda125();
            case 160:
                return List.lambda126();
            case 162:
                return List.lambda127();
            case 163:
                return List.lambda128();
            case 165:
                return List.lambda129();
            case 166:
                return List.lambda130();
            case 168:
                return List.lambda131();
            case 169:
                return List.lambda132();
            case 171:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 172:
                return List.lambda133();
            case 173:
                return List.lambda134();
            case 174:
                return List.lambda135();
            case 175:
                return List.lambda136();
            case 177:
                return List.lambda137();
            case 178:
                return List.lambda138();
            case 180:
                return List.lambda139();
            case 181:
                return List.lambda140();
            case 183:
                return this.$main.Dailymotion_Player1$onFullScreen();
            case 184:
                return List.lambda141();
            case 185:
                return List.lambda142();
            case 186:
                return this.$main.linear_Clock1$Timer();
            case 187:
                return List.lambda143();
            case 188:
                return List.lambda144();
            case 189:
                return this.$main.Clock1$Timer();
            case 190:
                return List.lambda145();
            case 191:
                return List.lambda146();
            case 192:
                return this.$main.SCreenClock2$Timer();
            case 193:
                return List.lambda147();
            case 194:
                return List.lambda148();
            case 195:
                return this.$main.Floating_Action_Button1$Click();
            // A selector not listed, including one that belongs to another arity, is passed
            // unchanged to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. The two case lists
     * must stay identical, or a selector would reach the superclass in one method and this class
     * in the other.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 153:
            case 154:
            case 156:
            case 157:
            case 159:
            case 160:
            case 162:
            case 163:
            case 165:
            case 166:
            case 168:
            case 169:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 177:
            case 178:
            case 180:
            case 181:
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
                // No arguments need storing. proc records which procedure matched, pc 0 records
                // the argument count, and returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Three-argument calls exist for only two selectors, 67 and 68. Both go to static lambdas that
     * receive the three values exactly as passed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 67:
                return List.lambda51(obj, obj2, obj3);
            case 68:
                return List.lambda53(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Matches 67 and 68 with no type tests, so any three values are accepted and handed on to
     * apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
            case 68:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc 3 records that three arguments sit in value1 to value3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Type-checks and stores a single argument. Selectors 1, 2, 11, 12, 152, 170 and 196 accept
     * any value; 4 and 6 require a Symbol and 13 requires a Throwable. Any other selector,
     * including 3 and 5, passes through every nested switch to super.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Label 3 falls into default, and none of the nested switches has a case 3, so a
            // one-argument call to selector 3 ends in super.match1. Selector 3 is matched only
            // with two arguments, in match2.
            case 3:
            default:
                switch (moduleMethod.selector) {
                    case 4:
                        // Rejects the call with a negative code before storing anything. A failed
                        // first argument gets the same code in every match method of this class.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 5:
                    default:
                        // Reached for every selector except 1, 2, 4 and 6; selector 5 arrives here
                        // the same way 3 does and also ends at the superclass.
                        switch (moduleMethod.selector) {
                            case 11:
                            case 12:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // Only Throwables pass for selector 13. Any other argument
                                // type is refused here, before processException runs.
                                if (!(obj instanceof Throwable)) {
                                    return -786431;
                                }
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                // Selectors 152, 170 and 196 are one-argument handlers on $main
                                // and take any value.
                                switch (moduleMethod.selector) {
                                    case 152:
                                    case 170:
                                    case 196:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                        }
                }
            // Case 6 sits after default, but Java jumps to a case label directly, so selector 6
            // never passes through the nested switches above.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs one-argument procedures. Selectors 4 and 6 cast to Symbol and turn a ClassCastException
     * into a WrongType that names the procedure and argument 1, the same check match1 makes.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no checked exceptions, so the whole switch is wrapped and any Throwable
        // from a callee is passed on unchanged through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // Any value androidLogForm might return is discarded; this case returns
                    // Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument overload of lookupInFormEnvironment. The same
                    // selector with two arguments reaches the two-argument overload in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, which callers can compare by identity, as apply4 does with
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 152, 170 and 196 return whatever the $main handler returns, unlike 2
                // and 11 to 13, whose results are replaced by Values.empty.
                case 152:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 170:
                    return this.$main.Facebook_Interstitial1$Error(obj);
                case 196:
                    return this.$main.VimeoPlayer1$addTimeListener(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument, cast as in
     * apply1, while 8, 10 and 16 pass both values through. Only 4 and 16 return their callee's
     * result; the others return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Only the name is checked; the second argument is handed to
                    // addToFormEnvironment as a plain Object.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument overload: obj2 is passed to lookupInFormEnvironment alongside
                    // the symbol, without a cast.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same Symbol check as selector 3, but the pair goes to addToGlobalVarEnvironment
                // instead.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments as plain Objects with no cast, so values
                // of any type reach addToEvents and addToGlobalVars.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Pairs with apply2. Selectors 3, 4 and 7 require a Symbol first argument, 8, 10 and 16 accept
     * anything, and 5, 6, 9 and any unlisted selector go to super.match2. The second argument is
     * never type-tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Labels 5 and 6 fall into default, and the inner switch has no case for them, so both
            // end at the superclass. Selector 6 is matched with one argument in match1, and
            // selector 5 is matched by none of the match methods in this class.
            case 5:
            case 6:
            default:
                switch (moduleMethod.selector) {
                    case 7:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 8:
                    case 10:
                    case 16:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Selector 9 takes four arguments and is matched in match4, so a two-argument
                    // call to it goes to the superclass.
                    case 9:
                    default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                }
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 and the selectors from 151 up pass their Objects
     * straight through. Selectors 14 and 15 cast each argument to the type that dispatchEvent or
     * dispatchGenericEvent expects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast has its own try, so the WrongType reports the procedure name
                        // and the exact failing position, from 1 to 4.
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE,
                    // because apply4 has to return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than the Boolean.FALSE object counts as true. Boolean.FALSE
                    // gives false, while null, a string or Boolean.TRUE give true. The test is by
                    // identity, so a separately constructed Boolean holding false also reads as
                    // true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 151 to 182 in this method are form handlers on $main. Each takes four
                // plain Objects and returns the handler's result.
                case 151:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 155:
                    return this.$main.All_Video$GotColumn(obj, obj2, obj3, obj4);
                case 158:
                    return this.$main.All_Name$GotColumn(obj, obj2, obj3, obj4);
                case 161:
                    return this.$main.All_Download$GotColumn(obj, obj2, obj3, obj4);
                case 164:
                    return this.$main.All_Image$GotColumn(obj, obj2, obj3, obj4);
                case 167:
                    return this.$main.Video1$GotColumn(obj, obj2, obj3, obj4);
                case 176:
                    return this.$main.Custom_ListView1$onClick_List_Item(obj, obj2, obj3, obj4);
                case 179:
                    return this.$main.Custom_ListView2$onClick_List_Item(obj, obj2, obj3, obj4);
                case 182:
                    return this.$main.Download_Spreadsheet8$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four-argument calls before apply4 runs. Selector 9 and the $main handlers accept any
     * values. Selectors 14 and 15 test each argument in order and stop at the first mismatch,
     * returning a code that rises by one per position, from -786431 for the first argument to
     * -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Labels 10 to 13 fall into default, find no inner case and end at super.match4.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                switch (moduleMethod.selector) {
                    case 14:
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        // Each argument is stored as soon as it passes. On a later mismatch the
                        // context keeps the earlier values, but proc and pc are not set.
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        if (!(obj4 instanceof Object[])) {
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
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        // For selector 15 the third argument, the flag, is never type-tested
                        // here: apply4 reads any value as a truth value.
                        callContext.value3 = obj3;
                        // The fourth argument must still be an Object[], and a mismatch returns
                        // the fourth-position code.
                        if (!(obj4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        // Innermost switch: the four-argument $main handlers are stored without
                        // type tests, so apply4 receives the values as given.
                        switch (moduleMethod.selector) {
                            case 151:
                            case 155:
                            case 158:
                            case 161:
                            case 164:
                            case 167:
                            case 176:
                            case 179:
                            case 182:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.value3 = obj3;
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            default:
                                // Selectors with no four-argument form in this class, such as 1 or
                                // 17, go to the superclass.
                                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        }
                }
        }
    }

    // Rethrows any throwable unchecked so the non-throwing apply overrides can pass it on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(...) so the compiler sees the path end there.
        throw (T) thrown;
    }
}
