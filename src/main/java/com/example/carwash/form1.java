/*
 * Presents a list of worksheet rows and opens a different screen for each tapped row. onCreate
 * inflates activity_main, calls checkInternetConnection on the object returned by
 * MainActivity.getmInstanceActivity(), registers a launch with AppRate, loads a banner ad, and
 * binds the titles, subtitles and imageid arrays to the ListView through a Ndovu adapter. The
 * click listener maps the zero-based row position to a target: row 0 opens DownloadAssets, row 1
 * searches the app store through a market: URI, and each higher handled position starts its own
 * activity and then calls incrementInterstitials on that same MainActivity object.
 */
package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * All setup runs in onCreate; after that the only behaviour is the item click listener, which
 * decides what to do from the tapped position alone.
 */
public class form1 extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.listView once setContentView has run; before onCreate it is
     * null.
     */
    private ListView listView;

    private Button btnFullscreenAd;

    /**
     * Set in onCreate to the banner view from the layout and used there to start its ad load.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    //Define array values to show in ListView
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "1.[Numbers - Place Value and Total Value.",
            "2.[Numbers- Rounding off to Nearest Ten.",
            "3.[Algebra- Forming Algebraic Expressions.",
            "4.[Data Handling- Using Frequency Tables.",
            "5.[Mass- Addition and Subtraction."};

    /**
     * Second line of each row, matched to titles by index: index 0 belongs to the download row,
     * index 1 to the store row, and every later entry reads "click to view.".
     */
    private String[] subtitles={"Download to print.",
            "click to open Google Play.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."
            ,"click to view."};

    /**
     * Row icons, matched to rows by index; every entry is R.drawable.ndovu, so all rows show the
     * same icon and giving one row a different icon means editing only that index.
     */
    private Integer[] imageid={R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu
            ,R.drawable.ndovu};


    /**
     * Runs each time this activity is created, so the AppRate launch count, the connection check
     * and the banner load all repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up its window and delegate
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the banner and list
        // lookups return null and the loadAd and setAdapter calls throw NullPointerException.
        setContentView(R.layout.activity_main);

        // Precondition: MainActivity.getmInstanceActivity() must return a non-null object when
        // this screen opens; if it returns null, this line throws NullPointerException and the
        // activity fails to start. The same accessor is used again on every worksheet click.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // AppRate counts this monitor() call as a launch; with these settings the rating dialog
        // becomes eligible once the app has been installed at least 1 day and launched at least 3
        // times, and after "remind me later" it becomes eligible again 1 day later. monitor() must
        // run before the show call below so the current launch is included in the count.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        //Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Banner view declared in activity_main; the request built next uses the default builder
        // with no extras or targeting.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once, so the list below is set up
        // without waiting; the banner stays empty until an ad arrives.
        mAdView.loadAd(adRequest);

        // Each array is read by row position: titles[i], subtitles[i] and imageid[i] together
        // describe row i. Adding or reordering a row means editing all three arrays and the
        // matching case.
        Ndovu adapter = new Ndovu(this, titles,subtitles,imageid);

        // Rows appear only once setAdapter runs on this view in the next step.
        listView = findViewById(R.id.listView);

        //Assign adapter to ListView
        listView.setAdapter(adapter);

        // Anonymous listener created once per onCreate; inside it plain this refers to the
        // listener, which is why the toast below passes form1.this as its context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index. The list has no header rows, so position 0
                // is the first entry in titles.
                switch (position) {

                    // Position 0 is titles[0], "COPY PDF(s) TO INTERNAL PHONE STORAGE.", and opens
                    // DownloadAssets.
                    case 0:
                        // The intent names its target class directly, so no intent filter lookup
                        // happens; the application context only supplies the package for the
                        // component name, while startActivity is called on this activity, so the
                        // new screen joins this task.
                        startActivity(new Intent(getApplicationContext(),DownloadAssets.class));
                        // incrementInterstitials runs only after the launch request; if
                        // startActivity throws, for example because the target is not declared in
                        // the manifest, this call is skipped.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 1 is the only handled position that skips incrementInterstitials,
                    // so a store search is never followed by that call.
                    case 1:
                        // The market: scheme needs an installed app that handles it. If none does,
                        // startActivity throws ActivityNotFoundException and a toast says so.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // The user stays on this list; the catch covers only
                            // ActivityNotFoundException, so any other exception from startActivity
                            // still propagates.
                            Toast.makeText(form1.this, "No app store found!", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Position 2 is titles[2], "1.[Numbers - Place Value and Total Value.", so
                    // from here on a title's leading number equals the position minus 1: position
                    // 3 is worksheet 2, position 6 is worksheet 5.
                    case 2:
                        startActivity(new Intent(getApplicationContext(),NumberPlaceValueActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 3 matches titles[3], the rounding entry; the class chosen here must
                    // stay in step with that title whenever the arrays are reordered.
                    case 3:
                        startActivity(new Intent(getApplicationContext(),RoundingNearestTenPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From here the class names carry the same position-minus-1 number as the
                    // titles: position 4 opens PdfViewerActivity3 and position 10 opens
                    // PdfViewerActivity9.
                    case 4:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity3.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity4.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity5.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity6.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity7.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity8.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity9.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The prefix changes to Worksheet10Activity but the dispatch is the same;
                    // every target must be declared as an activity in the app manifest, or
                    // startActivity throws ActivityNotFoundException.
                    case 11:
                        startActivity(new Intent(getApplicationContext(),Worksheet10Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // The break of case 12 and the label of case 13 share a line; the break
                        // still ends case 12 first, so there is no fall-through into case 13
                        // despite the layout.
                        break; case 13:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 14:
                        startActivity(new Intent(getApplicationContext(),PdfAdActivity13.class));
                        // Position 14 is worksheet 13 and opens PdfAdActivity13; the different
                        // class prefix does not change how it is launched or counted.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 15:
                        startActivity(new Intent(getApplicationContext(),PdfAdActivity14.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),PdfAdActivity15.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity16.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 18:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity17.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),PdfAdActivity18.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(),PdfAdActivity19.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 21:
                        startActivity(new Intent(getApplicationContext(),PdfAssetActivity20.class));
                        // startActivity only queues the launch and returns, so
                        // incrementInterstitials runs while this list is still the foreground
                        // activity.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity21.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 23:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity22.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 24:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity23.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity24.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity25.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity26.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 28:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity27.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 29:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity28.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity29.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 31:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity30.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 32:
                        startActivity(new Intent(getApplicationContext(),PdfViewerActivity31.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From position 33 to position 61 every target uses the Worksheet…Activity
                    // prefix, numbered 32 to 60 by the same position-minus-1 rule.
                    case 33:
                        startActivity(new Intent(getApplicationContext(),Worksheet32Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 34:
                        startActivity(new Intent(getApplicationContext(),Worksheet33Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 35:
                        startActivity(new Intent(getApplicationContext(),Worksheet34Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 36:
                        startActivity(new Intent(getApplicationContext(),Worksheet35Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 37:
                        startActivity(new Intent(getApplicationContext(),Worksheet36Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 38:
                        startActivity(new Intent(getApplicationContext(),Worksheet37Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(),Worksheet38Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 40:
                        startActivity(new Intent(getApplicationContext(),Worksheet39Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 41:
                        startActivity(new Intent(getApplicationContext(),Worksheet40Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 42:
                        startActivity(new Intent(getApplicationContext(),Worksheet41Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 43:
                        startActivity(new Intent(getApplicationContext(),Worksheet42Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 44:
                        startActivity(new Intent(getApplicationContext(),Worksheet43Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 45:
                        startActivity(new Intent(getApplicationContext(),Worksheet44Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 46:
                        startActivity(new Intent(getApplicationContext(),Worksheet45Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 47:
                        startActivity(new Intent(getApplicationContext(),Worksheet46Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Each case ends in break; dropping one would also run the next case,
                    // launching two activities and calling incrementInterstitials twice for a
                    // single tap.
                    case 48:
                        startActivity(new Intent(getApplicationContext(),Worksheet47Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 49:
                        startActivity(new Intent(getApplicationContext(),Worksheet48Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 50:
                        startActivity(new Intent(getApplicationContext(),Worksheet49Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 51:
                        startActivity(new Intent(getApplicationContext(),Worksheet50Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 52:
                        startActivity(new Intent(getApplicationContext(),Worksheet51Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 53:
                        startActivity(new Intent(getApplicationContext(),Worksheet52Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 54:
                        startActivity(new Intent(getApplicationContext(),Worksheet53Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 55:
                        startActivity(new Intent(getApplicationContext(),Worksheet54Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 56:
                        startActivity(new Intent(getApplicationContext(),Worksheet55Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 57:
                        startActivity(new Intent(getApplicationContext(),Worksheet56Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 58:
                        startActivity(new Intent(getApplicationContext(),Worksheet57Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break; case 59:
                        startActivity(new Intent(getApplicationContext(),Worksheet58Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 60 opens Worksheet59Activity, one below the highest handled
                    // position.
                    case 60:
                        startActivity(new Intent(getApplicationContext(),Worksheet59Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Position 61 is the highest handled position; a new row at position 62
                        // needs a titles entry and a new case here naming the class for worksheet
                        // 61.
                        break; case 61:
                        startActivity(new Intent(getApplicationContext(),Worksheet60Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // The switch has no default branch: a position without a case, such as any
                        // above 61, leaves the switch with nothing launched and no
                        // incrementInterstitials call.
                        break;


                }
            }
        });

    }
}
