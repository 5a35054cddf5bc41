/*
 * Start screen that loads a banner and an interstitial, shows two rows through Ndovu and opens
 * form1 or form2 on a tap. onCreate stores this instance in weakActivity before wiring the list.
 * Each tap starts the chosen screen and then calls incrementInterstitials. The counter and the
 * loaded ad are shared with any caller that reaches the activity through getmInstanceActivity,
 * which may also call checkInternetConnection.
 */
package com.example.carwash;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;

/**
 * The start screen: a banner and two rows, the worksheets list (form1) and the notes list (form2).
 * The list screens reach this instance through the static weak reference for the connection check
 * and the interstitial counter.
 */
public class MainActivity extends AppCompatActivity {
    AdView mAdView;
    /**
     * Null until a load succeeds, and null again right after each show; incrementInterstitials
     * shows nothing while it is null.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Weak so that this static field does not keep a destroyed activity in memory. Each onCreate
     * overwrites it, so it always points at the newest instance.
     */
    public static WeakReference<MainActivity> weakActivity;
    /**
     * In-app screens opened so far; every third one shows the interstitial.
     */
    private int interstitials;
    private ListView listView;

    /**
     * titles, subtitles and imageid are read at the same index for each row, so a new row needs an
     * entry in all three arrays and a matching case in the click switch.
     */
    private String[] titles = {"GRADE 5 MATHS WORKSHEETS.", "GRADE 5 MATHS NOTES."};
    private String[] subtitles = {"click to view.", "click to view."};
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.ndovu};

    /**
     * Returns the activity stored by onCreate, or null once it has been garbage-collected.
     */
    public static MainActivity getmInstanceActivity() {
        // Throws NullPointerException if called before any onCreate has set weakActivity.
        return weakActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_main);
        // Set before the list can receive a tap, since every screen it opens reads it.
        weakActivity = new WeakReference<>(MainActivity.this);

        mAdView = findViewById(R.id.banner_AdView);
        mAdView.loadAd(new AdRequest.Builder().build());
        loadInterstitial();

        Ndovu adapter = new Ndovu(this, titles, subtitles, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position equals the row's index in titles; any other position opens nothing and
                // is not counted.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), form1.class));
                        // Taps one and two are only counted; tap three shows the ad if one has
                        // loaded.
                        incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), form2.class));
                        incrementInterstitials();
                        break;
                }
            }
        });
    }

    /**
     * Tells the user with a short toast when no network is connected; otherwise does nothing.
     */
    public void checkInternetConnection() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which the check below treats as offline.
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counts one in-app screen opened. Every third count shows the loaded interstitial and loads
     * the next one.
     */
    public void incrementInterstitials() {
        // The count rises even when no ad is ready: if none is loaded at count 3, nothing shows
        // and the next chance is count 6.
        interstitials++;
        if (interstitials % 3 == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // An interstitial shows once; the next one replaces it when loaded.
            mInterstitialAd = null;
            loadInterstitial();
        }
    }

    private void loadInterstitial() {
        // Only success is handled. A failed load leaves mInterstitialAd null, and a new load
        // starts only in onCreate or after a show, so none starts again before the next onCreate.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
