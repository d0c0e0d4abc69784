/*
 * Under Robolectric, checks that each resource id in Constants names the resource its position
 * implies and opens to a non-empty stream, and that each font path yields a Typeface from the app
 * assets. assertRowsOpen takes a title array and its table of id rows and builds each expected
 * name from the row and column.
 */
package com.RalvoNo.Logomaker.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertOpens(int id, String name) throws IOException {
        // Matching the entry name also catches an id that points at the wrong file, not only one
        // that is missing.
        assertEquals(name, res.getResourceEntryName(id));
        try (InputStream in = res.openRawResource(id)) {
            // read() returns -1 at end of stream, so an empty resource fails here.
            assertTrue(name, in.read() >= 0);
        }
    }

    private void assertRowsOpen(String[] titles, int[][] rows, String prefix) throws IOException {
        assertEquals(titles.length, rows.length);
        for (int r = 0; r < rows.length; r++) {
            for (int i = 0; i < rows[r].length; i++) {
                // Names are 1-based, so prefix "lg", row 0 and index 2 expect "lg1_3".
                assertOpens(rows[r][i], prefix + (r + 1) + "_" + (i + 1));
            }
        }
    }

    @Test
    public void everyLogoCategoryHoldsItsOwnLogos() throws IOException {
        assertRowsOpen(Constants.LOGO_CAT_MENU_ITEMS, Constants.ALL_LOGOS, "lg");
    }

    @Test
    public void backgroundsTexturesAndFramesOpen() throws IOException {
        assertRowsOpen(Constants.All_BACKS_TITLE, Constants.ALL_BACKS, "bg");
        for (int i = 0; i < Constants.ALL_BG_TEXTURES.length; i++) {
            assertOpens(Constants.ALL_BG_TEXTURES[i], "ptr" + (i + 1));
        }
        // Only the first frame is checked.
        assertOpens(Constants.ALL_FRAMES[0], "frm1");
    }

    @Test
    public void everyFontLoadsFromTheAssets() {
        for (String font : Constants.FONTS) {
            assertNotNull(font, Typeface.createFromAsset(res.getAssets(), font));
        }
    }
}
