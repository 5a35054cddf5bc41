/*
 * Robolectric tests for the DownloadAssets screen. They cover the disclaimer and storage request
 * on open, and the toast after a permission answer. They also cover the store row, copying the
 * bundled PDFs under public Downloads, the dialogs shown when the folder can't be made, and
 * back-press cleanup. Each test opens MainActivity first, then drives DownloadAssets through Host
 * and reads its tap results as intents and its dialogs as texts in order.
 */
package com.example.carwash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadAssetsTest {
    /**
     * This is the same publisher search URI as form4's store row. Both the store row and the
     * download dialog's negative button are checked against it.
     */
    private static final String STORE = "market://search?q=pub:ExamplePublisher";
    /**
     * A folder under public Downloads. The copy test expects app-named folders inside it, and the
     * failure test blocks it by creating a plain file at this path.
     */
    private final File docs = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), " EXAMPLE DOCS");

    @Before
    public void startApp() {
        // Runs before every test, so each screen starts with MainActivity already opened.
        Host.open(MainActivity.class);
    }

    @Test
    public void opensWithTheDisclaimerAndAsksForStorageUntilItIsHeld() {
        DownloadAssets screen = Host.open(DownloadAssets.class);
        assertTrue(Host.dialogs().get(0).startsWith("[DISCLAIMER:]"));
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        // Once the permission is granted, a freshly opened screen must not ask again, so
        // getLastRequestedPermission on it is null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertNull(shadowOf(Host.open(DownloadAssets.class)).getLastRequestedPermission());
    }

    @Test
    public void refusedStorageShowsAToastAndGrantedShowsNone() {
        DownloadAssets screen = Host.open(DownloadAssets.class);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();

        // The shadow permission state is set to match each result before that result is delivered,
        // so the screen sees a consistent grant or denial.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("No Permission Granted!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeRowOpensThePublishersApps() {
        assertEquals(STORE, Host.tap(Host.open(DownloadAssets.class), 0).getDataString());
    }

    @Test
    public void downloadRowCopiesEveryPdfByteForByte() throws Exception {
        DownloadAssets screen = Host.open(DownloadAssets.class);
        // Row 17 is a download row, and opening what its tap returns runs the copy before the
        // checks below.
        Host.open(Host.tap(screen, 17));

        int copied = 0;
        for (File folder : docs.listFiles()) {
            assertTrue(folder.getName().startsWith(screen.getString(R.string.app_name)));
            for (File file : folder.listFiles()) {
                // Each copied file is compared byte for byte with the asset of the same name, so a
                // renamed or truncated copy fails here.
                assertArrayEquals(file.getName(), screen.getAssets().open(file.getName()).readAllBytes(),
                        Files.readAllBytes(file.toPath()));
                copied++;
            }
        }
        // Seven PDFs in total across all the app-named folders.
        assertEquals(7, copied);
        List<String> dialogs = Host.dialogs();
        assertTrue(dialogs.get(dialogs.size() - 1).startsWith("[DOWNLOADED FILES DIRECTORY:]"));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the negative-button click start the store intent before
        // Host.started is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE, Host.started().getDataString());
    }

    @Test
    public void unwritableFolderReportsEachFileThenTheDirectory() throws Exception {
        docs.getParentFile().mkdirs();
        // A plain file at the folder path blocks creating the folder, so every copy fails.
        assertTrue(docs.createNewFile());
        Host.open(Host.tap(Host.open(DownloadAssets.class), 1));

        List<String> dialogs = Host.dialogs();
        // Nine dialogs are expected: index 0 is the disclaimer, 1 to 7 report the seven files one
        // each, and 8 still names the directory.
        assertEquals(9, dialogs.size());
        for (String dialog : dialogs.subList(1, 8)) {
            assertTrue(dialog.startsWith("[FILES NOT DOWNLOADED:]"));
        }
        assertTrue(dialogs.get(8).startsWith("[DOWNLOADED FILES DIRECTORY:]"));
    }

    @Test
    public void backForgetsTheNameAndCloses() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        // commit writes both values synchronously, before the screen is opened.
        preferences.edit().putString("name", "Amani").putString("age", "11").commit();
        DownloadAssets screen = Host.open(DownloadAssets.class);

        screen.onBackPressed();
        // Back removes only the name key, so age must survive, and the activity must be finishing.
        assertFalse(preferences.contains("name"));
        assertEquals("11", preferences.getString("age", null));
        assertTrue(screen.isFinishing());
    }
}
