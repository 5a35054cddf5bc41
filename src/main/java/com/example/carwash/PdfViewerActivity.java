/*
 * Base screen whose subclasses pick their PDF only by class name. onCreate builds a scroll view
 * around a vertical column, opens the matching asset, renders every page to a bitmap and adds each
 * as an ImageView.
 */
package com.example.carwash;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * The PDF screen that every viewer row opens. It shows the asset PDF named after the running
 * class (a6 shows a6.pdf), each page rendered to an image, one under another in a scrolling view.
 * A missing or unreadable PDF shows a short toast and closes the screen.
 */
public class PdfViewerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        setContentView(scrollView);

        // PDFBox for Android needs this init before PDDocument.load reads the file.
        PDFBoxResourceLoader.init(getApplicationContext());
        // getSimpleName returns the subclass name, so renaming a subclass means renaming its
        // asset.
        try (InputStream in = getAssets().open(getClass().getSimpleName() + ".pdf");
             PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            // Every page renders in onCreate before the screen appears; the stream and document
            // close after the loop.
            for (int page = 0; page < document.getNumberOfPages(); page++) {
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                image.setImageBitmap(renderer.renderImage(page));
                pages.addView(image);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "PDF could not be opened.", Toast.LENGTH_SHORT).show();
            // Any pages rendered before the error are discarded along with the screen.
            finish();
        }
    }
}
