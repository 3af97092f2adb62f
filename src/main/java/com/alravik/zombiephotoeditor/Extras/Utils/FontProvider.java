/*
 * Offers three font names and turns a name into a Typeface loaded from assets/fonts/<name>.ttf.
 * Each loaded face is kept in a map keyed by name, so a name is read from assets only once per
 * provider instance.
 */
package com.alravik.zombiephotoeditor.Extras.Utils;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fonts a text can take: font files in the app's assets, named by their file name.
 */
public class FontProvider {

    private static final String DEFAULT_FONT_NAME = "DejaVuSans";
    private static final List<String> FONT_NAMES = Arrays.asList(DEFAULT_FONT_NAME, "DejaVuSerif", "DejaVuSansMono");

    private final Resources resources;
    private final Map<String, Typeface> typefaces = new HashMap<>();

    public FontProvider(Resources resources) {
        this.resources = resources;
    }

    public List<String> getFontNames() {
        return FONT_NAMES;
    }

    public String getDefaultFontName() {
        return DEFAULT_FONT_NAME;
    }

    public Typeface getTypeface(String typefaceName) {
        Typeface typeface = typefaces.get(typefaceName);
        if (typeface == null) {
            // The name becomes the file name, e.g. "DejaVuSerif" loads fonts/DejaVuSerif.ttf; a
            // name with no such asset makes createFromAsset throw instead of returning null.
            typeface = Typeface.createFromAsset(resources.getAssets(), "fonts/" + typefaceName + ".ttf");
            typefaces.put(typefaceName, typeface);
        }
        return typeface;
    }
}
