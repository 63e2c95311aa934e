/*
 * Builds an App Inventor screen that shows buttons for planets and other objects, keeps a small
 * catalogue in TinyDB, and sends a chosen entry, the phone's position and a timestamp through a
 * Bluetooth client. $define first calls run(ctx). Outside REPL mode, run(ctx) only queues global
 * variables, a deferred form-property promise, components and event registrations into the form's
 * lists; in REPL mode it applies them at once. $define then replays those queues in a fixed order:
 * events, globals, the promise, component creation, property thunks and Initialize calls. At run
 * time, dispatchEvent finds each handler in form$Mnenvironment by component and event name and
 * applies it. The handlers share the global g$timeNow, the procedures bound to p$addToDB and
 * p$getLatLong, and the TinyDB store that Screen3$Initialize clears and refills.
 */
package valvadex.ai_psuhailp.zenith;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the module body inside a Kawa CallContext. Components are public fields that $define
 * fills and reads back by name through SlotSet and SlotGet. Handlers are ModuleMethod fields
 * stored in the form environment.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(ctx) resets it to null, and $define sets it to this only
   * after run(ctx) has returned, so code that reads it while the queues are being built sees null.
   */
  public static Screen3 Screen3;
  /**
   * Procedure objects for the anonymous thunks and procedures. The constructor gives each one its
   * own index on the shared frame, and run(ctx) passes them to addToGlobalVars, addToComponents or
   * a Promise. They are static, so constructing a second Screen3 replaces them with methods bound
   * to the newer instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals created once in the static block below. SimpleSymbol values name components,
   * properties, methods, events and globals. FString values hold component class names. IntNum
   * values are numeric property settings. PairWithPosition values are per-call argument type lists
   * such as (text any), each tagged with a source position.
   */
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to Boolean.FALSE at the start of run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is filled by name in $define through SlotSet.setField,
   * then read back the same way through SlotGet.field. The field name must therefore equal the
   * symbol queued for the component in run(ctx), such as BluetoothClient1 or Clock1, or the
   * by-name access has no field to reach.
   */
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ListPicker ListPicker1;
  public LocationSensor LocationSensor1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Each catalogue button has a Click handler that reads the TinyDB key matching the button name's
   * suffix. For example, btn_crabNebula reads crabNebula, so renaming a button and renaming its
   * key have to go together.
   */
  public Button backButton;
  public Button btn_crabNebula;
  public Button btn_jupiter;
  public Button btn_mars;
  public Button btn_mercury;
  public Button btn_moon;
  public Button btn_neptune;
  public Button btn_saturn;
  public Button btn_uranus;
  public Button btn_venus;
  /**
   * Queue of four-element lists (container type name init-thunk) built by addToComponents. New
   * entries go to the head, so $define reverses it once to recover declaration order before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it head first without
   * reversing, so events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects from addToFormDoAfterCreation. $define reverses it and forces each
   * promise after the globals are defined and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. It is created in
   * run(ctx). Until then lookupInFormEnvironment falls back to its default, and
   * isBoundInFormEnvironment cannot be used.
   */
  public Environment form$Mnenvironment;
  /**
   * Assigned the Screen3 symbol in run(ctx).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen3-global-vars, which addToGlobalVarEnvironment fills with the value
   * each queued global thunk returns in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists built by addToGlobalVars. $define reverses it so globals are
   * evaluated in queue order. The *the-null-value* entry is added by $define itself, after
   * run(ctx), so it is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Labels whose Text is overwritten with LocationSensor1's Latitude and Longitude on every
   * LocationChanged event.
   */
  public Label lat;
  public Label lon;
  /**
   * Procedure wrappers for the form's helper methods and event handlers. The constructor creates
   * each one with an index on the shared frame and, where it has one, the symbol name it is known
   * by.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler objects are stored in form$Mnenvironment under names such as Screen3$Initialize or
   * btn_mercury$Click. lookupHandler finds them by that name, so the stored key and the handler's
   * symbol have to stay identical.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btn_mercury$Click;
  public final ModuleMethod btn_venus$Click;
  public final ModuleMethod btn_mars$Click;
  public final ModuleMethod btn_jupiter$Click;
  public final ModuleMethod btn_saturn$Click;
  public final ModuleMethod btn_uranus$Click;
  public final ModuleMethod btn_neptune$Click;
  public final ModuleMethod btn_moon$Click;
  public final ModuleMethod btn_crabNebula$Click;
  public final ModuleMethod backButton$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static {
    // Creates every literal once at class load. Any throwable here is rethrown unchecked through
    // rethrow$, so class initialisation fails outright instead of leaving some literals null.
    try {
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects the runtime uses for those names and identity comparisons hold.
      Lit232 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      // Component class names are kept as FString values. Pairs such as Lit213 and Lit214 hold the
      // same text: one is used by the REPL branch of run(ctx) and the other by the queued branch.
      Lit214 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit213 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit209 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit206 = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Numeric value used for the Width of HorizontalArrangement1 and backButton, coerced as a
      // number.
      Lit201 = IntNum.make(-2);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = (SimpleSymbol) new SimpleSymbol("btn_crabNebula$Click").readResolve();
      // Lit59 (text) is assigned here, ahead of the next line. The static block assigns in textual
      // order, and building Lit196 before this assignment would put null into that list.
      Lit59 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text): the argument type list for the single SendText argument in btn_crabNebula$Click.
      // The file name and position are stored with the list.
      Lit196 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831996);
      // (any any any): one type per element for the three-element make a list call in
      // btn_crabNebula$Click.
      Lit195 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831973),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831969),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831964);
      // (InstantInTime text): the types for FormatDateTime's two arguments, which are the stored
      // Clock instant and the pattern string.
      Lit194 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831954),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831939);
      // (text any): the types for TinyDB1.GetValue, whose arguments are the key and the default
      // returned when the key is absent.
      Lit193 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831793),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 831787);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("btn_crabNebula").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = (SimpleSymbol) new SimpleSymbol("btn_moon$Click").readResolve();
      Lit188 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 795126);
      Lit187 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 795103),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 795099),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 795094);
      Lit186 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 795084),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 795069);
      Lit185 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 794923),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 794917);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("btn_moon").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("btn_neptune$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688633);
      Lit176 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688610),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688606),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688601);
      Lit175 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688591),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688576);
      Lit174 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688430),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 688424);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("btn_neptune").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("btn_uranus$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651768);
      Lit168 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651745),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651741),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651736);
      Lit167 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651726),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651711);
      Lit166 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651565),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 651559);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("btn_uranus").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("btn_saturn$Click").readResolve();
      Lit161 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614904);
      Lit160 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614881),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614877),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614872);
      Lit159 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614862),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614847);
      Lit158 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614701),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 614695);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("btn_saturn").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("btn_jupiter$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 578041);
      Lit152 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 578018),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 578014),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 578009);
      Lit151 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 577999),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 577984);
      Lit150 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 577838),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 577832);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("btn_jupiter").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("btn_mars$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 541174);
      Lit144 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 541151),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 541147),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 541142);
      Lit143 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 541132),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 541117);
      Lit142 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 540971),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 540965);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("btn_mars").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("btn_venus$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504311);
      Lit136 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504288),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504284),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504279);
      Lit135 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504269),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504254);
      Lit134 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504108),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 504102);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("btn_venus").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("btn_mercury$Click").readResolve();
      // The same four type lists are built again for every button, each with its own positions.
      // Lit124 to Lit128 belong to btn_mercury$Click, and each later button uses the next group of
      // four.
      Lit128 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467449);
      Lit127 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467426),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467422),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467417);
      Lit126 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467407),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467392);
      Lit125 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit124 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467246),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 467240);
      Lit123 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("btn_mercury").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit115, Lit113 and Lit112 are the numeric values for the section labels' TextAlignment,
      // Height and FontSize.
      Lit115 = IntNum.make(1);
      Lit114 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit113 = IntNum.make(30);
      Lit112 = IntNum.make(17);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Numeric Height value for VerticalArrangement3.
      Lit99 = IntNum.make(10);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("lon").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("lat").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // (text): the type for the single Connect argument in ListPicker1$AfterPicking.
      Lit84 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 180344);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit57 and Lit54 are the numeric values given to AlignVertical and AlignHorizontal on the
      // form, VerticalArrangement1 and VerticalArrangement3.
      Lit57 = IntNum.make(2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit54 = IntNum.make(3);
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit51 and Lit52 are both (any any) with the same position. They are the type list for the
      // two-element latitude/longitude list, one for each of the two identical procedure bodies
      // that build it.
      Lit52 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 57515),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 57510);
      Lit51 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 57515),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 57510);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("p$getLatLong").readResolve();
      // Lit29 to Lit46 are the type lists for the nine StoreValue calls in lambda10, and Lit11 to
      // Lit28 are the same lists for lambda8. Odd-numbered ones are (any any any) for make a list,
      // even-numbered ones are (text any) for StoreValue's tag and value, and matching entries
      // carry matching positions.
      Lit46 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55124),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55118);
      Lit45 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55095),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55091),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55086);
      Lit44 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54911),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54905);
      Lit43 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54882),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54878),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54873);
      Lit42 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54707),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54701);
      Lit41 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54678),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54674),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54669);
      Lit40 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54498),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54492);
      Lit39 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54469),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54465),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54460);
      Lit38 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54293),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54287);
      Lit37 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54264),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54260),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54255);
      Lit36 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54085),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54079);
      Lit35 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54056),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54052),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54047);
      Lit34 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53876),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53870);
      Lit33 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53847),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53843),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53838);
      Lit32 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53674),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53668);
      Lit31 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53645),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53641),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53636);
      Lit30 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53471),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53465);
      Lit29 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53442),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53438),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53433);
      Lit28 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55124),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55118);
      Lit27 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55095),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55091),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 55086);
      Lit26 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54911),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54905);
      Lit25 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54882),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54878),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54873);
      Lit24 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54707),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54701);
      Lit23 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54678),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54674),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54669);
      Lit22 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54498),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54492);
      Lit21 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54469),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54465),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54460);
      Lit20 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54293),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54287);
      Lit19 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54264),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54260),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54255);
      Lit18 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54085),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54079);
      Lit17 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54056),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54052),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 54047);
      Lit16 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53876),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53870);
      Lit15 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53847),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53843),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53838);
      Lit14 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53674),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53668);
      Lit13 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53645),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53641),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53636);
      Lit12 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53471),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53465);
      Lit11 = PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit231, LList.Empty,
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53442),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53438),
          "/tmp/1498694906493_0.369093197976163-0/youngandroidproject/../src/valvadex/ai_sampleuser/zenith/Screen3.yail", 53433);
      // Symbols for TinyDB1, its StoreValue method, the p$addToDB procedure and the g$ globals
      // that the handlers read and write.
      Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$addToDB").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$lon").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$timeNow3").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$lat").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$timeNow2").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$timeNow").readResolve();
      // The symbol under which $define binds the result of lambda$Fn1, the last global it
      // evaluates.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of every top-level component and the key under
      // which $define stores this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It creates both environments and empty queues. Then, for each global, the form
   * properties, each component and each handler, it either applies the item to the live REPL form
   * or queues it for $define. It ends with runtime.initRuntime(). REPL-side results go through
   * Values.writeValues to the CallContext consumer, which run() replaces with VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to have run before any runtime field or method below is touched. An
    // object that is not a Runnable is reported as a WrongType on the first argument.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0's string, Screen3. The global environment gets that
    // name plus -global-vars, which gives Screen3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set to this in $define only after this method has returned.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run, so a repeated run(ctx) rebuilds them instead of
    // appending to entries left from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again before the REPL flag is first read below.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and the global is bound straight
    // into the current form environment with the string none. Otherwise the pair (g$timeNow,
    // lambda$Fn2) is queued, and $define binds whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "none"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "none"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "none"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "none"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "none"), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    // p$addToDB is bound to lambda$Fn7 in REPL mode. Otherwise it gets the value returned by the
    // lambda$Fn8 thunk during $define. Screen3$Initialize applies whatever ends up bound under
    // this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn8);
    }
    // p$getLatLong is set up the same way. Every Click handler applies it and sends its result as
    // the second element of the list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn11);
    }
    // REPL mode sets the form's properties on Screen3 immediately. The fourth argument names the
    // coercion type: number, text or boolean. Outside REPL mode a single Promise over lambda$Fn13
    // is queued, and $define forces it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "zenith", Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "fade", Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "zoom", Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Responsive", Lit59);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "ZenithScope", Lit59), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    // Each handler takes two steps. First, the ModuleMethod is stored under its full name so
    // lookupHandler can find it. Second, the component and event are registered with
    // EventDispatcher, directly in REPL mode or through the events queue otherwise. Without the
    // second step the event is not registered for delegation to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit67, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit68);
    }
    // Every component follows one pattern: clear its field, then either add it to the REPL form or
    // queue (container, class name, name, init-thunk). A Boolean.FALSE thunk means there are no
    // design properties to apply. Containers are queued before their children, and $define depends
    // on that order.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
    }
    // ListPicker1's container is VerticalArrangement2 (Lit70), so it has to be queued after
    // VerticalArrangement2.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn14), $result);
    } else {
      addToComponents(Lit70, Lit75, Lit73, lambda$Fn15);
    }
    // BeforePicking fills the picker with Bluetooth addresses and names, and AfterPicking connects
    // to the one chosen. Both handlers are registered under ListPicker1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit80, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit73, Lit81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit85, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit73, Lit86);
    }
    // VerticalArrangement4 is the container for the lat and lon labels that LocationChanged
    // updates.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
    }
    this.lat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn16), $result);
    } else {
      addToComponents(Lit88, Lit92, Lit91, lambda$Fn17);
    }
    this.lon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn18), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit94, lambda$Fn19);
    }
    // VerticalArrangement3 has an init thunk and holds Label4, which is queued without one.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit97, lambda$Fn21);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit97, Lit103, Lit102, Boolean.FALSE);
    }
    // VerticalArrangement1 (Lit105) holds, in queue order, the Planets label, seven buttons,
    // Label3, and two more buttons. This is also the on-screen order, because creation follows
    // queue order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn23);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn24), $result);
    } else {
      addToComponents(Lit105, Lit116, Lit108, lambda$Fn25);
    }
    // Each catalogue button is queued with its own init thunk and then gets a Click handler stored
    // under name$Click. That handler is registered with the shared Click symbol Lit130.
    this.btn_mercury = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit118, lambda$Fn26), $result);
    } else {
      addToComponents(Lit105, Lit119, Lit118, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.btn_mercury$Click);
    } else {
      addToFormEnvironment(Lit129, this.btn_mercury$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_mercury", "Click");
    } else {
      addToEvents(Lit118, Lit130);
    }
    this.btn_venus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit131, Lit132, lambda$Fn28), $result);
    } else {
      addToComponents(Lit105, Lit133, Lit132, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.btn_venus$Click);
    } else {
      addToFormEnvironment(Lit138, this.btn_venus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_venus", "Click");
    } else {
      addToEvents(Lit132, Lit130);
    }
    this.btn_mars = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit139, Lit140, lambda$Fn30), $result);
    } else {
      addToComponents(Lit105, Lit141, Lit140, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.btn_mars$Click);
    } else {
      addToFormEnvironment(Lit146, this.btn_mars$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_mars", "Click");
    } else {
      addToEvents(Lit140, Lit130);
    }
    this.btn_jupiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit147, Lit148, lambda$Fn32), $result);
    } else {
      addToComponents(Lit105, Lit149, Lit148, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.btn_jupiter$Click);
    } else {
      addToFormEnvironment(Lit154, this.btn_jupiter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_jupiter", "Click");
    } else {
      addToEvents(Lit148, Lit130);
    }
    this.btn_saturn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit155, Lit156, lambda$Fn34), $result);
    } else {
      addToComponents(Lit105, Lit157, Lit156, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.btn_saturn$Click);
    } else {
      addToFormEnvironment(Lit162, this.btn_saturn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_saturn", "Click");
    } else {
      addToEvents(Lit156, Lit130);
    }
    this.btn_uranus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit163, Lit164, lambda$Fn36), $result);
    } else {
      addToComponents(Lit105, Lit165, Lit164, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.btn_uranus$Click);
    } else {
      addToFormEnvironment(Lit170, this.btn_uranus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_uranus", "Click");
    } else {
      addToEvents(Lit164, Lit130);
    }
    this.btn_neptune = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit171, Lit172, lambda$Fn38), $result);
    } else {
      addToComponents(Lit105, Lit173, Lit172, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.btn_neptune$Click);
    } else {
      addToFormEnvironment(Lit178, this.btn_neptune$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_neptune", "Click");
    } else {
      addToEvents(Lit172, Lit130);
    }
    // Label3 sits between the neptune and moon buttons in VerticalArrangement1.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit179, Lit180, lambda$Fn40), $result);
    } else {
      addToComponents(Lit105, Lit181, Lit180, lambda$Fn41);
    }
    this.btn_moon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit182, Lit183, lambda$Fn42), $result);
    } else {
      addToComponents(Lit105, Lit184, Lit183, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.btn_moon$Click);
    } else {
      addToFormEnvironment(Lit189, this.btn_moon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_moon", "Click");
    } else {
      addToEvents(Lit183, Lit130);
    }
    this.btn_crabNebula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit190, Lit191, lambda$Fn44), $result);
    } else {
      addToComponents(Lit105, Lit192, Lit191, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.btn_crabNebula$Click);
    } else {
      addToFormEnvironment(Lit197, this.btn_crabNebula$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_crabNebula", "Click");
    } else {
      addToEvents(Lit191, Lit130);
    }
    // HorizontalArrangement1 is a top-level container whose only child is backButton, queued right
    // after it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit199, lambda$Fn47);
    }
    this.backButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit203, Lit204, lambda$Fn48), $result);
    } else {
      addToComponents(Lit199, Lit205, Lit204, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.backButton$Click);
    } else {
      addToFormEnvironment(Lit206, this.backButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
    } else {
      addToEvents(Lit204, Lit130);
    }
    // These four components take Screen3 as their container and have no init thunk.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit9, Boolean.FALSE);
    }
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit77, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit120, Boolean.FALSE);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit48, Boolean.FALSE);
    }
    // LocationChanged is stored under Lit217 and registered under the event name Lit218. Its
    // handler takes the four sensor arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit217, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit48, Lit218);
    }
    // Runs last, once all queue entries and REPL bindings are in place.
    runtime.initRuntime();
  }

  /**
   * Returns the string none, the same placeholder the REPL branch of run(ctx) binds to the g$
   * globals.
   */
  static String lambda3() { return "none"; }

  static String lambda4() { return "none"; }

  static String lambda5() { return "none"; }

  static String lambda6() { return "none"; }

  static String lambda7() { return "none"; }

  /**
   * Stores nine catalogue entries in TinyDB1. Each value is a three-element list: a display name
   * and two comma-separated strings. The keys are mercury, venus, mars, jupiter, saturn, uranus,
   * neptune, moon and crabNebula, and they must match the GetValue keys in the Click handlers
   * exactly. For example, crabNebula keeps a capital N even though its display name is CrabNebula.
   * Returns the result of the last StoreValue call.
   */
  static Object lambda10() throws Throwable {
    // make a list turns the three Java strings into a YAIL list before StoreValue receives it. The
    // (text any) list that follows describes StoreValue's tag and value.
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("mercury", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Mercury", "4,30,15", "21,51,26"), Lit29, "make a list")), Lit30);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("venus", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Venus", "2,15,9", "10,49,33"), Lit31, "make a list")), Lit32);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("mars", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Mars", "6,19,38", "24,17,20"), Lit33, "make a list")), Lit34);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("jupiter", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Jupiter", "12,49,55", "-3,50,37"), Lit35, "make a list")), Lit36);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("saturn", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Saturn", "17,36,23", "-21,58,02"), Lit37, "make a list")), Lit38);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("uranus", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Uranus", "1,41,51", "9,57,04"), Lit39, "make a list")), Lit40);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("neptune", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Neptune", "23,02,29", "-7,06,59"), Lit41, "make a list")), Lit42);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("moon", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Moon", "19,04,42", "-19,16,59"), Lit43, "make a list")), Lit44);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2("crabNebula", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CrabNebula", "5,34,32", "22,0,52"), Lit45, "make a list")), Lit46);
  }

  /**
   * Same nine StoreValue calls as lambda10, built with Lit11 to Lit28 instead. A change to any
   * catalogue entry has to be made in both bodies, or the stored data depends on which body runs.
   */
  static Object lambda8() throws Throwable {
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("mercury", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Mercury", "4,30,15", "21,51,26"), Lit11, "make a list")), Lit12);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("venus", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Venus", "2,15,9", "10,49,33"), Lit13, "make a list")), Lit14);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("mars", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Mars", "6,19,38", "24,17,20"), Lit15, "make a list")), Lit16);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("jupiter", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Jupiter", "12,49,55", "-3,50,37"), Lit17, "make a list")), Lit18);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("saturn", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Saturn", "17,36,23", "-21,58,02"), Lit19, "make a list")), Lit20);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("uranus", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Uranus", "1,41,51", "9,57,04"), Lit21, "make a list")), Lit22);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("neptune", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Neptune", "23,02,29", "-7,06,59"), Lit23, "make a list")), Lit24);
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("moon", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Moon", "19,04,42", "-19,16,59"), Lit25, "make a list")), Lit26);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2("crabNebula", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CrabNebula", "5,34,32", "22,0,52"), Lit27, "make a list")), Lit28);
  }

  /**
   * Returns the procedure object lambda$Fn9 itself without calling it, so whatever receives this
   * value holds a procedure that a later Scheme.applyToArgs call can run.
   */
  static Procedure lambda9() { return lambda$Fn9; }

  /**
   * Builds a two-element YAIL list from LocationSensor1's Latitude and Longitude properties, read
   * when the procedure is applied. It does not use the g$lat and g$lon globals that
   * LocationChanged writes.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit48, Lit49), runtime.getProperty$1(Lit48, Lit50)), Lit51, "make a list");
  }

  /**
   * Returns the procedure object lambda$Fn12 itself, in the same way lambda9 returns lambda$Fn9.
   */
  static Procedure lambda12() { return lambda$Fn12; }

  /**
   * Same body as lambda11, using the type list Lit52.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit48, Lit49), runtime.getProperty$1(Lit48, Lit50)), Lit52, "make a list");
  }

  /**
   * Applies the form's design properties in the same order as the REPL branch of run(ctx): both
   * alignments as numbers, app name, close and open animations, scrolling, sizing and finally the
   * title. Returns the result of the Title setter.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "zenith", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "fade", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "zoom", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Responsive", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "ZenithScope", Lit59);
  }

  /**
   * Handler for the form's Initialize event. It empties TinyDB1 first and then applies the
   * procedure bound to p$addToDB, so afterwards the store holds only what that procedure writes.
   * If p$addToDB is unbound, the lookup returns the runtime null value and that value is what gets
   * applied.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Called first in every handler, before any of the current-form global lookups below.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit66, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Design-time text for ListPicker1, coerced as text. lambda16 has the same body.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Connect Zenithscope", Lit59);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Connect Zenithscope", Lit59);
  }

  /**
   * Refreshes the picker just before it opens. Elements is set to BluetoothClient1's
   * AddressesAndNames, coerced to a list through Lit79, so the choices match what the client
   * reports at that moment.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, runtime.getProperty$1(Lit77, Lit78), Lit79);
  }

  /**
   * Calls Connect with the picked Selection. Any result other than Boolean.FALSE counts as success
   * and reloads Elements from AddressesAndNames. A false result returns Values.empty and leaves
   * the picker as it was.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit77, Lit82, LList.list1(runtime.getProperty$1(Lit73, Lit83)), Lit84) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit73, Lit76, runtime.getProperty$1(Lit77, Lit78), Lit79) : Values.empty;
  }

  /**
   * Initial Text for the lat label. lambda18 repeats it, and LocationChanged overwrites it.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, "lat", Lit59);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, "lat", Lit59);
  }

  /**
   * Initial Text for the lon label. lambda20 repeats it, and LocationChanged overwrites it.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, "lon", Lit59);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, "lon", Lit59);
  }

  /**
   * Gives VerticalArrangement3 AlignHorizontal Lit54, AlignVertical Lit57 and Height Lit99 (the
   * number 10), all coerced as numbers. lambda22 has the same body.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit54, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit57, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit55);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit54, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit57, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit55);
  }

  /**
   * Gives VerticalArrangement1 the same two alignment values as the form. lambda24 has the same
   * body.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit57, Lit55);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit57, Lit55);
  }

  /**
   * Styles the Planets heading: bold and italic on, FontSize 17, Height 30, Text Planets and
   * TextAlignment 1. lambda41 gives Label3 the same style with Text Other.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit111, Lit112, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit113, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit74, "Planets", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit114, Lit115, Lit55);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit111, Lit112, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit113, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit74, "Planets", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit114, Lit115, Lit55);
  }

  /**
   * Button caption Mercury. Each button's caption comes from a pair of identical thunks like this
   * one.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "Mercury", Lit59);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "Mercury", Lit59);
  }

  /**
   * Stores the current Clock1 instant in g$timeNow, then sends one YAIL list through
   * BluetoothClient1.SendText. Java evaluates the list3 arguments left to right. First comes
   * TinyDB1.GetValue(mercury, none), which yields the stored catalogue list, or the string none if
   * the key is missing. Second is the result of applying p$getLatLong. Third is g$timeNow
   * formatted with the date pattern.
   */
  public Object btn_mercury$Click() throws Throwable {
    runtime.setThisForm();
    // The time has to be stored before the SendText arguments are built. The third element reads
    // g$timeNow back, and would otherwise carry whatever was stored before this click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    // The pattern gives two-digit day, two-digit month, four-digit year, 12-hour hour, minutes,
    // seconds and the AM/PM marker, separated by semicolons. The last argument, (text), is the
    // type of SendText's single argument.
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("mercury", "none"), Lit124),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit126)),
        Lit127, "make a list")), Lit128);
  }

  /**
   * Button caption Venus, coerced as text.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, "Venus", Lit59);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, "Venus", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key venus. It sends (stored venus entry or none,
   * p$getLatLong result, formatted g$timeNow) using Lit134 to Lit137.
   */
  public Object btn_venus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("venus", "none"), Lit134),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit135)),
        Lit136, "make a list")), Lit137);
  }

  /**
   * Button caption Mars, coerced as text.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit74, "Mars", Lit59);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit74, "Mars", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key mars, using Lit142 to Lit145 as the type lists
   * for GetValue, FormatDateTime, make a list and SendText.
   */
  public Object btn_mars$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("mars", "none"), Lit142),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit143)),
        Lit144, "make a list")), Lit145);
  }

  /**
   * Button caption Jupiter, coerced as text.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit74, "Jupiter", Lit59);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit74, "Jupiter", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key jupiter, using Lit150 to Lit153. g$timeNow is
   * overwritten on every click of any button.
   */
  public Object btn_jupiter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("jupiter", "none"), Lit150),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit151)),
        Lit152, "make a list")), Lit153);
  }

  /**
   * Button caption Saturn, coerced as text.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, "Saturn", Lit59);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, "Saturn", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key saturn, using Lit158 to Lit161.
   */
  public Object btn_saturn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("saturn", "none"), Lit158),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit159)),
        Lit160, "make a list")), Lit161);
  }

  /**
   * Button caption Uranus, coerced as text.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit74, "Uranus", Lit59);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit74, "Uranus", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key uranus, using Lit166 to Lit169.
   */
  public Object btn_uranus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("uranus", "none"), Lit166),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit167)),
        Lit168, "make a list")), Lit169);
  }

  /**
   * Button caption Neptune, coerced as text.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, "Neptune", Lit59);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, "Neptune", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key neptune, using Lit174 to Lit177.
   */
  public Object btn_neptune$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("neptune", "none"), Lit174),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit175)),
        Lit176, "make a list")), Lit177);
  }

  /**
   * Styles Label3 exactly like the Planets label but with Text Other, so the two headings look the
   * same. lambda42 has the same body.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit109, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit110, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit111, Lit112, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit98, Lit113, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit74, "Other", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit114, Lit115, Lit55);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit109, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit110, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit111, Lit112, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit98, Lit113, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit74, "Other", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit114, Lit115, Lit55);
  }

  /**
   * Button caption Moon, coerced as text.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit74, "Moon", Lit59);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit74, "Moon", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key moon, using Lit185 to Lit188.
   */
  public Object btn_moon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("moon", "none"), Lit185),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit186)),
        Lit187, "make a list")), Lit188);
  }

  /**
   * Button caption Crab Nebula, with a space. The TinyDB key remains crabNebula.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "Crab Nebula", Lit59);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "Crab Nebula", Lit59);
  }

  /**
   * Same steps as btn_mercury$Click with the key crabNebula, using Lit193 to Lit196. The key must
   * keep the capital N used when it was stored.
   */
  public Object btn_crabNebula$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty));
    return runtime.callComponentMethod(Lit77, Lit122,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit9, Lit123, LList.list2("crabNebula", "none"), Lit193),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(Lit120, Lit125, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "dd;MM;yyyy;hh;mm;ss;a"), Lit194)),
        Lit195, "make a list")), Lit196);
  }

  /**
   * Sets HorizontalArrangement1's Width to Lit201 (the number -2), coerced as a number. lambda48
   * has the same body.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit55);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit55);
  }

  /**
   * Sets backButton's Width to the same value as its container and its Text to Back. lambda50 has
   * the same body.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit200, Lit201, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit74, "Back", Lit59);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit200, Lit201, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit74, "Back", Lit59);
  }

  /**
   * Closes this screen through the runtime's close screen primitive, passing no arguments and an
   * empty type list.
   */
  public Object backButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Receives latitude, longitude, altitude and speed from the sensor event. It stores latitude in
   * g$lat and longitude in g$lon, then sets the lat and lon labels from LocationSensor1's Latitude
   * and Longitude properties, coerced to text, not from the event arguments.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    // Altitude and speed are passed through sanitizeComponentData, but the results are discarded.
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // Package here is java.lang.Package, since no other Package type is imported. When the test
    // matches, signalRuntimeError is called with an Unbound Variable message naming $latitude, and
    // its return value is stored instead.
    if (latitude instanceof Package) {
      latitude = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, latitude);
    // Same check for longitude, with the message naming $longitude.
    if (longitude instanceof Package) {
      longitude = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit216), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, longitude);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, runtime.getProperty$1(Lit48, Lit49), Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, runtime.getProperty$1(Lit48, Lit50), Lit59);
  }

  /**
   * Has an empty body, so every call in this class discards its message. Callers still build the
   * formatted string before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding for that symbol.
   * This is how this form, its components and its handlers become reachable by name for
   * dispatchEvent and lookupHandler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding, or default$Mnvalue when the environment has not been created yet or the
   * name is unbound. Callers usually pass Boolean.FALSE, so a name bound to false looks the same
   * as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(ctx) must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value in the Screen3-global-vars environment. $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair (component . event). $define reads it back with car and cdr, so the
   * pair shape must stay as it is.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk), which $define reads with car, cadr, caddr and
   * cadddr, so the four positions are fixed. For example, after VerticalArrangement2 and then
   * ListPicker1 are queued, ListPicker1's entry is at the head until $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads it with car and cadr, and requires var to be a Symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. In this class the only thunk is a Promise, which $define runs with
   * misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
   * instead of being converted.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Calls the exception's getMessage through GetNamedPart and applyToArgs, then shows a
   * RuntimeErrorAlert with that message. The title is the YailRuntimeError's error type, or
   * Runtime Error for any other exception, and the button text is End Application. A failure while
   * doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes an event only when componentName is bound in the form environment to the very instance
   * that fired it, compared with ==. In that case the handler from lookupHandler is applied to the
   * event arguments as a list, and true is returned if it completes. A name bound to a different
   * object returns false and changes nothing. An unbound name unregisters this form as the
   * delegate for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // If no handler is stored under the full name, lookupHandler returns Boolean.FALSE and
          // applying it fails. That failure ends up in the catch below, like any handler error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable thrown) {
          // Handler errors are logged, printed and shown through processException. They do not
          // propagate, and handled stays false.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up in
   * the form environment. Handlers are stored under names such as btn_mercury$Click, so the built
   * name must take that form for the lookup to succeed. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

  /**
   * Builds the screen in a fixed order. It runs the module body, binds this form, registers the
   * queued events, evaluates the queued globals and forces the deferred promises. Then it makes
   * three passes over the reversed component queue: create and bind, run init thunks, call
   * Initialize. The passes are separate so every component exists before any property thunk runs,
   * and all properties are set before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported but does not stop creation. The
        // steps below then work with whatever had been queued before the failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Initialize the runtime; in this function the component objects start initialization
      Screen3 = this;

      // The form must be bound under Lit0 before the component loop. Every top-level component is
      // queued with Screen3 as its container and finds it through lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Walks the events queue head first without reversing it. Screen3/Initialize was queued
      // first and LocationSensor1/LocationChanged last, so LocationSensor1 is registered first. A
      // link that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
        }
        Object event = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event);
        Object event$Mnname = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }

      try {
        // This entry is added after run(ctx) has filled the queue, so once the queue is reversed
        // it comes last.
        addToGlobalVars(Lit2, lambda$Fn1);

        Pair varPair;
        // Reversing restores queue order: g$timeNow, g$timeNow2, g$lat, g$timeNow3, g$lon,
        // p$addToDB, p$getLatLong, then *the-null-value*. Each thunk is applied with no arguments
        // and its result bound in the global-variable environment. An entry whose first element is
        // not a Symbol raises WrongType.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, vars);
          }
          Object entry = varPair.getCar();
          Object var = lists.car.apply1(entry);
          Object val$Mnthunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Forces the deferred promises in queue order, after the globals exist and before any
        // component is created. run(ctx) queues only one, the Promise over lambda$Fn13.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused for all three passes, so each pass sees queue order:
        // VerticalArrangement2, ListPicker1, VerticalArrangement4, lat, lon, and so on down to
        // LocationSensor1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object descriptor = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);
          Object component$Mntype = lists.cadr.apply1(descriptor);
          Object container$Mnname = lists.car.apply1(descriptor);
          Symbol containerName;
          try {
            containerName = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound, because for an unknown name
          // lookupInFormEnvironment returns Boolean.FALSE, and that false would reach the
          // constructor as the container. Queue order ensures each container, such as
          // VerticalArrangement1 for the buttons, was created earlier in this loop.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the component from its class name with the container as its one
          // argument. The instance is then stored both in the public field of the same name and in
          // the form environment, which dispatchEvent later compares against.
          Object component = Invoke.make.apply2(component$Mntype, container);
          SlotSet.setField.apply3(this, component$Mnname, component);
          Symbol componentName;
          try {
            componentName = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentName, component);
        }

        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object descriptor = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(descriptor);
          // A Boolean.FALSE thunk means the component has no design properties. Any other value is
          // applied with no arguments to set them.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object descriptor = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // runs only after every component has been created and has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins its symbol arguments into one symbol. Each argument becomes a string, the strings are
   * collected in reverse with Pair.make and restored to order by reverseInPlace, then
   * string-append is applied and the result is turned back into a symbol. For example, the
   * arguments a and b give the symbol ab. A non-Symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // The procedure is looked up by the name string-append through reflection on a static field,
    // because a hyphenated name cannot be written as a Java identifier.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk that returns Java null.
   */
  static Object lambda2() { return null; }

  /**
   * Registers the module with ModuleInfo and creates one Screen3$frame whose $main is this
   * instance. Every ModuleMethod below is bound to that frame with its own index and, where it has
   * one, the symbol it is known by. The static lambda$Fn fields are reassigned on every
   * construction.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit219, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit220, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit221, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit223, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit224, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit225, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit226, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit227, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit228, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit229, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit230, 8194);
    // The null-value thunk gets a source-location property. It becomes lambda$Fn1, which $define
    // queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime109493692185203988.scm:552");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    // Handler ModuleMethods carry the same symbols that run(ctx) uses as form-environment keys,
    // such as Lit67 for Screen3$Initialize and Lit80 for ListPicker1$BeforePicking.
    Screen3$Initialize = new ModuleMethod(frame, 29, Lit67, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 32, Lit80, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 33, Lit85, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    btn_mercury$Click = new ModuleMethod(frame, 46, Lit129, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    btn_venus$Click = new ModuleMethod(frame, 49, Lit138, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    btn_mars$Click = new ModuleMethod(frame, 52, Lit146, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    btn_jupiter$Click = new ModuleMethod(frame, 55, Lit154, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    btn_saturn$Click = new ModuleMethod(frame, 58, Lit162, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    btn_uranus$Click = new ModuleMethod(frame, 61, Lit170, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    btn_neptune$Click = new ModuleMethod(frame, 64, Lit178, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    btn_moon$Click = new ModuleMethod(frame, 69, Lit189, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    btn_crabNebula$Click = new ModuleMethod(frame, 72, Lit197, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    backButton$Click = new ModuleMethod(frame, 77, Lit206, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 78, Lit217, 16388);
  }

  /**
   * One-argument form used by dispatchEvent and $define. Its default is Boolean.FALSE, so a
   * missing name reads as Scheme false.
   */
  public Object lookupInFormEnvironment(Symbol name)
  { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runs the module body with the CallContext consumer swapped for VoidConsumer, so values that
   * REPL branches write with Values.writeValues are discarded. The saved consumer and any failure
   * are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Throws its argument unchanged through an unchecked generic cast, so checked throwables can
   * leave methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow$(t) so the compiler sees that path end; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
