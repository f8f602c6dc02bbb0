/*
 * Builds pdfviewer under native graphics to check the rendered page size and ink, restoring the
 * static path from saved state, and the failure path for a missing asset. Each test sets
 * pdfviewer.path before building the activity because onCreate opens it immediately.
 */
package com.valvadex.thirdamexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfviewerTest {

    @Test
    public void showsShippedPaperAsImageOfPageSize() {
        pdfviewer.path = "pdf/seventhclass/t2/10file.pdf";
        pdfviewer viewer = Robolectric.buildActivity(pdfviewer.class).setup().get();
        LinearLayout pages = viewer.findViewById(R.id.pages);
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        // The test paper's page is 300 by 100 points, so at SCALE 2 the bitmap must be 600 by 200
        // pixels.
        assertEquals(Math.round(300 * pdfviewer.SCALE), page.getWidth());
        assertEquals(Math.round(100 * pdfviewer.SCALE), page.getHeight());
        int dark = 0;
        for (int x = 0; x < page.getWidth(); x++) {
            for (int y = 0; y < page.getHeight(); y++) {
                // Luminance below 0.3 counts as ink; more than 500 such pixels shows text was
                // drawn rather than a blank page.
                if (Color.luminance(page.getPixel(x, y)) < 0.3f) dark++;
            }
        }
        assertTrue("dark text pixels: " + dark, dark > 500);
    }

    /** A system that stopped the process restores the viewer without the static path. */
    @Test
    public void restoredViewerShowsSamePaperAfterProcessRestart() {
        pdfviewer.path = "pdf/thirdclass/t3/5file.pdf";
        ActivityController<pdfviewer> first = Robolectric.buildActivity(pdfviewer.class).setup();
        Bundle saved = new Bundle();
        // onSaveInstanceState writes the path into this bundle; nulling the field next mimics the
        // lost process.
        first.saveInstanceState(saved);
        pdfviewer.path = null;
        // setup(saved) hands the bundle to onCreate, which reads the path back before opening the
        // asset.
        pdfviewer viewer = Robolectric.buildActivity(pdfviewer.class).setup(saved).get();
        assertEquals(1, ((LinearLayout) viewer.findViewById(R.id.pages)).getChildCount());
        assertEquals("pdf/thirdclass/t3/5file.pdf", pdfviewer.path);
    }

    @Test
    public void missingFileShowsMessageAndCloses() {
        // No asset exists at this paper number, so loading fails, the toast shows the exception
        // text including the path, and the activity finishes.
        pdfviewer.path = "pdf/firstclass/t1/11file.pdf";
        pdfviewer viewer = Robolectric.buildActivity(pdfviewer.class).setup().get();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("pdf/firstclass/t1/11file.pdf"));
        assertTrue(viewer.isFinishing());
    }
}
