package com.alravik.zombiephotoeditor.Extras.entity;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import com.alravik.zombiephotoeditor.Extras.Utils.FontProvider;
import com.alravik.zombiephotoeditor.Extras.ViewModel.Font;
import com.alravik.zombiephotoeditor.Extras.ViewModel.TextLayer;

/**
 * A text layer drawn in its font's colour, typeface and size, the size being a fraction of the
 * canvas width.
 */
public class TextEntity extends MotionEntity {

    private final TextLayer textLayer;
    private final int canvasWidth;
    private final FontProvider fontProvider;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public TextEntity(TextLayer textLayer, int canvasWidth, int canvasHeight, FontProvider fontProvider) {
        this.textLayer = textLayer;
        this.canvasWidth = canvasWidth;
        this.fontProvider = fontProvider;
        updateEntity();
    }

    public TextLayer getLayer() {
        return textLayer;
    }

    /**
     * Applies the layer's current font to the paint; the text itself is read when drawn.
     */
    public void updateEntity() {
        Font font = textLayer.getFont();
        textPaint.setColor(font.getColor());
        textPaint.setTextSize(font.getSize() * canvasWidth);
        textPaint.setTypeface(fontProvider.getTypeface(font.getTypeface()));
    }

    private String text() {
        return textLayer.getText() == null ? "" : textLayer.getText();
    }

    @Override
    protected float getWidth() {
        return textPaint.measureText(text());
    }

    @Override
    protected float getHeight() {
        return textPaint.descent() - textPaint.ascent();
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawText(text(), 0, -textPaint.ascent(), textPaint);
    }
}
