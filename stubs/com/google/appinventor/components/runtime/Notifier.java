// Stand-in for the app builder's Notifier, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Asks a question in a dialog; the tapped button raises AfterChoosing with its text. */
public class Notifier extends NonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
