/*
 * Builds an Android screen on the App Inventor runtime: a unit picker, a next arrow button, an
 * info button and a help panel of labels and images that starts hidden. Loading runs in two
 * phases. First, run(CallContext) records every global variable, screen property, component and
 * event handler; in the REPL it applies each one at once, and otherwise it queues each one in a
 * cons list. Then $define replays those queues to create the components, bind the globals, run the
 * property initializers and register the events. Handlers are ModuleMethods bound by name in the
 * form environment, and dispatchEvent finds them again through lookupHandler. The picked unit
 * moves through the global g$ProcessBarSel into the start value of the next screen.
 */
package valvadex.ai_ing_rony_diaz.Calibration420;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends Form for the activity lifecycle and event delegation, and implements Runnable so that
 * run() can drive the definition body. The public component fields below are not assigned
 * directly; $define fills them by reflection, using the component's name.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null near the start of run(CallContext) and set to this instance only after run
	 * returns inside $define, so it stays null while the definitions are being recorded.
	 */
	public static Screen1 Screen1;
	/**
	 * These initializer thunks are static but are assigned in the instance constructor, so each
	 * new Screen1 replaces them. The ReplInit variants are passed in the REPL branches of run, and
	 * the Init variants are queued for $define. Both members of a pair set the same properties.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod helpLayoutInit = null;
	static ModuleMethod closeInfoReplInit = null;
	static ModuleMethod closeInfoInit = null;
	static ModuleMethod helpLabelReplInit = null;
	static ModuleMethod helpLabelInit = null;
	static ModuleMethod helpLabel2ReplInit = null;
	static ModuleMethod helpLabel2Init = null;
	static ModuleMethod firstStepReplInit = null;
	static ModuleMethod firstStepInit = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod selectionDefaultThunk = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod image2ReplInit = null;
	static ModuleMethod image2Init = null;
	static ModuleMethod image3ReplInit = null;
	static ModuleMethod image3Init = null;
	static ModuleMethod secondStepReplInit = null;
	static ModuleMethod secondStepInit = null;
	static ModuleMethod image4ReplInit = null;
	static ModuleMethod image4Init = null;
	static ModuleMethod thirdStepReplInit = null;
	static ModuleMethod unitsListThunk = null;
	static ModuleMethod thirdStepInit = null;
	static ModuleMethod image5ReplInit = null;
	static ModuleMethod image5Init = null;
	static ModuleMethod fourthStepReplInit = null;
	static ModuleMethod fourthStepInit = null;
	static ModuleMethod image6ReplInit = null;
	static ModuleMethod image6Init = null;
	static ModuleMethod theResultsReplInit = null;
	static ModuleMethod theResultsInit = null;
	static ModuleMethod image7ReplInit = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod image7Init = null;
	static ModuleMethod image8ReplInit = null;
	static ModuleMethod image8Init = null;
	static ModuleMethod image9ReplInit = null;
	static ModuleMethod image9Init = null;
	static ModuleMethod infoReplInit = null;
	static ModuleMethod infoInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod listPicker1ReplInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod listPicker1Init = null;
	static ModuleMethod verticalArrangement3ReplInit = null;
	static ModuleMethod verticalArrangement3Init = null;
	static ModuleMethod nextReplInit = null;
	static ModuleMethod nextInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod verticalArrangement7ReplInit = null;
	static ModuleMethod verticalArrangement7Init = null;
	static ModuleMethod helpLayoutReplInit = null;
	/**
	 * Type tags such as any, text, number, boolean and list name the coercion that
	 * setAndCoerceProperty$Ex and callYailPrimitive apply to a value.
	 */
	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Each component has two identical class-name strings. The plain one is queued by
	 * addToComponents and later turned into an object by Invoke.make in $define. The Repl one goes
	 * to addComponentWithinRepl.
	 */
	static final FString notifier1Type;
	static final FString notifier1TypeRepl;
	static final FString verticalArrangement5Type;
	static final SimpleSymbol verticalArrangement5Symbol;
	static final FString verticalArrangement5TypeRepl;
	static final SimpleSymbol nextClickSymbol;
	static final SimpleSymbol textType;
	/**
	 * Argument-type lists that carry source positions: one text argument for ShowAlert, text then
	 * any for opening another screen, and two anys for the inequality test in NEXT$Click.
	 */
	static final PairWithPosition showAlertArgTypes;
	static final SimpleSymbol showAlertSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final PairWithPosition openScreenArgTypes;
	static final PairWithPosition notEqualArgTypes;
	static final FString nextType;
	/**
	 * Used as both the Height and the Width of the NEXT button in its initializers.
	 */
	static final IntNum seventy;
	static final FString nextTypeRepl;
	static final FString verticalArrangement3Type;
	static final SimpleSymbol verticalArrangement3Symbol;
	static final FString verticalArrangement3TypeRepl;
	static final SimpleSymbol afterPickingEvent;
	static final SimpleSymbol listPicker1AfterPickingSymbol;
	static final SimpleSymbol selectionProperty;
	static final SimpleSymbol beforePickingEvent;
	static final SimpleSymbol listPicker1BeforePickingSymbol;
	static final SimpleSymbol listType;
	static final SimpleSymbol elementsProperty;
	static final FString listPicker1Type;
	static final SimpleSymbol showFilterBarProperty;
	/**
	 * These colour values are built from two-word int arrays rather than a single int. They are
	 * passed with the number type as ListPicker1's item text and background colours.
	 */
	static final IntNum itemTextColorValue;
	static final SimpleSymbol itemTextColorProperty;
	static final IntNum itemBackgroundColorValue;
	static final SimpleSymbol itemBackgroundColorProperty;
	static final FString listPicker1TypeRepl;
	static final FString verticalArrangement1Type;
	/**
	 * Passed as the Height of VerticalArrangement1 in both of its initializers.
	 */
	static final IntNum minusTwo;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString verticalArrangement1TypeRepl;
	static final FString verticalArrangement6Type;
	static final SimpleSymbol verticalArrangement6Symbol;
	static final FString verticalArrangement6TypeRepl;
	static final SimpleSymbol infoClickSymbol;
	static final FString infoType;
	/**
	 * Used as the Height and Width of the Info button.
	 */
	static final IntNum thirty;
	static final FString infoTypeRepl;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1TypeRepl;
	static final FString image9Type;
	static final SimpleSymbol image9Symbol;
	static final FString image9TypeRepl;
	static final FString image8Type;
	static final SimpleSymbol image8Symbol;
	static final FString image8TypeRepl;
	static final FString image7Type;
	static final SimpleSymbol image7Symbol;
	static final FString image7TypeRepl;
	static final FString theResultsType;
	static final SimpleSymbol theResultsSymbol;
	static final FString theResultsTypeRepl;
	static final FString image6Type;
	static final SimpleSymbol image6Symbol;
	static final FString image6TypeRepl;
	static final FString fourthStepType;
	static final SimpleSymbol fourthStepSymbol;
	static final FString fourthStepTypeRepl;
	static final FString image5Type;
	static final SimpleSymbol image5Symbol;
	static final FString image5TypeRepl;
	static final FString thirdStepType;
	static final SimpleSymbol thirdStepSymbol;
	static final FString thirdStepTypeRepl;
	static final FString image4Type;
	static final SimpleSymbol image4Symbol;
	static final FString image4TypeRepl;
	static final FString secondStepType;
	static final SimpleSymbol secondStepSymbol;
	static final FString secondStepTypeRepl;
	static final FString image3Type;
	static final SimpleSymbol image3Symbol;
	static final FString image3TypeRepl;
	static final FString image2Type;
	static final SimpleSymbol image2Symbol;
	static final FString image2TypeRepl;
	static final FString image1Type;
	/**
	 * Used as the Width of each of the nine help images.
	 */
	static final IntNum twoHundredFifty;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol image1Symbol;
	static final FString image1TypeRepl;
	static final FString firstStepType;
	static final SimpleSymbol firstStepSymbol;
	static final FString firstStepTypeRepl;
	static final FString helpLabel2Type;
	static final SimpleSymbol helpLabel2Symbol;
	static final FString helpLabel2TypeRepl;
	static final FString helpLabelType;
	/**
	 * Used as the font size of every label inside the help panel.
	 */
	static final IntNum sixteen;
	static final SimpleSymbol helpLabelSymbol;
	static final FString helpLabelTypeRepl;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol closeInfoClickSymbol;
	static final SimpleSymbol listPicker1Symbol;
	static final SimpleSymbol nextSymbol;
	static final SimpleSymbol infoSymbol;
	static final FString closeInfoType;
	static final SimpleSymbol imageProperty;
	/**
	 * Used as the Height and Width of the closeInfo button.
	 */
	static final IntNum fifty;
	static final SimpleSymbol closeInfoSymbol;
	static final FString closeInfoTypeRepl;
	static final FString helpLayoutType;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol helpLayoutSymbol;
	static final FString helpLayoutTypeRepl;
	static final FString verticalArrangement7Type;
	/**
	 * VerticalArrangement7 takes this value as its Width and ten as its Height.
	 */
	static final IntNum twenty;
	static final SimpleSymbol widthProperty;
	static final IntNum ten;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol verticalArrangement7Symbol;
	static final FString verticalArrangement7TypeRepl;
	static final FString label1Type;
	static final IntNum label1TextColorValue;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	/**
	 * Used as the font size of both Label1 and ListPicker1.
	 */
	static final IntNum twentyTwo;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol label1Symbol;
	static final FString label1TypeRepl;
	static final FString verticalArrangement2Type;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final FString verticalArrangement2TypeRepl;
	static final SimpleSymbol versionNameProperty;
	static final SimpleSymbol versionCodeProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProperty;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProperty;
	static final SimpleSymbol iconProperty;
	static final SimpleSymbol backgroundImageProperty;
	static final SimpleSymbol appNameProperty;
	/**
	 * two and three are passed as alignment values; three is also the screen's VersionCode.
	 */
	static final IntNum two;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol numberType;
	static final IntNum three;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol aboutScreenProperty;
	/**
	 * Each of the two type lists holds 32 any entries, the same length as the unit list that is
	 * passed with it to callYailPrimitive. The Repl copy is used when the list is built directly
	 * in run.
	 */
	static final PairWithPosition makeListArgTypes;
	static final PairWithPosition makeListArgTypesRepl;
	/**
	 * Name of the global that holds the unit list. ListPicker1$BeforePicking reads it to fill the
	 * picker.
	 */
	static final SimpleSymbol processBarSymbol;
	/**
	 * Name of the global that holds the picked unit. It starts as "Other" and is replaced in
	 * ListPicker1$AfterPicking.
	 */
	static final SimpleSymbol processBarSelSymbol;
	/**
	 * Bound last among the globals in $define. Its value comes from nullValueThunkBody.
	 */
	static final SimpleSymbol theNullValueSymbol;
	/**
	 * processException reads this named part of a throwable to get its message.
	 */
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen1Symbol;
	/**
	 * Set to FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each field name matches its component symbol exactly, case included. $define stores each new
	 * component with SlotSet and reads it back with SlotGet by that name, so renaming a field
	 * without renaming its symbol breaks both steps.
	 */
	public Label First_Step;
	public Label Fourth_step;
	public Label HelpLabel;
	public Label HelpLabel2;
	public HorizontalArrangement HorizontalArrangement1;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Image Image7;
	public Image Image8;
	public Image Image9;
	public Button Info;
	public Label Label1;
	public ListPicker ListPicker1;
	public Button NEXT;
	public Notifier Notifier1;
	public Label Second_Step;
	public Label The_Results;
	public Label Third_step;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	public VerticalArrangement VerticalArrangement7;
	public Button closeInfo;
	/**
	 * These queues are filled by the add-to helpers during run. Each helper prepends, so the lists
	 * hold entries newest first. $define reverses the component, global-variable and
	 * after-creation lists before walking them, but it walks the event list as it stands.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the form's own name, each component name and handler names such as NEXT$Click to their
	 * objects. run creates it; dispatchEvent and the component loop in $define read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the global variables. run creates it under the form's name with
	 * "-global-vars" appended, and $define fills it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public VerticalArrangement helpLayout;
	/**
	 * Procedure wrappers for this form's helpers and event handlers, created in the constructor.
	 * run binds the handler wrappers into the form environment under their names.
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
	public final ModuleMethod $define;
	public final ModuleMethod closeInfo$Click;
	public final ModuleMethod Info$Click;
	public final ModuleMethod ListPicker1$BeforePicking;
	public final ModuleMethod ListPicker1$AfterPicking;
	public final ModuleMethod NEXT$Click;

	static {
		// Each symbol goes through readResolve so that it is the canonical symbol for its name.
		// Order matters here: anyType and textType are assigned before the type lists that nest
		// them, and any Throwable escapes through rethrow$ unwrapped.
		try {
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			verticalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Handler names take the form component$Event. This is the form the handlers are bound
			// under in run, and lookupHandler must build the same name when an event is
			// dispatched.
			nextClickSymbol = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// textType is assigned on the line above. If that line were moved below this one, the
			// list would capture null instead of the text tag.
			showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					1266102);
			showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// The outer pair holds the first argument's type, text for the screen name. The inner
			// pair holds any for the start value.
			openScreenArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					1265931),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					1265925);
			// Two any slots, one for the picker's Text and one for the "Click Here" literal
			// compared in NEXT$Click.
			notEqualArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					1265784),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					1265779);
			nextType = new FString("com.google.appinventor.components.runtime.Button");
			seventy = IntNum.make(70);
			nextTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
			selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			beforePickingEvent = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
			showFilterBarProperty = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
			// Colour values built from word arrays, passed to ListPicker1's ItemTextColor and
			// ItemBackgroundColor.
			itemTextColorValue = IntNum.make(new int[] {-16777216, 0});
			itemTextColorProperty = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
			itemBackgroundColorValue = IntNum.make(new int[] {-1, 0});
			itemBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			listPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			minusTwo = IntNum.make(-2);
			verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			verticalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			infoClickSymbol = (SimpleSymbol) new SimpleSymbol("Info$Click").readResolve();
			infoType = new FString("com.google.appinventor.components.runtime.Button");
			thirty = IntNum.make(30);
			infoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			image9Type = new FString("com.google.appinventor.components.runtime.Image");
			image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			image9TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			image8Type = new FString("com.google.appinventor.components.runtime.Image");
			image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			image8TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			image7Type = new FString("com.google.appinventor.components.runtime.Image");
			image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			image7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			theResultsType = new FString("com.google.appinventor.components.runtime.Label");
			theResultsSymbol = (SimpleSymbol) new SimpleSymbol("The_Results").readResolve();
			theResultsTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image6Type = new FString("com.google.appinventor.components.runtime.Image");
			image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			fourthStepType = new FString("com.google.appinventor.components.runtime.Label");
			fourthStepSymbol = (SimpleSymbol) new SimpleSymbol("Fourth_step").readResolve();
			fourthStepTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image5Type = new FString("com.google.appinventor.components.runtime.Image");
			image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			thirdStepType = new FString("com.google.appinventor.components.runtime.Label");
			thirdStepSymbol = (SimpleSymbol) new SimpleSymbol("Third_step").readResolve();
			thirdStepTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image4Type = new FString("com.google.appinventor.components.runtime.Image");
			image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			secondStepType = new FString("com.google.appinventor.components.runtime.Label");
			secondStepSymbol = (SimpleSymbol) new SimpleSymbol("Second_Step").readResolve();
			secondStepTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			twoHundredFifty = IntNum.make(250);
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			firstStepType = new FString("com.google.appinventor.components.runtime.Label");
			firstStepSymbol = (SimpleSymbol) new SimpleSymbol("First_Step").readResolve();
			firstStepTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			helpLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
			helpLabel2Symbol = (SimpleSymbol) new SimpleSymbol("HelpLabel2").readResolve();
			helpLabel2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			helpLabelType = new FString("com.google.appinventor.components.runtime.Label");
			sixteen = IntNum.make(16);
			helpLabelSymbol = (SimpleSymbol) new SimpleSymbol("HelpLabel").readResolve();
			helpLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			closeInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("closeInfo$Click").readResolve();
			listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
			nextSymbol = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
			infoSymbol = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
			closeInfoType = new FString("com.google.appinventor.components.runtime.Button");
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			fifty = IntNum.make(50);
			closeInfoSymbol = (SimpleSymbol) new SimpleSymbol("closeInfo").readResolve();
			closeInfoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			helpLayoutType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			helpLayoutSymbol = (SimpleSymbol) new SimpleSymbol("helpLayout").readResolve();
			helpLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			twenty = IntNum.make(20);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			ten = IntNum.make(10);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			verticalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColorValue = IntNum.make(new int[] {-16214007, 0});
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			twentyTwo = IntNum.make(22);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] {-1, 0});
			primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] {-3355444, 0});
			primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			two = IntNum.make(2);
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			three = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Thirty-two nested pairs, one any per element of the unit list, from the first
			// element "%" through "Other". The positions step down by four, from the last argument
			// back to the first.
			makeListArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37295),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37291),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37287),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37283),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37279),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37275),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37271),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37267),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37263),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37259),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37255),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37251),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37247),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37243),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37239),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37235),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37231),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37227),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37223),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37219),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37215),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37211),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37207),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37203),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37199),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37195),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37191),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37187),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37183),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37179),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37175),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37170);
			// Same 32-entry shape as makeListArgTypes. It is paired with the make-a-list call in
			// the REPL branch of run.
			makeListArgTypesRepl = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37295),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37291),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37287),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37283),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37279),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37275),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37271),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37267),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37263),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37259),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37255),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37251),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37247),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37243),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37239),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37235),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37231),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37227),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37223),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37219),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37215),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37211),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37207),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37203),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37199),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37195),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37191),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37187),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37183),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37179),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37175),
					"/tmp/1587005257827_0.4125338736040688-0/youngandroidproject/../src/valvadex/ai_example_user/Calibration420/Screen1.yail",
					37170);
			// The g$ prefix marks the names under which the two globals are stored and looked up.
			processBarSymbol = (SimpleSymbol) new SimpleSymbol("g$ProcessBar").readResolve();
			processBarSelSymbol = (SimpleSymbol) new SimpleSymbol("g$ProcessBarSel").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It is bound to this instance in $define and serves as the
			// container symbol for every top-level component.
			screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants propagates unchanged instead of being
			// wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Registers the module with ModuleInfo, then binds every procedure to one frame object that
	 * points back here through $main. Each ModuleMethod gets its own index; event handlers carry
	 * their handler symbol as a name, while initializer thunks are given null.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// The thunk that yields the null value is the only one given a source-location property.
		nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime6870800576779939148.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		selectionDefaultThunk = new ModuleMethod(frame, 20, (Object)null, 0);
		unitsListThunk = new ModuleMethod(frame, 21, (Object)null, 0);
		screenPropertiesThunk = new ModuleMethod(frame, 22, (Object)null, 0);
		// From here on, each component has a ReplInit and an Init thunk in the order the
		// components are declared in run. A component's event handler procedures follow its
		// initializers.
		label1ReplInit = new ModuleMethod(frame, 23, (Object)null, 0);
		label1Init = new ModuleMethod(frame, 24, (Object)null, 0);
		verticalArrangement7ReplInit = new ModuleMethod(frame, 25, (Object)null, 0);
		verticalArrangement7Init = new ModuleMethod(frame, 26, (Object)null, 0);
		helpLayoutReplInit = new ModuleMethod(frame, 27, (Object)null, 0);
		helpLayoutInit = new ModuleMethod(frame, 28, (Object)null, 0);
		closeInfoReplInit = new ModuleMethod(frame, 29, (Object)null, 0);
		closeInfoInit = new ModuleMethod(frame, 30, (Object)null, 0);
		closeInfo$Click = new ModuleMethod(frame, 31, closeInfoClickSymbol, 0);
		helpLabelReplInit = new ModuleMethod(frame, 32, (Object)null, 0);
		helpLabelInit = new ModuleMethod(frame, 33, (Object)null, 0);
		helpLabel2ReplInit = new ModuleMethod(frame, 34, (Object)null, 0);
		helpLabel2Init = new ModuleMethod(frame, 35, (Object)null, 0);
		firstStepReplInit = new ModuleMethod(frame, 36, (Object)null, 0);
		firstStepInit = new ModuleMethod(frame, 37, (Object)null, 0);
		image1ReplInit = new ModuleMethod(frame, 38, (Object)null, 0);
		image1Init = new ModuleMethod(frame, 39, (Object)null, 0);
		image2ReplInit = new ModuleMethod(frame, 40, (Object)null, 0);
		image2Init = new ModuleMethod(frame, 41, (Object)null, 0);
		image3ReplInit = new ModuleMethod(frame, 42, (Object)null, 0);
		image3Init = new ModuleMethod(frame, 43, (Object)null, 0);
		secondStepReplInit = new ModuleMethod(frame, 44, (Object)null, 0);
		secondStepInit = new ModuleMethod(frame, 45, (Object)null, 0);
		image4ReplInit = new ModuleMethod(frame, 46, (Object)null, 0);
		image4Init = new ModuleMethod(frame, 47, (Object)null, 0);
		thirdStepReplInit = new ModuleMethod(frame, 48, (Object)null, 0);
		thirdStepInit = new ModuleMethod(frame, 49, (Object)null, 0);
		image5ReplInit = new ModuleMethod(frame, 50, (Object)null, 0);
		image5Init = new ModuleMethod(frame, 51, (Object)null, 0);
		fourthStepReplInit = new ModuleMethod(frame, 52, (Object)null, 0);
		fourthStepInit = new ModuleMethod(frame, 53, (Object)null, 0);
		image6ReplInit = new ModuleMethod(frame, 54, (Object)null, 0);
		image6Init = new ModuleMethod(frame, 55, (Object)null, 0);
		theResultsReplInit = new ModuleMethod(frame, 56, (Object)null, 0);
		theResultsInit = new ModuleMethod(frame, 57, (Object)null, 0);
		image7ReplInit = new ModuleMethod(frame, 58, (Object)null, 0);
		image7Init = new ModuleMethod(frame, 59, (Object)null, 0);
		image8ReplInit = new ModuleMethod(frame, 60, (Object)null, 0);
		image8Init = new ModuleMethod(frame, 61, (Object)null, 0);
		image9ReplInit = new ModuleMethod(frame, 62, (Object)null, 0);
		image9Init = new ModuleMethod(frame, 63, (Object)null, 0);
		infoReplInit = new ModuleMethod(frame, 64, (Object)null, 0);
		infoInit = new ModuleMethod(frame, 65, (Object)null, 0);
		Info$Click = new ModuleMethod(frame, 66, infoClickSymbol, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 67, (Object)null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 68, (Object)null, 0);
		listPicker1ReplInit = new ModuleMethod(frame, 69, (Object)null, 0);
		listPicker1Init = new ModuleMethod(frame, 70, (Object)null, 0);
		ListPicker1$BeforePicking = new ModuleMethod(frame, 71, listPicker1BeforePickingSymbol, 0);
		ListPicker1$AfterPicking = new ModuleMethod(frame, 72, listPicker1AfterPickingSymbol, 0);
		verticalArrangement3ReplInit = new ModuleMethod(frame, 73, (Object)null, 0);
		verticalArrangement3Init = new ModuleMethod(frame, 74, (Object)null, 0);
		nextReplInit = new ModuleMethod(frame, 75, (Object)null, 0);
		nextInit = new ModuleMethod(frame, 76, (Object)null, 0);
		NEXT$Click = new ModuleMethod(frame, 77, nextClickSymbol, 0);
	}

	// In the REPL each definition is applied at once; otherwise it is queued until $define builds the form.
	public final void run(CallContext $ctx) throws Throwable {
		// The REPL branches write their results to this consumer. When the method is called
		// through run(), the consumer is the VoidConsumer installed there, so those values are
		// dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module so that its globals, including the REPL flag tested below, are
		// set before they are read.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol, "Screen1". The global one becomes
		// "Screen1-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		FString stringAppendValue = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(stringAppendValue == null ? null : stringAppendValue.toString());
		// Cleared here and set again at the end of run inside $define, so nothing can reach the
		// form through this field while it is being defined.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = screen1Symbol;
		// Resetting all four queues to empty means a second pass through this body starts from
		// fresh lists instead of appending duplicates.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The default selected unit "Other" is bound at once in the REPL. Otherwise
			// selectionDefaultThunk is queued, and $define evaluates it when it builds the
			// globals.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(processBarSelSymbol, "Other"), $result);
		} else {
			addToGlobalVars(processBarSelSymbol, selectionDefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = processBarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("%");
			// chain4 and chain1 append to the end of the list and return the new tail, so their
			// result is discarded. pair, the head, ends up holding all 32 strings in order: "%"
			// first, then the temperature, pressure, length, frequency, electrical and flow
			// labels, with "Other" last. Strings are passed exactly as written, leading spaces
			// included.
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
					"\u00b0C", "\u00b0F", "K", "bar"), "PSI", " Pa", " atm", "Torr"), "mm", "cm", "m", "ft"), "inch",
					"yd", "Hz", "RPM"), "KW", "KVAR", "Volt", "Amp"), "\u03a9(Ohm)", " \u03a6(Wb)", "T (Wb/m2)", "St"),
					"\u03bd(m2/s)", "Q(m3/s)", "m/s", "km/h"), "mph"), "X"), "Other");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, makeListArgTypesRepl, "make a list")), $result);
		} else {
			addToGlobalVars(processBarSymbol, unitsListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the screen's properties are set here directly. Outside it, they are
			// wrapped in a Promise that $define forces before any component exists.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty,
					"This App is a 4 to 20 mA simulator based on the data of the processes variable. These are Low Range Value (LRV) for 4 mA and High Range Value (HRV) for 20 mA.",
					textType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, three, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, two, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Calibration 420 ", textType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "11694376.jpg", textType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "logodelaapp.png", textType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Calibration 420: Type of Variable (1)", textType);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, three, numberType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.4", textType), $result);
		} else {
			// The Promise defers screenPropertiesThunkBody until $define has bound the form under
			// its own name.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// Components are declared parent first. $define creates them in this order and finds each
		// container by name in the form environment, so a child queued before its container would
		// find nothing bound there.
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement2TypeRepl, verticalArrangement2Symbol, Boolean.FALSE),
					$result);
		} else {
			// Boolean.FALSE as the init thunk means this arrangement keeps its default properties;
			// the initializer loop in $define skips such entries.
			addToComponents(screen1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, Boolean.FALSE);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement2Symbol, label1TypeRepl, label1Symbol, label1ReplInit),
					$result);
		} else {
			// Label1 is the only child of VerticalArrangement2.
			addToComponents(verticalArrangement2Symbol, label1Type, label1Symbol, label1Init);
		}
		this.VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement7TypeRepl, verticalArrangement7Symbol, verticalArrangement7ReplInit),
					$result);
		} else {
			addToComponents(screen1Symbol, verticalArrangement7Type, verticalArrangement7Symbol, verticalArrangement7Init);
		}
		// The help panel is a screen-level arrangement. Its initializer hides it, and every
		// component queued up to HorizontalArrangement1 sits inside it.
		this.helpLayout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, helpLayoutTypeRepl, helpLayoutSymbol, helpLayoutReplInit),
					$result);
		} else {
			addToComponents(screen1Symbol, helpLayoutType, helpLayoutSymbol, helpLayoutInit);
		}
		// closeInfo is the first child of helpLayout, so it appears above the help text.
		this.closeInfo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, closeInfoTypeRepl, closeInfoSymbol, closeInfoReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, closeInfoType, closeInfoSymbol, closeInfoInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler procedure is bound under closeInfo$Click so that lookupHandler can find
			// it when a Click arrives for closeInfo.
			runtime.addToCurrentFormEnvironment(closeInfoClickSymbol, this.closeInfo$Click);
		} else {
			addToFormEnvironment(closeInfoClickSymbol, this.closeInfo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outside the REPL the (component . event) pair is queued, and $define registers it
			// with EventDispatcher once the components exist.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "closeInfo",
					"Click");
		} else {
			addToEvents(closeInfoSymbol, clickEvent);
		}
		// The remaining children of the help panel are queued in display order: two text labels,
		// then each step label followed by its images.
		this.HelpLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, helpLabelTypeRepl, helpLabelSymbol, helpLabelReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, helpLabelType, helpLabelSymbol, helpLabelInit);
		}
		this.HelpLabel2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, helpLabel2TypeRepl, helpLabel2Symbol, helpLabel2ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, helpLabel2Type, helpLabel2Symbol, helpLabel2Init);
		}
		// First_Step is followed by three images, Second_Step and Third_step by one image each,
		// Fourth_step by one, and The_Results by three.
		this.First_Step = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, firstStepTypeRepl, firstStepSymbol, firstStepReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, firstStepType, firstStepSymbol, firstStepInit);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image1TypeRepl, image1Symbol, image1ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image1Type, image1Symbol, image1Init);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image2TypeRepl, image2Symbol, image2ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image2Type, image2Symbol, image2Init);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image3TypeRepl, image3Symbol, image3ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image3Type, image3Symbol, image3Init);
		}
		this.Second_Step = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, secondStepTypeRepl, secondStepSymbol, secondStepReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, secondStepType, secondStepSymbol, secondStepInit);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image4TypeRepl, image4Symbol, image4ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image4Type, image4Symbol, image4Init);
		}
		this.Third_step = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, thirdStepTypeRepl, thirdStepSymbol, thirdStepReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, thirdStepType, thirdStepSymbol, thirdStepInit);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image5TypeRepl, image5Symbol, image5ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image5Type, image5Symbol, image5Init);
		}
		this.Fourth_step = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, fourthStepTypeRepl, fourthStepSymbol, fourthStepReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, fourthStepType, fourthStepSymbol, fourthStepInit);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image6TypeRepl, image6Symbol, image6ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image6Type, image6Symbol, image6Init);
		}
		this.The_Results = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, theResultsTypeRepl, theResultsSymbol, theResultsReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, theResultsType, theResultsSymbol, theResultsInit);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image7TypeRepl, image7Symbol, image7ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image7Type, image7Symbol, image7Init);
		}
		this.Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image8TypeRepl, image8Symbol, image8ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image8Type, image8Symbol, image8Init);
		}
		this.Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(helpLayoutSymbol, image9TypeRepl, image9Symbol, image9ReplInit),
					$result);
		} else {
			addToComponents(helpLayoutSymbol, image9Type, image9Symbol, image9Init);
		}
		// A screen-level row with no initializer. Its only child is the Info button.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, Boolean.FALSE),
					$result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
		}
		this.Info = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(horizontalArrangement1Symbol, infoTypeRepl, infoSymbol, infoReplInit),
					$result);
		} else {
			addToComponents(horizontalArrangement1Symbol, infoType, infoSymbol, infoInit);
		}
		// Info's Click handler is bound and registered in the same two steps used for closeInfo.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(infoClickSymbol, this.Info$Click);
		} else {
			addToFormEnvironment(infoClickSymbol, this.Info$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info",
					"Click");
		} else {
			addToEvents(infoSymbol, clickEvent);
		}
		// An empty screen-level arrangement with default properties.
		this.VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement6TypeRepl, verticalArrangement6Symbol, Boolean.FALSE),
					$result);
		} else {
			addToComponents(screen1Symbol, verticalArrangement6Type, verticalArrangement6Symbol, Boolean.FALSE);
		}
		// Holds ListPicker1. Its initializer centres its content and sets its Height.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplInit),
					$result);
		} else {
			addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
		}
		this.ListPicker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement1Symbol, listPicker1TypeRepl, listPicker1Symbol, listPicker1ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Symbol, listPicker1Type, listPicker1Symbol, listPicker1Init);
		}
		// Both picking events are bound and registered. BeforePicking refills the list and
		// AfterPicking stores the choice.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
		} else {
			addToFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "BeforePicking");
		} else {
			addToEvents(listPicker1Symbol, beforePickingEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
		} else {
			addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "AfterPicking");
		} else {
			addToEvents(listPicker1Symbol, afterPickingEvent);
		}
		// Holds the NEXT button and VerticalArrangement5.
		this.VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3TypeRepl, verticalArrangement3Symbol, verticalArrangement3ReplInit),
					$result);
		} else {
			addToComponents(screen1Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Init);
		}
		this.NEXT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement3Symbol, nextTypeRepl, nextSymbol, nextReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement3Symbol, nextType, nextSymbol, nextInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nextClickSymbol, this.NEXT$Click);
		} else {
			addToFormEnvironment(nextClickSymbol, this.NEXT$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT",
					"Click");
		} else {
			addToEvents(nextSymbol, clickEvent);
		}
		this.VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangement5TypeRepl, verticalArrangement5Symbol, Boolean.FALSE),
					$result);
		} else {
			addToComponents(verticalArrangement3Symbol, verticalArrangement5Type, verticalArrangement5Symbol, Boolean.FALSE);
		}
		// Queued last and attached directly to the screen. NEXT$Click uses it to show its alert.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Symbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE),
					$result);
		} else {
			addToComponents(screen1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
		}
		// Called after every definition has been recorded, in either mode.
		runtime.initRuntime();
	}

	/**
	 * Initial value of g$ProcessBarSel. It equals the last entry of the unit list.
	 */
	static String selectionDefaultThunkBody() {
		return "Other";
	}

	/**
	 * Builds the same 32-entry unit list as the REPL branch of run, through the "make a list"
	 * primitive. run queues this thunk with addToGlobalVars, and $define stores its result as
	 * g$ProcessBar.
	 */
	static Object unitsListThunkBody() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("%");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"\u00b0C", "\u00b0F", "K", "bar"), "PSI", " Pa", " atm", "Torr"), "mm", "cm", "m", "ft"), "inch", "yd",
				"Hz", "RPM"), "KW", "KVAR", "Volt", "Amp"), "\u03a9(Ohm)", " \u03a6(Wb)", "T (Wb/m2)", "St"),
				"\u03bd(m2/s)", "Q(m3/s)", "m/s", "km/h"), "mph"), "X"), "Other");
		return runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list");
	}

	/**
	 * Applies the same screen settings as the REPL branch when $define forces the promise. These
	 * are the about text, centred alignment, app name, background and icon, the two primary
	 * colours, scrolling on, lists not shown as JSON, responsive sizing, title and version. The
	 * value returned is the result of setting VersionName.
	 */
	static Object screenPropertiesThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty,
				"This App is a 4 to 20 mA simulator based on the data of the processes variable. These are Low Range Value (LRV) for 4 mA and High Range Value (HRV) for 20 mA.",
				textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, two, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Calibration 420 ", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "11694376.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "logodelaapp.png", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Calibration 420: Type of Variable (1)", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, three, numberType);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.4", textType);
	}

	/**
	 * ReplInit and Init bodies are identical for every component; only the mode decides which one
	 * runs. Label1 gets bold 22-point coloured text asking for the variable type.
	 */
	static Object label1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twentyTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Select the Type of variable", textType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
	}

	static Object label1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twentyTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Select the Type of variable", textType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
	}

	/**
	 * Gives VerticalArrangement7 a fixed size of 10 high by 20 wide.
	 */
	static Object verticalArrangement7ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightProperty, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthProperty, twenty, numberType);
	}

	static Object verticalArrangement7InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightProperty, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthProperty, twenty, numberType);
	}

	/**
	 * The panel starts hidden. Info$Click shows it and closeInfo$Click hides it again.
	 */
	static Object helpLayoutReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, alignVerticalProperty, three, numberType);
		return runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object helpLayoutInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, alignVerticalProperty, three, numberType);
		return runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * closeInfo is a 50 by 50 image button.
	 */
	static Object closeInfoReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeInfoSymbol, heightProperty, fifty, numberType);
		runtime.setAndCoerceProperty$Ex(closeInfoSymbol, imageProperty, "boton-eliminar.png", textType);
		return runtime.setAndCoerceProperty$Ex(closeInfoSymbol, widthProperty, fifty, numberType);
	}

	static Object closeInfoInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeInfoSymbol, heightProperty, fifty, numberType);
		runtime.setAndCoerceProperty$Ex(closeInfoSymbol, imageProperty, "boton-eliminar.png", textType);
		return runtime.setAndCoerceProperty$Ex(closeInfoSymbol, widthProperty, fifty, numberType);
	}

	/**
	 * Restores the main view. It hides the help panel, shows Info, NEXT, ListPicker1 and Label1
	 * again, and switches the background back to the image set in the screen properties. Each of
	 * these undoes a change made by Info$Click.
	 */
	public Object closeInfo$Click() throws Throwable {
		// Makes this form the runtime's current form before any property is set by name.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(infoSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "11694376.jpg", textType);
		runtime.setAndCoerceProperty$Ex(nextSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * HelpLabel explains the 4 to 20 mA loop at 16 points. HelpLabel2 below describes the app and
	 * introduces the steps.
	 */
	static Object helpLabelReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpLabelSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(helpLabelSymbol, textProperty,
				"(4 to 20 MilliAmp) A point-to-point or multi-drop circuit mainly used in the process automation field to transmit signals from instruments and sensors in the field to a controller. It sends an analog signal from 4 to 20 mA that represents 0 to 100% of some process variable. As a current loop signal, 4-20 mA also powers the sensor transmitter on the same wire pair, and 4-20mA provides more resistance to interference than a voltage-based line.",
				textType);
	}

	static Object helpLabelInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpLabelSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(helpLabelSymbol, textProperty,
				"(4 to 20 MilliAmp) A point-to-point or multi-drop circuit mainly used in the process automation field to transmit signals from instruments and sensors in the field to a controller. It sends an analog signal from 4 to 20 mA that represents 0 to 100% of some process variable. As a current loop signal, 4-20 mA also powers the sensor transmitter on the same wire pair, and 4-20mA provides more resistance to interference than a voltage-based line.",
				textType);
	}

	static Object helpLabel2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpLabel2Symbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(helpLabel2Symbol, textProperty,
				"This App is a 4 to 20 mA simulator based on the data of the processes variable. These are Low Range Value (LRV) for 4 mA and High Range Value (HRV) for 20 mA. The Step for this App are following:",
				textType);
	}

	static Object helpLabel2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpLabel2Symbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(helpLabel2Symbol, textProperty,
				"This App is a 4 to 20 mA simulator based on the data of the processes variable. These are Low Range Value (LRV) for 4 mA and High Range Value (HRV) for 20 mA. The Step for this App are following:",
				textType);
	}

	/**
	 * Each step label is bold at 16 points and names one stage of the workflow.
	 */
	static Object firstStepReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(firstStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(firstStepSymbol, textProperty, "First Step [ Select the Type Variable]", textType);
	}

	static Object firstStepInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(firstStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(firstStepSymbol, textProperty, "First Step [ Select the Type Variable]", textType);
	}

	/**
	 * Each help image shows one of the pictured steps and is 250 wide; its height is left to the
	 * component.
	 */
	static Object image1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "photo_2019-12-08_19-35-15.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "photo_2019-12-08_19-35-15.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "photo_2019-12-08_19-35-17.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "photo_2019-12-08_19-35-17.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "photo_2019-12-08_19-35-13.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "photo_2019-12-08_19-35-13.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object secondStepReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(secondStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(secondStepSymbol, textProperty, "Second Step [ Input the lower Range Value ]", textType);
	}

	static Object secondStepInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(secondStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(secondStepSymbol, textProperty, "Second Step [ Input the lower Range Value ]", textType);
	}

	static Object image4ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "photo_2019-12-08_19-44-09.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image4InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "photo_2019-12-08_19-44-09.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object thirdStepReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(thirdStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(thirdStepSymbol, textProperty, " Third step [ Input the High Range Value ]", textType);
	}

	static Object thirdStepInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(thirdStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(thirdStepSymbol, textProperty, " Third step [ Input the High Range Value ]", textType);
	}

	static Object image5ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "photo_2019-12-08_19-44-22.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image5InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "photo_2019-12-08_19-44-22.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object fourthStepReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fourthStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(fourthStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(fourthStepSymbol, textProperty, " Fourth step [ Enther the Input value ]", textType);
	}

	static Object fourthStepInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fourthStepSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(fourthStepSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(fourthStepSymbol, textProperty, " Fourth step [ Enther the Input value ]", textType);
	}

	static Object image6ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "photo_2019-12-08_19-44-26.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image6InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "photo_2019-12-08_19-44-26.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, twoHundredFifty, numberType);
	}

	/**
	 * The_Results describes how results are shown on a later screen.
	 */
	static Object theResultsReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theResultsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(theResultsSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(theResultsSymbol, textProperty,
				"The result is shown in green and below are the steps from 4mA to 20mA. You can move with the button below to mark the desired step.",
				textType);
	}

	static Object theResultsInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theResultsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(theResultsSymbol, fontSizeProperty, sixteen, numberType);
		return runtime.setAndCoerceProperty$Ex(theResultsSymbol, textProperty,
				"The result is shown in green and below are the steps from 4mA to 20mA. You can move with the button below to mark the desired step.",
				textType);
	}

	static Object image7ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "photo_2019-12-08_19-44-31.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image7InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "photo_2019-12-08_19-44-31.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image8ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "photo_2019-12-08_19-44-34.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image8InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "photo_2019-12-08_19-44-34.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image9ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProperty, "photo_2019-12-08_19-44-37.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, twoHundredFifty, numberType);
	}

	static Object image9InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProperty, "photo_2019-12-08_19-44-37.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, twoHundredFifty, numberType);
	}

	/**
	 * Info is a 30 by 30 image button placed in HorizontalArrangement1.
	 */
	static Object infoReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(infoSymbol, heightProperty, thirty, numberType);
		runtime.setAndCoerceProperty$Ex(infoSymbol, imageProperty, "informacion.png", textType);
		return runtime.setAndCoerceProperty$Ex(infoSymbol, widthProperty, thirty, numberType);
	}

	static Object infoInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(infoSymbol, heightProperty, thirty, numberType);
		runtime.setAndCoerceProperty$Ex(infoSymbol, imageProperty, "informacion.png", textType);
		return runtime.setAndCoerceProperty$Ex(infoSymbol, widthProperty, thirty, numberType);
	}

	/**
	 * Switches to the help view. It shows helpLayout, changes the background and hides NEXT,
	 * ListPicker1 and Label1. Info is hidden last, so it cannot be pressed again until
	 * closeInfo$Click brings it back.
	 */
	public Object Info$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(helpLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "26319261.jpg", textType);
		runtime.setAndCoerceProperty$Ex(nextSymbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(infoSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * VerticalArrangement1 takes the same alignment pair as the screen, three and two, plus the
	 * Height constant.
	 */
	static Object verticalArrangement1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, two, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, minusTwo, numberType);
	}

	static Object verticalArrangement1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, two, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, minusTwo, numberType);
	}

	/**
	 * The initial Text "Click Here" is the exact string NEXT$Click compares against to tell
	 * whether a unit has been picked, so changing one without the other breaks that check. The
	 * filter bar is on, and the item colours and list title are set.
	 */
	static Object listPicker1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeProperty, twentyTwo, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorProperty, itemBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemTextColorProperty, itemTextColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, showFilterBarProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "Click Here", textType);
		return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, titleProperty, "Type of Process Variables", textType);
	}

	static Object listPicker1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeProperty, twentyTwo, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorProperty, itemBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemTextColorProperty, itemTextColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, showFilterBarProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "Click Here", textType);
		return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, titleProperty, "Type of Process Variables", textType);
	}

	/**
	 * Reloads Elements from g$ProcessBar each time the picker opens. If the global were unbound,
	 * the lookup would yield the runtime's null value as the default.
	 */
	public Object ListPicker1$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsProperty,
				runtime.lookupGlobalVarInCurrentFormEnvironment(processBarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
	}

	/**
	 * Copies the picked entry into both the picker's Text and g$ProcessBarSel, then shows NEXT.
	 * For example, picking "bar" sets Text to "bar", so the comparison in NEXT$Click differs from
	 * "Click Here" and "bar" is passed on.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Selection is read once for the Text property and once more for the global, so both
		// receive the same picked entry.
		runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionProperty), textType);
		// addGlobalVarToCurrentFormEnvironment replaces the current value of g$ProcessBarSel,
		// whose first value was "Other".
		runtime.addGlobalVarToCurrentFormEnvironment(processBarSelSymbol, runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionProperty));
		return runtime.setAndCoerceProperty$Ex(nextSymbol, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * VerticalArrangement3 uses the same alignment pair as VerticalArrangement1 but keeps its
	 * default size.
	 */
	static Object verticalArrangement3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalProperty, three, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalProperty, two, numberType);
	}

	static Object verticalArrangement3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalProperty, three, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalProperty, two, numberType);
	}

	/**
	 * NEXT is a 70 by 70 image button.
	 */
	static Object nextReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextSymbol, heightProperty, seventy, numberType);
		runtime.setAndCoerceProperty$Ex(nextSymbol, imageProperty, "flecha-correcta(1).png", textType);
		return runtime.setAndCoerceProperty$Ex(nextSymbol, widthProperty, seventy, numberType);
	}

	static Object nextInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextSymbol, heightProperty, seventy, numberType);
		runtime.setAndCoerceProperty$Ex(nextSymbol, imageProperty, "flecha-correcta(1).png", textType);
		return runtime.setAndCoerceProperty$Ex(nextSymbol, widthProperty, seventy, numberType);
	}

	// Opens the next screen once a variable type has been picked, otherwise asks the user to pick one.
	public Object NEXT$Click() throws Throwable {
		runtime.setThisForm();
		// Tests the picker's Text against "Click Here" with the not-equal primitive. If they
		// differ, InputLowerSCR opens with g$ProcessBarSel as its start value; if they are equal,
		// Notifier1 shows an alert. For example, Text "PSI" opens InputLowerSCR with start value
		// "PSI", while the untouched "Click Here" gives the alert.
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, textProperty), "Click Here"), notEqualArgTypes, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("InputLowerSCR",
				runtime.lookupGlobalVarInCurrentFormEnvironment(processBarSelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenArgTypes,
				"open another screen with start value")
				: runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
				LList.list1("Select the Type of variable press [Click Here]"), showAlertArgTypes);
	}

	/**
	 * dispatchGenericEvent uses this to build generic handler names; a Button yields "Button". A
	 * null argument throws NullPointerException.
	 */
	public String getSimpleName(final Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// Classic mode is set before super.onCreate, so it is already in place when the base Form
		// runs its own setup.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Discards its argument. Callers still format their log messages, but nothing is recorded.
	 */
	public void androidLogForm(Object text) {
		return;
	}

	/**
	 * Environment.put replaces any earlier binding of the same name. It requires run to have
	 * created form$Mnenvironment, because a null environment here throws.
	 */
	public void addToFormEnvironment(final Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue when the environment has not been created yet or the name is
	 * unbound. Callers that use the one-argument overload get Boolean.FALSE and test for it.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard, so it must not be called before run
	 * has created the environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global's value. $define calls it once per queued variable with the thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. $define walks the list without reversing it, so events
	 * are registered in the reverse of the order they were declared.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, 
	Object component$Mntype , Object 
	component$Mnname, Object init$Mnthunk) {
		// The layout (container, type, name, init thunk) is the one $define reads back with car,
		// cadr, caddr and cadddr. Changing the order here requires changing those reads.
		LList component$MnInfo = LList.list4( container$Mnname , component$Mntype , component$Mnname , init$Mnthunk );
		components$Mnto$Mncreate = lists.cons( component$MnInfo , components$Mnto$Mncreate );
	}

	/**
	 * Each entry is a two-element list of a variable symbol and a thunk. The thunk is applied
	 * later, not here.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Holds thunks or promises that $define forces in declaration order before any component is
	 * created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's string form, or null, on to RetValManager.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// getMessage is reached as a named part and then applied, so any throwable's message
			// can be read without a static type.
			Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// A YailRuntimeError supplies its own error type; any other throwable is labelled
			// "Runtime Error".
			Object errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
			// Shows the error dialog with "End Application" as its button text.
			RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), errorType == null ? null : errorType.toString(), "End Application");
		} catch (Throwable thrown) {
			// A failure while reporting the error propagates unchanged.
			throw rethrow$(thrown);
		}
	}
	
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// An identity check, so a different object bound under the same name is rejected.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's argument array becomes a Scheme list, and the handler is applied
					// to it as its parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isThisForm = (this == component);

					// For a component other than this form, PermissionDenied is raised. For the
					// form itself, PermissionDenied is raised for any event except
					// PermissionNeeded; a PermissionNeeded failure goes to processException
					// instead. For example, a Button's Click raising a PermissionException leads
					// to PermissionDenied.
					if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					// After a permission failure the event counts as unhandled.
					return false;
				} catch (final Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					// Any other failure is shown through processException, and the event is
					// reported as unhandled.
					return false;
				}
				return true;
			} else {
				// The name is bound to some other object, so the event is left unhandled but stays
				// registered.
				return false;
			}
		} else {
			// The component is not known to this form, so its delegation is removed and later
			// events for it no longer reach here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled,
			final Object[] args) {
		// Builds names like any$Button$Click from the component's simple class name and the event
		// name.
		final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		final Object handler = lookupInFormEnvironment(handlerName);
		// The one-argument lookup returns Boolean.FALSE for an unbound name, meaning no generic
		// handler exists for this type and event.
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			Object arg0 = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
			// A generic handler receives the component, then whether the event was not already
			// handled, then the event's own arguments.
			Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(arg0, LList.makeList(args, 0))));
		} catch (PermissionException e) {
			e.printStackTrace();
			boolean isThisForm = (this == componentObject);

			// Permission failures are handled with the same rule as in dispatchEvent.
			if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
				PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
			} else {
				processException(e);
			}
		} catch (final Throwable e) {
			androidLogForm(e.getMessage());
			e.printStackTrace();
			processException(e);
		}
	}

	/**
	 * Joins the component and event names through EventDispatcher and looks the result up in the
	 * form environment. An unbound name yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the definition body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				// A failure in the definition body is reported, but $define still goes on to build
				// whatever was queued.
				processException(exception);
			}
			// The form is bound under its own name before the components are made. Top-level
			// components name Screen1 as their container, and the screen-property thunk sets
			// properties on that name.
			Screen1 = this;
			addToFormEnvironment(screen1Symbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Each queued (component . event) pair is registered with EventDispatcher so that the
			// component's events are delegated to this form.
			for (Object loop = events; loop != LList.Empty; loop = eventPair.getCdr()) {
				try {
					eventPair = (Pair) loop;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, loop);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run, so after the reversal below it is defined last, following
				// g$ProcessBarSel and g$ProcessBar.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);
				// Force the delayed form properties.
				Pair thunkPair;
				// Reversing restores declaration order. Forcing a Promise evaluates the
				// screen-property thunk once.
				for (Object loop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop != LList.Empty; loop = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) loop;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, loop);
					}
					misc.force(thunkPair.getCar());
				}
				// Make all the components, installing each one into its container.
				LList component$Mndescriptors = components;
				Pair componentPair;
				// Walks the components in declaration order, so each container has already been
				// bound when its children reach it.
				for (Object loop = component$Mndescriptors; loop != LList.Empty; loop = componentPair.getCdr()) {
					try {
						componentPair = (Pair) loop;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, loop);
					}
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The init thunk is read and discarded here. Initializers run in a later loop,
					// after the globals exist.
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// A container that is not bound yet yields Boolean.FALSE, which is then passed
					// to the child's constructor.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// The type is the class-name string queued in run, and the container is the
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the public field of the same name.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binds the component by name, so later children can find it as their
					// container and dispatchEvent can match it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Define the global variables.
				LList variable$Mnvalue$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair variablePair;
				// Globals are bound in declaration order: g$ProcessBarSel becomes "Other",
				// g$ProcessBar becomes the 32-entry unit list, and the null-value global comes
				// last.
				for (Object loop = variable$Mnvalue$Mnpairs; loop != LList.Empty; loop = variablePair.getCdr()) {
					try {
						variablePair = (Pair) loop;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, loop);
					}
					Object variable$Mnvalue$Mnpair = variablePair.getCar();
					Object var = lists.car.apply1(variable$Mnvalue$Mnpair);
					Object val$Mnthunk = lists.cadr.apply1(variable$Mnvalue$Mnpair);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Applying the thunk produces the value; the thunk itself is never stored.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Run each component's property initializer.
				component$Mndescriptors = components;
				Pair initPair;
				// Reuses the same ordered descriptor list, so parents receive their properties
				// before their children.
				for (Object loop = component$Mndescriptors; loop != LList.Empty; loop = initPair.getCdr()) {
					try {
						initPair = (Pair) loop;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, loop);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Components queued with Boolean.FALSE have no initializer and keep their
					// default properties.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Call the initialize method of every component.
				Pair initializePair;
				for (Object loop = component$Mndescriptors; loop != LList.Empty; loop = initializePair.getCdr()) {
					try {
						initializePair = (Pair) loop;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, loop);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Reads each component back from its field by name and passes it to
					// callInitialize, in declaration order.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, the symbols any$ and
	 * Button give any$Button. An element that is not a Symbol throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException exception) {
				throw new WrongType(exception, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object value = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) value;
			} catch (ClassCastException exception) {
				throw new WrongType(exception, "symbol->string", 1, value);
			}
			// Names are collected by prepending, so the list is in reverse order until
			// reverseInPlace below puts it back.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// string-append receives the names in their original order.
		Object resultObj = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) resultObj;
		} catch (ClassCastException exception) {
			throw new WrongType(exception, "string->symbol", 1, resultObj);
		}
		// The joined string is interned as a symbol.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Supplies the value of the null-value global, which is Java null.
	 */
	static Object nullValueThunkBody() {
		final Object the$Mnnull$Mnvalue = null;
		return the$Mnnull$Mnvalue;
	}

	/**
	 * Uses Boolean.FALSE as the default for an unbound name, which dispatchGenericEvent and
	 * lookupHandler depend on.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Swaps in a VoidConsumer for the definition body, so the values it writes in REPL mode
		// are discarded, and saves the previous consumer.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Hands the saved consumer and any failure to runCleanup, which restores the context after
		// the body.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
