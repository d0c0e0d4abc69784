/*
 * Prints the three menu label arrays from Constants, then a count for each logo category and
 * background group, then totals for textures, frames and fonts.
 */
import com.RalvoNo.Logomaker.Utility.Constants;

import java.util.Arrays;

public class LogoCatalogue {
    public static void main(String[] args) {
        System.out.println("Logo menu: " + Arrays.toString(Constants.LOGO_MENU_ITEMS));
        System.out.println("Background menu: " + Arrays.toString(Constants.BG_MENU_ITEMS));
        System.out.println("Text menu: " + Arrays.toString(Constants.TEXT_MENU_ITEMS));
        System.out.println(Constants.LOGO_CAT_MENU_ITEMS.length + " logo categories:");
        for (int c = 0; c < Constants.LOGO_CAT_MENU_ITEMS.length; c++) {
            // Category c's title pairs with row c of ALL_LOGOS, so an ALL_LOGOS with fewer rows
            // than titles throws ArrayIndexOutOfBoundsException.
            System.out.println("  " + Constants.LOGO_CAT_MENU_ITEMS[c] + ": " + Constants.ALL_LOGOS[c].length + " logos");
        }
        System.out.println(Constants.All_BACKS_TITLE.length + " background groups:");
        for (int g = 0; g < Constants.All_BACKS_TITLE.length; g++) {
            // Background titles pair with ALL_BACKS rows by index in the same way.
            System.out.println("  " + Constants.All_BACKS_TITLE[g] + ": " + Constants.ALL_BACKS[g].length + " backgrounds");
        }
        System.out.println(Constants.ALL_BG_TEXTURES.length + " textures, " + Constants.ALL_FRAMES.length + " frame(s), "
                + Constants.FONTS.length + " fonts");
    }
}
