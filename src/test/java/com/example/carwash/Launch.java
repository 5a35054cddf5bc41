/*
 * Plays the comma-separated taps against the app and prints each screen reached. The deque holds
 * the open screens with the current one on top. A tap or back acts on that screen, every intent
 * that step started is followed, and a finished screen is dropped. Counts carried across steps
 * make sure each dialog and toast is printed once.
 */
package com.example.carwash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * The start: runs MainActivity under Robolectric, the Android host here, and prints what a user
 * sees on each screen it reaches. -Dtaps takes row positions separated by commas, each tapped on
 * the screen the previous one reached; the word back presses Back. Run by the README's start
 * command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Dialogs and toasts already printed; only those past these counts are printed next.
     */
    private int dialogsPrinted;
    private int toastsPrinted;

    @Test
    public void launch() throws ClassNotFoundException {
        show(Host.open(MainActivity.class));
        // With no property the split yields one empty string, which is skipped; " 0, back" gives 0
        // then back.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            Activity screen = screens.peek();
            System.out.println("\n> " + tap);
            Intent intent;
            if (tap.equals("back")) {
                screen.onBackPressed();
                intent = Host.started();
            } else {
                ListView list = screen.findViewById(R.id.listView);
                // A tap that is neither back nor a number throws NumberFormatException and ends
                // the run.
                int position = Integer.parseInt(tap);
                if (list == null || position < 0 || position >= list.getAdapter().getCount()) {
                    System.out.println("No row " + tap + " on this screen");
                    continue;
                }
                intent = Host.tap(screen, position);
            }
            // Printed before intents are followed, so what the tap showed is listed under the tap,
            // not under the next screen.
            printDialogsAndToasts();
            // Also drains intents started by screens opened inside this loop; implicit intents
            // other than ACTION_VIEW are dropped without output.
            for (; intent != null; intent = Host.started()) {
                if (intent.getComponent() != null) {
                    show(Host.open(intent));
                } else if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                    System.out.println("Opened " + intent.getData());
                }
            }
            // Checked after new screens were pushed, so Back on names the current top, which may
            // be a screen this step opened.
            if (screen.isFinishing()) {
                screens.remove(screen);
                System.out.println(screens.isEmpty() ? "App closed"
                        : "Back on " + screens.peek().getClass().getSimpleName());
            }
        }
    }

    /** Prints a screen just opened: its rows, pages, permission request, dialogs and toasts. */
    private void show(Activity screen) {
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        ListView list = screen.findViewById(R.id.listView);
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + i + ". " + Host.texts(list.getAdapter().getView(i, null, list)));
        }
        // The content view holds a scroll view whose first child has one view per page; a PDF
        // screen that already finished is skipped.
        if (screen instanceof PdfViewerActivity && !screen.isFinishing()) {
            ViewGroup scrollView = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("  Pages shown: " + ((ViewGroup) scrollView.getChildAt(0)).getChildCount());
        }
        if (shadowOf(screen).getLastRequestedPermission() != null) {
            System.out.println("  Permission asked: "
                    + String.join(", ", shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        }
        printDialogsAndToasts();
        if (screen instanceof d1) {
            printFiles(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "  ");
        }
        // A screen that finished during start-up is never pushed, so no tap reaches it.
        if (screen.isFinishing()) {
            System.out.println("  (closed)");
        } else {
            screens.push(screen);
        }
    }

    private void printDialogsAndToasts() {
        List<String> dialogs = Host.dialogs();
        for (String dialog : dialogs.subList(dialogsPrinted, dialogs.size())) {
            System.out.println("  Dialog: " + dialog);
        }
        dialogsPrinted = dialogs.size();
        // Only the latest toast is printed, so two new toasts since the last call show just the
        // second.
        if (ShadowToast.shownToastCount() > toastsPrinted) {
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
        toastsPrinted = ShadowToast.shownToastCount();
    }

    private void printFiles(File file, String indent) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, a missing path or an unreadable folder, and all
        // of these are printed as files with their length.
        if (children == null) {
            System.out.println(indent + file.getName() + " (" + file.length() + " bytes)");
            return;
        }
        System.out.println(indent + file.getName() + "/");
        Arrays.sort(children);
        for (File child : children) {
            printFiles(child, indent + "  ");
        }
    }
}
