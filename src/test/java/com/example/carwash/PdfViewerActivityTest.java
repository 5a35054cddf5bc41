/*
 * Checks the PDF screen: a6 shows one image per page of its asset, with its first page as a 300 by
 * 400 bitmap, and stays open. PdfViewerActivity6 instead shows a toast and finishes during
 * start-up.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    @Test
    public void showsOneImagePerPageOfItsAsset() throws IOException {
        a6 screen = Host.open(a6.class);
        ViewGroup scrollView = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup pages = (ViewGroup) scrollView.getChildAt(0);
        // The expected page count comes from loading the same asset with PdfBox, which the try
        // block closes again.
        try (PDDocument document = PDDocument.load(screen.getAssets().open("a6.pdf"))) {
            assertEquals(document.getNumberOfPages(), pages.getChildCount());
        }
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(300, page.getWidth());
        assertEquals(400, page.getHeight());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void missingPdfShowsAToastAndCloses() {
        PdfViewerActivity6 screen = Host.open(PdfViewerActivity6.class);
        assertEquals("PDF could not be opened.", ShadowToast.getTextOfLatestToast());
        // isFinishing is true because finish was called during setup, before the test looks.
        assertTrue(screen.isFinishing());
    }
}
