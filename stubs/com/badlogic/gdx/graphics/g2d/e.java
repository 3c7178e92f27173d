// Stand-in for libGDX's SpriteBatch: the renderer, which draws nothing.
package com.badlogic.gdx.graphics.g2d;

public class e {
    /** begin */
    public void z() {
    }

    /** draw */
    public void l(b.a.a.w.m texture, float x, float y, float width, float height) {
    }

    /** end */
    public void h() {
    }
}
