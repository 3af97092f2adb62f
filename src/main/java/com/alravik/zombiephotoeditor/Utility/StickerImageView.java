/*
 * Image view for one sticker that paints, over its image, a rectangular frame and four corner
 * circles, each toggled by its own flag, and follows the finger by shifting its own x and y.
 * Padding equal to the circle radius keeps the image clear of the handles and lets circles centred
 * on the frame corners fit inside the view. Every touch event is consumed, and moves are measured
 * in raw screen coordinates so the view's own movement does not feed back into the delta.
 */
package com.alravik.zombiephotoeditor.Utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A sticker on the photo: its image inside a frame (the controls) with a handle at each corner
 * (the control items), both shown while it is placed; it moves with a drag.
 */
public class StickerImageView extends ImageView {

    private static final float HANDLE_RADIUS_DP = 6;

    private final float handleRadius;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean controlsVisible = true;
    private boolean controlItemsHidden = false;
    private float lastRawX;
    private float lastRawY;

    public StickerImageView(Context context) {
        super(context);
        // Radius in pixels: at density 2.0 it is 12 px, giving padding of 12 on every side and a 4
        // px frame stroke.
        handleRadius = HANDLE_RADIUS_DP * getResources().getDisplayMetrics().density;
        int inset = Math.round(handleRadius);
        setPadding(inset, inset, inset, inset);
        // FrameLayout params with centre gravity, so a new sticker starts in the middle of its
        // FrameLayout parent.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(handleRadius / 3);
        framePaint.setColor(0xFF1E88E5);
        handlePaint.setColor(0xFFFFC107);
    }

    public void setControlItemsHidden(boolean hidden) {
        controlItemsHidden = hidden;
        invalidate();
    }

    public void setControlsVisibility(boolean visible) {
        controlsVisible = visible;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = handleRadius;
        float top = handleRadius;
        float right = getWidth() - handleRadius;
        float bottom = getHeight() - handleRadius;
        // Frame and handles sit on the padding boundary, the image's edge, so each circle's centre
        // lies on a frame corner.
        if (controlsVisible) {
            canvas.drawRect(left, top, right, bottom, framePaint);
        }
        if (!controlItemsHidden) {
            canvas.drawCircle(left, top, handleRadius, handlePaint);
            canvas.drawCircle(right, top, handleRadius, handlePaint);
            canvas.drawCircle(left, bottom, handleRadius, handlePaint);
            canvas.drawCircle(right, bottom, handleRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Raw coordinates are needed because the event's own x and y are relative to this
            // view, which moves during the drag; a delta taken from them would shrink as the view
            // catches up with the finger.
            setX(getX() + event.getRawX() - lastRawX);
            setY(getY() + event.getRawY() - lastRawY);
        }
        // Stored on every action, ACTION_DOWN included, so the first move measures its delta from
        // the touch-down point.
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        return true;
    }
}
