/*
 * Routes calls from Kawa ModuleMethod objects to the InputLowerSCR screen by switching on each
 * method's selector number. Each matchN checks the argument types of an N-argument call for that
 * selector. On success it stores the arguments and the procedure in the CallContext and returns 0.
 * Each applyN casts the same arguments again and calls either a method on the owner instance or a
 * static InputLowerSCR method. The matchN and applyN for the same arity must agree on their
 * selectors, and any selector not listed goes to the ModuleBody superclass.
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
 * Dispatches InputLowerSCR's ModuleMethods by the selector numbers its constructor gives them.
 */
public class InputLowerSCRFrame extends ModuleBody
{

    /**
     * Checks four-argument calls for selectors 10, 15 and 16, testing the arguments from left to
     * right so that the first failing argument decides the code. Values are stored only as each
     * test passes, so a failure can leave earlier value slots already filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        // 0 on a match (arguments stored in the CallContext); -786432 + k when argument k fails its test.
        switch(moduleMethod.selector)
        {
        // Selector 10 (addToComponents) accepts any four values, so it always matches here.
        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            // Example: a Component, a String, an Integer and an Object[] pass the first two tests
            // and stop at obj2, returning -786429, which is -786432 + 3.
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

        // Selector 16 runs no test on obj2, the notAlreadyHandled flag, so any value matches
        // there; value3 is stored only after obj3 passes its Object[] test.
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
        // Any other selector goes to the ModuleBody implementation of match4.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Runs a call for a selector that match4 accepted. Each argument is cast again, so a failed
     * cast raises a WrongType that names the Scheme procedure and the 1-based argument position
     * rather than a bare ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 10:
            // addToComponents gives no result, so this case breaks out and the method returns
            // Values.empty.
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
            // dispatchEvent's boolean is boxed to the shared Boolean constants, and the Kawa
            // runtime treats only Boolean.FALSE as false.
            return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        // obj2 is never cast because it is only compared with Boolean.FALSE below, so argument 3
        // has no WrongType case.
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
            // obj2 is notAlreadyHandled: only Boolean.FALSE counts as false.
            owner.dispatchGenericEvent(component1, genericEventName, obj2 != Boolean.FALSE, genericArgs);
            break;

        default:
            return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
        }
        // Values.empty is the empty result that every void call in this switch returns.
        return Values.empty;
    }

    /**
     * Cases 18 and 20 to 40 call static InputLowerSCR methods and do not touch owner. Cases 19 and
     * 41 call instance methods and so need owner to be set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // 18..40 are the thunks of the InputLowerSCR constructor, 41 the Next2 click handler.
        switch(moduleMethod.selector)
        {
        case 18:
            return InputLowerSCR.returnNull();

        case 19:
            // $define gives no result, so this case breaks out and yields Values.empty like the
            // other void calls.
            owner.$define();
            break;

        case 20:
            // Selectors 20 and 21 are separate ModuleMethods that both return zeroValue().
            return InputLowerSCR.zeroValue();

        case 21:
            return InputLowerSCR.zeroValue();

        case 22:
            return InputLowerSCR.initFormProperties();

        case 23:
            return InputLowerSCR.initVerticalArrangement1();

        case 24:
            return InputLowerSCR.initVerticalArrangement1NoRepl();

        case 25:
            return InputLowerSCR.initLabel1();

        case 26:
            return InputLowerSCR.initLabel1NoRepl();

        case 27:
            return InputLowerSCR.initVerticalArrangement2();

        case 28:
            return InputLowerSCR.initVerticalArrangement2NoRepl();

        case 29:
            return InputLowerSCR.initLabel2();

        case 30:
            return InputLowerSCR.initLabel2NoRepl();

        case 31:
            return InputLowerSCR.initTextBoxLower();

        case 32:
            return InputLowerSCR.initTextBoxLowerNoRepl();

        case 33:
            return InputLowerSCR.initLabel3();

        case 34:
            return InputLowerSCR.initLabel3NoRepl();

        case 35:
            return InputLowerSCR.initTextBoxHigh();

        case 36:
            return InputLowerSCR.initTextBoxHighNoRepl();

        case 37:
            return InputLowerSCR.initVerticalArrangement3();

        case 38:
            return InputLowerSCR.initVerticalArrangement3NoRepl();

        case 39:
            return InputLowerSCR.initNext2();

        case 40:
            return InputLowerSCR.initNext2NoRepl();

        case 41:
            // The click handler's own return value is passed back instead of Values.empty.
            return owner.Next2$Click();

        default:
            return super.apply0(moduleMethod);
        }
        return Values.empty;
    }

    /**
     * Accepts every zero-argument selector from 18 through 41 without checks, because there are no
     * arguments to test.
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
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
            callcontext.proc = moduleMethod;
            // pc records how many values were stored, so the later apply step calls the applyN of
            // matching arity; here 0 sends the call to apply0.
            callcontext.pc = 0;
            return 0;

        default:
            return super.match0(moduleMethod, callcontext);
        }
    }

    /**
     * Selectors 1, 3, 12 and 13 accept any object. Selectors 2, 5, 7 and 14 require a Bundle, a
     * Symbol, a Symbol and a Throwable respectively, and a mismatch on this single argument
     * returns -786431.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        // Selector 5 (lookup-in-form-environment) takes one or two arguments.
        switch(moduleMethod.selector)
        {
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            // pc 1 tells the apply step to pass value1 alone, which routes the call to apply1.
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
     * Handles the same selectors as match1. The onCreate, androidLogForm,
     * addToFormDoAfterCreation, sendError and processException cases break out to Values.empty.
     * getSimpleName and the two environment queries return their own values.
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
                // The error names onCreate and argument 1, its single Bundle parameter.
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
            // isBoundInFormEnvironment's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
            return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 12:
            owner.addToFormDoAfterCreation(obj);
            break;

        case 13:
            owner.sendError(obj);
            break;

        case 14:
            // processException receives obj without a cast. Only match1 limits selector 14 to a
            // Throwable, so a direct apply1 call skips that test.
            owner.processException(obj);
            break;

        default:
            return super.apply1(moduleMethod, obj);
        }
        return Values.empty;
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol as the first argument and accept any second argument; 9,
     * 11 and 17 accept any pair. Selector 5 here is the two-argument form of the lookup that
     * match1 also accepts.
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
                // pc 2 makes the apply step pass value1 and value2 to apply2.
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
     * Handles match2's selectors. The first argument is cast to Symbol only for 4, 5 and 8, while
     * 9, 11 and 17 pass both values through unchanged.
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
                // As in the other apply methods, the message names the Scheme procedure,
                // add-to-form-environment, and the 1-based position of the bad argument.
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
            // The two-argument lookupInFormEnvironment overload receives obj1 unchanged, next to
            // the symbol.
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
            // addToEvents and addToGlobalVars take both values uncast, matching match2, which
            // accepts any pair for selectors 9 and 11.
            owner.addToEvents(obj, obj1);
            break;

        case 11:
            owner.addToGlobalVars(obj, obj1);
            break;

        case 17:
            // lookupHandler's result is returned as is, while the other void cases in this switch
            // end in Values.empty.
            return owner.lookupHandler(obj, obj1);

        default:
            return super.apply2(moduleMethod, obj, obj1);
        }
        return Values.empty;
    }

    /**
     * Does no setup itself; each ModuleMethod built on this frame carries its own selector, and
     * owner stays null until assigned.
     */
    public InputLowerSCRFrame()
    {
    }

    /** Set by the InputLowerSCR constructor before any ModuleMethod is used. */
    InputLowerSCR owner;
}
