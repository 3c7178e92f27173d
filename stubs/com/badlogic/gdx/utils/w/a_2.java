// Stand-in for libGDX's StretchViewport: its world is stretched over the whole view; the stage maps
// touches through it.
package com.badlogic.gdx.utils.w;

public class a_2 {
    public final float worldWidth, worldHeight;
    public final b.a.a.w.j camera = new b.a.a.w.j();
    public int screenWidth, screenHeight;

    public a_2(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }

    /** update */
    public void n(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }
}
