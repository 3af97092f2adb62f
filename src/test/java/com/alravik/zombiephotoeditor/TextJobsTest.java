/*
 * Robolectric tests that drive the photo editor's text tools as a user would, through taps, typed
 * text and dialog buttons. Before each test the editor opens on a fresh 200 by 150 photo. The
 * helpers add a text through the text tab and its dialog, find that dialog by its fragment tag,
 * count drawn pixels and open the colour and font dialogs from the edit panel. Each check reads
 * state through the activity's static motionView and its selected entity, so most tests depend on
 * addText leaving the new text selected.
 */
package com.alravik.zombiephotoeditor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alravik.zombiephotoeditor.Adapter.FontsAdapter;
import com.alravik.zombiephotoeditor.Extras.entity.TextEntity;
import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Texts are added, typed, edited again, selected, recoloured, set in another font and moved. */
@RunWith(RobolectricTestRunner.class)
public class TextJobsTest {

    private Zombie_PhotoEditActivity editor;
    /**
     * The view with id relativelayout: taps, touches and drags are sent to it, and its height sets
     * where new text is expected.
     */
    private View canvas;

    /**
     * Runs before every test, so no text, selection or dialog carries over from an earlier test.
     */
    @Before
    public void openEditor() throws Exception {
        editor = EditorTestSupport.openEditor(EditorTestSupport.photo(200, 150));
        canvas = editor.findViewById(R.id.relativelayout);
    }

    /**
     * Looks the dialog up by its fragment class name as tag; findFragmentByTag gives null when no
     * such fragment is attached, which the double-tap test checks first.
     */
    private DialogFragment textDialog() {
        EditorTestSupport.settle();
        return (DialogFragment) editor.getFragmentManager().findFragmentByTag(Zombie_TextEditorDialogFragment.class.getName());
    }

    /**
     * Needs the text dialog to be open, because the result of textDialog() is dereferenced without
     * a null check.
     */
    private EditText textField() {
        return EditorTestSupport.find(textDialog().getDialog().getWindow().getDecorView(), EditText.class);
    }

    /** Taps the text tab, types the text into the dialog that opens and closes it. */
    private TextEntity addText(String text) {
        editor.findViewById(R.id.txt_linearLayout).performClick();
        textField().setText(text);
        textDialog().dismiss();
        EditorTestSupport.settle();
        // The result is whatever is selected once the dialog closes, so this depends on the new
        // text staying selected.
        return (TextEntity) Zombie_PhotoEditActivity.motionView.getSelectedEntity();
    }

    /**
     * Draws the motion view into an ARGB_8888 bitmap of its own size and counts pixels whose alpha
     * is above zero; an empty text draws nothing, so the count stays 0 until text is typed.
     */
    private int textPixels() {
        View motionView = Zombie_PhotoEditActivity.motionView;
        Bitmap bitmap = Bitmap.createBitmap(motionView.getWidth(), motionView.getHeight(), Bitmap.Config.ARGB_8888);
        motionView.draw(new Canvas(bitmap));
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                count += Color.alpha(bitmap.getPixel(x, y)) > 0 ? 1 : 0;
            }
        }
        return count;
    }

    private void tapAt(PointF point) {
        EditorTestSupport.tap(canvas, point.x, point.y);
    }

    private View editPanel() {
        return editor.findViewById(R.id.main_motion_text_entity_edit_panel);
    }

    @Test
    public void textTabAddsTextAndTypingChangesItOnThePhoto() {
        editor.findViewById(R.id.txt_linearLayout).performClick();
        // The tab click alone creates and selects an entity, before any text is typed.
        TextEntity entity = (TextEntity) Zombie_PhotoEditActivity.motionView.getSelectedEntity();
        assertEquals(Color.BLACK, entity.getLayer().getFont().getColor());
        assertEquals(0.075f, entity.getLayer().getFont().getSize(), 0f);
        assertEquals("DejaVuSans", entity.getLayer().getFont().getTypeface());
        // A new text is centred a quarter of the way down the canvas, within half a pixel; for a
        // canvas 400 high that is y = 100.
        assertEquals(canvas.getHeight() / 4f, entity.absoluteCenter().y, 0.5f);
        assertEquals(View.VISIBLE, editPanel().getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.relative_layout_text_panel).getVisibility());
        assertEquals(0, textPixels());

        // Setting the field updates the entity at once, while the dialog is still open.
        textField().setText("Brains");
        assertEquals("Brains", entity.getLayer().getText());
        assertTrue(textPixels() > 0);
    }

    @Test
    public void doubleTapOpensTheDialogWithThatText() {
        TextEntity entity = addText("Brains");
        // The dialog that addText closed must be gone before the double tap.
        assertNull(textDialog());
        PointF center = entity.absoluteCenter();
        // Two down and up pairs at one point, 150 ms apart with 50 ms presses, make a double tap;
        // the event times are set from one uptime reading, so the gap does not depend on how fast
        // the test runs.
        long now = SystemClock.uptimeMillis();
        EditorTestSupport.touch(canvas, MotionEvent.ACTION_DOWN, center.x, center.y, now, now);
        EditorTestSupport.touch(canvas, MotionEvent.ACTION_UP, center.x, center.y, now, now + 50);
        EditorTestSupport.touch(canvas, MotionEvent.ACTION_DOWN, center.x, center.y, now + 150, now + 150);
        EditorTestSupport.touch(canvas, MotionEvent.ACTION_UP, center.x, center.y, now + 150, now + 200);
        assertEquals("Brains", textField().getText().toString());
    }

    @Test
    public void tapOnTextSelectsItAndTapOnEmptyCanvasDeselects() {
        TextEntity entity = addText("Brains");
        // A point 2 pixels in from the bottom-left corner is treated as empty canvas, away from
        // text placed a quarter of the way down.
        tapAt(new PointF(2, canvas.getHeight() - 2));
        assertNull(Zombie_PhotoEditActivity.motionView.getSelectedEntity());
        assertEquals(View.GONE, editPanel().getVisibility());

        tapAt(entity.absoluteCenter());
        assertSame(entity, Zombie_PhotoEditActivity.motionView.getSelectedEntity());
        assertEquals(View.VISIBLE, editPanel().getVisibility());
    }

    @Test
    public void tapPicksTheTopmostTextUnderIt() {
        // Both texts sit at the same default position, so the tap on their shared centre has to
        // choose the later one.
        addText("Zombie");
        TextEntity top = addText("Zombie");
        // Deselect first, so that the selection which follows comes from the tap alone.
        tapAt(new PointF(2, canvas.getHeight() - 2));
        tapAt(top.absoluteCenter());
        assertSame(top, Zombie_PhotoEditActivity.motionView.getSelectedEntity());
    }

    @Test
    public void dragMovesTheText() {
        TextEntity entity = addText("Brains");
        PointF start = entity.absoluteCenter();
        // A drag of 40 across and 30 down; a centre at (100, 75) should end at (140, 105), within
        // half a pixel.
        EditorTestSupport.drag(canvas, start.x, start.y, 40, 30);
        assertEquals(start.x + 40, entity.absoluteCenter().x, 0.5f);
        assertEquals(start.y + 30, entity.absoluteCenter().y, 0.5f);
    }

    @Test
    public void colourPickerStartsOnTheTextColourAndOkSetsTheChosenOne() {
        TextEntity entity = addText("Brains");
        editor.findViewById(R.id.text_entity_color_change).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditorTestSupport.settle();
        // The picker sits inside the dialog's decor view and should start on black, the colour of
        // the new text.
        ColorPickerView picker = EditorTestSupport.find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        assertEquals(Color.BLACK, picker.getSelectedColor());

        // The first of the 8 hues, red, sits on the ring to the right of the centre.
        float ring = Math.min(picker.getWidth(), picker.getHeight()) * 0.35f;
        EditorTestSupport.tap(picker, picker.getWidth() / 2f + ring, picker.getHeight() / 2f);
        // Ok passes the picked colour to the editor, which sets it on the selected text's font.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EditorTestSupport.settle();
        assertEquals(Color.RED, entity.getLayer().getFont().getColor());
    }

    @Test
    public void colourButtonWithNoTextSelectedOpensNothing() {
        editor.findViewById(R.id.text_entity_color_change).performClick();
        // No dialog has been shown in this test, so the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private ListView openFontDialog() {
        editor.findViewById(R.id.text_entity_font_change).performClick();
        EditorTestSupport.settle();
        // Unlike the colour picker, this is an AppCompat AlertDialog, which is why the cast
        // differs.
        return ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    private static void chooseRow(ListView list, int row) {
        // Builds the row view from the adapter and clicks it, with both position and id set to the
        // row number.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    @Test
    public void fontDialogListsFontsInTheirFacesAndSetsTheChosenOne() {
        TextEntity entity = addText("Brains");
        ListView list = openFontDialog();
        FontsAdapter adapter = (FontsAdapter) list.getAdapter();
        // Three fonts are listed: row 0 is the default DejaVuSans and row 2 is DejaVuSansMono.
        assertEquals(3, adapter.getCount());
        TextView sans = (TextView) adapter.getView(0, null, list);
        TextView mono = (TextView) adapter.getView(2, null, list);
        assertEquals("DejaVuSansMono", mono.getText().toString());
        // Each row shows its name in its own typeface, so rows 0 and 2 differ.
        assertNotEquals(sans.getTypeface(), mono.getTypeface());

        chooseRow(list, 2);
        assertEquals("DejaVuSansMono", entity.getLayer().getFont().getTypeface());
    }

    @Test
    public void fontChoiceWithNoTextSelectedChangesNothing() {
        TextEntity entity = addText("Brains");
        // With nothing selected, the font choice has no text to apply to, so the text keeps
        // DejaVuSans.
        tapAt(new PointF(2, canvas.getHeight() - 2));
        chooseRow(openFontDialog(), 2);
        assertEquals("DejaVuSans", entity.getLayer().getFont().getTypeface());
    }
}
