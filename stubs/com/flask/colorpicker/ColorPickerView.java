// Stand-in for the colour picker library's view (not served by any registry here), written from
// the editor's calls: it shows `density` hues around a circle with the chosen colour in the
// middle, and a tap on a hue chooses it.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /**
     * Only CIRCLE exists in this stub; the library's enum also has FLOWER.
     */
    public enum WHEEL_TYPE {
        CIRCLE
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density;
    private int selectedColor;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        invalidate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    private int colorAt(int index) {
        return Color.HSVToColor(new float[]{360f * index / density, 1f, 1f});
    }

    private float ringRadius() {
        return Math.min(getWidth(), getHeight()) * 0.35f;
    }

    private float swatchRadius() {
        return ringRadius() * 0.25f;
    }

    private float swatchX(int index) {
        return getWidth() / 2f + ringRadius() * (float) Math.cos(2 * Math.PI * index / density);
    }

    private float swatchY(int index) {
        return getHeight() / 2f + ringRadius() * (float) Math.sin(2 * Math.PI * index / density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = resolveSize(Math.round(240 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(size, resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < density; i++) {
            paint.setColor(colorAt(i));
            canvas.drawCircle(swatchX(i), swatchY(i), swatchRadius(), paint);
        }
        paint.setColor(selectedColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, ringRadius() * 0.5f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < density; i++) {
                if (Math.hypot(event.getX() - swatchX(i), event.getY() - swatchY(i)) <= swatchRadius()) {
                    setSelectedColor(colorAt(i));
                }
            }
        }
        return true;
    }
}
