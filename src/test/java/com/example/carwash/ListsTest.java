/*
 * Checks the four list screens. Their first two rows start DownloadAssets and a store search, and
 * later rows start their own screens. A missing store gives a toast. The AppRate prompt comes once
 * after a day and three launches, and never again after its negative button.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;

/**
 * The list screens: each row opens its screen or the store search, and each screen counts toward
 * the rating prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Before
    public void startApp() {
        // AppRate keeps the context of its first caller, which in a run of many tests is an
        // earlier test's application.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
        Host.open(MainActivity.class);
    }

    /**
     * Opens the list afresh and returns the class the tapped row started; a row starting nothing
     * or an implicit intent throws NullPointerException.
     */
    private static String opened(Class<? extends Activity> list, int position) {
        return Host.tap(Host.open(list), position).getComponent().getClassName();
    }

    @Test
    public void worksheetRowOpensItsPdfScreen() {
        assertEquals(NumberPlaceValueActivity.class.getName(), opened(form1.class, 2));
    }

    @Test
    public void notesListOpensTheTwoNotesLists() {
        assertEquals(form3.class.getName(), opened(form2.class, 2));
        assertEquals(form4.class.getName(), opened(form2.class, 3));
    }

    @Test
    public void notesRowsOpenTheirPdfScreens() {
        assertEquals(a6.class.getName(), opened(form3.class, 2));
        assertEquals(a11.class.getName(), opened(form4.class, 2));
    }

    @Test
    public void firstRowsCopyThePdfsAndOpenThePublishersApps() {
        for (Class<? extends Activity> list : new Class[] {form1.class, form2.class, form3.class, form4.class}) {
            assertEquals(DownloadAssets.class.getName(), opened(list, 0));
            Intent store = Host.tap(Host.open(list), 1);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // The list's class name is the message, so a failure names the list.
            assertEquals(list.getName(), "market://search?q=pub:ExamplePublisher", store.getDataString());
        }
    }

    @Test
    public void storeRowWithNoStoreAppSaysSo() {
        // With checkActivities on, an intent that no activity resolves makes startActivity throw
        // ActivityNotFoundException, as on a device with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> list : new Class[] {form1.class, form2.class, form3.class, form4.class}) {
            ShadowToast.reset();
            Host.tap(Host.open(list), 1);
            assertEquals(list.getName(), "No app store found!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void ratingPromptWaitsForADayAndThreeLaunchesAndKeepsNoThanks() {
        for (int launch = 1; launch <= 3; launch++) {
            Host.open(form1.class);
        }
        // Three launches alone bring no prompt.
        assertFalse(Host.dialogs().toString().contains("Rate this app"));

        // Writes AppRate's own keys: the install date 25 hours back (90,000,000 ms) and the launch
        // count 0; commit stores them before the next open reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", new Date().getTime() - 25 * 60 * 60 * 1000)
                .putInt("android_rate_launch_times", 0)
                .commit();
        Host.open(form1.class);
        Host.open(form1.class);
        assertFalse(Host.dialogs().toString().contains("Rate this app"));
        Host.open(form1.class);
        // Only the third launch after the reset prompts; dialogs keeps the whole test's history,
        // so contains checks every dialog so far.
        assertTrue(Host.dialogs().toString().contains("Rate this app"));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks arrive as main-thread messages, so the looper is idled for the
        // choice to be handled first.
        shadowOf(Looper.getMainLooper()).idle();
        for (Class<? extends Activity> screen : new Class[] {form1.class, form2.class, form3.class, form4.class,
                DownloadAssets.class}) {
            Host.open(screen);
            Host.open(screen);
            // Exactly one prompt in the history means two more opens of each screen,
            // DownloadAssets included, never asked again.
            assertEquals(screen.getName(), 1, Host.dialogs().stream().filter(text -> text.contains("Rate this app")).count());
        }
    }
}
