/*
 * Robolectric tests that open the editor on a generated 200x150 JPEG and check what it exposes:
 * the photo shown at its own size, the presence of each main view, an interstitial ad not yet
 * loaded, and the two exits. The main_back button starts the start screen while the editor stays
 * open, whereas system back finishes it.
 */
package com.alravik.zombiephotoeditor;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor opens on a photo, and its back button and system back leave it. */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {

    @Test
    public void editorShowsThePhotoWithEveryView() throws Exception {
        Zombie_PhotoEditActivity editor = EditorTestSupport.openEditor(EditorTestSupport.photo(200, 150));
        Drawable shown = ((ImageView) editor.findViewById(R.id.select_crop_image)).getDrawable();
        // Matching intrinsic sizes show the photo was decoded at full resolution, with no
        // downsampling.
        assertEquals(200, shown.getIntrinsicWidth());
        assertEquals(150, shown.getIntrinsicHeight());
        int[] ids = {R.id.txt_font, R.id.sticker_imagview, R.id.relative_layout_text_panel, R.id.adView_main_screen,
                R.id.hv_all_sticker, R.id.main_motion_view, R.id.relativelayout};
        for (int id : ids) {
            assertNotNull(editor.findViewById(id));
        }
        assertFalse(editor.interstitialAd.isLoaded());
    }

    @Test
    public void backButtonStartsStartScreenAndSystemBackFinishes() throws Exception {
        Zombie_PhotoEditActivity editor = EditorTestSupport.openEditor(EditorTestSupport.photo(200, 150));
        editor.findViewById(R.id.main_back).performClick();
        Intent started = shadowOf(editor).getNextStartedActivity();
        assertEquals(Zombie_StartActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the started intent without leaving the editor, so not finishing here
        // is the editor's own choice.
        assertFalse(editor.isFinishing());

        editor.onBackPressed();
        assertTrue(editor.isFinishing());
    }
}
