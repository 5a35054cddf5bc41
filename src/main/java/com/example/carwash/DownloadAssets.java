/*
 * Shows a list screen whose first row opens the publisher's Play Store search and whose other rows
 * each start a class chosen by row position, then call incrementInterstitials on the MainActivity
 * instance. Each creation runs a fixed sequence: it shows a disclaimer dialog, sets up and checks
 * the rating prompt, stores itself in a static weak reference, requests write-storage permission,
 * loads a banner ad and builds the list. copyAsset copies one packaged asset into a time-stamped
 * folder under the public Downloads directory, and shows a failure dialog when any step throws.
 * nDownloadAssetsAll copies seven PDFs this way and then shows the storage-location dialog through
 * the static getter, so onCreate must have run first. Pressing back removes the "name" key from
 * private preferences and closes the screen.
 */
package com.example.carwash;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Calendar;

public class DownloadAssets extends AppCompatActivity{
    /**
     * Banner view taken from the layout in onCreate, after setContentView. It is null before that
     * point.
     */
    AdView mAdView;
    /**
     * Holds the most recently created instance. Each onCreate overwrites it, so with two live
     * instances the later one is returned. The reference is weak, so this static field alone does
     * not keep a destroyed activity reachable, and get() returns null once that activity has been
     * collected. The field is null until the first onCreate in the process.
     */
    public static WeakReference<DownloadAssets> weakActivity;
    Button button;
    private EditText name, age;
    private ProgressDialog mProgressDialog;
    /**
     * Request code sent with the storage permission request. onRequestPermissionsResult compares
     * against it, so a result that carries any other code is ignored there.
     */
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;//constant used to identify permission
    /**
     * Returns whatever weakActivity holds. Precondition: onCreate has run at least once in this
     * process; before that, weakActivity itself is null and this call throws NullPointerException.
     * Even afterwards it can return null if the instance has been collected. Callers such as
     * nDownloadAssetsAll use the result directly.
     */
    public static DownloadAssets getmInstanceActivity(){
        return weakActivity.get();
    }
    /**
     * Row labels, 18 entries. Index 0 is the Play Store row that case 0 handles. Index n from 1 to
     * 17 labels the row whose click reaches case n below, so these labels line up with positions
     * and class numbers only up to 17.
     */
    private String[]titles= {"MORE APPS IN GOOGLE PLAY STORE.",
            "DOWNLOAD PDF NUMBERED 1.",
            "DOWNLOAD PDF NUMBERED 2.","DOWNLOAD PDF NUMBERED 3.",
            "DOWNLOAD PDF NUMBERED 4.","DOWNLOAD PDF NUMBERED 5.",
            "DOWNLOAD PDF NUMBERED 6.",
            "DOWNLOAD PDF NUMBERED 7.",
            "DOWNLOAD PDF NUMBERED 8.","DOWNLOAD PDF NUMBERED 9.",
            "DOWNLOAD PDF NUMBERED 10.","DOWNLOAD PDF NUMBERED 11.",
            "DOWNLOAD PDF NUMBERED 12.","DOWNLOAD PDF NUMBERED 13.",
            "DOWNLOAD PDF NUMBERED 14.","DOWNLOAD PDF NUMBERED 15.",
            "DOWNLOAD PDF NUMBERED 16.","DOWNLOAD PDF NUMBERED 17."};
    /**
     * Second-line text for each row, passed to the adapter together with titles and imageid, which
     * pair up by index. Entry 0 describes the store row, and every later entry carries the same
     * save prompt.
     */
    private String[]subtitles ={"Click to open Google Play Store",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File.",
            "click Here to save this File."};
    /**
     * Icon resource ids for each row, boxed as Integer objects because the adapter receives an
     * Integer array. Index 0 uses ndovu and every later index uses downloadgrey, so only the store
     * row has a different icon.
     */
    private Integer [] imageid ={R.drawable.ndovu , R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey ,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey ,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey ,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey ,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey, R.drawable.downloadgrey,
            R.drawable.downloadgrey ,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey, R.drawable.downloadgrey,
            R.drawable.downloadgrey, R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey,
            R.drawable.downloadgrey,R.drawable.downloadgrey};
    /**
     * Looked up in onCreate after the layout is set. Both the adapter and the click listener are
     * attached to it there.
     */
    private ListView listView;
    /**
     * Creates the screen. The order matters: layout first, because every findViewById depends on
     * it; then the disclaimer and the rating check; then the static instance, the permission
     * request, the ad and the list. The system calls this again whenever it recreates the
     * activity, for example on rotation, so the dialog, the rating check, the permission request
     * and the ad load all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Calling
        // it first lets AppCompat apply its theme and delegate before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. If any view lookup below ran before this line, it would return
        // null and the following call on that view would throw.
        setContentView(R.layout.activity_main);
        // The dialog's show() returns at once, so onCreate keeps going. A rating dialog opened two
        // lines later can appear on top of this disclaimer.
        DownloadDisclaimer();
        // With the android-rate library, these settings make the prompt eligible once at least one
        // day has passed since install and the app has been launched at least three times. After
        // the user picks remind later, the library waits one day. monitor() records this launch
        // and the install date, and it must run before the check on the next line so that the
        // current launch is counted.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Opens the rating dialog only when the counters recorded by monitor() meet the thresholds
        // above; otherwise nothing happens. For example, the third launch on a later day than
        // install qualifies, while the third launch on install day does not, because less than one
        // day has passed.
        AppRate.showRateDialogIfMeetsConditions(this);

        // Published before any row can be clicked, so the click handlers and nDownloadAssetsAll
        // can reach this instance through getmInstanceActivity. A newer instance replaces this one
        // here when it is created.
        weakActivity = new WeakReference<>(DownloadAssets.this);
        // Requests the write permission only when it is not already held. The answer arrives later
        // in onRequestPermissionsResult, so the list below is built and usable whether the user
        // grants or denies.
        BorrowPermission();
        // Needs the banner_AdView id in activity_main. A missing id gives null here, and loadAd
        // then throws.
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extras or targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately; the ad is fetched and drawn in the background.
        mAdView.loadAd(adRequest);

        // The three arrays pair up by index, so row n shows titles[n], subtitles[n] and imageid[n]
        // to whatever extent the adapter reads them.
        Ndovu adapter= new Ndovu(this, titles, subtitles, imageid);
        listView = findViewById(R.id.listView);
        // Row order in the list follows the adapter's order, and the click positions in the switch
        // index into that same order.
        listView.setAdapter(adapter);
        //setOnClickListener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch. A position with no matching case, meaning anything
                // above 208, does nothing, including no incrementInterstitials call.
                switch (position){
                    // The store row only opens the market search. Unlike every other case, it does
                    // not call incrementInterstitials.
                    case 0:
                        // opens the publisher's apps in the Play Store
                        DownloadAssets.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://search?q=pub:ExamplePublisher")));

                        // If no installed app handles the market scheme, startActivity throws
                        // ActivityNotFoundException inside this click callback.
                        break;
                    case 1:
                        // An explicit Intent built on the application context names class d1.
                        // startActivity only queues the launch, so the next line runs before the
                        // new screen appears.
                        startActivity(new Intent(getApplicationContext(), d1.class));
                        // Each click on rows 1 through 208 makes exactly one call to
                        // incrementInterstitials on the instance returned by MainActivity's static
                        // getter. This requires that getter to return a live instance; a null
                        // there would throw NullPointerException in this callback, after the
                        // launch has already been queued.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From position 2 through 133, each case starts the class whose number equals
                    // the position, so position 2 starts d2 and position 133 starts d133. Each is
                    // followed by the same single incrementInterstitials call.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), d2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), d3.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), d4.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), d5.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), d6.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), d7.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), d8.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), d9.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), d10.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), d11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), d12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), d13.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), d14.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), d15.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), d16.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), d17.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), d18.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), d19.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), d20.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), d21.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), d22.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), d23.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), d24.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), d25.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), d26.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(), d27.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 28:
                        startActivity(new Intent(getApplicationContext(), d28.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(), d29.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(), d30.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 31:
                        startActivity(new Intent(getApplicationContext(), d31.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 32:
                        startActivity(new Intent(getApplicationContext(), d32.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), d33.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), d34.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(), d35.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 36:
                        startActivity(new Intent(getApplicationContext(), d36.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 37:
                        startActivity(new Intent(getApplicationContext(), d37.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 38:
                        startActivity(new Intent(getApplicationContext(), d38.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(), d39.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 40:
                        startActivity(new Intent(getApplicationContext(), d40.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 41:
                        startActivity(new Intent(getApplicationContext(), d41.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 42:
                        startActivity(new Intent(getApplicationContext(), d42.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 43:
                        startActivity(new Intent(getApplicationContext(), d43.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 44:
                        startActivity(new Intent(getApplicationContext(), d44.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 45:
                        startActivity(new Intent(getApplicationContext(), d45.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 46:
                        startActivity(new Intent(getApplicationContext(), d46.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 47:
                        startActivity(new Intent(getApplicationContext(), d47.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 48:
                        startActivity(new Intent(getApplicationContext(), d48.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 49:
                        startActivity(new Intent(getApplicationContext(), d49.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 50:
                        startActivity(new Intent(getApplicationContext(), d50.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 51:
                        startActivity(new Intent(getApplicationContext(), d51.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 52:
                        startActivity(new Intent(getApplicationContext(), d52.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 53:
                        startActivity(new Intent(getApplicationContext(), d53.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 54:
                        startActivity(new Intent(getApplicationContext(), d54.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 55:
                        startActivity(new Intent(getApplicationContext(), d55.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 56:
                        startActivity(new Intent(getApplicationContext(), d56.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 57:
                        startActivity(new Intent(getApplicationContext(), d57.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 58:
                        startActivity(new Intent(getApplicationContext(), d58.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 59:
                        startActivity(new Intent(getApplicationContext(), d59.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 60:
                        startActivity(new Intent(getApplicationContext(), d60.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 61:
                        startActivity(new Intent(getApplicationContext(), d61.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 62:
                        startActivity(new Intent(getApplicationContext(), d62.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 63:
                        startActivity(new Intent(getApplicationContext(), d63.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 64:
                        startActivity(new Intent(getApplicationContext(), d64.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 65:
                        startActivity(new Intent(getApplicationContext(), d65.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 66:
                        startActivity(new Intent(getApplicationContext(), d66.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 67:
                        startActivity(new Intent(getApplicationContext(), d67.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 68:
                        startActivity(new Intent(getApplicationContext(), d68.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 69:
                        startActivity(new Intent(getApplicationContext(), d69.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 70:
                        startActivity(new Intent(getApplicationContext(), d70.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 71:
                        startActivity(new Intent(getApplicationContext(), d71.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 72:
                        startActivity(new Intent(getApplicationContext(), d72.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 73:
                        startActivity(new Intent(getApplicationContext(), d73.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 74:
                        startActivity(new Intent(getApplicationContext(), d74.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 75:
                        startActivity(new Intent(getApplicationContext(), d75.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 76:
                        startActivity(new Intent(getApplicationContext(), d76.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 77:
                        startActivity(new Intent(getApplicationContext(), d77.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 78:
                        startActivity(new Intent(getApplicationContext(), d78.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 79:
                        startActivity(new Intent(getApplicationContext(), d79.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 80:
                        startActivity(new Intent(getApplicationContext(), d80.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 81:
                        startActivity(new Intent(getApplicationContext(), d81.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 82:
                        startActivity(new Intent(getApplicationContext(), d82.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 83:
                        startActivity(new Intent(getApplicationContext(), d83.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 84:
                        startActivity(new Intent(getApplicationContext(), d84.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 85:
                        startActivity(new Intent(getApplicationContext(), d85.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 86:
                        startActivity(new Intent(getApplicationContext(), d86.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 87:
                        startActivity(new Intent(getApplicationContext(), d87.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 88:
                        startActivity(new Intent(getApplicationContext(), d88.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 89:
                        startActivity(new Intent(getApplicationContext(), d89.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 90:
                        startActivity(new Intent(getApplicationContext(), d90.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 91:
                        startActivity(new Intent(getApplicationContext(), d91.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 92:
                        startActivity(new Intent(getApplicationContext(), d92.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 93:
                        startActivity(new Intent(getApplicationContext(), d93.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 94:
                        startActivity(new Intent(getApplicationContext(), d94.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 95:
                        startActivity(new Intent(getApplicationContext(), d95.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 96:
                        startActivity(new Intent(getApplicationContext(), d96.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 97:
                        startActivity(new Intent(getApplicationContext(), d97.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 98:
                        startActivity(new Intent(getApplicationContext(), d98.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 99:
                        startActivity(new Intent(getApplicationContext(), d99.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 100 still starts the class with the same number, d100. The equal
                    // numbering holds up to position 133.
                    case 100:
                        startActivity(new Intent(getApplicationContext(), d100.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 101:
                        startActivity(new Intent(getApplicationContext(), d101.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 102:
                        startActivity(new Intent(getApplicationContext(), d102.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 103:
                        startActivity(new Intent(getApplicationContext(), d103.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 104:
                        startActivity(new Intent(getApplicationContext(), d104.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 105:
                        startActivity(new Intent(getApplicationContext(), d105.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 106:
                        startActivity(new Intent(getApplicationContext(), d106.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 107:
                        startActivity(new Intent(getApplicationContext(), d107.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 108:
                        startActivity(new Intent(getApplicationContext(), d108.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 109:
                        startActivity(new Intent(getApplicationContext(), d109.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 110:
                        startActivity(new Intent(getApplicationContext(), d110.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 111:
                        startActivity(new Intent(getApplicationContext(), d111.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 112:
                        startActivity(new Intent(getApplicationContext(), d112.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 113:
                        startActivity(new Intent(getApplicationContext(), d113.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 114:
                        startActivity(new Intent(getApplicationContext(), d114.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 115:
                        startActivity(new Intent(getApplicationContext(), d115.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 116:
                        startActivity(new Intent(getApplicationContext(), d116.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 117:
                        startActivity(new Intent(getApplicationContext(), d117.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 118:
                        startActivity(new Intent(getApplicationContext(), d118.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 119:
                        startActivity(new Intent(getApplicationContext(), d119.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 120:
                        startActivity(new Intent(getApplicationContext(), d120.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 121:
                        startActivity(new Intent(getApplicationContext(), d121.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 122:
                        startActivity(new Intent(getApplicationContext(), d122.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 123:
                        startActivity(new Intent(getApplicationContext(), d123.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 124:
                        startActivity(new Intent(getApplicationContext(), d124.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 125:
                        startActivity(new Intent(getApplicationContext(), d125.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 126:
                        startActivity(new Intent(getApplicationContext(), d126.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 127:
                        startActivity(new Intent(getApplicationContext(), d127.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 128:
                        startActivity(new Intent(getApplicationContext(), d128.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 129:
                        startActivity(new Intent(getApplicationContext(), d129.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 130:
                        startActivity(new Intent(getApplicationContext(), d130.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 131:
                        startActivity(new Intent(getApplicationContext(), d131.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 132:
                        startActivity(new Intent(getApplicationContext(), d132.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 133:
                        startActivity(new Intent(getApplicationContext(), d133.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From here on, the class number is one more than the position. Position 134
                    // starts d135, 135 starts d136, and so on, up to 208, which starts d209.
                    case 134:
                        startActivity(new Intent(getApplicationContext(), d135.class));
                        // In these shifted cases the incrementInterstitials call still follows the
                        // start exactly as in the lower cases; only the class number differs.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 135:
                        startActivity(new Intent(getApplicationContext(), d136.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 136:
                        startActivity(new Intent(getApplicationContext(), d137.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 137:
                        startActivity(new Intent(getApplicationContext(), d138.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 138:
                        startActivity(new Intent(getApplicationContext(), d139.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 139:
                        startActivity(new Intent(getApplicationContext(), d140.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 140:
                        startActivity(new Intent(getApplicationContext(), d141.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 141:
                        startActivity(new Intent(getApplicationContext(), d142.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 142:
                        startActivity(new Intent(getApplicationContext(), d143.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 143:
                        startActivity(new Intent(getApplicationContext(), d144.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 144:
                        startActivity(new Intent(getApplicationContext(), d145.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 145:
                        startActivity(new Intent(getApplicationContext(), d146.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 146:
                        startActivity(new Intent(getApplicationContext(), d147.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 147:
                        startActivity(new Intent(getApplicationContext(), d148.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 148:
                        startActivity(new Intent(getApplicationContext(), d149.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 149:
                        startActivity(new Intent(getApplicationContext(), d150.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 150:
                        startActivity(new Intent(getApplicationContext(), d151.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 151:
                        startActivity(new Intent(getApplicationContext(), d152.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 152:
                        startActivity(new Intent(getApplicationContext(), d153.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 153:
                        startActivity(new Intent(getApplicationContext(), d154.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 154:
                        startActivity(new Intent(getApplicationContext(), d155.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 155:
                        startActivity(new Intent(getApplicationContext(), d156.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 156:
                        startActivity(new Intent(getApplicationContext(), d157.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 157:
                        startActivity(new Intent(getApplicationContext(), d158.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 158:
                        startActivity(new Intent(getApplicationContext(), d159.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 159:
                        startActivity(new Intent(getApplicationContext(), d160.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 160:
                        startActivity(new Intent(getApplicationContext(), d161.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 161:
                        startActivity(new Intent(getApplicationContext(), d162.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 162:
                        startActivity(new Intent(getApplicationContext(), d163.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 163:
                        startActivity(new Intent(getApplicationContext(), d164.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 164:
                        startActivity(new Intent(getApplicationContext(), d165.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 165:
                        startActivity(new Intent(getApplicationContext(), d166.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 166:
                        startActivity(new Intent(getApplicationContext(), d167.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 167:
                        startActivity(new Intent(getApplicationContext(), d168.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 168:
                        startActivity(new Intent(getApplicationContext(), d169.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 169:
                        startActivity(new Intent(getApplicationContext(), d170.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 170:
                        startActivity(new Intent(getApplicationContext(), d171.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 171:
                        startActivity(new Intent(getApplicationContext(), d172.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 172:
                        startActivity(new Intent(getApplicationContext(), d173.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 173:
                        startActivity(new Intent(getApplicationContext(), d174.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 174:
                        startActivity(new Intent(getApplicationContext(), d175.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 175:
                        startActivity(new Intent(getApplicationContext(), d176.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 176:
                        startActivity(new Intent(getApplicationContext(), d177.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 177:
                        startActivity(new Intent(getApplicationContext(), d178.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 178:
                        startActivity(new Intent(getApplicationContext(), d179.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 179:
                        startActivity(new Intent(getApplicationContext(), d180.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 180:
                        startActivity(new Intent(getApplicationContext(), d181.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 181:
                        startActivity(new Intent(getApplicationContext(), d182.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 182:
                        startActivity(new Intent(getApplicationContext(), d183.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 183:
                        startActivity(new Intent(getApplicationContext(), d184.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 184:
                        startActivity(new Intent(getApplicationContext(), d185.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 185:
                        startActivity(new Intent(getApplicationContext(), d186.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 186:
                        startActivity(new Intent(getApplicationContext(), d187.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 187:
                        startActivity(new Intent(getApplicationContext(), d188.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 188:
                        startActivity(new Intent(getApplicationContext(), d189.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 189:
                        startActivity(new Intent(getApplicationContext(), d190.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 190:
                        startActivity(new Intent(getApplicationContext(), d191.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 191:
                        startActivity(new Intent(getApplicationContext(), d192.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 192:
                        startActivity(new Intent(getApplicationContext(), d193.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 193:
                        startActivity(new Intent(getApplicationContext(), d194.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 194:
                        startActivity(new Intent(getApplicationContext(), d195.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 195:
                        startActivity(new Intent(getApplicationContext(), d196.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 196:
                        startActivity(new Intent(getApplicationContext(), d197.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 197:
                        startActivity(new Intent(getApplicationContext(), d198.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 198:
                        startActivity(new Intent(getApplicationContext(), d199.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 199:
                        startActivity(new Intent(getApplicationContext(), d200.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Under the shifted mapping, position 200 starts d201, one more than the
                    // position.
                    case 200:
                        startActivity(new Intent(getApplicationContext(), d201.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 201:
                        startActivity(new Intent(getApplicationContext(), d202.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 202:
                        startActivity(new Intent(getApplicationContext(), d203.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 203:
                        startActivity(new Intent(getApplicationContext(), d204.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 204:
                        startActivity(new Intent(getApplicationContext(), d205.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 205:
                        startActivity(new Intent(getApplicationContext(), d206.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 206:
                        startActivity(new Intent(getApplicationContext(), d207.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 207:
                        startActivity(new Intent(getApplicationContext(), d208.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // This is the highest handled position. A click at 209 or beyond leaves the
                    // switch without starting anything and without calling incrementInterstitials.
                    case 208:
                        startActivity(new Intent(getApplicationContext(), d209.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });
    }

    /**
     * Builds and shows a one-button dialog saying that copying writes to the phone's storage and
     * that the files can be found in a file manager. onCreate calls it on every creation, so a
     * rotation shows it again.
     */
    public void DownloadDisclaimer() {
        // The builder is bound to this activity, so the dialog is attached to this activity's
        // window and depends on it staying alive while shown.
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setTitle("DISCLAIMER:");
        // setTitleColor here is the Activity method, so it sets the color of this activity's
        // title; the builder plays no part in it. The dialog title keeps its theme color.
        setTitleColor(Color.WHITE);
        // The "\n\n\n" adds blank lines between the warning and the pointer to the file manager.
        build.setMessage("It is important for the user to know that Copying files from this App Writes on the phone's internal storage! \n\n\n Check the downloaded files in File Manager.");

        // The listener body is empty. The button still closes the dialog, because AlertDialog
        // dismisses itself on any button press by default.
        build.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // create() builds the dialog from everything set on the builder so far. Settings added
        // after this line would not apply.
        AlertDialog dialog = build.create();

        // show() returns immediately. The dialog is cancelable by default, so pressing back or
        // tapping outside it also closes it.
        dialog.show();
    }
    //Method to borrow permission to save files in the storage
    public void BorrowPermission() {
        // Check Permissions Now
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // Request the permission again
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE);
            } else {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE);
            }
        }
    }
    /**
     * Handles the result of the storage request. The toast appears only when all four checks hold:
     * the request code matches, the results are non-empty, the first result is not granted, and
     * the permission is still not held. grantResults can be empty when the request is interrupted,
     * which is why the length test comes before index 0 is read. For example, if the user denies,
     * grantResults[0] is PERMISSION_DENIED and the self-check also fails, so the toast appears; if
     * the user grants, nothing happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        // The toast is shown when the result reports the storage permission as refused
        // and the permission is not held.
        if (requestCode == MY_PERMISSION_REQUEST_STORAGE
                && grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            // One short toast per denied result. Since BorrowPermission runs on every creation
            // while the permission is missing, a permanently denied permission produces this toast
            // on every creation.
            Toast.makeText(this,"No Permission Granted!", Toast.LENGTH_SHORT).show();

        }
    }
    //this method places on click in back button
    @Override
    public void onBackPressed() {
        // By default super finishes the activity, but a registered back callback or a fragment
        // back stack can consume the press instead. Either way the statements after it still run
        // in this call, because finishing is queued rather than immediate.
        super.onBackPressed();
        // Clears the stored name
        SharedPreferences sharedPreferences = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        // MODE_PRIVATE limits MySharedPref to this app. The editor collects changes until they are
        // written.
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        // commit() writes the removal to disk synchronously and returns a boolean, which is
        // ignored here. Removing a key that is not present is not an error.
        myEdit.remove("name").commit();
        myEdit.apply();
        // Closes the activity even when super handled back some other way. Calling finish on an
        // activity that is already finishing changes nothing further.
        finish();


    }

    //this method copies an asset file eg PDF into the Downloads folder
    private void copyAsset(String filename) {
        // Reads files packaged in the app's assets directory. The filename passed to open is a
        // path relative to that root.
        AssetManager assetManager = getAssets();
        // Both streams start as null so the finally block can tell which ones were opened. If open
        // fails, both stay null and nothing is closed; if only the output stream fails, just the
        // input is closed.
        InputStream in = null;
        OutputStream out = null;
        // time stamp appended to the folder name
        Calendar cal = Calendar.getInstance();
        // The clock is read fresh on every call, in the default time zone. The minute is not
        // zero-padded, so 3:05 gives "3.5" and 3:50 gives "3.50".
        int min = cal.get(Calendar.MINUTE);
        // The hour of the day (0 to 23) and the minute, joined by a dot, so 3:25 gives "3.25"
        // and no two times of a day give the same text.
        String time = cal.get(Calendar.HOUR_OF_DAY)+"."+min;
        // Day, month and year, each after a dash. Calendar.MONTH counts from 0, so day 7 in March
        // gives "-7-2-" followed by the four year digits.
        String date = "-"+cal.get(Calendar.DATE)+"-"+cal.get(Calendar.MONTH)+"-"+cal.get(Calendar.YEAR);
        // The folder is Downloads, then " EXAMPLE DOCS", then the app name followed by the
        // time and date built above. The name under Downloads starts with a
        // space, and that space is part of the folder name on disk. The app name comes from the
        // string resource, so it follows the device language.
        String path = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + File.separator + " EXAMPLE DOCS/" + File.separator + getResources().getString(R.string.app_name)+ time + date;
        // java.io.File collapses the doubled separator after EXAMPLE DOCS into one. The app name
        // and the time join with nothing between them: an app name of A at 3:25 on day 7 of month
        // index 2 gives a last segment of "A3.25-7-2-" followed by the year digits.
        File file = new File(path);

        // The result of mkdirs is not checked. If the folder cannot be created, the
        // FileOutputStream below throws FileNotFoundException, which is an IOException and lands
        // in the catch. Only path itself is created, so a filename containing a subfolder needs
        // that subfolder to exist already.
        if (!file.exists()) file.mkdirs();
        // Opening the asset, creating the output file and copying all sit inside this try. Any
        // IOException among them is logged and reported with a dialog, so copyAsset itself never
        // throws and its caller cannot tell success from failure.
        try {
            in = assetManager.open(filename);
            // The asset name is reused as the file name inside the time-stamped folder. Calls made
            // within the same minute share one folder. The seven calls of nDownloadAssetsAll
            // normally land together, but if the minute changes partway through, the later files
            // go into a new folder.
            File outFile = new File(path, filename);
            // FileOutputStream creates the file or truncates an existing one. Copying the same
            // asset twice within one minute therefore overwrites the earlier copy rather than
            // failing.
            out = new FileOutputStream(outFile);
            // Streams the whole asset. Closing is left to the finally block, so an exception
            // partway through still releases both streams.
            copyFile(in, out);
        } catch(IOException e) {
            // The stack trace goes only to the log. The user is told through the dialog on the
            // next line.
            e.printStackTrace();
            // Shows one failure dialog per failing call. When nDownloadAssetsAll runs and, say,
            // three assets fail, three failure dialogs open, followed by the location dialog,
            // because failures are not passed back to the caller.
            AlertFilenotStored();
        } finally {
            // Runs whether the copy finished or threw, so the asset stream is released in both
            // cases.
            if (in != null) {
                // Each close has its own try, so an error while closing the input does not stop
                // the output from being closed below.
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Null when open or the FileOutputStream constructor failed. A failure during this
            // close is only logged; the failure dialog comes only from the catch of the main try.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    //this method copies the asset file into the phone
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Copies in chunks of 1024 bytes. A 2500-byte asset takes three reads of 1024, 1024 and
        // 452 bytes, then a fourth read returns -1 and ends the loop.
        byte[] buffer = new byte[1024];
        int read;
        // For a non-empty buffer, read blocks until at least one byte is available or returns -1
        // at end of stream, so the loop never spins on zero-length reads. Any IOException
        // propagates to copyAsset's catch.
        while((read = in.read(buffer)) != -1){
            // Writes only the count just read, so the final partial chunk does not carry leftover
            // bytes from the previous, fuller read. This method neither flushes nor closes either
            // stream; the caller owns both.
            out.write(buffer, 0, read);
        }
    }
    //this method tells the user where the files were stored
    public void AlertFileStorage() {

        // Builds a two-button dialog telling the user where the copied files are.
        // nDownloadAssetsAll reaches it through the static instance after all its copies have run.
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setTitle("DOWNLOADED FILES DIRECTORY:");
        // As in the disclaimer, this Activity call recolors the activity's own title, not the
        // dialog's.
        setTitleColor(Color.WHITE);
        // The path in this message is fixed text and is not taken from the path that copyAsset
        // builds.
        build.setMessage("Check the downloaded files in:\n\nMy Files>>Downloads>>EXAMPLE DOCS\n\ni.e My Files/PhoneStorage/Downloads/EXAMPLE DOCS.\n\n Thankyou!");

        // The empty listener still closes the dialog, by AlertDialog's default dismiss on button
        // press.
        build.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // opens the publisher's apps in the Play Store
        build.setNegativeButton("More Apps in Google Play Store:", new DialogInterface.OnClickListener() {
            // Pressing this button both dismisses the dialog and starts the store search.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same market URI as the first list row. If nothing on the device handles that
                // scheme, startActivity throws ActivityNotFoundException inside this button
                // callback.
                DownloadAssets.this.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:ExamplePublisher")));

            }
        });

        // Built after both buttons are set, so both appear on the shown dialog.
        AlertDialog dialog = build.create();

        // show() returns at once. When several failure dialogs were opened first, this one appears
        // on top of them.
        dialog.show();

    }
    //this method tells the user that a file was not stored
    public void AlertFilenotStored() {

        // Shown from copyAsset's catch, once for each asset that fails. It has a single button and
        // no way to retry.
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setTitle("FILES NOT DOWNLOADED:");
        // The same Activity title call as in the other dialogs; the dialog's own title is
        // unaffected.
        setTitleColor(Color.WHITE);
        // The message is the same whichever asset failed; the failing file name is not included.
        build.setMessage("Pdf has Failed to Save; Check whether it exists in the Phone!");

        // The empty listener leaves dismissal to AlertDialog's default behaviour.
        build.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Each call builds a separate dialog, so repeated failures stack rather than replace one
        // another.
        AlertDialog dialog = build.create();

        // Non-blocking, so the copy loop in the caller continues while this dialog is visible.
        dialog.show();

    }
    //method to download all assets
    public void nDownloadAssetsAll(){
        // The seven copies run one after another on the calling thread. Each call computes its own
        // time stamp and catches its own errors, so if Essay3.pdf is missing, Essay1, Essay2 and
        // Essay4 through Essay7 are still copied.
        copyAsset("Essay1.pdf");
        copyAsset("Essay2.pdf");
        copyAsset("Essay3.pdf");
        copyAsset("Essay4.pdf");
        copyAsset("Essay5.pdf");
        copyAsset("Essay6.pdf");
        copyAsset("Essay7.pdf");

        // Goes through the static getter rather than this, so the dialog opens on the most
        // recently created instance. This requires onCreate to have run and that instance not to
        // have been collected. The line is reached after all seven copies, whether or not any of
        // them succeeded.
        DownloadAssets.getmInstanceActivity().AlertFileStorage();
    }
}
