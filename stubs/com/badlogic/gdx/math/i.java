// Stand-in for libGDX's Vector2.
package com.badlogic.gdx.math;

public class i {
    public float a, b;

    public i(float x, float y) {
        a = x;
        b = y;
    }
}
