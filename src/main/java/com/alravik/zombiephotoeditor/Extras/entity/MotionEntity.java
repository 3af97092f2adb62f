package com.alravik.zombiephotoeditor.Extras.entity;

import android.graphics.Canvas;
import android.graphics.PointF;

/**
 * Something drawn on the MotionView at a place the user can change: it knows its size and draws
 * itself with its top left corner at the origin; this class keeps its centre on the canvas.
 */
public abstract class MotionEntity {

    private final PointF center = new PointF();

    protected abstract float getWidth();

    protected abstract float getHeight();

    protected abstract void drawContent(Canvas canvas);

    public PointF absoluteCenter() {
        return new PointF(center.x, center.y);
    }

    public void moveCenterTo(PointF moveToCenter) {
        center.set(moveToCenter.x, moveToCenter.y);
    }

    void moveBy(float dx, float dy) {
        center.offset(dx, dy);
    }

    boolean contains(float x, float y) {
        return Math.abs(x - center.x) <= getWidth() / 2 && Math.abs(y - center.y) <= getHeight() / 2;
    }

    void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(center.x - getWidth() / 2, center.y - getHeight() / 2);
        drawContent(canvas);
        canvas.restore();
    }
}
