/*
 * Runs the Status chat screen under Robolectric and checks its designer properties, the timed
 * welcome messages, the bot answers chosen by keyword, the error alert and the dispatch
 * procedures. Helpers type into Text_Box1's EditText and click Send_Image1 directly, then advance
 * the main looper so the screen's clocks can fire. botAnswers() flattens the bot's replies into
 * one string, so a whole sequence of answers is compared in one assertion. Each test builds a
 * fresh activity in start().
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularChatView;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    private Status status;

    @Before
    public void start() {
        status = Robolectric.buildActivity(Status.class).setup().get();
    }

    /**
     * Rounds to whole milliseconds, so waitSeconds(1.9) stops 100 ms short of a 2000 ms delay and
     * a further waitSeconds(0.2) carries past it.
     */
    private static void waitSeconds(double seconds) {
        ShadowLooper.idleMainLooper(Math.round(seconds * 1000), TimeUnit.MILLISECONDS);
    }

    /**
     * The chat view's live list, so sizes and indexes count every message posted so far.
     */
    private List<KodularChatView.Message> messages() {
        return status.Chat_View1.Messages();
    }

    /**
     * Sets the text and clicks without idling the looper, so anything the click posts waits for
     * the caller's next waitSeconds.
     */
    private void send(String text) {
        ((EditText) status.Text_Box1.getView()).setText(text);
        status.Send_Image1.getView().performClick();
    }

    /** The texts the bot answered, in order. */
    private String botAnswers() {
        StringBuilder answers = new StringBuilder();
        for (KodularChatView.Message message : messages()) {
            // Only senders exactly "Bot :" count, and each text gets a trailing '|': two "hello"
            // answers give "hello|hello|", none gives "".
            if (message.sender.equals("Bot :")) {
                answers.append(message.text).append('|');
            }
        }
        return answers.toString();
    }

    @Test
    public void startsWithDesignerPropertiesAndWelcomesOnce() {
        assertEquals("Status", status.getTitle().toString());
        assertEquals("Enter Message", ((EditText) status.Text_Box1.getView()).getHint().toString());
        // The text box must sit inside Horizontal_Arrangement1's view and the image inside
        // Card_View1's, so components are added to their arrangement rather than to the form's own
        // layout.
        assertSame(status.Horizontal_Arrangement1.getView(), status.Text_Box1.getView().getParent());
        assertSame(status.Card_View1.getView(), status.Image1.getView().getParent());
        assertTrue(status.Clock1.TimerEnabled());
        assertFalse(status.Clock3.TimerEnabled());
        // After ten seconds there must be exactly two messages and both welcome clocks must be
        // off, so the welcome is not repeated.
        waitSeconds(10);
        assertEquals(2, messages().size());
        assertEquals("Developer :", messages().get(0).sender);
        assertEquals("Welcome to Effects Market App", messages().get(0).text);
        assertEquals("Keep Install App to receive Update", messages().get(1).text);
        assertFalse(status.Clock1.TimerEnabled() || status.Clock2.TimerEnabled());
    }

    @Test
    public void sendPostsTheTextAndTheBotAnswersTwoSecondsLater() {
        // messages().get(2) below requires both welcome messages to be posted by the three-second
        // mark.
        waitSeconds(3);
        send("Hi there");
        KodularChatView.Message sent = messages().get(2);
        assertEquals("You", sent.sender);
        assertEquals("Hi there", sent.text);
        // Matches a 12-hour time such as "03:07:45 PM"; the time itself is the failure message.
        assertTrue(sent.time, sent.time.matches("\\d\\d:\\d\\d:\\d\\d [AP]M"));
        // Sending empties the text box.
        assertEquals("", status.Text_Box1.Text());
        assertTrue(status.Clock3.TimerEnabled());
        // No answer at 1.9 s but "hello|" at 2.1 s, so the reply comes about two seconds after
        // sending, through Clock3, which then stops.
        waitSeconds(1.9);
        assertEquals("", botAnswers());
        waitSeconds(0.2);
        assertEquals("hello|", botAnswers());
        assertFalse(status.Clock3.TimerEnabled());
    }

    @Test
    public void theBotAnswersByTheFirstKeywordGroupThatMatches() {
        // Texts are sent two seconds apart, and the expected string joins the bot's answers in the
        // order they arrive.
        for (String text : new String[]{"this one", "a green screen", "i want tiktok gicha effect", "Dino", "animals",
                "car edit meme", "for youtube", "aero", "hello green", "ok", ""}) {
            send(text);
            waitSeconds(2);
        }
        String request = "Your request has been registered \ud83d\ude03\ud83d\udc4d|";
        String available = "already videos are available \ud83d\ude01|";
        assertEquals("hello|" + request + request + request + available + available + available + available + "hello|",
                botAnswers());
    }

    @Test
    public void aHandlerThatThrowsShowsTheErrorAlert() {
        // Binds the name Clock2 to a string, so the send handler fails when it uses Clock2, and
        // the screen's error handling must show the Runtime Error alert.
        status.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Clock2").readResolve(), "not a clock");
        send("Hi");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral End Application button must finish the activity once the looper runs its
        // click.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(status.isFinishing());
    }

    @Test
    public void anEventFromAnUnboundComponentIsDroppedAndItsDelegationRemoved() {
        // ghost's name Ghost is registered for Click but not yet bound in the form environment.
        Image ghost = new Image(status);
        EventDispatcher.registerEventForDelegation(status, "Ghost", "Click");
        // The dispatcher offers Click under the name Ghost; with no binding nothing runs, so false
        // comes back.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        status.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), ghost);
        status.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), status.Send_Image1$Click);
        // Even with Ghost and Ghost$Click now bound to the send handler the dispatch stays
        // unhandled and no message is posted, so the first dropped event must have unregistered
        // Ghost for Click.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, messages().size());
    }

    @Test
    public void theDispatchAndErrorProceduresTakeTheirCallersArguments() throws Throwable {
        ((EditText) status.Text_Box1.getView()).setText("Hi");
        // Runs Send_Image1's Click, so the last message is the typed "Hi".
        assertEquals(Boolean.TRUE, status.dispatchEvent.apply4(status.Send_Image1, "Send_Image1", "Click", new Object[0]));
        assertEquals("Hi", messages().get(messages().size() - 1).text);
        Object[] got = new Object[1];
        status.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Image$Click").readResolve(), new Procedure() {
            public Object applyN(Object[] args) {
                return got[0] = args[0];
            }
        });
        // Send_Image1 is an Image, so the generic handler bound under any$Image$Click receives it
        // as its first argument.
        status.dispatchGenericEvent.apply4(status.Send_Image1, "Click", Boolean.TRUE, new Object[0]);
        assertSame(status.Send_Image1, got[0]);
        status.process$Mnexception.apply1(new RuntimeException("lost"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
