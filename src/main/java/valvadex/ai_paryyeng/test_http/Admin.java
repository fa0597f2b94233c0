/*
 * Runs an App Inventor admin screen. The admin picks a user, then one of that user's date-and-time
 * entries, and sees that entry's details and the user's credit balance, which can be raised
 * through a confirmation dialog. Five TinyWebDB components send GetValue requests, and their
 * GotValue replies fill the pickers and labels. Startup has two steps: run() queues components,
 * property thunks and event handlers, then $define() creates the components in queue order,
 * applies their properties and registers the handlers that dispatchEvent later finds in the form
 * environment.
 */
package valvadex.ai_paryyeng.test_http;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * The screen form for this app. $define writes each created component into the public field whose
 * name equals the component name, so each component field must keep exactly that name.
 */
public class Admin extends Form implements Runnable
{
  /**
   * Holds the form instance. run() sets it to null, and $define sets it to this once run() has
   * returned.
   */
  public static Admin Admin;
  /**
   * These static procedure objects are null until the constructor builds them. run() passes them
   * as property-setting thunks, so an instance must be constructed before run() or $define is
   * called.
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. The SimpleSymbols name components, properties,
   * methods and handlers. The FStrings hold component class names. The PairWithPosition lists are
   * the argument type lists that runtime calls use to coerce their arguments.
   */
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final FString Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shows the selected user's credit balance. It is written by the TinyWebDB4 and TinyWebDB5
   * replies and by a confirmed top-up, which also reads it as the second number in the sum.
   */
  public Label Balance;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * After a pick, its Text holds the chosen user. ListPicker2$BeforePicking, TinyWebDB3$GotValue,
   * topupBTN$Click and Notifier1$AfterChoosing all read that Text to build tags or messages.
   */
  public ListPicker ListPicker1;
  /**
   * After a pick, its Text holds the chosen date-and-time entry, which TinyWebDB3$GotValue copies
   * into the details table.
   */
  public ListPicker ListPicker2;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  /**
   * Each TinyWebDB component has its own GotValue handler, so a reply's target depends only on
   * which component sent the request. TinyWebDB1 fills the user list, TinyWebDB2 the entry list
   * and TinyWebDB3 the details, while TinyWebDB4 and TinyWebDB5 both write the balance.
   */
  public TinyWebDB TinyWebDB1;
  public TinyWebDB TinyWebDB2;
  public TinyWebDB TinyWebDB3;
  public TinyWebDB TinyWebDB4;
  public TinyWebDB TinyWebDB5;
  /**
   * Holds the amount typed for a top-up. It is read as text but added as a number in
   * Notifier1$AfterChoosing, so a non-numeric entry makes the sum fail.
   */
  public TextBox ValueT4_txt;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queued component descriptors, newest first, each a list of (container, class name, component
   * name, init thunk). $define reverses the list so components are created in the order run()
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers each pair with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level setup promises, newest first. $define forces them in queue order before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, the form name to this form, and names such as
   * ListPicker1$BeforePicking to handler procedures. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement fortopup;
  /**
   * Holds global variables. $define binds each queued variable here to the result of calling its
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button topupBTN;
  /**
   * Hidden label that topupBTN$Click fills with the typed amount when a top-up starts.
   */
  public Label value2add;
  /**
   * Procedure objects built in the constructor. Those named Component$Event are the values run()
   * stores in the form environment under the matching handler symbols.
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
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker2$BeforePicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod topupBTN$Click;
  public final ModuleMethod TinyWebDB1$GotValue;
  public final ModuleMethod TinyWebDB2$GotValue;
  public final ModuleMethod TinyWebDB3$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod TinyWebDB4$GotValue;
  public final ModuleMethod TinyWebDB5$GotValue;

  /**
   * readResolve is used on each new SimpleSymbol to get the shared symbol for that name, so these
   * constants compare equal to symbols of the same name made elsewhere, as environment keys must.
   */
  static
  {
    try
    {
      Lit192 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("TinyWebDB5$GotValue").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit177 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit176 = (SimpleSymbol)new SimpleSymbol("TinyWebDB4$GotValue").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit173 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number number) for the "+" that computes the new balance shown in Balance.
      Lit171 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397345),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397337);
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text any) for StoreValue's tag and value arguments.
      Lit170 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397181),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397175);
      // Type list (number number) for the "+" whose result StoreValue writes to the database.
      Lit169 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397159),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397151);
      Lit168 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397025),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1397019);
      Lit167 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("TinyWebDB5").readResolve();
      // Type list (any any) for the "=" test that compares the dialog choice with "Yes".
      Lit165 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1396835),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1396830);
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit162 = (SimpleSymbol)new SimpleSymbol("TinyWebDB3$GotValue").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Type list (list number) for select list item: a parsed CSV list and a 1-based index.
      Lit161 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1369009),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1369003);
      Lit160 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368971);
      Lit159 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368737),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368731);
      Lit158 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368699);
      Lit157 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368466),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368460);
      Lit156 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1368428);
      Lit155 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit154 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit153 = (SimpleSymbol)new SimpleSymbol("TinyWebDB2$GotValue").readResolve();
      Lit152 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1331353);
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit149 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      Lit146 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1294489);
      Lit145 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit143 = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("topupBTN$Click").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five types matching the five ShowChooseDialog arguments: message, title, two button
      // labels, and the boolean flag.
      Lit133 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192362),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192357),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192352),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192347),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192341);
      // Five text types, one for each piece joined into the top-up confirmation message.
      Lit132 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192291),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192286),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192281),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192276),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          1192270);
      Lit131 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("value2add").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol)new SimpleSymbol("topupBTN").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("ValueT4_txt").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Balance").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = (SimpleSymbol)new SimpleSymbol("fortopup").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(50);
      Lit104 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(4);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(2);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(1);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit70 = IntNum.make(0);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit65 = IntNum.make(5);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      Lit60 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          368841);
      Lit59 = (SimpleSymbol)new SimpleSymbol("TinyWebDB3").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("ListPicker2$BeforePicking").readResolve();
      Lit57 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          360637);
      Lit56 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          360620),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          360614);
      Lit55 = (SimpleSymbol)new SimpleSymbol("TinyWebDB2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit53 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit44 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          258396);
      Lit43 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          258379),
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          258373);
      Lit42 = (SimpleSymbol)new SimpleSymbol("TinyWebDB4").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("ListPicker2").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit36 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1463035754104_0.8034123258234861-0/youngandroidproject/../src/valvadex/ai_appuser/test_http/Admin.yail",
          249935);
      Lit35 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("TinyWebDB1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit32 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(13);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit21 = IntNum.make(20);
      Lit20 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit14 = IntNum.make(-2);
      Lit13 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Admin").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building the constants is rethrown unchanged, so the class fails to
      // initialize instead of running with null constants.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description without creating any widget. It resets the environments and
   * queues. For each component it then either creates the component at once (REPL) or queues it,
   * and for each handler it binds the procedure by name and queues the event. It ends by calling
   * initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be loaded and run before any runtime.* call below; a non-Runnable
    // module is reported as a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol. The form environment is named
    // "Admin" and the global one "Admin-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Admin = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so calling run() again does not replay the previous run's
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunner;
    try {
      reloadedRunner = (Runnable)reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunner.run();
    // Any value other than Boolean.FALSE counts as REPL mode. There the form properties are set at
    // once and the result goes to the consumer. Otherwise they are wrapped in a Promise that
    // $define forces before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "iPark", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Admin", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The same pattern repeats for each component: its field is cleared, then it is either added
    // live or queued with its container symbol. Queue order is creation order, so a container such
    // as VerticalArrangement1 must be queued before anything placed inside it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit9, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit17, Lit18, lambda$Fn5), $result);
    } else {
      addToComponents(Lit9, Lit23, Lit18, lambda$Fn6);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the arrangement has no design-time properties, and
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit24, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit9, Lit26, Lit25, Boolean.FALSE);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn7), $result);
    } else {
      addToComponents(Lit25, Lit30, Lit28, lambda$Fn8);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit31, Lit32, lambda$Fn9), $result);
    } else {
      addToComponents(Lit25, Lit33, Lit32, lambda$Fn10);
    }
    // A handler needs two registrations. The procedure is bound under its full event name so
    // lookupHandler can find it, and the (component . event) pair is queued so $define registers
    // it with the EventDispatcher. If either is missing, the event never reaches the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit37, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit32, Lit38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit45, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit32, Lit46);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit47, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit9, Lit49, Lit48, Boolean.FALSE);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit48, Lit52, Lit51, lambda$Fn12);
    }
    ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit40, lambda$Fn13), $result);
    } else {
      addToComponents(Lit48, Lit54, Lit40, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, ListPicker2$BeforePicking);
    } else {
      addToFormEnvironment(Lit58, ListPicker2$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker2", "BeforePicking");
    } else {
      addToEvents(Lit40, Lit38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(Lit61, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker2", "AfterPicking");
    } else {
      addToEvents(Lit40, Lit46);
    }
    // The table holds the detail labels queued below. Each label's init thunk sets its Column and
    // Row inside this table.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit9, Lit66, Lit63, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn17), $result);
    } else {
      addToComponents(Lit63, Lit72, Lit68, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit73, Lit74, lambda$Fn19), $result);
    } else {
      addToComponents(Lit63, Lit76, Lit74, lambda$Fn20);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit63, Lit80, Lit78, lambda$Fn22);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit82, lambda$Fn23), $result);
    } else {
      addToComponents(Lit63, Lit83, Lit82, lambda$Fn24);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit84, Lit85, lambda$Fn25), $result);
    } else {
      addToComponents(Lit63, Lit87, Lit85, lambda$Fn26);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit88, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit63, Lit90, Lit89, lambda$Fn28);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit91, Lit92, lambda$Fn29), $result);
    } else {
      addToComponents(Lit63, Lit93, Lit92, lambda$Fn30);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit94, Lit95, lambda$Fn31), $result);
    } else {
      addToComponents(Lit63, Lit96, Lit95, lambda$Fn32);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit97, Lit98, lambda$Fn33), $result);
    } else {
      addToComponents(Lit63, Lit99, Lit98, lambda$Fn34);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit100, Lit101, lambda$Fn35), $result);
    } else {
      addToComponents(Lit63, Lit102, Lit101, lambda$Fn36);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit103, Lit104, lambda$Fn37), $result);
    } else {
      addToComponents(Lit9, Lit106, Lit104, lambda$Fn38);
    }
    // The top-up area. HorizontalArrangement8, HorizontalArrangement10 and value2add are queued
    // with fortopup as their container, so it has to be queued before them.
    fortopup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit107, Lit108, lambda$Fn39), $result);
    } else {
      addToComponents(Lit9, Lit109, Lit108, lambda$Fn40);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit108, Lit112, Lit111, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn41), $result);
    } else {
      addToComponents(Lit111, Lit115, Lit114, lambda$Fn42);
    }
    Balance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn43), $result);
    } else {
      addToComponents(Lit111, Lit118, Lit117, lambda$Fn44);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit108, Lit121, Lit120, Boolean.FALSE);
    }
    ValueT4_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn45), $result);
    } else {
      addToComponents(Lit120, Lit125, Lit123, lambda$Fn46);
    }
    topupBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn47), $result);
    } else {
      addToComponents(Lit120, Lit128, Lit127, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, topupBTN$Click);
    } else {
      addToFormEnvironment(Lit134, topupBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "topupBTN",
          "Click");
    } else {
      addToEvents(Lit127, Lit135);
    }
    value2add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit136, Lit129, lambda$Fn49), $result);
    } else {
      addToComponents(Lit108, Lit138, Lit129, lambda$Fn50);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit139, Lit140, lambda$Fn51), $result);
    } else {
      addToComponents(Lit9, Lit141, Lit140, lambda$Fn52);
    }
    // The TinyWebDB components and the Notifier have the form itself as their container.
    TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit34, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit34, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, TinyWebDB1$GotValue);
    } else {
      addToFormEnvironment(Lit148, TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "TinyWebDB1", "GotValue");
    } else {
      addToEvents(Lit34, Lit149);
    }
    TinyWebDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit55, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit55, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, TinyWebDB2$GotValue);
    } else {
      addToFormEnvironment(Lit153, TinyWebDB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "TinyWebDB2", "GotValue");
    } else {
      addToEvents(Lit55, Lit149);
    }
    TinyWebDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit59, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit59, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, TinyWebDB3$GotValue);
    } else {
      addToFormEnvironment(Lit162, TinyWebDB3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "TinyWebDB3", "GotValue");
    } else {
      addToEvents(Lit59, Lit149);
    }
    // Notifier1 has no init thunk and is only used through ShowChooseDialog and its AfterChoosing
    // event.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit130, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit130, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit172, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit130, Lit173);
    }
    TinyWebDB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit42, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit42, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, TinyWebDB4$GotValue);
    } else {
      addToFormEnvironment(Lit176, TinyWebDB4$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "TinyWebDB4", "GotValue");
    } else {
      addToEvents(Lit42, Lit149);
    }
    TinyWebDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit166, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit166, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, TinyWebDB5$GotValue);
    } else {
      addToFormEnvironment(Lit179, TinyWebDB5$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "TinyWebDB5", "GotValue");
    } else {
      addToEvents(Lit166, Lit149);
    }
    // The runtime is started only after every component, handler and property thunk has been
    // queued.
    runtime.initRuntime();
  }

  /**
   * Form-level properties: sets AppName, turns Scrollable on and sets Title to "Admin". In
   * non-REPL mode this body runs inside the Promise forced by $define.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "iPark", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Admin", Lit4);
  }

  /**
   * VerticalArrangement1: AlignHorizontal becomes 3, and Height and Width both become -2.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit14, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Lit14, Lit12);
  }

  /**
   * Sets the same three VerticalArrangement1 properties as lambda4.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit14, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Lit14, Lit12);
  }

  /**
   * Label1 heading: bold, font size 20, text "Admin".
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Admin", Lit4);
  }

  /**
   * Sets the same Label1 properties as lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Admin", Lit4);
  }

  /**
   * Caption beside ListPicker1, at font size 13.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "Select User :", Lit4);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "Select User :", Lit4);
  }

  /**
   * ListPicker1 starts with the text "Select". ListPicker1$AfterPicking overwrites it with the
   * chosen user, and other handlers rely on that.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, "Select", Lit4);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, "Select", Lit4);
  }

  /**
   * Runs just before the user list opens. It asks TinyWebDB1 for the tag "user", and the reply
   * fills the list later through TinyWebDB1$GotValue. setThisForm comes first so that component
   * names resolve against this form.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1("user"), Lit36);
  }

  /**
   * Runs after a user is chosen. It keeps the choice in the picker's Text, opens the entry picker
   * and requests the user's balance.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Copies Selection into Text. Later handlers read the chosen user from ListPicker1's Text, not
    // from Selection.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, runtime.getProperty$1(Lit32, Lit39), Lit4);
    runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    // The balance tag is the user name plus " am"; for a user "user1" the tag is "user1 am".
    // Notifier1$AfterChoosing writes the same tag, and the reply reaches Balance through
    // TinyWebDB4$GotValue.
    return runtime.callComponentMethod(Lit42, Lit35,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit32, Lit22), " am"), Lit43, "join")), Lit44);
  }

  /**
   * Caption beside ListPicker2, at font size 13.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, "Select Date and Time :", Lit4);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, "Select Date and Time :", Lit4);
  }

  /**
   * ListPicker2 starts with the text "Select", which ListPicker2$AfterPicking replaces with the
   * chosen entry.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "Select", Lit4);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "Select", Lit4);
  }

  /**
   * Requests the chosen user's entry list under the tag "<user> " with a trailing space, for
   * example "user1 ". If no user has been picked yet, ListPicker1's Text is still "Select", so the
   * tag becomes "Select ". The reply fills the list through TinyWebDB2$GotValue.
   */
  public Object ListPicker2$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit35,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit32, Lit22), " "), Lit56, "join")), Lit57);
  }

  /**
   * Keeps the chosen entry in ListPicker2's Text, then uses the entry string itself as the tag for
   * the details request. The reply arrives in TinyWebDB3$GotValue.
   */
  public Object ListPicker2$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, runtime.getProperty$1(Lit40, Lit39), Lit4);
    return runtime.callComponentMethod(Lit59, Lit35, LList.list1(runtime.getProperty$1(Lit40, Lit39)), Lit60);
  }

  /**
   * Sets the table to 5 rows, numbered 0 to 4. The caption and value labels below fill exactly
   * those rows.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit12);
  }

  /**
   * Sets the same Rows value as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit12);
  }

  /**
   * Caption in column 0, row 0. Its value, the user name, goes into Label5 at column 1 of the same
   * row.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit70, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "User :", Lit4);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit70, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "User :", Lit4);
  }

  /**
   * Caption in column 0, row 1, paired with Label3, which shows the chosen entry.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit75, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "Date and Time :", Lit4);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit75, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "Date and Time :", Lit4);
  }

  /**
   * Caption in column 0, row 2, paired with Label7, which shows field 1 of the details reply.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit79, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, "Car Plate :", Lit4);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit79, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, "Car Plate :", Lit4);
  }

  /**
   * Caption in column 0, row 3 (Lit11 is 3), paired with Label9, which shows field 2 of the
   * details reply.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Park duration (minute) :", Lit4);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Park duration (minute) :", Lit4);
  }

  /**
   * Caption in column 0, row 4, paired with Label11, which shows field 3 of the details reply.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit71, Lit86, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Charge :", Lit4);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit71, Lit86, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Charge :", Lit4);
  }

  /**
   * Value cell at column 1, row 0. It shows "-" until TinyWebDB3$GotValue writes the user name.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit70, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, "-", Lit4);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit70, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, "-", Lit4);
  }

  /**
   * Value cell at column 1, row 1. It shows "-" until TinyWebDB3$GotValue writes the chosen entry.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit75, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "-", Lit4);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit75, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "-", Lit4);
  }

  /**
   * Value cell at column 1, row 2, filled with field 1 of the details CSV.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit79, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "-", Lit4);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit79, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "-", Lit4);
  }

  /**
   * Value cell at column 1, row 4, filled with field 3 of the details CSV.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit86, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "-", Lit4);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit86, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "-", Lit4);
  }

  /**
   * Value cell at column 1, row 3, filled with field 2 of the details CSV.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "-", Lit4);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit75, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit29, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "-", Lit4);
  }

  /**
   * Sets HorizontalArrangement9's Height to 50.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit105, Lit12);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit105, Lit12);
  }

  /**
   * fortopup: AlignHorizontal becomes 3 and Width becomes -2, the same values VerticalArrangement1
   * uses.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit14, Lit12);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit14, Lit12);
  }

  /**
   * Fixed caption shown beside the Balance label in HorizontalArrangement8.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "User Credit Balalance :", Lit4);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "User Credit Balalance :", Lit4);
  }

  /**
   * Balance shows "-" until a balance reply or a confirmed top-up writes a value. A top-up
   * confirmed before that adds to "-", which is not a number.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "-", Lit4);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "-", Lit4);
  }

  /**
   * The text box gets a hint only; its Text starts empty.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "Value to Topup", Lit4);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "Value to Topup", Lit4);
  }

  /**
   * Sets the top-up button's text and font size.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, "Topup", Lit4);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, "Topup", Lit4);
  }

  /**
   * Starts a top-up. It copies the typed amount into value2add and asks for confirmation. Nothing
   * is stored here; the write happens in Notifier1$AfterChoosing once the admin answers.
   */
  public Object topupBTN$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit129, Lit22, runtime.getProperty$1(Lit123, Lit22), Lit4);
    // LList.chain4 appends four items after the first, giving five parts. With amount "10" and
    // user "user1", the joined message reads "Are you sure you want to topup RM10 to user1 ?".
    Pair messageParts = LList.list1("Are you sure you want to topup RM");
    LList.chain4(messageParts, runtime.getProperty$1(Lit123, Lit22), " to ", runtime.getProperty$1(Lit32, Lit22), " ?");
    // The joined message becomes the first dialog argument, and the next line appends the rest.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit132, "join"));
    // Title "Confirmation", button labels "Yes" and "No", then false for ShowChooseDialog's
    // cancelable flag. Notifier1$AfterChoosing compares the choice with the first button's text.
    LList.chain4(dialogArgs, "Confirmation", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit130, Lit131, dialogArgs, Lit133);
  }

  /**
   * value2add starts with the text "0" and hidden.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit137, Boolean.FALSE, Lit6);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit137, Boolean.FALSE, Lit6);
  }

  /**
   * Sets HorizontalArrangement11's Height to 20, reusing Lit21, the value also used as Label1's
   * font size.
   */
  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit21, Lit12);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit21, Lit12);
  }

  /**
   * Every ServiceURL thunk in this form sets the same address, so all five TinyWebDB components
   * read and write one shared store.
   */
  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit143, "http://webdb-service.example/", Lit4);
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit143, "http://webdb-service.example/", Lit4);
  }

  /**
   * Receives the reply to the "user" request. The tag is sanitized but not otherwise used. The
   * value is read as one CSV row, so "user1,user2" becomes a two-item list set as ListPicker1's
   * Elements.
   */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit145,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(value), Lit146,
        "list from csv row"), Lit147);
  }

  static Object lambda56() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit143, "http://webdb-service.example/", Lit4);
  }

  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit143, "http://webdb-service.example/", Lit4);
  }

  /**
   * Receives the entry list for the chosen user. It parses the value as one CSV row and sets the
   * result as ListPicker2's Elements.
   */
  public Object TinyWebDB2$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit145,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(value), Lit152,
        "list from csv row"), Lit147);
  }

  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit143, "http://webdb-service.example/", Lit4);
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit143, "http://webdb-service.example/", Lit4);
  }

  /**
   * Fills the details table from a reply whose value is a CSV row of at least three fields. For
   * "X1,30,2.5", Label7 shows "X1", Label9 "30" and Label11 "2.5". A shorter row makes select list
   * item fail. The error then goes through dispatchEvent's catch to processException.
   */
  public Object TinyWebDB3$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // The first two value cells come from the pickers' Text, not from the reply.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, runtime.getProperty$1(Lit32, Lit22), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, runtime.getProperty$1(Lit40, Lit22), Lit4);
    // The reply is parsed again for each field. Indexes 1, 2 and 3 are 1-based, so they take the
    // first three fields.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit22,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(value), Lit156,
        "list from csv row"), Lit75), Lit157, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(value), Lit158,
        "list from csv row"), Lit79), Lit159, "select list item"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit22,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(value), Lit160,
        "list from csv row"), Lit11), Lit161, "select list item"), Lit4);
  }

  /**
   * Handles the answer to the top-up dialog. Only "Yes" has an effect; any other choice returns
   * Values.empty and leaves the balance and the store unchanged.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // On "Yes", store the new balance and show it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit165, "=") != Boolean.FALSE) {
      // Writes the sum of typed amount and shown balance under "<user> am", the tag
      // ListPicker1$AfterPicking reads. With amount "10" and Balance "25", it stores 35 under
      // "user1 am".
      runtime.callComponentMethod(Lit166, Lit167,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(Lit32, Lit22), " am"), Lit168, "join"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(Lit123, Lit22), runtime.getProperty$1(Lit117, Lit22)), Lit169,
          "+")), Lit170);
      // Balance is updated after the store call, so both sums read the old balance. Doing this
      // first would make the stored value include the amount twice.
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit22,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(Lit123, Lit22), runtime.getProperty$1(Lit117, Lit22)), Lit171,
          "+"), Lit4);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit143, "http://webdb-service.example/", Lit4);
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit143, "http://webdb-service.example/", Lit4);
  }

  /**
   * Shows the stored balance reply in Balance as text, exactly as received.
   */
  public Object TinyWebDB4$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, value, Lit4);
  }

  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit143, "http://webdb-service.example/", Lit4);
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit143, "http://webdb-service.example/", Lit4);
  }

  /**
   * Writes any TinyWebDB5 reply into Balance, the same way TinyWebDB4$GotValue does.
   */
  public Object TinyWebDB5$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, value, Lit4);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds a name in the form environment. A second put under the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound. Lookups made
   * before run() therefore fail quietly.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this needs run() to have created the form environment first, or the
   * call fails with a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. A name already bound is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list therefore ends up newest first, and $define
   * walks it without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it by position: car is the container, cadr
   * the class name, caddr the component name and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair, which $define reverses and evaluates in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces after the global variables exist and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other exception, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage on the exception through Scheme named-part lookup, so it works for any
      // exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler procedure and reports whether the handler ran without throwing.
   * If the name is bound to a different object, it returns false and leaves the registration in
   * place. If the name is no longer bound, it unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only dispatch when the registered name still refers to this component
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws, and
        // the catch below handles it like any handler failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes the handler's argument list, so for a GotValue
          // event the tag and value arrive as the two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The component name is not bound in this form, so the event is dropped from delegation and
      // later events of this kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event and looks it up. It must give the same
   * symbol run() used, for example ListPicker1$BeforePicking.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life in a fixed order: run() fills the queues, then events are registered,
   * global variables bound, deferred form properties applied, and the components created, given
   * their properties and initialized.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run(), since the queued thunks and runtime
      // calls are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is shown but does not stop setup. The steps below then work with
        // whatever the queues held when it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before the component pass, because components
      // such as VerticalArrangement1 and the TinyWebDBs look up "Admin" as their container.
      Admin = this;
      addToFormEnvironment(Lit0, this);
      // Register every queued event with the dispatcher
      Pair eventCell;
      // Walks the event queue newest first. Each entry's car is the component name and its cdr the
      // event name, and both are passed to the dispatcher as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* as a global variable before the loop, so it is bound along with
        // the other queued globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create global variables in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once, and its result becomes the variable's value. A non-symbol
          // variable name raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the deferred form setup
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise runs its deferred body. In non-REPL mode that sets the form's
          // AppName, Scrollable and Title.
          misc.force(thunkCell.getCar());
        }
        // Create components inside their containers
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. Otherwise the lookup returns
          // Boolean.FALSE and that value is passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class with its container as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, which is how
          // fields such as ListPicker1 get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later children find this component as their container and lets
          // dispatchEvent confirm which object an event came from.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Apply each component's design-time properties
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without design-time properties, such as Notifier1 or
          // HorizontalArrangement6, and such components are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Let each component finish its initialization
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field and lets the form finish its initialization.
          // This runs only after every component has been created and every property thunk has
          // run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here so the YailRuntimeError handler is not reached.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol with the joined name, so (a, bc)
   * gives the symbol abc. Names are collected in reverse and reversed back before joining. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds one frame for this instance. It then builds every procedure
   * object on that frame with its own selector, the name it is bound under and its argument count.
   * run() needs these objects, so the constructor must finish before run() or $define.
   */
  public Admin()
  {
    ModuleInfo.register(this);
    Admin$frame frame = new Admin$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit180, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit181, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit182, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit183, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit184, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit185, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit186, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit187, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit188, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit189, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit190, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit191, 8194);
    // Only this procedure is given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6631971800802782974.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 26, Lit37, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 27, Lit45, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    ListPicker2$BeforePicking = new ModuleMethod(frame, 32, Lit58, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 33, Lit61, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    topupBTN$Click = new ModuleMethod(frame, 68, Lit134, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    TinyWebDB1$GotValue = new ModuleMethod(frame, 75, Lit148, 8194);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    TinyWebDB2$GotValue = new ModuleMethod(frame, 78, Lit153, 8194);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    TinyWebDB3$GotValue = new ModuleMethod(frame, 81, Lit162, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit172, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    TinyWebDB4$GotValue = new ModuleMethod(frame, 85, Lit176, 8194);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    TinyWebDB5$GotValue = new ModuleMethod(frame, 88, Lit179, 8194);
  }

  /**
   * Uses Boolean.FALSE as the default, so dispatchEvent's identity check fails for unbound names
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, so values written in
   * REPL mode are discarded. It then hands any failure and the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved here and passed to runCleanup below, so the context gets it
    // back after run(instance) finishes.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it, since the cast to T is unchecked.
   * It never returns normally; callers write throw rethrow$(...) only to satisfy the compiler's
   * flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
