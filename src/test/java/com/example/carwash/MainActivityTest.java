/*
 * Checks the start screen: its two rows and banner, the screens its rows start, the no-network
 * toast on a list screen, and the interstitial that every third row tap shows.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTwoRowsAndTheBanner() {
        MainActivity main = Host.open(MainActivity.class);
        ListView list = main.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        // The child count shows both rows were laid out by setup, not only held by the adapter.
        assertEquals(2, list.getChildCount());
        assertEquals("[GRADE 5 MATHS WORKSHEETS.] [click to view.] ", Host.texts(list.getAdapter().getView(0, null, list)));
        assertEquals("[GRADE 5 MATHS NOTES.] [click to view.] ", Host.texts(list.getAdapter().getView(1, null, list)));
        assertTrue(main.findViewById(R.id.banner_AdView) instanceof AdView);
    }

    @Test
    public void rowsOpenTheWorksheetsAndTheNotes() {
        MainActivity main = Host.open(MainActivity.class);
        assertEquals(form1.class.getName(), Host.tap(main, 0).getComponent().getClassName());
        assertEquals(form2.class.getName(), Host.tap(main, 1).getComponent().getClassName());
    }

    @Test
    public void listScreenWarnsOnlyWithoutANetwork() {
        MainActivity main = Host.open(MainActivity.class);
        Host.open(form1.class);
        // Robolectric starts with an active network, so the first list screen shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Host.open(form1.class);
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thirdScreenOpenedShowsTheInterstitial() {
        MainActivity main = Host.open(MainActivity.class);
        Host.tap(main, 0);
        Host.tap(main, 1);
        // Taps are counted, not opened screens: the ad dialog comes on taps three and six, and its
        // text is the stub's message and Close button.
        assertEquals(0, Host.dialogs().size());
        Host.tap(main, 0);
        assertEquals("[Advertisement] [Close] ", Host.dialogs().get(0));
        Host.tap(main, 1);
        Host.tap(main, 0);
        assertEquals(1, Host.dialogs().size());
        Host.tap(main, 1);
        assertEquals(2, Host.dialogs().size());
    }
}
