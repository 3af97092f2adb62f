/*
 * Helpers shared by the Robolectric tests: make a solid-colour JPEG with AWT, open the editor as
 * the start screen would with a file URI in "imageUri", run pending main-looper work, and build
 * touch sequences with timestamps. Touches go through dispatchTouchEvent, so they reach children
 * and gesture detectors as a finger's would. find searches a view tree depth first for the first
 * view of a type.
 */
package com.alravik.zombiephotoeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/** Photos, the editor as the start screen opens it, and touches as a finger makes them. */
final class EditorTestSupport {

    private EditorTestSupport() {
    }

    /** A JPEG photo of the given size, made for the test. */
    static File photo(int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3366CC));
        g.fillRect(0, 0, width, height);
        g.dispose();
        File file = File.createTempFile("photo", ".jpg");
        // The file is removed when the JVM exits, not at the end of each test.
        file.deleteOnExit();
        ImageIO.write(image, "jpg", file);
        return file;
    }

    static Zombie_PhotoEditActivity openEditor(File photo) {
        Intent intent = new Intent().putExtra("imageUri", Uri.fromFile(photo).toString());
        // setup() drives create, start, post-create, resume and visible, so the views exist and
        // are attached when it returns.
        Zombie_PhotoEditActivity activity = Robolectric.buildActivity(Zombie_PhotoEditActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets posted work and a layout pass run. */
    static void settle() {
        // Robolectric's paused main looper does not run posted tasks by itself; idling 100 ms of
        // simulated time runs them, along with the posted layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void touch(View view, int action, float x, float y, long downTime, long eventTime) {
        // A single-pointer event with no meta state; it comes from a pool, hence the recycle after
        // dispatch.
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap at (x, y) in the view's own coordinates. */
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, x, y, now, now);
        // 50 ms between down and up is well under the long-press timeout, so detectors see a plain
        // tap.
        touch(view, MotionEvent.ACTION_UP, x, y, now, now + 50);
    }

    /** A drag from (x, y) by (dx, dy) in a few steps. */
    static void drag(View view, float x, float y, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, x, y, now, now);
        for (int step = 1; step <= 4; step++) {
            // Four moves 20 ms apart: for dx = 40 they land at x+10, x+20, x+30 and x+40, giving
            // detectors intermediate moves as a finger would.
            touch(view, MotionEvent.ACTION_MOVE, x + dx * step / 4, y + dy * step / 4, now, now + 20 * step);
        }
        touch(view, MotionEvent.ACTION_UP, x + dx, y + dy, now, now + 100);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View root, Class<T> type) {
        // The root is checked before its children; null comes back when nothing in the tree
        // matches.
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
