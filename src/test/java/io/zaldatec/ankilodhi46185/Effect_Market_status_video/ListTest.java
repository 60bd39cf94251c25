/*
 * Drives the List screen as a Robolectric activity, with its category spreadsheets served as CSV
 * files from a temporary folder whose file URI goes into the spreadsheet.url system property
 * before the activity is built. Helpers write sheets, click views or dialog buttons, and advance
 * the main looper's clock. Each test can then check the screen's visibility, list items, player
 * choice, download intent, ad count and dispatch procedures. Each clicking helper idles the looper
 * afterwards, because components such as the ads and clocks post their work to it rather than
 * running it at once.
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * TemporaryFolder gives each test a fresh directory, so sheets written by one test never reach
     * another.
     */
    @Rule
    public TemporaryFolder sheets = new TemporaryFolder();

    /**
     * Built in start() only after All.csv and the spreadsheet.url property are in place.
     */
    private List list;

    /**
     * Writes <root>/<name>.csv with the fixed header Name,Image,Video,Download and one line per
     * row, ending in a newline; sheet("Gaming", "Race,,v,d") gives a two-line file. Rows go in
     * verbatim, so a field holding a comma must carry its own CSV quotes.
     */
    private void sheet(String name, String... rows) throws IOException {
        Files.writeString(new File(sheets.getRoot(), name + ".csv").toPath(),
                "Name,Image,Video,Download\n" + String.join("\n", rows) + "\n");
    }

    @Before
    public void start() throws IOException {
        // The second title is quoted because it holds a comma, and the tests expect it back as the
        // single title "Rain, slow"; one link is Vimeo and the other Dailymotion, so both player
        // choices are covered.
        sheet("All", "Sunset,sun.png,https://vimeo.com/1,https://example.com/sunset.mp4",
                "\"Rain, slow\",rain.png,https://www.dailymotion.com/video/x2,https://example.com/rain.mp4");
        // File.toURI() ends an existing directory's URI with a slash.
        System.setProperty("spreadsheet.url", sheets.getRoot().toURI().toString());
        // setup() runs create, start and resume, so by the time start() returns, Form.onCreate has
        // built the components and raised Initialize.
        list = Robolectric.buildActivity(List.class).setup().get();
    }

    /**
     * Rounds to whole milliseconds (1.9 becomes 1900 ms) and runs every main-looper task due in
     * that span, including the Clock ticks that repost themselves.
     */
    private static void waitSeconds(double seconds) {
        ShadowLooper.idleMainLooper(Math.round(seconds * 1000), TimeUnit.MILLISECONDS);
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Positions are 1-based like the onClick_List_Item event, so position 1 clicks child 0 of the
     * list's layout.
     */
    private static void tapItem(CustomListView listView, int position) {
        ((ViewGroup) listView.getView()).getChildAt(position - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes one of AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL; if no dialog
     * has been shown, getLatestAlertDialog() returns null and this throws a NullPointerException.
     */
    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsAllVideosWithImagesAfterTheSplashAndLoadsTheAds() {
        assertTrue(list.Splash_Arrangement.Visible());
        assertFalse(list.Main_Arrangement.Visible());
        waitSeconds(1);
        assertEquals(Arrays.asList("Sunset", "Rain, slow"), list.Custom_ListView1.Items());
        // CustomListView stores each row's image name as the row's content description, so child
        // 1, the second row, must carry rain.png.
        assertEquals("rain.png", ((ViewGroup) list.Custom_ListView1.getView()).getChildAt(1).getContentDescription());
        assertFalse(list.Loading_Label.Visible());
        assertFalse(list.linear_Clock1.TimerEnabled());
        assertTrue(list.Facebook_Banner1.Visible());
        // Shown() counts ShowAd calls, so 1 means the interstitial was shown exactly once during
        // the first second.
        assertEquals(1, list.Facebook_Interstitial1.Shown());
        // The splash stays two more seconds after the list loads, three seconds in all from setup.
        waitSeconds(2);
        assertFalse(list.Splash_Arrangement.Visible());
        assertTrue(list.Main_Arrangement.Visible());
    }

    @Test
    public void eachCategoryButtonShowsItsOwnSheetAndHereGoesBackToAll() throws IOException {
        // Buttons and category names pair by index. Each step writes that category's sheet just
        // before the tap, so the list matches only if the tap loads the sheet named after the
        // button.
        Button[] buttons = {list.Recent_BTN, list.Gaming_BTN, list.Actor_BTN, list.Animals_BTN, list.Helicopter_BTN,
                list.Planes_BTN, list.Vehicles_BTN, list.Gu_BTN};
        String[] categories = {"Recent", "Gaming", "Actor", "Animals", "Helicopter", "Planes", "Vehicles", "Gu"};
        for (int i = 0; i < buttons.length; i++) {
            sheet(categories[i], categories[i] + " clip,,https://vimeo.com/" + i + ",https://example.com/" + i);
            tap(buttons[i]);
            assertEquals(Arrays.asList(categories[i] + " clip"), list.Custom_ListView2.Items());
            assertTrue(list.Custom_ListView2.Visible());
            assertFalse(list.Custom_ListView1.Visible());
        }
        // here returns to the All list in Custom_ListView1, which the category taps hid.
        tap(list.here);
        assertTrue(list.Custom_ListView1.Visible());
        assertFalse(list.Custom_ListView2.Visible());
    }

    @Test
    public void aMissingSheetShowsAnEmptyList() {
        // No Actor.csv exists in this test, so the tap must leave Custom_ListView2 visible but
        // empty, with no alert dialog.
        tap(list.Actor_BTN);
        assertEquals(Arrays.asList(), list.Custom_ListView2.Items());
        assertTrue(list.Custom_ListView2.Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anItemPlaysInThePlayerItsLinkNeedsAndBackClosesThePanelThenTheScreen() throws IOException {
        // Runs the tasks queued during setup, such as the AdLoaded events the ads post, before the
        // first tap.
        ShadowLooper.idleMainLooper();
        tapItem(list.Custom_ListView1, 1);
        assertTrue(list.Player_Panel.Visible());
        assertEquals("Sunset", list.Panel_Title_Label.Text());
        // Row 1's video link is a Vimeo URL, so the Vimeo player takes it and the Dailymotion
        // player stays hidden; the Gaming row below checks the reverse.
        assertEquals("https://vimeo.com/1", list.VimeoPlayer1.Video());
        assertTrue(list.VimeoPlayer1.Visible());
        assertFalse(list.Dailymotion_Player1.Visible());
        tap(list.Close_Label1);
        assertFalse(list.Player_Panel.Visible());
        sheet("Gaming", "Race,,https://www.dailymotion.com/video/x9,https://example.com/race.mp4");
        tap(list.Gaming_BTN);
        tapItem(list.Custom_ListView2, 1);
        assertEquals("Race", list.Panel_Title_Label.Text());
        assertEquals("https://www.dailymotion.com/video/x9", list.Dailymotion_Player1.Video());
        assertTrue(list.Dailymotion_Player1.Visible());
        assertFalse(list.VimeoPlayer1.Visible());
        // Form.onBackPressed first offers BackPressed to handlers. The first press only closes the
        // open panel and the activity keeps running; the second press, with the panel closed,
        // finishes it.
        list.onBackPressed();
        assertFalse(list.Player_Panel.Visible());
        assertFalse(list.isFinishing());
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void downloadAsksAndOpensTheDownloadLinkOfTheItemThatPlays() {
        ShadowLooper.idleMainLooper();
        tapItem(list.Custom_ListView1, 2);
        tap(list.Downloa);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation's message is the title of the item that is playing.
        assertEquals("Rain, slow", shadowOf(dialog).getMessage().toString());
        choose(AlertDialog.BUTTON_NEGATIVE);
        // getNextStartedActivity() returns null when no intent was started, so the negative choice
        // must start nothing.
        assertNull(shadowOf(list).getNextStartedActivity());
        tap(list.Downloa);
        choose(AlertDialog.BUTTON_POSITIVE);
        // The positive choice opens the Download column's link with ACTION_VIEW.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/rain.mp4", opened.getDataString());
    }

    @Test
    public void outsideEventsToggleFullScreenShowTheTimeAndRetryTheInterstitial() {
        ShadowLooper.idleMainLooper();
        // The components' events are dispatched directly. The same onFullScreen event toggles, so
        // two calls first hide and then restore the top bar and category scroll.
        EventDispatcher.dispatchEvent(list.Dailymotion_Player1, "onFullScreen");
        assertFalse(list.Top_Bar.Visible() || list.Category_Scroll.Visible());
        EventDispatcher.dispatchEvent(list.Dailymotion_Player1, "onFullScreen");
        assertTrue(list.Top_Bar.Visible() && list.Category_Scroll.Visible());
        // The time value 12 is expected back as the text "12" in Time_Label.
        EventDispatcher.dispatchEvent(list.VimeoPlayer1, "addTimeListener", 12);
        assertEquals("12", list.Time_Label.Text());
        // An interstitial Error turns Clock1 on; one second later its tick has shown the ad a
        // second time and switched the clock off.
        EventDispatcher.dispatchEvent(list.Facebook_Interstitial1, "Error", "no fill");
        assertTrue(list.Clock1.TimerEnabled());
        waitSeconds(1);
        assertFalse(list.Clock1.TimerEnabled());
        assertEquals(2, list.Facebook_Interstitial1.Shown());
    }

    @Test
    public void theActionButtonOpensTheStatusScreen() {
        tap(list.Floating_Action_Button1);
        assertEquals(Status.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDispatchAndErrorProceduresTakeTheirCallersArguments() throws Throwable {
        // apply4 passes the component, its name, the event name and an argument array; TRUE means
        // a handler ran, here the action button's Click, which opens Status.
        assertEquals(Boolean.TRUE, list.dispatchEvent.apply4(list.Floating_Action_Button1, "Floating_Action_Button1", "Click", new Object[0]));
        assertEquals(Status.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        Object[] got = new Object[1];
        // Binds a generic handler under any$Button$Click; readResolve() yields the interned symbol
        // for that name.
        list.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
            public Object applyN(Object[] args) {
                // Keeps the first argument, which a generic handler receives as the component.
                return got[0] = args[0];
            }
        });
        // TRUE is the not-handled flag, the value EventDispatcher passes as !handled.
        list.dispatchGenericEvent.apply4(list.Gaming_BTN, "Click", Boolean.TRUE, new Object[0]);
        assertSame(list.Gaming_BTN, got[0]);
        // An exception passed to process$Mnexception must end in a showing alert dialog.
        list.process$Mnexception.apply1(new RuntimeException("lost"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
