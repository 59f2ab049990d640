package com.evrovex.vocabulary;

import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: launches the real VocabActivity with Robolectric as its host and
 * prints what the screen shows. It asserts nothing; the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        VocabActivity activity = Robolectric.setupActivity(VocabActivity.class);

        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        for (int n = 0; n < 94; n++) {
            String name = String.format("button%02d", n);
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            ViewGroup card = activity.findViewById(id);
            System.out.println("Card " + name + ": " + ((TextView) card.getChildAt(0)).getText());
        }
        ImageButton rate = activity.findViewById(R.id.rate_btn);
        System.out.println("Rate button: " + rate.getContentDescription()
                + (rate.isShown() ? ", shown" : ", hidden"));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
