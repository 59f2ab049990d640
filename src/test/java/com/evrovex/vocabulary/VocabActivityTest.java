/*
 * Robolectric tests for the main VocabActivity screen: the network toast, the rating dialog and
 * the share chooser. A fresh activity is launched before each test, and the helpers work on it:
 * openRatingDialog clicks the rate button and takes the dialog it shows, and rate sets stars on
 * that dialog's RatingBar. The tests assert right after setRating, so they rely on the activity
 * reacting to the rating change alone, with no confirm click.
 */
package com.evrovex.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.RatingBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VocabActivityTest {

    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.evrovex.vocabulary";

    private VocabActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.setupActivity(VocabActivity.class);
    }

    @Test
    public void networkCheckToastsWhetherOnline() {
        // The launch in launch() runs with Robolectric's default connectivity, which reports a
        // network, so the loading message is the latest toast.
        assertEquals("Loading Please Wait.....", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes AppStatus.isOnline return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // A second launch is needed so the check runs again under the cleared network.
        Robolectric.setupActivity(VocabActivity.class);
        assertEquals("Turn on Internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fiveStarsOpenTheStoreListing() {
        Dialog dialog = rate(5);

        // Robolectric records the started intent instead of leaving the app, so the store link can
        // be checked here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(STORE_LINK), started.getData());
        assertEquals("Please Rate us 5 Star on Play store", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fewerStarsThank() {
        Dialog dialog = rate(3);

        // Null means nothing was started, so below five stars nothing is opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        openRatingDialog().findViewById(R.id.sharebtn).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // contains, not equals, so the shared text may hold words around the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));
    }

    private Dialog openRatingDialog() {
        activity.findViewById(R.id.rate_btn).performClick();
        // Assumes the rate button's click shows a dialog; otherwise this returns an earlier dialog
        // or null.
        return ShadowDialog.getLatestDialog();
    }

    private Dialog rate(int stars) {
        Dialog dialog = openRatingDialog();
        ((RatingBar) dialog.findViewById(R.id.dialog_RatingBar)).setRating(stars);
        return dialog;
    }
}
