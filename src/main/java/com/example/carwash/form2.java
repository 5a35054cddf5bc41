/*
 * Shows a tappable list of study-note entries beneath a banner ad and a rate-the-app prompt, and
 * turns each row tap into a screen change. On creation it asks the shared MainActivity instance to
 * check connectivity, starts rating-prompt tracking, loads the banner, and binds an Ndovu adapter
 * built from three index-aligned arrays. Taps are routed by row position: row 0 opens
 * DownloadAssets, row 1 opens an app-store search, and every other handled row opens a fixed
 * activity class and then bumps the interstitial counter kept on that MainActivity instance. Row
 * text lives in the arrays and row targets live in the switch, so the two match only by index.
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
 * Activity whose only cross-screen state lives on the instance returned by
 * MainActivity.getmInstanceActivity(). That instance must be reachable both when this screen is
 * created and on every row tap, because both paths call into it without a null check.
 */
public class form2 extends AppCompatActivity {
	/**
	 * Assigned from the layout in onCreate and used only there to attach the adapter and the click
	 * listener.
	 */
	private ListView listView;
	private Button btnFullscreenAd;
	InterstitialAd mInterstitialAd;
	/**
	 * Banner view looked up from the inflated layout by the banner_AdView id; it is
	 * package-private, unlike the other view fields.
	 */
	AdView mAdView;
	/**
	 * Row labels in display order. Index 0 and 1 are action rows, handled by switch cases 0 and 1,
	 * and index 2 and 3 open form3 and form4. Inserting or reordering a title means moving the
	 * matching case below as well.
	 */
	private String[] titles = new String[]{"COPY PDF(s) TO INTERNAL PHONE STORAGE.",
			"MORE APPS IN GOOGLE PLAY STORE", "I.   GRADE 5 MATHS NOTES.", "II.  GRADE 5 MATHS NOTES.",
	};
	/**
	 * Second line for each row, aligned by index with titles: entry 0 belongs to the download row
	 * and entry 1 to the store row, and the rest share one generic prompt. This array is much
	 * longer than titles.
	 */
	private String[] subtitles = new String[]{"Download to print.", "click to open Google Play.", "click to view.",
			"click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
			"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
	};

	/**
	 * Icon resource for each row, aligned by index with titles. Every entry is the same drawable,
	 * so to give one row its own icon, replace only the entry at that row's index.
	 */
	private Integer[] imageid = new Integer[]{R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
			R.drawable.ndovu, R.drawable.ndovu,};

	/**
	 * Runs each time the activity is created, including recreation after a configuration change,
	 * so every step here, the connectivity check and the ad load included, repeats then too.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the AppCompat base sets up the window and restores saved state before
		// any view work below.
		super.onCreate(savedInstanceState);
		// The views looked up below, banner_AdView and listView, must exist in this layout; if
		// either id is missing, findViewById returns null and the next call on that view throws a
		// NullPointerException.
		setContentView(R.layout.activity_main);
		// Reaches into a static accessor on MainActivity rather than this activity. If that
		// accessor returns null at this point, this line throws before the ad or the list are set
		// up.
		MainActivity.getmInstanceActivity().checkInternetConnection();

		//AppRate
		AppRate.with(this)
				.setInstallDays(1)
				.setLaunchTimes(3)
				.setRemindInterval(1)
				.monitor();
		//Show a dialog if meets conditions
		AppRate.showRateDialogIfMeetsConditions(this);
		// A "no thanks" recorded by the rate dialog keeps it from showing again. Because
		// monitor() runs in onCreate, every creation of this activity, including recreation after
		// a configuration change, counts as a launch toward the limit of 3.
		///////////////////////////////////////AdView/////////////////////////////////////////////////////////////////////////////
		mAdView = findViewById(R.id.banner_AdView);
		// A default request with no extra targeting. The load is asynchronous, so the banner stays
		// empty until a fill arrives and the rest of onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The adapter takes this activity as its context together with the three arrays. Because
		// the switch below keys on row position, the arrays and the switch have to be edited
		// together.
		Ndovu ndovu = new Ndovu(form2.this, titles, subtitles, imageid);
		listView = findViewById(R.id.listView);
		// Attaching the adapter before the click listener is harmless either way; taps only arrive
		// after onCreate returns and the list has laid out its rows.
		listView.setAdapter(ndovu);
		// Anonymous listener that keeps a reference to this activity; it is only reachable while
		// the list view is alive.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position is the zero-based row index. Mapping: 0 opens DownloadAssets, 1 opens
				// the store search, 2 opens form3, 3 opens form4, and from 4 on the class number
				// is position plus 59, so position 4 opens a63 and position 74 opens a133. A
				// position with no case does nothing.
				switch (position) {
					case 0:
						// The target is named explicitly by class, so no intent resolution is
						// involved; getApplicationContext supplies the package for the component
						// name.
						startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
						// startActivity only queues the launch, so this counter bump still runs on
						// the current screen before the new one appears. Every content row that is
						// handled, except the store row, adds exactly one per tap.
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 1:
						// The market scheme is resolved by whichever installed app handles it. No
						// counter is bumped here because the user is sent outside the app. With no such app,
						// a toast says so.
						try {
							// The query asks the store for all apps by one publisher; change the
							// text after pub: to point the search elsewhere.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
						} catch (ActivityNotFoundException e) {
							// Only ActivityNotFoundException is caught, which startActivity throws
							// when nothing can handle the intent; any other failure from the
							// launch still propagates.
							Toast.makeText(form2.this, "No app store found!", Toast.LENGTH_SHORT).show();
						}
						break;
					// Same pattern as case 0: an explicit launch followed by one counter
					// increment.
					case 2:
						startActivity(new Intent(getApplicationContext(), form3.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					// Last row of the visible titles array; its entry is the "II." notes row.
					case 3:
						startActivity(new Intent(getApplicationContext(), form4.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					// First case of the numbered series; by the offset of 59 noted at the switch,
					// position 4 maps to a63.
					case 4:
						startActivity(new Intent(getApplicationContext(), a63.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 5:
						startActivity(new Intent(getApplicationContext(), a64.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 6:
						startActivity(new Intent(getApplicationContext(), a65.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 7:
						startActivity(new Intent(getApplicationContext(), a66.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 8:
						startActivity(new Intent(getApplicationContext(), a67.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 9:
						startActivity(new Intent(getApplicationContext(), a68.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 10:
						startActivity(new Intent(getApplicationContext(), a69.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 11:
						startActivity(new Intent(getApplicationContext(), a70.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 12:
						startActivity(new Intent(getApplicationContext(), a71.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 13:
						startActivity(new Intent(getApplicationContext(), a72.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 14:
						startActivity(new Intent(getApplicationContext(), a73.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 15:
						startActivity(new Intent(getApplicationContext(), a74.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 16:
						startActivity(new Intent(getApplicationContext(), a75.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 17:
						startActivity(new Intent(getApplicationContext(), a76.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 18:
						startActivity(new Intent(getApplicationContext(), a77.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					// Worked example of the offset: 19 plus 59 gives 78, so this row opens a78.
					case 19:
						startActivity(new Intent(getApplicationContext(), a78.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 20:
						startActivity(new Intent(getApplicationContext(), a79.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 21:
						startActivity(new Intent(getApplicationContext(), a80.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 22:
						startActivity(new Intent(getApplicationContext(), a81.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 23:
						startActivity(new Intent(getApplicationContext(), a82.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 24:
						startActivity(new Intent(getApplicationContext(), a83.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 25:
						startActivity(new Intent(getApplicationContext(), a84.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 26:
						startActivity(new Intent(getApplicationContext(), a85.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 27:
						startActivity(new Intent(getApplicationContext(), a86.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 28:
						startActivity(new Intent(getApplicationContext(), a87.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 29:
						startActivity(new Intent(getApplicationContext(), a88.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 30:
						startActivity(new Intent(getApplicationContext(), a89.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 31:
						startActivity(new Intent(getApplicationContext(), a90.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 32:
						startActivity(new Intent(getApplicationContext(), a91.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 33:
						startActivity(new Intent(getApplicationContext(), a92.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 34:
						startActivity(new Intent(getApplicationContext(), a93.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					// Worked example from the middle of the series: position 35 plus 59 is 94,
					// which matches the a94 launch here.
					case 35:
						startActivity(new Intent(getApplicationContext(), a94.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 36:
						startActivity(new Intent(getApplicationContext(), a95.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 37:
						startActivity(new Intent(getApplicationContext(), a96.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 38:
						startActivity(new Intent(getApplicationContext(), a97.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 39:
						startActivity(new Intent(getApplicationContext(), a98.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 40:
						startActivity(new Intent(getApplicationContext(), a99.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 41:
						startActivity(new Intent(getApplicationContext(), a100.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 42:
						startActivity(new Intent(getApplicationContext(), a101.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 43:
						startActivity(new Intent(getApplicationContext(), a102.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 44:
						startActivity(new Intent(getApplicationContext(), a103.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 45:
						startActivity(new Intent(getApplicationContext(), a104.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 46:
						startActivity(new Intent(getApplicationContext(), a105.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 47:
						startActivity(new Intent(getApplicationContext(), a106.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 48:
						startActivity(new Intent(getApplicationContext(), a107.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 49:
						startActivity(new Intent(getApplicationContext(), a108.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 50:
						startActivity(new Intent(getApplicationContext(), a109.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 51:
						startActivity(new Intent(getApplicationContext(), a110.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 52:
						startActivity(new Intent(getApplicationContext(), a111.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 53:
						startActivity(new Intent(getApplicationContext(), a112.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					// Each case in this run differs only in the class it launches; the counter
					// call and break are identical, so adding a row means adding one more case
					// with the next class.
					case 54:
						startActivity(new Intent(getApplicationContext(), a113.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 55:
						startActivity(new Intent(getApplicationContext(), a114.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 56:
						startActivity(new Intent(getApplicationContext(), a115.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 57:
						startActivity(new Intent(getApplicationContext(), a116.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 58:
						startActivity(new Intent(getApplicationContext(), a117.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 59:
						startActivity(new Intent(getApplicationContext(), a118.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 60:
						startActivity(new Intent(getApplicationContext(), a119.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 61:
						startActivity(new Intent(getApplicationContext(), a120.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 62:
						startActivity(new Intent(getApplicationContext(), a121.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 63:
						startActivity(new Intent(getApplicationContext(), a122.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 64:
						startActivity(new Intent(getApplicationContext(), a123.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 65:
						startActivity(new Intent(getApplicationContext(), a124.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 66:
						startActivity(new Intent(getApplicationContext(), a125.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 67:
						startActivity(new Intent(getApplicationContext(), a126.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 68:
						startActivity(new Intent(getApplicationContext(), a127.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 69:
						startActivity(new Intent(getApplicationContext(), a128.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 70:
						startActivity(new Intent(getApplicationContext(), a129.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 71:
						startActivity(new Intent(getApplicationContext(), a130.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 72:
						startActivity(new Intent(getApplicationContext(), a131.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 73:
						startActivity(new Intent(getApplicationContext(), a132.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					// Highest handled position: 74 plus 59 gives 133, the end of the numbered
					// series. A tap on any position above 74 matches no case and does nothing.
					case 74:
						startActivity(new Intent(getApplicationContext(), a133.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
				}
			}
		});
	}
}
