/*
 * Runs one App Inventor screen that reports a 4 to 20 mA calibration. From the start value the
 * screen was opened with, it reads a unit, a lower and a higher range value and a process value.
 * From these it works out the span, the percent of span and the matching current, and fills a
 * 17-row table of mA, percent and process value for every whole mA from 4 to 20. run() declares
 * the globals, form properties, components and handlers: in the REPL each declaration takes effect
 * at once, and otherwise it is recorded in four lists that $define replays in a fixed order to
 * build the screen. Once the screen is built, Results$Initialize does the arithmetic and fills the
 * labels, moveBTN$Click walks a coloured mark through the rows, Clock1$Timer blinks the result
 * label and Share_BTN$Click sends a text summary, each reached through dispatchEvent's lookup of a
 * component$event symbol in the form environment.
 */
package valvadex.ai_ing_rony_diaz.Calibration420;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
 * The screen class for the "Results" form: the current in mA, the percent, and the table of the
 * 17 steps from 4 to 20 mA. Results$frame dispatches its ModuleMethods by selector. Outside the
 * REPL, run() only records the declarations and $define() builds them; in the REPL each one
 * takes effect at once.
 */
public class Results extends Form implements Runnable {

    /** The live screen; null while run() records the declarations, set by $define. */
    public static Results Results;

    /**
     * Type names for the argument type lists built in the static block. callYailPrimitive and the
     * property setters receive one of these for each value, so a value is coerced to number, text,
     * boolean, list or any before the primitive or property sees it.
     */
    static final SimpleSymbol LIST_TYPE_SYMBOL, ANY_TYPE_SYMBOL, NUMBER_TYPE_SYMBOL, TEXT_TYPE_SYMBOL,
            BOOLEAN_TYPE_SYMBOL;
    /**
     * Symbols for the form's own support procedures, given as names to their ModuleMethods in the
     * constructor. RESULTS_SYMBOL does more than name a procedure: it names the form environment,
     * it is the key under which $define stores the form itself, and it is the container symbol of
     * every top-level component.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL, DISPATCH_GENERIC_EVENT_SYMBOL, DISPATCH_EVENT_SYMBOL,
            SEND_ERROR_SYMBOL, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, ADD_TO_GLOBAL_VARS_SYMBOL,
            ADD_TO_COMPONENTS_SYMBOL, ADD_TO_EVENTS_SYMBOL, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL,
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, ADD_TO_FORM_ENVIRONMENT_SYMBOL,
            ANDROID_LOG_FORM_SYMBOL, GET_SIMPLE_NAME_SYMBOL, THE_NULL_VALUE_SYMBOL, GET_MESSAGE_SYMBOL, RESULTS_SYMBOL;
    /**
     * Property and component-type symbols passed to the runtime's setters and getters. Each
     * property symbol must spell the component property exactly as the runtime expects it.
     * LABEL_SYMBOL and HORIZONTAL_ARRANGEMENT_SYMBOL are used as the expected component type when
     * a property is set on a list item, not as property names.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL, ALIGN_VERTICAL_SYMBOL, APP_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL,
            CLOSE_SCREEN_ANIMATION_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, PRIMARY_COLOR_SYMBOL,
            PRIMARY_COLOR_DARK_SYMBOL, SCREEN_ORIENTATION_SYMBOL, SCROLLABLE_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL,
            SIZING_SYMBOL, TITLE_SYMBOL, WIDTH_SYMBOL, HEIGHT_SYMBOL, FONT_BOLD_SYMBOL, FONT_SIZE_SYMBOL, TEXT_SYMBOL,
            TEXT_COLOR_SYMBOL, IMAGE_SYMBOL, VISIBLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, TIMER_INTERVAL_SYMBOL,
            SHARE_MESSAGE_SYMBOL, LABEL_SYMBOL, HORIZONTAL_ARRANGEMENT_SYMBOL;
    /**
     * Event symbols in two shapes. The bare event names such as Click go into addToEvents and
     * registerEventForDelegation. The component$event forms such as Home_BTN$Click are the keys
     * under which run() stores the handler methods in the form environment, and lookupHandler
     * rebuilds the same key from a delivered event.
     */
    static final SimpleSymbol BACK_PRESSED_SYMBOL, INITIALIZE_SYMBOL, CLICK_SYMBOL, TIMER_SYMBOL,
            RESULTS_BACK_PRESSED_SYMBOL, RESULTS_INITIALIZE_SYMBOL, HOME_BTN_CLICK_SYMBOL, MOVE_BTN_CLICK_SYMBOL,
            SHARE_BTN_CLICK_SYMBOL, CLOCK1_TIMER_SYMBOL;
    /**
     * Global-variable symbols. The g$ prefix is part of each name, so these exact symbols are the
     * keys that the runtime's global lookups and setters use. Each has an initial-value method
     * below and a declaration in run(), and all three must agree.
     */
    static final SimpleSymbol G_UNIT_SYMBOL, G_LRV_SYMBOL, G_HRV_SYMBOL, G_PV_SYMBOL, G_SPAN_SYMBOL, G_PERCENT_SYMBOL,
            G_MA_SYMBOL, G_STEP_SYMBOL, G_ROWS_SYMBOL, G_MA_LABELS_SYMBOL, G_PERCENT_LABELS_SYMBOL, G_PV_LABELS_SYMBOL,
            G_MARK_COLOR_SYMBOL, G_ROW_COLOR_SYMBOL;
    /**
     * Component symbols. $define sets the field of the same name by reflection and later reads it
     * back for callInitialize, so every name here must equal its field's name letter for letter,
     * case included.
     */
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL, TITLE_LABEL_SYMBOL, UNIT_LABEL_SYMBOL, RESULT_LABEL_SYMBOL,
            PERCENT_LABEL_SYMBOL, HEADER_ROW_SYMBOL, HEADER_MA_SYMBOL, HEADER_PERCENT_SYMBOL, HEADER_PV_SYMBOL,
            BUTTONS_ROW_SYMBOL, HOME_BTN_SYMBOL, VERTICAL_ARRANGEMENT2_SYMBOL, STEP_LABEL_SYMBOL, MOVE_BTN_SYMBOL,
            VERTICAL_ARRANGEMENT3_SYMBOL, SHARE_BTN_SYMBOL, VERTICAL_ARRANGEMENT4_SYMBOL, CLOCK1_SYMBOL,
            SHARING1_SYMBOL;
    /** The Row, mA, Percent and PV symbols of each step, indexed by its mA (4..20). */
    static final SimpleSymbol[] ROW_SYMBOLS = new SimpleSymbol[21], MA_SYMBOLS = new SimpleSymbol[21],
            PERCENT_SYMBOLS = new SimpleSymbol[21], PV_SYMBOLS = new SimpleSymbol[21];
    /**
     * Fully qualified class names of the component types. $define hands each to Invoke.make, which
     * constructs that class with the container object as its constructor argument.
     */
    static final FString LABEL_TYPE, HORIZONTAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE;
    static final FString BUTTON_TYPE, CLOCK_TYPE, SHARING_TYPE;
    /**
     * INT_3 and INT_4 carry the table's two offsets: the row for n mA sits at list index n - 3,
     * because YAIL lists start at 1, and it lies n - 4 mA above the 4 mA bottom of the range.
     */
    static final IntNum INT_0, INT_1, INT_2, INT_3, INT_4, INT_16;
    /**
     * INT_17 is both the number of table rows and the Step value at which moveBTN$Click wraps back
     * to 1. INT_16 on the line above is the 16 mA spread from 4 to 20, used in every mA and
     * process-value formula.
     */
    static final IntNum INT_17, INT_18, INT_20, INT_22, INT_30, INT_70;
    static final IntNum INT_80, INT_100, INT_150, INT_500, INT_MINUS_2;
    /**
     * Colour values built in the static block. GREEN_VALUE serves both as ResultLabel's text
     * colour and as the initial value of the mark colour global, so changing it changes both.
     */
    static final IntNum TITLE_COLOR_VALUE, GREEN_VALUE, ROW_COLOR_VALUE, PRIMARY_COLOR_VALUE, PRIMARY_COLOR_DARK_VALUE;
    static final Double STEP_PERCENT = 6.25; // percent per mA: 100 / 16
    /**
     * Used in the shown code only as the source-file tag attached to the positions of the
     * PairWithPosition type lists.
     */
    static final String YAIL_FILE = "/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Results.yail";
    /** Argument type lists for callYailPrimitive and callComponentMethod, one type per argument. */
    static final PairWithPosition NUMBER_NUMBER_TYPES, ANY_ANY_TYPES, BOOLEAN_TYPES, LIST_NUMBER_TYPES;
    /**
     * TEXT2_TYPES and TEXT3_TYPES go with two- and three-part joins. FOR_RANGE_TYPES types the
     * procedure, start, end and step given to Initialize's for range loop.
     */
    static final PairWithPosition TEXT_TYPES, TEXT2_TYPES, TEXT3_TYPES, FOR_RANGE_TYPES;
    /**
     * The two longest lists have fixed lengths that must match their calls: TEXT10_TYPES matches
     * the share message's ten parts, and ANY17_TYPES matches the seventeen rows or labels given to
     * make a list. Adding a row or a message part means lengthening the matching list.
     */
    static final PairWithPosition TEXT10_TYPES, ANY17_TYPES;

    static {
        // Any failure while building these constants is rethrown, so class initialization fails
        // outright instead of leaving some static fields null for later code to trip over.
        try {
            // readResolve returns the interned symbol for the name, so a symbol made here is the
            // same object as any other symbol with that name and can be compared by identity with
            // the runtime's symbols.
            LIST_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            RESULTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Results").readResolve();
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            HORIZONTAL_ARRANGEMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler keys, each made of the component name, a dollar sign and the event name.
            // This is the same shape lookupHandler builds from a delivered event, so renaming a
            // component means renaming its key here too.
            RESULTS_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Results$BackPressed").readResolve();
            RESULTS_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Results$Initialize").readResolve();
            HOME_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home_BTN$Click").readResolve();
            MOVE_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("moveBTN$Click").readResolve();
            SHARE_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Share_BTN$Click").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            G_UNIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Unit").readResolve();
            G_LRV_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$LRV").readResolve();
            G_HRV_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$HRV").readResolve();
            G_PV_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$PV").readResolve();
            G_SPAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Span").readResolve();
            G_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Percent").readResolve();
            G_MA_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$mA").readResolve();
            G_STEP_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Step").readResolve();
            G_ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Rows").readResolve();
            G_MA_LABELS_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$mALabels").readResolve();
            G_PERCENT_LABELS_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$PercentLabels").readResolve();
            G_PV_LABELS_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$PVLabels").readResolve();
            G_MARK_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$MarkColor").readResolve();
            G_ROW_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$RowColor").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TITLE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
            UNIT_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("UnitLabel").readResolve();
            RESULT_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("ResultLabel").readResolve();
            PERCENT_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("PercentLabel").readResolve();
            HEADER_ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderRow").readResolve();
            HEADER_MA_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderMA").readResolve();
            HEADER_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderPercent").readResolve();
            HEADER_PV_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderPV").readResolve();
            BUTTONS_ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonsRow").readResolve();
            HOME_BTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home_BTN").readResolve();
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            STEP_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("StepLabel").readResolve();
            MOVE_BTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("moveBTN").readResolve();
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            SHARE_BTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Share_BTN").readResolve();
            VERTICAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Makes the four symbols of each step: n = 7 gives Row7, mA7, Percent7 and PV7, stored
            // at index 7 of each array. These names match the component fields declared below.
            for (int n = 4; n <= 20; n++) {
                ROW_SYMBOLS[n] = (SimpleSymbol) new SimpleSymbol("Row" + n).readResolve();
                MA_SYMBOLS[n] = (SimpleSymbol) new SimpleSymbol("mA" + n).readResolve();
                PERCENT_SYMBOLS[n] = (SimpleSymbol) new SimpleSymbol("Percent" + n).readResolve();
                PV_SYMBOLS[n] = (SimpleSymbol) new SimpleSymbol("PV" + n).readResolve();
            }
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            INT_0 = IntNum.make(0);
            INT_1 = IntNum.make(1);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_4 = IntNum.make(4);
            INT_16 = IntNum.make(16);
            INT_17 = IntNum.make(17);
            INT_18 = IntNum.make(18);
            INT_20 = IntNum.make(20);
            INT_22 = IntNum.make(22);
            INT_30 = IntNum.make(30);
            INT_70 = IntNum.make(70);
            INT_80 = IntNum.make(80);
            INT_100 = IntNum.make(100);
            INT_150 = IntNum.make(150);
            INT_500 = IntNum.make(500);
            INT_MINUS_2 = IntNum.make(-2);
            // Colours are &HAARRGGBB: two words, low first, so the value stays positive.
            TITLE_COLOR_VALUE = IntNum.make(new int[] {-16214007, 0}); // &HFF089809
            GREEN_VALUE = IntNum.make(new int[] {-16711936, 0}); // &HFF00FF00
            ROW_COLOR_VALUE = IntNum.make(16777215); // &H00FFFFFF
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1, 0});
            // Each type list is a chain of pairs ending in the empty list, with one type per
            // argument. This one, number then number, goes with the binary arithmetic primitives
            // and with format as decimal.
            NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    LList.Empty, YAIL_FILE, 1006), YAIL_FILE, 1000);
            // any then any types the equality test in moveBTN$Click, so Step is compared with 17
            // without first being coerced to a number.
            ANY_ANY_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    YAIL_FILE, 1218), YAIL_FILE, 1212);
            // A single boolean, for the not primitive that Clock1$Timer applies to ResultLabel's
            // Visible.
            BOOLEAN_TYPES = PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 1424);
            // list then number types select list item: the list first, then a 1-based index into
            // it.
            LIST_NUMBER_TYPES = PairWithPosition.make(LIST_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    LList.Empty, YAIL_FILE, 1636), YAIL_FILE, 1630);
            // One text argument, used for open another screen and for Sharing1's ShareMessage.
            TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 1842);
            TEXT2_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    YAIL_FILE, 2054), YAIL_FILE, 2048);
            TEXT3_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, YAIL_FILE, 2272), YAIL_FILE, 2266), YAIL_FILE,
                    2260);
            // Types the four arguments of for range: the procedure to call, then the start, end
            // and step numbers.
            FOR_RANGE_TYPES =
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    LList.Empty, YAIL_FILE, 2496), YAIL_FILE, 2490), YAIL_FILE, 2484), YAIL_FILE, 2478);
            TEXT10_TYPES =
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    LList.Empty, YAIL_FILE, 2756), YAIL_FILE, 2750), YAIL_FILE, 2744), YAIL_FILE, 2738),
                    YAIL_FILE, 2732), YAIL_FILE, 2726), YAIL_FILE, 2720), YAIL_FILE, 2714), YAIL_FILE, 2708),
                    YAIL_FILE, 2702);
            ANY17_TYPES =
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL,
                    LList.Empty, YAIL_FILE, 3058), YAIL_FILE, 3052), YAIL_FILE, 3046), YAIL_FILE, 3040),
                    YAIL_FILE, 3034), YAIL_FILE, 3028), YAIL_FILE, 3022), YAIL_FILE, 3016), YAIL_FILE, 3010),
                    YAIL_FILE, 3004), YAIL_FILE, 2998), YAIL_FILE, 2992), YAIL_FILE, 2986), YAIL_FILE, 2980),
                    YAIL_FILE, 2974), YAIL_FILE, 2968), YAIL_FILE, 2962);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static block unchanged, without declaring
            // it or wrapping it in another exception here.
            throw rethrow(undeclared);
        }
    }

    /** The thunks, made in the constructor; each one's frame case calls the method of the same name. */
    static ModuleMethod nullValueThunk, formPropertiesThunk, fillStepLabelsProcedure;
    /**
     * Static, yet assigned in the constructor, so each new Results replaces these thunks with ones
     * bound to its own frame.
     */
    static ModuleMethod globalUnitThunk, globalLRVThunk, globalHRVThunk, globalPVThunk, globalSpanThunk,
            globalPercentThunk, globalMAThunk, globalStepThunk;
    static ModuleMethod globalRowsThunk, globalMALabelsThunk, globalPercentLabelsThunk, globalPVLabelsThunk,
            globalMarkColorThunk, globalRowColorThunk;
    /**
     * Each component has two thunks. The first goes to the REPL's addComponentWithinRepl and the
     * NoRepl twin is recorded for $define. The init methods below do the same work for both, since
     * each NoRepl method only calls its twin.
     */
    static ModuleMethod verticalArrangement1Thunk, verticalArrangement1NoReplThunk, titleLabelThunk,
            titleLabelNoReplThunk, unitLabelThunk, unitLabelNoReplThunk, resultLabelThunk, resultLabelNoReplThunk;
    static ModuleMethod percentLabelThunk, percentLabelNoReplThunk, headerRowThunk, headerRowNoReplThunk,
            headerMAThunk, headerMANoReplThunk, headerPercentThunk, headerPercentNoReplThunk;
    static ModuleMethod headerPVThunk, headerPVNoReplThunk, buttonsRowThunk, buttonsRowNoReplThunk, homeBTNThunk,
            homeBTNNoReplThunk, verticalArrangement2Thunk, verticalArrangement2NoReplThunk;
    static ModuleMethod stepLabelThunk, stepLabelNoReplThunk, moveBTNThunk, moveBTNNoReplThunk,
            verticalArrangement3Thunk, verticalArrangement3NoReplThunk, shareBTNThunk, shareBTNNoReplThunk;
    static ModuleMethod verticalArrangement4Thunk, verticalArrangement4NoReplThunk, clock1Thunk, clock1NoReplThunk;
    /** initRow4..initPV20NoRepl: for each step n, Row n, mA n, Percent n and PV n, REPL thunk then its twin. */
    static final ModuleMethod[] rowThunks = new ModuleMethod[136];

    /**
     * Component fields, filled by $define through SlotSet by symbol name and left null until then.
     * run() nulls each field again every time it runs.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
    /**
     * HeaderRow and ButtonsRow, plus the 17 table rows Row4 to Row20. Each row holds the mA,
     * Percent and PV labels with the same number.
     */
    public HorizontalArrangement HeaderRow, ButtonsRow,
            Row4, Row5, Row6, Row7, Row8, Row9, Row10, Row11, Row12,
            Row13, Row14, Row15, Row16, Row17, Row18, Row19, Row20;
    /**
     * The labels numbered 4 to 20 are the table cells. Initialize gathers them by number into the
     * three label lists that fillStepLabels indexes.
     */
    public Label TitleLabel, UnitLabel, ResultLabel, PercentLabel, HeaderMA, HeaderPercent, HeaderPV, StepLabel,
            mA4, mA5, mA6, mA7, mA8, mA9, mA10, mA11, mA12,
            mA13, mA14, mA15, mA16, mA17, mA18, mA19, mA20,
            Percent4, Percent5, Percent6, Percent7, Percent8, Percent9, Percent10, Percent11, Percent12,
            Percent13, Percent14, Percent15, Percent16, Percent17, Percent18, Percent19, Percent20,
            PV4, PV5, PV6, PV7, PV8, PV9, PV10, PV11, PV12,
            PV13, PV14, PV15, PV16, PV17, PV18, PV19, PV20;
    public Button Home_BTN, moveBTN, Share_BTN;
    public Clock Clock1;
    public Sharing Sharing1;

    public Boolean $Stdebug$Mnform$St;

    /** Grown by prepending, newest first; $define reverses all but the events. */
    public LList events$Mnto$Mnregister;

    /**
     * Entries of the form (container type name initThunkOrFalse), newest first. $define reverses
     * this list once and walks the result three times, so each container is handled before the
     * components it holds.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries of the form (name valueThunk), newest first. $define reverses the list and applies
     * each thunk to get that variable's first value.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises that $define forces before any component is built. run() adds only one, the
     * form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Maps symbols to the form itself, its components and its handler methods. dispatchEvent,
     * dispatchGenericEvent, lookupHandler and Initialize's list building all read from it.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the global variables that $define creates. run() names it after the form with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * ModuleMethods for the form's own procedures. Each one is a selector dispatched by the frame
     * and bound to this instance through $main.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror;
    public final ModuleMethod process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * $define and the event handlers. Each handler ModuleMethod carries its component$event symbol
     * as its name, the same symbol it is stored under.
     */
    public final ModuleMethod $define, Results$BackPressed, Results$Initialize, Home_BTN$Click;
    public final ModuleMethod moveBTN$Click, Share_BTN$Click, Clock1$Timer;

    /**
     * Builds only the ModuleMethods. No environment, list or component exists until run() or
     * $define runs.
     */
    public Results() {
        ModuleInfo.register(this);
        // The frame dispatches each ModuleMethod below by its selector.
        Results$frame frame = new Results$frame();
        // The frame's instance cases call back into this form through $main, so it must be set
        // before any of the ModuleMethods below is applied.
        frame.$main = this;
        // numArgs is min | max << 12: 4097 exactly one argument, 8194 two, 8193 one or two, 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Thunk for the *the-null-value* global, which $define appends to the globals list after
        // run() returns.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6870800576779939148.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument value thunks for the globals, made in the same order in which run()
        // declares the globals and the initial-value methods appear.
        globalUnitThunk = new ModuleMethod(frame, 20, null, 0);
        globalLRVThunk = new ModuleMethod(frame, 21, null, 0);
        globalHRVThunk = new ModuleMethod(frame, 22, null, 0);
        globalPVThunk = new ModuleMethod(frame, 23, null, 0);
        globalSpanThunk = new ModuleMethod(frame, 24, null, 0);
        globalPercentThunk = new ModuleMethod(frame, 25, null, 0);
        globalMAThunk = new ModuleMethod(frame, 26, null, 0);
        globalStepThunk = new ModuleMethod(frame, 27, null, 0);
        globalRowsThunk = new ModuleMethod(frame, 28, null, 0);
        globalMALabelsThunk = new ModuleMethod(frame, 29, null, 0);
        globalPercentLabelsThunk = new ModuleMethod(frame, 30, null, 0);
        globalPVLabelsThunk = new ModuleMethod(frame, 31, null, 0);
        globalMarkColorThunk = new ModuleMethod(frame, 32, null, 0);
        globalRowColorThunk = new ModuleMethod(frame, 33, null, 0);
        // run() wraps this in a Promise, and $define forces the promise to set the form
        // properties.
        formPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        this.Results$BackPressed = new ModuleMethod(frame, 35, RESULTS_BACK_PRESSED_SYMBOL, 0);
        // The only thunk that takes an argument: the loop body that for range calls with each
        // number from 4 to 20.
        fillStepLabelsProcedure = new ModuleMethod(frame, 36, null, 4097);
        this.Results$Initialize = new ModuleMethod(frame, 37, RESULTS_INITIALIZE_SYMBOL, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1NoReplThunk = new ModuleMethod(frame, 39, null, 0);
        titleLabelThunk = new ModuleMethod(frame, 40, null, 0);
        titleLabelNoReplThunk = new ModuleMethod(frame, 41, null, 0);
        unitLabelThunk = new ModuleMethod(frame, 42, null, 0);
        unitLabelNoReplThunk = new ModuleMethod(frame, 43, null, 0);
        resultLabelThunk = new ModuleMethod(frame, 44, null, 0);
        resultLabelNoReplThunk = new ModuleMethod(frame, 45, null, 0);
        percentLabelThunk = new ModuleMethod(frame, 46, null, 0);
        percentLabelNoReplThunk = new ModuleMethod(frame, 47, null, 0);
        headerRowThunk = new ModuleMethod(frame, 48, null, 0);
        headerRowNoReplThunk = new ModuleMethod(frame, 49, null, 0);
        headerMAThunk = new ModuleMethod(frame, 50, null, 0);
        headerMANoReplThunk = new ModuleMethod(frame, 51, null, 0);
        headerPercentThunk = new ModuleMethod(frame, 52, null, 0);
        headerPercentNoReplThunk = new ModuleMethod(frame, 53, null, 0);
        headerPVThunk = new ModuleMethod(frame, 54, null, 0);
        headerPVNoReplThunk = new ModuleMethod(frame, 55, null, 0);
        // Selectors 56 to 191, one per row thunk, which is why the selector after the loop is 192.
        for (int k = 0; k < 136; k++) {
            rowThunks[k] = new ModuleMethod(frame, 56 + k, null, 0);
        }
        buttonsRowThunk = new ModuleMethod(frame, 192, null, 0);
        buttonsRowNoReplThunk = new ModuleMethod(frame, 193, null, 0);
        homeBTNThunk = new ModuleMethod(frame, 194, null, 0);
        homeBTNNoReplThunk = new ModuleMethod(frame, 195, null, 0);
        this.Home_BTN$Click = new ModuleMethod(frame, 196, HOME_BTN_CLICK_SYMBOL, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 197, null, 0);
        verticalArrangement2NoReplThunk = new ModuleMethod(frame, 198, null, 0);
        stepLabelThunk = new ModuleMethod(frame, 199, null, 0);
        stepLabelNoReplThunk = new ModuleMethod(frame, 200, null, 0);
        moveBTNThunk = new ModuleMethod(frame, 201, null, 0);
        moveBTNNoReplThunk = new ModuleMethod(frame, 202, null, 0);
        this.moveBTN$Click = new ModuleMethod(frame, 203, MOVE_BTN_CLICK_SYMBOL, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 204, null, 0);
        verticalArrangement3NoReplThunk = new ModuleMethod(frame, 205, null, 0);
        shareBTNThunk = new ModuleMethod(frame, 206, null, 0);
        shareBTNNoReplThunk = new ModuleMethod(frame, 207, null, 0);
        this.Share_BTN$Click = new ModuleMethod(frame, 208, SHARE_BTN_CLICK_SYMBOL, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 209, null, 0);
        verticalArrangement4NoReplThunk = new ModuleMethod(frame, 210, null, 0);
        clock1Thunk = new ModuleMethod(frame, 211, null, 0);
        clock1NoReplThunk = new ModuleMethod(frame, 212, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 213, CLOCK1_TIMER_SYMBOL, 0);
    }

    /**
     * Entry point that drops output. The values written by run(CallContext)'s REPL branches go to
     * a VoidConsumer, and afterwards the caller's saved consumer and any throwable are handed to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapped in before run($ctx) reads ctx.consumer, so that method's $result is the
        // VoidConsumer and whatever it writes is dropped.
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
     * Declares the whole screen in order. Every declaration branches on the REPL flag, and any
     * value of that flag other than FALSE counts as the REPL.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run. The form environment is named after the form, and the
        // global one after the form with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(RESULTS_SYMBOL));
        FString dash$Mnglobal$Mnvars = strings.stringAppend(misc.symbol$To$String(RESULTS_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(dash$Mnglobal$Mnvars == null ? null : dash$Mnglobal$Mnvars.toString());
        // Cleared here and set again by $define only after run() returns.
        Results = null;
        this.form$Mnname$Mnsymbol = RESULTS_SYMBOL;
        // Emptying the four lists makes a repeated run() start from nothing instead of adding to
        // the entries of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration: applied at once in the REPL, else recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global exists at once with its value. Otherwise a (name thunk) entry
            // waits for $define. The declarations that follow repeat this pattern with the values
            // of initialUnit to initialRowColor.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_UNIT_SYMBOL, ""), $result);
        } else {
            addToGlobalVars(G_UNIT_SYMBOL, globalUnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LRV_SYMBOL, INT_0), $result);
        } else {
            addToGlobalVars(G_LRV_SYMBOL, globalLRVThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HRV_SYMBOL, INT_0), $result);
        } else {
            addToGlobalVars(G_HRV_SYMBOL, globalHRVThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PV_SYMBOL, INT_0), $result);
        } else {
            addToGlobalVars(G_PV_SYMBOL, globalPVThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SPAN_SYMBOL, INT_0), $result);
        } else {
            addToGlobalVars(G_SPAN_SYMBOL, globalSpanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PERCENT_SYMBOL, INT_0), $result);
        } else {
            addToGlobalVars(G_PERCENT_SYMBOL, globalPercentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MA_SYMBOL, INT_0), $result);
        } else {
            addToGlobalVars(G_MA_SYMBOL, globalMAThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Step starts at 1, the first row (4 mA). Initialize marks that row, and
            // initStepLabel's 4 mA text agrees with it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYMBOL, INT_1), $result);
        } else {
            addToGlobalVars(G_STEP_SYMBOL, globalStepThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four list globals start empty. Initialize replaces them with lists of the 17
            // rows or labels once those components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROWS_SYMBOL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_ROWS_SYMBOL, globalRowsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MA_LABELS_SYMBOL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_MA_LABELS_SYMBOL, globalMALabelsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PERCENT_LABELS_SYMBOL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_PERCENT_LABELS_SYMBOL, globalPercentLabelsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PV_LABELS_SYMBOL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_PV_LABELS_SYMBOL, globalPVLabelsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MARK_COLOR_SYMBOL, GREEN_VALUE), $result);
        } else {
            addToGlobalVars(G_MARK_COLOR_SYMBOL, globalMarkColorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROW_COLOR_SYMBOL, ROW_COLOR_VALUE),
                    $result);
        } else {
            addToGlobalVars(G_ROW_COLOR_SYMBOL, globalRowColorThunk);
        }
        // Must list the same properties and values as initFormProperties, which the non-REPL path
        // forces instead; a change to one belongs in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, APP_NAME_SYMBOL, "Calibration420", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "11694376.jpg", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE,
                    NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE,
                    NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE,
                    BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, TITLE_SYMBOL,
                    "Calibration 420: Results (4)", TEXT_TYPE_SYMBOL), $result);
        } else {
            // Deferred so that $define can force it after the form is in its environment and
            // before any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its component$event symbol, which is the key
            // lookupHandler will compute when the event arrives.
            runtime.addToCurrentFormEnvironment(RESULTS_BACK_PRESSED_SYMBOL, this.Results$BackPressed);
        } else {
            addToFormEnvironment(RESULTS_BACK_PRESSED_SYMBOL, this.Results$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration makes the form's event reach dispatchEvent. Outside the REPL, $define
            // registers the recorded (component . event) pair instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results",
                    "BackPressed");
        } else {
            addToEvents(RESULTS_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESULTS_INITIALIZE_SYMBOL, this.Results$Initialize);
        } else {
            addToFormEnvironment(RESULTS_INITIALIZE_SYMBOL, this.Results$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results",
                    "Initialize");
        } else {
            addToEvents(RESULTS_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component follows the same pattern: its field is nulled, then it is declared with
        // its container symbol. The order of declaration puts every container before the
        // components it holds.
        this.VerticalArrangement1 = null;
        addComponent(RESULTS_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL,
                verticalArrangement1Thunk, verticalArrangement1NoReplThunk, $result);
        this.TitleLabel = null;
        // VerticalArrangement1 is already declared above, as it must be. $define builds components
        // in declaration order and looks each container up by its symbol at that moment.
        addComponent(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, TITLE_LABEL_SYMBOL, titleLabelThunk,
                titleLabelNoReplThunk, $result);
        this.UnitLabel = null;
        addComponent(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, UNIT_LABEL_SYMBOL, unitLabelThunk,
                unitLabelNoReplThunk, $result);
        this.ResultLabel = null;
        addComponent(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, RESULT_LABEL_SYMBOL, resultLabelThunk,
                resultLabelNoReplThunk, $result);
        this.PercentLabel = null;
        addComponent(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, PERCENT_LABEL_SYMBOL, percentLabelThunk,
                percentLabelNoReplThunk, $result);
        this.HeaderRow = null;
        addComponent(RESULTS_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HEADER_ROW_SYMBOL, headerRowThunk,
                headerRowNoReplThunk, $result);
        this.HeaderMA = null;
        addComponent(HEADER_ROW_SYMBOL, LABEL_TYPE, HEADER_MA_SYMBOL, headerMAThunk, headerMANoReplThunk, $result);
        this.HeaderPercent = null;
        addComponent(HEADER_ROW_SYMBOL, LABEL_TYPE, HEADER_PERCENT_SYMBOL, headerPercentThunk,
                headerPercentNoReplThunk, $result);
        this.HeaderPV = null;
        addComponent(HEADER_ROW_SYMBOL, LABEL_TYPE, HEADER_PV_SYMBOL, headerPVThunk, headerPVNoReplThunk, $result);
        // One table row per step n from 4 to 20. Each row is a HorizontalArrangement holding its
        // mA, Percent and PV labels in that order.
        for (int n = 4; n <= 20; n++) {
            // Index of step n's first thunk. For example, n = 6 gives k = 16, so rowThunks[16] and
            // [17] are Row6's pair and rowThunks[22] and [23] are PV6's.
            int k = (n - 4) * 8;
            // SlotSet sets the field named by the symbol, which reaches Row4 to Row20 and their
            // labels without naming each field in code.
            SlotSet.set$Mnfield$Ex.apply3(this, ROW_SYMBOLS[n], null);
            addComponent(RESULTS_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, ROW_SYMBOLS[n], rowThunks[k], rowThunks[k + 1],
                    $result);
            SlotSet.set$Mnfield$Ex.apply3(this, MA_SYMBOLS[n], null);
            addComponent(ROW_SYMBOLS[n], LABEL_TYPE, MA_SYMBOLS[n], rowThunks[k + 2], rowThunks[k + 3], $result);
            SlotSet.set$Mnfield$Ex.apply3(this, PERCENT_SYMBOLS[n], null);
            addComponent(ROW_SYMBOLS[n], LABEL_TYPE, PERCENT_SYMBOLS[n], rowThunks[k + 4], rowThunks[k + 5], $result);
            SlotSet.set$Mnfield$Ex.apply3(this, PV_SYMBOLS[n], null);
            addComponent(ROW_SYMBOLS[n], LABEL_TYPE, PV_SYMBOLS[n], rowThunks[k + 6], rowThunks[k + 7], $result);
        }
        this.ButtonsRow = null;
        addComponent(RESULTS_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, BUTTONS_ROW_SYMBOL, buttonsRowThunk,
                buttonsRowNoReplThunk, $result);
        this.Home_BTN = null;
        addComponent(BUTTONS_ROW_SYMBOL, BUTTON_TYPE, HOME_BTN_SYMBOL, homeBTNThunk, homeBTNNoReplThunk, $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BTN_CLICK_SYMBOL, this.Home_BTN$Click);
        } else {
            addToFormEnvironment(HOME_BTN_CLICK_SYMBOL, this.Home_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_BTN",
                    "Click");
        } else {
            addToEvents(HOME_BTN_SYMBOL, CLICK_SYMBOL);
        }
        this.VerticalArrangement2 = null;
        // VerticalArrangement2 and 3 hold no components; their init methods give them only a width
        // of 20, and they sit between the buttons in ButtonsRow.
        addComponent(BUTTONS_ROW_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL,
                verticalArrangement2Thunk, verticalArrangement2NoReplThunk, $result);
        this.StepLabel = null;
        addComponent(BUTTONS_ROW_SYMBOL, LABEL_TYPE, STEP_LABEL_SYMBOL, stepLabelThunk, stepLabelNoReplThunk, $result);
        this.moveBTN = null;
        addComponent(BUTTONS_ROW_SYMBOL, BUTTON_TYPE, MOVE_BTN_SYMBOL, moveBTNThunk, moveBTNNoReplThunk, $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MOVE_BTN_CLICK_SYMBOL, this.moveBTN$Click);
        } else {
            addToFormEnvironment(MOVE_BTN_CLICK_SYMBOL, this.moveBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moveBTN",
                    "Click");
        } else {
            addToEvents(MOVE_BTN_SYMBOL, CLICK_SYMBOL);
        }
        this.VerticalArrangement3 = null;
        addComponent(BUTTONS_ROW_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL,
                verticalArrangement3Thunk, verticalArrangement3NoReplThunk, $result);
        this.Share_BTN = null;
        addComponent(BUTTONS_ROW_SYMBOL, BUTTON_TYPE, SHARE_BTN_SYMBOL, shareBTNThunk, shareBTNNoReplThunk, $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_BTN_CLICK_SYMBOL, this.Share_BTN$Click);
        } else {
            addToFormEnvironment(SHARE_BTN_CLICK_SYMBOL, this.Share_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_BTN",
                    "Click");
        } else {
            addToEvents(SHARE_BTN_SYMBOL, CLICK_SYMBOL);
        }
        this.VerticalArrangement4 = null;
        // VerticalArrangement4 is a top-level component after ButtonsRow; its init method gives it
        // only a height of 20.
        addComponent(RESULTS_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT4_SYMBOL,
                verticalArrangement4Thunk, verticalArrangement4NoReplThunk, $result);
        this.Clock1 = null;
        addComponent(RESULTS_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clock1Thunk, clock1NoReplThunk, $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
        }
        this.Sharing1 = null;
        // Sharing1 gets FALSE for both thunks because it has no init method. $define skips FALSE
        // when it runs the init thunks.
        addComponent(RESULTS_SYMBOL, SHARING_TYPE, SHARING1_SYMBOL, Boolean.FALSE, Boolean.FALSE, $result);
        runtime.initRuntime();
    }

    /** Declares one component: made at once in the REPL (with replThunk), else recorded for $define. */
    private void addComponent(Symbol container, FString type, Symbol name, Object replThunk, Object thunk,
            Consumer $result)
            throws Throwable {
        // replThunk goes to the REPL and thunk is recorded. run() passes each component's NoRepl
        // twin as thunk, and FALSE for Sharing1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    static Object returnNull() { return null; }

    // initialUnit..initialRowColor: the globals' initial values, in run()'s order.
    static Object initialUnit() { return ""; }
    static Object initialLRV() { return INT_0; }
    static Object initialHRV() { return INT_0; }
    static Object initialPV() { return INT_0; }
    static Object initialSpan() { return INT_0; }
    static Object initialPercent() { return INT_0; }
    static Object initialMA() { return INT_0; }
    static Object initialStep() { return INT_1; }
    static Object initialRows() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object initialMALabels() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object initialPercentLabels() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object initialPVLabels() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Mark colour for the highlighted row, the same green as ResultLabel's text.
     */
    static Object initialMarkColor() { return GREEN_VALUE; }
    /**
     * Colour a row goes back to when the mark moves away from it.
     */
    static Object initialRowColor() { return ROW_COLOR_VALUE; }

    /**
     * Non-REPL twin of run()'s REPL property block. It returns the Title setter's result, which
     * becomes the value of the forced promise.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, APP_NAME_SYMBOL, "Calibration420", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "11694376.jpg", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE,
                NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(RESULTS_SYMBOL, TITLE_SYMBOL, "Calibration 420: Results (4)",
                TEXT_TYPE_SYMBOL);
    }

    /**
     * Pressing Back on this screen opens Screen1, the same target as Home_BTN.
     */
    public Object Results$BackPressed() throws Throwable {
        // setThisForm makes this form current, so the runtime's form-relative lookups and setters
        // in the call that follows act on it. Every handler here starts this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES,
                "open another screen");
    }

    /** Body of Initialize's loop over number = 4..20: fills the labels of row number - 3. */
    static Object fillStepLabels(Object number) throws Throwable {
        // mA cell: item number - 3 of the mA labels gets number plus " mA". So number 4 writes "4
        // mA" to item 1, which is mA4, and number 20 writes to item 17. Label is passed as the
        // expected component type for the item.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_MA_LABELS_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.$Mn, LList.list2(number, INT_3), NUMBER_NUMBER_TYPES, "-")),
                    LIST_NUMBER_TYPES, "select list item"), LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(number, " mA"), TEXT2_TYPES, "join"),
                TEXT_TYPE_SYMBOL);
        // Percent cell: (number - 4) × 6.25, to two decimals. Number 12 gives 8 × 6.25 = 50, shown
        // as "50.00 %", and number 20 gives "100.00 %".
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PERCENT_LABELS_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.$Mn, LList.list2(number, INT_3), NUMBER_NUMBER_TYPES, "-")),
                    LIST_NUMBER_TYPES, "select list item"), LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                            LList.list2(
                                runtime.callYailPrimitive(runtime.$St,
                                    LList.list2(
                                        runtime.callYailPrimitive(runtime.$Mn, LList.list2(number, INT_4),
                                            NUMBER_NUMBER_TYPES, "-"), STEP_PERCENT), NUMBER_NUMBER_TYPES, "*"), INT_2),
                            NUMBER_NUMBER_TYPES, "format as decimal"), " %"), TEXT2_TYPES, "join"), TEXT_TYPE_SYMBOL);
        // PV cell: LRV + (number - 4) × Span / 16, to two decimals, then a space and the unit.
        // With LRV 0, HRV 100 and unit psi, number 12 gives 0 + 8 × 100 / 16 = 50, shown as "50.00
        // psi". It reads LRV, Span and Unit, so Initialize must set these before the loop.
        return runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PV_LABELS_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.$Mn, LList.list2(number, INT_3), NUMBER_NUMBER_TYPES, "-")),
                    LIST_NUMBER_TYPES, "select list item"), LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(
                        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                            LList.list2(
                                runtime.callYailPrimitive(runtime.$Pl,
                                    LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_LRV_SYMBOL,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                            LList.list2(
                                                runtime.callYailPrimitive(runtime.$St,
                                                    LList.list2(
                                                        runtime.callYailPrimitive(runtime.$Mn,
                                                            LList.list2(number, INT_4), NUMBER_NUMBER_TYPES, "-"),
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPAN_SYMBOL,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES,
                                                    "*"), INT_16), NUMBER_NUMBER_TYPES, "yail-divide")),
                                    NUMBER_NUMBER_TYPES, "+"), INT_2), NUMBER_NUMBER_TYPES, "format as decimal"), " ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNIT_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT3_TYPES, "join"), TEXT_TYPE_SYMBOL);
    }

    /**
     * Fires once the form is built. It reads the start value, derives span, percent and mA,
     * gathers the table's components into lists, fills every label, and marks the row of the
     * current step.
     */
    public Object Results$Initialize() throws Throwable {
        runtime.setThisForm();
        // Needs the start value to be a list of at least four items; items 1 to 4 become Unit,
        // LRV, HRV and PV in that order. Each of the four lines calls get start value again
        // instead of keeping the list.
        runtime.addGlobalVarToCurrentFormEnvironment(G_UNIT_SYMBOL,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), INT_1), LIST_NUMBER_TYPES, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_LRV_SYMBOL,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), INT_2), LIST_NUMBER_TYPES, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_HRV_SYMBOL,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), INT_3), LIST_NUMBER_TYPES, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_PV_SYMBOL,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), INT_4), LIST_NUMBER_TYPES, "select list item"));
        // Span = HRV - LRV, set before Percent and mA because both divide by it. For example, LRV
        // 0 and HRV 100 give a span of 100.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SPAN_SYMBOL,
                runtime.callYailPrimitive(runtime.$Mn,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_LRV_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "-"));
        // Percent = (PV - LRV) / Span × 100. With LRV 0, Span 100 and PV 25 this gives 25 / 100 ×
        // 100 = 25.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PERCENT_SYMBOL,
                runtime.callYailPrimitive(runtime.$St,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(
                                runtime.callYailPrimitive(runtime.$Mn,
                                    LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PV_SYMBOL,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_LRV_SYMBOL,
                                            runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "-"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPAN_SYMBOL,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "yail-divide"), INT_100),
                    NUMBER_NUMBER_TYPES, "*"));
        // mA = 4 + 16 × (PV - LRV) / Span, so PV equal to LRV gives 4 and PV equal to HRV gives
        // 20. The same example gives 4 + 16 × 25 / 100 = 8.
        runtime.addGlobalVarToCurrentFormEnvironment(G_MA_SYMBOL,
                runtime.callYailPrimitive(runtime.$Pl,
                    LList.list2(INT_4,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(
                                runtime.callYailPrimitive(runtime.$St,
                                    LList.list2(INT_16,
                                        runtime.callYailPrimitive(runtime.$Mn,
                                            LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_PV_SYMBOL,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_LRV_SYMBOL,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "-")),
                                    NUMBER_NUMBER_TYPES, "*"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPAN_SYMBOL,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "yail-divide")),
                    NUMBER_NUMBER_TYPES, "+"));
        // list1 followed by nested chain4 calls builds a 17-item list, Row4 to Row20 in order.
        // Each chain4 appends four items and returns the last pair, which the next chain4 extends:
        // 1 + 4 × 4 = 17.
        Pair rows = LList.list1(lookupInFormEnvironment(ROW_SYMBOLS[4]));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(rows,
                lookupInFormEnvironment(ROW_SYMBOLS[5]), lookupInFormEnvironment(ROW_SYMBOLS[6]),
                lookupInFormEnvironment(ROW_SYMBOLS[7]), lookupInFormEnvironment(ROW_SYMBOLS[8])),
                lookupInFormEnvironment(ROW_SYMBOLS[9]), lookupInFormEnvironment(ROW_SYMBOLS[10]),
                lookupInFormEnvironment(ROW_SYMBOLS[11]), lookupInFormEnvironment(ROW_SYMBOLS[12])),
                lookupInFormEnvironment(ROW_SYMBOLS[13]), lookupInFormEnvironment(ROW_SYMBOLS[14]),
                lookupInFormEnvironment(ROW_SYMBOLS[15]), lookupInFormEnvironment(ROW_SYMBOLS[16])),
                lookupInFormEnvironment(ROW_SYMBOLS[17]), lookupInFormEnvironment(ROW_SYMBOLS[18]),
                lookupInFormEnvironment(ROW_SYMBOLS[19]), lookupInFormEnvironment(ROW_SYMBOLS[20]));
        // Index i of this list holds Row(i + 3). Step indexes this list, so Step 1 is the 4 mA row
        // and Step 17 the 20 mA row.
        runtime.addGlobalVarToCurrentFormEnvironment(G_ROWS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, ANY17_TYPES, "make a list"));
        // Built the same way for the mA labels. fillStepLabels reads item number - 3, so item 1
        // must be mA4.
        Pair mALabels = LList.list1(lookupInFormEnvironment(MA_SYMBOLS[4]));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(mALabels,
                lookupInFormEnvironment(MA_SYMBOLS[5]), lookupInFormEnvironment(MA_SYMBOLS[6]),
                lookupInFormEnvironment(MA_SYMBOLS[7]), lookupInFormEnvironment(MA_SYMBOLS[8])),
                lookupInFormEnvironment(MA_SYMBOLS[9]), lookupInFormEnvironment(MA_SYMBOLS[10]),
                lookupInFormEnvironment(MA_SYMBOLS[11]), lookupInFormEnvironment(MA_SYMBOLS[12])),
                lookupInFormEnvironment(MA_SYMBOLS[13]), lookupInFormEnvironment(MA_SYMBOLS[14]),
                lookupInFormEnvironment(MA_SYMBOLS[15]), lookupInFormEnvironment(MA_SYMBOLS[16])),
                lookupInFormEnvironment(MA_SYMBOLS[17]), lookupInFormEnvironment(MA_SYMBOLS[18]),
                lookupInFormEnvironment(MA_SYMBOLS[19]), lookupInFormEnvironment(MA_SYMBOLS[20]));
        runtime.addGlobalVarToCurrentFormEnvironment(G_MA_LABELS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mALabels, ANY17_TYPES, "make a list"));
        Pair percentLabels = LList.list1(lookupInFormEnvironment(PERCENT_SYMBOLS[4]));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(percentLabels,
                lookupInFormEnvironment(PERCENT_SYMBOLS[5]), lookupInFormEnvironment(PERCENT_SYMBOLS[6]),
                lookupInFormEnvironment(PERCENT_SYMBOLS[7]), lookupInFormEnvironment(PERCENT_SYMBOLS[8])),
                lookupInFormEnvironment(PERCENT_SYMBOLS[9]), lookupInFormEnvironment(PERCENT_SYMBOLS[10]),
                lookupInFormEnvironment(PERCENT_SYMBOLS[11]), lookupInFormEnvironment(PERCENT_SYMBOLS[12])),
                lookupInFormEnvironment(PERCENT_SYMBOLS[13]), lookupInFormEnvironment(PERCENT_SYMBOLS[14]),
                lookupInFormEnvironment(PERCENT_SYMBOLS[15]), lookupInFormEnvironment(PERCENT_SYMBOLS[16])),
                lookupInFormEnvironment(PERCENT_SYMBOLS[17]), lookupInFormEnvironment(PERCENT_SYMBOLS[18]),
                lookupInFormEnvironment(PERCENT_SYMBOLS[19]), lookupInFormEnvironment(PERCENT_SYMBOLS[20]));
        runtime.addGlobalVarToCurrentFormEnvironment(G_PERCENT_LABELS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, percentLabels, ANY17_TYPES, "make a list"));
        Pair pvLabels = LList.list1(lookupInFormEnvironment(PV_SYMBOLS[4]));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(pvLabels,
                lookupInFormEnvironment(PV_SYMBOLS[5]), lookupInFormEnvironment(PV_SYMBOLS[6]),
                lookupInFormEnvironment(PV_SYMBOLS[7]), lookupInFormEnvironment(PV_SYMBOLS[8])),
                lookupInFormEnvironment(PV_SYMBOLS[9]), lookupInFormEnvironment(PV_SYMBOLS[10]),
                lookupInFormEnvironment(PV_SYMBOLS[11]), lookupInFormEnvironment(PV_SYMBOLS[12])),
                lookupInFormEnvironment(PV_SYMBOLS[13]), lookupInFormEnvironment(PV_SYMBOLS[14]),
                lookupInFormEnvironment(PV_SYMBOLS[15]), lookupInFormEnvironment(PV_SYMBOLS[16])),
                lookupInFormEnvironment(PV_SYMBOLS[17]), lookupInFormEnvironment(PV_SYMBOLS[18]),
                lookupInFormEnvironment(PV_SYMBOLS[19]), lookupInFormEnvironment(PV_SYMBOLS[20]));
        runtime.addGlobalVarToCurrentFormEnvironment(G_PV_LABELS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pvLabels, ANY17_TYPES, "make a list"));
        // UnitLabel shows the raw PV, a space and the unit, for example "25 psi". Unlike the other
        // labels, the PV is not formatted to two decimals.
        runtime.setAndCoerceProperty$Ex(UNIT_LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                        " ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNIT_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT3_TYPES, "join"), TEXT_TYPE_SYMBOL);
        // ResultLabel shows mA to two decimals plus " mA", so 8 gives "8.00 mA". This is the label
        // that Clock1$Timer blinks.
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_MA_SYMBOL,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), NUMBER_NUMBER_TYPES,
                            "format as decimal"), " mA"), TEXT2_TYPES, "join"), TEXT_TYPE_SYMBOL);
        // PercentLabel shows Percent to two decimals plus " %", so 25 gives "25.00 %".
        runtime.setAndCoerceProperty$Ex(PERCENT_LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_PERCENT_SYMBOL,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), NUMBER_NUMBER_TYPES,
                            "format as decimal"), " %"), TEXT2_TYPES, "join"), TEXT_TYPE_SYMBOL);
        // Calls fillStepLabels for 4 through 20 in steps of 1, once per row. It relies on the
        // three label lists built above.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange,
                LList.list4(fillStepLabelsProcedure, INT_4, INT_20, INT_1), FOR_RANGE_TYPES, "for range");
        // Marks the row at index Step with MarkColor. With Step at its initial 1, Row4 is marked.
        return runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROWS_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES, "select list item"),
                HORIZONTAL_ARRANGEMENT_SYMBOL, BACKGROUND_COLOR_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARK_COLOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_TYPE_SYMBOL);
    }

    /**
     * Each init method sets one component's fixed properties and returns the last setter's result.
     * $define runs them after every component and global exists.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3,
                NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2,
                NUMBER_TYPE_SYMBOL);
    }

    /**
     * The NoRepl twins only delegate, so a property change made in the REPL-named method reaches
     * both the REPL and the non-REPL path.
     */
    static Object initVerticalArrangement1NoRepl() throws Throwable { return initVerticalArrangement1(); }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, INT_22, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_SYMBOL, "Results", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_COLOR_VALUE,
                NUMBER_TYPE_SYMBOL);
    }

    static Object initTitleLabelNoRepl() throws Throwable { return initTitleLabel(); }

    static Object initUnitLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(UNIT_LABEL_SYMBOL, FONT_SIZE_SYMBOL, INT_18, NUMBER_TYPE_SYMBOL);
    }

    static Object initUnitLabelNoRepl() throws Throwable { return initUnitLabel(); }

    static Object initResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYMBOL, FONT_SIZE_SYMBOL, INT_30, NUMBER_TYPE_SYMBOL);
        // Green text, the same value as the row mark.
        return runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, GREEN_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initResultLabelNoRepl() throws Throwable { return initResultLabel(); }

    static Object initPercentLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PERCENT_LABEL_SYMBOL, FONT_SIZE_SYMBOL, INT_18, NUMBER_TYPE_SYMBOL);
    }

    static Object initPercentLabelNoRepl() throws Throwable { return initPercentLabel(); }

    static Object initHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_ROW_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HEADER_ROW_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object initHeaderRowNoRepl() throws Throwable { return initHeaderRow(); }

    static Object initHeaderMA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_MA_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HEADER_MA_SYMBOL, TEXT_SYMBOL, "mA", TEXT_TYPE_SYMBOL);
        // Header widths of 80, 80 and 150 match the widths the per-step methods give each row's
        // mA, Percent and PV labels, so the header and the cells line up.
        return runtime.setAndCoerceProperty$Ex(HEADER_MA_SYMBOL, WIDTH_SYMBOL, INT_80, NUMBER_TYPE_SYMBOL);
    }

    static Object initHeaderMANoRepl() throws Throwable { return initHeaderMA(); }

    static Object initHeaderPercent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_PERCENT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HEADER_PERCENT_SYMBOL, TEXT_SYMBOL, "%", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HEADER_PERCENT_SYMBOL, WIDTH_SYMBOL, INT_80, NUMBER_TYPE_SYMBOL);
    }

    static Object initHeaderPercentNoRepl() throws Throwable { return initHeaderPercent(); }

    static Object initHeaderPV() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_PV_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HEADER_PV_SYMBOL, TEXT_SYMBOL, "Process Variable", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HEADER_PV_SYMBOL, WIDTH_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    }

    static Object initHeaderPVNoRepl() throws Throwable { return initHeaderPV(); }

    /** The init thunk of a step's row: centred, fill parent. */
    static Object initRow(Symbol row) throws Throwable {
        runtime.setAndCoerceProperty$Ex(row, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(row, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /** The init thunk of a step's mA, Percent or PV label. */
    static Object initCell(Symbol cell, IntNum width) throws Throwable {
        // The per-step methods pass 80 for mA and Percent cells and 150 for PV cells, the same
        // widths as the header labels.
        return runtime.setAndCoerceProperty$Ex(cell, WIDTH_SYMBOL, width, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Per-step init methods: the number in each name picks the symbol from the arrays, and each
     * NoRepl method calls its REPL-named twin.
     */
    static Object initRow4() throws Throwable { return initRow(ROW_SYMBOLS[4]); }
    static Object initRow4NoRepl() throws Throwable { return initRow4(); }
    static Object initMA4() throws Throwable { return initCell(MA_SYMBOLS[4], INT_80); }
    static Object initMA4NoRepl() throws Throwable { return initMA4(); }
    static Object initPercent4() throws Throwable { return initCell(PERCENT_SYMBOLS[4], INT_80); }
    static Object initPercent4NoRepl() throws Throwable { return initPercent4(); }
    /**
     * PV cells are 150 wide and the other cells 80, matching HeaderPV and the other header labels.
     */
    static Object initPV4() throws Throwable { return initCell(PV_SYMBOLS[4], INT_150); }
    static Object initPV4NoRepl() throws Throwable { return initPV4(); }
    static Object initRow5() throws Throwable { return initRow(ROW_SYMBOLS[5]); }
    static Object initRow5NoRepl() throws Throwable { return initRow5(); }
    static Object initMA5() throws Throwable { return initCell(MA_SYMBOLS[5], INT_80); }
    static Object initMA5NoRepl() throws Throwable { return initMA5(); }
    static Object initPercent5() throws Throwable { return initCell(PERCENT_SYMBOLS[5], INT_80); }
    static Object initPercent5NoRepl() throws Throwable { return initPercent5(); }
    static Object initPV5() throws Throwable { return initCell(PV_SYMBOLS[5], INT_150); }
    static Object initPV5NoRepl() throws Throwable { return initPV5(); }
    static Object initRow6() throws Throwable { return initRow(ROW_SYMBOLS[6]); }
    static Object initRow6NoRepl() throws Throwable { return initRow6(); }
    static Object initMA6() throws Throwable { return initCell(MA_SYMBOLS[6], INT_80); }
    static Object initMA6NoRepl() throws Throwable { return initMA6(); }
    static Object initPercent6() throws Throwable { return initCell(PERCENT_SYMBOLS[6], INT_80); }
    static Object initPercent6NoRepl() throws Throwable { return initPercent6(); }
    static Object initPV6() throws Throwable { return initCell(PV_SYMBOLS[6], INT_150); }
    static Object initPV6NoRepl() throws Throwable { return initPV6(); }
    static Object initRow7() throws Throwable { return initRow(ROW_SYMBOLS[7]); }
    static Object initRow7NoRepl() throws Throwable { return initRow7(); }
    static Object initMA7() throws Throwable { return initCell(MA_SYMBOLS[7], INT_80); }
    static Object initMA7NoRepl() throws Throwable { return initMA7(); }
    static Object initPercent7() throws Throwable { return initCell(PERCENT_SYMBOLS[7], INT_80); }
    static Object initPercent7NoRepl() throws Throwable { return initPercent7(); }
    static Object initPV7() throws Throwable { return initCell(PV_SYMBOLS[7], INT_150); }
    static Object initPV7NoRepl() throws Throwable { return initPV7(); }
    static Object initRow8() throws Throwable { return initRow(ROW_SYMBOLS[8]); }
    static Object initRow8NoRepl() throws Throwable { return initRow8(); }
    static Object initMA8() throws Throwable { return initCell(MA_SYMBOLS[8], INT_80); }
    static Object initMA8NoRepl() throws Throwable { return initMA8(); }
    static Object initPercent8() throws Throwable { return initCell(PERCENT_SYMBOLS[8], INT_80); }
    static Object initPercent8NoRepl() throws Throwable { return initPercent8(); }
    static Object initPV8() throws Throwable { return initCell(PV_SYMBOLS[8], INT_150); }
    static Object initPV8NoRepl() throws Throwable { return initPV8(); }
    static Object initRow9() throws Throwable { return initRow(ROW_SYMBOLS[9]); }
    static Object initRow9NoRepl() throws Throwable { return initRow9(); }
    static Object initMA9() throws Throwable { return initCell(MA_SYMBOLS[9], INT_80); }
    static Object initMA9NoRepl() throws Throwable { return initMA9(); }
    static Object initPercent9() throws Throwable { return initCell(PERCENT_SYMBOLS[9], INT_80); }
    static Object initPercent9NoRepl() throws Throwable { return initPercent9(); }
    static Object initPV9() throws Throwable { return initCell(PV_SYMBOLS[9], INT_150); }
    static Object initPV9NoRepl() throws Throwable { return initPV9(); }
    static Object initRow10() throws Throwable { return initRow(ROW_SYMBOLS[10]); }
    static Object initRow10NoRepl() throws Throwable { return initRow10(); }
    static Object initMA10() throws Throwable { return initCell(MA_SYMBOLS[10], INT_80); }
    static Object initMA10NoRepl() throws Throwable { return initMA10(); }
    static Object initPercent10() throws Throwable { return initCell(PERCENT_SYMBOLS[10], INT_80); }
    static Object initPercent10NoRepl() throws Throwable { return initPercent10(); }
    static Object initPV10() throws Throwable { return initCell(PV_SYMBOLS[10], INT_150); }
    static Object initPV10NoRepl() throws Throwable { return initPV10(); }
    static Object initRow11() throws Throwable { return initRow(ROW_SYMBOLS[11]); }
    static Object initRow11NoRepl() throws Throwable { return initRow11(); }
    static Object initMA11() throws Throwable { return initCell(MA_SYMBOLS[11], INT_80); }
    static Object initMA11NoRepl() throws Throwable { return initMA11(); }
    static Object initPercent11() throws Throwable { return initCell(PERCENT_SYMBOLS[11], INT_80); }
    static Object initPercent11NoRepl() throws Throwable { return initPercent11(); }
    static Object initPV11() throws Throwable { return initCell(PV_SYMBOLS[11], INT_150); }
    static Object initPV11NoRepl() throws Throwable { return initPV11(); }
    static Object initRow12() throws Throwable { return initRow(ROW_SYMBOLS[12]); }
    static Object initRow12NoRepl() throws Throwable { return initRow12(); }
    static Object initMA12() throws Throwable { return initCell(MA_SYMBOLS[12], INT_80); }
    static Object initMA12NoRepl() throws Throwable { return initMA12(); }
    static Object initPercent12() throws Throwable { return initCell(PERCENT_SYMBOLS[12], INT_80); }
    static Object initPercent12NoRepl() throws Throwable { return initPercent12(); }
    static Object initPV12() throws Throwable { return initCell(PV_SYMBOLS[12], INT_150); }
    static Object initPV12NoRepl() throws Throwable { return initPV12(); }
    static Object initRow13() throws Throwable { return initRow(ROW_SYMBOLS[13]); }
    static Object initRow13NoRepl() throws Throwable { return initRow13(); }
    static Object initMA13() throws Throwable { return initCell(MA_SYMBOLS[13], INT_80); }
    static Object initMA13NoRepl() throws Throwable { return initMA13(); }
    static Object initPercent13() throws Throwable { return initCell(PERCENT_SYMBOLS[13], INT_80); }
    static Object initPercent13NoRepl() throws Throwable { return initPercent13(); }
    static Object initPV13() throws Throwable { return initCell(PV_SYMBOLS[13], INT_150); }
    static Object initPV13NoRepl() throws Throwable { return initPV13(); }
    static Object initRow14() throws Throwable { return initRow(ROW_SYMBOLS[14]); }
    static Object initRow14NoRepl() throws Throwable { return initRow14(); }
    static Object initMA14() throws Throwable { return initCell(MA_SYMBOLS[14], INT_80); }
    static Object initMA14NoRepl() throws Throwable { return initMA14(); }
    static Object initPercent14() throws Throwable { return initCell(PERCENT_SYMBOLS[14], INT_80); }
    static Object initPercent14NoRepl() throws Throwable { return initPercent14(); }
    static Object initPV14() throws Throwable { return initCell(PV_SYMBOLS[14], INT_150); }
    static Object initPV14NoRepl() throws Throwable { return initPV14(); }
    static Object initRow15() throws Throwable { return initRow(ROW_SYMBOLS[15]); }
    static Object initRow15NoRepl() throws Throwable { return initRow15(); }
    static Object initMA15() throws Throwable { return initCell(MA_SYMBOLS[15], INT_80); }
    static Object initMA15NoRepl() throws Throwable { return initMA15(); }
    static Object initPercent15() throws Throwable { return initCell(PERCENT_SYMBOLS[15], INT_80); }
    static Object initPercent15NoRepl() throws Throwable { return initPercent15(); }
    static Object initPV15() throws Throwable { return initCell(PV_SYMBOLS[15], INT_150); }
    static Object initPV15NoRepl() throws Throwable { return initPV15(); }
    static Object initRow16() throws Throwable { return initRow(ROW_SYMBOLS[16]); }
    static Object initRow16NoRepl() throws Throwable { return initRow16(); }
    static Object initMA16() throws Throwable { return initCell(MA_SYMBOLS[16], INT_80); }
    static Object initMA16NoRepl() throws Throwable { return initMA16(); }
    static Object initPercent16() throws Throwable { return initCell(PERCENT_SYMBOLS[16], INT_80); }
    static Object initPercent16NoRepl() throws Throwable { return initPercent16(); }
    static Object initPV16() throws Throwable { return initCell(PV_SYMBOLS[16], INT_150); }
    static Object initPV16NoRepl() throws Throwable { return initPV16(); }
    static Object initRow17() throws Throwable { return initRow(ROW_SYMBOLS[17]); }
    static Object initRow17NoRepl() throws Throwable { return initRow17(); }
    static Object initMA17() throws Throwable { return initCell(MA_SYMBOLS[17], INT_80); }
    static Object initMA17NoRepl() throws Throwable { return initMA17(); }
    static Object initPercent17() throws Throwable { return initCell(PERCENT_SYMBOLS[17], INT_80); }
    static Object initPercent17NoRepl() throws Throwable { return initPercent17(); }
    static Object initPV17() throws Throwable { return initCell(PV_SYMBOLS[17], INT_150); }
    static Object initPV17NoRepl() throws Throwable { return initPV17(); }
    static Object initRow18() throws Throwable { return initRow(ROW_SYMBOLS[18]); }
    static Object initRow18NoRepl() throws Throwable { return initRow18(); }
    static Object initMA18() throws Throwable { return initCell(MA_SYMBOLS[18], INT_80); }
    static Object initMA18NoRepl() throws Throwable { return initMA18(); }
    static Object initPercent18() throws Throwable { return initCell(PERCENT_SYMBOLS[18], INT_80); }
    static Object initPercent18NoRepl() throws Throwable { return initPercent18(); }
    static Object initPV18() throws Throwable { return initCell(PV_SYMBOLS[18], INT_150); }
    static Object initPV18NoRepl() throws Throwable { return initPV18(); }
    static Object initRow19() throws Throwable { return initRow(ROW_SYMBOLS[19]); }
    static Object initRow19NoRepl() throws Throwable { return initRow19(); }
    static Object initMA19() throws Throwable { return initCell(MA_SYMBOLS[19], INT_80); }
    static Object initMA19NoRepl() throws Throwable { return initMA19(); }
    static Object initPercent19() throws Throwable { return initCell(PERCENT_SYMBOLS[19], INT_80); }
    static Object initPercent19NoRepl() throws Throwable { return initPercent19(); }
    static Object initPV19() throws Throwable { return initCell(PV_SYMBOLS[19], INT_150); }
    static Object initPV19NoRepl() throws Throwable { return initPV19(); }
    /**
     * Row20 is the last step, item 17 of the row list, where moveBTN$Click wraps.
     */
    static Object initRow20() throws Throwable { return initRow(ROW_SYMBOLS[20]); }
    static Object initRow20NoRepl() throws Throwable { return initRow20(); }
    static Object initMA20() throws Throwable { return initCell(MA_SYMBOLS[20], INT_80); }
    static Object initMA20NoRepl() throws Throwable { return initMA20(); }
    static Object initPercent20() throws Throwable { return initCell(PERCENT_SYMBOLS[20], INT_80); }
    static Object initPercent20NoRepl() throws Throwable { return initPercent20(); }
    static Object initPV20() throws Throwable { return initCell(PV_SYMBOLS[20], INT_150); }
    static Object initPV20NoRepl() throws Throwable { return initPV20(); }

    static Object initButtonsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
    }

    static Object initButtonsRowNoRepl() throws Throwable { return initButtonsRow(); }

    /**
     * The home, move and share buttons are each 70 by 70 and show an image.
     */
    static Object initHomeBTN() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BTN_SYMBOL, HEIGHT_SYMBOL, INT_70, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HOME_BTN_SYMBOL, IMAGE_SYMBOL, "home.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HOME_BTN_SYMBOL, WIDTH_SYMBOL, INT_70, NUMBER_TYPE_SYMBOL);
    }

    static Object initHomeBTNNoRepl() throws Throwable { return initHomeBTN(); }

    /**
     * Same target as the Back key: Screen1.
     */
    public Object Home_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES,
                "open another screen");
    }

    static Object initVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement2NoRepl() throws Throwable { return initVerticalArrangement2(); }

    static Object initStepLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STEP_LABEL_SYMBOL, FONT_SIZE_SYMBOL, INT_18, NUMBER_TYPE_SYMBOL);
        // Starts at "4 mA" to agree with Step 1. moveBTN$Click later rewrites it as Step + 3.
        return runtime.setAndCoerceProperty$Ex(STEP_LABEL_SYMBOL, TEXT_SYMBOL, "4 mA", TEXT_TYPE_SYMBOL);
    }

    static Object initStepLabelNoRepl() throws Throwable { return initStepLabel(); }

    static Object initMoveBTN() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOVE_BTN_SYMBOL, HEIGHT_SYMBOL, INT_70, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MOVE_BTN_SYMBOL, IMAGE_SYMBOL, "flecha-correcta(1).png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MOVE_BTN_SYMBOL, WIDTH_SYMBOL, INT_70, NUMBER_TYPE_SYMBOL);
    }

    static Object initMoveBTNNoRepl() throws Throwable { return initMoveBTN(); }

    /** Moves the mark to the next step, from the last (17, 20 mA) back to the first. */
    public Object moveBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Unmarks the current row first, setting it back to RowColor, because Step is about to
        // change and the old row could not be found afterwards.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROWS_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES, "select list item"),
                HORIZONTAL_ARRANGEMENT_SYMBOL, BACKGROUND_COLOR_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROW_COLOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_TYPE_SYMBOL);
        // Wraps at 17: Step 17 (20 mA) goes to 1, and any other Step goes to Step + 1, so 5
        // becomes 6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_17), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYMBOL, INT_1);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYMBOL,
                    runtime.callYailPrimitive(runtime.$Pl,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYMBOL,
                                runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_TYPES, "+"));
        }
        // Marks the row at the new Step with MarkColor.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROWS_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES, "select list item"),
                HORIZONTAL_ARRANGEMENT_SYMBOL, BACKGROUND_COLOR_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARK_COLOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_TYPE_SYMBOL);
        // Step + 3 is the row's mA, so Step 6 shows "9 mA" and Step 1 shows "4 mA".
        return runtime.setAndCoerceProperty$Ex(STEP_LABEL_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(
                        runtime.callYailPrimitive(runtime.$Pl,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYMBOL,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), NUMBER_NUMBER_TYPES, "+"), " mA"),
                    TEXT2_TYPES, "join"), TEXT_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement3NoRepl() throws Throwable { return initVerticalArrangement3(); }

    static Object initShareBTN() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BTN_SYMBOL, HEIGHT_SYMBOL, INT_70, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN_SYMBOL, IMAGE_SYMBOL, "share.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SHARE_BTN_SYMBOL, WIDTH_SYMBOL, INT_70, NUMBER_TYPE_SYMBOL);
    }

    static Object initShareBTNNoRepl() throws Throwable { return initShareBTN(); }

    /**
     * Shares a one-line summary through Sharing1's ShareMessage.
     */
    public Object Share_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The ten message parts are: the prefix, UnitLabel's text, " = ", ResultLabel's text, "
        // (", PercentLabel's text, "), LRV ", LRV, ", HRV " and HRV. list1, two chain4 calls and
        // one chain1 give 1 + 4 + 4 + 1 = 10, the length TEXT10_TYPES expects.
        Pair message = LList.list1("Calibration 420: ");
        LList.chain1(LList.chain4(LList.chain4(message,
                runtime.get$Mnproperty.apply2(UNIT_LABEL_SYMBOL, TEXT_SYMBOL), " = ",
                runtime.get$Mnproperty.apply2(RESULT_LABEL_SYMBOL, TEXT_SYMBOL), " ("),
                runtime.get$Mnproperty.apply2(PERCENT_LABEL_SYMBOL, TEXT_SYMBOL), "), LRV ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_LRV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ", HRV "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_HRV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        // With the example values the joined text reads "Calibration 420: 25 psi = 8.00 mA (25.00
        // %), LRV 0, HRV 100". It takes the labels' current text, so it shows what Initialize
        // wrote there.
        return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, TEXT10_TYPES, "join")),
                TEXT_TYPES);
    }

    static Object initVerticalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement4NoRepl() throws Throwable { return initVerticalArrangement4(); }

    static Object initClock1() throws Throwable {
        // Fires every 500 ms, and each tick flips ResultLabel's visibility.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, INT_500, NUMBER_TYPE_SYMBOL);
    }

    static Object initClock1NoRepl() throws Throwable { return initClock1(); }

    /**
     * Each tick sets Visible to the opposite of its current value, so the result shows for one
     * interval and hides for the next.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYMBOL, VISIBLE_SYMBOL,
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.get$Mnproperty.apply2(RESULT_LABEL_SYMBOL, VISIBLE_SYMBOL)), BOOLEAN_TYPES,
                    "not"), BOOLEAN_TYPE_SYMBOL);
    }

    /** Used by dispatchGenericEvent to name any$Type$Event handlers. */
    public String getSimpleName(Object component) {
        // Simple class name, for example "Button" for Home_BTN.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before Form's own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /** Does nothing; callers still format their messages. */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object entity) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                entity));
        // A later put for the same symbol replaces the earlier value.
        form$Mnenvironment.put(symbol, entity);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to FALSE, which is the value dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** default$Mnvalue when the environment is not made yet or the symbol is unbound. */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment env = form$Mnenvironment;
        return env != null && env.isBound(symbol) ? env.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so
        // run() must already have made the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object entity) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                entity));
        // The globals created by $define are stored here.
        global$Mnvar$Mnenvironment.put(symbol, entity);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair, so $define reads the event name with cdr, not cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainerName, Object componentType, Object componentName,
            Object initThunkOrFalse) {
        // A four-item entry read back by position: car is the container, cadr the type, caddr the
        // name, and cadddr the init thunk or FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName,
                initThunkOrFalse), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object val$Mnthunk) {
        // A two-item entry: car is the name, and cadr is the thunk that $define applies for the
        // variable's first value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // Passes the message's string form to RetValManager, or null when the message is null.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /** Shows the exception's message in a runtime-error alert. */
    public void processException(Object e) {
        try {
            // Calls getMessage on e by name through Kawa's named-part lookup instead of through a
            // cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYMBOL));
            // The alert title is the YailRuntimeError's error type when e is one, otherwise
            // "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (e instanceof YailRuntimeError) ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for an event delivered to this form, and returns true only when a handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // For a component name not bound here, the registration is removed, so that component's
        // event stops being delegated to this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Bound here, but to a different object than the sender: the method returns false and
        // keeps the registration.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        try {
            // The handler is applied to the event's arguments, given as a list. The handler
            // ModuleMethods made here take no arguments.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // PermissionDenied runs for any sender other than this form. For this form it runs
            // unless the failing event is PermissionNeeded itself, which goes to processException
            // instead.
            boolean isThisForm = this == componentObject;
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
        // Reached only after an exception was caught, so any failure yields false.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is any$, the class name, $ and the event, for example any$Button$Click.
        // run() binds no such names, so here the lookup yields FALSE and the method returns.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                this.getSimpleName(componentObject), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers get the component and the notAlreadyHandled flag ahead of the event
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the component$event name: Home_BTN and Click give Home_BTN$Click, the symbol
        // run() stored the handler under. An unknown name gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form from what run() recorded: registers the events, forces the form properties,
     * creates the components, defines the globals, runs the init thunks, then initializes each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Records the declarations. An Exception is shown through processException, and
                // building then goes on with whatever was recorded before it.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set only now, so Results is null throughout run().
            Results = this;
            // The form goes into its own environment first, because top-level components name
            // RESULTS_SYMBOL as their container and that lookup must find the form.
            this.addToFormEnvironment(RESULTS_SYMBOL, this);
            Pair pair;
            // Registers each recorded (component . event) pair for delegation, walking the list as
            // stored, newest first.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = pair.getCdr()) {
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by all three component passes
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() returns, so it comes last once the globals list is reversed.
                this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                // Forces the form-properties promise in declaration order, before any component
                // exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(pair.getCar());
                }
                // First pass: builds each component with its container looked up by symbol. In
                // run()'s order every container is the form or a component bound in an earlier
                // iteration.
                for (Object cursor = components; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the class named by componentType, with the container
                    // object as its argument.
                    Object componentObject = Invoke.make.apply2(componentType,
                            lookupInFormEnvironment(containerSymbol));
                    // The field with the same name gets the component, which is why field names
                    // and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals pass, in declaration order: each thunk is applied and its value is
                // stored in the global variable environment.
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Second component pass: init thunks set properties only once every component and
                // global exists. FALSE, as given for Sharing1, is skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third component pass: callInitialize on each component, read back from its field
                // by name.
                for (Object cursor = components; cursor != LList.Empty; cursor = pair.getCdr()) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        // Symbol names are gathered in reverse and reversed in place before string-append, so
        // symbols a and b give the symbol ab.
        Object rest = LList.makeList(argsArray, 0);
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
                // Any argument that is not a symbol fails here with WrongType.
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

    /** Throws any Throwable unchanged; the return type only lets callers write "throw rethrow(e)". */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
