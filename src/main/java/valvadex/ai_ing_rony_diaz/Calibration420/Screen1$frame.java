/*
 * Routes numbered Kawa procedure calls to the Screen1 form: each call arrives with a ModuleMethod
 * whose selector picks one case, and the case calls either a static Screen1 body or an instance
 * method on $main. Calls are split by argument count: zero-argument selectors (18 to 77) go
 * through match0/apply0, one-argument ones through match1/apply1, two-argument ones through
 * match2/apply2, and four-argument ones through match4/apply4. Each matchN checks what it can
 * without running anything, stores the arguments, method and argument count in the CallContext,
 * and returns 0 to accept or a negative code to reject. Each applyN then casts the arguments and
 * calls the target, turning a failed cast into a WrongType that names the procedure and the
 * argument position. Selectors this class does not list fall through to ModuleBody.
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
 * Dispatches Kawa module method calls, chosen by selector, to the Screen1 form. Selectors must
 * match those numbered in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Set by the Screen1 constructor. Only the cases that call through $main read it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector and returns its value. Initializer and thunk bodies are static
   * on Screen1 and need no instance. $define and the event handlers are instance calls, so they
   * depend on $main being set first.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // The selector numbers are fixed by the ModuleMethod objects built elsewhere. Renumbering a
    // case here without changing where that method is created sends the call to the wrong body.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any unlisted selector is left to ModuleBody, so a selector missing from this switch gets
      // the base class behaviour rather than an error raised here.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 18: 
      localObject = Screen1.nullValueThunkBody();
      break;
    case 19: 
      // $define produces no result of its own, so the case returns Values.empty, Kawa's zero-value
      // result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 20: 
      localObject = Screen1.selectionDefaultThunkBody();
      break;
    case 21: 
      localObject = Screen1.unitsListThunkBody();
      break;
    case 22: 
      localObject = Screen1.screenPropertiesThunkBody();
      break;
    // Components come in pairs of consecutive selectors, a ReplInit body followed by an Init body:
    // 23 and 24 for label1, 25 and 26 for verticalArrangement7, and so on up to 75 and 76 for
    // next.
    case 23: 
      localObject = Screen1.label1ReplInitBody();
      break;
    case 24: 
      localObject = Screen1.label1InitBody();
      break;
    case 25: 
      localObject = Screen1.verticalArrangement7ReplInitBody();
      break;
    case 26: 
      localObject = Screen1.verticalArrangement7InitBody();
      break;
    case 27: 
      localObject = Screen1.helpLayoutReplInitBody();
      break;
    case 28: 
      localObject = Screen1.helpLayoutInitBody();
      break;
    case 29: 
      localObject = Screen1.closeInfoReplInitBody();
      break;
    case 30: 
      localObject = Screen1.closeInfoInitBody();
      break;
    case 31: 
      // Event handlers are instance methods and go through $main.
      localObject = this.$main.closeInfo$Click();
      break;
    case 32: 
      localObject = Screen1.helpLabelReplInitBody();
      break;
    case 33: 
      localObject = Screen1.helpLabelInitBody();
      break;
    case 34: 
      localObject = Screen1.helpLabel2ReplInitBody();
      break;
    case 35: 
      localObject = Screen1.helpLabel2InitBody();
      break;
    case 36: 
      localObject = Screen1.firstStepReplInitBody();
      break;
    case 37: 
      localObject = Screen1.firstStepInitBody();
      break;
    case 38: 
      localObject = Screen1.image1ReplInitBody();
      break;
    case 39: 
      localObject = Screen1.image1InitBody();
      break;
    case 40: 
      localObject = Screen1.image2ReplInitBody();
      break;
    case 41: 
      localObject = Screen1.image2InitBody();
      break;
    case 42: 
      localObject = Screen1.image3ReplInitBody();
      break;
    case 43: 
      localObject = Screen1.image3InitBody();
      break;
    case 44: 
      localObject = Screen1.secondStepReplInitBody();
      break;
    case 45: 
      localObject = Screen1.secondStepInitBody();
      break;
    case 46: 
      localObject = Screen1.image4ReplInitBody();
      break;
    case 47: 
      localObject = Screen1.image4InitBody();
      break;
    case 48: 
      localObject = Screen1.thirdStepReplInitBody();
      break;
    case 49: 
      localObject = Screen1.thirdStepInitBody();
      break;
    case 50: 
      localObject = Screen1.image5ReplInitBody();
      break;
    case 51: 
      localObject = Screen1.image5InitBody();
      break;
    case 52: 
      localObject = Screen1.fourthStepReplInitBody();
      break;
    case 53: 
      localObject = Screen1.fourthStepInitBody();
      break;
    case 54: 
      localObject = Screen1.image6ReplInitBody();
      break;
    case 55: 
      localObject = Screen1.image6InitBody();
      break;
    case 56: 
      localObject = Screen1.theResultsReplInitBody();
      break;
    case 57: 
      localObject = Screen1.theResultsInitBody();
      break;
    case 58: 
      localObject = Screen1.image7ReplInitBody();
      break;
    case 59: 
      localObject = Screen1.image7InitBody();
      break;
    case 60: 
      localObject = Screen1.image8ReplInitBody();
      break;
    case 61: 
      localObject = Screen1.image8InitBody();
      break;
    case 62: 
      localObject = Screen1.image9ReplInitBody();
      break;
    case 63: 
      localObject = Screen1.image9InitBody();
      break;
    case 64: 
      localObject = Screen1.infoReplInitBody();
      break;
    case 65: 
      localObject = Screen1.infoInitBody();
      break;
    case 66: 
      localObject = this.$main.Info$Click();
      break;
    case 67: 
      localObject = Screen1.verticalArrangement1ReplInitBody();
      break;
    case 68: 
      localObject = Screen1.verticalArrangement1InitBody();
      break;
    case 69: 
      localObject = Screen1.listPicker1ReplInitBody();
      break;
    case 70: 
      localObject = Screen1.listPicker1InitBody();
      break;
    case 71: 
      // ListPicker1 has two handler selectors, 71 for BeforePicking and 72 for AfterPicking. Each
      // is dispatched on its own and returns whatever the handler returns.
      localObject = this.$main.ListPicker1$BeforePicking();
      break;
    case 72: 
      localObject = this.$main.ListPicker1$AfterPicking();
      break;
    case 73: 
      localObject = Screen1.verticalArrangement3ReplInitBody();
      break;
    case 74: 
      localObject = Screen1.verticalArrangement3InitBody();
      break;
    case 75: 
      localObject = Screen1.nextReplInitBody();
      break;
    case 76: 
      localObject = Screen1.nextInitBody();
      break;
    case 77: 
      localObject = this.$main.NEXT$Click();
      break;
    }
    // Every listed case assigns localObject before the switch ends, so the value returned is
    // always the target's result, or Values.empty for calls that produce nothing.
    return localObject;
  }
  
  /**
   * Accepts every listed zero-argument selector without conditions, because there is nothing to
   * type-check. On success it records only the method and sets pc to 0, the number of stored
   * arguments.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors are matched by ModuleBody, in the same way as the default branch of
      // apply0.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 18: 
      // All cases from 18 to 77 repeat these same three steps. A new zero-argument selector needs
      // a case both here and in apply0, or one side falls through to the base class.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs a one-argument selector. Arguments typed as Object are passed through unchanged. For
   * Bundle and Symbol parameters, the argument is cast first, and a failed cast becomes a
   * WrongType error.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject1 = super.apply1(paramModuleMethod, paramObject);
      break;
    case 1: 
      // getSimpleName accepts any object, so no cast is needed and its result is returned as is.
      localObject1 = this.$main.getSimpleName(paramObject);
      break;
    case 2: 
      // The cast runs inside try so that a ClassCastException is reported as a WrongType. A null
      // argument passes a Java cast, so onCreate would receive null here, even though match1
      // rejects null through instanceof.
      Screen1 localScreen1 = this.$main;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // WrongType carries the procedure name, the 1-based argument position (1 here) and the
        // offending value.
        throw new WrongType(localClassCastException1, "onCreate", 1, paramObject);
      }
      localScreen1.onCreate(localBundle);
      // onCreate returns void, so the call yields Values.empty.
      localObject1 = Values.empty;
      break;
    case 3: 
      this.$main.androidLogForm(paramObject);
      localObject1 = Values.empty;
      break;
    case 5: 
      Screen1 localScreen2 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument form; apply2 handles the form with a default value.
      localObject1 = localScreen2.lookupInFormEnvironment(localSymbol1);
      break;
    case 7: 
      Screen1 localScreen3 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constants. Scheme
      // truth tests such as the one in apply4 compare against Boolean.FALSE by reference, so a
      // freshly boxed false would count as true.
      localObject1 = localScreen3.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 12: 
      // addToFormDoAfterCreation, sendError and processException all take Object and return
      // nothing, so each one passes the argument on and yields Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject1 = Values.empty;
      break;
    case 13: 
      this.$main.sendError(paramObject);
      localObject1 = Values.empty;
      break;
    case 14: 
      // The Throwable requirement for selector 14 is checked only in match1. This call hands
      // processException the argument without a cast.
      this.$main.processException(paramObject);
      localObject1 = Values.empty;
      break;
    }
    return localObject1;
  }
  
  /**
   * Pre-checks a one-argument call. Selectors with a typed parameter test the argument with
   * instanceof, so null and wrong types are rejected before apply1 runs. On acceptance, the
   * argument goes in value1 and pc is set to 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 2: 
      // instanceof is false for null, so a null Bundle is rejected here.
      if ((paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // This negative code marks a bad first argument. The four-argument checks in match4 use
        // one higher value per later position.
        i = -786431;
      }
      break;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 14 accepts only a Throwable, for example an exception caught while handling an
    // event. Any other value is rejected with the first-argument code.
    case 14: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    }
    return i;
  }
  
  /**
   * Runs a two-argument selector. Only the first argument of selectors 4, 5 and 8 is cast to
   * Symbol. Every second argument and both arguments of 9, 11 and 17 are passed through as Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    // Stores the value under the symbol in the form environment and returns nothing.
    case 4: 
      Screen1 localScreen1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      localScreen1.addToFormEnvironment(localSymbol1, paramObject2);
      localObject = Values.empty;
      break;
    // The two-argument lookup passes paramObject2 as the second argument to
    // lookupInFormEnvironment, while apply1 selector 5 uses the one-argument overload. Both
    // arities share this one selector.
    case 5: 
      Screen1 localScreen2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = localScreen2.lookupInFormEnvironment(localSymbol2, paramObject2);
      break;
    case 8: 
      Screen1 localScreen3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      // Same pattern as selector 4, but for the global variable environment.
      localScreen3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      // addToEvents and addToGlobalVars take untyped pairs, so no cast is done and nothing is
      // returned.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 17: 
      // Returns the value of lookupHandler, the only two-argument case here that produces a
      // result.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    }
    return localObject;
  }
  
  /**
   * Pre-checks a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument. The
   * second argument, and both arguments of 9, 11 and 17, are accepted without a check. On success,
   * value1 and value2 are filled and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 5: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 8: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs a four-argument selector. Selector 10 passes all four objects untouched. Selectors 15 and
   * 16 cast each typed argument in order, so the first argument that fails is the one named in the
   * WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 10: 
      // addToComponents takes four Objects and returns nothing, so the call yields Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // Casts are tried in argument order 1 to 4, each with its own position in the WrongType. If
    // both the first and third arguments are wrong, the error names position 1.
    case 15: 
      Screen1 localScreen1 = this.$main;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject1;
      try
      {
        // The fourth argument must be an actual Object array. A Scheme list or another sequence
        // fails this cast.
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants, for the same
      // reference-comparison reason as selector 7 in apply1.
      localObject = localScreen1.dispatchEvent(localComponent1, str1, str2, arrayOfObject1) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 16: 
      Screen1 localScreen2 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String str3;
      try
      {
        str3 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // Scheme truth: only Boolean.FALSE, compared by reference, is false.
      boolean bool = paramObject3 != Boolean.FALSE;
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      // Examples of the flag: Boolean.TRUE gives true, an Integer 0 gives true, and the empty list
      // also gives true. Only the Boolean.FALSE constant gives false. The call returns nothing, so
      // the case yields Values.empty.
      localScreen2.dispatchGenericEvent(localComponent2, str3, bool, arrayOfObject2);
      localObject = Values.empty;
      break;
    }
    return localObject;
  }
  
  /**
   * Pre-checks a four-argument call. Selector 10 accepts anything. Selectors 15 and 16 test
   * arguments one by one and stop at the first failure, returning a code tied to that argument's
   * position. pc is set to 4 only when every check passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15: 
      // Arguments are checked left to right, so a bad first argument is reported even if later
      // arguments are also wrong.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        // Each value field is written as soon as its argument passes. After a later rejection, the
        // context may hold some earlier arguments but no proc or pc for this call.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            // The third-position code sits between the second-position code and the
            // fourth-position code, one step apart from each.
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 16: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          // Selector 16 never tests the third argument, so after the second argument passes, the
          // next check is on the fourth.
          if (!(paramObject4 instanceof Object[]))
          {
            i = -786428;
          }
          else
          {
            // The third argument is the notAlreadyHandled flag, which takes any value.
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            i = 0;
          }
        }
      }
      break;
    }
    // Returns 0 for an accepted call, a negative code naming the failed position, or whatever
    // ModuleBody returned for an unlisted selector.
    return i;
  }
}
