package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularChatView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The $define override drives setup, and run() wraps
 * run(CallContext) in a Kawa call context. The public component fields are filled reflectively by
 * name during $define, so they must keep the same names as the component symbols that
 * run(CallContext) records.
 */
public class Status extends Form implements Runnable {

    // Members
    static ModuleMethod thunk1;
    /**
     * The thunk fields are static but are assigned in the constructor, so each new Status replaces
     * them with methods on its own frame. Each one is a zero-argument ModuleMethod. The frame
     * picks the body to run from the selector number given at construction, not from the thunk's
     * index. The thunks are passed around as init steps, global value sources, promises and
     * condition tests.
     */
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;

    // Interned Symbols
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns. Anything that reads it while components are still being
     * recorded gets null.
     */
    public static Status Status;
    /**
     * Component fields start as null in run(CallContext). $define fills them with
     * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name. Renaming a field
     * without renaming its symbol, for example Clock3 against SYM_CLOCK3, would break that
     * assignment and the later SlotGet read.
     */
    public Clock Clock3;
    static final SimpleSymbol SYM_CLOCK3_TIMER;
    public Label Label2;
    public Image Send_Image1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Type lists that accompany component method calls and contains calls, with one type symbol
     * per argument. A six-argument AddMessage call takes (text, text, text, text, number,
     * boolean), and each contains call takes two text entries. If an argument is added to a call,
     * its type list must grow to match.
     */
    static final PairWithPosition ARGS_AVAILABLE_REPLY;
    public Label Label1;
    static final PairWithPosition ARGS_TEXT_PAIR_A;
    static final PairWithPosition ARGS_TEXT_PAIR_B;
    static final PairWithPosition ARGS_TEXT_PAIR_C;
    static final PairWithPosition ARGS_TEXT_PAIR_D;
    static final PairWithPosition ARGS_TEXT_PAIR_E;
    static final PairWithPosition ARGS_TEXT_PAIR_F;
    static final PairWithPosition ARGS_TEXT_PAIR_G;
    static final PairWithPosition ARGS_TEXT_PAIR_H;
    static final PairWithPosition ARGS_TEXT_PAIR_I;
    /**
     * Fully qualified class names stored as FString values. $define passes the one recorded for a
     * component to Invoke.make, together with the container, to construct that component. The two
     * copies for each class, numbered _1 and _2, hold the same text: one serves the branch run
     * immediately and the other the recorded branch.
     */
    static final FString CLASS_CLOCK_6;
    /**
     * The interval later given to Clock3 by setClock3Properties and setClock3PropertiesCopy.
     */
    static final IntNum INT_2000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final PairWithPosition ARGS_REGISTERED_REPLY;
    static final PairWithPosition ARGS_TEXT_PAIR_K;
    static final PairWithPosition ARGS_TEXT_PAIR_L;
    static final PairWithPosition ARGS_TEXT_PAIR_M;
    public Clock Clock2;
    static final PairWithPosition ARGS_TEXT_PAIR_N;
    static final PairWithPosition ARGS_TEXT_PAIR_O;
    static final FString CLASS_CLOCK_5;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final PairWithPosition ARGS_CLOCK2_TIMER_MESSAGE;
    static final PairWithPosition ARGS_TEXT_PAIR_P;
    static final PairWithPosition ARGS_TEXT_PAIR_Q;
    static final PairWithPosition ARGS_TEXT_PAIR_R;
    static final PairWithPosition ARGS_HELLO_REPLY;
    static final PairWithPosition ARGS_TEXT_PAIR_T;
    static final PairWithPosition ARGS_TEXT_PAIR_U;
    static final PairWithPosition CONTAINS_ARGS_HI;
    static final FString CLASS_CLOCK_4;
    static final FString CLASS_CLOCK_3;
    static final SimpleSymbol SYM_TIMER;
    public Clock Clock1;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final PairWithPosition ARGS_CLOCK1_TIMER_MESSAGE;
    static final FString CLASS_CLOCK_2;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLASS_CLOCK_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SEND_IMAGE1_CLICK;
    static final SimpleSymbol SYM_CLOCK3;
    static final PairWithPosition ARGS_SEND_MESSAGE;
    static final IntNum INT_132;
    static final PairWithPosition ARGS_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE_TIME;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_ADD_MESSAGE;
    static final FString CLASS_IMAGE_4;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_SEND_IMAGE1;
    static final FString CLASS_IMAGE_3;
    static final FString CLASS_TEXT_BOX_2;
    static final SimpleSymbol SYM_HINT;
    public TextBox Text_Box1;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final FString CLASS_TEXT_BOX_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public HorizontalArrangement Horizontal_Arrangement1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_ZALDATEC_CHAT_VIEW_2;
    static final IntNum SENDERS_TITLE_COLOR_VALUE;
    static final SimpleSymbol SYM_SENDERS_TITLE_COLOR;
    static final IntNum SENDERS_MESSAGE_COLOR_VALUE;
    static final SimpleSymbol SYM_SENDERS_MESSAGE_COLOR;
    static final IntNum SENDERS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_SENDERS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CHAT_VIEW1;
    public KodularChatView Chat_View1;
    static final FString CLASS_ZALDATEC_CHAT_VIEW_1;
    static final FString CLASS_LABEL_4;
    static final IntNum LABEL2_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_SPACE_VIEW_4;
    static final IntNum INT_MINUS_1002;
    static final SimpleSymbol SYM_SPACE2;
    public SpaceView Space2;
    static final FString CLASS_SPACE_VIEW_3;
    static final FString CLASS_LABEL_2;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_IMAGE_2;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_60;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE_1;
    public Image Image1;
    public MakeroidCardView Card_View1;
    static final FString CLASS_MAKEROID_CARD_VIEW_2;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CLASS_MAKEROID_CARD_VIEW_1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString CLASS_VERTICAL_ARRANGEMENT_3;
    static final FString CLASS_SPACE_VIEW_2;
    static final IntNum INT_MINUS_1005;
    static final SimpleSymbol SYM_SPACE1;
    public SpaceView Space1;
    static final FString CLASS_SPACE_VIEW_1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    public VerticalArrangement Vertical_Arrangement1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_STATUS_INITIALIZE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    public VerticalArrangement Vertical_Arrangement2;
    static final SimpleSymbol SYM_G_RECENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol SYM_STATUS;
    /**
     * The environment named Status, created in run(CallContext). It maps each component, each
     * handler and the form itself from symbol to value. dispatchEvent, lookupHandler and the
     * container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * The environment named Status-global-vars. For each recorded global, $define stores the
     * result of its value thunk here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol and init
     * thunk. Entries are consed onto the front, so the newest is first until $define reverses the
     * list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Items are consed onto the front, so the newest comes first. $define reverses the list and
     * forces each item, after components have been constructed and globals created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry is a two-element list of variable symbol and value thunk, with the newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers that expose this form's helper methods under runtime procedure names
     * such as get-simple-name. Each is built in the constructor with its own selector number and
     * argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Status$Initialize;
    public final ModuleMethod Send_Image1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    /**
     * Entries are (component symbol . event symbol) pairs with the newest first. $define registers
     * them without reversing, so Clock3's Timer is registered before Status's Initialize.
     */
    public LList events$Mnto$Mnregister;

    static {
        try {
            // readResolve replaces each newly built SimpleSymbol with the shared interned symbol
            // of the same name. The fields therefore compare by identity with symbols the runtime
            // makes from the same text.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // PairWithPosition.make builds the list from the innermost call outward, so the
            // outermost SYM_TEXT is the head and SYM_BOOLEAN is the last element before
            // LList.Empty. Each cell also stores a file name and a position number next to its
            // value.
            ARGS_AVAILABLE_REPLY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830402), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830395), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830390), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830385), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830380), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830374);
            // Two-text type lists, one for each contains call, covering its (text, needle)
            // arguments. Each contains method names its own list, for example ARGS_TEXT_PAIR_A for
            // containsGu.
            ARGS_TEXT_PAIR_A = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830196), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830190);
            ARGS_TEXT_PAIR_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830089), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 830083);
            ARGS_TEXT_PAIR_C = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829960), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829954);
            ARGS_TEXT_PAIR_D = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829848), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829842);
            ARGS_TEXT_PAIR_E = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829713), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829707);
            ARGS_TEXT_PAIR_F = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829604), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829598);
            ARGS_TEXT_PAIR_G = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829483), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829477);
            ARGS_TEXT_PAIR_H = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829374), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829368);
            ARGS_TEXT_PAIR_I = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829223), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829217);
            // Six-entry type list for the registered reply posted by Clock3$Timer. It has the same
            // shape as the other AddMessage type lists.
            ARGS_REGISTERED_REPLY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829095), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829088), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829083), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829078), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829073), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 829067);
            ARGS_TEXT_PAIR_K = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828873), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828867);
            ARGS_TEXT_PAIR_L = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828762), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828756);
            ARGS_TEXT_PAIR_M = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828638), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828632);
            ARGS_TEXT_PAIR_N = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828527), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828521);
            ARGS_TEXT_PAIR_O = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828393), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828387);
            ARGS_TEXT_PAIR_P = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828284), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828278);
            ARGS_TEXT_PAIR_Q = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828148), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828142);
            ARGS_TEXT_PAIR_R = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828037), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 828031);
            ARGS_HELLO_REPLY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827899), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827892), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827887), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827882), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827877), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827871);
            ARGS_TEXT_PAIR_T = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827732), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827726);
            ARGS_TEXT_PAIR_U = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827624), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827618);
            CONTAINS_ARGS_HI = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827514), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 827508);
            CLASS_CLOCK_6 = new FString("com.google.appinventor.components.runtime.Clock");
            // This 2000 becomes Clock3's TimerInterval.
            INT_2000 = IntNum.make(2000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLASS_CLOCK_5 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Type lists for the two scripted AddMessage calls, one each for Clock2$Timer and
            // Clock1$Timer below, both six entries long.
            ARGS_CLOCK2_TIMER_MESSAGE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 774326), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 774319), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 774314), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 774309), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 774304), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 774298);
            CLASS_CLOCK_4 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_CLOCK_3 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            ARGS_CLOCK1_TIMER_MESSAGE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 729265), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 729258), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 729253), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 729248), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 729243), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 729237);
            CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SEND_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Send_Image1$Click").readResolve();
            SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            // Type list for the user's own entry in Send_Image1$Click. It has six entries, like
            // the timer messages.
            ARGS_SEND_MESSAGE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684405), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684398), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684393), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684388), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684383), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684377);
            INT_132 = IntNum.make(132);
            // Type list for FormatDateTime: an InstantInTime followed by the text pattern,
            // matching the two arguments that Send_Image1$Click builds.
            ARGS_INSTANT_IN_TIME = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684359), "/tmp/1626512941111_0.531078858708687-0/youngandroidproject/../src/io/zaldatec/sampleuser/Effect_Market_status_video/Status.yail", 684344);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_ADD_MESSAGE = (SimpleSymbol) new SimpleSymbol("AddMessage").readResolve();
            CLASS_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            INT_45 = IntNum.make(45);
            SYM_SEND_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Send_Image1").readResolve();
            CLASS_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            CLASS_TEXT_BOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // Color values are built from two 32-bit words, low word first
            // The high word is zero, so the IntNum is the unsigned reading of the 32-bit pattern. A
            // low word of -1 gives 4294967295, not -1.
            HORIZONTAL_ARRANGEMENT_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ZALDATEC_CHAT_VIEW_2 = new FString("com.google.appinventor.components.runtime.KodularChatView");
            SENDERS_TITLE_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_SENDERS_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SendersTitleColor").readResolve();
            SENDERS_MESSAGE_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_SENDERS_MESSAGE_COLOR = (SimpleSymbol) new SimpleSymbol("SendersMessageColor").readResolve();
            // Uses the same two-word layout as above. The low word -29397067 reads unsigned as
            // 4294967296 - 29397067 = 4265570229.
            SENDERS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-29397067, 0});
            SYM_SENDERS_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("SendersBackgroundColor").readResolve();
            SYM_CHAT_VIEW1 = (SimpleSymbol) new SimpleSymbol("Chat_View1").readResolve();
            CLASS_ZALDATEC_CHAT_VIEW_1 = new FString("com.google.appinventor.components.runtime.KodularChatView");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_MINUS_1002 = IntNum.make(-1002);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_60 = IntNum.make(60);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_MAKEROID_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_COLOR_VALUE = IntNum.make(new int[]{-10453621, 0});
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            INT_20 = IntNum.make(20);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            INT_0 = IntNum.make(0);
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CLASS_MAKEROID_CARD_VIEW_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_MINUS_1005 = IntNum.make(-1005);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16537101, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_STATUS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Status$Initialize").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10011977, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1565085, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global that holds the last text sent from Text_Box1. Every contains method reads
            // it, and Send_Image1$Click rebinds it.
            SYM_G_RECENT = (SimpleSymbol) new SimpleSymbol("g$Recent").readResolve();
            // $define records an extra global under this symbol, with thunk1 supplying its value.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_STATUS = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
        } catch (Throwable e) {
            // rethrow throws the caught Throwable unchanged instead of wrapping it, so the
            // original exception type leaves the static initializer.
            throw rethrow(e);
        }
    }

    // Functions

    public final void run(CallContext context) {
        // On the usual path run() has already installed VoidConsumer.instance here, so values
        // passed to Values.writeValues below are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();

        // Every field that run(CallContext) uses is reset before it is read. Calling run again
        // therefore starts from fresh environments and empty lists.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: Status, and Status joined with
        // -global-vars, which gives Status-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_STATUS));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_STATUS), "-global-vars"}).toString());

        Status = null;
        this.form$Mnname$Mnsymbol = SYM_STATUS;
        // The four lists must be emptied before any add call below conses onto them. Otherwise
        // entries from an earlier run would be replayed again.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the flag not Boolean.FALSE, g$Recent is bound to the empty string at once.
        // Otherwise it is recorded with thunk2, and $define creates it after the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RECENT, ""), result);
        } else {
            this.addToGlobalVars(SYM_G_RECENT, thunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this branch the nine form properties are applied immediately, and only the last
            // result is written out. The other branch wraps thunk3 in a Promise, which $define
            // forces after components and globals exist.
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_APP_NAME, "Effect_Market_status_video", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_SPLASH_ICON, "Splash.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TITLE, "Status", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            this.addToFormDoAfterCreation(new Promise(thunk3));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler in the form environment under Status$Initialize, which
            // is where lookupHandler searches when the event is dispatched.
            runtime.addToCurrentFormEnvironment(SYM_STATUS_INITIALIZE, Status$Initialize);
        } else {
            this.addToFormEnvironment(SYM_STATUS_INITIALIZE, Status$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flag branch registers the event with EventDispatcher at once. Otherwise
            // addToEvents records it, and $define registers it after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Status", "Initialize");
        } else {
            this.addToEvents(SYM_STATUS, SYM_INITIALIZE);
        }

        // Every component follows the same steps. First its field is cleared; then it is either
        // added within the runtime at once or recorded as (container, class, name, init thunk). A
        // record must come after its container's record, because $define looks the container up
        // while creating components in recorded order.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the outermost arrangement and takes Status as its
            // container. Every other visual component nests inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, thunk4), result);
        } else {
            this.addToComponents(SYM_STATUS, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, thunk5);
        }

        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 goes into Vertical_Arrangement1, which was recorded just above. Moving this
            // block above that one would leave Space1 without a container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_1, SYM_SPACE1, thunk6), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_2, SYM_SPACE1, thunk7);
        }

        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is a second arrangement inside Vertical_Arrangement1.
            // Card_View1 and Image1 nest inside it below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT2, thunk8), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT2, thunk9);
        }

        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 goes inside Vertical_Arrangement2, and Image1 below goes inside
            // Card_View1. This gives the deepest nesting on the screen: Status,
            // Vertical_Arrangement1, Vertical_Arrangement2, Card_View1, Image1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_MAKEROID_CARD_VIEW_1, SYM_CARD_VIEW1, thunk10), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_MAKEROID_CARD_VIEW_2, SYM_CARD_VIEW1, thunk11);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_IMAGE_1, SYM_IMAGE1, thunk12), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW1, CLASS_IMAGE_2, SYM_IMAGE1, thunk13);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Space2, Label2, Chat_View1 and Horizontal_Arrangement1 all go directly into
            // Vertical_Arrangement1, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, thunk14), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, thunk15);
        }

        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SYM_SPACE2, thunk16), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SYM_SPACE2, thunk17);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_3, SYM_LABEL2, thunk18), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_4, SYM_LABEL2, thunk19);
        }

        this.Chat_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Chat_View1 is the component that every handler in this class posts AddMessage
            // entries to.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_ZALDATEC_CHAT_VIEW_1, SYM_CHAT_VIEW1, thunk20), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_ZALDATEC_CHAT_VIEW_2, SYM_CHAT_VIEW1, thunk21);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 has to be recorded before Text_Box1 and Send_Image1, which
            // both use it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, thunk22), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, thunk23);
        }

        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 and Send_Image1 both go into Horizontal_Arrangement1. Send_Image1$Click
            // reads the first one and is triggered by the second.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_TEXT_BOX_1, SYM_TEXT_BOX1, thunk24), result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_TEXT_BOX_2, SYM_TEXT_BOX1, thunk25);
        }

        this.Send_Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_3, SYM_SEND_IMAGE1, thunk26), result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_4, SYM_SEND_IMAGE1, thunk27);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Send_Image1$Click is bound, and its Click event registered, right after Send_Image1
            // is recorded.
            runtime.addToCurrentFormEnvironment(SYM_SEND_IMAGE1_CLICK, Send_Image1$Click);
        } else {
            this.addToFormEnvironment(SYM_SEND_IMAGE1_CLICK, Send_Image1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Send_Image1", "Click");
        } else {
            this.addToEvents(SYM_SEND_IMAGE1, SYM_CLICK);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three clocks take Status itself as container. Each one is followed by its Timer
            // handler binding and its event registration.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, CLASS_CLOCK_1, SYM_CLOCK1, thunk28), result);
        } else {
            this.addToComponents(SYM_STATUS, CLASS_CLOCK_2, SYM_CLOCK1, thunk29);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            this.addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(SYM_CLOCK1, SYM_TIMER);
        }

        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, CLASS_CLOCK_3, SYM_CLOCK2, thunk30), result);
        } else {
            this.addToComponents(SYM_STATUS, CLASS_CLOCK_4, SYM_CLOCK2, thunk31);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        } else {
            this.addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            this.addToEvents(SYM_CLOCK2, SYM_TIMER);
        }

        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, CLASS_CLOCK_5, SYM_CLOCK3, thunk32), result);
        } else {
            this.addToComponents(SYM_STATUS, CLASS_CLOCK_6, SYM_CLOCK3, thunk33);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
        } else {
            this.addToFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            this.addToEvents(SYM_CLOCK3, SYM_TIMER);
        }

        // runtime.initRuntime is called only after every component, handler and event of either
        // branch has been added or recorded.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string, the same starting value that the flag branch of run(CallContext)
     * gives g$Recent.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Applies the same nine form properties that the flag branch of run(CallContext) sets inline,
     * and returns only the last call's result. Changing a form property means changing both
     * places.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_APP_NAME, "Effect_Market_status_video", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_SPLASH_ICON, "Splash.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TITLE, "Status", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. Like every handler here, it calls
     * runtime.setThisForm before touching components. Enabling Clock1 starts the chain of scripted
     * chat entries.
     */
    public Object Status$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Passes every numeric value with SYM_NUMBER and every flag with SYM_BOOLEAN, so
     * runtime.setAndCoerceProperty$Ex coerces each value to the named type. Height and width both
     * get -2.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same six settings, in the same order, as setVerticalArrangement1Properties.
     */
    static Object setVerticalArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets Space1's height to -1005. Space2 uses -1002 in setSpace2Height.
     */
    static Object setSpace1Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_1005, SYM_NUMBER);
    }

    /**
     * Same single setting as setSpace1Height.
     */
    static Object setSpace1HeightCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_1005, SYM_NUMBER);
    }

    /**
     * Same two settings as setVerticalArrangement2Properties: alignment 3 and width -2.
     */
    static Object setVerticalArrangement2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets only horizontal alignment and width. Vertical_Arrangement2 keeps every other property
     * at whatever the component starts with.
     */
    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Zeroes all four content paddings before setting the corner radius of 20, the height and the
     * stroke colour.
     */
    static Object setCardView1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, STROKE_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same seven settings, in the same order, as setCardView1Properties.
     */
    static Object setCardView1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, STROKE_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Image1 is 60 high and shows Icon.png, the same file that the Clock3$Timer replies pass as
     * their first AddMessage argument.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Icon.png", SYM_TEXT);
    }

    /**
     * Same two settings as setImage1Properties.
     */
    static Object setImage1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Icon.png", SYM_TEXT);
    }

    /**
     * Label1's text is the same text that Clock2$Timer posts into the chat.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Keep Install App to receive Update", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same three settings as setLabel1Properties.
     */
    static Object setLabel1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Keep Install App to receive Update", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * The only setting for Space2 is its height of -1002.
     */
    static Object setSpace2Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1002, SYM_NUMBER);
    }

    static Object setSpace2HeightCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1002, SYM_NUMBER);
    }

    /**
     * Label2 is 1 high and -2 wide, with its own background colour.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same three settings as setLabel2Properties.
     */
    static Object setLabel2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets Chat_View1's size and colours. The message colour and title colour share the low word
     * -1, which reads unsigned as 4294967295.
     */
    static Object setChatViewProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_SENDERS_BACKGROUND_COLOR, SENDERS_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_SENDERS_MESSAGE_COLOR, SENDERS_MESSAGE_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_SENDERS_TITLE_COLOR, SENDERS_TITLE_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same six settings as setChatViewProperties.
     */
    static Object setChatViewPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_SENDERS_BACKGROUND_COLOR, SENDERS_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_SENDERS_MESSAGE_COLOR, SENDERS_MESSAGE_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHAT_VIEW1, SYM_SENDERS_TITLE_COLOR, SENDERS_TITLE_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Turns on both UseRoundCard and isCard for the arrangement that holds the text box and the
     * send image.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same four settings as setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets Text_Box1's width and hint. Its Text property is read twice and then cleared by
     * Send_Image1$Click.
     */
    static Object setTextBox1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter Message", SYM_TEXT);
    }

    /**
     * Same two settings as setTextBox1Properties.
     */
    static Object setTextBox1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter Message", SYM_TEXT);
    }

    /**
     * Sets Send_Image1 to Clickable at height 45, with the picture scaled to fit. Its Click event
     * runs Send_Image1$Click.
     */
    static Object setSendImage1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_PICTURE, "icons8-email-send-64.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same four settings as setSendImage1Properties.
     */
    static Object setSendImage1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_PICTURE, "icons8-email-send-64.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SEND_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sends the typed text. It rebinds g$Recent, posts a chat entry for the user, clears the box
     * and schedules the bot reply by enabling Clock3.
     */
    public Object Send_Image1$Click() throws Throwable {
        runtime.setThisForm();
        // g$Recent is rebound before anything else, so the Clock3 checks that start later read
        // this message. The text box is read a second time below for the chat entry, before it is
        // cleared.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RECENT, runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY));
        // AddMessage arguments are chained onto this head pair
        Pair message = LList.list1("");
        // LList.chain1 hangs a new cell after the given pair and returns that cell. tail therefore
        // always points at the last cell, while message keeps the head.
        Pair tail = LList.chain1(message, "You");
        Object messageText = runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY);
        tail = LList.chain1(tail, messageText);
        // Clock2's Now value is formatted with the pattern hh:mm:ss a. In that pattern hh is the
        // 12-hour hour and a is the AM/PM marker, so a send at 14:05:09 shows as 02:05:09 PM.
        Pair formatArgs = LList.list2(runtime.callComponentMethod(SYM_CLOCK2, SYM_NOW, LList.Empty, LList.Empty), "hh:mm:ss a");
        Object time = runtime.callComponentMethod(SYM_CLOCK2, SYM_FORMAT_DATE_TIME, formatArgs, ARGS_INSTANT_IN_TIME);
        tail = LList.chain1(tail, time);
        tail = LList.chain1(tail, INT_132);
        // The returned cell is not kept, because message already reaches the whole six-element
        // list ("", "You", text, time, 132, TRUE).
        LList.chain1(tail, Boolean.TRUE);
        // ARGS_SEND_MESSAGE supplies one type for each of those six elements, so the list and its
        // types must change together.
        runtime.callComponentMethod(SYM_CHAT_VIEW1, SYM_ADD_MESSAGE, message, ARGS_SEND_MESSAGE);
        // The box is cleared only after both reads, so the chat entry and g$Recent hold the same
        // text.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        // Enabling Clock3 moves the bot reply into Clock3's Timer event instead of answering
        // inside the click.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Puts Clock1 in the state TimerAlwaysFires false and disabled. Status$Initialize later
     * enables it.
     */
    static Object resetClock1Timer() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as resetClock1Timer.
     */
    static Object resetClock1TimerCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Posts the welcome entry, then disables Clock1 and enables Clock2, in that order. Clock1
     * posts once per enable, and Clock2 carries the sequence on.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The argument list is (LOGO_(5.png, Developer :, welcome text, empty text, 132, FALSE).
        // It is built head-first with chain1, as in Send_Image1$Click.
        Pair message = LList.list1("LOGO_(5.png");
        Pair tail = LList.chain1(message, "Developer :");
        tail = LList.chain1(tail, "Welcome to Effects Market App");
        tail = LList.chain1(tail, "");
        tail = LList.chain1(tail, INT_132);
        LList.chain1(tail, Boolean.FALSE);
        runtime.callComponentMethod(SYM_CHAT_VIEW1, SYM_ADD_MESSAGE, message, ARGS_CLOCK1_TIMER_MESSAGE);
        // Clock1 is switched off before Clock2 is switched on. The method returns the result of
        // the last property call.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same state for Clock2 that resetClock1Timer gives Clock1: TimerAlwaysFires false and
     * disabled until Clock1$Timer enables it.
     */
    static Object resetClock2Timer() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as resetClock2Timer.
     */
    static Object resetClock2TimerCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Second and last scripted entry. It disables Clock2 and enables nothing, which ends the timed
     * sequence started by Status$Initialize.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Same list shape as in Clock1$Timer, with the Label1 text as the third element.
        Pair message = LList.list1("LOGO_(5.png");
        Pair tail = LList.chain1(message, "Developer :");
        tail = LList.chain1(tail, "Keep Install App to receive Update");
        tail = LList.chain1(tail, "");
        tail = LList.chain1(tail, INT_132);
        LList.chain1(tail, Boolean.FALSE);
        runtime.callComponentMethod(SYM_CHAT_VIEW1, SYM_ADD_MESSAGE, message, ARGS_CLOCK2_TIMER_MESSAGE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Clock3 starts disabled, with TimerAlwaysFires false and an interval of 2000.
     * Send_Image1$Click enables it.
     */
    static Object setClock3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
    }

    /**
     * Same three settings as setClock3Properties.
     */
    static Object setClock3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
    }

    /**
     * Answers the last sent text with at most one bot entry, chosen by the first of three tests
     * that yields something other than Boolean.FALSE.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // thunk34 and thunk37 go to runtime.processOrDelayed$V. Any result other than
        // Boolean.FALSE selects the hello reply and skips the other two tests.
        Object[] conditions = new Object[]{thunk34, thunk37};
        Object matched = runtime.processOrDelayed$V(conditions);
        if (matched != Boolean.FALSE) {
            // Each reply list is (Icon.png, Bot :, reply text, empty text, 132, FALSE), matching
            // the six types in its ARGS_*_REPLY list.
            Pair message = LList.list1("Icon.png");
            Pair tail = LList.chain1(message, "Bot :");
            tail = LList.chain1(tail, "hello");
            tail = LList.chain1(tail, "");
            tail = LList.chain1(tail, INT_132);
            LList.chain1(tail, Boolean.FALSE);
            runtime.callComponentMethod(SYM_CHAT_VIEW1, SYM_ADD_MESSAGE, message, ARGS_HELLO_REPLY);
        } else {
            // Second test, on thunk38 and thunk41, answered with the registered reply. It runs
            // only when the first test yields Boolean.FALSE.
            conditions = new Object[]{thunk38, thunk41};
            matched = runtime.processOrDelayed$V(conditions);
            if (matched != Boolean.FALSE) {
                Pair message = LList.list1("Icon.png");
                Pair tail = LList.chain1(message, "Bot :");
                tail = LList.chain1(tail, "Your request has been registered \ud83d\ude03\ud83d\udc4d");
                tail = LList.chain1(tail, "");
                tail = LList.chain1(tail, INT_132);
                LList.chain1(tail, Boolean.FALSE);
                runtime.callComponentMethod(SYM_CHAT_VIEW1, SYM_ADD_MESSAGE, message, ARGS_REGISTERED_REPLY);
            } else {
                // Third test, on thunk52 and thunk53. When it also yields Boolean.FALSE, no entry
                // is posted.
                conditions = new Object[]{thunk52, thunk53};
                matched = runtime.processOrDelayed$V(conditions);
                if (matched != Boolean.FALSE) {
                    Pair message = LList.list1("Icon.png");
                    Pair tail = LList.chain1(message, "Bot :");
                    tail = LList.chain1(tail, "already videos are available \ud83d\ude01");
                    tail = LList.chain1(tail, "");
                    tail = LList.chain1(tail, INT_132);
                    LList.chain1(tail, Boolean.FALSE);
                    runtime.callComponentMethod(SYM_CHAT_VIEW1, SYM_ADD_MESSAGE, message, ARGS_AVAILABLE_REPLY);
                }
            }
        }

        // Clock3 is disabled on every path, matched or not. Each click therefore gives at most one
        // reply, and the next click enables Clock3 again.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Passes thunk35 and thunk36 to the same processOrDelayed$V call that the Clock3 tests use,
     * and returns its result unchanged.
     */
    static Object checkGreeting() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk35, thunk36});
    }

    /**
     * Reads g$Recent from the current form's global variables, falling back to
     * runtime.$Stthe$Mnnull$Mnvalue$St when it is unbound. Passes it with the needle Hi to
     * runtime.string$Mncontains through callYailPrimitive, with CONTAINS_ARGS_HI typing both
     * arguments as text.
     */
    static Object containsHi() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "Hi");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, CONTAINS_ARGS_HI, "contains");
    }

    /**
     * Same lookup and call as containsHi, with the needle hello and the type list
     * ARGS_TEXT_PAIR_U.
     */
    static Object containsHello() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "hello");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_U, "contains");
    }

    /**
     * Differs from containsHi only in the case of its needle, hi instead of Hi.
     */
    static Object containsLowerHi() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "hi");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_T, "contains");
    }

    /**
     * Passes thunk39 and thunk40 to processOrDelayed$V and returns its result.
     */
    static Object checkGreen() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk39, thunk40});
    }

    /**
     * Tests g$Recent for the needle green, typed by ARGS_TEXT_PAIR_R.
     */
    static Object containsGreen() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "green");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_R, "contains");
    }

    /**
     * Tests g$Recent for the needle screen, typed by ARGS_TEXT_PAIR_Q.
     */
    static Object containsScreen() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "screen");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_Q, "contains");
    }

    /**
     * Passes thunk42 and thunk45 to processOrDelayed$V and returns its result.
     */
    static Object checkGicha() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk42, thunk45});
    }

    /**
     * Passes thunk43 and thunk44 to processOrDelayed$V and returns its result.
     */
    static Object checkDino() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk43, thunk44});
    }

    /**
     * The needle carries a trailing space, and that space is part of the text searched for.
     */
    static Object containsGicha() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "gicha ");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_P, "contains");
    }

    /**
     * Tests g$Recent for the needle Dino, which starts with a capital letter, typed by
     * ARGS_TEXT_PAIR_O.
     */
    static Object containsDino() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "Dino");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_O, "contains");
    }

    /**
     * Passes thunk46 and thunk49 to processOrDelayed$V and returns its result.
     */
    static Object checkGirl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk46, thunk49});
    }

    /**
     * Passes thunk47 and thunk48 to processOrDelayed$V and returns its result.
     */
    static Object checkTiktok() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk47, thunk48});
    }

    /**
     * Tests g$Recent for the needle girl, typed by ARGS_TEXT_PAIR_N.
     */
    static Object containsGirl() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "girl");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_N, "contains");
    }

    /**
     * Tests g$Recent for the needle tiktok, typed by ARGS_TEXT_PAIR_M.
     */
    static Object containsTiktok() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "tiktok");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_M, "contains");
    }

    /**
     * Passes thunk50 and thunk51 to processOrDelayed$V and returns its result.
     */
    static Object checkEffect() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk50, thunk51});
    }

    /**
     * Tests g$Recent for the needle effect, typed by ARGS_TEXT_PAIR_L.
     */
    static Object containsEffect() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "effect");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_L, "contains");
    }

    /**
     * The needle i want includes its inner space, so the two words must be adjacent in g$Recent.
     */
    static Object containsIWant() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "i want");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_K, "contains");
    }

    /**
     * Tests g$Recent for the needle animals, typed by ARGS_TEXT_PAIR_I.
     */
    static Object containsAnimals() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "animals");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_I, "contains");
    }

    /**
     * Passes thunk54 and thunk61 to processOrDelayed$V and returns its result.
     */
    static Object checkHelicopter() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk54, thunk61});
    }

    /**
     * Passes thunk55 and thunk58 to processOrDelayed$V and returns its result.
     */
    static Object checkAero() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk55, thunk58});
    }

    /**
     * Passes thunk56 and thunk57 to processOrDelayed$V and returns its result.
     */
    static Object checkHelicopterOrAero() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk56, thunk57});
    }

    /**
     * Tests g$Recent for the needle helicopter, typed by ARGS_TEXT_PAIR_H.
     */
    static Object containsHelicopter() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "helicopter");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_H, "contains");
    }

    /**
     * Tests g$Recent for the needle aero, typed by ARGS_TEXT_PAIR_G.
     */
    static Object containsAero() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "aero");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_G, "contains");
    }

    /**
     * Passes thunk59 and thunk60 to processOrDelayed$V and returns its result.
     */
    static Object checkCarOrEdit() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk59, thunk60});
    }

    /**
     * Tests g$Recent for the needle car, typed by ARGS_TEXT_PAIR_F.
     */
    static Object containsCar() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "car");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_F, "contains");
    }

    /**
     * Tests g$Recent for the needle edit, typed by ARGS_TEXT_PAIR_E.
     */
    static Object containsEdit() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "edit");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_E, "contains");
    }

    /**
     * Passes thunk62 and thunk65 to processOrDelayed$V and returns its result.
     */
    static Object checkMeme() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk62, thunk65});
    }

    /**
     * Passes thunk63 and thunk64 to processOrDelayed$V and returns its result.
     */
    static Object checkVehicle() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk63, thunk64});
    }

    /**
     * Tests g$Recent for the needle meme, typed by ARGS_TEXT_PAIR_D.
     */
    static Object containsMeme() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "meme");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_D, "contains");
    }

    /**
     * Tests g$Recent for the needle vehicle, typed by ARGS_TEXT_PAIR_C.
     */
    static Object containsVehicle() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "vehicle");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_C, "contains");
    }

    /**
     * Passes thunk66 and thunk67 to processOrDelayed$V and returns its result.
     */
    static Object checkYoutube() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk66, thunk67});
    }

    /**
     * The needle for youtube includes its inner space.
     */
    static Object containsForYoutube() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "for youtube");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_B, "contains");
    }

    /**
     * Tests g$Recent for the two-letter needle gu, typed by ARGS_TEXT_PAIR_A.
     */
    static Object containsGu() throws Throwable {
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RECENT, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair args = LList.list2(recent, "gu");
        return runtime.callYailPrimitive(runtime.string$Mncontains, args, ARGS_TEXT_PAIR_A, "contains");
    }

    /**
     * Supplies the class part of the handler names built by dispatchGenericEvent. For a Clock
     * component it returns Clock.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler.
     * Boolean.FALSE is the not-found value those callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is still null or the symbol is unbound, so a
     * lookup made before run(CallContext) creates the environment gets the default instead of an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Used by dispatchEvent to decide between calling a handler and unregistering the event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Formats a log line from the name, the environment and the value, then binds the name in
     * form$Mnenvironment. Components, handlers and the form itself all go through here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Same as addToFormEnvironment, but writes to global$Mnvar$Mnenvironment. $define calls it
     * once per recorded global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * lists.cons builds a dotted pair, so $define reads the component with car and the event with
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * list4 keeps the order container, type, name, init, which $define reads back with car, cadr,
     * caddr and cadddr. Reordering these arguments would break every loop in $define.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * valueThunk is stored, not called. $define applies it after every component has been
     * constructed.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The item is stored as given. $define later passes each stored item to misc.force, in the
     * order the items were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an error alert from the exception's getMessage, fetching the method through
     * GetNamedPart and calling it with Scheme.applyToArgs. The alert's button text is End
     * Application.
     */
    public void processException(Object ex) {
        try {
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            String messageText = message == null ? null : message.toString();
            // A YailRuntimeError supplies its own error type; any other exception is labelled
            // Runtime Error.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable e) {
            // A failure while building the alert leaves unchecked through rethrow, keeping its
            // original type.
            throw rethrow(e);
        }
    }

    /**
     * Runs the handler bound for a component's event and reports whether it ran without throwing.
     * Returns false when the component is unknown or not the bound instance, when the handler
     * fails, or after a permission failure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols so that they can be looked up in form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a component object other than the one bound under its name is
            // ignored, and the method returns false without calling any handler.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's args array, converted to a list starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is shown as an error alert; every
                    // other permission failure goes to PermissionDenied with the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the form environment is unregistered, so EventDispatcher
            // stops delegating that component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }

        return handled;
    }

    /**
     * Runs the class-wide handler for an event, if one is bound. Unlike dispatchEvent, it returns
     * nothing and never unregisters.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name any$<class>$<event>; a Clock's Timer event looks up
        // any$Clock$Timer.
        Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(genericEventName);
        // When no handler is bound, lookupInFormEnvironment returns Boolean.FALSE and the event is
        // dropped without any report.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event args.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are split in the same way as in dispatchEvent: only the
                // form's own PermissionNeeded event is shown as an error.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Builds the event's full name with EventDispatcher.makeFullEventName, passing null for either
     * part that is null. Returns what is bound under that name, or Boolean.FALSE when nothing is.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Setup order is fixed: run(), bind the form, register events, construct components, create
     * globals, force the deferred steps, apply init thunks, then call Initialize on each
     * component. Each step depends on the bindings made by the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa helpers called from
            // here on use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported through processException. Setup then
                // continues with whatever had been recorded before the failure.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            Status = this;
            // Binding the form under its own symbol lets components recorded with Status as
            // container find it in the creation loop.
            this.addToFormEnvironment(SYM_STATUS, this);

            // Events are registered in list order, newest first, from the same pairs that
            // addToEvents built.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by three loops, so construction, property setting and
                // Initialize calls all follow the order run(CallContext) recorded.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after run(), so it ends up last once
                // global$Mnvars$Mnto$Mncreate is reversed below. g$Recent is created first, then
                // *the-null-value*.
                this.addToGlobalVars(SYM_NULL_VALUE, thunk1);

                // Create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. A child recorded before its container
                    // would get Boolean.FALSE as its container.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the new component makes it available as the container for the
                    // entries that follow it.
                    this.addToFormEnvironment((Symbol) componentName, component);
                }

                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called once, and its result is bound in
                    // global$Mnvar$Mnenvironment under the recorded symbol.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }

                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the recorded promises here applies the form properties only after
                    // components and globals exist.
                    misc.force(((Pair) rest).getCar());
                }

                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means the component has no property step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads each component back from its field by name, and callInitialize
                    // runs on it only after every component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for the symbols a and b it returns
     * ab. Each name is pushed onto the front of symbolNames, so reverseInPlace restores the input
     * order before string-append joins them.
     */
    public static SimpleSymbol appendSymbols(Object[] syms) {
        try {
            LList symList = LList.makeList(syms, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symList;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            // apply passes the reversed name list as separate arguments to string-append, and the
            // joined text is turned back into a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(symbolNames)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Builds the ModuleMethods that give the runtime callable handles to this form's helpers,
     * event handlers and thunks. All of them share one frame and differ only in selector number
     * and argument-count code.
     */
    public Status() {
        // Registers this module with ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // All the ModuleMethods below share this frame, which has this form stored as $main before
        // the first one is made.
        Status$frame frame = new Status$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096: 4097 is
        // one to one, 8194 two to two, 16388 four to four, and 0 no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2 * 4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads. Selector 5 is skipped.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // This handle is named by a plain string instead of an interned symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // thunk1 supplies the value that $define stores for *the-null-value*.
        thunk1 = new ModuleMethod(frame, 17, (Object) null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, (Object) null, 0);
        thunk3 = new ModuleMethod(frame, 20, (Object) null, 0);
        this.Status$Initialize = new ModuleMethod(frame, 21, SYM_STATUS_INITIALIZE, 0);
        thunk4 = new ModuleMethod(frame, 22, (Object) null, 0);
        thunk5 = new ModuleMethod(frame, 23, (Object) null, 0);
        thunk6 = new ModuleMethod(frame, 24, (Object) null, 0);
        thunk7 = new ModuleMethod(frame, 25, (Object) null, 0);
        thunk8 = new ModuleMethod(frame, 26, (Object) null, 0);
        thunk9 = new ModuleMethod(frame, 27, (Object) null, 0);
        thunk10 = new ModuleMethod(frame, 28, (Object) null, 0);
        thunk11 = new ModuleMethod(frame, 29, (Object) null, 0);
        thunk12 = new ModuleMethod(frame, 30, (Object) null, 0);
        thunk13 = new ModuleMethod(frame, 31, (Object) null, 0);
        thunk14 = new ModuleMethod(frame, 32, (Object) null, 0);
        thunk15 = new ModuleMethod(frame, 33, (Object) null, 0);
        thunk16 = new ModuleMethod(frame, 34, (Object) null, 0);
        thunk17 = new ModuleMethod(frame, 35, (Object) null, 0);
        thunk18 = new ModuleMethod(frame, 36, (Object) null, 0);
        thunk19 = new ModuleMethod(frame, 37, (Object) null, 0);
        thunk20 = new ModuleMethod(frame, 38, (Object) null, 0);
        thunk21 = new ModuleMethod(frame, 39, (Object) null, 0);
        thunk22 = new ModuleMethod(frame, 40, (Object) null, 0);
        thunk23 = new ModuleMethod(frame, 41, (Object) null, 0);
        thunk24 = new ModuleMethod(frame, 42, (Object) null, 0);
        thunk25 = new ModuleMethod(frame, 43, (Object) null, 0);
        thunk26 = new ModuleMethod(frame, 44, (Object) null, 0);
        thunk27 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.Send_Image1$Click = new ModuleMethod(frame, 46, SYM_SEND_IMAGE1_CLICK, 0);
        thunk28 = new ModuleMethod(frame, 47, (Object) null, 0);
        thunk29 = new ModuleMethod(frame, 48, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 49, SYM_CLOCK1_TIMER, 0);
        thunk30 = new ModuleMethod(frame, 50, (Object) null, 0);
        thunk31 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 52, SYM_CLOCK2_TIMER, 0);
        thunk32 = new ModuleMethod(frame, 53, (Object) null, 0);
        thunk33 = new ModuleMethod(frame, 54, (Object) null, 0);
        // Selector numbers follow construction order, not thunk order: thunk35 gets 55 and thunk34
        // gets 57. A body must be looked up by selector, not by thunk index.
        thunk35 = new ModuleMethod(frame, 55, (Object) null, 0);
        thunk36 = new ModuleMethod(frame, 56, (Object) null, 0);
        thunk34 = new ModuleMethod(frame, 57, (Object) null, 0);
        thunk37 = new ModuleMethod(frame, 58, (Object) null, 0);
        thunk39 = new ModuleMethod(frame, 59, (Object) null, 0);
        thunk40 = new ModuleMethod(frame, 60, (Object) null, 0);
        thunk38 = new ModuleMethod(frame, 61, (Object) null, 0);
        thunk43 = new ModuleMethod(frame, 62, (Object) null, 0);
        thunk44 = new ModuleMethod(frame, 63, (Object) null, 0);
        thunk42 = new ModuleMethod(frame, 64, (Object) null, 0);
        thunk47 = new ModuleMethod(frame, 65, (Object) null, 0);
        thunk48 = new ModuleMethod(frame, 66, (Object) null, 0);
        thunk46 = new ModuleMethod(frame, 67, (Object) null, 0);
        thunk50 = new ModuleMethod(frame, 68, (Object) null, 0);
        thunk51 = new ModuleMethod(frame, 69, (Object) null, 0);
        thunk49 = new ModuleMethod(frame, 70, (Object) null, 0);
        thunk45 = new ModuleMethod(frame, 71, (Object) null, 0);
        thunk41 = new ModuleMethod(frame, 72, (Object) null, 0);
        thunk52 = new ModuleMethod(frame, 73, (Object) null, 0);
        thunk56 = new ModuleMethod(frame, 74, (Object) null, 0);
        thunk57 = new ModuleMethod(frame, 75, (Object) null, 0);
        thunk55 = new ModuleMethod(frame, 76, (Object) null, 0);
        thunk59 = new ModuleMethod(frame, 77, (Object) null, 0);
        thunk60 = new ModuleMethod(frame, 78, (Object) null, 0);
        thunk58 = new ModuleMethod(frame, 79, (Object) null, 0);
        thunk54 = new ModuleMethod(frame, 80, (Object) null, 0);
        thunk63 = new ModuleMethod(frame, 81, (Object) null, 0);
        thunk64 = new ModuleMethod(frame, 82, (Object) null, 0);
        thunk62 = new ModuleMethod(frame, 83, (Object) null, 0);
        thunk66 = new ModuleMethod(frame, 84, (Object) null, 0);
        thunk67 = new ModuleMethod(frame, 85, (Object) null, 0);
        thunk65 = new ModuleMethod(frame, 86, (Object) null, 0);
        thunk61 = new ModuleMethod(frame, 87, (Object) null, 0);
        thunk53 = new ModuleMethod(frame, 88, (Object) null, 0);
        // Clock3$Timer takes the last selector, 89.
        this.Clock3$Timer = new ModuleMethod(frame, 89, SYM_CLOCK3_TIMER, 0);
    }

    /**
     * Runnable entry point called by $define. It runs run(CallContext) with output suppressed and
     * hands any failure to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Installs VoidConsumer.instance so that the values run(CallContext) writes are discarded,
        // while the previous consumer is kept for the cleanup call.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the caught failure, or null, together with the saved consumer. It is
        // reached on both success and failure, because the catch takes every Throwable.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
     * pass through as they are. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
