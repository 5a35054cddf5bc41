/*
 * Drives the app under Robolectric for the tests and Launch: activities are built through full
 * start-up, list rows are clicked, started intents are read back, and screens are turned into
 * bracketed text. Started intents and shown dialogs are Robolectric's records for the whole test,
 * and reading a started intent consumes it.
 */
package com.example.carwash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part that the tests and the start share: opening a screen as Android would, tapping
 * a list row, following what it started and reading what shows.
 */
final class Host {

    private Host() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that an explicit intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The named class gets the intent, so getIntent() on the screen sees its extras; an intent
        // with no component throws here.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the row at position on the screen's list and returns the next intent started, if any. */
    static Intent tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        // A fresh row view is built for the click, and position doubles as the row id; the row's
        // listener runs before started is read.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return started();
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts of every dialog shown so far, in the order they were shown. */
    static List<String> dialogs() {
        List<String> texts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            texts.add(texts(dialog.getWindow().getDecorView()));
        }
        return texts;
    }

    /** The visible texts under view, each in brackets, in the order they are laid out. */
    static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        // A hidden or gone view returns before its children are visited, so their texts are
        // dropped too.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces and each text ends with a space, so a row with two texts
            // reads "[A] [B] ".
            texts.append('[').append(((TextView) view).getText().toString().replace("\n", " ")).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
