/*
 * End-to-end Robolectric test of saving: it puts a sticker and a text on a 200x150 photo, presses
 * save and follows the result through the handoff. It checks that the text panel closes, that the
 * JPEG stored as Base64 under "picture" in the "Hello" preferences has the measured canvas view's
 * size and contains the sticker, that the editor starts the save screen, and that the save screen
 * shows an identical bitmap and writes exactly those bytes to one file whose path appears in a
 * toast.
 */
package com.alravik.zombiephotoeditor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.alravik.zombiephotoeditor.Utility.StickerImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The composed picture goes through the preferences to the save screen and into a file. */
@RunWith(RobolectricTestRunner.class)
public class SaveJobTest {

    @Test
    public void saveRendersTheCanvasAndTheSaveScreenShowsAndWritesIt() throws Exception {
        Zombie_PhotoEditActivity editor = EditorTestSupport.openEditor(EditorTestSupport.photo(200, 150));
        StickerImageView sticker = StickerJobsTest.addSticker(editor, R.id.category1, R.id.category1_recycler, 0);
        editor.findViewById(R.id.txt_linearLayout).performClick();
        // Calls the dialog callback directly, as typing "Brains" would, without showing the
        // dialog.
        editor.textChanged("Brains");

        editor.findViewById(R.id.btn_save).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.main_motion_text_entity_edit_panel).getVisibility());
        String stored = editor.getSharedPreferences("Hello", Context.MODE_PRIVATE).getString("picture", null);
        byte[] jpeg = Base64.decode(stored, Base64.DEFAULT);
        Bitmap picture = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        View canvas = editor.findViewById(R.id.relativelayout);
        // The picture is sized to the canvas view, not to the 200x150 photo file.
        assertEquals(canvas.getMeasuredWidth(), picture.getWidth());
        assertEquals(canvas.getMeasuredHeight(), picture.getHeight());
        // The sticker (a red circle) is in the picture, over the blue photo.
        int middle = picture.getPixel((int) (sticker.getX() + sticker.getWidth() / 2f), (int) (sticker.getY() + sticker.getHeight() / 2f));
        // JPEG compression shifts colours, so the check needs a margin of 50 rather than exact
        // values.
        assertTrue(Color.red(middle) > Color.blue(middle) + 50);

        Intent started = shadowOf(editor).getNextStartedActivity();
        assertEquals(Zombie_ImageSaveActivity.class.getName(), started.getComponent().getClassName());
        Zombie_ImageSaveActivity saveScreen = Robolectric.buildActivity(Zombie_ImageSaveActivity.class, started).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) saveScreen.findViewById(R.id.saved_image)).getDrawable()).getBitmap();
        // sameAs compares size, config and every pixel, so both screens decoded the same bytes to
        // the same image.
        assertTrue(shown.sameAs(picture));

        File[] files = saveScreen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file: the save screen wrote once, during its setup.
        assertEquals(1, files.length);
        // Byte-for-byte equality shows the file is the stored JPEG itself rather than a
        // re-encoding.
        assertArrayEquals(jpeg, Files.readAllBytes(files[0].toPath()));
        // ImageIO reading it shows the file is a JPEG any decoder accepts, with the picture's
        // size.
        BufferedImage written = ImageIO.read(files[0]);
        assertEquals(picture.getWidth(), written.getWidth());
        assertEquals(picture.getHeight(), written.getHeight());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(files[0].getAbsolutePath()));
    }
}
