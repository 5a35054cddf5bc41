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
    private ListView listView;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * Row titles, indexed by list position. Index 0 copies the PDFs and index 1 opens the store
     * search. From index 2 on, each title's leading number matches the viewer class suffix: index
     * 2 "6.[..." opens a6, and index 6 "10.[..." opens a10.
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
     * Row icons, paired with the other two arrays by index. Every entry is the same drawable, so
     * reordering rows needs no change here.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and list lookups below both depend on this layout. If it lacks banner_AdView
        // or listView, findViewById returns null and the following calls throw
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // The connectivity check and the interstitial counter both live in MainActivity. This
        // screen reaches them through its static accessor and keeps no state of its own for
        // either.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // monitor() records this launch before the check on the next line, so the current launch
        // already counts toward the three-launch threshold. The dialog appears only once the
        // install is at least one day old and the app has had three launches. After "remind
        // later", it waits at least one more day.
        AppRate.with(this).setInstallDays(1).setLaunchTimes(3).setRemindInterval(1).monitor();
        AppRate.showRateDialogIfMeetsConditions(this);


        //load ad
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request with no targeting extras or test-device settings.
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so the list below is built and usable whether or not the banner
        // ever fills.
        mAdView.loadAd(adRequest);


        // The three arrays are passed together so that each row draws its title, subtitle and icon
        // from the same index.
        Ndovu ndovu = new Ndovu(form3.this,titles,subtitles,imageid);

        listView=findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        // position is the zero-based row index within this list. It is matched directly against
        // the switch cases, with no offset.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position with no matching case falls through the switch and does nothing.
                switch (position)
                {
                    //copy all Pdfs
                    case 0:
                        // The application context only names the target component here.
                        // startActivity is called on this activity, so the new screen joins the
                        // current task and needs no extra flags.
                        Intent intent17=new Intent(getApplicationContext(), DownloadAssets.class);
                        startActivity(intent17);
                        // Counted after the screen is started. Every row that opens a screen
                        // inside the app adds to the interstitial count.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The only row that does not call incrementInterstitials, since it hands off
                    // to the store app instead of opening an in-app screen.
                    case 1:
                        //more from placestore
                        Intent intent2= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
                        try {
                            startActivity(intent2);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(form3.this, "No app store found!", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    //the rest of pdfs
                    case 2:
                        // Positions 2 to 6 open a6 to a10, that is class number = position + 4.
                        // For example, position 4 opens a8.
                        Intent intent3=new Intent(getApplicationContext(),
                                a6.class);
                        startActivity(intent3);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        Intent intent4=new Intent(getApplicationContext(),
                                a7.class);
                        startActivity(intent4);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        Intent intent5=new Intent(getApplicationContext(),
                                a8.class);
                        startActivity(intent5);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        Intent intent6=new Intent(getApplicationContext(),
                                a9.class);
                        startActivity(intent6);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        Intent intent7=new Intent(getApplicationContext(),
                                a10.class);
                        startActivity(intent7);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From position 7 the class numbers jump, and the rule becomes class number =
                    // position + 133. Position 7 opens a140, position 40 opens a173, and position
                    // 76 opens a209.
                    case 7:
                        Intent intent8=new Intent(getApplicationContext(),
                                a140.class);
                        startActivity(intent8);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // The variable names run one ahead of the position from here on (intent9 for
                    // case 8). intent17 was used in case 0, so case 16 below skips straight to
                    // intent18.
                    case 8:
                        Intent intent9=new Intent(getApplicationContext(),
                                a141.class);
                        startActivity(intent9);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        Intent intent10=new Intent(getApplicationContext(),
                                a142.class);
                        startActivity(intent10);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        Intent intent11=new Intent(getApplicationContext(),
                                a143.class);
                        startActivity(intent11);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        Intent intent12=new Intent(getApplicationContext(),
                                a144.class);
                        startActivity(intent12);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        Intent intent13=new Intent(getApplicationContext(),
                                a145.class);
                        startActivity(intent13);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        Intent intent14=new Intent(getApplicationContext(),
                                a146.class);
                        startActivity(intent14);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        Intent intent15=new Intent(getApplicationContext(),
                                a147.class);
                        startActivity(intent15);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        Intent intent16=new Intent(getApplicationContext(),
                                a148.class);
                        startActivity(intent16);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // intent17 is already taken by case 0, which is why this case uses intent18
                    // and each later name is position + 2.
                    case 16:
                        Intent intent18=new Intent(getApplicationContext(),
                                a149.class);
                        startActivity(intent18);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        Intent intent19=new Intent(getApplicationContext(),
                                a150.class);
                        startActivity(intent19);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 18:
                        Intent intent20=new Intent(getApplicationContext(),
                                a151.class);
                        startActivity(intent20);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        Intent intent21=new Intent(getApplicationContext(),
                                a152.class);
                        startActivity(intent21);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 20:
                        Intent intent22=new Intent(getApplicationContext(),
                                a153.class);
                        startActivity(intent22);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 21:
                        Intent intent23=new Intent(getApplicationContext(),
                                a154.class);
                        startActivity(intent23);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 22:
                        Intent intent24=new Intent(getApplicationContext(),
                                a155.class);
                        startActivity(intent24);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 23:
                        Intent intent25=new Intent(getApplicationContext(),
                                a156.class);
                        startActivity(intent25);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 24:
                        Intent intent26=new Intent(getApplicationContext(),
                                a157.class);
                        startActivity(intent26);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    case 25:
                        Intent intent27=new Intent(getApplicationContext(),
                                a158.class);
                        startActivity(intent27);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;





                    // Same pattern continues: position 26 opens a159, because 26 + 133 = 159.
                    case 26:
                        Intent intent28=new Intent(getApplicationContext(),
                                a159.class);
                        startActivity(intent28);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 27:
                        Intent intent29=new Intent(getApplicationContext(),
                                a160.class);
                        startActivity(intent29);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 28:
                        Intent intent30=new Intent(getApplicationContext(),
                                a161.class);
                        startActivity(intent30);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 29:
                        Intent intent31=new Intent(getApplicationContext(),
                                a162.class);
                        startActivity(intent31);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 30:
                        Intent intent32=new Intent(getApplicationContext(),
                                a163.class);
                        startActivity(intent32);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 31:
                        Intent intent33=new Intent(getApplicationContext(),
                                a164.class);
                        startActivity(intent33);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 32:
                        Intent intent34=new Intent(getApplicationContext(),
                                a165.class);
                        startActivity(intent34);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 33:
                        Intent intent35=new Intent(getApplicationContext(),
                                a166.class);
                        startActivity(intent35);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 34:
                        Intent intent36=new Intent(getApplicationContext(),
                                a167.class);
                        startActivity(intent36);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 35:
                        Intent intent37=new Intent(getApplicationContext(),
                                a168.class);
                        startActivity(intent37);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 36:
                        Intent intent38=new Intent(getApplicationContext(),
                                a169.class);
                        startActivity(intent38);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 37:
                        Intent intent39=new Intent(getApplicationContext(),
                                a170.class);
                        startActivity(intent39);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 38:
                        Intent intent40=new Intent(getApplicationContext(),
                                a171.class);
                        startActivity(intent40);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 39:
                        Intent intent41=new Intent(getApplicationContext(),
                                a172.class);
                        startActivity(intent41);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 40:
                        Intent intent42=new Intent(getApplicationContext(),
                                a173.class);
                        startActivity(intent42);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 41:
                        Intent intent43=new Intent(getApplicationContext(),
                                a174.class);
                        startActivity(intent43);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 42:
                        Intent intent44=new Intent(getApplicationContext(),
                                a175.class);
                        startActivity(intent44);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 43:
                        Intent intent45=new Intent(getApplicationContext(),
                                a176.class);
                        startActivity(intent45);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 44:
                        Intent intent46=new Intent(getApplicationContext(),
                                a177.class);
                        startActivity(intent46);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 45:
                        Intent intent47=new Intent(getApplicationContext(),
                                a178.class);
                        startActivity(intent47);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 46:
                        Intent intent48=new Intent(getApplicationContext(),
                                a179.class);
                        startActivity(intent48);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 47:
                        Intent intent49=new Intent(getApplicationContext(),
                                a180.class);
                        startActivity(intent49);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 48:
                        Intent intent50=new Intent(getApplicationContext(),
                                a181.class);
                        startActivity(intent50);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 49:
                        Intent intent51=new Intent(getApplicationContext(),
                                a182.class);
                        startActivity(intent51);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    // Position 50 opens a183, because 50 + 133 = 183. Adding a row here means
                    // inserting the class at the matching number and shifting every later case.
                    case 50:
                        Intent intent52=new Intent(getApplicationContext(),
                                a183.class);
                        startActivity(intent52);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 51:
                        Intent intent53=new Intent(getApplicationContext(),
                                a184.class);
                        startActivity(intent53);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 52:
                        Intent intent54=new Intent(getApplicationContext(),
                                a185.class);
                        startActivity(intent54);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 53:
                        Intent intent55=new Intent(getApplicationContext(),
                                a186.class);
                        startActivity(intent55);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 54:
                        Intent intent56=new Intent(getApplicationContext(),
                                a187.class);
                        startActivity(intent56);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 55:
                        Intent intent57=new Intent(getApplicationContext(),
                                a188.class);
                        startActivity(intent57);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 56:
                        Intent intent58=new Intent(getApplicationContext(),
                                a189.class);
                        startActivity(intent58);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 57:
                        Intent intent59=new Intent(getApplicationContext(),
                                a190.class);
                        startActivity(intent59);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 58:
                        Intent intent60=new Intent(getApplicationContext(),
                                a191.class);
                        startActivity(intent60);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    case 59:
                        Intent intent61=new Intent(getApplicationContext(),
                                a192.class);
                        startActivity(intent61);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 60:
                        Intent intent62=new Intent(getApplicationContext(),
                                a193.class);
                        startActivity(intent62);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 61:
                        Intent intent63=new Intent(getApplicationContext(),
                                a194.class);
                        startActivity(intent63);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 62:
                        Intent intent64=new Intent(getApplicationContext(),
                                a195.class);
                        startActivity(intent64);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 63:
                        Intent intent65=new Intent(getApplicationContext(),
                                a196.class);
                        startActivity(intent65);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;




                    case 64:
                        Intent intent66=new Intent(getApplicationContext(),
                                a197.class);
                        startActivity(intent66);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 65:
                        Intent intent67=new Intent(getApplicationContext(),
                                a198.class);
                        startActivity(intent67);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;






                    case 66:
                        Intent intent68=new Intent(getApplicationContext(),
                                a199.class);
                        startActivity(intent68);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 67:
                        Intent intent69=new Intent(getApplicationContext(),
                                a200.class);
                        startActivity(intent69);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 68:
                        Intent intent70=new Intent(getApplicationContext(),
                                a201.class);
                        startActivity(intent70);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 69:
                        Intent intent71=new Intent(getApplicationContext(),
                                a202.class);
                        startActivity(intent71);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 70:
                        Intent intent72=new Intent(getApplicationContext(),
                                a203.class);
                        startActivity(intent72);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 71:
                        Intent intent73=new Intent(getApplicationContext(),
                                a204.class);
                        startActivity(intent73);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                    case 72:
                        Intent intent74=new Intent(getApplicationContext(),
                                a205.class);
                        startActivity(intent74);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 73:
                        Intent intent75=new Intent(getApplicationContext(),
                                a206.class);
                        startActivity(intent75);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 74:
                        Intent intent76=new Intent(getApplicationContext(),
                                a207.class);
                        startActivity(intent76);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 75:
                        Intent intent77=new Intent(getApplicationContext(),
                                a208.class);
                        startActivity(intent77);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Last mapped position. Rows beyond 76 have no case and do nothing when
                    // tapped.
                    case 76:
                        Intent intent78=new Intent(getApplicationContext(),
                                a209.class);
                        startActivity(intent78);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }

            }
        });

    }
}
