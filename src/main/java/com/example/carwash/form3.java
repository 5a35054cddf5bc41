/*
 * Shows a tappable list and sends each tap to another screen or to the Play Store. onCreate
 * inflates activity_main and then runs the MainActivity connection check through its static
 * instance accessor. It lets AppRate count the launch and possibly prompt for a rating, loads a
 * banner ad, and binds an Ndovu adapter built from the titles, subtitles and imageid arrays to the
 * list. The tapped position picks the action in one switch: position 0 opens DownloadAssets,
 * position 1 opens a Play Store publisher search, and positions 2 through 76 each open one viewer
 * class. Every case except position 1 also calls incrementInterstitials on the MainActivity
 * instance after starting its screen.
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
 * Menu screen whose rows open the PDF viewers and related actions. The row position picked in the
 * list selects the target screen in the switch below. So the order of the titles array and the
 * order of the cases must change together.
 */
public class form3 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from R.id.listView, after setContentView. It receives the Ndovu
     * adapter and the click listener there and is not read anywhere else in this class.
     */
    private ListView listView;
    /**
     * Banner view looked up from R.id.banner_AdView in onCreate and given one ad request there. It
     * is package-private, so other classes in com.example.carwash can reach it, and it stays null
     * until onCreate has run.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * Row labels indexed by list position. Index 0 and index 1 name the two action rows handled by
     * cases 0 and 1. From index 2 on, the leading number in each label matches the viewer class
     * its case opens. For example, index 2 reads 6 and case 2 opens a6, and index 6 reads 10 and
     * case 6 opens a10.
     */
    private String [] titles= new String[] {"COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "6.[G5-Primary-Maths1-69.",
            "7.[G5-Primary-Maths70-76.",
            "8.[G5-Primary-Maths77-93.",
            "9.[G5-Primary-Maths94-102.",
            "10.[G5-Primary-Maths104-106."
            
    };
    /**
     * Row subtitles, paired with titles by index. Only the first two differ, because those rows do
     * something other than open a viewer.
     */
    private String[] subtitles ={
            "Download to print.",
            "click to open Google Play.",
            "click to view.",                         //3
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                        //13
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                         //23
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                         //33
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                           //43
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                            //53
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                            //63
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                           //73
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                              //83
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                              //93
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                              //103
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",                              //113
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."


    };

    /**
     * Icon resource ids passed to the Ndovu adapter next to the two text arrays. Every entry is
     * R.drawable.ndovu, so giving one row its own icon means replacing the entry at that row's
     * index with another drawable id.
     */
    private Integer[] imageid =
            {R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu

            };

    /**
     * Builds the screen in a fixed order: super call, layout, connection check, rating prompt,
     * banner ad, then the list. The view lookups must follow setContentView because findViewById
     * searches the current content view. savedInstanceState is read only by the super call, so a
     * recreated screen rebuilds its list from the same arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because AppCompatActivity sets up its window and
        // delegate here. Android also throws SuperNotCalledException for an activity whose
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The activity_main layout must contain views with the ids banner_AdView and listView.
        // Otherwise findViewById returns null and the later loadAd or setAdapter call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Precondition: getmInstanceActivity must return a non-null MainActivity here, because its
        // result is dereferenced directly, both here and in every case below that calls
        // incrementInterstitials.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // Sets the AppRate thresholds to at least 1 day since install, at least 3 launches, and 1
        // day between reminders after the user postpones. monitor() records this onCreate as a
        // launch, so it has to come before the check on the next line. For example, on the third
        // creation of this screen a day or more after install, the launch and day thresholds are
        // both met.
        AppRate.with(this).setInstallDays(1).setLaunchTimes(3).setRemindInterval(1).monitor();
        // Shows the rating dialog only when every threshold set on the line above has been
        // reached. Otherwise it returns without showing anything, so calling it on every onCreate
        // is harmless.
        AppRate.showRateDialogIfMeetsConditions(this);


        //load ad
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request built with no keywords or extras added to the builder.
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        // loadAd returns at once and fills the banner when the ad response arrives, so the list
        // setup below does not wait on the network.
        mAdView.loadAd(adRequest);


        // The adapter receives this activity as its context plus the three arrays. Here form3.this
        // is the same object as this, because this call sits outside the anonymous listener class.
        Ndovu ndovu = new Ndovu(form3.this,titles,subtitles,imageid);

        listView=findViewById(R.id.listView);
        // The adapter and the click listener are both set inside onCreate, before the screen
        // becomes interactive, so no tap can arrive before position handling is in place.
        listView.setAdapter(ndovu);
        // Anonymous listener class: inside it, this refers to the listener. Wherever a Context is
        // needed, the activity has to be named explicitly as form3.this.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index reported by the list. view and id are ignored,
            // so only the row's place in the list decides what happens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Has no default branch, so a position above 76 does nothing. Two rules map
                // positions to classes. Positions 2 to 6 open a(position+4), so position 4 opens
                // a8. Positions 7 to 76 open a(position+133), so position 7 opens a140 and
                // position 76 opens a209.
                switch (position)
                {
                    //copy all Pdfs
                    case 0:
                        // Started with the application context. An explicit Intent naming a class
                        // needs only a Context to resolve the package, so the activity itself is
                        // not needed here.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        // Case 0 and every viewer case call incrementInterstitials on the
                        // MainActivity instance right after starting their screen.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Every case ends in break. Without it, execution would fall through into
                        // the next case and start a second activity from a single tap.
                        break;
                    // Opens the Play Store rather than a screen in this app, and it is the only
                    // case that does not call incrementInterstitials.
                    case 1:
                        //more from placestore
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(form3.this, "No app store found!", Toast.LENGTH_SHORT).show();
                        }
                        // The break sits outside the try, so case 1 stops here whether the store
                        // opened or the toast was shown.
                        break;
                    //the rest of pdfs
                    case 2:
                        // First viewer row: position 2 plus 4 gives a6, matching the 6 at the
                        // start of titles[2].
                        startActivity(new Intent(getApplicationContext(),
                                a6.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 3 plus 4 gives 7, so a7 opens, matching the 7 at the start of
                    // titles[3].
                    case 3:
                        startActivity(new Intent(getApplicationContext(),
                                a7.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 4 plus 4 gives 8, so a8 opens, matching titles[4].
                    case 4:
                        startActivity(new Intent(getApplicationContext(),
                                a8.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),
                                a9.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Last case under the plus-4 rule: 6 plus 4 gives 10, so a10 opens, matching
                    // the 10 at the start of titles[6].
                    case 6:
                        startActivity(new Intent(getApplicationContext(),
                                a10.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The rule changes here: 7 plus 133 gives 140, so a140 opens. Positions 7 to
                    // 76 all follow position plus 133 with no gaps, which is 70 cases covering
                    // a140 through a209.
                    case 7:
                        startActivity(new Intent(getApplicationContext(),
                                a140.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 8 plus 133 gives 141, so a141 opens.
                    case 8:
                        startActivity(new Intent(getApplicationContext(),
                                a141.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),
                                a142.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),
                                a143.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),
                                a144.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),
                                a145.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),
                                a146.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // 14 plus 133 gives 147, so a147 opens. Inserting a new case anywhere in this
                    // run would shift every later position away from its class and from its title
                    // and subtitle index.
                    case 14:
                        startActivity(new Intent(getApplicationContext(),
                                a147.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),
                                a148.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),
                                a149.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),
                                a150.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 18 plus 133 gives 151, so a151 opens.
                    case 18:
                        startActivity(new Intent(getApplicationContext(),
                                a151.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),
                                a152.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    // 20 plus 133 gives 153, so a153 opens.
                    case 20:
                        startActivity(new Intent(getApplicationContext(),
                                a153.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 21:
                        startActivity(new Intent(getApplicationContext(),
                                a154.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 22:
                        startActivity(new Intent(getApplicationContext(),
                                a155.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 23:
                        startActivity(new Intent(getApplicationContext(),
                                a156.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 24:
                        startActivity(new Intent(getApplicationContext(),
                                a157.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    // 25 plus 133 gives 158, so a158 opens.
                    case 25:
                        startActivity(new Intent(getApplicationContext(),
                                a158.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;





                    case 26:
                        startActivity(new Intent(getApplicationContext(),
                                a159.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 27:
                        startActivity(new Intent(getApplicationContext(),
                                a160.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 28:
                        startActivity(new Intent(getApplicationContext(),
                                a161.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 29:
                        startActivity(new Intent(getApplicationContext(),
                                a162.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 30 plus 133 gives 163, so a163 opens.
                    case 30:
                        startActivity(new Intent(getApplicationContext(),
                                a163.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 31:
                        startActivity(new Intent(getApplicationContext(),
                                a164.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 32:
                        startActivity(new Intent(getApplicationContext(),
                                a165.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 33:
                        startActivity(new Intent(getApplicationContext(),
                                a166.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 34:
                        startActivity(new Intent(getApplicationContext(),
                                a167.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 35:
                        startActivity(new Intent(getApplicationContext(),
                                a168.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 36:
                        startActivity(new Intent(getApplicationContext(),
                                a169.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 37:
                        startActivity(new Intent(getApplicationContext(),
                                a170.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 38:
                        startActivity(new Intent(getApplicationContext(),
                                a171.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 39:
                        startActivity(new Intent(getApplicationContext(),
                                a172.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 40 plus 133 gives 173, so a173 opens.
                    case 40:
                        startActivity(new Intent(getApplicationContext(),
                                a173.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 41:
                        startActivity(new Intent(getApplicationContext(),
                                a174.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 42:
                        startActivity(new Intent(getApplicationContext(),
                                a175.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 43:
                        startActivity(new Intent(getApplicationContext(),
                                a176.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 44:
                        startActivity(new Intent(getApplicationContext(),
                                a177.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 45:
                        startActivity(new Intent(getApplicationContext(),
                                a178.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 46:
                        startActivity(new Intent(getApplicationContext(),
                                a179.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 47:
                        startActivity(new Intent(getApplicationContext(),
                                a180.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 48:
                        startActivity(new Intent(getApplicationContext(),
                                a181.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 49:
                        startActivity(new Intent(getApplicationContext(),
                                a182.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    // 50 plus 133 gives 183, so a183 opens.
                    case 50:
                        startActivity(new Intent(getApplicationContext(),
                                a183.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 51:
                        startActivity(new Intent(getApplicationContext(),
                                a184.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 52:
                        startActivity(new Intent(getApplicationContext(),
                                a185.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 53:
                        startActivity(new Intent(getApplicationContext(),
                                a186.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 54:
                        startActivity(new Intent(getApplicationContext(),
                                a187.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 55:
                        startActivity(new Intent(getApplicationContext(),
                                a188.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 56:
                        startActivity(new Intent(getApplicationContext(),
                                a189.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 57:
                        startActivity(new Intent(getApplicationContext(),
                                a190.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 58:
                        startActivity(new Intent(getApplicationContext(),
                                a191.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    case 59:
                        startActivity(new Intent(getApplicationContext(),
                                a192.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 60 plus 133 gives 193, so a193 opens.
                    case 60:
                        startActivity(new Intent(getApplicationContext(),
                                a193.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 61:
                        startActivity(new Intent(getApplicationContext(),
                                a194.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 62:
                        startActivity(new Intent(getApplicationContext(),
                                a195.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 63:
                        startActivity(new Intent(getApplicationContext(),
                                a196.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;




                    case 64:
                        startActivity(new Intent(getApplicationContext(),
                                a197.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 65:
                        startActivity(new Intent(getApplicationContext(),
                                a198.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;






                    case 66:
                        startActivity(new Intent(getApplicationContext(),
                                a199.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 67:
                        startActivity(new Intent(getApplicationContext(),
                                a200.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 68:
                        startActivity(new Intent(getApplicationContext(),
                                a201.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 69:
                        startActivity(new Intent(getApplicationContext(),
                                a202.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 70 plus 133 gives 203, so a203 opens.
                    case 70:
                        startActivity(new Intent(getApplicationContext(),
                                a203.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 71:
                        startActivity(new Intent(getApplicationContext(),
                                a204.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    case 72:
                        startActivity(new Intent(getApplicationContext(),
                                a205.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 73:
                        startActivity(new Intent(getApplicationContext(),
                                a206.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 74:
                        startActivity(new Intent(getApplicationContext(),
                                a207.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 75:
                        startActivity(new Intent(getApplicationContext(),
                                a208.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Highest handled position: 76 plus 133 gives 209, so a209 opens. A tap at
                    // position 77 or above matches no case and is ignored.
                    case 76:
                        startActivity(new Intent(getApplicationContext(),
                                a209.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // The break in the last case guards nothing today, but it keeps any case
                        // appended after position 76 from running on a tap at position 76.
                        break;
                }

            }
        });

    }
}
