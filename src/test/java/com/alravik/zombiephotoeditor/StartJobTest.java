/*
 * Robolectric tests of the start screen's pick flow. The first uses the photo named by the "photo"
 * system property, or a generated 200x150 JPEG, returns it as the picker's result, checks the
 * editor intent carries its URI, then opens the editor and compares the shown drawable's size with
 * the image ImageIO reads, printing both; the second checks that a cancelled pick starts nothing.
 */
package com.alravik.zombiephotoeditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The start screen picks a photo and opens the editor on it (README: -Dphoto=FILE). */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    /**
     * Clicking records the picker intent instead of launching a picker, so the returned shadow can
     * inspect and answer it.
     */
    private static ShadowActivity pickPhoto() {
        Zombie_StartActivity start = Robolectric.buildActivity(Zombie_StartActivity.class).setup().get();
        start.findViewById(R.id.btn_pick_photo).performClick();
        return shadowOf(start);
    }

    @Test
    public void pickedPhotoOpensTheEditorOnIt() throws Exception {
        String given = System.getProperty("photo");
        File photo = given != null ? new File(given) : EditorTestSupport.photo(200, 150);
        ShadowActivity start = pickPhoto();
        // Taken off the for-result list so the result can be sent back for this same request.
        Intent pick = start.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // receiveResult reaches onActivityResult with the request code recorded for that intent.
        start.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent open = start.getNextStartedActivity();
        assertEquals(Zombie_PhotoEditActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Uri.fromFile(photo).toString(), open.getStringExtra("imageUri"));

        // Built from the recorded intent, as the system would start it when the start screen
        // launches it.
        Zombie_PhotoEditActivity editor = Robolectric.buildActivity(Zombie_PhotoEditActivity.class, open).setup().get();
        Drawable shown = ((ImageView) editor.findViewById(R.id.select_crop_image)).getDrawable();
        BufferedImage picked = ImageIO.read(photo);
        System.out.println("Editor opened on " + photo + ": it shows a " + shown.getIntrinsicWidth() + "x"
                + shown.getIntrinsicHeight() + " photo");
        assertEquals(picked.getWidth(), shown.getIntrinsicWidth());
        assertEquals(picked.getHeight(), shown.getIntrinsicHeight());
    }

    @Test
    public void cancelledPickOpensNothing() {
        ShadowActivity start = pickPhoto();
        // Taking the picker intent first leaves the check below to see only what the result
        // started.
        Intent pick = start.getNextStartedActivity();
        start.receiveResult(pick, Activity.RESULT_CANCELED, null);
        // Null because the start screen's result guard rejects RESULT_CANCELED with null data.
        assertNull(start.getNextStartedActivity());
    }
}
