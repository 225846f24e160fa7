/*
 * Builds one app screen that takes a low and a high range value from two text boxes and hands them
 * to the "InputValue" screen. The work has two phases: run() records the screen's global
 * variables, form properties, components and the Next2 click event in four lists (or applies each
 * one at once when the runtime reports a REPL), and $define then builds everything from those
 * lists. The build order is fixed: form properties, components in declaration order, global
 * values, component property thunks, and Initialize calls. Component names and handler names are
 * bound in a per-form environment, which dispatchEvent and dispatchGenericEvent search when the
 * runtime delivers an event. Next2$Click checks both boxes, stores their text in two globals and
 * opens the next screen, or shows an alert through Notifier1.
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
 * The screen class for the "InputLowerSCR" form: the range values LRV (4 mA) and HRV (20 mA).
 */
public class InputLowerSCR extends Form implements Runnable
{

    /**
     * The live screen instance; null while run() records the declarations, set by $define.
     */
    public static InputLowerSCR InputLowerSCR;

    /**
     * File name given to every PairWithPosition built in the static block; in the shown code it is
     * only carried as the file of those argument type lists and is never read as a path.
     */
    static final String YAIL_FILE = "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/InputLowerSCR.yail";

    /**
     * Coercion type "any", used in the argument type lists of the make-a-list and
     * open-another-screen calls in Next2$Click.
     */
    static final SimpleSymbol ANY_TYPE_SYMBOL;

    /**
     * This symbol and the ones down to GET_SIMPLE_NAME_SYMBOL are only passed as the name argument
     * of the ModuleMethod wrappers built in the constructor.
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
     * Holds the same class name as NOTIFIER_TYPE_REPL; the plain one goes into the recorded
     * component list, where $define instantiates it with Invoke.make, and the REPL one goes to
     * addComponentWithinRepl. The other *_TYPE and *_TYPE_REPL pairs follow the same split.
     */
    static final FString NOTIFIER_TYPE;

    static final FString NOTIFIER_TYPE_REPL;

    /**
     * Paired with NEXT2_SYMBOL by addToEvents, giving the (Next2 . Click) entry that $define
     * registers for delegation.
     */
    static final SimpleSymbol CLICK_SYMBOL;

    /**
     * Name under which run() binds the Next2$Click handler in the form environment; lookupHandler
     * must build this same symbol from "Next2" and "Click" for the click to reach the handler.
     */
    static final SimpleSymbol NEXT2_CLICK_SYMBOL;

    /**
     * Coercion type "text", used for the string properties (AppName, Text, Hint, Image and others)
     * and as the first argument type in three of the Next2$Click call lists.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;

    /**
     * One text argument: the alert message passed to Notifier1.ShowAlert.
     */
    static final PairWithPosition SHOW_ALERT_LOCATION;

    static final SimpleSymbol SHOW_ALERT_SYMBOL;

    static final SimpleSymbol NOTIFIER1_SYMBOL;

    /**
     * Two arguments: the screen name as text, then the start value as any.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;

    /**
     * Three arguments of type any: the current start value and the two globals.
     */
    static final PairWithPosition MAKE_LIST_LOCATION;

    /**
     * Coercion type for every numeric property, including the alignment, size and color values
     * below.
     */
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;

    /**
     * Argument type list for the is-a-number test on TextBoxHigh's text; IS_NUMBER_LOWER_LOCATION
     * is its twin for TextBoxLower.
     */
    static final PairWithPosition IS_NUMBER_HIGH_LOCATION;

    static final PairWithPosition IS_NUMBER_LOWER_LOCATION;

    static final FString BUTTON_TYPE;

    static final SimpleSymbol WIDTH_SYMBOL;

    static final SimpleSymbol IMAGE_SYMBOL;

    /**
     * Used for both Height and Width of Next2, so the image button is square.
     */
    static final IntNum NEXT2_SIZE;

    static final SimpleSymbol NEXT2_SYMBOL;

    static final FString BUTTON_TYPE_REPL;

    static final FString VERTICAL_ARRANGEMENT3_TYPE;

    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;

    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;

    static final FString TEXT_BOX_TYPE;

    /**
     * TextAlignment value shared by TextBoxLower and TextBoxHigh.
     */
    static final IntNum INT_1;

    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;

    static final SimpleSymbol NUMBERS_ONLY_SYMBOL;

    static final SimpleSymbol HINT_SYMBOL;

    /**
     * FontSize 20, shared by both text boxes.
     */
    static final IntNum TEXT_BOX_FONT_SIZE;

    static final SimpleSymbol TEXT_BOX_HIGH_SYMBOL;

    static final SimpleSymbol TEXT_BOX_LOWER_SYMBOL;

    static final FString TEXT_BOX_TYPE_REPL;

    static final FString LABEL3_TYPE;

    static final SimpleSymbol LABEL3_SYMBOL;

    static final FString LABEL3_TYPE_REPL;

    static final FString LABEL2_TYPE;

    /** FontSize 18 of both Label2 and Label3. */
    static final IntNum LABEL_FONT_SIZE;

    static final SimpleSymbol LABEL2_SYMBOL;

    static final FString LABEL2_TYPE_REPL;

    static final FString VERTICAL_ARRANGEMENT2_TYPE;

    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;

    static final SimpleSymbol HEIGHT_SYMBOL;

    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;

    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;

    static final FString LABEL1_TYPE;

    /**
     * TextColor of Label1 only; the other labels keep their default color.
     */
    static final IntNum TEXT_COLOR_VALUE;

    static final SimpleSymbol TEXT_COLOR_SYMBOL;

    static final SimpleSymbol TEXT_SYMBOL;

    /**
     * FontSize 22 for Label1, above the 18 of Label2 and Label3.
     */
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

    /**
     * Coercion type for the FontBold, NumbersOnly, Scrollable and ShowListsAsJson properties.
     */
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;

    static final SimpleSymbol SCROLLABLE_SYMBOL;

    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;

    /**
     * Built from two words with a zero upper word, like TEXT_COLOR_VALUE, so the value is
     * non-negative; PRIMARY_COLOR_VALUE is built the same way.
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
     * AlignVertical value for the form and for all three vertical arrangements.
     */
    static final IntNum INT_2;

    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;

    /**
     * AlignHorizontal value for the form and for all three vertical arrangements.
     */
    static final IntNum INT_3;

    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;

    /**
     * Starting value of both globals: applied at once in the REPL and returned by zeroValue
     * otherwise.
     */
    static final IntNum INT_0;

    /**
     * g$HighValue and, below, g$LowerValue start at INT_0 and are replaced by the text box
     * contents in Next2$Click.
     */
    static final SimpleSymbol GLOBAL_HIGH_VALUE_SYMBOL;

    static final SimpleSymbol GLOBAL_LOWER_VALUE_SYMBOL;

    /**
     * Registered by $define as one more global, with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;

    /**
     * Name of the method that processException calls on the exception object to get its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;

    /**
     * The screen's own name, used three ways: as the container of every top-level component, as
     * the symbol the form binds itself under, and as the base of both environment names
     * ("InputLowerSCR" and "InputLowerSCR-global-vars").
     */
    static final SimpleSymbol INPUT_LOWER_SCR_SYMBOL;

    static {
        // readResolve gives the interned symbol, so identity comparisons and lookups work.
        try {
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
            CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
            NEXT2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Next2$Click").readResolve());
            TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
            // The argument type lists of the calls in Next2$Click.
            SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 479302);
            SHOW_ALERT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve());
            NOTIFIER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
            OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 475270), YAIL_FILE, 475264);
            MAKE_LIST_LOCATION = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 475237), YAIL_FILE, 475233), YAIL_FILE, 475228);
            NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
            IS_NUMBER_HIGH_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 471306);
            IS_NUMBER_LOWER_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 471143);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
            IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
            NEXT2_SIZE = IntNum.make(70);
            NEXT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Next2").readResolve());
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
            TEXT_BOX_HIGH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextBoxHigh").readResolve());
            TEXT_BOX_LOWER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextBoxLower").readResolve());
            TEXT_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label3").readResolve());
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_FONT_SIZE = IntNum.make(18);
            LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve());
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Two words with a zero upper word: the lower word is read unsigned (&HFF089809).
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
            GLOBAL_HIGH_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("g$HighValue").readResolve());
            GLOBAL_LOWER_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("g$LowerValue").readResolve());
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
            GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
            INPUT_LOWER_SCR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("InputLowerSCR").readResolve());
        } catch (Throwable undeclared) {
            // An Exception thrown here escapes the static initializer unchecked, so the class
            // fails to load with ExceptionInInitializerError; an Error passes through as it is.
            throw rethrow(undeclared);
        }
    }

    /**
     * Thunks made in the constructor with selectors 18 to 40; InputLowerSCRFrame.apply0 maps each
     * selector to its method, so the two must change together.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Recorded by run() through addToGlobalVars as the value thunk of g$LowerValue; $define
     * applies it once and stores the result in the global-var environment. globalHighValueThunk
     * does the same for g$HighValue.
     */
    static ModuleMethod globalLowerValueThunk = null;

    static ModuleMethod globalHighValueThunk = null;

    /**
     * run() wraps this in a Promise and queues it with addToFormDoAfterCreation; $define forces it
     * before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * The REPL path passes this plain thunk to addComponentWithinRepl, while the record path
     * stores the NoRepl thunk below in the component entry, and $define applies it only after
     * every component exists. Each component pair below follows the same rule.
     */
    static ModuleMethod verticalArrangement1Thunk = null;

    static ModuleMethod verticalArrangement1NoReplThunk = null;

    static ModuleMethod label1Thunk = null;

    static ModuleMethod label1NoReplThunk = null;

    static ModuleMethod verticalArrangement2Thunk = null;

    static ModuleMethod verticalArrangement2NoReplThunk = null;

    static ModuleMethod label2Thunk = null;

    static ModuleMethod label2NoReplThunk = null;

    static ModuleMethod textBoxLowerThunk = null;

    static ModuleMethod textBoxLowerNoReplThunk = null;

    static ModuleMethod label3Thunk = null;

    static ModuleMethod label3NoReplThunk = null;

    static ModuleMethod textBoxHighThunk = null;

    static ModuleMethod textBoxHighNoReplThunk = null;

    static ModuleMethod verticalArrangement3Thunk = null;

    static ModuleMethod verticalArrangement3NoReplThunk = null;

    static ModuleMethod next2Thunk = null;

    static ModuleMethod next2NoReplThunk = null;

    /**
     * Declared with Boolean.FALSE as its init thunk, so $define creates it but sets no properties
     * on it; Next2$Click uses it to show the alert.
     */
    public Notifier Notifier1;

    /**
     * $define fills this field with SlotSet under the component's symbol name, so every component
     * field name must match its symbol exactly (TextBoxLower, Label1 and so on).
     */
    public TextBox TextBoxLower;

    public TextBox TextBoxHigh;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public VerticalArrangement VerticalArrangement1;

    public VerticalArrangement VerticalArrangement2;

    public VerticalArrangement VerticalArrangement3;

    public Button Next2;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Built by prepending (newest first); $define reverses all but the events list.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Entries are (container, type, name, init thunk or FALSE), consed newest first by
     * addToComponents; $define reverses them so that parents are built before children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries are (name, value thunk); $define reverses them before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Holds Promises, forced in recorded order by $define before components are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * The form's own methods wrapped as ModuleMethods with selectors 1 to 17 in the constructor,
     * so Scheme code can call them.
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

    /**
     * Set by run() to INPUT_LOWER_SCR_SYMBOL.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Made by run(); maps component symbols to component objects, the screen's symbol to this
     * form, and NEXT2_CLICK_SYMBOL to the click handler. lookupInFormEnvironment tolerates it
     * still being null, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;

    /**
     * Made by run(); $define fills it with one value per recorded global, the null value included.
     */
    public Environment global$Mnvar$Mnenvironment;

    public final ModuleMethod $define;

    /**
     * Selector 41 with no arguments; run() binds it in the form environment, where dispatchEvent
     * finds it through lookupHandler.
     */
    public final ModuleMethod Next2$Click;

    /**
     * Value thunk of both globals, g$LowerValue and g$HighValue, outside the REPL.
     */
    static IntNum zeroValue() {
        return INT_0;
    }

    /**
     * Forced by $define before any component exists; must match the REPL branch in run().
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, APP_NAME_SYMBOL, "Calibration420", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "11694376.jpg", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        // The Title call is the last one, so its result is the thunk's value, which the Promise
        // keeps once $define forces it.
        return runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, TITLE_SYMBOL, "Calibration 420: Range Values (2)", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets the same alignment pair as the form (AlignHorizontal 3, AlignVertical 2);
     * initVerticalArrangement3 is identical apart from its target, and initVerticalArrangement2
     * also sets a Height.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Delegates without change, so the REPL and recorded paths set the same properties; each
     * NoRepl method below is built the same way.
     */
    static Object initVerticalArrangement1NoRepl() throws Throwable {
        return initVerticalArrangement1();
    }

    /**
     * Label1 is the bold heading: FontSize 22, the prompt text and TextColor.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Enter the Range Values", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel1NoRepl() throws Throwable {
        return initLabel1();
    }

    /**
     * Same alignment as VerticalArrangement1, plus Height set to VERTICAL_ARRANGEMENT2_HEIGHT;
     * this arrangement holds both labels and both text boxes.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement2NoRepl() throws Throwable {
        return initVerticalArrangement2();
    }

    /**
     * Bold, FontSize 18, caption for the low value; Label3 uses the same settings with the
     * high-value caption.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Low Range Value (LRV) for 4 mA", TEXT_TYPE_SYMBOL);
    }

    static Object initLabel2NoRepl() throws Throwable {
        return initLabel2();
    }

    /**
     * NumbersOnly is set here, yet Next2$Click still runs its own is-a-number test on the text,
     * regardless of this setting.
     */
    static Object initTextBoxLower() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_LOWER_SYMBOL, FONT_SIZE_SYMBOL, TEXT_BOX_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_LOWER_SYMBOL, HINT_SYMBOL, "Click Here", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_LOWER_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_LOWER_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    }

    static Object initTextBoxLowerNoRepl() throws Throwable {
        return initTextBoxLower();
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "High Range Value (HRV) for 20 mA", TEXT_TYPE_SYMBOL);
    }

    static Object initLabel3NoRepl() throws Throwable {
        return initLabel3();
    }

    /**
     * Mirrors initTextBoxLower property for property; only the target symbol differs, so a change
     * to one box's look usually belongs in both.
     */
    static Object initTextBoxHigh() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_HIGH_SYMBOL, FONT_SIZE_SYMBOL, TEXT_BOX_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_HIGH_SYMBOL, HINT_SYMBOL, "Click Here", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_HIGH_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_HIGH_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    }

    static Object initTextBoxHighNoRepl() throws Throwable {
        return initTextBoxHigh();
    }

    /**
     * VerticalArrangement3 holds only Next2, so this alignment places the arrow button.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement3NoRepl() throws Throwable {
        return initVerticalArrangement3();
    }

    /**
     * Height and Width both take NEXT2_SIZE, and the button shows its image file in place of text.
     */
    static Object initNext2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT2_SYMBOL, HEIGHT_SYMBOL, NEXT2_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEXT2_SYMBOL, IMAGE_SYMBOL, "flecha-correcta(1).png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEXT2_SYMBOL, WIDTH_SYMBOL, NEXT2_SIZE, NUMBER_TYPE_SYMBOL);
    }

    static Object initNext2NoRepl() throws Throwable {
        return initNext2();
    }

    /**
     * If both texts are numbers, stores them (as text) in g$LowerValue and g$HighValue and opens
     * "InputValue" with (start value, g$LowerValue, g$HighValue); otherwise shows an alert.
     */
    public Object Next2$Click() throws Throwable {
        // Runs before the current-form global reads and writes below, which act on the form this
        // call sets.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true, and && reads the high box only when
        // the low box passes. For example, low "4" with high "20" takes the first branch, while
        // low "x" skips the second test and goes straight to the "Only accept numbers" alert
        // through Notifier1.ShowAlert.
        if(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_LOWER_SYMBOL, TEXT_SYMBOL)), IS_NUMBER_LOWER_LOCATION, "is a number?") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_HIGH_SYMBOL, TEXT_SYMBOL)), IS_NUMBER_HIGH_LOCATION, "is a number?") != Boolean.FALSE)
        {
            // Stores the box's text value itself, with no number conversion, so the globals hold
            // what the user typed.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOWER_VALUE_SYMBOL, runtime.get$Mnproperty.apply2(TEXT_BOX_LOWER_SYMBOL, TEXT_SYMBOL));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HIGH_VALUE_SYMBOL, runtime.get$Mnproperty.apply2(TEXT_BOX_HIGH_SYMBOL, TEXT_SYMBOL));
            // Builds the list (this screen's start value, g$LowerValue, g$HighValue), reading each
            // global back with *the-null-value* as its fallback. With the example above,
            // InputValue opens with (start value, "4", "20").
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("InputValue", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LOWER_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HIGH_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_LIST_LOCATION, "make a list")), OPEN_SCREEN_LOCATION, "open another screen with start value");
        }
        else
            return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Only accept numbers"), SHOW_ALERT_LOCATION);
    }

    /**
     * Gives the class name without its package, e.g. "Button" for Next2, which
     * dispatchGenericEvent puts into handler names; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the mode is already in place while the base Form runs its
        // own onCreate.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * $define binds each newly built component through this method, so later container lookups and
     * dispatchEvent's identity check find the object.
     */
    public void addToFormEnvironment(Symbol symbol, Object entity) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, entity));
        form$Mnenvironment.put(symbol, entity);
    }

    /**
     * Uses Boolean.FALSE as the "not found" value; dispatchEvent and dispatchGenericEvent test
     * results against that same object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns default$Mnvalue while the form environment is not made yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return default$Mnvalue;
    }

    /**
     * Requires run() to have made form$Mnenvironment; unlike the two-argument lookup, it has no
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once per recorded global, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object entity) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, entity));
        global$Mnvar$Mnenvironment.put(symbol, entity);
    }

    /**
     * Conses a (component . event) pair, e.g. (Next2 . Click), onto the front of the list; $define
     * walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout must match what $define reads: car is the container, cadr the type, caddr the
     * name and cadddr the thunk. For example, TextBoxLower is recorded as (VerticalArrangement2,
     * TextBox class name, TextBoxLower, textBoxLowerNoReplThunk).
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunkOrFalse) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunkOrFalse), components$Mnto$Mncreate);
    }

    /**
     * Stores (name, thunk) and not a value: the thunk is applied later by $define, after all
     * components exist.
     */
    public void addToGlobalVars(Object name, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null rather than as the string "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime-error alert; the title is the YailRuntimeError's error type, else "Runtime Error".
     */
    public void processException(Object e) {
        try {
            // Looks up the getMessage part of the exception object and calls it with no arguments;
            // a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYMBOL));
            // The last argument, "End Application", is the label passed along with the message and
            // the title.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (e instanceof YailRuntimeError) ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Stays true only when the component is bound, matches by identity, and its handler
        // returns normally; each other path sets it to false.
        boolean handled = true;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding in the form environment is unregistered from
        // delegation, so this form stops receiving that event for it.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by identity: a different object bound under the same name does not run the
            // handler and returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list; Next2$Click is wrapped
                    // with no arguments, so a Click carrying arguments would not match its arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // For the form itself, denied is true unless the event is PermissionNeeded;
                    // for any other component the else branch sets denied to true. So a
                    // PermissionNeeded failure raised by the form goes to processException, and
                    // every other permission failure goes to PermissionDenied.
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
                    // the event is reported as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Reached when the name is unbound, e.g. for a component that was never declared in
            // run().
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // Builds the handler name from the component's simple class name, e.g. a Button with event
        // Click gives any$Button$Click.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, and the test below
        // then skips the call without error.
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // Calls the handler with the component first, then Boolean.TRUE or Boolean.FALSE
                // for notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: PermissionDenied for a component other than the
                // form, or for the form on any event but PermissionNeeded; otherwise
                // processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; for non-null names the resulting symbol must equal the
        // one run() bound the handler under, such as NEXT2_CLICK_SYMBOL.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from run() is logged and shown, but $define still goes on and
                // builds from whatever the lists hold at that point.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Published only after run() has finished, since run() resets this field to null.
            InputLowerSCR = this;
            // Bound before the components, whose top-level container is InputLowerSCR.
            this.addToFormEnvironment(INPUT_LOWER_SCR_SYMBOL, this);
            // Events are registered in list order, newest first, without reversal.
            LList events = this.events$Mnto$Mnregister;

            Pair pair;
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
                // For the shown declarations, this registers the single pair (Next2, Click) for
                // delegation to this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversal restores declaration order: VerticalArrangement1, Label1,
                // VerticalArrangement2, Label2, TextBoxLower, Label3, TextBoxHigh,
                // VerticalArrangement3, Next2, Notifier1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), and therefore consed in front of (g$HighValue, g$LowerValue);
                // after the reversal below it is created last.
                this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);

                // Forces the queued Promises in recorded order; here there is one, which sets the
                // form properties before any component exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    misc.force(pair.getCar());
                }

                LList componentDescriptors = components;

                // Creates each component in declaration order; a child whose container has not
                // been built yet would get Boolean.FALSE from the lookup instead of a container.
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // Because of the reversal, the container is already bound: Label1 finds
                    // VerticalArrangement1 from an earlier pass, and top-level components find
                    // this form under INPUT_LOWER_SCR_SYMBOL.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field that has the component's name, where
                    // the init thunks and the callInitialize loop below find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // Reversing (*the-null-value*, g$HighValue, g$LowerValue) gives the creation order
                // g$LowerValue, g$HighValue, *the-null-value*.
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

                    // Each thunk is applied once, and its result becomes the variable's value;
                    // g$LowerValue and g$HighValue get INT_0.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                componentDescriptors = components;

                // Runs the property thunks only after every component and global exists, in
                // declaration order.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1 was recorded with Boolean.FALSE, so it is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Calls Initialize on each component only after all of their properties are set,
                // reading each one back from its field.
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
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Names are gathered in reverse with Pair.make and put back in order with reverseInPlace
        // before string-append. For example, symbols Label and 1 give the symbol Label1; an empty
        // array gives the symbol of the empty string-append result.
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
                // Any argument that is not a Symbol stops the join with WrongType.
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

    public InputLowerSCR() {
        // Registers this instance as a Kawa module before its ModuleMethods are made.
        ModuleInfo.register(this);
        InputLowerSCRFrame frame = new InputLowerSCRFrame();
        // The frame's owner is set before any ModuleMethod is built on it.
        frame.owner = this;
        // numArgs is min | max << 12: 4097 exactly 1, 8194 exactly 2, 8193 one or two, 16388 exactly 4, 0 none.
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
        // Selector 18, no arguments, no name; only the source-location property is attached to it.
        ModuleMethod method = new ModuleMethod(frame,18,null,0);
        method.setProperty("source-location","/tmp/runtime6870800576779939148.scm:622");
        nullValueThunk = method;
        // Selector 19 and no arguments; it sits between the null-value thunk and the value thunks
        // in the numbering.
        this.$define = new ModuleMethod(frame,19,"$define",0);
        globalLowerValueThunk = new ModuleMethod(frame,20,null,0);
        globalHighValueThunk = new ModuleMethod(frame,21,null,0);
        formPropertiesThunk = new ModuleMethod(frame,22,null,0);
        verticalArrangement1Thunk = new ModuleMethod(frame,23,null,0);
        verticalArrangement1NoReplThunk = new ModuleMethod(frame,24,null,0);
        label1Thunk = new ModuleMethod(frame,25,null,0);
        label1NoReplThunk = new ModuleMethod(frame,26,null,0);
        verticalArrangement2Thunk = new ModuleMethod(frame,27,null,0);
        verticalArrangement2NoReplThunk = new ModuleMethod(frame,28,null,0);
        label2Thunk = new ModuleMethod(frame,29,null,0);
        label2NoReplThunk = new ModuleMethod(frame,30,null,0);
        textBoxLowerThunk = new ModuleMethod(frame,31,null,0);
        textBoxLowerNoReplThunk = new ModuleMethod(frame,32,null,0);
        label3Thunk = new ModuleMethod(frame,33,null,0);
        label3NoReplThunk = new ModuleMethod(frame,34,null,0);
        textBoxHighThunk = new ModuleMethod(frame,35,null,0);
        textBoxHighNoReplThunk = new ModuleMethod(frame,36,null,0);
        verticalArrangement3Thunk = new ModuleMethod(frame,37,null,0);
        verticalArrangement3NoReplThunk = new ModuleMethod(frame,38,null,0);
        next2Thunk = new ModuleMethod(frame,39,null,0);
        next2NoReplThunk = new ModuleMethod(frame,40,null,0);
        // Selector 41 with numArgs 0: the click handler takes no arguments.
        this.Next2$Click = new ModuleMethod(frame,41,NEXT2_CLICK_SYMBOL,0);
    }

    static Object returnNull() {
        return null;
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer while run(CallContext)
        // executes, so values written there are discarded.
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
        // Receives the saved consumer and the caught Throwable, or null when run(CallContext)
        // returned normally.
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Reads the consumer that run() set, so in that path it is VoidConsumer and each
        // writeValues below goes nowhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: "InputLowerSCR" and
        // "InputLowerSCR-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(INPUT_LOWER_SCR_SYMBOL));
        Object formNameString = misc.symbol$To$String(INPUT_LOWER_SCR_SYMBOL);
        FString dash$Mnglobal$Mnvars = strings.stringAppend(formNameString, "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(dash$Mnglobal$Mnvars == null ? null : dash$Mnglobal$Mnvars.toString());
        InputLowerSCR = null;
        this.form$Mnname$Mnsymbol = INPUT_LOWER_SCR_SYMBOL;
        // The four lists are reset to empty, so a second run() starts fresh instead of adding to
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each declaration takes effect at once; otherwise it is recorded for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL, g$LowerValue is set to INT_0 right away; otherwise its thunk is
            // recorded and applied later by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOWER_VALUE_SYMBOL, INT_0), $result);
        } else
        {
            addToGlobalVars(GLOBAL_LOWER_VALUE_SYMBOL, globalLowerValueThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HIGH_VALUE_SYMBOL, INT_0), $result);
        } else
        {
            addToGlobalVars(GLOBAL_HIGH_VALUE_SYMBOL, globalHighValueThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, APP_NAME_SYMBOL, "Calibration420", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "11694376.jpg", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(INPUT_LOWER_SCR_SYMBOL, TITLE_SYMBOL, "Calibration 420: Range Values (2)", TEXT_TYPE_SYMBOL), $result);
        } else
        {
            // The Promise defers initFormProperties until $define forces it, before any component
            // is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared before it is declared; $define fills it again when it
        // builds the component.
        this.VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_LOWER_SCR_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk), $result);
        } else
        {
            // Parents are declared before their children, and $define relies on this order after
            // reversing the list; moving a child above its container would break the container
            // lookup.
            addToComponents(INPUT_LOWER_SCR_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1NoReplThunk);
        }
        this.Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1NoReplThunk);
        }
        this.VerticalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_LOWER_SCR_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Thunk), $result);
        } else
        {
            addToComponents(INPUT_LOWER_SCR_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2NoReplThunk);
        }
        this.Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2NoReplThunk);
        }
        this.TextBoxLower = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, TEXT_BOX_TYPE_REPL, TEXT_BOX_LOWER_SYMBOL, textBoxLowerThunk), $result);
        } else
        {
            // TextBoxLower is declared between Label2 and Label3, so in VerticalArrangement2 the
            // order is Label2, TextBoxLower, Label3, TextBoxHigh.
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, TEXT_BOX_TYPE, TEXT_BOX_LOWER_SYMBOL, textBoxLowerNoReplThunk);
        }
        this.Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, label3Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3NoReplThunk);
        }
        this.TextBoxHigh = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, TEXT_BOX_TYPE_REPL, TEXT_BOX_HIGH_SYMBOL, textBoxHighThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, TEXT_BOX_TYPE, TEXT_BOX_HIGH_SYMBOL, textBoxHighNoReplThunk);
        }
        this.VerticalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_LOWER_SCR_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3Thunk), $result);
        } else
        {
            addToComponents(INPUT_LOWER_SCR_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3NoReplThunk);
        }
        this.Next2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, BUTTON_TYPE_REPL, NEXT2_SYMBOL, next2Thunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, NEXT2_SYMBOL, next2NoReplThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the handler goes into the current form's environment through the
            // runtime; otherwise it is bound in this form's own environment.
            runtime.addToCurrentFormEnvironment(NEXT2_CLICK_SYMBOL, Next2$Click);
        } else
        {
            addToFormEnvironment(NEXT2_CLICK_SYMBOL, Next2$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL registers delegation at once on the runtime's current form; otherwise the
            // pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next2", "Click");
        } else
        {
            addToEvents(NEXT2_SYMBOL, CLICK_SYMBOL);
        }
        this.Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(INPUT_LOWER_SCR_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            // Notifier1 is a top-level component with no property thunk.
            addToComponents(INPUT_LOWER_SCR_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        // Called after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable unchanged; the return type only lets callers write "throw rethrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass without being wrapped; the method never
        // returns normally.
        throw (T) thrown;
    }
}
