/*
 * Routes calls from the Kawa runtime to the Results form by the integer selector each ModuleMethod
 * carries. A call normally goes through a matchN method first, which checks the argument types for
 * that selector and stores the arguments in the CallContext, and then through the applyN method of
 * the same arity, which unpacks them and forwards them. Zero-argument selectors run the form's
 * initial-value thunks, component initializers, event handlers and $define. The one-, two- and
 * four-argument selectors reach the form's environment, logging, error and event-dispatch methods.
 * Any selector that a switch does not list goes to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls, chosen by selector, to the Results form.
 */
public class Results$frame extends ModuleBody
{
  /**
   * The form instance that handlers and environment methods run on. Only the cases that call
   * through $main need it set. The thunks and the loop body are static calls on Results and do
   * not read it.
   */
  Results $main;
  
  /**
   * Runs the zero-argument procedure chosen by the selector and hands its result straight back to
   * Kawa. The shown selectors run densely from 18 to 213 except 36, which belongs to a
   * one-argument procedure and is dispatched in apply1. Exceptions thrown by the form's methods
   * pass through unchanged, because this method declares Throwable.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Selectors come in blocks. 18 to 34 are returnNull, $define, the initial-value thunks and
    // initFormProperties. 35 and 37 are form-level handlers. From 38 on come component
    // initializers in consecutive pairs, each plain init followed by its NoRepl partner, and each
    // of the four event handlers sits right after the pair of the component whose name it carries.
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector that is not listed here, including 1 to 17 when called with no arguments, is
      // left to ModuleBody's own apply0.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 18: 
      localObject = Results.returnNull();
      break;
    case 19: 
      // $define is called for its effect alone, so Kawa's empty result Values.empty is returned in
      // its place. This is the only zero-argument case that discards the call's outcome; every
      // other case returns what the form produced.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 20: 
      // Selectors 20 to 33 each return one initial value from a static Results method:
      // initialUnit, initialLRV, initialHRV, initialPV, initialSpan, initialPercent, initialMA,
      // initialStep, initialRows, the three label lists and the two colors. The value is passed
      // back untouched, so its type is whatever Results returns.
      localObject = Results.initialUnit();
      break;
    case 21: 
      localObject = Results.initialLRV();
      break;
    case 22: 
      localObject = Results.initialHRV();
      break;
    case 23: 
      localObject = Results.initialPV();
      break;
    case 24: 
      localObject = Results.initialSpan();
      break;
    case 25: 
      localObject = Results.initialPercent();
      break;
    case 26: 
      localObject = Results.initialMA();
      break;
    case 27: 
      localObject = Results.initialStep();
      break;
    case 28: 
      localObject = Results.initialRows();
      break;
    case 29: 
      localObject = Results.initialMALabels();
      break;
    case 30: 
      localObject = Results.initialPercentLabels();
      break;
    case 31: 
      localObject = Results.initialPVLabels();
      break;
    case 32: 
      localObject = Results.initialMarkColor();
      break;
    case 33: 
      localObject = Results.initialRowColor();
      break;
    case 34: 
      // initFormProperties closes the static setup block. The next selector, 35, starts the
      // handlers that need the form instance.
      localObject = Results.initFormProperties();
      break;
    case 35: 
      // Event and back-button handlers are instance methods on the form and go through $main. The
      // thunks are static.
      localObject = this.$main.Results$BackPressed();
      break;
    // The numbering skips 36 because that selector is fillStepLabels, which takes one argument. A
    // zero-argument call carrying selector 36 therefore ends in the default branch above.
    case 37: 
      localObject = this.$main.Results$Initialize();
      break;
    case 38: 
      // From 38 through 195 every component has two consecutive selectors: the even one calls
      // initX and the odd one calls initXNoRepl. A new component inserted here must get a selector
      // pair that is unused across apply0 and match0, or one case would hide the other.
      localObject = Results.initVerticalArrangement1();
      break;
    case 39: 
      localObject = Results.initVerticalArrangement1NoRepl();
      break;
    case 40: 
      localObject = Results.initTitleLabel();
      break;
    case 41: 
      localObject = Results.initTitleLabelNoRepl();
      break;
    case 42: 
      localObject = Results.initUnitLabel();
      break;
    case 43: 
      localObject = Results.initUnitLabelNoRepl();
      break;
    case 44: 
      localObject = Results.initResultLabel();
      break;
    case 45: 
      localObject = Results.initResultLabelNoRepl();
      break;
    case 46: 
      localObject = Results.initPercentLabel();
      break;
    case 47: 
      localObject = Results.initPercentLabelNoRepl();
      break;
    case 48: 
      localObject = Results.initHeaderRow();
      break;
    case 49: 
      localObject = Results.initHeaderRowNoRepl();
      break;
    case 50: 
      localObject = Results.initHeaderMA();
      break;
    case 51: 
      localObject = Results.initHeaderMANoRepl();
      break;
    case 52: 
      localObject = Results.initHeaderPercent();
      break;
    case 53: 
      localObject = Results.initHeaderPercentNoRepl();
      break;
    case 54: 
      localObject = Results.initHeaderPV();
      break;
    case 55: 
      localObject = Results.initHeaderPVNoRepl();
      break;
    case 56: 
      // Rows 4 through 20 each take eight selectors in the same order: row, MA, Percent and PV,
      // each followed by its NoRepl partner. A row's first selector is 56 + 8 × (row − 4). For row
      // 13 that is 56 + 72 = 128, and initPV13 sits at 128 + 6 = 134, as the case further down
      // shows.
      localObject = Results.initRow4();
      break;
    case 57: 
      localObject = Results.initRow4NoRepl();
      break;
    case 58: 
      localObject = Results.initMA4();
      break;
    case 59: 
      localObject = Results.initMA4NoRepl();
      break;
    case 60: 
      localObject = Results.initPercent4();
      break;
    case 61: 
      localObject = Results.initPercent4NoRepl();
      break;
    case 62: 
      localObject = Results.initPV4();
      break;
    case 63: 
      localObject = Results.initPV4NoRepl();
      break;
    case 64: 
      localObject = Results.initRow5();
      break;
    case 65: 
      localObject = Results.initRow5NoRepl();
      break;
    case 66: 
      localObject = Results.initMA5();
      break;
    case 67: 
      localObject = Results.initMA5NoRepl();
      break;
    case 68: 
      localObject = Results.initPercent5();
      break;
    case 69: 
      localObject = Results.initPercent5NoRepl();
      break;
    case 70: 
      localObject = Results.initPV5();
      break;
    case 71: 
      localObject = Results.initPV5NoRepl();
      break;
    case 72: 
      localObject = Results.initRow6();
      break;
    case 73: 
      localObject = Results.initRow6NoRepl();
      break;
    case 74: 
      localObject = Results.initMA6();
      break;
    case 75: 
      localObject = Results.initMA6NoRepl();
      break;
    case 76: 
      localObject = Results.initPercent6();
      break;
    case 77: 
      localObject = Results.initPercent6NoRepl();
      break;
    case 78: 
      localObject = Results.initPV6();
      break;
    case 79: 
      localObject = Results.initPV6NoRepl();
      break;
    case 80: 
      localObject = Results.initRow7();
      break;
    case 81: 
      localObject = Results.initRow7NoRepl();
      break;
    case 82: 
      localObject = Results.initMA7();
      break;
    case 83: 
      localObject = Results.initMA7NoRepl();
      break;
    case 84: 
      localObject = Results.initPercent7();
      break;
    case 85: 
      localObject = Results.initPercent7NoRepl();
      break;
    case 86: 
      localObject = Results.initPV7();
      break;
    case 87: 
      localObject = Results.initPV7NoRepl();
      break;
    case 88: 
      localObject = Results.initRow8();
      break;
    case 89: 
      localObject = Results.initRow8NoRepl();
      break;
    case 90: 
      localObject = Results.initMA8();
      break;
    case 91: 
      localObject = Results.initMA8NoRepl();
      break;
    case 92: 
      localObject = Results.initPercent8();
      break;
    case 93: 
      localObject = Results.initPercent8NoRepl();
      break;
    case 94: 
      localObject = Results.initPV8();
      break;
    case 95: 
      localObject = Results.initPV8NoRepl();
      break;
    case 96: 
      localObject = Results.initRow9();
      break;
    case 97: 
      localObject = Results.initRow9NoRepl();
      break;
    case 98: 
      localObject = Results.initMA9();
      break;
    case 99: 
      localObject = Results.initMA9NoRepl();
      break;
    case 100: 
      localObject = Results.initPercent9();
      break;
    case 101: 
      localObject = Results.initPercent9NoRepl();
      break;
    case 102: 
      localObject = Results.initPV9();
      break;
    case 103: 
      localObject = Results.initPV9NoRepl();
      break;
    case 104: 
      localObject = Results.initRow10();
      break;
    case 105: 
      localObject = Results.initRow10NoRepl();
      break;
    case 106: 
      localObject = Results.initMA10();
      break;
    case 107: 
      localObject = Results.initMA10NoRepl();
      break;
    case 108: 
      localObject = Results.initPercent10();
      break;
    case 109: 
      localObject = Results.initPercent10NoRepl();
      break;
    case 110: 
      localObject = Results.initPV10();
      break;
    case 111: 
      localObject = Results.initPV10NoRepl();
      break;
    case 112: 
      localObject = Results.initRow11();
      break;
    case 113: 
      localObject = Results.initRow11NoRepl();
      break;
    case 114: 
      localObject = Results.initMA11();
      break;
    case 115: 
      localObject = Results.initMA11NoRepl();
      break;
    case 116: 
      localObject = Results.initPercent11();
      break;
    case 117: 
      localObject = Results.initPercent11NoRepl();
      break;
    case 118: 
      localObject = Results.initPV11();
      break;
    case 119: 
      localObject = Results.initPV11NoRepl();
      break;
    case 120: 
      localObject = Results.initRow12();
      break;
    case 121: 
      localObject = Results.initRow12NoRepl();
      break;
    case 122: 
      localObject = Results.initMA12();
      break;
    case 123: 
      localObject = Results.initMA12NoRepl();
      break;
    case 124: 
      localObject = Results.initPercent12();
      break;
    case 125: 
      localObject = Results.initPercent12NoRepl();
      break;
    case 126: 
      localObject = Results.initPV12();
      break;
    case 127: 
      localObject = Results.initPV12NoRepl();
      break;
    case 128: 
      localObject = Results.initRow13();
      break;
    case 129: 
      localObject = Results.initRow13NoRepl();
      break;
    case 130: 
      localObject = Results.initMA13();
      break;
    case 131: 
      localObject = Results.initMA13NoRepl();
      break;
    case 132: 
      localObject = Results.initPercent13();
      break;
    case 133: 
      localObject = Results.initPercent13NoRepl();
      break;
    case 134: 
      localObject = Results.initPV13();
      break;
    case 135: 
      localObject = Results.initPV13NoRepl();
      break;
    case 136: 
      localObject = Results.initRow14();
      break;
    case 137: 
      localObject = Results.initRow14NoRepl();
      break;
    case 138: 
      localObject = Results.initMA14();
      break;
    case 139: 
      localObject = Results.initMA14NoRepl();
      break;
    case 140: 
      localObject = Results.initPercent14();
      break;
    case 141: 
      localObject = Results.initPercent14NoRepl();
      break;
    case 142: 
      localObject = Results.initPV14();
      break;
    case 143: 
      localObject = Results.initPV14NoRepl();
      break;
    case 144: 
      localObject = Results.initRow15();
      break;
    case 145: 
      localObject = Results.initRow15NoRepl();
      break;
    case 146: 
      localObject = Results.initMA15();
      break;
    case 147: 
      localObject = Results.initMA15NoRepl();
      break;
    case 148: 
      localObject = Results.initPercent15();
      break;
    case 149: 
      localObject = Results.initPercent15NoRepl();
      break;
    case 150: 
      localObject = Results.initPV15();
      break;
    case 151: 
      localObject = Results.initPV15NoRepl();
      break;
    case 152: 
      localObject = Results.initRow16();
      break;
    case 153: 
      localObject = Results.initRow16NoRepl();
      break;
    case 154: 
      localObject = Results.initMA16();
      break;
    case 155: 
      localObject = Results.initMA16NoRepl();
      break;
    case 156: 
      localObject = Results.initPercent16();
      break;
    case 157: 
      localObject = Results.initPercent16NoRepl();
      break;
    case 158: 
      localObject = Results.initPV16();
      break;
    case 159: 
      localObject = Results.initPV16NoRepl();
      break;
    case 160: 
      localObject = Results.initRow17();
      break;
    case 161: 
      localObject = Results.initRow17NoRepl();
      break;
    case 162: 
      localObject = Results.initMA17();
      break;
    case 163: 
      localObject = Results.initMA17NoRepl();
      break;
    case 164: 
      localObject = Results.initPercent17();
      break;
    case 165: 
      localObject = Results.initPercent17NoRepl();
      break;
    case 166: 
      localObject = Results.initPV17();
      break;
    case 167: 
      localObject = Results.initPV17NoRepl();
      break;
    case 168: 
      localObject = Results.initRow18();
      break;
    case 169: 
      localObject = Results.initRow18NoRepl();
      break;
    case 170: 
      localObject = Results.initMA18();
      break;
    case 171: 
      localObject = Results.initMA18NoRepl();
      break;
    case 172: 
      localObject = Results.initPercent18();
      break;
    case 173: 
      localObject = Results.initPercent18NoRepl();
      break;
    case 174: 
      localObject = Results.initPV18();
      break;
    case 175: 
      localObject = Results.initPV18NoRepl();
      break;
    case 176: 
      localObject = Results.initRow19();
      break;
    case 177: 
      localObject = Results.initRow19NoRepl();
      break;
    case 178: 
      localObject = Results.initMA19();
      break;
    case 179: 
      localObject = Results.initMA19NoRepl();
      break;
    case 180: 
      localObject = Results.initPercent19();
      break;
    case 181: 
      localObject = Results.initPercent19NoRepl();
      break;
    case 182: 
      localObject = Results.initPV19();
      break;
    case 183: 
      localObject = Results.initPV19NoRepl();
      break;
    case 184: 
      localObject = Results.initRow20();
      break;
    case 185: 
      localObject = Results.initRow20NoRepl();
      break;
    case 186: 
      localObject = Results.initMA20();
      break;
    case 187: 
      localObject = Results.initMA20NoRepl();
      break;
    case 188: 
      localObject = Results.initPercent20();
      break;
    case 189: 
      localObject = Results.initPercent20NoRepl();
      break;
    case 190: 
      localObject = Results.initPV20();
      break;
    case 191: 
      localObject = Results.initPV20NoRepl();
      break;
    case 192: 
      // Row 20 starts at 56 + 8 × 16 = 184 and ends at 191, so the buttons row comes next at 192.
      localObject = Results.initButtonsRow();
      break;
    case 193: 
      localObject = Results.initButtonsRowNoRepl();
      break;
    case 194: 
      localObject = Results.initHomeBTN();
      break;
    case 195: 
      localObject = Results.initHomeBTNNoRepl();
      break;
    case 196: 
      // This handler takes a single selector, which flips the pairing parity: from 197 on, the
      // plain initializer sits on the odd selector and its NoRepl partner on the even one. The
      // handlers at 203, 208 and 213 each flip it again.
      localObject = this.$main.Home_BTN$Click();
      break;
    case 197: 
      localObject = Results.initVerticalArrangement2();
      break;
    case 198: 
      localObject = Results.initVerticalArrangement2NoRepl();
      break;
    case 199: 
      localObject = Results.initStepLabel();
      break;
    case 200: 
      localObject = Results.initStepLabelNoRepl();
      break;
    case 201: 
      localObject = Results.initMoveBTN();
      break;
    case 202: 
      localObject = Results.initMoveBTNNoRepl();
      break;
    case 203: 
      localObject = this.$main.moveBTN$Click();
      break;
    case 204: 
      localObject = Results.initVerticalArrangement3();
      break;
    case 205: 
      localObject = Results.initVerticalArrangement3NoRepl();
      break;
    case 206: 
      localObject = Results.initShareBTN();
      break;
    case 207: 
      localObject = Results.initShareBTNNoRepl();
      break;
    case 208: 
      localObject = this.$main.Share_BTN$Click();
      break;
    case 209: 
      localObject = Results.initVerticalArrangement4();
      break;
    case 210: 
      localObject = Results.initVerticalArrangement4NoRepl();
      break;
    case 211: 
      localObject = Results.initClock1();
      break;
    case 212: 
      localObject = Results.initClock1NoRepl();
      break;
    case 213: 
      // The timer handler is the highest selector in this switch; any number above 213 falls into
      // the default branch.
      localObject = this.$main.Clock1$Timer();
      break;
    }
    // Each case leaves exactly one value in localObject, so there is a single exit.
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles and prepares the
   * CallContext for the later apply. With no arguments there is nothing to type-check, so each
   * case records the procedure, sets pc to 0 as the argument count and returns 0 to signal a
   * match. The case list must stay identical to apply0's. A selector matched here but missing
   * there would be applied by ModuleBody.apply0 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors, such as the one-argument fillStepLabels at 36, are judged by
      // ModuleBody.match0.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 18: 
      // proc tells the runtime which procedure to run once matching succeeds, and pc holds how
      // many value slots were filled, here none.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      // $define is matched like the thunks, even though apply0 turns its result into Values.empty.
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
      // Handler selectors such as 35 and 37 match without any check on $main. Whether the form
      // instance is present only matters when apply0 runs.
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
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 196: 
      // The click handler at 196 is matched exactly like the initializers around it. The
      // difference between static and instance calls shows up only in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 213: 
      // Like every other zero-argument case, the timer handler always matches here.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    }
    // 0 means the call matched; any other value came from ModuleBody.
    return i;
  }
  
  /**
   * Runs the one-argument procedures. Targets that need a Java type (Bundle, Symbol) cast the
   * argument here even though match1 already tested it, because apply1 can also be invoked
   * directly. A failed cast becomes a Kawa WrongType naming the Scheme-side procedure and argument
   * position 1. Targets that take a plain object receive the argument as is.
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
    case 36: 
      // fillStepLabels is static, so this case works whether or not the form instance is present,
      // and its return value goes back unchanged.
      localObject1 = Results.fillStepLabels(paramObject);
      break;
    case 14: 
      // match1 admits only a Throwable here, but this line forwards the argument without a cast. A
      // direct apply1 call therefore passes any object on to processException.
      this.$main.processException(paramObject);
      localObject1 = Values.empty;
      break;
    case 1: 
      // getSimpleName is one of the few form methods here whose result is returned rather than
      // replaced by Values.empty.
      localObject1 = this.$main.getSimpleName(paramObject);
      break;
    case 12: 
      // Registration and logging methods such as this one, androidLogForm and sendError are called
      // for effect, and the Scheme caller receives Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject1 = Values.empty;
      break;
    case 3: 
      this.$main.androidLogForm(paramObject);
      localObject1 = Values.empty;
      break;
    case 13: 
      this.$main.sendError(paramObject);
      localObject1 = Values.empty;
      break;
    case 2: 
      Results localResults5 = this.$main;
      Bundle localBundle;
      try
      {
        // A Java cast of null never throws. A direct apply1 call with null therefore reaches
        // onCreate, while match1 turns null away because null is not an instance of Bundle.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // The WrongType keeps the original cast exception along with the Scheme-side name and the
        // 1-based position, so the reported error names both the procedure and the offending
        // argument.
        throw new WrongType(localClassCastException1, "onCreate", 1, paramObject);
      }
      localResults5.onCreate(localBundle);
      localObject1 = Values.empty;
      break;
    case 5: 
      Results localResults4 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 5 also has a two-argument form in apply2. The number of arguments picks which
      // lookupInFormEnvironment overload runs: here only the symbol is passed.
      localObject1 = localResults4.lookupInFormEnvironment(localSymbol1);
      break;
    case 7: 
      Results localResults3 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped onto the shared Boolean constants, so identity tests against
      // Boolean.FALSE, like the one in apply4, read the result correctly.
      localObject1 = localResults3.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    return localObject1;
  }
  
  /**
   * Checks one argument against what the matching apply1 case will need, then stores it in value1
   * and sets pc to 1. Selectors whose targets take a plain object accept anything, null included.
   * Those needing a Throwable, Bundle or Symbol reject other values, and null, with -786431, the
   * code this class returns for a bad first argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // No type check here: fillStepLabels takes its argument as a plain object.
    case 36: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 14: 
      // processException only matches when the argument is a Throwable, so a runtime call cannot
      // hand it anything else through this path.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // On rejection nothing is written to the context, so value1, proc and pc keep whatever
        // they held before.
        i = -786431;
      }
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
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
    case 2: 
      // instanceof is false for null, so a null Bundle never matches, although apply1 alone would
      // accept it.
      if ((paramObject instanceof Bundle))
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
    case 5: 
      // The symbol test here and in case 7 mirrors the casts in apply1, so a matched call cannot
      // raise WrongType there.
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
    }
    return i;
  }
  
  /**
   * Runs the two-argument procedures. At most the first argument is type-checked:
   * add-to-global-var-environment, add-to-form-environment and lookup-in-form-environment require
   * a Symbol, and the second argument always passes through as a plain object. Targets called for
   * effect yield Values.empty, while lookupHandler and the two-argument lookup return the form's
   * result.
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
    case 11: 
      // addToGlobalVars takes both arguments unchecked, unlike addToGlobalVarEnvironment below,
      // which needs a Symbol first.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 8: 
      Results localResults8 = this.$main;
      Symbol localSymbol6;
      try
      {
        localSymbol6 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException6)
      {
        // Position 1 is the only one ever reported in this method, since no second argument is
        // cast.
        throw new WrongType(localClassCastException6, "add-to-global-var-environment", 1, paramObject1);
      }
      localResults8.addToGlobalVarEnvironment(localSymbol6, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 17: 
      // The handler lookup result goes back unchanged, whatever lookupHandler returns for an
      // unknown pair.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 4: 
      Results localResults7 = this.$main;
      Symbol localSymbol5;
      try
      {
        localSymbol5 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "add-to-form-environment", 1, paramObject1);
      }
      localResults7.addToFormEnvironment(localSymbol5, paramObject2);
      localObject = Values.empty;
      break;
    case 5: 
      Results localResults6 = this.$main;
      Symbol localSymbol4;
      try
      {
        localSymbol4 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second value reaches the form untouched; how it is used in the lookup is up to
      // lookupInFormEnvironment.
      localObject = localResults6.lookupInFormEnvironment(localSymbol4, paramObject2);
      break;
    }
    return localObject;
  }
  
  /**
   * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument and reject anything else,
   * null included, with -786431, while 9, 11 and 17 accept any pair. On success both values go
   * into value1 and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8: 
      // Only the first argument is tested; the second is stored whatever it is.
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
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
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
    }
    return i;
  }
  
  /**
   * Runs the four-argument procedures. dispatchEvent and dispatchGenericEvent receive a Component,
   * Strings and an Object array, each cast in its own try block so the WrongType names the exact
   * position that failed. addToComponents takes all four arguments unchecked and yields
   * Values.empty.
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
    case 15: 
      Results localResults2 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 1, paramObject1);
      }
      String str5;
      try
      {
        // The second and third arguments must both be Java Strings. Each has its own position
        // number, so an error points to the right one.
        str5 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 2, paramObject2);
      }
      String str6;
      try
      {
        str6 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean comes back as a Kawa truth value through the shared constants, in
      // the same way as the is-bound check in apply1.
      localObject = localResults2.dispatchEvent(localComponent, str5, str6, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      // No casts here, so addToComponents receives the four values exactly as match4 stored them.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 16: 
      Results localResults1 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException8)
      {
        throw new WrongType(localClassCastException8, "dispatchGenericEvent", 1, paramObject1);
      }
      String str3;
      try
      {
        str3 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException9)
      {
        throw new WrongType(localClassCastException9, "dispatchGenericEvent", 2, paramObject2);
      }
      // The third argument becomes a Java boolean by identity with Boolean.FALSE, following Scheme
      // truth. Only that exact constant gives false, so Boolean.TRUE, a string or null all give
      // true. Because it is never cast it cannot raise WrongType, so this procedure never reports
      // position 3.
      boolean bool2 = paramObject3 != Boolean.FALSE;
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent is called for its effect, so the Scheme caller receives Values.empty.
      localResults1.dispatchGenericEvent(localComponent2, str3, bool2, arrayOfObject1);
      localObject = Values.empty;
      break;
    }
    return localObject;
  }
  
  /**
   * Checks the arguments from first to fourth and stops at the first one of the wrong type,
   * returning a code that rises by one per position: -786431 for the first up to -786428 for the
   * fourth. Each value is stored as soon as it passes, so a rejection can leave earlier slots
   * filled, but proc and pc are set only once every check passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        // A non-Component first argument, or null, is rejected before any slot is written.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          // The second position's code is one above the first's, which keeps the position readable
          // from the number.
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            // Only a Java Object array passes here; any other collection type, or null, gets the
            // fourth-position code.
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              // pc = 4 records that all four slots now hold arguments for apply4.
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 10: 
      // addToComponents takes any four values, so this case always matches.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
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
          // The check goes straight from the second argument to the fourth, so -786429 never comes
          // from this selector.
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
    // 0 signals a match. A negative code from this method gives the position of the argument that
    // failed.
    return i;
  }
}
