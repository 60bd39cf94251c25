/*
 * Runs one App Inventor screen under Robolectric as a scripted session and prints what it shows
 * after each step. start picks the activity from the screen property or the launcher intent,
 * builds it, then for each step calls perform, drains the main looper and calls show. perform and
 * show reach components by reflection on the form's fields through component and view, so
 * component names in steps must match field names. show also drains the queue of started
 * activities, so each started intent is reported once, after the step that started it.
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularChatView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VideoPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the host's part for one screen. It starts the screen named by -Dscreen (by
 * default the manifest's launcher activity), performs the steps in -Dsteps (separated by ';') and
 * prints what the screen shows after each one. Steps: type COMPONENT TEXT, tap COMPONENT,
 * wait SECONDS, back, item COMPONENT N, choose TEXT, event COMPONENT EVENT ARG...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty value, the default, selects the package's launcher intent instead of a named
        // class in this package.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(app, Class.forName(Launch.class.getPackage().getName() + "." + screen));
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume; the cast requires the screen
        // class to extend Form.
        Form form = (Form) Robolectric.buildActivity(activity, intent).setup().get();
        show("start " + activity.getSimpleName(), form);
        // Splitting an empty property yields one empty string, which the isBlank check skips, so
        // no steps run.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                // Words are split on single spaces after trimming, so a doubled space inside a
                // step yields an empty word.
                perform(form, step.trim().split(" "));
                // Running the tasks already due lets work posted by the step finish before its
                // state is printed.
                ShadowLooper.idleMainLooper();
                show(step.trim(), form);
            }
        }
    }

    static void perform(Form form, String[] words) throws Exception {
        // Joins the words from the third on; min keeps short steps valid, so "type Box" gives ""
        // and "type Box hello world" gives "hello world".
        String rest = String.join(" ", Arrays.asList(words).subList(Math.min(2, words.length), words.length));
        switch (words[0]) {
            case "type":
                ((TextView) view(form, words[1])).setText(rest);
                break;
            case "tap":
                view(form, words[1]).performClick();
                break;
            case "wait":
                // Seconds become milliseconds, e.g. "wait 1.5" advances the looper clock by 1500
                // ms and runs delayed tasks due by then.
                ShadowLooper.idleMainLooper(Math.round(Double.parseDouble(words[1]) * 1000), TimeUnit.MILLISECONDS);
                break;
            case "back":
                form.onBackPressed();
                break;
            case "item":
                ((ViewGroup) view(form, words[1])).getChildAt(Integer.parseInt(words[2]) - 1).performClick();
                break;
            case "choose":
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // Joins every word after "choose", so a button label containing spaces, such as
                // "Not now", can be matched.
                String choice = String.join(" ", Arrays.asList(words).subList(1, words.length));
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    // All three buttons are checked, so each one whose label equals the choice is
                    // clicked.
                    if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(choice)) {
                        dialog.getButton(which).performClick();
                    }
                }
                break;
            case "event":
                // Event arguments are the words from the fourth on, passed as strings in an Object
                // array.
                Object[] args = Arrays.copyOfRange(words, 3, words.length, Object[].class);
                EventDispatcher.dispatchEvent((Component) component(form, words[1]), words[2], args);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + words[0]);
        }
    }

    static Object component(Form form, String name) throws Exception {
        // getField finds only public fields, inherited ones included, and fails with
        // NoSuchFieldException for an unknown name.
        return form.getClass().getField(name).get(form);
    }

    static View view(Form form, String name) throws Exception {
        // The named component must be an AndroidViewComponent, or the cast throws
        // ClassCastException.
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static void show(String step, Form form) throws Exception {
        System.out.println("== " + step + (form.isFinishing() ? " (screen closed)" : ""));
        List<String> hidden = new ArrayList<>();
        // Only fields declared by the screen class itself are listed; fields whose type is not a
        // Component give null and print nothing.
        for (Field field : form.getClass().getDeclaredFields()) {
            Object value = Component.class.isAssignableFrom(field.getType()) ? field.get(form) : null;
            // Invisible components are still printed below; the hidden list only names them.
            if (value instanceof AndroidViewComponent && !((AndroidViewComponent) value).Visible()) {
                hidden.add(field.getName());
            }
            if (value instanceof KodularChatView) {
                for (KodularChatView.Message message : ((KodularChatView) value).Messages()) {
                    System.out.println("  " + field.getName() + ": " + message.sender + " " + message.text
                            + (message.time.isEmpty() ? "" : " (" + message.time + ")"));
                }
            } else if (value instanceof TextBox) {
                System.out.println("  " + field.getName() + ": [" + ((TextBox) value).Text() + "]");
            } else if (value instanceof Label && !((Label) value).Text().isEmpty()) {
                System.out.println("  " + field.getName() + ": \"" + ((Label) value).Text() + "\"");
            } else if (value instanceof CustomListView) {
                System.out.println("  " + field.getName() + ": " + ((CustomListView) value).Items());
            } else if (value instanceof VideoPlayer && !((VideoPlayer) value).Video().isEmpty()) {
                System.out.println("  " + field.getName() + " plays " + ((VideoPlayer) value).Video());
            }
        }
        System.out.println("  hidden: " + hidden);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the most recent dialog is reported, and only while it is still showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue;
        // explicit intents print their class name, implicit ones their action and data.
        for (Intent started = shadowOf(form).getNextStartedActivity(); started != null; started = shadowOf(form).getNextStartedActivity()) {
            System.out.println("  started: " + (started.getComponent() != null ? started.getComponent().getShortClassName() : started.getAction() + " " + started.getData()));
        }
    }
}
