/*
 * Builds one App Inventor screen whose components, properties, globals and event handlers are
 * registered through Kawa symbols and environments. run() resets both environments and, when the
 * runtime reports a REPL, applies properties and adds components at once; otherwise it queues
 * component descriptors, global thunks, a property promise and event names. $define runs run(),
 * registers the queued events, creates components parent-first, evaluates globals, runs property
 * thunks and calls Initialize on each queued component. dispatchEvent routes events to handlers in
 * the form environment, where run() stores the Next4 click handler. InputValueFrame maps
 * ModuleMethod selectors back to these methods.
 */
package valvadex.ai_ing_rony_diaz.Calibration420;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable because $define executes the screen body through run(), which prepares the CallContext
 * before delegating to run(CallContext). Everything the screen shows comes from the descriptor
 * lists that body fills. A component added to the layout therefore needs a public field of the
 * same name, a descriptor in run(CallContext) and, if it has properties, an init thunk.
 */
public class InputValue extends Form implements Runnable
{
    
    /**
     * Assigned in $define after run() has finished, and reset to null at the start of
     * run(CallContext), so code reading it during setup sees null; with several instances it
     * refers to the most recently defined one.
     */
    public static InputValue InputValue;
    
    /**
     * Type tag written into the PairWithPosition argument-type lists that callYailPrimitive
     * receives; "list" marks the list argument of select list item.
     */
    static final SimpleSymbol LIST_TYPE_SYMBOL;
    
    /**
     * Type tag for arguments of any type, used in the make-a-list and open-screen type lists.
     */
    static final SimpleSymbol ANY_TYPE_SYMBOL;
    
    /**
     * LOOKUP_HANDLER_SYMBOL through GET_SIMPLE_NAME_SYMBOL serve as the names of the ModuleMethods
     * the constructor creates for the form's helper methods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    
    /**
     * Each *_TYPE string and its *_TYPE_REPL twin hold the same fully qualified class name; the
     * plain one goes into addToComponents for $define to instantiate, the REPL one into
     * runtime.addComponentWithinRepl.
     */
    static final FString NOTIFIER_TYPE;
    
    static final FString NOTIFIER_TYPE_REPL;
    
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYMBOL;
    
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    
    /**
     * Event name paired with NEXT4_SYMBOL in addToEvents; $define turns the pair into strings for
     * EventDispatcher.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    
    /**
     * Key of the click handler in the form environment and name of its ModuleMethod; it must equal
     * the full event name lookupHandler builds from "Next4" and "Click", or clicks find no
     * handler.
     */
    static final SimpleSymbol NEXT4_CLICK_SYMBOL;
    
    /**
     * Coercion target for string properties and type tag for text arguments.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    
    /**
     * One-element type list (text) matching the single message argument of Notifier1.ShowAlert;
     * like the other *_LOCATION values it also carries a source position.
     */
    static final PairWithPosition SHOW_ALERT_LOCATION;
    
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    
    /**
     * Type list (text any): the screen name "Results" followed by the start-value list.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    
    /**
     * Type list (any any any any): one tag per element of the four-item list built in Next4$Click.
     */
    static final PairWithPosition MAKE_LIST_LOCATION;
    
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    
    /**
     * Type list (list number) for select list item: the start-value list and the index 3; the
     * ITEM2 and ITEM1 lists below differ only in position, for indices 2 and 1.
     */
    static final PairWithPosition GET_START_VALUE_ITEM3_LOCATION;
    
    static final PairWithPosition GET_START_VALUE_ITEM2_LOCATION;
    
    static final PairWithPosition GET_START_VALUE_ITEM1_LOCATION;
    
    /**
     * Type list (text) for the text box content checked by is a number?.
     */
    static final PairWithPosition IS_NUMBER_LOCATION;
    
    static final FString BUTTON_TYPE;
    
    static final SimpleSymbol WIDTH_SYMBOL;
    
    static final SimpleSymbol IMAGE_SYMBOL;
    
    /**
     * 70, used for both Height and Width of Next4, so the image button gets equal sides.
     */
    static final IntNum NEXT4_SIZE;
    
    static final SimpleSymbol NEXT4_SYMBOL;
    
    static final FString BUTTON_TYPE_REPL;
    
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
    
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    
    static final FString TEXT_BOX_TYPE;
    
    /**
     * Shared constant 1: the TextAlignment of the text box and the index of the first start-value
     * item.
     */
    static final IntNum INT_1;
    
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    
    static final SimpleSymbol NUMBERS_ONLY_SYMBOL;
    
    static final SimpleSymbol HINT_SYMBOL;
    
    static final IntNum TEXT_BOX_FONT_SIZE;
    
    static final SimpleSymbol TEXT_BOX_INPUT_VALUE_SYMBOL;
    
    static final FString TEXT_BOX_TYPE_REPL;
    
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    
    static final SimpleSymbol VERTICAL_ARRANGEMENT6_SYMBOL;
    
    static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
    
    static final FString LABEL2_TYPE;
    
    static final IntNum LABEL2_FONT_SIZE;
    
    static final SimpleSymbol LABEL2_SYMBOL;
    
    static final FString LABEL2_TYPE_REPL;
    
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    
    static final SimpleSymbol HEIGHT_SYMBOL;
    
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYMBOL;
    
    static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
    
    static final FString LABEL1_TYPE;
    
    /**
     * Built from two 32-bit words, a negative low word and a zero high word, so the resulting
     * integer is positive: the low word's bit pattern read as unsigned.
     */
    static final IntNum TEXT_COLOR_VALUE;

    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    
    static final SimpleSymbol TEXT_SYMBOL;
    
    static final IntNum LABEL1_FONT_SIZE;
    
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    
    static final SimpleSymbol LABEL1_SYMBOL;
    
    static final FString LABEL1_TYPE_REPL;
    
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    
    static final SimpleSymbol TITLE_SYMBOL;
    
    static final SimpleSymbol SIZING_SYMBOL;
    
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    
    /**
     * Same two-word construction; {-1, 0} yields 4294967295, the unsigned reading of 32 set bits.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;

    static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
    
    static final IntNum PRIMARY_COLOR_VALUE;
    
    static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    
    static final SimpleSymbol APP_NAME_SYMBOL;
    
    /**
     * Shared constant 2: AlignVertical on the form and arrangements, and the index of the second
     * start-value item.
     */
    static final IntNum INT_2;
    
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    
    /**
     * Shared constant 3: AlignHorizontal on the form and arrangements, and the index of the third
     * start-value item.
     */
    static final IntNum INT_3;
    
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    
    /**
     * Initial value of g$InputValue, both in the REPL branch of run(CallContext) and through
     * zeroValue.
     */
    static final IntNum INT_0;
    
    /**
     * Global variable holding the last accepted text box entry; Next4$Click writes it before
     * reading it back as the fourth list item.
     */
    static final SimpleSymbol GLOBAL_INPUT_VALUE_SYMBOL;
    
    /**
     * Registered by $define as a global whose thunk returns null; Next4$Click uses the runtime's
     * null value as the default when reading g$InputValue.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    
    /**
     * Member name processException looks up on the exception to obtain its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    
    /**
     * The form's own name: container of top-level components, key of the form in its environment,
     * target of the form property setters, and source of both environment names.
     */
    static final SimpleSymbol INPUT_VALUE_SYMBOL;
    
    static {
        // A static initializer cannot declare checked exceptions, so any Throwable raised while
        // building these constants is rethrown unchecked through rethrow.
        try {
            LIST_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("list").readResolve());
            ANY_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
            SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4").readResolve());
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
            NEXT4_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Next4$Click").readResolve());
            TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
            SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 468038);
            SHOW_ALERT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve());
            NOTIFIER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
            OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467894), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467888);
            MAKE_LIST_LOCATION = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467865), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467861), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467857), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467852);
            NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
            GET_START_VALUE_ITEM3_LOCATION = PairWithPosition.make(LIST_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467798), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467792);
            GET_START_VALUE_ITEM2_LOCATION = PairWithPosition.make(LIST_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467618), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467612);
            GET_START_VALUE_ITEM1_LOCATION = PairWithPosition.make(LIST_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467438), "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467432);
            IS_NUMBER_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputValue.yail", 467047);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
            IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
            NEXT4_SIZE = IntNum.make(70);
            NEXT4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Next4").readResolve());
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3").readResolve());
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
            NUMBERS_ONLY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("NumbersOnly").readResolve());
            HINT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Hint").readResolve());
            TEXT_BOX_FONT_SIZE = IntNum.make(20);
            TEXT_BOX_INPUT_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextBoxInputValue").readResolve());
            TEXT_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6").readResolve());
            VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(18);
            LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve());
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5").readResolve());
            VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[] {-16214007, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
            TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
            LABEL1_FONT_SIZE = IntNum.make(22);
            FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
            FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
            LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve());
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
            SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
            SCROLLABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1, 0});
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve());
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve());
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
            APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
            INT_0 = IntNum.make(0);
            GLOBAL_INPUT_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("g$InputValue").readResolve());
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
            GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
            INPUT_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("InputValue").readResolve());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Zero-argument thunks created by each constructor call and run from InputValueFrame.apply0 by
     * selector; being static, a later instance replaces the ones an earlier instance set. This
     * one, selector 18, yields null as the value of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    
    /**
     * Selector 20: supplies the initial 0 for g$InputValue outside the REPL.
     */
    static ModuleMethod globalInputValueThunk = null;
    
    /**
     * Selector 21: applies the form properties; run(CallContext) wraps it in a Promise so $define
     * forces it once.
     */
    static ModuleMethod formPropertiesThunk = null;
    
    /**
     * Each component with properties has a pair of thunks: the plain one goes to
     * runtime.addComponentWithinRepl, the NoRepl one to addToComponents for $define to call after
     * all components exist. Selectors 22 and 23 here.
     */
    static ModuleMethod verticalArrangement1Thunk = null;
    
    static ModuleMethod verticalArrangement1NoReplThunk = null;
    
    /**
     * Selectors 24 and 25 for Label1, then 26 to 35 for VerticalArrangement2, Label2,
     * TextBoxInputValue, VerticalArrangement3 and Next4 in pairs.
     */
    static ModuleMethod label1Thunk = null;
    
    static ModuleMethod label1NoReplThunk = null;
    
    static ModuleMethod verticalArrangement2Thunk = null;
    
    static ModuleMethod verticalArrangement2NoReplThunk = null;
    
    static ModuleMethod label2Thunk = null;
    
    static ModuleMethod label2NoReplThunk = null;
    
    static ModuleMethod textBoxInputValueThunk = null;
    
    static ModuleMethod textBoxInputValueNoReplThunk = null;
    
    static ModuleMethod verticalArrangement3Thunk = null;
    
    static ModuleMethod verticalArrangement3NoReplThunk = null;
    
    static ModuleMethod next4Thunk = null;
    
    static ModuleMethod next4NoReplThunk = null;
    
    /**
     * Component fields are null until $define creates each component and stores it with SlotSet
     * under the name in its descriptor; the field name must equal the component symbol, e.g.
     * TextBoxInputValue, since both that store and the SlotGet before Initialize look the field up
     * by name.
     */
    public Notifier Notifier1;
    
    public TextBox TextBoxInputValue;
    
    public Label Label1;
    
    public Label Label2;
    
    public VerticalArrangement VerticalArrangement1;
    
    public VerticalArrangement VerticalArrangement2;
    
    public VerticalArrangement VerticalArrangement3;
    
    public VerticalArrangement VerticalArrangement4;
    
    public VerticalArrangement VerticalArrangement5;
    
    public VerticalArrangement VerticalArrangement6;
    
    public Button Next4;
    
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Queue of (component . event) pairs; addToEvents prepends, and $define walks it without
     * reversing, so events register newest first.
     */
    public LList events$Mnto$Mnregister;
    
    /**
     * Queue of (container type name init-thunk-or-FALSE) descriptors, prepended by
     * addToComponents; $define reverses it to recover declaration order so a container exists
     * before its children.
     */
    public LList components$Mnto$Mncreate;
    
    /**
     * Queue of (name thunk) pairs, reversed by $define before each thunk is evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Queue of thunks or promises forced by $define before any component is created; in non-REPL
     * mode run(CallContext) adds only the form property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    /**
     * ModuleMethod wrappers for the helper methods; each carries a selector, from 1 to 17 in the
     * constructor, that InputValueFrame's match and apply methods map back to the Java method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    
    public final ModuleMethod onCreate;
    
    public final ModuleMethod android$Mnlog$Mnform;
    
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    
    public final ModuleMethod add$Mnto$Mnevents;
    
    public final ModuleMethod add$Mnto$Mncomponents;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    
    public final ModuleMethod send$Mnerror;
    
    public final ModuleMethod process$Mnexception;
    
    public final ModuleMethod dispatchEvent;
    
    public final ModuleMethod dispatchGenericEvent;
    
    public final ModuleMethod lookup$Mnhandler;
    
    public Symbol form$Mnname$Mnsymbol;
    
    /**
     * Maps component symbols and handler names to objects; run(CallContext) creates it, so lookups
     * before then return their default and isBoundInFormEnvironment cannot be used yet.
     */
    public Environment form$Mnenvironment;
    
    /**
     * Holds global variables such as g$InputValue and *the-null-value*, filled by $define from the
     * thunk queue or directly in the REPL.
     */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * Selector 19, through which callers on the Scheme side reach $define via
     * InputValueFrame.apply0.
     */
    public final ModuleMethod $define;
    
    /**
     * Selector 36; run(CallContext) stores this object, not the Java method, in the form
     * environment under Next4$Click, and dispatchEvent applies it with Scheme.apply.
     */
    public final ModuleMethod Next4$Click;
    
    /**
     * Sets AlignHorizontal to 3 and AlignVertical to 2 on VerticalArrangement1, addressing it by
     * symbol rather than through the field, and returns the result of the last setter.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Same settings, used in non-REPL mode, where $define calls it after every component has been
     * created and bound in the form environment, so the symbol lookup succeeds.
     */
    static Object initVerticalArrangement1NoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Label1 gets bold 22-point text "Enter the input Value" and TEXT_COLOR_VALUE; Text is coerced
     * with the text type, the other values with boolean or number.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Enter the input Value", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Non-REPL twin of initLabel1 with identical settings; a change to one label setting must be
     * made in both.
     */
    static Object initLabel1NoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Enter the input Value", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * VerticalArrangement2 gets the same alignment values as the other arrangements plus a Height
     * of -2, coerced as a number.
     */
    static Object initVerticalArrangement2NoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * REPL twin of initVerticalArrangement2NoRepl with the same three settings.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Label2 gets bold 18-point text "Enter the process Variable"; unlike Label1 it gets no text
     * color.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Enter the process Variable", TEXT_TYPE_SYMBOL);
    }
    
    /**
     * Non-REPL twin of initLabel2.
     */
    static Object initLabel2NoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Enter the process Variable", TEXT_TYPE_SYMBOL);
    }
    
    /**
     * Text box: font size 20, hint "Click Here", NumbersOnly on and TextAlignment 1. Next4$Click
     * still checks the content with is a number? regardless of NumbersOnly.
     */
    static Object initTextBoxInputValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, FONT_SIZE_SYMBOL, TEXT_BOX_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, HINT_SYMBOL, "Click Here", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Non-REPL twin of initTextBoxInputValue; both must be kept equal.
     */
    static Object initTextBoxInputValueNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, FONT_SIZE_SYMBOL, TEXT_BOX_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, HINT_SYMBOL, "Click Here", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_VALUE_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Value of the g$InputValue thunk, selector 20: the 0 the global holds before any click.
     */
    static IntNum zeroValue() {
        return INT_0;
    }
    
    /**
     * Form-wide properties: alignment 3 and 2, app name, background image, fade animations both
     * ways, both primary colors, portrait orientation, scrolling on, lists not shown as JSON,
     * responsive sizing and the title. run(CallContext) queues this as a Promise in non-REPL mode;
     * its REPL branch sets the same values inline, so both must change together.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, APP_NAME_SYMBOL, "Calibration420", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "11694376.jpg", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, TITLE_SYMBOL, "Calibration 420: Process Variable (3)", TEXT_TYPE_SYMBOL);
    }
    
    /**
     * VerticalArrangement3 holds Next4 and VerticalArrangement4; it gets the same alignment values
     * as the other arrangements.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Non-REPL twin of initVerticalArrangement3.
     */
    static Object initVerticalArrangement3NoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Next4 becomes a 70 by 70 image button; the Image value names a file among the app's assets.
     */
    static Object initNext4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT4_SYMBOL, HEIGHT_SYMBOL, NEXT4_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEXT4_SYMBOL, IMAGE_SYMBOL, "flecha-correcta(1).png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEXT4_SYMBOL, WIDTH_SYMBOL, NEXT4_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL twin of initNext4.
     */
    static Object initNext4NoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT4_SYMBOL, HEIGHT_SYMBOL, NEXT4_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEXT4_SYMBOL, IMAGE_SYMBOL, "flecha-correcta(1).png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEXT4_SYMBOL, WIDTH_SYMBOL, NEXT4_SIZE, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Click handler for Next4, reached through dispatchEvent by the Next4$Click key. setThisForm
     * makes this form current first, since get-property, the global-variable calls and the
     * primitives below resolve names against the current form.
     */
    public Object Next4$Click() throws Throwable {
        runtime.setThisForm();
        // Reads TextBoxInputValue.Text and runs is a number?; any result other than FALSE counts
        // as a number. For "12.5" the branch below runs; for "abc" the alert branch runs.
        if(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_INPUT_VALUE_SYMBOL, TEXT_SYMBOL)), IS_NUMBER_LOCATION, "is a number?") != Boolean.FALSE)
        {
            // Stores the text itself, not a converted number, as g$InputValue, replacing the 0 set
            // at startup.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INPUT_VALUE_SYMBOL, runtime.get$Mnproperty.apply2(TEXT_BOX_INPUT_VALUE_SYMBOL, TEXT_SYMBOL));
            // Opens Results with a new four-item list: items 1, 2 and 3 of this screen's start
            // value, then g$InputValue read back with the null value as default. With a start
            // value of [a, b, c] and text 12 the list is [a, b, c, 12]. get start value is called
            // once per item, and a start value with fewer than three items makes select list item
            // fail.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Results", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), GET_START_VALUE_ITEM1_LOCATION, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), GET_START_VALUE_ITEM2_LOCATION, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), GET_START_VALUE_ITEM3_LOCATION, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INPUT_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_LIST_LOCATION, "make a list")), OPEN_SCREEN_LOCATION, "open another screen with start value");
        }
        else
            return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Only accept numbers"), SHOW_ALERT_LOCATION);
    }
    
    /**
     * Used by dispatchGenericEvent to build its handler key; a Button component yields Button,
     * giving any$Button$Click for a click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate so it is already in effect while Form builds the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Empty body: messages passed here, including those the add-to-environment methods format, are
     * dropped after being built.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Environment.put replaces any earlier binding, so registering the same symbol twice keeps the
     * last entity.
     */
    public void addToFormEnvironment(Symbol symbol, Object entity) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, entity));
        form$Mnenvironment.put(symbol, entity);
    }
    
    /**
     * Defaults to FALSE, the value callers such as dispatchGenericEvent treat as not found; a
     * symbol bound to FALSE itself looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns the default when the environment is still null, before run(CallContext) has created
     * it, or when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it
     * requires run(CallContext) to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables; a later binding for the same name
     * replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object entity) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, entity));
        global$Mnvar$Mnenvironment.put(symbol, entity);
    }

    /**
     * Prepends a (component . event) pair, which $define later splits with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so the argument order here must
     * match those accessors.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunkOrFalse) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunkOrFalse), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define takes the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager, or null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }
    
    /**
     * Gets the message by looking up getMessage on the exception through Kawa's named-part lookup
     * and calling it, then shows a runtime error alert titled with the YailRuntimeError's error
     * type, or "Runtime Error" for other exceptions, with an "End Application" button.
     */
    public void processException(Object e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (e instanceof YailRuntimeError) ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Failures while building or showing the alert are rethrown unchecked.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Routes a component event to its handler. The name becomes a symbol that must be bound in the
     * form environment to this exact component object; the handler is then found under the full
     * event name and applied to the event arguments as a list. Returns true only when the handler
     * runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form does not know the component, so delegation for that name
        // and event is removed before returning false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name is not dispatched to,
            // and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // For Next4 and Click the handler is the Next4$Click ModuleMethod, which takes
                    // no arguments, so it can only run when args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // A permission failure on the form itself goes to PermissionDenied unless the
                    // failing event is PermissionNeeded, which goes to processException instead;
                    // failures on any other component go to PermissionDenied. Either way the event
                    // counts as not handled.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    boolean denied;
                    if (isThisForm) {
                        denied = !IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        denied = !isThisForm;
                    }
                    if (denied) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        this.processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Handles events for any component of a class. The key is any$ plus the simple class name, $
     * and the event; with no handler bound the lookup default FALSE skips the call. The handler
     * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission rules as dispatchEvent; with no return value, failures here end
                // only in PermissionDenied or processException.
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and passed to processException.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }
    
    /**
     * Builds the key with EventDispatcher.makeFullEventName, so Next4 and Click give Next4$Click,
     * matching the key run(CallContext) stored; FALSE comes back when no handler is bound. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    /**
     * Performs the whole screen setup in a fixed order: run the body, register events, create
     * components, bind globals, set component properties, then call Initialize. Each stage relies
     * on the earlier ones; property thunks address components by symbol, for example, and need
     * them bound in the form environment.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body executes.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Exceptions reaching here from run are logged and reported, and setup continues
                // with whatever the lists hold; other Throwables reach the outer handler.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Published only after the body, which nulls it at the start.
            InputValue = this;
            // The form is bound under its own name so that top-level descriptors, whose container
            // is InputValue, find it when their components are created.
            this.addToFormEnvironment(INPUT_VALUE_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;

            Pair pair;
            // Walks the list as raw pairs; a malformed list raises WrongType. In non-REPL mode the
            // single queued pair (Next4 . Click) registers delegation for Next4 Click.
            for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr()) {
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }

                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed so creation follows declaration order; VerticalArrangement2, for
                // example, is created before Label2, VerticalArrangement6 and TextBoxInputValue,
                // which name it as container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the screen's own globals, so after reversal it
                // is bound last.
                this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);

                // Forces the queued entries, here the form property promise, before any component
                // exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    misc.force(pair.getCar());
                }

                LList componentDescriptors = components;

                // Creates each component: the container is looked up by symbol, the type is
                // instantiated with the container as its constructor argument, and the result is
                // stored in the field of the same name and bound in the form environment, where
                // later children look it up as their container.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        // Container and component names must be symbols; anything else raises
                        // WrongType naming the procedure that needed it.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The type is the class name string from the descriptor, so that class needs a
                    // constructor accepting the container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // Globals in declaration order: g$InputValue gets 0 from its thunk, then
                // *the-null-value* gets null.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Each thunk is called once here and its result bound under the variable's
                    // symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                componentDescriptors = components;

                // Runs the NoRepl init thunks; descriptors holding FALSE, namely
                // VerticalArrangement4, VerticalArrangement5, VerticalArrangement6 and Notifier1,
                // keep their defaults.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Calls Initialize on every created component, read back from its field by name,
                // after all properties are set.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object componentInfo = pair.getCar();
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mnobject = SlotGet.field.apply2(this, compName);
                    this.callInitialize(component$Mnobject);
                }

                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in component or global setup is reported and the remaining
                // stages are skipped.
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects each symbol's name in reverse with Pair.make, restores the order with
        // reverseInPlace and joins the names with string-append; symbols Next4 and $Click give
        // Next4$Click. A non-symbol argument raises WrongType for symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Creates one InputValueFrame owned by this form and ModuleMethods on it with selectors from 1
     * to 36, which the frame's match and apply methods route back here. Selectors 1 to 17 wrap the
     * helper methods, 18 and 20 to 35 the static thunks, 19 $define and 36 the click handler.
     */
    public InputValue() {
        ModuleInfo.register(this);
        InputValueFrame frame = new InputValueFrame();
        // owner must be set before any instance-method selector is applied, since those branches
        // of the frame call through it.
        frame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame,1,GET_SIMPLE_NAME_SYMBOL,4097);
        this.onCreate = new ModuleMethod(frame,2,"onCreate",4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame,3,ANDROID_LOG_FORM_SYMBOL,4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,4,ADD_TO_FORM_ENVIRONMENT_SYMBOL,8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,5,LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL,8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,7,IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,8,ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL,8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame,9,ADD_TO_EVENTS_SYMBOL,8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame,10,ADD_TO_COMPONENTS_SYMBOL,16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,11,ADD_TO_GLOBAL_VARS_SYMBOL,8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,12,ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,4097);
        this.send$Mnerror = new ModuleMethod(frame,13,SEND_ERROR_SYMBOL,4097);
        this.process$Mnexception = new ModuleMethod(frame,14,"process-exception",4097);
        this.dispatchEvent = new ModuleMethod(frame,15,DISPATCH_EVENT_SYMBOL,16388);
        this.dispatchGenericEvent = new ModuleMethod(frame,16,DISPATCH_GENERIC_EVENT_SYMBOL,16388);
        this.lookup$Mnhandler = new ModuleMethod(frame,17,LOOKUP_HANDLER_SYMBOL,8194);
        ModuleMethod method = new ModuleMethod(frame,18,null,0);
        method.setProperty("source-location","/tmp/runtime6870800576779939148.scm:622");
        // Static thunk fields are reassigned by every constructor call, so they end up bound to
        // the newest instance's frame.
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame,19,"$define",0);
        globalInputValueThunk = new ModuleMethod(frame,20,null,0);
        formPropertiesThunk = new ModuleMethod(frame,21,null,0);
        verticalArrangement1Thunk = new ModuleMethod(frame,22,null,0);
        verticalArrangement1NoReplThunk = new ModuleMethod(frame,23,null,0);
        label1Thunk = new ModuleMethod(frame,24,null,0);
        label1NoReplThunk = new ModuleMethod(frame,25,null,0);
        verticalArrangement2Thunk = new ModuleMethod(frame,26,null,0);
        verticalArrangement2NoReplThunk = new ModuleMethod(frame,27,null,0);
        label2Thunk = new ModuleMethod(frame,28,null,0);
        label2NoReplThunk = new ModuleMethod(frame,29,null,0);
        textBoxInputValueThunk = new ModuleMethod(frame,30,null,0);
        textBoxInputValueNoReplThunk = new ModuleMethod(frame,31,null,0);
        verticalArrangement3Thunk = new ModuleMethod(frame,32,null,0);
        verticalArrangement3NoReplThunk = new ModuleMethod(frame,33,null,0);
        next4Thunk = new ModuleMethod(frame,34,null,0);
        next4NoReplThunk = new ModuleMethod(frame,35,null,0);
        this.Next4$Click = new ModuleMethod(frame,36,NEXT4_CLICK_SYMBOL,0);
    }
    
    /**
     * Value of the *the-null-value* global.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Swaps the context's consumer for VoidConsumer, so the values run(CallContext) writes with
     * Values.writeValues are discarded, then hands the saved consumer and any thrown exception to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable throwable) {
            ex = throwable;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }
    
    /**
     * $result is the context's consumer at entry; reached through run() that is VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named InputValue and the global one InputValue-global-vars, both
        // derived from the form symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(INPUT_VALUE_SYMBOL));
        Object formNameString = misc.symbol$To$String(INPUT_VALUE_SYMBOL);
        FString dash$Mnglobal$Mnvars = strings.stringAppend(formNameString, "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(dash$Mnglobal$Mnvars == null ? null : dash$Mnglobal$Mnvars.toString());
        InputValue = null;
        this.form$Mnname$Mnsymbol = INPUT_VALUE_SYMBOL;
        // All queues start empty on every run, so a second run does not duplicate descriptors.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: non-FALSE applies the
        // change at once, FALSE queues it for $define. Here g$InputValue is either bound to 0 now
        // or queued with a thunk returning 0.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INPUT_VALUE_SYMBOL, INT_0), $result);
        } else
        {
            addToGlobalVars(GLOBAL_INPUT_VALUE_SYMBOL, globalInputValueThunk);
        }
        // Form properties are set inline in the REPL, or queued as a Promise over the
        // initFormProperties thunk; both paths must list the same values.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, APP_NAME_SYMBOL, "Calibration420", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "11694376.jpg", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(INPUT_VALUE_SYMBOL, TITLE_SYMBOL, "Calibration 420: Process Variable (3)", TEXT_TYPE_SYMBOL), $result);
        } else
        {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Components are declared parent first, giving this tree: the form holds
        // VerticalArrangement1 (Label1), VerticalArrangement5, VerticalArrangement2 (Label2,
        // VerticalArrangement6, TextBoxInputValue), VerticalArrangement3 (Next4,
        // VerticalArrangement4) and Notifier1. Each field is cleared before its descriptor is
        // added.
        this.VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk), $result);
        } else
        {
            addToComponents(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1NoReplThunk);
        }
        this.Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1NoReplThunk);
        }
        this.VerticalArrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // FALSE instead of a thunk: VerticalArrangement5 keeps default properties.
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            addToComponents(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Thunk), $result);
        } else
        {
            addToComponents(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2NoReplThunk);
        }
        this.Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2NoReplThunk);
        }
        this.VerticalArrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // VerticalArrangement6 sits inside VerticalArrangement2 between Label2 and the text
            // box, with default properties.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT6_TYPE_REPL, VERTICAL_ARRANGEMENT6_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_SYMBOL, Boolean.FALSE);
        }
        this.TextBoxInputValue = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, TEXT_BOX_TYPE_REPL, TEXT_BOX_INPUT_VALUE_SYMBOL, textBoxInputValueThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, TEXT_BOX_TYPE, TEXT_BOX_INPUT_VALUE_SYMBOL, textBoxInputValueNoReplThunk);
        }
        this.VerticalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3Thunk), $result);
        } else
        {
            addToComponents(INPUT_VALUE_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3NoReplThunk);
        }
        this.Next4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, BUTTON_TYPE_REPL, NEXT4_SYMBOL, next4Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, NEXT4_SYMBOL, next4NoReplThunk);
        }
        // The handler object is bound under Next4$Click, through the runtime's current form in the
        // REPL or directly otherwise.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(NEXT4_CLICK_SYMBOL, Next4$Click);
        } else
        {
            addToFormEnvironment(NEXT4_CLICK_SYMBOL, Next4$Click);
        }
        // Click delegation for Next4 is registered immediately in the REPL, or queued as (Next4 .
        // Click) for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next4", "Click");
        } else
        {
            addToEvents(NEXT4_SYMBOL, CLICK_SYMBOL);
        }
        this.VerticalArrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_SYMBOL, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Notifier1 is a top-level component with default properties; Next4$Click calls its
            // ShowAlert.
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_VALUE_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            addToComponents(INPUT_VALUE_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * escape, and the RuntimeException return type lets callers write throw rethrow(x) so the
     * statement is known to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
