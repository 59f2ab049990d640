/*
 * Renders a chapter PDF from the app's assets as a vertical run of page images. onCreate reads the
 * asset name from the "book" extra, sets up PDFBox, loads the document and adds one ImageView per
 * page to the pages layout, in page order. If the asset cannot be opened or read, the screen is
 * left with no pages and the user gets a toast.
 */
package com.evrovex.vocabulary;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * Shows one chapter: the PDF that VocabActivity names under the key "book", opened from the app's
 * assets, with all its pages one under another.
 */
public class VocabVActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocab_v);

        LinearLayout pages = findViewById(R.id.pages);
        String book = getIntent().getStringExtra("book");

        // PDFBox-Android needs this init before it loads or renders any document.
        PDFBoxResourceLoader.init(getApplicationContext());
        // Try-with-resources closes the document once every page is rendered; a missing asset
        // throws here, before any page is added.
        try (PDDocument document = PDDocument.load(getAssets().open(book))) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                // Lets the view's height follow the bitmap's aspect ratio, so each page keeps its
                // proportions at the layout's width.
                page.setAdjustViewBounds(true);
                // Each page is rendered at the renderer's default scale, and all pages are
                // rendered before the screen first shows.
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            Log.e("VocabVActivity", "Cannot open " + book, e);
            Toast.makeText(this, "Cannot open " + book, Toast.LENGTH_LONG).show();
        }
    }
}
