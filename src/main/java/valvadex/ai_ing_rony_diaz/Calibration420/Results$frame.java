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
   * through $main need it set. The numbered lambdas are static calls on Results and do not read
   * it.
   */
  Results $main;
  
  /**
   * Runs a zero-argument procedure chosen by its selector. A selector's case must appear in the
   * match and apply methods of the same arity. Moving a procedure to another arity means moving
   * both cases, or the call falls through to ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Selector numbers are fixed per procedure and must agree with match0. Renumbering one side
    // alone sends the call to a different body or to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here belong to other arities or to ModuleBody itself, which handles
      // or reports them.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 18: 
      localObject = Results.lambda2();
      break;
    case 19: 
      this.$main.$define();
      // $define returns nothing, so the empty multiple value stands in as the result.
      localObject = Values.empty;
      break;
    case 20: 
      localObject = Results.lambda3();
      break;
    case 21: 
      localObject = Results.lambda4();
      break;
    case 22: 
      localObject = Results.lambda5();
      break;
    case 23: 
      localObject = Results.lambda6();
      break;
    case 24: 
      localObject = Results.lambda7();
      break;
    case 25: 
      localObject = Results.lambda8();
      break;
    case 26: 
      localObject = Results.lambda9();
      break;
    case 27: 
      localObject = Results.lambda10();
      break;
    case 28: 
      localObject = Results.lambda11();
      break;
    case 29: 
      localObject = Results.lambda12();
      break;
    case 30: 
      localObject = Results.lambda13();
      break;
    case 31: 
      localObject = Results.lambda14();
      break;
    case 32: 
      localObject = Results.lambda15();
      break;
    case 33: 
      localObject = Results.lambda16();
      break;
    case 34: 
      localObject = Results.lambda17();
      break;
    case 35: 
      // Event and back-button handlers are instance methods on the form and go through $main. The
      // numbered lambdas are static.
      localObject = this.$main.Results$BackPressed();
      break;
    case 37: 
      localObject = this.$main.Results$Initialize();
      break;
    case 38: 
      localObject = Results.lambda19();
      break;
    case 39: 
      localObject = Results.lambda20();
      break;
    case 40: 
      localObject = Results.lambda21();
      break;
    case 41: 
      localObject = Results.lambda22();
      break;
    case 42: 
      localObject = Results.lambda23();
      break;
    case 43: 
      localObject = Results.lambda24();
      break;
    case 44: 
      localObject = Results.lambda25();
      break;
    case 45: 
      localObject = Results.lambda26();
      break;
    case 46: 
      localObject = Results.lambda27();
      break;
    case 47: 
      localObject = Results.lambda28();
      break;
    case 48: 
      localObject = Results.lambda29();
      break;
    case 49: 
      localObject = Results.lambda30();
      break;
    case 50: 
      localObject = Results.lambda31();
      break;
    case 51: 
      localObject = Results.lambda32();
      break;
    case 52: 
      localObject = Results.lambda33();
      break;
    case 53: 
      localObject = Results.lambda34();
      break;
    case 54: 
      localObject = Results.lambda35();
      break;
    case 55: 
      localObject = Results.lambda36();
      break;
    case 56: 
      localObject = Results.lambda37();
      break;
    case 57: 
      localObject = Results.lambda38();
      break;
    case 58: 
      localObject = Results.lambda39();
      break;
    case 59: 
      localObject = Results.lambda40();
      break;
    case 60: 
      localObject = Results.lambda41();
      break;
    case 61: 
      localObject = Results.lambda42();
      break;
    case 62: 
      localObject = Results.lambda43();
      break;
    case 63: 
      localObject = Results.lambda44();
      break;
    case 64: 
      localObject = Results.lambda45();
      break;
    case 65: 
      localObject = Results.lambda46();
      break;
    case 66: 
      localObject = Results.lambda47();
      break;
    case 67: 
      localObject = Results.lambda48();
      break;
    case 68: 
      localObject = Results.lambda49();
      break;
    case 69: 
      localObject = Results.lambda50();
      break;
    case 70: 
      localObject = Results.lambda51();
      break;
    case 71: 
      localObject = Results.lambda52();
      break;
    case 72: 
      localObject = Results.lambda53();
      break;
    case 73: 
      localObject = Results.lambda54();
      break;
    case 74: 
      localObject = Results.lambda55();
      break;
    case 75: 
      localObject = Results.lambda56();
      break;
    case 76: 
      localObject = Results.lambda57();
      break;
    case 77: 
      localObject = Results.lambda58();
      break;
    case 78: 
      localObject = Results.lambda59();
      break;
    case 79: 
      localObject = Results.lambda60();
      break;
    case 80: 
      localObject = Results.lambda61();
      break;
    case 81: 
      localObject = Results.lambda62();
      break;
    case 82: 
      localObject = Results.lambda63();
      break;
    case 83: 
      localObject = Results.lambda64();
      break;
    case 84: 
      localObject = Results.lambda65();
      break;
    case 85: 
      localObject = Results.lambda66();
      break;
    case 86: 
      localObject = Results.lambda67();
      break;
    case 87: 
      localObject = Results.lambda68();
      break;
    case 88: 
      localObject = Results.lambda69();
      break;
    case 89: 
      localObject = Results.lambda70();
      break;
    case 90: 
      localObject = Results.lambda71();
      break;
    case 91: 
      localObject = Results.lambda72();
      break;
    case 92: 
      localObject = Results.lambda73();
      break;
    case 93: 
      localObject = Results.lambda74();
      break;
    case 94: 
      localObject = Results.lambda75();
      break;
    case 95: 
      localObject = Results.lambda76();
      break;
    case 96: 
      localObject = Results.lambda77();
      break;
    case 97: 
      localObject = Results.lambda78();
      break;
    case 98: 
      localObject = Results.lambda79();
      break;
    case 99: 
      localObject = Results.lambda80();
      break;
    case 100: 
      localObject = Results.lambda81();
      break;
    case 101: 
      localObject = Results.lambda82();
      break;
    case 102: 
      localObject = Results.lambda83();
      break;
    case 103: 
      localObject = Results.lambda84();
      break;
    case 104: 
      localObject = Results.lambda85();
      break;
    case 105: 
      localObject = Results.lambda86();
      break;
    case 106: 
      localObject = Results.lambda87();
      break;
    case 107: 
      localObject = Results.lambda88();
      break;
    case 108: 
      localObject = Results.lambda89();
      break;
    case 109: 
      localObject = Results.lambda90();
      break;
    case 110: 
      localObject = Results.lambda91();
      break;
    case 111: 
      localObject = Results.lambda92();
      break;
    case 112: 
      localObject = Results.lambda93();
      break;
    case 113: 
      localObject = Results.lambda94();
      break;
    case 114: 
      localObject = Results.lambda95();
      break;
    case 115: 
      localObject = Results.lambda96();
      break;
    case 116: 
      localObject = Results.lambda97();
      break;
    case 117: 
      localObject = Results.lambda98();
      break;
    case 118: 
      localObject = Results.lambda99();
      break;
    case 119: 
      localObject = Results.lambda100();
      break;
    case 120: 
      localObject = Results.lambda101();
      break;
    case 121: 
      localObject = Results.lambda102();
      break;
    case 122: 
      localObject = Results.lambda103();
      break;
    case 123: 
      localObject = Results.lambda104();
      break;
    case 124: 
      localObject = Results.lambda105();
      break;
    case 125: 
      localObject = Results.lambda106();
      break;
    case 126: 
      localObject = Results.lambda107();
      break;
    case 127: 
      localObject = Results.lambda108();
      break;
    case 128: 
      localObject = Results.lambda109();
      break;
    case 129: 
      localObject = Results.lambda110();
      break;
    case 130: 
      localObject = Results.lambda111();
      break;
    case 131: 
      localObject = Results.lambda112();
      break;
    case 132: 
      localObject = Results.lambda113();
      break;
    case 133: 
      localObject = Results.lambda114();
      break;
    case 134: 
      localObject = Results.lambda115();
      break;
    case 135: 
      localObject = Results.lambda116();
      break;
    case 136: 
      localObject = Results.lambda117();
      break;
    case 137: 
      localObject = Results.lambda118();
      break;
    case 138: 
      localObject = Results.lambda119();
      break;
    case 139: 
      localObject = Results.lambda120();
      break;
    case 140: 
      localObject = Results.lambda121();
      break;
    case 141: 
      localObject = Results.lambda122();
      break;
    case 142: 
      localObject = Results.lambda123();
      break;
    case 143: 
      localObject = Results.lambda124();
      break;
    case 144: 
      localObject = Results.lambda125();
      break;
    case 145: 
      localObject = Results.lambda126();
      break;
    case 146: 
      localObject = Results.lambda127();
      break;
    case 147: 
      localObject = Results.lambda128();
      break;
    case 148: 
      localObject = Results.lambda129();
      break;
    case 149: 
      localObject = Results.lambda130();
      break;
    case 150: 
      localObject = Results.lambda131();
      break;
    case 151: 
      localObject = Results.lambda132();
      break;
    case 152: 
      localObject = Results.lambda133();
      break;
    case 153: 
      localObject = Results.lambda134();
      break;
    case 154: 
      localObject = Results.lambda135();
      break;
    case 155: 
      localObject = Results.lambda136();
      break;
    case 156: 
      localObject = Results.lambda137();
      break;
    case 157: 
      localObject = Results.lambda138();
      break;
    case 158: 
      localObject = Results.lambda139();
      break;
    case 159: 
      localObject = Results.lambda140();
      break;
    case 160: 
      localObject = Results.lambda141();
      break;
    case 161: 
      localObject = Results.lambda142();
      break;
    case 162: 
      localObject = Results.lambda143();
      break;
    case 163: 
      localObject = Results.lambda144();
      break;
    case 164: 
      localObject = Results.lambda145();
      break;
    case 165: 
      localObject = Results.lambda146();
      break;
    case 166: 
      localObject = Results.lambda147();
      break;
    case 167: 
      localObject = Results.lambda148();
      break;
    case 168: 
      localObject = Results.lambda149();
      break;
    case 169: 
      localObject = Results.lambda150();
      break;
    case 170: 
      localObject = Results.lambda151();
      break;
    case 171: 
      localObject = Results.lambda152();
      break;
    case 172: 
      localObject = Results.lambda153();
      break;
    case 173: 
      localObject = Results.lambda154();
      break;
    case 174: 
      localObject = Results.lambda155();
      break;
    case 175: 
      localObject = Results.lambda156();
      break;
    case 176: 
      localObject = Results.lambda157();
      break;
    case 177: 
      localObject = Results.lambda158();
      break;
    case 178: 
      localObject = Results.lambda159();
      break;
    case 179: 
      localObject = Results.lambda160();
      break;
    case 180: 
      localObject = Results.lambda161();
      break;
    case 181: 
      localObject = Results.lambda162();
      break;
    case 182: 
      localObject = Results.lambda163();
      break;
    case 183: 
      localObject = Results.lambda164();
      break;
    case 184: 
      localObject = Results.lambda165();
      break;
    case 185: 
      localObject = Results.lambda166();
      break;
    case 186: 
      localObject = Results.lambda167();
      break;
    case 187: 
      localObject = Results.lambda168();
      break;
    case 188: 
      localObject = Results.lambda169();
      break;
    case 189: 
      localObject = Results.lambda170();
      break;
    case 190: 
      localObject = Results.lambda171();
      break;
    case 191: 
      localObject = Results.lambda172();
      break;
    case 192: 
      localObject = Results.lambda173();
      break;
    case 193: 
      localObject = Results.lambda174();
      break;
    case 194: 
      localObject = Results.lambda175();
      break;
    case 195: 
      localObject = Results.lambda176();
      break;
    case 196: 
      localObject = this.$main.Home_BTN$Click();
      break;
    case 197: 
      localObject = Results.lambda177();
      break;
    case 198: 
      localObject = Results.lambda178();
      break;
    case 199: 
      localObject = Results.lambda179();
      break;
    case 200: 
      localObject = Results.lambda180();
      break;
    case 201: 
      localObject = Results.lambda181();
      break;
    case 202: 
      localObject = Results.lambda182();
      break;
    case 203: 
      localObject = this.$main.moveBTN$Click();
      break;
    case 204: 
      localObject = Results.lambda183();
      break;
    case 205: 
      localObject = Results.lambda184();
      break;
    case 206: 
      localObject = Results.lambda185();
      break;
    case 207: 
      localObject = Results.lambda186();
      break;
    case 208: 
      localObject = this.$main.Share_BTN$Click();
      break;
    case 209: 
      localObject = Results.lambda187();
      break;
    case 210: 
      localObject = Results.lambda188();
      break;
    case 211: 
      localObject = Results.lambda189();
      break;
    case 212: 
      localObject = Results.lambda190();
      break;
    case 213: 
      localObject = this.$main.Clock1$Timer();
      break;
    }
    return localObject;
  }
  
  /**
   * Decides whether a zero-argument call with this selector is accepted. If it is, this primes the
   * call context for apply0. Returns 0 on a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody, which returns its own no-match result for them.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 18: 
      // Zero means the selector matched. Every selector here takes no arguments, so nothing is
      // checked and no value slots are written.
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored in the call context. It equals the arity of the
      // method family: 0 here, 1 in match1, 2 in match2 and 4 in match4.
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs a one-argument procedure. Arguments with a declared Java type are cast here, and a failed
   * cast becomes a WrongType naming the procedure and position 1.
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
    // Selector 36 takes one argument, so it is handled here and not in apply0, even though its
    // neighbours 35 and 37 take none.
    case 36: 
      localObject1 = Results.lambda18(paramObject);
      break;
    case 14: 
      this.$main.processException(paramObject);
      // Methods with no result give back Values.empty, so the Scheme caller receives no value
      // rather than a Java null.
      localObject1 = Values.empty;
      break;
    case 1: 
      localObject1 = this.$main.getSimpleName(paramObject);
      break;
    case 12: 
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
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // WrongType names the procedure as Scheme code knows it, with the 1-based position of the
        // bad argument. The error then points at the caller's argument rather than at a Java cast.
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
      // Returns the shared Boolean.TRUE or Boolean.FALSE rather than a fresh box. Callers that
      // test against Boolean.FALSE by reference, as dispatchGenericEvent's third argument is
      // tested below, then see the right truth value.
      localObject1 = localResults3.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    return localObject1;
  }
  
  /**
   * Accepts or rejects a one-argument call and stores the argument in value1. Some selectors
   * require a specific type at this point. The rest accept any object and leave any cast to
   * apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // No type check here: lambda18 takes its argument as a plain object.
    case 36: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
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
        // A nonzero result means no match, and the argument is not stored in the call context. The
        // failure code differs by argument position: -786431 here for the first argument, rising
        // by one for each later position, as match4 shows.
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
    // Non-symbols are rejected here, before apply1 is reached. The cast in apply1 still raises
    // WrongType if apply1 is called without this check.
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
    }
    return i;
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only to Symbol, for
   * the environment operations. The second argument is passed on as any object.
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
    // Selector 5 is also handled in apply1. The one-argument form calls lookupInFormEnvironment
    // with the symbol alone, and this form also passes paramObject2. Both forms require a Symbol
    // first.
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
      localObject = localResults6.lookupInFormEnvironment(localSymbol4, paramObject2);
      break;
    }
    return localObject;
  }
  
  /**
   * Two-argument counterpart of match1. A match stores both arguments in value1 and value2 and
   * sets pc to 2. Selectors 4, 5 and 8 reject a first argument that is not a Symbol.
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
   * Runs a four-argument procedure. Each argument of dispatchEvent and dispatchGenericEvent is
   * cast separately, so the WrongType reports which position, 1 to 4, was wrong.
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
      // dispatchEvent's Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE for the
      // Scheme caller.
      localObject = localResults2.dispatchEvent(localComponent, str5, str6, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      // addToComponents takes all four arguments as plain objects, with no casts here and no type
      // checks in match4.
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
      // Scheme truth: only the shared Boolean.FALSE instance counts as false, and the test is by
      // reference. Null, 0, an empty string and a separately created Boolean(false) all become
      // true here.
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
      localResults1.dispatchGenericEvent(localComponent2, str3, bool2, arrayOfObject1);
      localObject = Values.empty;
      break;
    }
    return localObject;
  }
  
  /**
   * Accepts or rejects a four-argument call. A match stores all four arguments in value1 to value4
   * and sets pc to 4.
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
      // Arguments are checked left to right, and the first mismatch ends the check. Only the value
      // slots before the failing argument get filled. Example: a bad third argument leaves value1
      // and value2 set, leaves value3 and value4 untouched, and returns -786429.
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
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              // The failure code for the fourth position, three above the -786431 used for the
              // first.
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
    case 10: 
      // Any four objects match this selector, so the call always reaches apply4.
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
    return i;
  }
}
