/*
 * Builds one App Inventor screen as a Kawa module and runs its behaviour. When the repl flag is
 * false, run(CallContext) only records work in queues: global-value thunks, component entries,
 * event registrations and deferred form properties. $define then builds every component in
 * declaration order, evaluates the globals, forces the form properties, applies each component's
 * designer properties and initializes it. At run time, sheet column reads fill the global lists
 * and the list views. A tapped entry goes through the p$Play procedure into g$Link, and from there
 * into either the Vimeo or the Dailymotion player. EventDispatcher sends each component event back
 * through dispatchEvent, which finds the handler bound under the event's full name in the form
 * environment.
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.DailymotionPlayer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VimeoPlayer;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The home screen, a video catalogue: the titles of sheet All, or of the chosen category's sheet,
 * are listed, and a tapped title plays in the Vimeo or Dailymotion player of the player panel.
 */
public class List extends Form implements Runnable {

    // Members
    static ModuleMethod thunk1;
    /**
     * Zero-argument thunks and fixed-arity procedures, all ModuleMethods on one shared frame. run
     * hands them out as component init thunks, global-value thunks or procedure values. They are
     * static but are only assigned in the List constructor, so they stay null until a List has
     * been built; the static block does not set them.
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
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk70;
    static ModuleMethod thunk71;
    static ModuleMethod thunk72;
    static ModuleMethod thunk73;
    static ModuleMethod thunk74;
    static ModuleMethod thunk75;
    static ModuleMethod thunk76;
    static ModuleMethod thunk77;
    static ModuleMethod thunk78;
    static ModuleMethod thunk79;
    static ModuleMethod thunk80;
    static ModuleMethod thunk81;
    static ModuleMethod thunk82;
    static ModuleMethod thunk83;
    static ModuleMethod thunk84;
    static ModuleMethod thunk85;
    static ModuleMethod thunk86;
    static ModuleMethod thunk87;
    static ModuleMethod thunk88;
    static ModuleMethod thunk89;
    static ModuleMethod thunk90;
    static ModuleMethod thunk91;
    static ModuleMethod thunk92;
    static ModuleMethod thunk93;
    static ModuleMethod thunk94;
    static ModuleMethod thunk95;
    static ModuleMethod thunk96;
    static ModuleMethod thunk97;
    static ModuleMethod thunk98;
    static ModuleMethod thunk99;
    static ModuleMethod thunk100;
    static ModuleMethod thunk101;
    static ModuleMethod thunk102;
    static ModuleMethod thunk103;
    static ModuleMethod thunk104;
    static ModuleMethod thunk105;
    static ModuleMethod thunk106;
    static ModuleMethod thunk107;
    static ModuleMethod thunk108;
    static ModuleMethod thunk109;
    static ModuleMethod thunk110;
    static ModuleMethod thunk111;
    static ModuleMethod thunk112;
    static ModuleMethod thunk113;
    static ModuleMethod thunk114;
    static ModuleMethod thunk115;
    static ModuleMethod thunk116;
    static ModuleMethod thunk117;
    static ModuleMethod thunk118;
    static ModuleMethod thunk119;
    static ModuleMethod thunk120;
    static ModuleMethod thunk121;
    static ModuleMethod thunk122;
    static ModuleMethod thunk123;
    static ModuleMethod thunk124;
    static ModuleMethod thunk125;
    static ModuleMethod thunk126;
    static ModuleMethod thunk127;
    static ModuleMethod thunk128;
    static ModuleMethod thunk129;
    static ModuleMethod thunk130;
    static ModuleMethod thunk131;
    static ModuleMethod thunk132;
    static ModuleMethod thunk133;
    static ModuleMethod thunk134;
    static ModuleMethod thunk135;
    static ModuleMethod thunk136;
    static ModuleMethod thunk137;
    static ModuleMethod thunk138;
    static ModuleMethod thunk139;
    static ModuleMethod thunk140;
    static ModuleMethod thunk141;
    static ModuleMethod thunk142;
    static ModuleMethod thunk143;
    static ModuleMethod thunk144;
    static ModuleMethod thunk145;
    static ModuleMethod thunk146;
    static ModuleMethod thunk147;

    // Interned Symbols
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Symbols for runtime procedures, YAIL type names, component properties and methods, events,
     * components, handler bindings (Component$Event) and globals (g$ and p$ prefixes). The static
     * block below assigns each of them exactly once.
     */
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
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_SPREADSHEET_ID;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_READ_COLUMN;
    static final SimpleSymbol SYM_SHOW_ITEMS;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_LOAD_VIDEO;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_GOT_COLUMN;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_ERROR;
    static final SimpleSymbol SYM_ON_CLICK_LIST_ITEM;
    static final SimpleSymbol SYM_ON_FULL_SCREEN;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_ADD_TIME_LISTENER;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_SPLASH_ARRANGEMENT;
    static final SimpleSymbol SYM_SPLASH_IMAGE;
    static final SimpleSymbol SYM_MAIN_ARRANGEMENT;
    static final SimpleSymbol SYM_TOP_BAR;
    static final SimpleSymbol SYM_TITLE_LABEL;
    static final SimpleSymbol SYM_CATEGORY_SCROLL;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final SimpleSymbol SYM_CARD_VIEW3;
    static final SimpleSymbol SYM_CARD_VIEW4;
    static final SimpleSymbol SYM_CARD_VIEW5;
    static final SimpleSymbol SYM_CARD_VIEW6;
    static final SimpleSymbol SYM_CARD_VIEW7;
    static final SimpleSymbol SYM_CARD_VIEW8;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_DIVIDER_LABEL1;
    static final SimpleSymbol SYM_LOADING_LABEL;
    static final SimpleSymbol SYM_PLAYER_PANEL;
    static final SimpleSymbol SYM_HERE;
    static final SimpleSymbol SYM_PANEL_BAR;
    static final SimpleSymbol SYM_RECENT_BTN;
    static final SimpleSymbol SYM_GAMING_BTN;
    static final SimpleSymbol SYM_ACTOR_BTN;
    static final SimpleSymbol SYM_ANIMALS_BTN;
    static final SimpleSymbol SYM_HELICOPTER_BTN;
    static final SimpleSymbol SYM_PLANES_BTN;
    static final SimpleSymbol SYM_VEHICLES_BTN;
    static final SimpleSymbol SYM_GU_BTN;
    static final SimpleSymbol SYM_ICON_IMAGE1;
    static final SimpleSymbol SYM_ICON_IMAGE2;
    static final SimpleSymbol SYM_ICON_IMAGE3;
    static final SimpleSymbol SYM_ICON_IMAGE4;
    static final SimpleSymbol SYM_ICON_IMAGE5;
    static final SimpleSymbol SYM_ICON_IMAGE6;
    static final SimpleSymbol SYM_ICON_IMAGE7;
    static final SimpleSymbol SYM_ICON_IMAGE8;
    static final SimpleSymbol SYM_PANEL_TITLE_LABEL;
    static final SimpleSymbol SYM_SPACE2;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_TIME_LABEL;
    static final SimpleSymbol SYM_DIVIDER_LABEL2;
    static final SimpleSymbol SYM_CLOSE_LABEL1;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_DIVIDER_LABEL3;
    static final SimpleSymbol SYM_SPACE4;
    static final SimpleSymbol SYM_DOWNLOA;
    static final SimpleSymbol SYM_SPREADSHEET1;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_ALL_VIDEO;
    static final SimpleSymbol SYM_ALL_NAME;
    static final SimpleSymbol SYM_ALL_DOWNLOAD;
    static final SimpleSymbol SYM_ALL_IMAGE;
    static final SimpleSymbol SYM_VIDEO1;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_CUSTOM_LIST_VIEW1;
    static final SimpleSymbol SYM_CUSTOM_LIST_VIEW2;
    static final SimpleSymbol SYM_DOWNLOAD_SPREADSHEET8;
    static final SimpleSymbol SYM_DAILYMOTION_PLAYER1;
    static final SimpleSymbol SYM_LINEAR_CLOCK1;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_SCREEN_CLOCK2;
    static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
    static final SimpleSymbol SYM_VIMEO_PLAYER1;
    static final SimpleSymbol SYM_LIST_BACK_PRESSED;
    static final SimpleSymbol SYM_LIST_INITIALIZE;
    static final SimpleSymbol SYM_HERE_CLICK;
    static final SimpleSymbol SYM_RECENT_BTN_CLICK;
    static final SimpleSymbol SYM_GAMING_BTN_CLICK;
    static final SimpleSymbol SYM_ACTOR_BTN_CLICK;
    static final SimpleSymbol SYM_ANIMALS_BTN_CLICK;
    static final SimpleSymbol SYM_HELICOPTER_BTN_CLICK;
    static final SimpleSymbol SYM_PLANES_BTN_CLICK;
    static final SimpleSymbol SYM_VEHICLES_BTN_CLICK;
    static final SimpleSymbol SYM_GU_BTN_CLICK;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_CLOSE_LABEL1_CLICK;
    static final SimpleSymbol SYM_DOWNLOA_CLICK;
    static final SimpleSymbol SYM_SPREADSHEET1_GOT_COLUMN;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_ALL_VIDEO_GOT_COLUMN;
    static final SimpleSymbol SYM_ALL_NAME_GOT_COLUMN;
    static final SimpleSymbol SYM_ALL_DOWNLOAD_GOT_COLUMN;
    static final SimpleSymbol SYM_ALL_IMAGE_GOT_COLUMN;
    static final SimpleSymbol SYM_VIDEO1_GOT_COLUMN;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_ERROR;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM;
    static final SimpleSymbol SYM_CUSTOM_LIST_VIEW2_ON_CLICK_LIST_ITEM;
    static final SimpleSymbol SYM_DOWNLOAD_SPREADSHEET8_GOT_COLUMN;
    static final SimpleSymbol SYM_DAILYMOTION_PLAYER1_ON_FULL_SCREEN;
    static final SimpleSymbol SYM_LINEAR_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SCREEN_CLOCK2_TIMER;
    static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol SYM_VIMEO_PLAYER1_ADD_TIME_LISTENER;
    static final SimpleSymbol SYM_G_ALL_NAMES;
    static final SimpleSymbol SYM_G_ALL_IMAGES;
    static final SimpleSymbol SYM_G_ALL_VIDEOS;
    static final SimpleSymbol SYM_G_ALL_DOWNLOADS;
    static final SimpleSymbol SYM_G_NAMES;
    static final SimpleSymbol SYM_G_VIDEOS;
    static final SimpleSymbol SYM_G_DOWNLOADS;
    static final SimpleSymbol SYM_G_CATEGORY;
    static final SimpleSymbol SYM_G_POSITION;
    static final SimpleSymbol SYM_G_TITLE;
    static final SimpleSymbol SYM_G_LINK;
    static final SimpleSymbol SYM_G_DOWNLOAD_LINK;
    static final SimpleSymbol SYM_G_FULL_SCREEN;
    /**
     * The procedure p$Play is held as a global variable, just like the g$ values. Handlers
     * therefore fetch it with lookupGlobalVarInCurrentFormEnvironment and apply it, instead of
     * calling a Java method.
     */
    static final SimpleSymbol SYM_P_PLAY;

    // Constants
    static final Pair TYPES_TEXT;
    /**
     * Argument type lists passed with each primitive or component call, one entry per argument.
     * For example, TYPES_TEXT_TEXT goes with ReadColumn(sheet, column) and TYPES_LIST_NUMBER with
     * select list item(list, index). A list whose length differs from the argument count would
     * misalign the coercions.
     */
    static final Pair TYPES_TEXT_TEXT;
    static final Pair TYPES_BOOLEAN;
    static final Pair TYPES_LIST;
    static final Pair TYPES_LIST_LIST;
    static final Pair TYPES_LIST_NUMBER;
    static final Pair TYPES_ANY_ANY;
    /**
     * Five types in a row: text, text, text, text and boolean. They match the five arguments
     * Downloa$Click passes to ShowChooseDialog.
     */
    static final Pair TYPES_CHOOSE_DIALOG;
    /**
     * Boxed IntNum constants, made once here and shared by every property set and global value
     * that uses them.
     */
    static final IntNum INT_0;
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_10;
    static final IntNum INT_20;
    static final IntNum INT_500;
    static final IntNum INT_3000;
    /**
     * Used as Height and Width throughout, the App Inventor length for fill-parent.
     */
    static final IntNum INT_MINUS_2;
    /**
     * Colour values for backgrounds, text and the form theme. The static block shows how each is
     * built from two int words.
     */
    static final IntNum COLOR_WHITE;
    static final IntNum COLOR_BLUE;
    static final IntNum COLOR_GREY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    /**
     * Fully qualified component class names. $define passes each to Invoke.make with the container
     * object, so each must name a class whose constructor accepts that container.
     */
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_IMAGE;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_LABEL;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT;
    static final FString CLASS_MAKEROID_CARD_VIEW;
    static final FString CLASS_SPACE_VIEW;
    static final FString CLASS_BUTTON;
    static final FString CLASS_FACEBOOK_BANNER;
    static final FString CLASS_SPREADSHEET;
    static final FString CLASS_NOTIFIER;
    static final FString CLASS_FACEBOOK_INTERSTITIAL;
    static final FString CLASS_ACTIVITY_STARTER;
    static final FString CLASS_CUSTOM_LIST_VIEW;
    static final FString CLASS_DAILYMOTION_PLAYER;
    static final FString CLASS_CLOCK;
    static final FString CLASS_FLOATING_ACTION_BUTTON;
    static final FString CLASS_VIMEO_PLAYER;

    // Components
    public static List List;
    /**
     * One field per queued component. run sets each to null, and $define fills it by reflection
     * (SlotSet) using the component symbol's string. Each field name must therefore equal its
     * symbol exactly, e.g. field Recent_BTN for symbol Recent_BTN, or creation fails for that
     * component.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Splash_Arrangement;
    public Image Splash_Image;
    public VerticalArrangement Main_Arrangement;
    public HorizontalArrangement Top_Bar;
    public Label Title_Label;
    public HorizontalScrollArrangement Category_Scroll;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public SpaceView Space1;
    public Label Divider_Label1;
    public Label Loading_Label;
    public VerticalArrangement Player_Panel;
    public Label here;
    public HorizontalArrangement Panel_Bar;
    public Button Recent_BTN;
    public Button Gaming_BTN;
    public Button Actor_BTN;
    public Button Animals_BTN;
    public Button Helicopter_BTN;
    public Button Planes_BTN;
    public Button Vehicles_BTN;
    public Button Gu_BTN;
    public Image Icon_Image1;
    public Image Icon_Image2;
    public Image Icon_Image3;
    public Image Icon_Image4;
    public Image Icon_Image5;
    public Image Icon_Image6;
    public Image Icon_Image7;
    public Image Icon_Image8;
    public Label Panel_Title_Label;
    public SpaceView Space2;
    public FacebookBanner Facebook_Banner1;
    public Label Time_Label;
    public Label Divider_Label2;
    public Label Close_Label1;
    public SpaceView Space3;
    public Label Divider_Label3;
    public SpaceView Space4;
    public Button Downloa;
    public Spreadsheet Spreadsheet1;
    public Notifier Notifier1;
    public Spreadsheet All_Video;
    public Spreadsheet All_Name;
    public Spreadsheet All_Download;
    public Spreadsheet All_Image;
    public Spreadsheet Video1;
    public FacebookInterstitial Facebook_Interstitial1;
    /**
     * Starts the view intent for g$Download_Link. Its Action is set in its init thunk and its
     * DataUri in Notifier1$AfterChoosing.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Custom_ListView1 shows sheet All's names and images. Custom_ListView2 shows the current
     * category's names and starts hidden. Spreadsheet1$GotColumn and here$Click swap which of the
     * two is visible.
     */
    public CustomListView Custom_ListView1;
    public CustomListView Custom_ListView2;
    public Spreadsheet Download_Spreadsheet8;
    public DailymotionPlayer Dailymotion_Player1;
    /**
     * linear_Clock1 polls every 500 ms to hide Loading_Label once names exist. Clock1 retries the
     * interstitial after an error. SCreenClock2 ends the splash after its 3000 ms interval.
     */
    public Clock linear_Clock1;
    public Clock Clock1;
    public Clock SCreenClock2;
    public FloatingActionButton Floating_Action_Button1;
    public VimeoPlayer VimeoPlayer1;

    // Form machinery
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps each symbol to a component, a handler procedure or the form itself. dispatchEvent and
     * $define's container lookups read only this environment.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for globals, made in run under the form name with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues filled by run when the repl flag is false. Each add prepends with cons, so the newest
     * entry is first and $define reverses every queue to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers that expose this form's helpers and handlers as Scheme procedures. The
     * constructor builds each one from a frame selector number and a packed arity.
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
    /**
     * Handler procedures. run binds each under its Component$Event symbol in the form environment,
     * which is where lookupHandler later finds it.
     */
    public final ModuleMethod List$BackPressed;
    public final ModuleMethod List$Initialize;
    public final ModuleMethod here$Click;
    public final ModuleMethod Recent_BTN$Click;
    public final ModuleMethod Gaming_BTN$Click;
    public final ModuleMethod Actor_BTN$Click;
    public final ModuleMethod Animals_BTN$Click;
    public final ModuleMethod Helicopter_BTN$Click;
    public final ModuleMethod Planes_BTN$Click;
    public final ModuleMethod Vehicles_BTN$Click;
    public final ModuleMethod Gu_BTN$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Close_Label1$Click;
    public final ModuleMethod Downloa$Click;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod All_Video$GotColumn;
    public final ModuleMethod All_Name$GotColumn;
    public final ModuleMethod All_Download$GotColumn;
    public final ModuleMethod All_Image$GotColumn;
    public final ModuleMethod Video1$GotColumn;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Custom_ListView2$onClick_List_Item;
    public final ModuleMethod Download_Spreadsheet8$GotColumn;
    public final ModuleMethod Dailymotion_Player1$onFullScreen;
    public final ModuleMethod linear_Clock1$Timer;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod SCreenClock2$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod VimeoPlayer1$addTimeListener;

    static {
        // A failure anywhere in static setup is rethrown unchecked, so class initialization fails
        // outright rather than leaving some constants null.
        try {
            // readResolve swaps each freshly built symbol for the interned one of the same name.
            // These constants are then the very objects (==) the runtime uses for those names,
            // which identity comparisons rely on.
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
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("List").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_SPREADSHEET_ID = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_READ_COLUMN = (SimpleSymbol) new SimpleSymbol("ReadColumn").readResolve();
            SYM_SHOW_ITEMS = (SimpleSymbol) new SimpleSymbol("ShowItems").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_LOAD_VIDEO = (SimpleSymbol) new SimpleSymbol("LoadVideo").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            SYM_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
            SYM_ON_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("onFullScreen").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_ADD_TIME_LISTENER = (SimpleSymbol) new SimpleSymbol("addTimeListener").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_SPLASH_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Splash_Arrangement").readResolve();
            SYM_SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("Splash_Image").readResolve();
            SYM_MAIN_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Main_Arrangement").readResolve();
            SYM_TOP_BAR = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
            SYM_TITLE_LABEL = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            SYM_CATEGORY_SCROLL = (SimpleSymbol) new SimpleSymbol("Category_Scroll").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            SYM_CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            SYM_CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SYM_DIVIDER_LABEL1 = (SimpleSymbol) new SimpleSymbol("Divider_Label1").readResolve();
            SYM_LOADING_LABEL = (SimpleSymbol) new SimpleSymbol("Loading_Label").readResolve();
            SYM_PLAYER_PANEL = (SimpleSymbol) new SimpleSymbol("Player_Panel").readResolve();
            SYM_HERE = (SimpleSymbol) new SimpleSymbol("here").readResolve();
            SYM_PANEL_BAR = (SimpleSymbol) new SimpleSymbol("Panel_Bar").readResolve();
            SYM_RECENT_BTN = (SimpleSymbol) new SimpleSymbol("Recent_BTN").readResolve();
            SYM_GAMING_BTN = (SimpleSymbol) new SimpleSymbol("Gaming_BTN").readResolve();
            SYM_ACTOR_BTN = (SimpleSymbol) new SimpleSymbol("Actor_BTN").readResolve();
            SYM_ANIMALS_BTN = (SimpleSymbol) new SimpleSymbol("Animals_BTN").readResolve();
            SYM_HELICOPTER_BTN = (SimpleSymbol) new SimpleSymbol("Helicopter_BTN").readResolve();
            SYM_PLANES_BTN = (SimpleSymbol) new SimpleSymbol("Planes_BTN").readResolve();
            SYM_VEHICLES_BTN = (SimpleSymbol) new SimpleSymbol("Vehicles_BTN").readResolve();
            SYM_GU_BTN = (SimpleSymbol) new SimpleSymbol("Gu_BTN").readResolve();
            SYM_ICON_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Icon_Image1").readResolve();
            SYM_ICON_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Icon_Image2").readResolve();
            SYM_ICON_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Icon_Image3").readResolve();
            SYM_ICON_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Icon_Image4").readResolve();
            SYM_ICON_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Icon_Image5").readResolve();
            SYM_ICON_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Icon_Image6").readResolve();
            SYM_ICON_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Icon_Image7").readResolve();
            SYM_ICON_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Icon_Image8").readResolve();
            SYM_PANEL_TITLE_LABEL = (SimpleSymbol) new SimpleSymbol("Panel_Title_Label").readResolve();
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_TIME_LABEL = (SimpleSymbol) new SimpleSymbol("Time_Label").readResolve();
            SYM_DIVIDER_LABEL2 = (SimpleSymbol) new SimpleSymbol("Divider_Label2").readResolve();
            SYM_CLOSE_LABEL1 = (SimpleSymbol) new SimpleSymbol("Close_Label1").readResolve();
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SYM_DIVIDER_LABEL3 = (SimpleSymbol) new SimpleSymbol("Divider_Label3").readResolve();
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SYM_DOWNLOA = (SimpleSymbol) new SimpleSymbol("Downloa").readResolve();
            SYM_SPREADSHEET1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ALL_VIDEO = (SimpleSymbol) new SimpleSymbol("All_Video").readResolve();
            SYM_ALL_NAME = (SimpleSymbol) new SimpleSymbol("All_Name").readResolve();
            SYM_ALL_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("All_Download").readResolve();
            SYM_ALL_IMAGE = (SimpleSymbol) new SimpleSymbol("All_Image").readResolve();
            SYM_VIDEO1 = (SimpleSymbol) new SimpleSymbol("Video1").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_CUSTOM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
            SYM_CUSTOM_LIST_VIEW2 = (SimpleSymbol) new SimpleSymbol("Custom_ListView2").readResolve();
            SYM_DOWNLOAD_SPREADSHEET8 = (SimpleSymbol) new SimpleSymbol("Download_Spreadsheet8").readResolve();
            SYM_DAILYMOTION_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Dailymotion_Player1").readResolve();
            SYM_LINEAR_CLOCK1 = (SimpleSymbol) new SimpleSymbol("linear_Clock1").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_SCREEN_CLOCK2 = (SimpleSymbol) new SimpleSymbol("SCreenClock2").readResolve();
            SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            SYM_VIMEO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("VimeoPlayer1").readResolve();
            SYM_LIST_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("List$BackPressed").readResolve();
            SYM_LIST_INITIALIZE = (SimpleSymbol) new SimpleSymbol("List$Initialize").readResolve();
            SYM_HERE_CLICK = (SimpleSymbol) new SimpleSymbol("here$Click").readResolve();
            SYM_RECENT_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Recent_BTN$Click").readResolve();
            SYM_GAMING_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Gaming_BTN$Click").readResolve();
            SYM_ACTOR_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Actor_BTN$Click").readResolve();
            SYM_ANIMALS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Animals_BTN$Click").readResolve();
            SYM_HELICOPTER_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Helicopter_BTN$Click").readResolve();
            SYM_PLANES_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Planes_BTN$Click").readResolve();
            SYM_VEHICLES_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Vehicles_BTN$Click").readResolve();
            SYM_GU_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Gu_BTN$Click").readResolve();
            SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            SYM_CLOSE_LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Close_Label1$Click").readResolve();
            SYM_DOWNLOA_CLICK = (SimpleSymbol) new SimpleSymbol("Downloa$Click").readResolve();
            SYM_SPREADSHEET1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_ALL_VIDEO_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("All_Video$GotColumn").readResolve();
            SYM_ALL_NAME_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("All_Name$GotColumn").readResolve();
            SYM_ALL_DOWNLOAD_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("All_Download$GotColumn").readResolve();
            SYM_ALL_IMAGE_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("All_Image$GotColumn").readResolve();
            SYM_VIDEO1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Video1$GotColumn").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
            SYM_CUSTOM_LIST_VIEW2_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("Custom_ListView2$onClick_List_Item").readResolve();
            SYM_DOWNLOAD_SPREADSHEET8_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Download_Spreadsheet8$GotColumn").readResolve();
            SYM_DAILYMOTION_PLAYER1_ON_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("Dailymotion_Player1$onFullScreen").readResolve();
            SYM_LINEAR_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("linear_Clock1$Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SCREEN_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("SCreenClock2$Timer").readResolve();
            SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SYM_VIMEO_PLAYER1_ADD_TIME_LISTENER = (SimpleSymbol) new SimpleSymbol("VimeoPlayer1$addTimeListener").readResolve();
            SYM_G_ALL_NAMES = (SimpleSymbol) new SimpleSymbol("g$All_Names").readResolve();
            SYM_G_ALL_IMAGES = (SimpleSymbol) new SimpleSymbol("g$All_Images").readResolve();
            SYM_G_ALL_VIDEOS = (SimpleSymbol) new SimpleSymbol("g$All_Videos").readResolve();
            SYM_G_ALL_DOWNLOADS = (SimpleSymbol) new SimpleSymbol("g$All_Downloads").readResolve();
            SYM_G_NAMES = (SimpleSymbol) new SimpleSymbol("g$Names").readResolve();
            SYM_G_VIDEOS = (SimpleSymbol) new SimpleSymbol("g$Videos").readResolve();
            SYM_G_DOWNLOADS = (SimpleSymbol) new SimpleSymbol("g$Downloads").readResolve();
            SYM_G_CATEGORY = (SimpleSymbol) new SimpleSymbol("g$Category").readResolve();
            SYM_G_POSITION = (SimpleSymbol) new SimpleSymbol("g$Position").readResolve();
            SYM_G_TITLE = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
            SYM_G_LINK = (SimpleSymbol) new SimpleSymbol("g$Link").readResolve();
            SYM_G_DOWNLOAD_LINK = (SimpleSymbol) new SimpleSymbol("g$Download_Link").readResolve();
            SYM_G_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("g$Full_Screen").readResolve();
            SYM_P_PLAY = (SimpleSymbol) new SimpleSymbol("p$Play").readResolve();
            // Each type list is a proper Scheme list whose length equals the argument count of the
            // call that uses it.
            TYPES_TEXT = LList.list1(SYM_TEXT);
            TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
            TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN);
            TYPES_LIST = LList.list1(SYM_LIST_TYPE);
            TYPES_LIST_LIST = LList.list2(SYM_LIST_TYPE, SYM_LIST_TYPE);
            TYPES_LIST_NUMBER = LList.list2(SYM_LIST_TYPE, SYM_NUMBER);
            TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
            // Pair.make puts one text in front of a four-element list. The result has five types:
            // text, text, text, text, boolean.
            TYPES_CHOOSE_DIALOG = Pair.make(SYM_TEXT, LList.list4(SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_BOOLEAN));
            INT_0 = IntNum.make(0);
            INT_1 = IntNum.make(1);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_10 = IntNum.make(10);
            INT_20 = IntNum.make(20);
            INT_500 = IntNum.make(500);
            INT_3000 = IntNum.make(3000);
            INT_MINUS_2 = IntNum.make(-2);
            // Colours are built from two 32-bit words, low word first
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            COLOR_BLUE = IntNum.make(new int[]{-16537101, 0});
            COLOR_GREY = IntNum.make(new int[]{-10395295, 0});
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1565085, 0});
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10011977, 0});
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            // Stored as Scheme strings, since run puts them into component queue entries and repl
            // creation calls that $define or the runtime later reads.
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            CLASS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_FACEBOOK_BANNER = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            CLASS_SPREADSHEET = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_FACEBOOK_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_CUSTOM_LIST_VIEW = new FString("com.google.appinventor.components.runtime.CustomListView");
            CLASS_DAILYMOTION_PLAYER = new FString("com.google.appinventor.components.runtime.DailymotionPlayer");
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_FLOATING_ACTION_BUTTON = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            CLASS_VIMEO_PLAYER = new FString("com.google.appinventor.components.runtime.VimeoPlayer");
        } catch (Throwable e) {
            // rethrow lets a checked Throwable leave the static initializer, which may otherwise
            // throw only unchecked exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Module body, entered through run(). When the repl flag is false it creates nothing and only
     * records what $define must do. When the flag is true, each step acts at once and writes its
     * result to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        // Entered from run(), this consumer is VoidConsumer, so every value the repl branches
        // write through Values.writeValues is discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body, so the runtime helpers called below have their
        // definitions in place.
        runtime.$instance.run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Worked names: symbol List gives environment "List" here, and stringAppend builds
        // "List-global-vars" for the globals on the next line.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LIST));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_LIST), "-global-vars"}).toString());

        // Set back to this form in $define
        List = null;
        // The queues are reset on each run, so running the body again does not replay the entries
        // of an earlier run.
        this.form$Mnname$Mnsymbol = SYM_LIST;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Global variables
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$All_Names starts as an empty YAIL list. linear_Clock1$Timer keeps polling until
            // this global stops being empty.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_NAMES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            // Only the thunk is queued. $define calls it after every component exists, so a
            // global's value may refer to components.
            this.addToGlobalVars(SYM_G_ALL_NAMES, thunk2);
        }

        // g$All_Images stays empty until All_Image$GotColumn stores the Image column.
        // All_Name$GotColumn renders with whatever this holds at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(SYM_G_ALL_IMAGES, thunk3);
        }

        // g$All_Videos is read by Custom_ListView1's click handler and passed to p$Play as its
        // videos list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_VIDEOS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(SYM_G_ALL_VIDEOS, thunk4);
        }

        // g$All_Downloads is passed to p$Play beside g$All_Videos. p$Play indexes both with the
        // same position, so item n of each must belong to the same row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_DOWNLOADS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(SYM_G_ALL_DOWNLOADS, thunk5);
        }

        // g$Names holds the names of the last category read. Spreadsheet1$GotColumn stores them
        // and fills Custom_ListView2 with them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(SYM_G_NAMES, thunk6);
        }

        // g$Videos and g$Downloads hold the current category's video and download columns.
        // Video1$GotColumn and Download_Spreadsheet8$GotColumn replace them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDEOS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(SYM_G_VIDEOS, thunk7);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOWNLOADS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(SYM_G_DOWNLOADS, thunk8);
        }

        // g$Category starts as All. Each category button sets it to its sheet name, and here$Click
        // sets it back to All.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "All"), result);
        } else {
            this.addToGlobalVars(SYM_G_CATEGORY, thunk9);
        }

        // g$Position holds the last index passed to p$Play.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POSITION, INT_0), result);
        } else {
            this.addToGlobalVars(SYM_G_POSITION, thunk10);
        }

        // g$Title is the title of the last tapped entry. p$Play shows it in Panel_Title_Label, and
        // Downloa$Click uses it as the dialog message.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITLE, ""), result);
        } else {
            this.addToGlobalVars(SYM_G_TITLE, thunk11);
        }

        // g$Link is the link p$Play loads and tests for Vimeo hosts. It holds an empty string
        // until the first tap.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, ""), result);
        } else {
            this.addToGlobalVars(SYM_G_LINK, thunk12);
        }

        // g$Download_Link is the link ActivityStarter1 opens when Download is chosen in the
        // dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOWNLOAD_LINK, ""), result);
        } else {
            this.addToGlobalVars(SYM_G_DOWNLOAD_LINK, thunk13);
        }

        // g$Full_Screen tracks the Dailymotion full-screen state by toggling. Close_Label1$Click
        // and List$BackPressed reset it to false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FULL_SCREEN, Boolean.FALSE), result);
        } else {
            this.addToGlobalVars(SYM_G_FULL_SCREEN, thunk14);
        }

        // Components, each queued after its container
        this.Vertical_Arrangement1 = null;
        // The two branches pass different thunks. The init lambdas below come in identical pairs,
        // so a property change must be made in both lambdas of its pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, thunk15), result);
        } else {
            this.addToComponents(SYM_LIST, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, thunk16);
        }

        this.Splash_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Splash_Arrangement and Main_Arrangement are siblings inside Vertical_Arrangement1.
            // SCreenClock2$Timer hides the first and shows the second.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_SPLASH_ARRANGEMENT, thunk17), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_SPLASH_ARRANGEMENT, thunk18);
        }

        this.Splash_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Splash_Image is the only child of Splash_Arrangement. Its picture is set in its init
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH_ARRANGEMENT, CLASS_IMAGE, SYM_SPLASH_IMAGE, thunk19), result);
        } else {
            this.addToComponents(SYM_SPLASH_ARRANGEMENT, CLASS_IMAGE, SYM_SPLASH_IMAGE, thunk20);
        }

        this.Main_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_Arrangement holds everything after the splash. Its init makes it invisible, so
            // only the splash shows at launch.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN_ARRANGEMENT, thunk21), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN_ARRANGEMENT, thunk22);
        }

        this.Top_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top_Bar holds Title_Label, Space1 and here. Dailymotion full screen, Close_Label1
            // and Back change its visibility.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TOP_BAR, thunk23), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TOP_BAR, thunk24);
        }

        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BAR, CLASS_LABEL, SYM_TITLE_LABEL, thunk25), result);
        } else {
            this.addToComponents(SYM_TOP_BAR, CLASS_LABEL, SYM_TITLE_LABEL, thunk26);
        }

        this.Category_Scroll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Category_Scroll scrolls over eight card views, each holding one category button and
            // one icon image queued further down.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_CATEGORY_SCROLL, thunk27), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_CATEGORY_SCROLL, thunk28);
        }

        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 to Card_View8 take, in order, the Recent, Gaming, Actor, Animals,
            // Helicopter, Planes, Vehicles and Gu buttons queued into them below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW1, thunk29), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW1, thunk30);
        }

        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW2, thunk31), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW2, thunk32);
        }

        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW3, thunk33), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW3, thunk34);
        }

        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW4, thunk35), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW4, thunk36);
        }

        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW5, thunk37), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW5, thunk38);
        }

        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW6, thunk39), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW6, thunk40);
        }

        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW7, thunk41), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW7, thunk42);
        }

        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW8, thunk43), result);
        } else {
            this.addToComponents(SYM_CATEGORY_SCROLL, CLASS_MAKEROID_CARD_VIEW, SYM_CARD_VIEW8, thunk44);
        }

        // Procedure p$Play
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PLAY, thunk50), result);
        } else {
            this.addToGlobalVars(SYM_P_PLAY, thunk51);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl branch sets the form properties at once. The other branch queues a Promise
            // instead, and lambda54 repeats the same settings.
            runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_APP_NAME, "Effect_Market_status_video", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_TITLE, "List", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Forced by $define once the components and globals exist
            this.addToFormDoAfterCreation(new Promise(thunk53));
        }

        // The form's own BackPressed and Initialize events are bound under List$BackPressed and
        // List$Initialize. When the repl flag is false, $define registers them from
        // events-to-register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_BACK_PRESSED, List$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List", "BackPressed");
            runtime.addToCurrentFormEnvironment(SYM_LIST_INITIALIZE, List$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List", "Initialize");
        } else {
            this.addToFormEnvironment(SYM_LIST_BACK_PRESSED, List$BackPressed);
            // Records the pair (List . BackPressed). The component and event strings must join
            // into the handler symbol bound just above for lookupHandler to find it.
            this.addToEvents(SYM_LIST, SYM_BACK_PRESSED);
            this.addToFormEnvironment(SYM_LIST_INITIALIZE, List$Initialize);
            this.addToEvents(SYM_LIST, SYM_INITIALIZE);
        }

        // After $define reverses the queue, Top_Bar's children are created in this order:
        // Title_Label, Space1, then here.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE1, thunk54), result);
        } else {
            this.addToComponents(SYM_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE1, thunk55);
        }

        // Divider_Label1 is a thin grey strip directly in Main_Arrangement, queued after
        // Category_Scroll.
        this.Divider_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_LABEL, SYM_DIVIDER_LABEL1, thunk56), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_LABEL, SYM_DIVIDER_LABEL1, thunk57);
        }

        // Loading_Label shows a loading text until linear_Clock1$Timer hides it.
        this.Loading_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_LABEL, SYM_LOADING_LABEL, thunk58), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_LABEL, SYM_LOADING_LABEL, thunk59);
        }

        // Player_Panel holds Panel_Bar, Time_Label, Divider_Label2 and both players. Its init
        // hides it, and p$Play shows it.
        this.Player_Panel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_VERTICAL_ARRANGEMENT, SYM_PLAYER_PANEL, thunk60), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_VERTICAL_ARRANGEMENT, SYM_PLAYER_PANEL, thunk61);
        }

        // here is a Label in Top_Bar that its init makes clickable. Its Click event returns the
        // screen to the list of all videos.
        this.here = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BAR, CLASS_LABEL, SYM_HERE, thunk62), result);
            runtime.addToCurrentFormEnvironment(SYM_HERE_CLICK, here$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "here", "Click");
        } else {
            this.addToComponents(SYM_TOP_BAR, CLASS_LABEL, SYM_HERE, thunk63);
            this.addToFormEnvironment(SYM_HERE_CLICK, here$Click);
            this.addToEvents(SYM_HERE, SYM_CLICK);
        }

        // Panel_Bar is the blue bar at the top of Player_Panel, holding the panel title, the
        // spaces, Close_Label1 and Downloa.
        this.Panel_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAYER_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PANEL_BAR, thunk64), result);
        } else {
            this.addToComponents(SYM_PLAYER_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PANEL_BAR, thunk65);
        }

        // Each category button is created inside its card view with its Click bound. The eight
        // handlers differ only in the sheet name they read and store.
        this.Recent_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_BUTTON, SYM_RECENT_BTN, thunk66), result);
            runtime.addToCurrentFormEnvironment(SYM_RECENT_BTN_CLICK, Recent_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recent_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW1, CLASS_BUTTON, SYM_RECENT_BTN, thunk67);
            this.addToFormEnvironment(SYM_RECENT_BTN_CLICK, Recent_BTN$Click);
            this.addToEvents(SYM_RECENT_BTN, SYM_CLICK);
        }

        // Gaming_BTN goes into Card_View2 and Actor_BTN into Card_View3. The pattern continues to
        // Gu_BTN in Card_View8.
        this.Gaming_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CLASS_BUTTON, SYM_GAMING_BTN, thunk68), result);
            runtime.addToCurrentFormEnvironment(SYM_GAMING_BTN_CLICK, Gaming_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gaming_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW2, CLASS_BUTTON, SYM_GAMING_BTN, thunk69);
            this.addToFormEnvironment(SYM_GAMING_BTN_CLICK, Gaming_BTN$Click);
            this.addToEvents(SYM_GAMING_BTN, SYM_CLICK);
        }

        this.Actor_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, CLASS_BUTTON, SYM_ACTOR_BTN, thunk70), result);
            runtime.addToCurrentFormEnvironment(SYM_ACTOR_BTN_CLICK, Actor_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actor_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW3, CLASS_BUTTON, SYM_ACTOR_BTN, thunk71);
            this.addToFormEnvironment(SYM_ACTOR_BTN_CLICK, Actor_BTN$Click);
            this.addToEvents(SYM_ACTOR_BTN, SYM_CLICK);
        }

        this.Animals_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, CLASS_BUTTON, SYM_ANIMALS_BTN, thunk72), result);
            runtime.addToCurrentFormEnvironment(SYM_ANIMALS_BTN_CLICK, Animals_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animals_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW4, CLASS_BUTTON, SYM_ANIMALS_BTN, thunk73);
            this.addToFormEnvironment(SYM_ANIMALS_BTN_CLICK, Animals_BTN$Click);
            this.addToEvents(SYM_ANIMALS_BTN, SYM_CLICK);
        }

        this.Helicopter_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, CLASS_BUTTON, SYM_HELICOPTER_BTN, thunk74), result);
            runtime.addToCurrentFormEnvironment(SYM_HELICOPTER_BTN_CLICK, Helicopter_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Helicopter_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW5, CLASS_BUTTON, SYM_HELICOPTER_BTN, thunk75);
            this.addToFormEnvironment(SYM_HELICOPTER_BTN_CLICK, Helicopter_BTN$Click);
            this.addToEvents(SYM_HELICOPTER_BTN, SYM_CLICK);
        }

        this.Planes_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, CLASS_BUTTON, SYM_PLANES_BTN, thunk76), result);
            runtime.addToCurrentFormEnvironment(SYM_PLANES_BTN_CLICK, Planes_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planes_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW6, CLASS_BUTTON, SYM_PLANES_BTN, thunk77);
            this.addToFormEnvironment(SYM_PLANES_BTN_CLICK, Planes_BTN$Click);
            this.addToEvents(SYM_PLANES_BTN, SYM_CLICK);
        }

        this.Vehicles_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, CLASS_BUTTON, SYM_VEHICLES_BTN, thunk78), result);
            runtime.addToCurrentFormEnvironment(SYM_VEHICLES_BTN_CLICK, Vehicles_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicles_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW7, CLASS_BUTTON, SYM_VEHICLES_BTN, thunk79);
            this.addToFormEnvironment(SYM_VEHICLES_BTN_CLICK, Vehicles_BTN$Click);
            this.addToEvents(SYM_VEHICLES_BTN, SYM_CLICK);
        }

        this.Gu_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, CLASS_BUTTON, SYM_GU_BTN, thunk80), result);
            runtime.addToCurrentFormEnvironment(SYM_GU_BTN_CLICK, Gu_BTN$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gu_BTN", "Click");
        } else {
            this.addToComponents(SYM_CARD_VIEW8, CLASS_BUTTON, SYM_GU_BTN, thunk81);
            this.addToFormEnvironment(SYM_GU_BTN_CLICK, Gu_BTN$Click);
            this.addToEvents(SYM_GU_BTN, SYM_CLICK);
        }

        // Icon_Image1 to Icon_Image8 each share a card view with the button of the same index,
        // e.g. Icon_Image1 with Recent_BTN in Card_View1.
        this.Icon_Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_IMAGE, SYM_ICON_IMAGE1, thunk82), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW1, CLASS_IMAGE, SYM_ICON_IMAGE1, thunk83);
        }

        this.Icon_Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CLASS_IMAGE, SYM_ICON_IMAGE2, thunk84), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW2, CLASS_IMAGE, SYM_ICON_IMAGE2, thunk85);
        }

        this.Icon_Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, CLASS_IMAGE, SYM_ICON_IMAGE3, thunk86), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW3, CLASS_IMAGE, SYM_ICON_IMAGE3, thunk87);
        }

        this.Icon_Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, CLASS_IMAGE, SYM_ICON_IMAGE4, thunk88), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW4, CLASS_IMAGE, SYM_ICON_IMAGE4, thunk89);
        }

        this.Icon_Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, CLASS_IMAGE, SYM_ICON_IMAGE5, thunk90), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW5, CLASS_IMAGE, SYM_ICON_IMAGE5, thunk91);
        }

        this.Icon_Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, CLASS_IMAGE, SYM_ICON_IMAGE6, thunk92), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW6, CLASS_IMAGE, SYM_ICON_IMAGE6, thunk93);
        }

        this.Icon_Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, CLASS_IMAGE, SYM_ICON_IMAGE7, thunk94), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW7, CLASS_IMAGE, SYM_ICON_IMAGE7, thunk95);
        }

        this.Icon_Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, CLASS_IMAGE, SYM_ICON_IMAGE8, thunk96), result);
        } else {
            this.addToComponents(SYM_CARD_VIEW8, CLASS_IMAGE, SYM_ICON_IMAGE8, thunk97);
        }

        // Panel_Title_Label shows g$Title when p$Play opens the panel.
        this.Panel_Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PANEL_BAR, CLASS_LABEL, SYM_PANEL_TITLE_LABEL, thunk98), result);
        } else {
            this.addToComponents(SYM_PANEL_BAR, CLASS_LABEL, SYM_PANEL_TITLE_LABEL, thunk99);
        }

        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PANEL_BAR, CLASS_SPACE_VIEW, SYM_SPACE2, thunk100), result);
        } else {
            this.addToComponents(SYM_PANEL_BAR, CLASS_SPACE_VIEW, SYM_SPACE2, thunk101);
        }

        // Facebook_Banner1 is placed in Main_Arrangement. Its init hides it, and its AdLoaded
        // event shows it.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_FACEBOOK_BANNER, SYM_FACEBOOK_BANNER1, thunk102), result);
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_FACEBOOK_BANNER, SYM_FACEBOOK_BANNER1, thunk103);
            this.addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
            this.addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        }

        // Time_Label sits in Player_Panel and shows the seconds VimeoPlayer1 reports.
        this.Time_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAYER_PANEL, CLASS_LABEL, SYM_TIME_LABEL, thunk104), result);
        } else {
            this.addToComponents(SYM_PLAYER_PANEL, CLASS_LABEL, SYM_TIME_LABEL, thunk105);
        }

        this.Divider_Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAYER_PANEL, CLASS_LABEL, SYM_DIVIDER_LABEL2, thunk106), result);
        } else {
            this.addToComponents(SYM_PLAYER_PANEL, CLASS_LABEL, SYM_DIVIDER_LABEL2, thunk107);
        }

        // Close_Label1 is a clickable label in Panel_Bar that hides the player panel.
        this.Close_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PANEL_BAR, CLASS_LABEL, SYM_CLOSE_LABEL1, thunk108), result);
            runtime.addToCurrentFormEnvironment(SYM_CLOSE_LABEL1_CLICK, Close_Label1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close_Label1", "Click");
        } else {
            this.addToComponents(SYM_PANEL_BAR, CLASS_LABEL, SYM_CLOSE_LABEL1, thunk109);
            this.addToFormEnvironment(SYM_CLOSE_LABEL1_CLICK, Close_Label1$Click);
            this.addToEvents(SYM_CLOSE_LABEL1, SYM_CLICK);
        }

        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PANEL_BAR, CLASS_SPACE_VIEW, SYM_SPACE3, thunk110), result);
        } else {
            this.addToComponents(SYM_PANEL_BAR, CLASS_SPACE_VIEW, SYM_SPACE3, thunk111);
        }

        // Divider_Label3 and Space4 are queued last in Main_Arrangement, after the banner and the
        // panel.
        this.Divider_Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_LABEL, SYM_DIVIDER_LABEL3, thunk112), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_LABEL, SYM_DIVIDER_LABEL3, thunk113);
        }

        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_SPACE_VIEW, SYM_SPACE4, thunk114), result);
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_SPACE_VIEW, SYM_SPACE4, thunk115);
        }

        // The Downloa button in Panel_Bar opens the choose dialog whose answer may start the
        // download link.
        this.Downloa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PANEL_BAR, CLASS_BUTTON, SYM_DOWNLOA, thunk116), result);
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOA_CLICK, Downloa$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloa", "Click");
        } else {
            this.addToComponents(SYM_PANEL_BAR, CLASS_BUTTON, SYM_DOWNLOA, thunk117);
            this.addToFormEnvironment(SYM_DOWNLOA_CLICK, Downloa$Click);
            this.addToEvents(SYM_DOWNLOA, SYM_CLICK);
        }

        // The non-visible components (spreadsheets, notifier, ad, activity starter, clocks,
        // floating button) use the form itself as container. Spreadsheet1 reads category names,
        // Video1 category videos and Download_Spreadsheet8 category downloads. The All_*
        // components read sheet All.
        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_SPREADSHEET1, thunk118), result);
            runtime.addToCurrentFormEnvironment(SYM_SPREADSHEET1_GOT_COLUMN, Spreadsheet1$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_SPREADSHEET1, thunk119);
            this.addToFormEnvironment(SYM_SPREADSHEET1_GOT_COLUMN, Spreadsheet1$GotColumn);
            this.addToEvents(SYM_SPREADSHEET1, SYM_GOT_COLUMN);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with Boolean.FALSE instead of an init thunk, so it keeps its
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToComponents(SYM_LIST, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
            this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
            this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }

        // All_Video, All_Name, All_Download and All_Image each read one column of sheet All. Each
        // has its own GotColumn handler, so a reply is never confused with another column's.
        this.All_Video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_VIDEO, thunk120), result);
            runtime.addToCurrentFormEnvironment(SYM_ALL_VIDEO_GOT_COLUMN, All_Video$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Video", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_VIDEO, thunk121);
            this.addToFormEnvironment(SYM_ALL_VIDEO_GOT_COLUMN, All_Video$GotColumn);
            this.addToEvents(SYM_ALL_VIDEO, SYM_GOT_COLUMN);
        }

        this.All_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_NAME, thunk122), result);
            runtime.addToCurrentFormEnvironment(SYM_ALL_NAME_GOT_COLUMN, All_Name$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Name", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_NAME, thunk123);
            this.addToFormEnvironment(SYM_ALL_NAME_GOT_COLUMN, All_Name$GotColumn);
            this.addToEvents(SYM_ALL_NAME, SYM_GOT_COLUMN);
        }

        this.All_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_DOWNLOAD, thunk124), result);
            runtime.addToCurrentFormEnvironment(SYM_ALL_DOWNLOAD_GOT_COLUMN, All_Download$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Download", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_DOWNLOAD, thunk125);
            this.addToFormEnvironment(SYM_ALL_DOWNLOAD_GOT_COLUMN, All_Download$GotColumn);
            this.addToEvents(SYM_ALL_DOWNLOAD, SYM_GOT_COLUMN);
        }

        this.All_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_IMAGE, thunk126), result);
            runtime.addToCurrentFormEnvironment(SYM_ALL_IMAGE_GOT_COLUMN, All_Image$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Image", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_ALL_IMAGE, thunk127);
            this.addToFormEnvironment(SYM_ALL_IMAGE_GOT_COLUMN, All_Image$GotColumn);
            this.addToEvents(SYM_ALL_IMAGE, SYM_GOT_COLUMN);
        }

        // Video1 reads a category's Video column into g$Videos.
        this.Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_VIDEO1, thunk128), result);
            runtime.addToCurrentFormEnvironment(SYM_VIDEO1_GOT_COLUMN, Video1$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video1", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_VIDEO1, thunk129);
            this.addToFormEnvironment(SYM_VIDEO1_GOT_COLUMN, Video1$GotColumn);
            this.addToEvents(SYM_VIDEO1, SYM_GOT_COLUMN);
        }

        // Both Error and AdLoaded are bound. An error arms Clock1 for one retry, and a successful
        // load shows the ad at once.
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_FACEBOOK_INTERSTITIAL, SYM_FACEBOOK_INTERSTITIAL1, thunk130), result);
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_ERROR, Facebook_Interstitial1$Error);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error");
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            this.addToComponents(SYM_LIST, CLASS_FACEBOOK_INTERSTITIAL, SYM_FACEBOOK_INTERSTITIAL1, thunk131);
            this.addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_ERROR, Facebook_Interstitial1$Error);
            this.addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_ERROR);
            this.addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
            this.addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }

        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, thunk132), result);
        } else {
            this.addToComponents(SYM_LIST, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, thunk133);
        }

        // Custom_ListView1 sits in Main_Arrangement. It is filled by All_Name and All_Image
        // replies and tapped to play from the All lists.
        this.Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_CUSTOM_LIST_VIEW, SYM_CUSTOM_LIST_VIEW1, thunk134), result);
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, Custom_ListView1$onClick_List_Item);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_CUSTOM_LIST_VIEW, SYM_CUSTOM_LIST_VIEW1, thunk135);
            this.addToFormEnvironment(SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, Custom_ListView1$onClick_List_Item);
            this.addToEvents(SYM_CUSTOM_LIST_VIEW1, SYM_ON_CLICK_LIST_ITEM);
        }

        // Custom_ListView2 also sits in Main_Arrangement. It is hidden until a category's names
        // arrive.
        this.Custom_ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRANGEMENT, CLASS_CUSTOM_LIST_VIEW, SYM_CUSTOM_LIST_VIEW2, thunk136), result);
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_LIST_VIEW2_ON_CLICK_LIST_ITEM, Custom_ListView2$onClick_List_Item);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView2", "onClick_List_Item");
        } else {
            this.addToComponents(SYM_MAIN_ARRANGEMENT, CLASS_CUSTOM_LIST_VIEW, SYM_CUSTOM_LIST_VIEW2, thunk137);
            this.addToFormEnvironment(SYM_CUSTOM_LIST_VIEW2_ON_CLICK_LIST_ITEM, Custom_ListView2$onClick_List_Item);
            this.addToEvents(SYM_CUSTOM_LIST_VIEW2, SYM_ON_CLICK_LIST_ITEM);
        }

        // Download_Spreadsheet8 reads a category's Download column into g$Downloads.
        this.Download_Spreadsheet8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_SPREADSHEET, SYM_DOWNLOAD_SPREADSHEET8, thunk138), result);
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_SPREADSHEET8_GOT_COLUMN, Download_Spreadsheet8$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_Spreadsheet8", "GotColumn");
        } else {
            this.addToComponents(SYM_LIST, CLASS_SPREADSHEET, SYM_DOWNLOAD_SPREADSHEET8, thunk139);
            this.addToFormEnvironment(SYM_DOWNLOAD_SPREADSHEET8_GOT_COLUMN, Download_Spreadsheet8$GotColumn);
            this.addToEvents(SYM_DOWNLOAD_SPREADSHEET8, SYM_GOT_COLUMN);
        }

        // Dailymotion_Player1 is placed in Player_Panel with no init thunk. p$Play sets its
        // Visible opposite to VimeoPlayer1's.
        this.Dailymotion_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAYER_PANEL, CLASS_DAILYMOTION_PLAYER, SYM_DAILYMOTION_PLAYER1, Boolean.FALSE), result);
            runtime.addToCurrentFormEnvironment(SYM_DAILYMOTION_PLAYER1_ON_FULL_SCREEN, Dailymotion_Player1$onFullScreen);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dailymotion_Player1", "onFullScreen");
        } else {
            this.addToComponents(SYM_PLAYER_PANEL, CLASS_DAILYMOTION_PLAYER, SYM_DAILYMOTION_PLAYER1, Boolean.FALSE);
            this.addToFormEnvironment(SYM_DAILYMOTION_PLAYER1_ON_FULL_SCREEN, Dailymotion_Player1$onFullScreen);
            this.addToEvents(SYM_DAILYMOTION_PLAYER1, SYM_ON_FULL_SCREEN);
        }

        // linear_Clock1's init sets only its interval. Its polling stops once the catalogue names
        // are in.
        this.linear_Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_CLOCK, SYM_LINEAR_CLOCK1, thunk140), result);
            runtime.addToCurrentFormEnvironment(SYM_LINEAR_CLOCK1_TIMER, linear_Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linear_Clock1", "Timer");
        } else {
            this.addToComponents(SYM_LIST, CLASS_CLOCK, SYM_LINEAR_CLOCK1, thunk141);
            this.addToFormEnvironment(SYM_LINEAR_CLOCK1_TIMER, linear_Clock1$Timer);
            this.addToEvents(SYM_LINEAR_CLOCK1, SYM_TIMER);
        }

        // Clock1's init disables its timer, so it ticks only after Facebook_Interstitial1$Error
        // enables it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_CLOCK, SYM_CLOCK1, thunk142), result);
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToComponents(SYM_LIST, CLASS_CLOCK, SYM_CLOCK1, thunk143);
            this.addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
            this.addToEvents(SYM_CLOCK1, SYM_TIMER);
        }

        // SCreenClock2's init sets a 3000 ms interval. Its first tick ends the splash.
        this.SCreenClock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_CLOCK, SYM_SCREEN_CLOCK2, thunk144), result);
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_CLOCK2_TIMER, SCreenClock2$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCreenClock2", "Timer");
        } else {
            this.addToComponents(SYM_LIST, CLASS_CLOCK, SYM_SCREEN_CLOCK2, thunk145);
            this.addToFormEnvironment(SYM_SCREEN_CLOCK2_TIMER, SCreenClock2$Timer);
            this.addToEvents(SYM_SCREEN_CLOCK2, SYM_TIMER);
        }

        // The floating button opens the Status screen.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, CLASS_FLOATING_ACTION_BUTTON, SYM_FLOATING_ACTION_BUTTON1, thunk146), result);
            runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            this.addToComponents(SYM_LIST, CLASS_FLOATING_ACTION_BUTTON, SYM_FLOATING_ACTION_BUTTON1, thunk147);
            this.addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
            this.addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
        }

        // VimeoPlayer1 also has no init thunk. Its addTimeListener event feeds Time_Label.
        this.VimeoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAYER_PANEL, CLASS_VIMEO_PLAYER, SYM_VIMEO_PLAYER1, Boolean.FALSE), result);
            runtime.addToCurrentFormEnvironment(SYM_VIMEO_PLAYER1_ADD_TIME_LISTENER, VimeoPlayer1$addTimeListener);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VimeoPlayer1", "addTimeListener");
        } else {
            this.addToComponents(SYM_PLAYER_PANEL, CLASS_VIMEO_PLAYER, SYM_VIMEO_PLAYER1, Boolean.FALSE);
            this.addToFormEnvironment(SYM_VIMEO_PLAYER1_ADD_TIME_LISTENER, VimeoPlayer1$addTimeListener);
            this.addToEvents(SYM_VIMEO_PLAYER1, SYM_ADD_TIME_LISTENER);
        }

        // Called last, once every global, component and event of this form has been queued or, in
        // the repl, added.
        runtime.initRuntime();
    }

    /**
     * lambda3 to lambda9 each build a fresh empty YAIL list on every call, so the list globals
     * start as separate list objects.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Constant starting values, matching the repl branch: All, 0, empty strings for title and
     * links, and false for full screen.
     */
    static Object lambda10() {
        return "All";
    }

    static Object lambda11() {
        return INT_0;
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return Boolean.FALSE;
    }

    /**
     * Init thunks from here on set one component's designer properties each.
     * setAndCoerceProperty$Ex coerces the value to the named type (number, text or boolean) before
     * setting it, and the last set's result is returned.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Splash_Arrangement fills its parent in both directions. The alignment codes 3 and 2 are set
     * before the size.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * An asset file name. The image shows only if a file of exactly this name is packaged with the
     * app.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_IMAGE, SYM_PICTURE, "Splash.jpg", SYM_TEXT);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_IMAGE, SYM_PICTURE, "Splash.jpg", SYM_TEXT);
    }

    /**
     * Main_Arrangement starts invisible. Only SCreenClock2$Timer makes it visible, so nothing of
     * the catalogue shows during the splash.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Top_Bar is given the blue background and fills the width. Panel_Bar uses the same colour
     * constant.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * The title text is white on the blue bar. Changing COLOR_WHITE also changes here,
     * Close_Label1 and Panel_Title_Label.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_PROPERTY, "Effect Market", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_PROPERTY, "Effect Market", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Only the width is set, so the scroll arrangement keeps its default height.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_SCROLL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_SCROLL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Every card view gets corner radius 20. The sixteen lambdas from here to lambda45 differ only
     * in the card symbol.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    }

    // Vimeo links: https://vimeo.com/..., https://player.vimeo.com/... or https://www.vimeo.com/...
    static Object lambda46() throws Throwable {
        // processOrDelayed takes zero-argument thunks and calls them in turn, stopping at the
        // first one whose result is not false.
        return runtime.processOrDelayed$V(new Object[]{thunk46});
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), "://vimeo.com"), TYPES_TEXT_TEXT, "contains");
    }

    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), "player.vimeo.com"), TYPES_TEXT_TEXT, "contains");
    }

    static Object lambda49() throws Throwable {
        // A second or-combination, built the same way as lambda46 over another thunk.
        return runtime.processOrDelayed$V(new Object[]{thunk49});
    }

    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), "www.vimeo.com"), TYPES_TEXT_TEXT, "contains");
    }

    /**
     * p$Play: plays item position of videos in the player its link needs; lambda53 is the same.
     */
    static Object lambda51(Object videos, Object downloads, Object position) throws Throwable {
        // Worked example: position 2 with videos (v1 v2 v3) sets g$Position to 2 and g$Link to v2,
        // because select list item counts from 1. An index past the list's end raises an error
        // that reaches dispatchEvent's catch.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POSITION, position);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videos, position), TYPES_LIST_NUMBER, "select list item"));
        // downloads is indexed with the same position, so it must be at least as long as videos
        // for every playable row.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOWNLOAD_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(downloads, position), TYPES_LIST_NUMBER, "select list item"));
        // g$Title was set by the click handler just before calling p$Play, so the panel shows the
        // tapped row's title.
        runtime.setAndCoerceProperty$Ex(SYM_PANEL_TITLE_LABEL, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        // The panel is made visible before the host test, so whichever player is chosen appears
        // inside it.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // The three tests run lazily and left to right. If any one is true, the link goes to
        // VimeoPlayer1.
        if (runtime.processOrDelayed$V(new Object[]{thunk45, thunk47, thunk48}) != Boolean.FALSE) {
            // Vimeo branch: show VimeoPlayer1, load g$Link into it, then hide the Dailymotion
            // player. Returning here skips the Dailymotion steps.
            runtime.setAndCoerceProperty$Ex(SYM_VIMEO_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_VIMEO_PLAYER1, SYM_LOAD_VIDEO, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_DAILYMOTION_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Any link that matches none of the Vimeo tests goes to the Dailymotion player, whatever
        // its host, including an empty link.
        runtime.setAndCoerceProperty$Ex(SYM_DAILYMOTION_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_DAILYMOTION_PLAYER1, SYM_LOAD_VIDEO, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIMEO_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda52() {
        // Returns thunk52, the three-argument p$Play ModuleMethod itself. A global-value thunk
        // shaped like this makes the variable's value the procedure, not a call result.
        return thunk52;
    }

    static Object lambda53(Object videos, Object downloads, Object position) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POSITION, position);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videos, position), TYPES_LIST_NUMBER, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOWNLOAD_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(downloads, position), TYPES_LIST_NUMBER, "select list item"));
        runtime.setAndCoerceProperty$Ex(SYM_PANEL_TITLE_LABEL, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        if (runtime.processOrDelayed$V(new Object[]{thunk45, thunk47, thunk48}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VIMEO_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_VIMEO_PLAYER1, SYM_LOAD_VIDEO, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_DAILYMOTION_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_DAILYMOTION_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_DAILYMOTION_PLAYER1, SYM_LOAD_VIDEO, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIMEO_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda54() {
        // Form-level settings for accent, app name, primary colours and title. TitleVisible false
        // leaves Top_Bar as the only header shown.
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_APP_NAME, "Effect_Market_status_video", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_TITLE, "List", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Back closes the player panel when it shows, else the screen.
     */
    public Object List$BackPressed() throws Throwable {
        // setThisForm makes this form current, so the runtime's property and global helpers act on
        // it. Every handler below starts with it.
        runtime.setThisForm();
        // get-property returns the panel's Visible value. Anything other than Boolean.FALSE counts
        // as shown.
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER_PANEL, SYM_VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_SCROLL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Returning here keeps the screen open. The first Back only closes the player, and a
            // second Back, with the panel now hidden, closes the screen.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FULL_SCREEN, Boolean.FALSE);
        }
        // Reached only while the panel is hidden. Closing this screen may end the app if it is the
        // first screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads the catalogue columns of sheet All and loads both ads.
     */
    public Object List$Initialize() {
        // Starts four independent column reads on sheet All. Their replies may arrive in any
        // order, and each GotColumn handler stores only its own column.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ALL_NAME, SYM_READ_COLUMN, LList.list2("All", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_ALL_IMAGE, SYM_READ_COLUMN, LList.list2("All", "Image"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_ALL_VIDEO, SYM_READ_COLUMN, LList.list2("All", "Video"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_ALL_DOWNLOAD, SYM_READ_COLUMN, LList.list2("All", "Download"), TYPES_TEXT_TEXT);
        // Both ads start loading alongside the reads. The banner stays hidden until its AdLoaded,
        // and the interstitial shows as soon as it loads.
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda55() {
        // Space1 takes the free width in Top_Bar, which pushes here away from Title_Label.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda57() {
        // Divider strip: grey background, Height 1 and full width. Divider_Label2 and
        // Divider_Label3 repeat these three settings.
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL1, SYM_BACKGROUND_COLOR, COLOR_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL1, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL1, SYM_BACKGROUND_COLOR, COLOR_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL1, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda59() {
        // The text stays until linear_Clock1$Timer hides the label. Only the label is hidden, and
        // its text is never changed again.
        return runtime.setAndCoerceProperty$Ex(SYM_LOADING_LABEL, SYM_TEXT_PROPERTY, "Loading\u2026", SYM_TEXT);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(SYM_LOADING_LABEL, SYM_TEXT_PROPERTY, "Loading\u2026", SYM_TEXT);
    }

    static Object lambda61() {
        // Hidden before the width is set. p$Play, Close_Label1 and Back are the only code that
        // changes its visibility.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda63() {
        // Clickable true is set before the text, giving here its tap behaviour and the label
        // "All".
        runtime.setAndCoerceProperty$Ex(SYM_HERE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HERE, SYM_TEXT_PROPERTY, "All", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HERE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(SYM_HERE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HERE, SYM_TEXT_PROPERTY, "All", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HERE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Back to the list of all videos.
     */
    public Object here$Click() {
        runtime.setThisForm();
        // Swaps back to the All list without rereading anything. g$Names, g$Videos and g$Downloads
        // keep the last category's values.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Only the category name changes. The All lists in the globals are still the ones
        // Initialize loaded.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "All");
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(SYM_PANEL_BAR, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PANEL_BAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(SYM_PANEL_BAR, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PANEL_BAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda67() {
        // The button label is the sheet name its click reads, so renaming a sheet means changing
        // both the label and the handler's strings.
        return runtime.setAndCoerceProperty$Ex(SYM_RECENT_BTN, SYM_TEXT_PROPERTY, "Recent", SYM_TEXT);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(SYM_RECENT_BTN, SYM_TEXT_PROPERTY, "Recent", SYM_TEXT);
    }

    /**
     * Each category button reads the Name, Video and Download columns of its sheet.
     */
    public Object Recent_BTN$Click() {
        runtime.setThisForm();
        // g$Category is set before the reads start. The three replies return through the
        // Spreadsheet1, Video1 and Download_Spreadsheet8 GotColumn handlers, in any order.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Recent");
        // Only the Name reply changes the screen. The Video and Download replies just replace
        // g$Videos and g$Downloads.
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Recent", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Recent", "Video"), TYPES_TEXT_TEXT);
        // The handler's return value is that of the last ReadColumn call, which dispatchEvent
        // ignores.
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Recent", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(SYM_GAMING_BTN, SYM_TEXT_PROPERTY, "Gaming", SYM_TEXT);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(SYM_GAMING_BTN, SYM_TEXT_PROPERTY, "Gaming", SYM_TEXT);
    }

    /**
     * Same three reads as Recent_BTN$Click, on sheet Gaming. That sheet needs Name, Video and
     * Download columns.
     */
    public Object Gaming_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Gaming");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Gaming", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Gaming", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Gaming", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTOR_BTN, SYM_TEXT_PROPERTY, "Actor", SYM_TEXT);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTOR_BTN, SYM_TEXT_PROPERTY, "Actor", SYM_TEXT);
    }

    /**
     * Same three reads on sheet Actor, storing the category name Actor first.
     */
    public Object Actor_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Actor");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Actor", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Actor", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Actor", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(SYM_ANIMALS_BTN, SYM_TEXT_PROPERTY, "Animals", SYM_TEXT);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(SYM_ANIMALS_BTN, SYM_TEXT_PROPERTY, "Animals", SYM_TEXT);
    }

    /**
     * Same three reads on sheet Animals.
     */
    public Object Animals_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Animals");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Animals", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Animals", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Animals", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(SYM_HELICOPTER_BTN, SYM_TEXT_PROPERTY, "Helicopter", SYM_TEXT);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(SYM_HELICOPTER_BTN, SYM_TEXT_PROPERTY, "Helicopter", SYM_TEXT);
    }

    /**
     * Same three reads on sheet Helicopter.
     */
    public Object Helicopter_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Helicopter");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Helicopter", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Helicopter", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Helicopter", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(SYM_PLANES_BTN, SYM_TEXT_PROPERTY, "Planes", SYM_TEXT);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(SYM_PLANES_BTN, SYM_TEXT_PROPERTY, "Planes", SYM_TEXT);
    }

    /**
     * Same three reads on sheet Planes.
     */
    public Object Planes_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Planes");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Planes", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Planes", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Planes", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(SYM_VEHICLES_BTN, SYM_TEXT_PROPERTY, "Vehicles", SYM_TEXT);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(SYM_VEHICLES_BTN, SYM_TEXT_PROPERTY, "Vehicles", SYM_TEXT);
    }

    /**
     * Same three reads on sheet Vehicles.
     */
    public Object Vehicles_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Vehicles");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Vehicles", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Vehicles", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Vehicles", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(SYM_GU_BTN, SYM_TEXT_PROPERTY, "Gu", SYM_TEXT);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(SYM_GU_BTN, SYM_TEXT_PROPERTY, "Gu", SYM_TEXT);
    }

    /**
     * Same three reads on sheet Gu, the last card's button.
     */
    public Object Gu_BTN$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATEGORY, "Gu");
        runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Gu", "Name"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(SYM_VIDEO1, SYM_READ_COLUMN, LList.list2("Gu", "Video"), TYPES_TEXT_TEXT);
        return runtime.callComponentMethod(SYM_DOWNLOAD_SPREADSHEET8, SYM_READ_COLUMN, LList.list2("Gu", "Download"), TYPES_TEXT_TEXT);
    }

    static Object lambda83() {
        // Each icon file name matches its category name and must be packaged as an asset under
        // that exact name.
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE1, SYM_PICTURE, "Recent.png", SYM_TEXT);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE1, SYM_PICTURE, "Recent.png", SYM_TEXT);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE2, SYM_PICTURE, "Gaming.png", SYM_TEXT);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE2, SYM_PICTURE, "Gaming.png", SYM_TEXT);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE3, SYM_PICTURE, "Actor.png", SYM_TEXT);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE3, SYM_PICTURE, "Actor.png", SYM_TEXT);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE4, SYM_PICTURE, "Animals.png", SYM_TEXT);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE4, SYM_PICTURE, "Animals.png", SYM_TEXT);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE5, SYM_PICTURE, "Helicopter.png", SYM_TEXT);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE5, SYM_PICTURE, "Helicopter.png", SYM_TEXT);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE6, SYM_PICTURE, "Planes.png", SYM_TEXT);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE6, SYM_PICTURE, "Planes.png", SYM_TEXT);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE7, SYM_PICTURE, "Vehicles.png", SYM_TEXT);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE7, SYM_PICTURE, "Vehicles.png", SYM_TEXT);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE8, SYM_PICTURE, "Gu.png", SYM_TEXT);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_IMAGE8, SYM_PICTURE, "Gu.png", SYM_TEXT);
    }

    static Object lambda99() {
        // White panel title on the blue Panel_Bar. The text itself comes from p$Play.
        return runtime.setAndCoerceProperty$Ex(SYM_PANEL_TITLE_LABEL, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(SYM_PANEL_TITLE_LABEL, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object lambda101() {
        // Space2 takes the free width in Panel_Bar, which separates the title from the controls
        // queued after it.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda103() {
        // The placement id is set before the banner is hidden. LoadAd in List$Initialize then
        // loads with this id.
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The banner is shown only after a successful load, so a failed load leaves it hidden.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda105() {
        // Text alignment code 1 for Time_Label. No other property of that label is set here.
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL2, SYM_BACKGROUND_COLOR, COLOR_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL2, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL2, SYM_BACKGROUND_COLOR, COLOR_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL2, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda109() {
        // Clickable true is what lets this label deliver the Click bound to Close_Label1$Click.
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE_LABEL1, SYM_TEXT_PROPERTY, "Close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE_LABEL1, SYM_TEXT_PROPERTY, "Close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Performs the same steps as the visible branch of List$BackPressed. A change to one should be
     * made in the other.
     */
    public Object Close_Label1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_SCROLL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Resets the flag, so the next onFullScreen toggle starts from false and hides the bars.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FULL_SCREEN, Boolean.FALSE);
    }

    static Object lambda111() {
        // A fixed-width gap of 10 in Panel_Bar, unlike Space2, which takes all free width.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL3, SYM_BACKGROUND_COLOR, COLOR_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL3, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL3, SYM_BACKGROUND_COLOR, COLOR_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL3, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVIDER_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda115() {
        // A fixed-height gap of 10 at the bottom of Main_Arrangement.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object lambda117() {
        // The field is Downloa, but its button text is "Download". AfterChoosing compares against
        // the dialog's button text, not this one.
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOA, SYM_TEXT_PROPERTY, "Download", SYM_TEXT);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOA, SYM_TEXT_PROPERTY, "Download", SYM_TEXT);
    }

    public Object Downloa$Click() {
        runtime.setThisForm();
        // Pair.make prepends the message to the four other arguments. With g$Title "Clip", the
        // call is ShowChooseDialog("Clip", "Download", "Download", "Cancel", false).
        Pair message = Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4("Download", "Download", "Cancel", Boolean.FALSE));
        // The answer comes back asynchronously through Notifier1$AfterChoosing, carrying the
        // chosen button text.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, message, TYPES_CHOOSE_DIALOG);
    }

    static Object lambda119() {
        // Every Spreadsheet component gets this same SpreadsheetID, so all reads target one
        // document and differ only by sheet and column.
        return runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * The category titles replace the list of all videos.
     */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) throws Throwable {
        // values is stored as given, whatever responseCode says, and it replaces g$Names.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAMES, values);
        // ShowItems gets the names plus a fresh empty list in the slot where All_Name$GotColumn
        // passes images.
        runtime.callComponentMethod(SYM_CUSTOM_LIST_VIEW2, SYM_SHOW_ITEMS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TYPES_LIST_LIST);
        // Visibility is swapped after ShowItems, so the category list appears already filled.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the download link when Download is chosen.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // yail-equal? compares the chosen text with "Download". Any other choice, such as Cancel,
        // returns Values.empty and does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Download"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            // DataUri is set just before StartActivity, so the intent carries the download link of
            // the last entry played.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOWNLOAD_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda121() {
        // Same SpreadsheetID as Spreadsheet1. Only the sheet and column passed to ReadColumn
        // differ.
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_VIDEO, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_VIDEO, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * Stores the Video column of sheet All. The list view is untouched, since it shows only names
     * and images.
     */
    public Object All_Video$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_VIDEOS, values);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_NAME, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_NAME, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * All_Name and All_Image replies both call ShowItems with both lists, so the list is complete
     * after whichever arrives second. The first call shows names with no images, or images with no
     * names.
     */
    public Object All_Name$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_NAMES, values);
        return runtime.callComponentMethod(SYM_CUSTOM_LIST_VIEW1, SYM_SHOW_ITEMS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_LIST);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_DOWNLOAD, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_DOWNLOAD, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * Stores the Download column of sheet All for p$Play. The screen is not changed.
     */
    public Object All_Download$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_DOWNLOADS, values);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_IMAGE, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_IMAGE, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * Mirror of All_Name$GotColumn: it stores images, then shows both lists.
     */
    public Object All_Image$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ALL_IMAGES, values);
        return runtime.callComponentMethod(SYM_CUSTOM_LIST_VIEW1, SYM_SHOW_ITEMS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_LIST);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO1, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO1, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * Stores a category's Video column. Until it arrives, g$Videos holds the previous category's
     * list or the empty start value.
     */
    public Object Video1$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDEOS, values);
    }

    static Object lambda131() {
        // The interstitial's placement id is set once at creation. Clock1$Timer reloads with the
        // same id.
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Any error, whatever its message, enables Clock1. Clock1$Timer then disables it and calls
     * LoadAd again, so each error leads to one retry.
     */
    public Object Facebook_Interstitial1$Error(Object message) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Shows the ad as soon as it loads, whether the load came from Initialize or a Clock1 retry.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object lambda133() {
        // The standard Android view action. With DataUri set to a link, the system picks an app
        // able to open it.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object lambda135() {
        // The All list fills Main_Arrangement in both directions and stays visible until a
        // category loads.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * title comes from the tapped row. It is stored before calling p$Play so the panel and the
     * download dialog show it.
     */
    public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITLE, title);
        // p$Play is fetched from the globals and applied to exactly three arguments, the arity its
        // ModuleMethod was built with.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_VIDEOS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_DOWNLOADS, runtime.$Stthe$Mnnull$Mnvalue$St), position);
    }

    static Object lambda137() {
        // Same size as the All list, but hidden until Spreadsheet1$GotColumn shows it.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    public Object Custom_ListView2$onClick_List_Item(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITLE, title);
        // Same as the All list's handler, but it indexes the category lists g$Videos and
        // g$Downloads, so positions refer to the category sheet's rows.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDEOS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOWNLOADS, runtime.$Stthe$Mnnull$Mnvalue$St), position);
    }

    static Object lambda139() {
        // Same SpreadsheetID again, read on a category's Download column.
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_SPREADSHEET8, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_SPREADSHEET8, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
    }

    /**
     * Stores a category's Download column for p$Play. Nothing on screen changes.
     */
    public Object Download_Spreadsheet8$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOWNLOADS, values);
    }

    /**
     * The bars hide while the player is full screen.
     */
    public Object Dailymotion_Player1$onFullScreen() throws Throwable {
        runtime.setThisForm();
        // Worked example: false becomes true, so Top_Bar and Category_Scroll get not(true) = false
        // and hide. The next event flips the flag back and shows them.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FULL_SCREEN, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FULL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_BOOLEAN, "not"));
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FULL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_SCROLL, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FULL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN);
    }

    static Object lambda141() {
        // TimerInterval is in milliseconds, so the catalogue check runs twice a second.
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
    }

    /**
     * Hides the loading label once the catalogue names have arrived.
     */
    public Object linear_Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Checks the stored names, not the list view. A reply with an empty column leaves the
        // label showing and the clock ticking every 500 ms.
        Object empty = runtime.callYailPrimitive(runtime.is$Mnyail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ALL_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST, "is list empty?");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty), TYPES_BOOLEAN, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LOADING_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Stops the clock after the first non-empty result, so the check never runs again.
            return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    static Object lambda143() {
        // The timer starts off. Only Facebook_Interstitial1$Error turns it on.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Retries the interstitial after an ad error.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Disables itself before LoadAd, so one error yields one retry. A new Error re-arms it.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda145() {
        // A 3000 ms interval, so the first tick ends the splash about three seconds after the
        // timer starts.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CLOCK2, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CLOCK2, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
    }

    /**
     * Ends the splash.
     */
    public Object SCreenClock2$Timer() {
        runtime.setThisForm();
        // Disables itself first, so the splash ends once and later ticks never happen.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda147() {
        // The floating button's icon is an asset file name, like the other pictures.
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "Icon.png", SYM_TEXT);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "Icon.png", SYM_TEXT);
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Status. The name must match a screen in the app exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Status"), LList.list1(SYM_TEXT), "open another screen");
    }

    public Object VimeoPlayer1$addTimeListener(Object seconds) {
        runtime.setThisForm();
        // seconds is coerced to text, so the label shows the raw value the player reports.
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT_PROPERTY, seconds, SYM_TEXT);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A Button component gives "Button", for
     * example.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the not-found marker that dispatchGenericEvent and $define's container
     * lookup receive.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is not yet made or the symbol is unbound. With the
     * default Boolean.FALSE, a symbol bound to Boolean.FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces any existing binding, so binding the same symbol again keeps only the latest
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair (component . event), and $define reads them back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout (container type name init) is read in $define by car, cadr, caddr and
     * cadddr. Changing the order here breaks those reads.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable thunk) pairs. $define applies each thunk and binds the result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define forces them after the globals and before any component init
     * thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with that method
            // works here, not only Throwables.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            String messageText = message == null ? null : message.toString();
            // A YailRuntimeError carries its own type label. Every other exception is labelled
            // Runtime Error.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // The alert shows the message and type, with End Application as its button label.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs the handler bound under the event's full name; true only when it ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Worked example: a tap on Recent_BTN arrives as ("Recent_BTN", "Click"). The symbol
        // Recent_BTN must be bound to that very component object, and lookupHandler then finds the
        // procedure bound under Recent_BTN$Click.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name is ignored, and the
            // event is reported as not handled.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that apply spreads, so a handler's
                    // arity must equal the event's argument count, e.g. four for GotColumn.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Other permission failures go to PermissionDenied with the permission that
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
                    // Any other failure in a handler, including a bad list index inside p$Play,
                    // ends here. It is shown as an alert and the event counts as not handled.
                    this.processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No component is bound under this name, so the registration is dropped and
            // EventDispatcher stops sending this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }

        return handled;
    }

    /**
     * Handler names here are any$, the component's simple class name, $, and the event, e.g.
     * any$Button$Click. This class binds none of that form, so lookup returns Boolean.FALSE and
     * nothing runs unless such a symbol gets bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(genericEventName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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
     * Null names pass through as null. The full name is the same string used for handler bindings,
     * such as Close_Label1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Runs the body, binds the form, registers events, creates the components, defines the
     * globals, forces the form properties, then applies component properties and initializes.
     */
    @Override
    public void $define() {
        // The outer try turns any Throwable from the steps below into an unchecked throw through
        // rethrow.
        try {
            // Makes Scheme the default Kawa language for the apply and force calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, but setup continues with whatever had been queued
                // before it.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // The static List and the form environment's List binding are set only here, after run
            // cleared the static. Components whose container symbol is List are then created in
            // this form.
            List = this;
            this.addToFormEnvironment(SYM_LIST, this);

            // Events are registered before any component exists. If one fires for a name still
            // unbound, dispatchEvent drops its registration.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by the three component loops, so all run in declaration
                // order. Vertical_Arrangement1 was queued before Splash_Arrangement, so it is
                // built first and the container lookup finds it. Without the reverse, that lookup
                // would return Boolean.FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the other globals, so once the global queue is reversed
                // *the-null-value* is defined last.
                this.addToGlobalVars(SYM_NULL_VALUE, thunk1);

                // Create each component in its container and store it in the field of its name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container symbol to an object: the form itself for List,
                    // otherwise a component created earlier in this loop.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds the class named by the string, passing the container as the single
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component into the field named by its symbol, then binds the same
                    // object in the form environment for dispatch and later container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }

                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Global thunks run only after every component exists, in declaration order,
                    // and each result is bound under its variable.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }

                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the deferred form properties here applies them before any
                    // component's designer properties.
                    misc.force(((Pair) rest).getCar());
                }

                // Designer properties; a component queued with Boolean.FALSE has none
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // callInitialize runs only after every component has its properties, again in
                // declaration order. Each component is read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation or init is shown through processException.
                // Every later step of these loops is then skipped, so the components after the
                // failing one stay unset.
                this.processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * One ModuleMethod per selector of List$frame; arity is packed as min | max << 12.
     */
    public List() {
        // Registers this module with Kawa before any of its methods are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod. Its $main points back here, so a selector call
        // reaches this instance's handlers.
        List$frame frame = new List$frame();
        frame.$main = this;
        // Worked arities: 4097 = 1 | 1 << 12 means exactly one argument, and 8194 = 2 | 2 << 12
        // exactly two. 8193 = 1 | 2 << 12 allows one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 | 4 << 12, exactly four arguments: add-to-components takes container, type,
        // name and init.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than an interned symbol, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunks get no name and arity 0. Only their selector decides which code they run.
        thunk1 = new ModuleMethod(frame, 17, (Object) null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, (Object) null, 0);
        thunk3 = new ModuleMethod(frame, 20, (Object) null, 0);
        thunk4 = new ModuleMethod(frame, 21, (Object) null, 0);
        thunk5 = new ModuleMethod(frame, 22, (Object) null, 0);
        thunk6 = new ModuleMethod(frame, 23, (Object) null, 0);
        thunk7 = new ModuleMethod(frame, 24, (Object) null, 0);
        thunk8 = new ModuleMethod(frame, 25, (Object) null, 0);
        thunk9 = new ModuleMethod(frame, 26, (Object) null, 0);
        thunk10 = new ModuleMethod(frame, 27, (Object) null, 0);
        thunk11 = new ModuleMethod(frame, 28, (Object) null, 0);
        thunk12 = new ModuleMethod(frame, 29, (Object) null, 0);
        thunk13 = new ModuleMethod(frame, 30, (Object) null, 0);
        thunk14 = new ModuleMethod(frame, 31, (Object) null, 0);
        thunk15 = new ModuleMethod(frame, 32, (Object) null, 0);
        thunk16 = new ModuleMethod(frame, 33, (Object) null, 0);
        thunk17 = new ModuleMethod(frame, 34, (Object) null, 0);
        thunk18 = new ModuleMethod(frame, 35, (Object) null, 0);
        thunk19 = new ModuleMethod(frame, 36, (Object) null, 0);
        thunk20 = new ModuleMethod(frame, 37, (Object) null, 0);
        thunk21 = new ModuleMethod(frame, 38, (Object) null, 0);
        thunk22 = new ModuleMethod(frame, 39, (Object) null, 0);
        thunk23 = new ModuleMethod(frame, 40, (Object) null, 0);
        thunk24 = new ModuleMethod(frame, 41, (Object) null, 0);
        thunk25 = new ModuleMethod(frame, 42, (Object) null, 0);
        thunk26 = new ModuleMethod(frame, 43, (Object) null, 0);
        thunk27 = new ModuleMethod(frame, 44, (Object) null, 0);
        thunk28 = new ModuleMethod(frame, 45, (Object) null, 0);
        thunk29 = new ModuleMethod(frame, 46, (Object) null, 0);
        thunk30 = new ModuleMethod(frame, 47, (Object) null, 0);
        thunk31 = new ModuleMethod(frame, 48, (Object) null, 0);
        thunk32 = new ModuleMethod(frame, 49, (Object) null, 0);
        thunk33 = new ModuleMethod(frame, 50, (Object) null, 0);
        thunk34 = new ModuleMethod(frame, 51, (Object) null, 0);
        thunk35 = new ModuleMethod(frame, 52, (Object) null, 0);
        thunk36 = new ModuleMethod(frame, 53, (Object) null, 0);
        thunk37 = new ModuleMethod(frame, 54, (Object) null, 0);
        thunk38 = new ModuleMethod(frame, 55, (Object) null, 0);
        thunk39 = new ModuleMethod(frame, 56, (Object) null, 0);
        thunk40 = new ModuleMethod(frame, 57, (Object) null, 0);
        thunk41 = new ModuleMethod(frame, 58, (Object) null, 0);
        thunk42 = new ModuleMethod(frame, 59, (Object) null, 0);
        thunk43 = new ModuleMethod(frame, 60, (Object) null, 0);
        thunk44 = new ModuleMethod(frame, 61, (Object) null, 0);
        // thunk46 and thunk45, and thunk49 and thunk48, get selectors out of numeric order. The
        // selector, not the field number, decides what each runs.
        thunk46 = new ModuleMethod(frame, 62, (Object) null, 0);
        thunk45 = new ModuleMethod(frame, 63, (Object) null, 0);
        thunk47 = new ModuleMethod(frame, 64, (Object) null, 0);
        thunk49 = new ModuleMethod(frame, 65, (Object) null, 0);
        thunk48 = new ModuleMethod(frame, 66, (Object) null, 0);
        // 12291 = 3 | 3 << 12: both p$Play methods take exactly three arguments, videos, downloads
        // and position.
        thunk50 = new ModuleMethod(frame, 67, SYM_P_PLAY, 12291);
        thunk52 = new ModuleMethod(frame, 68, SYM_P_PLAY, 12291);
        thunk51 = new ModuleMethod(frame, 69, (Object) null, 0);
        thunk53 = new ModuleMethod(frame, 70, (Object) null, 0);
        // Event handlers with no event arguments, such as BackPressed and Initialize, get arity 0.
        this.List$BackPressed = new ModuleMethod(frame, 71, SYM_LIST_BACK_PRESSED, 0);
        this.List$Initialize = new ModuleMethod(frame, 72, SYM_LIST_INITIALIZE, 0);
        thunk54 = new ModuleMethod(frame, 73, (Object) null, 0);
        thunk55 = new ModuleMethod(frame, 74, (Object) null, 0);
        thunk56 = new ModuleMethod(frame, 75, (Object) null, 0);
        thunk57 = new ModuleMethod(frame, 76, (Object) null, 0);
        thunk58 = new ModuleMethod(frame, 77, (Object) null, 0);
        thunk59 = new ModuleMethod(frame, 78, (Object) null, 0);
        thunk60 = new ModuleMethod(frame, 79, (Object) null, 0);
        thunk61 = new ModuleMethod(frame, 80, (Object) null, 0);
        thunk62 = new ModuleMethod(frame, 81, (Object) null, 0);
        thunk63 = new ModuleMethod(frame, 82, (Object) null, 0);
        this.here$Click = new ModuleMethod(frame, 83, SYM_HERE_CLICK, 0);
        thunk64 = new ModuleMethod(frame, 84, (Object) null, 0);
        thunk65 = new ModuleMethod(frame, 85, (Object) null, 0);
        thunk66 = new ModuleMethod(frame, 86, (Object) null, 0);
        thunk67 = new ModuleMethod(frame, 87, (Object) null, 0);
        this.Recent_BTN$Click = new ModuleMethod(frame, 88, SYM_RECENT_BTN_CLICK, 0);
        thunk68 = new ModuleMethod(frame, 89, (Object) null, 0);
        thunk69 = new ModuleMethod(frame, 90, (Object) null, 0);
        this.Gaming_BTN$Click = new ModuleMethod(frame, 91, SYM_GAMING_BTN_CLICK, 0);
        thunk70 = new ModuleMethod(frame, 92, (Object) null, 0);
        thunk71 = new ModuleMethod(frame, 93, (Object) null, 0);
        this.Actor_BTN$Click = new ModuleMethod(frame, 94, SYM_ACTOR_BTN_CLICK, 0);
        thunk72 = new ModuleMethod(frame, 95, (Object) null, 0);
        thunk73 = new ModuleMethod(frame, 96, (Object) null, 0);
        this.Animals_BTN$Click = new ModuleMethod(frame, 97, SYM_ANIMALS_BTN_CLICK, 0);
        thunk74 = new ModuleMethod(frame, 98, (Object) null, 0);
        thunk75 = new ModuleMethod(frame, 99, (Object) null, 0);
        this.Helicopter_BTN$Click = new ModuleMethod(frame, 100, SYM_HELICOPTER_BTN_CLICK, 0);
        thunk76 = new ModuleMethod(frame, 101, (Object) null, 0);
        thunk77 = new ModuleMethod(frame, 102, (Object) null, 0);
        this.Planes_BTN$Click = new ModuleMethod(frame, 103, SYM_PLANES_BTN_CLICK, 0);
        thunk78 = new ModuleMethod(frame, 104, (Object) null, 0);
        thunk79 = new ModuleMethod(frame, 105, (Object) null, 0);
        this.Vehicles_BTN$Click = new ModuleMethod(frame, 106, SYM_VEHICLES_BTN_CLICK, 0);
        thunk80 = new ModuleMethod(frame, 107, (Object) null, 0);
        thunk81 = new ModuleMethod(frame, 108, (Object) null, 0);
        this.Gu_BTN$Click = new ModuleMethod(frame, 109, SYM_GU_BTN_CLICK, 0);
        thunk82 = new ModuleMethod(frame, 110, (Object) null, 0);
        thunk83 = new ModuleMethod(frame, 111, (Object) null, 0);
        thunk84 = new ModuleMethod(frame, 112, (Object) null, 0);
        thunk85 = new ModuleMethod(frame, 113, (Object) null, 0);
        thunk86 = new ModuleMethod(frame, 114, (Object) null, 0);
        thunk87 = new ModuleMethod(frame, 115, (Object) null, 0);
        thunk88 = new ModuleMethod(frame, 116, (Object) null, 0);
        thunk89 = new ModuleMethod(frame, 117, (Object) null, 0);
        thunk90 = new ModuleMethod(frame, 118, (Object) null, 0);
        thunk91 = new ModuleMethod(frame, 119, (Object) null, 0);
        thunk92 = new ModuleMethod(frame, 120, (Object) null, 0);
        thunk93 = new ModuleMethod(frame, 121, (Object) null, 0);
        thunk94 = new ModuleMethod(frame, 122, (Object) null, 0);
        thunk95 = new ModuleMethod(frame, 123, (Object) null, 0);
        thunk96 = new ModuleMethod(frame, 124, (Object) null, 0);
        thunk97 = new ModuleMethod(frame, 125, (Object) null, 0);
        thunk98 = new ModuleMethod(frame, 126, (Object) null, 0);
        thunk99 = new ModuleMethod(frame, 127, (Object) null, 0);
        thunk100 = new ModuleMethod(frame, 128, (Object) null, 0);
        thunk101 = new ModuleMethod(frame, 129, (Object) null, 0);
        thunk102 = new ModuleMethod(frame, 130, (Object) null, 0);
        thunk103 = new ModuleMethod(frame, 131, (Object) null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 132, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
        thunk104 = new ModuleMethod(frame, 133, (Object) null, 0);
        thunk105 = new ModuleMethod(frame, 134, (Object) null, 0);
        thunk106 = new ModuleMethod(frame, 135, (Object) null, 0);
        thunk107 = new ModuleMethod(frame, 136, (Object) null, 0);
        thunk108 = new ModuleMethod(frame, 137, (Object) null, 0);
        thunk109 = new ModuleMethod(frame, 138, (Object) null, 0);
        this.Close_Label1$Click = new ModuleMethod(frame, 139, SYM_CLOSE_LABEL1_CLICK, 0);
        thunk110 = new ModuleMethod(frame, 140, (Object) null, 0);
        thunk111 = new ModuleMethod(frame, 141, (Object) null, 0);
        thunk112 = new ModuleMethod(frame, 142, (Object) null, 0);
        thunk113 = new ModuleMethod(frame, 143, (Object) null, 0);
        thunk114 = new ModuleMethod(frame, 144, (Object) null, 0);
        thunk115 = new ModuleMethod(frame, 145, (Object) null, 0);
        thunk116 = new ModuleMethod(frame, 146, (Object) null, 0);
        thunk117 = new ModuleMethod(frame, 147, (Object) null, 0);
        this.Downloa$Click = new ModuleMethod(frame, 148, SYM_DOWNLOA_CLICK, 0);
        thunk118 = new ModuleMethod(frame, 149, (Object) null, 0);
        thunk119 = new ModuleMethod(frame, 150, (Object) null, 0);
        // GotColumn handlers take four arguments, encoded as 16388, the same packing as
        // dispatchEvent.
        this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 151, SYM_SPREADSHEET1_GOT_COLUMN, 16388);
        // 4097: one argument, the text of the button chosen in the dialog.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 152, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        thunk120 = new ModuleMethod(frame, 153, (Object) null, 0);
        thunk121 = new ModuleMethod(frame, 154, (Object) null, 0);
        this.All_Video$GotColumn = new ModuleMethod(frame, 155, SYM_ALL_VIDEO_GOT_COLUMN, 16388);
        thunk122 = new ModuleMethod(frame, 156, (Object) null, 0);
        thunk123 = new ModuleMethod(frame, 157, (Object) null, 0);
        this.All_Name$GotColumn = new ModuleMethod(frame, 158, SYM_ALL_NAME_GOT_COLUMN, 16388);
        thunk124 = new ModuleMethod(frame, 159, (Object) null, 0);
        thunk125 = new ModuleMethod(frame, 160, (Object) null, 0);
        this.All_Download$GotColumn = new ModuleMethod(frame, 161, SYM_ALL_DOWNLOAD_GOT_COLUMN, 16388);
        thunk126 = new ModuleMethod(frame, 162, (Object) null, 0);
        thunk127 = new ModuleMethod(frame, 163, (Object) null, 0);
        this.All_Image$GotColumn = new ModuleMethod(frame, 164, SYM_ALL_IMAGE_GOT_COLUMN, 16388);
        thunk128 = new ModuleMethod(frame, 165, (Object) null, 0);
        thunk129 = new ModuleMethod(frame, 166, (Object) null, 0);
        this.Video1$GotColumn = new ModuleMethod(frame, 167, SYM_VIDEO1_GOT_COLUMN, 16388);
        thunk130 = new ModuleMethod(frame, 168, (Object) null, 0);
        thunk131 = new ModuleMethod(frame, 169, (Object) null, 0);
        this.Facebook_Interstitial1$Error = new ModuleMethod(frame, 170, SYM_FACEBOOK_INTERSTITIAL1_ERROR, 4097);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 171, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
        thunk132 = new ModuleMethod(frame, 172, (Object) null, 0);
        thunk133 = new ModuleMethod(frame, 173, (Object) null, 0);
        thunk134 = new ModuleMethod(frame, 174, (Object) null, 0);
        thunk135 = new ModuleMethod(frame, 175, (Object) null, 0);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 176, SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, 16388);
        thunk136 = new ModuleMethod(frame, 177, (Object) null, 0);
        thunk137 = new ModuleMethod(frame, 178, (Object) null, 0);
        this.Custom_ListView2$onClick_List_Item = new ModuleMethod(frame, 179, SYM_CUSTOM_LIST_VIEW2_ON_CLICK_LIST_ITEM, 16388);
        thunk138 = new ModuleMethod(frame, 180, (Object) null, 0);
        thunk139 = new ModuleMethod(frame, 181, (Object) null, 0);
        this.Download_Spreadsheet8$GotColumn = new ModuleMethod(frame, 182, SYM_DOWNLOAD_SPREADSHEET8_GOT_COLUMN, 16388);
        this.Dailymotion_Player1$onFullScreen = new ModuleMethod(frame, 183, SYM_DAILYMOTION_PLAYER1_ON_FULL_SCREEN, 0);
        thunk140 = new ModuleMethod(frame, 184, (Object) null, 0);
        thunk141 = new ModuleMethod(frame, 185, (Object) null, 0);
        this.linear_Clock1$Timer = new ModuleMethod(frame, 186, SYM_LINEAR_CLOCK1_TIMER, 0);
        thunk142 = new ModuleMethod(frame, 187, (Object) null, 0);
        thunk143 = new ModuleMethod(frame, 188, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 189, SYM_CLOCK1_TIMER, 0);
        thunk144 = new ModuleMethod(frame, 190, (Object) null, 0);
        thunk145 = new ModuleMethod(frame, 191, (Object) null, 0);
        this.SCreenClock2$Timer = new ModuleMethod(frame, 192, SYM_SCREEN_CLOCK2_TIMER, 0);
        thunk146 = new ModuleMethod(frame, 193, (Object) null, 0);
        thunk147 = new ModuleMethod(frame, 194, (Object) null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 195, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
        // 4097 again: addTimeListener delivers a single seconds value.
        this.VimeoPlayer1$addTimeListener = new ModuleMethod(frame, 196, SYM_VIMEO_PLAYER1_ADD_TIME_LISTENER, 4097);
    }

    /**
     * Runnable entry used by $define. It installs VoidConsumer so repl-branch output is discarded,
     * runs the body, then hands the caller's consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // The Throwable is caught rather than left to propagate, so runCleanup sees a failure
            // as well as a normal finish.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Sneaky throw: the cast to T is erased at runtime, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
