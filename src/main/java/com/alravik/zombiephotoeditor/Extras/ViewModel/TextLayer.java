package com.alravik.zombiephotoeditor.Extras.ViewModel;

/**
 * A text on the photo and the font it is drawn in.
 */
public class TextLayer {

    private String text;
    private Font font;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(Font font) {
        this.font = font;
    }
}
