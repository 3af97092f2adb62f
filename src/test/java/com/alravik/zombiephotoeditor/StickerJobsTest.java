/*
 * Robolectric tests of the sticker tools, each on a fresh editor. They check that a category
 * button shows its grid and hides the other four while a second tap hides it; that tapping a grid
 * item adds exactly one StickerImageView with that item's drawable to the sticker frame and hides
 * the grid; that the sticker tab closes the text panel and shows the category strip; and that a
 * drag on the canvas moves a sticker by the drag distance while opening a category clears its
 * corners. addSticker is shared with the save test.
 */
package com.alravik.zombiephotoeditor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;

import com.alravik.zombiephotoeditor.Utility.StickerImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The sticker grids open and close, a grid item puts its sticker on the photo, the sticker tab
 * shows the grids, and stickers move.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerJobsTest {

    /**
     * The five category grids; the tests expect at most one of them visible at a time.
     */
    private static final int[] GRIDS = {R.id.category1_recycler, R.id.category2_recycler, R.id.category3_recycler,
            R.id.category4_recycler, R.id.category5_recycler};

    private Zombie_PhotoEditActivity editor;

    @Before
    public void openEditor() throws Exception {
        // A new editor per test, so sticker counts start at zero.
        editor = EditorTestSupport.openEditor(EditorTestSupport.photo(200, 150));
    }

    private RecyclerView grid(int id) {
        return (RecyclerView) editor.findViewById(id);
    }

    /** Opens a category and taps the grid item at that adapter position. */
    static StickerImageView addSticker(Zombie_PhotoEditActivity editor, int categoryButton, int gridId, int position) {
        editor.findViewById(categoryButton).performClick();
        // Settling lets the grid lay out its items; without it findViewByPosition finds no view
        // and returns null.
        EditorTestSupport.settle();
        RecyclerView grid = (RecyclerView) editor.findViewById(gridId);
        View item = grid.getLayoutManager().findViewByPosition(position);
        // The item's left and top are relative to the grid, matching the grid-local coordinates
        // the tap helper sends.
        EditorTestSupport.tap(grid, item.getLeft() + item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f);
        EditorTestSupport.settle();
        // The newest sticker is the last one in the editor's list.
        return editor.iv_sticker_arraylist.get(editor.iv_sticker_arraylist.size() - 1);
    }

    @Test
    public void categoryTapShowsOnlyItsGridAndSecondTapClosesIt() {
        // Opening category2 first checks that category3 closes the other grid, not just that it
        // shows its own.
        editor.findViewById(R.id.category2).performClick();
        editor.findViewById(R.id.category3).performClick();
        for (int id : GRIDS) {
            assertEquals(id == R.id.category3_recycler ? View.VISIBLE : View.GONE, grid(id).getVisibility());
        }
        // 44 items in a 3-span staggered grid is the setup expected for category3.
        assertEquals(44, grid(R.id.category3_recycler).getAdapter().getItemCount());
        assertEquals(3, ((StaggeredGridLayoutManager) grid(R.id.category3_recycler).getLayoutManager()).getSpanCount());

        editor.findViewById(R.id.category3).performClick();
        assertEquals(View.GONE, grid(R.id.category3_recycler).getVisibility());
    }

    @Test
    public void gridItemTapAddsOneStickerOfThatImage() {
        // Position 5 of category4 must show m6 and not m5, so positions map onto the drawables in
        // order with no offset of one.
        StickerImageView sticker = addSticker(editor, R.id.category4, R.id.category4_recycler, 5);
        FrameLayout stickerLayout = (FrameLayout) editor.findViewById(R.id.sticker_framelayout);
        assertEquals(1, stickerLayout.getChildCount());
        assertEquals(1, editor.iv_sticker_arraylist.size());
        assertEquals(sticker, stickerLayout.getChildAt(0));
        Bitmap shown = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        assertTrue(shown.sameAs(((BitmapDrawable) editor.getResources().getDrawable(R.drawable.m6)).getBitmap()));
        assertFalse(shown.sameAs(((BitmapDrawable) editor.getResources().getDrawable(R.drawable.m5)).getBitmap()));
        // A pick leaves the grid INVISIBLE, whereas a second button tap gives GONE.
        assertEquals(View.INVISIBLE, grid(R.id.category4_recycler).getVisibility());

        // The next tap on the category button shows the grid again for another pick.
        editor.findViewById(R.id.category4).performClick();
        assertEquals(View.VISIBLE, grid(R.id.category4_recycler).getVisibility());
    }

    @Test
    public void stickerTabHidesTextPanelAndShowsCategoryStrip() {
        editor.findViewById(R.id.txt_linearLayout).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.main_motion_text_entity_edit_panel).getVisibility());

        editor.findViewById(R.id.txt_sticker).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.main_motion_text_entity_edit_panel).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.hv_all_sticker).getVisibility());
    }

    /**
     * Draws the sticker offscreen and reads the pixel at (padding, padding), the centre of the
     * top-left handle and the frame's corner; 0 means fully transparent, so neither is drawn
     * there.
     */
    private static int handlePixel(StickerImageView sticker) {
        Bitmap bitmap = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(bitmap));
        int corner = sticker.getPaddingLeft();
        return bitmap.getPixel(corner, corner);
    }

    @Test
    public void stickerMovesByDragAndHideControlsLeavesOnlyTheImage() {
        StickerImageView sticker = addSticker(editor, R.id.category1, R.id.category1_recycler, 0);
        View canvas = editor.findViewById(R.id.relativelayout);
        float startX = sticker.getX();
        float startY = sticker.getY();
        // A drag of (40, 24) in four moves, starting at the sticker's centre.
        EditorTestSupport.drag(canvas, startX + sticker.getWidth() / 2f, startY + sticker.getHeight() / 2f, 40, 24);
        // Half a pixel of tolerance allows for rounding in the float steps of the drag.
        assertEquals(startX + 40, sticker.getX(), 0.5f);
        assertEquals(startY + 24, sticker.getY(), 0.5f);
        // Handles are showing after a placement, so the corner pixel is not transparent.
        assertNotEquals(0, handlePixel(sticker));

        // Opening a category runs hideControls(): only the round image is left, its corners clear.
        editor.findViewById(R.id.category2).performClick();
        assertEquals(0, handlePixel(sticker));
    }
}
