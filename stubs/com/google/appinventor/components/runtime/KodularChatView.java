// Stand-in for the app builder's chat view, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A column of chat messages, each kept in order with its sender and time. */
public class KodularChatView extends AndroidViewComponent {
    /** One message as it was added. */
    public static final class Message {
        public final String sender;
        public final String text;
        public final String time;

        Message(String sender, String text, String time) {
            this.sender = sender;
            this.text = text;
            this.time = time;
        }
    }

    private final LinearLayout layout;
    private final List<Message> messages = new ArrayList<>();
    private int backgroundColor;
    private int messageColor;
    private int titleColor;

    public KodularChatView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public List<Message> Messages() {
        return messages;
    }

    /**
     * Adds a bubble: the avatar image (kept as a name, there is no art here), the sender's title,
     * the text, the time, the bubble's width in pixels, and whether the user sent it (then it
     * stands on the right).
     */
    public void AddMessage(String image, String title, String text, String time, int width, boolean sent) {
        messages.add(new Message(title, text, time));
        TextView bubble = new TextView(layout.getContext());
        SpannableString content = new SpannableString(title + "\n" + text + (time.isEmpty() ? "" : "\n" + time));
        bubble.setMinWidth(width);
        if (sent) {
            content.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
            bubble.setBackgroundColor(backgroundColor);
            bubble.setTextColor(messageColor);
        }
        bubble.setText(content);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = sent ? Gravity.RIGHT : Gravity.LEFT;
        layout.addView(bubble, params);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void SendersBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void SendersMessageColor(int color) {
        messageColor = color;
    }

    public void SendersTitleColor(int color) {
        titleColor = color;
    }
}
