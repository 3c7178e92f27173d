// Stand-in for libGDX's BitmapFont: reads the .fnt file and its page image from the assets, failing when
// either is missing; it also stands for the font's region and data, since nothing is drawn.
package com.badlogic.gdx.graphics.g2d;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b_2 {
    private final b.a.a.w.m page;
    private float scaleX = 1, scaleY = 1;

    public b_2(File fontFile) {
        String text = new String(b.a.a.i.e.read(fontFile), StandardCharsets.UTF_8);
        Matcher pageFile = Pattern.compile("page id=0 file=\"([^\"]+)\"").matcher(text);
        if (!pageFile.find()) {
            throw new RuntimeException("No page in font file: " + fontFile);
        }
        page = new b.a.a.w.m(new File(fontFile.getParentFile(), pageFile.group(1)).getPath());
    }

    /** getRegion */
    public b_2 p() {
        return this;
    }

    /** the region's getTexture */
    public b.a.a.w.m c() {
        return page;
    }

    /** getData */
    public b_2 l() {
        return this;
    }

    /** the data's setScale */
    public void j(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
