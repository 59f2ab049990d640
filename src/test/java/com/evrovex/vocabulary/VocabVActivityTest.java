/*
 * Tests the chapter screen end to end and on a missing asset. The first test clicks card button07
 * on the list, checks the captured intent names VocabVActivity and "007.pdf", then builds the
 * chapter from that same intent and compares its page views with the page count read straight from
 * the asset. The second builds the chapter with an asset name the test expects to be absent and
 * checks for no pages and a toast.
 */
package com.evrovex.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VocabVActivityTest {

    @Test
    public void cardOpensItsChapterWithEveryPage() throws Exception {
        VocabActivity list = Robolectric.setupActivity(VocabActivity.class);
        list.findViewById(R.id.button07).performClick();
        // The click is only recorded, not launched, which is why the chapter is built from this
        // intent below.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(VocabVActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("007.pdf", opened.getStringExtra("book"));

        VocabVActivity chapter = Robolectric.buildActivity(VocabVActivity.class, opened).setup().get();

        LinearLayout pages = chapter.findViewById(R.id.pages);
        // The same asset is loaded independently so the expected count does not come from the code
        // under test.
        try (PDDocument book = PDDocument.load(chapter.getAssets().open("007.pdf"))) {
            assertEquals(book.getNumberOfPages(), pages.getChildCount());
        }
    }

    @Test
    public void missingBookIsToldNotCrashed() {
        // The intent names no component; buildActivity supplies the class, so only the extra
        // matters.
        Intent missing = new Intent().putExtra("book", "094.pdf");

        VocabVActivity chapter = Robolectric.buildActivity(VocabVActivity.class, missing).setup().get();

        // Zero children shows the failure happened at open, before any page view was added.
        assertEquals(0, ((LinearLayout) chapter.findViewById(R.id.pages)).getChildCount());
        assertEquals("Cannot open 094.pdf", ShadowToast.getTextOfLatestToast());
    }
}
