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
        assertEquals(name, res.getResourceEntryName(id));
        try (InputStream in = res.openRawResource(id)) {
            assertTrue(name, in.read() >= 0);
        }
    }

    @Test
    public void everyLogoCategoryHoldsItsOwnLogos() throws IOException {
        assertEquals(Constants.LOGO_CAT_MENU_ITEMS.length, Constants.ALL_LOGOS.length);
        for (int c = 0; c < Constants.ALL_LOGOS.length; c++) {
            for (int i = 0; i < Constants.ALL_LOGOS[c].length; i++) {
                assertOpens(Constants.ALL_LOGOS[c][i], "lg" + (c + 1) + "_" + (i + 1));
            }
        }
    }

    @Test
    public void backgroundsTexturesAndFramesOpen() throws IOException {
        assertEquals(Constants.All_BACKS_TITLE.length, Constants.ALL_BACKS.length);
        for (int g = 0; g < Constants.ALL_BACKS.length; g++) {
            for (int i = 0; i < Constants.ALL_BACKS[g].length; i++) {
                assertOpens(Constants.ALL_BACKS[g][i], "bg" + (g + 1) + "_" + (i + 1));
            }
        }
        for (int i = 0; i < Constants.ALL_BG_TEXTURES.length; i++) {
            assertOpens(Constants.ALL_BG_TEXTURES[i], "ptr" + (i + 1));
        }
        assertOpens(Constants.ALL_FRAMES[0], "frm1");
    }

    @Test
    public void everyFontLoadsFromTheAssets() {
        for (String font : Constants.FONTS) {
            assertNotNull(font, Typeface.createFromAsset(res.getAssets(), font));
        }
    }
}
