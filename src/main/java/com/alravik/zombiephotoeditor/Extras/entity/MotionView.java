/*
 * Holds movable entities painted in insertion order, so later ones appear over earlier ones, and
 * routes all touch input through a GestureDetector. A down event hit-tests from the top of the
 * stack and makes the result, possibly null, the selection, reporting it to the callback; scrolls
 * then shift the selected entity by the finger's movement and redraw, and a double tap forwards
 * the selected entity. addEntityAndPosition needs the view laid out, since it centres the entity
 * from the view's current size.
 */
package com.alravik.zombiephotoeditor.Extras.entity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws its entities in the order they were added; a touch selects the topmost entity under it
 * (or none), a drag moves the selected entity, and a double tap on it is reported.
 */
public class MotionView extends View {

    /**
     * Optional listener: selection arrives as null when a touch lands on empty space, and double
     * taps are reported only while an entity is selected.
     */
    public interface MotionViewCallback {
        void onEntitySelected(@Nullable MotionEntity entity);

        void onEntityDoubleTap(@NonNull MotionEntity entity);
    }

    private final List<MotionEntity> entities = new ArrayList<>();
    /**
     * Null after a touch that missed every entity; scrolls and double taps then do nothing.
     */
    @Nullable
    private MotionEntity selectedEntity;
    @Nullable
    private MotionViewCallback motionViewCallback;
    private final GestureDetector gestureDetector;

    public MotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                selectEntity(findEntityAtPoint(e.getX(), e.getY()));
                // onDown must return true, or the view reports the gesture unhandled, receives no
                // later events of it, and scrolls and double taps never fire.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (selectedEntity != null) {
                    // The detector reports distance as previous minus current position, so the
                    // signs are flipped: a finger moving 10 px right gives distanceX = -10 and
                    // moves the entity by +10.
                    selectedEntity.moveBy(-distanceX, -distanceY);
                    invalidate();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (selectedEntity != null && motionViewCallback != null) {
                    motionViewCallback.onEntityDoubleTap(selectedEntity);
                }
                return true;
            }
        });
    }

    public void setMotionViewCallback(@Nullable MotionViewCallback callback) {
        this.motionViewCallback = callback;
    }

    @Nullable
    public MotionEntity getSelectedEntity() {
        return selectedEntity;
    }

    /**
     * Adds the entity at the centre of this view and selects it.
     */
    public void addEntityAndPosition(MotionEntity entity) {
        // Before the first layout both sizes are 0, which would put the entity at (0, 0).
        entity.moveCenterTo(new PointF(getWidth() / 2f, getHeight() / 2f));
        entities.add(entity);
        selectEntity(entity);
        invalidate();
    }

    @Nullable
    MotionEntity findEntityAtPoint(float x, float y) {
        // Scans from the end because the last added entity is drawn on top, so a touch on
        // overlapping entities picks the visible one.
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).contains(x, y)) {
                return entities.get(i);
            }
        }
        return null;
    }

    private void selectEntity(@Nullable MotionEntity entity) {
        selectedEntity = entity;
        if (motionViewCallback != null) {
            motionViewCallback.onEntitySelected(entity);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (MotionEntity entity : entities) {
            entity.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
