/*
 * Carries out calls on the ModuleMethods that InputValue creates, dispatching on each method's
 * selector number. The matchN methods take N arguments, check their types, store them in the
 * CallContext and return 0, or return a negative code on a mismatch. The applyN methods cast the
 * same arguments and call the owning InputValue or its static thunks, returning Values.empty for
 * void methods. Selectors not handled here go to ModuleBody, and owner must be set before any
 * instance method is reached.
 */
package valvadex.ai_ing_rony_diaz.Calibration420;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one InputValue through owner; selectors 1 to 17 reach helper methods, 18 to 36
 * reach the thunks, $define and the click handler.
 */
public class InputValueFrame extends ModuleBody
{

    /**
     * Four-argument selectors: 10, addToComponents, accepts any values; 15, dispatchEvent,
     * requires a Component, two Strings and an Object[], tested in order, returning a distinct
     * negative code for the first failing argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // No type checks, since addToComponents takes four plain Objects.
        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 16, dispatchGenericEvent, does not type-check the third argument; apply4 treats
        // any value other than FALSE as true.
        case 16:
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj3 instanceof Object[])
                    {
                        callcontext.value3 = obj2;
                        callcontext.value4 = obj3;
                        callcontext.proc = moduleMethod;
                        callcontext.pc = 4;
                        return 0;
                    } else
                    {
                        return -786428;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }
        }
        // Selectors other than 10, 15 and 16 are left to ModuleBody.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * The casts repeat the match4 checks so a direct call with wrong types raises WrongType naming
     * the procedure and argument position; dispatchEvent's boolean result is boxed as Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 10:
            owner.addToComponents(obj, obj1, obj2, obj3);
            break;

        case 15:
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        case 16:
            Component component1;
            try
            {
                component1 = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
            }
            String genericEventName;
            try
            {
                genericEventName = (String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
            }
            Object[] genericArgs;
            try
            {
                genericArgs = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
            }
            // Any third argument other than Boolean.FALSE, including null, counts as
            // notAlreadyHandled being true.
            owner.dispatchGenericEvent(component1, genericEventName, obj2 != Boolean.FALSE, genericArgs);
            break;

        default:
            return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
        }
        // Void operations, addToComponents and dispatchGenericEvent, return Values.empty.
        return Values.empty;
    }

    /**
     * Selector 18 returns null, 20 the initial 0, 21 to 35 run the static property thunks, 19 runs
     * $define and 36 the click handler. $define returns Values.empty, while each property thunk
     * returns its last setter's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 18:
            return InputValue.returnNull();

        case 19:
            // $define is void, so the branch falls through to return Values.empty.
            owner.$define();
            break;

        case 20:
            return InputValue.zeroValue();

        case 21:
            return InputValue.initFormProperties();

        case 22:
            return InputValue.initVerticalArrangement1();

        case 23:
            return InputValue.initVerticalArrangement1NoRepl();

        case 24:
            return InputValue.initLabel1();

        case 25:
            return InputValue.initLabel1NoRepl();

        case 26:
            return InputValue.initVerticalArrangement2();

        case 27:
            return InputValue.initVerticalArrangement2NoRepl();

        case 28:
            return InputValue.initLabel2();

        case 29:
            return InputValue.initLabel2NoRepl();

        case 30:
            return InputValue.initTextBoxInputValue();

        case 31:
            return InputValue.initTextBoxInputValueNoRepl();

        case 32:
            return InputValue.initVerticalArrangement3();

        case 33:
            return InputValue.initVerticalArrangement3NoRepl();

        case 34:
            return InputValue.initNext4();

        case 35:
            return InputValue.initNext4NoRepl();

        case 36:
            return owner.Next4$Click();

        default:
            return super.apply0(moduleMethod);
        }
        return Values.empty;
    }

    /**
     * Selectors 18 to 36 take no arguments, so they match without checks; others fall back to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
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
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        default:
            return super.match0(moduleMethod, callcontext);
        }
    }

    /**
     * One-argument selectors: 2 requires a Bundle, 5 and 7 a Symbol, 14 a Throwable; 1, 3, 12 and
     * 13 accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            if(obj instanceof Bundle)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 3:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // Selector 5 also appears in match2: with one argument it maps to the lookup that defaults
        // to FALSE, with two to the lookup with an explicit default.
        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 7:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 13:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 14:
            if(obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }
        }
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * getSimpleName, lookupInFormEnvironment and isBoundInFormEnvironment return values, the last
     * boxed as Boolean; the other selectors here are void and return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1:
            return owner.getSimpleName(obj);

        case 2:
            Bundle bundle;
            try
            {
                bundle = (Bundle)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "onCreate", 1, obj);
            }
            owner.onCreate(bundle);
            break;

        case 3:
            owner.androidLogForm(obj);
            break;

        case 5:
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            return owner.lookupInFormEnvironment(symbol1);

        case 7:
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "is-bound-in-form-environment", 1, obj);
            }
            return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 12:
            owner.addToFormDoAfterCreation(obj);
            break;

        case 13:
            owner.sendError(obj);
            break;

        // processException itself accepts any Object; the Throwable requirement comes only from
        // match1.
        case 14:
            owner.processException(obj);
            break;

        default:
            return super.apply1(moduleMethod, obj);
        }
        return Values.empty;
    }

    /**
     * Two-argument selectors: 4, 5 and 8 need a Symbol first and accept any second value; 9, 11
     * and 17 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 4:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 11:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 17:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Covers add-to-form-environment, lookup with default, add-to-global-var-environment,
     * addToEvents, addToGlobalVars and lookupHandler; only the two lookups return a value.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 4:
            Symbol symbol4;
            try
            {
                symbol4 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception4)
            {
                throw new WrongType(classcastexception4, "add-to-form-environment", 1, obj);
            }
            owner.addToFormEnvironment(symbol4, obj1);
            break;

        case 5:
            Symbol symbol3;
            try
            {
                symbol3 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "lookup-in-form-environment", 1, obj);
            }
            // Returns obj1 when the symbol is unbound or the form environment has not been created
            // yet.
            return owner.lookupInFormEnvironment(symbol3, obj1);

        case 8:
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
            }
            owner.addToGlobalVarEnvironment(symbol2, obj1);
            break;

        case 9:
            owner.addToEvents(obj, obj1);
            break;

        case 11:
            owner.addToGlobalVars(obj, obj1);
            break;

        case 17:
            return owner.lookupHandler(obj, obj1);

        default:
            return super.apply2(moduleMethod, obj, obj1);
        }
        return Values.empty;
    }

    public InputValueFrame()
    {
    }

    /**
     * The form every instance-method selector is routed to; InputValue's constructor assigns it
     * right after creating the frame, and it stays null until then.
     */
    InputValue owner;
}
