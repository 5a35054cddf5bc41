/*
 * Shows a seven-row list and turns each tap into a screen launch. onCreate runs the connection
 * check and the rating prompt, then loads a banner ad. It then binds titles, subtitles and imageid
 * through the Ndovu adapter, so that a list position is also the array index. The click listener
 * switches on that position. Rows that open a screen inside the app are started and counted with
 * MainActivity's incrementInterstitials, while the store row only starts an outside view intent.
 * The three arrays and the switch cases must keep the same order and length.
 */
package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

/**
 * The second notes list, laid out like form3: row 0 copies the PDFs, row 1 opens the store search
 * and rows 2 to 6 open the viewers a11 to a15. The order of titles and the cases change together.
 */
public class form4 extends AppCompatActivity {
    /**
     * Set once in onCreate, and used only to attach the adapter and the click listener.
     */
    private ListView listView;
    /**
     * The banner is found by R.id.banner_AdView and loaded once in onCreate with a plain
     * AdRequest.
     */
    AdView mAdView;
    /**
     * Row titles, indexed by list position. From index 2 on, each title's leading number matches
     * the viewer class suffix: index 2 "11.[..." opens a11.
     */
    private String[] titles = new String[] {"COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "11.[G5-Primary-Maths.",
            "12.[G5-Primary-Maths.",
            "13.[G5-Primary-Maths.",
            "14.[G5-Primary-Maths.",
            "15.[G5-Primary-Maths."};
    /**
     * Row subtitles, paired with titles by index.
     */
    private String[] subtitles = {"Download to print.",
            "click to open Google Play.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."};
    /**
     * Row icons, paired with the other two arrays by index.
     */
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main, so that layout must provide both the listView and banner_AdView
        // ids.
        setContentView(R.layout.activity_main);

        // The connection check, like the interstitial counter in the click cases, goes through the
        // MainActivity instance rather than this activity.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // monitor records this launch. With these settings the rating dialog is due once the app
        // has been installed for 1 day and launched 3 times, and a reminder waits another day.
        AppRate.with(this).setInstallDays(1).setLaunchTimes(3).setRemindInterval(1).monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ndovu gets the three parallel arrays, and the switch below relies on the list position
        // being their shared index.
        Ndovu ndovu = new Ndovu(form4.this, titles, subtitles, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default case, so a position above 6 does nothing and a new title
                // needs its own case here.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Leaves the app, so it does not count toward the interstitial.
                    case 1:
                        // ACTION_VIEW on a market: URI needs an installed store app. Without one,
                        // startActivity throws and the toast is shown instead of a crash.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(form4.this, "No app store found!", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Positions 2 to 6 open a11 to a15: class number = position + 9.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), a11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), a12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), a13.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), a14.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), a15.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });
    }
}
